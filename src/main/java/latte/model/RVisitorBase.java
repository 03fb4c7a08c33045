/*
 * Default IRVisitor with one enter and one leave overload per node type; every enter returns true
 * and every leave does nothing. A node such as LM13XMIField calls visitor.enter(this) from its
 * enter(IRVisitor). Because this has the node's own static type, Java picks the overload for that
 * exact class, so LM13XMIField lands in enter(LM13XMIField). A subclass that overrides one
 * overload changes behaviour for that class only; every other type still reaches the defaults
 * here.
 */
package latte.model;

/**
 * IRVisitor の全ノードについて、enter は true (子もたどる)、leave は何もしない。
 * 必要なノードだけ上書きして使う。
 */
public class RVisitorBase implements IRVisitor {

	/**
	 * Overloads are chosen by exact parameter type at the call site, so a subclass method with a
	 * wider parameter such as IRNode is a new overload and is never reached by calls made through
	 * IRVisitor for these node types.
	 */
	public boolean enter(LM13Element n0) { return true; }
	/**
	 * leave has no result, so overriding it can only add side effects; it cannot change what enter
	 * decided.
	 */
	public void leave(LM13Element n0) { }

	public boolean enter(LM13AssociationRoleMultiplicity n0) { return true; }
	public void leave(LM13AssociationRoleMultiplicity n0) { }

	public boolean enter(LM13Multiplicity n0) { return true; }
	public void leave(LM13Multiplicity n0) { }

	public boolean enter(LM13XMIExtension n0) { return true; }
	public void leave(LM13XMIExtension n0) { }

	/**
	 * LM13AnyAnyElement is the type LM13XMIField stores for its child elements; its text items
	 * have the separate RString overload at the end of this class.
	 */
	public boolean enter(LM13AnyAnyElement n0) { return true; }
	public void leave(LM13AnyAnyElement n0) { }

	/**
	 * MultiplicityRange1 and MultiplicityRange2 are distinct classes, each with its own overload;
	 * overriding one does not cover the other.
	 */
	public boolean enter(LM13MultiplicityRange1 n0) { return true; }
	public void leave(LM13MultiplicityRange1 n0) { }

	public boolean enter(LM13MultiplicityRange2 n0) { return true; }
	public void leave(LM13MultiplicityRange2 n0) { }

	public boolean enter(LM13MultiplicityRangeUpper n0) { return true; }
	public void leave(LM13MultiplicityRangeUpper n0) { }

	public boolean enter(LM13XMIReference n0) { return true; }
	public void leave(LM13XMIReference n0) { }

	public boolean enter(LM13MultiplicityRangeLower n0) { return true; }
	public void leave(LM13MultiplicityRangeLower n0) { }

	public boolean enter(LM13MultiplicityRangeMultiplicity n0) { return true; }
	public void leave(LM13MultiplicityRangeMultiplicity n0) { }

	public boolean enter(LM13AssociationRoleBase n0) { return true; }
	public void leave(LM13AssociationRoleBase n0) { }

	public boolean enter(LM13Association n0) { return true; }
	public void leave(LM13Association n0) { }

	public boolean enter(LM13ModelElementIsSpecification n0) { return true; }
	public void leave(LM13ModelElementIsSpecification n0) { }

	public boolean enter(LM13ModelElementNamespace n0) { return true; }
	public void leave(LM13ModelElementNamespace n0) { }

	public boolean enter(LM13Namespace n0) { return true; }
	public void leave(LM13Namespace n0) { }

	public boolean enter(LM13ModelElementClientDependency n0) { return true; }
	public void leave(LM13ModelElementClientDependency n0) { }

	public boolean enter(LM13Dependency n0) { return true; }
	public void leave(LM13Dependency n0) { }

	public boolean enter(LM13ModelElementConstraint n0) { return true; }
	public void leave(LM13ModelElementConstraint n0) { }

	public boolean enter(LM13Constraint n0) { return true; }
	public void leave(LM13Constraint n0) { }

	public boolean enter(LM13ModelElementSupplierDependency n0) { return true; }
	public void leave(LM13ModelElementSupplierDependency n0) { }

	public boolean enter(LM13ModelElementPresentation n0) { return true; }
	public void leave(LM13ModelElementPresentation n0) { }

	public boolean enter(LM13PresentationElement n0) { return true; }
	public void leave(LM13PresentationElement n0) { }

	public boolean enter(LM13PresentationElementSubject n0) { return true; }
	public void leave(LM13PresentationElementSubject n0) { }

	public boolean enter(LM13ModelElement n0) { return true; }
	public void leave(LM13ModelElement n0) { }

	public boolean enter(LM13ModelElementTargetFlow n0) { return true; }
	public void leave(LM13ModelElementTargetFlow n0) { }

	public boolean enter(LM13Flow n0) { return true; }
	public void leave(LM13Flow n0) { }

	public boolean enter(LM13ModelElementSourceFlow n0) { return true; }
	public void leave(LM13ModelElementSourceFlow n0) { }

	/**
	 * The numbered TemplateParameter variants are separate types, and each needs its own override.
	 */
	public boolean enter(LM13ModelElementTemplateParameter3 n0) { return true; }
	public void leave(LM13ModelElementTemplateParameter3 n0) { }

	public boolean enter(LM13TemplateParameter n0) { return true; }
	public void leave(LM13TemplateParameter n0) { }

	public boolean enter(LM13TemplateParameterDefaultElement n0) { return true; }
	public void leave(LM13TemplateParameterDefaultElement n0) { }

	public boolean enter(LM13TemplateParameterModelElement n0) { return true; }
	public void leave(LM13TemplateParameterModelElement n0) { }

	public boolean enter(LM13TemplateParameterModelElement2 n0) { return true; }
	public void leave(LM13TemplateParameterModelElement2 n0) { }

	public boolean enter(LM13ModelElementBinding n0) { return true; }
	public void leave(LM13ModelElementBinding n0) { }

	public boolean enter(LM13Binding n0) { return true; }
	public void leave(LM13Binding n0) { }

	public boolean enter(LM13ModelElementComment n0) { return true; }
	public void leave(LM13ModelElementComment n0) { }

	public boolean enter(LM13Comment n0) { return true; }
	public void leave(LM13Comment n0) { }

	public boolean enter(LM13ModelElementElementResidence n0) { return true; }
	public void leave(LM13ModelElementElementResidence n0) { }

	public boolean enter(LM13ElementResidence n0) { return true; }
	public void leave(LM13ElementResidence n0) { }

	public boolean enter(LM13ElementResidenceVisibility n0) { return true; }
	public void leave(LM13ElementResidenceVisibility n0) { }

	public boolean enter(LM13ElementResidenceResident n0) { return true; }
	public void leave(LM13ElementResidenceResident n0) { }

	public boolean enter(LM13ElementResidenceImplementationLocation n0) { return true; }
	public void leave(LM13ElementResidenceImplementationLocation n0) { }

	public boolean enter(LM13Component n0) { return true; }
	public void leave(LM13Component n0) { }

	public boolean enter(LM13ModelElementTemplateParameter n0) { return true; }
	public void leave(LM13ModelElementTemplateParameter n0) { }

	public boolean enter(LM13ModelElementTemplateParameter2 n0) { return true; }
	public void leave(LM13ModelElementTemplateParameter2 n0) { }

	public boolean enter(LM13ModelElementName n0) { return true; }
	public void leave(LM13ModelElementName n0) { }

	public boolean enter(LM13GeneralizableElementIsRoot n0) { return true; }
	public void leave(LM13GeneralizableElementIsRoot n0) { }

	public boolean enter(LM13GeneralizableElementIsLeaf n0) { return true; }
	public void leave(LM13GeneralizableElementIsLeaf n0) { }

	public boolean enter(LM13GeneralizableElementIsAbstract n0) { return true; }
	public void leave(LM13GeneralizableElementIsAbstract n0) { }

	public boolean enter(LM13GeneralizableElementGeneralization n0) { return true; }
	public void leave(LM13GeneralizableElementGeneralization n0) { }

	public boolean enter(LM13Generalization n0) { return true; }
	public void leave(LM13Generalization n0) { }

	public boolean enter(LM13GeneralizationChild n0) { return true; }
	public void leave(LM13GeneralizationChild n0) { }

	public boolean enter(LM13GeneralizableElement n0) { return true; }
	public void leave(LM13GeneralizableElement n0) { }

	public boolean enter(LM13GeneralizableElementSpecialization n0) { return true; }
	public void leave(LM13GeneralizableElementSpecialization n0) { }

	public boolean enter(LM13ModelElementVisibility n0) { return true; }
	public void leave(LM13ModelElementVisibility n0) { }

	public boolean enter(LM13GeneralizationParent n0) { return true; }
	public void leave(LM13GeneralizationParent n0) { }

	public boolean enter(LM13GeneralizationPowertype n0) { return true; }
	public void leave(LM13GeneralizationPowertype n0) { }

	public boolean enter(LM13Classifier n0) { return true; }
	public void leave(LM13Classifier n0) { }

	public boolean enter(LM13NamespaceOwnedElement n0) { return true; }
	public void leave(LM13NamespaceOwnedElement n0) { }

	public boolean enter(LM13Class n0) { return true; }
	public void leave(LM13Class n0) { }

	public boolean enter(LM13ClassifierFeature n0) { return true; }
	public void leave(LM13ClassifierFeature n0) { }

	public boolean enter(LM13Method n0) { return true; }
	public void leave(LM13Method n0) { }

	public boolean enter(LM13FeatureOwner n0) { return true; }
	public void leave(LM13FeatureOwner n0) { }

	public boolean enter(LM13BehavioralFeatureIsQuery n0) { return true; }
	public void leave(LM13BehavioralFeatureIsQuery n0) { }

	public boolean enter(LM13BehavioralFeatureParameter n0) { return true; }
	public void leave(LM13BehavioralFeatureParameter n0) { }

	public boolean enter(LM13Parameter n0) { return true; }
	public void leave(LM13Parameter n0) { }

	public boolean enter(LM13ParameterDefaultValue n0) { return true; }
	public void leave(LM13ParameterDefaultValue n0) { }

	public boolean enter(LM13Expression n0) { return true; }
	public void leave(LM13Expression n0) { }

	public boolean enter(LM13ExpressionLanguage n0) { return true; }
	public void leave(LM13ExpressionLanguage n0) { }

	public boolean enter(LM13ExpressionBody n0) { return true; }
	public void leave(LM13ExpressionBody n0) { }

	public boolean enter(LM13ObjectSetExpression n0) { return true; }
	public void leave(LM13ObjectSetExpression n0) { }

	public boolean enter(LM13TimeExpression n0) { return true; }
	public void leave(LM13TimeExpression n0) { }

	public boolean enter(LM13BooleanExpression n0) { return true; }
	public void leave(LM13BooleanExpression n0) { }

	public boolean enter(LM13ActionExpression n0) { return true; }
	public void leave(LM13ActionExpression n0) { }

	public boolean enter(LM13IterationExpression n0) { return true; }
	public void leave(LM13IterationExpression n0) { }

	public boolean enter(LM13TypeExpression n0) { return true; }
	public void leave(LM13TypeExpression n0) { }

	public boolean enter(LM13ArgListsExpression n0) { return true; }
	public void leave(LM13ArgListsExpression n0) { }

	public boolean enter(LM13MappingExpression n0) { return true; }
	public void leave(LM13MappingExpression n0) { }

	public boolean enter(LM13ProcedureExpression n0) { return true; }
	public void leave(LM13ProcedureExpression n0) { }

	public boolean enter(LM13ParameterKind n0) { return true; }
	public void leave(LM13ParameterKind n0) { }

	public boolean enter(LM13ParameterBehavioralFeature n0) { return true; }
	public void leave(LM13ParameterBehavioralFeature n0) { }

	public boolean enter(LM13BehavioralFeature n0) { return true; }
	public void leave(LM13BehavioralFeature n0) { }

	public boolean enter(LM13FeatureOwnerScope n0) { return true; }
	public void leave(LM13FeatureOwnerScope n0) { }

	public boolean enter(LM13ParameterType n0) { return true; }
	public void leave(LM13ParameterType n0) { }

	public boolean enter(LM13MethodBody n0) { return true; }
	public void leave(LM13MethodBody n0) { }

	public boolean enter(LM13MethodSpecification n0) { return true; }
	public void leave(LM13MethodSpecification n0) { }

	public boolean enter(LM13Operation n0) { return true; }
	public void leave(LM13Operation n0) { }

	public boolean enter(LM13OperationConcurrency n0) { return true; }
	public void leave(LM13OperationConcurrency n0) { }

	public boolean enter(LM13OperationIsRoot n0) { return true; }
	public void leave(LM13OperationIsRoot n0) { }

	public boolean enter(LM13OperationIsLeaf n0) { return true; }
	public void leave(LM13OperationIsLeaf n0) { }

	public boolean enter(LM13OperationIsAbstract n0) { return true; }
	public void leave(LM13OperationIsAbstract n0) { }

	public boolean enter(LM13OperationSpecification n0) { return true; }
	public void leave(LM13OperationSpecification n0) { }

	public boolean enter(LM13OperationMethod n0) { return true; }
	public void leave(LM13OperationMethod n0) { }

	public boolean enter(LM13Feature n0) { return true; }
	public void leave(LM13Feature n0) { }

	public boolean enter(LM13StructuralFeature n0) { return true; }
	public void leave(LM13StructuralFeature n0) { }

	public boolean enter(LM13StructuralFeatureMultiplicity n0) { return true; }
	public void leave(LM13StructuralFeatureMultiplicity n0) { }

	public boolean enter(LM13StructuralFeatureChangeability n0) { return true; }
	public void leave(LM13StructuralFeatureChangeability n0) { }

	public boolean enter(LM13StructuralFeatureType n0) { return true; }
	public void leave(LM13StructuralFeatureType n0) { }

	public boolean enter(LM13StructuralFeatureTargetScope n0) { return true; }
	public void leave(LM13StructuralFeatureTargetScope n0) { }

	public boolean enter(LM13Attribute n0) { return true; }
	public void leave(LM13Attribute n0) { }

	public boolean enter(LM13AttributeAssociationEnd n0) { return true; }
	public void leave(LM13AttributeAssociationEnd n0) { }

	public boolean enter(LM13AssociationEnd n0) { return true; }
	public void leave(LM13AssociationEnd n0) { }

	public boolean enter(LM13AssociationEndIsNavigable n0) { return true; }
	public void leave(LM13AssociationEndIsNavigable n0) { }

	public boolean enter(LM13AssociationEndOrdering n0) { return true; }
	public void leave(LM13AssociationEndOrdering n0) { }

	public boolean enter(LM13AssociationEndMultiplicity n0) { return true; }
	public void leave(LM13AssociationEndMultiplicity n0) { }

	public boolean enter(LM13AssociationEndChangeability n0) { return true; }
	public void leave(LM13AssociationEndChangeability n0) { }

	public boolean enter(LM13AssociationEndAssociation n0) { return true; }
	public void leave(LM13AssociationEndAssociation n0) { }

	public boolean enter(LM13AssociationEndQualifier n0) { return true; }
	public void leave(LM13AssociationEndQualifier n0) { }

	public boolean enter(LM13AssociationEndType n0) { return true; }
	public void leave(LM13AssociationEndType n0) { }

	public boolean enter(LM13AssociationEndSpecification n0) { return true; }
	public void leave(LM13AssociationEndSpecification n0) { }

	public boolean enter(LM13AssociationEndAggregation n0) { return true; }
	public void leave(LM13AssociationEndAggregation n0) { }

	public boolean enter(LM13AssociationEndTargetScope n0) { return true; }
	public void leave(LM13AssociationEndTargetScope n0) { }

	public boolean enter(LM13AttributeInitialValue n0) { return true; }
	public void leave(LM13AttributeInitialValue n0) { }

	public boolean enter(LM13Reception n0) { return true; }
	public void leave(LM13Reception n0) { }

	public boolean enter(LM13ReceptionSpecification n0) { return true; }
	public void leave(LM13ReceptionSpecification n0) { }

	public boolean enter(LM13ReceptionIsRoot n0) { return true; }
	public void leave(LM13ReceptionIsRoot n0) { }

	public boolean enter(LM13ReceptionIsLeaf n0) { return true; }
	public void leave(LM13ReceptionIsLeaf n0) { }

	public boolean enter(LM13ReceptionIsAbstract n0) { return true; }
	public void leave(LM13ReceptionIsAbstract n0) { }

	public boolean enter(LM13ReceptionSignal n0) { return true; }
	public void leave(LM13ReceptionSignal n0) { }

	public boolean enter(LM13Signal n0) { return true; }
	public void leave(LM13Signal n0) { }

	public boolean enter(LM13ClassifierParticipant n0) { return true; }
	public void leave(LM13ClassifierParticipant n0) { }

	public boolean enter(LM13ClassifierPowertypeRange n0) { return true; }
	public void leave(LM13ClassifierPowertypeRange n0) { }

	public boolean enter(LM13SignalReception n0) { return true; }
	public void leave(LM13SignalReception n0) { }

	public boolean enter(LM13SignalContext n0) { return true; }
	public void leave(LM13SignalContext n0) { }

	public boolean enter(LM13SignalSendAction n0) { return true; }
	public void leave(LM13SignalSendAction n0) { }

	public boolean enter(LM13SendAction n0) { return true; }
	public void leave(LM13SendAction n0) { }

	public boolean enter(LM13ActionRecurrence n0) { return true; }
	public void leave(LM13ActionRecurrence n0) { }

	public boolean enter(LM13ActionTarget n0) { return true; }
	public void leave(LM13ActionTarget n0) { }

	public boolean enter(LM13ActionIsAsynchronous n0) { return true; }
	public void leave(LM13ActionIsAsynchronous n0) { }

	public boolean enter(LM13ActionScript n0) { return true; }
	public void leave(LM13ActionScript n0) { }

	public boolean enter(LM13ActionActualArgument n0) { return true; }
	public void leave(LM13ActionActualArgument n0) { }

	public boolean enter(LM13Argument n0) { return true; }
	public void leave(LM13Argument n0) { }

	public boolean enter(LM13ArgumentAction n0) { return true; }
	public void leave(LM13ArgumentAction n0) { }

	public boolean enter(LM13Action n0) { return true; }
	public void leave(LM13Action n0) { }

	public boolean enter(LM13ActionActionSequence n0) { return true; }
	public void leave(LM13ActionActionSequence n0) { }

	public boolean enter(LM13ActionSequence n0) { return true; }
	public void leave(LM13ActionSequence n0) { }

	public boolean enter(LM13ActionStimulus n0) { return true; }
	public void leave(LM13ActionStimulus n0) { }

	public boolean enter(LM13Stimulus n0) { return true; }
	public void leave(LM13Stimulus n0) { }

	public boolean enter(LM13StimulusArgument n0) { return true; }
	public void leave(LM13StimulusArgument n0) { }

	public boolean enter(LM13Instance n0) { return true; }
	public void leave(LM13Instance n0) { }

	public boolean enter(LM13InstanceClassifier n0) { return true; }
	public void leave(LM13InstanceClassifier n0) { }

	public boolean enter(LM13InstanceAttributeLink n0) { return true; }
	public void leave(LM13InstanceAttributeLink n0) { }

	public boolean enter(LM13AttributeLink n0) { return true; }
	public void leave(LM13AttributeLink n0) { }

	public boolean enter(LM13AttributeLinkAttribute n0) { return true; }
	public void leave(LM13AttributeLinkAttribute n0) { }

	public boolean enter(LM13AttributeLinkValue n0) { return true; }
	public void leave(LM13AttributeLinkValue n0) { }

	public boolean enter(LM13AttributeLinkInstance n0) { return true; }
	public void leave(LM13AttributeLinkInstance n0) { }

	public boolean enter(LM13AttributeLinkLinkEnd n0) { return true; }
	public void leave(LM13AttributeLinkLinkEnd n0) { }

	public boolean enter(LM13LinkEnd n0) { return true; }
	public void leave(LM13LinkEnd n0) { }

	public boolean enter(LM13LinkEndInstance n0) { return true; }
	public void leave(LM13LinkEndInstance n0) { }

	public boolean enter(LM13LinkEndLink n0) { return true; }
	public void leave(LM13LinkEndLink n0) { }

	public boolean enter(LM13Link n0) { return true; }
	public void leave(LM13Link n0) { }

	public boolean enter(LM13LinkAssociation n0) { return true; }
	public void leave(LM13LinkAssociation n0) { }

	public boolean enter(LM13LinkConnection n0) { return true; }
	public void leave(LM13LinkConnection n0) { }

	public boolean enter(LM13LinkStimulus n0) { return true; }
	public void leave(LM13LinkStimulus n0) { }

	public boolean enter(LM13LinkEndAssociationEnd n0) { return true; }
	public void leave(LM13LinkEndAssociationEnd n0) { }

	public boolean enter(LM13LinkEndQualifiedValue n0) { return true; }
	public void leave(LM13LinkEndQualifiedValue n0) { }

	public boolean enter(LM13InstanceLinkEnd n0) { return true; }
	public void leave(LM13InstanceLinkEnd n0) { }

	public boolean enter(LM13InstanceSlot n0) { return true; }
	public void leave(LM13InstanceSlot n0) { }

	/**
	 * InstanceStimulus1, 2 and 3 are three classes with three overload pairs; an override of one
	 * is not called for the others.
	 */
	public boolean enter(LM13InstanceStimulus1 n0) { return true; }
	public void leave(LM13InstanceStimulus1 n0) { }

	public boolean enter(LM13InstanceStimulus2 n0) { return true; }
	public void leave(LM13InstanceStimulus2 n0) { }

	public boolean enter(LM13InstanceStimulus3 n0) { return true; }
	public void leave(LM13InstanceStimulus3 n0) { }

	public boolean enter(LM13InstanceComponentInstance n0) { return true; }
	public void leave(LM13InstanceComponentInstance n0) { }

	public boolean enter(LM13ComponentInstance n0) { return true; }
	public void leave(LM13ComponentInstance n0) { }

	public boolean enter(LM13ComponentInstanceNodeInstance n0) { return true; }
	public void leave(LM13ComponentInstanceNodeInstance n0) { }

	public boolean enter(LM13NodeInstance n0) { return true; }
	public void leave(LM13NodeInstance n0) { }

	public boolean enter(LM13NodeInstanceResident n0) { return true; }
	public void leave(LM13NodeInstanceResident n0) { }

	public boolean enter(LM13ComponentInstanceResident n0) { return true; }
	public void leave(LM13ComponentInstanceResident n0) { }

	public boolean enter(LM13StimulusSender n0) { return true; }
	public void leave(LM13StimulusSender n0) { }

	public boolean enter(LM13StimulusReceiver n0) { return true; }
	public void leave(LM13StimulusReceiver n0) { }

	public boolean enter(LM13StimulusCommunicationLink n0) { return true; }
	public void leave(LM13StimulusCommunicationLink n0) { }

	public boolean enter(LM13StimulusDispatchAction n0) { return true; }
	public void leave(LM13StimulusDispatchAction n0) { }

	public boolean enter(LM13ActionSequenceAction n0) { return true; }
	public void leave(LM13ActionSequenceAction n0) { }

	public boolean enter(LM13CreateAction n0) { return true; }
	public void leave(LM13CreateAction n0) { }

	public boolean enter(LM13CreateActionInstantiation n0) { return true; }
	public void leave(LM13CreateActionInstantiation n0) { }

	public boolean enter(LM13DestroyAction n0) { return true; }
	public void leave(LM13DestroyAction n0) { }

	public boolean enter(LM13UninterpretedAction n0) { return true; }
	public void leave(LM13UninterpretedAction n0) { }

	public boolean enter(LM13CallAction n0) { return true; }
	public void leave(LM13CallAction n0) { }

	public boolean enter(LM13CallActionOperation n0) { return true; }
	public void leave(LM13CallActionOperation n0) { }

	public boolean enter(LM13ReturnAction n0) { return true; }
	public void leave(LM13ReturnAction n0) { }

	public boolean enter(LM13TerminateAction n0) { return true; }
	public void leave(LM13TerminateAction n0) { }

	public boolean enter(LM13ArgumentValue n0) { return true; }
	public void leave(LM13ArgumentValue n0) { }

	public boolean enter(LM13SendActionSignal n0) { return true; }
	public void leave(LM13SendActionSignal n0) { }

	public boolean enter(LM13ClassIsActive n0) { return true; }
	public void leave(LM13ClassIsActive n0) { }

	public boolean enter(LM13AssociationClass n0) { return true; }
	public void leave(LM13AssociationClass n0) { }

	public boolean enter(LM13AssociationConnection n0) { return true; }
	public void leave(LM13AssociationConnection n0) { }

	public boolean enter(LM13AssociationEndRole n0) { return true; }
	public void leave(LM13AssociationEndRole n0) { }

	public boolean enter(LM13AssociationEndRoleCollaborationMultiplicity n0) { return true; }
	public void leave(LM13AssociationEndRoleCollaborationMultiplicity n0) { }

	public boolean enter(LM13AssociationEndRoleBase n0) { return true; }
	public void leave(LM13AssociationEndRoleBase n0) { }

	public boolean enter(LM13AssociationEndRoleAvailableQualifier n0) { return true; }
	public void leave(LM13AssociationEndRoleAvailableQualifier n0) { }

	public boolean enter(LM13DataType n0) { return true; }
	public void leave(LM13DataType n0) { }

	public boolean enter(LM13Interface n0) { return true; }
	public void leave(LM13Interface n0) { }

	public boolean enter(LM13Node n0) { return true; }
	public void leave(LM13Node n0) { }

	public boolean enter(LM13NodeResident n0) { return true; }
	public void leave(LM13NodeResident n0) { }

	public boolean enter(LM13Exception n0) { return true; }
	public void leave(LM13Exception n0) { }

	public boolean enter(LM13UseCase n0) { return true; }
	public void leave(LM13UseCase n0) { }

	public boolean enter(LM13UseCaseExtend n0) { return true; }
	public void leave(LM13UseCaseExtend n0) { }

	public boolean enter(LM13Extend n0) { return true; }
	public void leave(LM13Extend n0) { }

	public boolean enter(LM13ExtendCondition n0) { return true; }
	public void leave(LM13ExtendCondition n0) { }

	public boolean enter(LM13ExtendBase n0) { return true; }
	public void leave(LM13ExtendBase n0) { }

	public boolean enter(LM13ExtendExtension n0) { return true; }
	public void leave(LM13ExtendExtension n0) { }

	public boolean enter(LM13ExtendExtensionPoint n0) { return true; }
	public void leave(LM13ExtendExtensionPoint n0) { }

	public boolean enter(LM13ExtensionPoint n0) { return true; }
	public void leave(LM13ExtensionPoint n0) { }

	public boolean enter(LM13ExtensionPointUseCase n0) { return true; }
	public void leave(LM13ExtensionPointUseCase n0) { }

	public boolean enter(LM13ExtensionPointExtend n0) { return true; }
	public void leave(LM13ExtensionPointExtend n0) { }

	public boolean enter(LM13ExtensionPointLocation n0) { return true; }
	public void leave(LM13ExtensionPointLocation n0) { }

	public boolean enter(LM13UseCaseExtend2 n0) { return true; }
	public void leave(LM13UseCaseExtend2 n0) { }

	public boolean enter(LM13UseCaseInclude n0) { return true; }
	public void leave(LM13UseCaseInclude n0) { }

	public boolean enter(LM13Include n0) { return true; }
	public void leave(LM13Include n0) { }

	public boolean enter(LM13IncludeAddition n0) { return true; }
	public void leave(LM13IncludeAddition n0) { }

	public boolean enter(LM13IncludeBase n0) { return true; }
	public void leave(LM13IncludeBase n0) { }

	public boolean enter(LM13UseCaseInclude2 n0) { return true; }
	public void leave(LM13UseCaseInclude2 n0) { }

	public boolean enter(LM13UseCaseExtensionPoint n0) { return true; }
	public void leave(LM13UseCaseExtensionPoint n0) { }

	public boolean enter(LM13Actor n0) { return true; }
	public void leave(LM13Actor n0) { }

	public boolean enter(LM13ClassifierRole n0) { return true; }
	public void leave(LM13ClassifierRole n0) { }

	public boolean enter(LM13ClassifierRoleMultiplicity n0) { return true; }
	public void leave(LM13ClassifierRoleMultiplicity n0) { }

	public boolean enter(LM13ClassifierRoleBase n0) { return true; }
	public void leave(LM13ClassifierRoleBase n0) { }

	public boolean enter(LM13ClassifierRoleAvailableFeature n0) { return true; }
	public void leave(LM13ClassifierRoleAvailableFeature n0) { }

	/**
	 * ClassifierRoleMessage1 and ClassifierRoleMessage2 are separate overloads, so both must be
	 * overridden to treat them alike.
	 */
	public boolean enter(LM13ClassifierRoleMessage1 n0) { return true; }
	public void leave(LM13ClassifierRoleMessage1 n0) { }

	public boolean enter(LM13Message n0) { return true; }
	public void leave(LM13Message n0) { }

	public boolean enter(LM13MessageInteraction n0) { return true; }
	public void leave(LM13MessageInteraction n0) { }

	public boolean enter(LM13Interaction n0) { return true; }
	public void leave(LM13Interaction n0) { }

	public boolean enter(LM13InteractionMessage n0) { return true; }
	public void leave(LM13InteractionMessage n0) { }

	public boolean enter(LM13InteractionContext n0) { return true; }
	public void leave(LM13InteractionContext n0) { }

	public boolean enter(LM13Collaboration n0) { return true; }
	public void leave(LM13Collaboration n0) { }

	public boolean enter(LM13CollaborationInteraction n0) { return true; }
	public void leave(LM13CollaborationInteraction n0) { }

	public boolean enter(LM13CollaborationRepresentedClassifier n0) { return true; }
	public void leave(LM13CollaborationRepresentedClassifier n0) { }

	public boolean enter(LM13CollaborationRepresentedOperation n0) { return true; }
	public void leave(LM13CollaborationRepresentedOperation n0) { }

	public boolean enter(LM13CollaborationConstrainingElement n0) { return true; }
	public void leave(LM13CollaborationConstrainingElement n0) { }

	public boolean enter(LM13MessageActivator n0) { return true; }
	public void leave(LM13MessageActivator n0) { }

	public boolean enter(LM13MessageSender n0) { return true; }
	public void leave(LM13MessageSender n0) { }

	public boolean enter(LM13MessageReceiver n0) { return true; }
	public void leave(LM13MessageReceiver n0) { }

	public boolean enter(LM13MessagePredecessor n0) { return true; }
	public void leave(LM13MessagePredecessor n0) { }

	public boolean enter(LM13MessageCommunicationConnection n0) { return true; }
	public void leave(LM13MessageCommunicationConnection n0) { }

	public boolean enter(LM13AssociationRole n0) { return true; }
	public void leave(LM13AssociationRole n0) { }

	public boolean enter(LM13AssociationRoleMessage n0) { return true; }
	public void leave(LM13AssociationRoleMessage n0) { }

	public boolean enter(LM13MessageAction n0) { return true; }
	public void leave(LM13MessageAction n0) { }

	public boolean enter(LM13MessageMessage3 n0) { return true; }
	public void leave(LM13MessageMessage3 n0) { }

	public boolean enter(LM13MessageMessage4 n0) { return true; }
	public void leave(LM13MessageMessage4 n0) { }

	public boolean enter(LM13ClassifierRoleMessage2 n0) { return true; }
	public void leave(LM13ClassifierRoleMessage2 n0) { }

	public boolean enter(LM13ClassifierRoleAvailableContents n0) { return true; }
	public void leave(LM13ClassifierRoleAvailableContents n0) { }

	public boolean enter(LM13ClassifierInState n0) { return true; }
	public void leave(LM13ClassifierInState n0) { }

	public boolean enter(LM13ClassifierInStateType n0) { return true; }
	public void leave(LM13ClassifierInStateType n0) { }

	public boolean enter(LM13ClassifierInStateInState n0) { return true; }
	public void leave(LM13ClassifierInStateInState n0) { }

	public boolean enter(LM13State n0) { return true; }
	public void leave(LM13State n0) { }

	public boolean enter(LM13StateVertexContainer n0) { return true; }
	public void leave(LM13StateVertexContainer n0) { }

	public boolean enter(LM13CompositeState n0) { return true; }
	public void leave(LM13CompositeState n0) { }

	public boolean enter(LM13StateVertexOutgoing n0) { return true; }
	public void leave(LM13StateVertexOutgoing n0) { }

	public boolean enter(LM13Transition n0) { return true; }
	public void leave(LM13Transition n0) { }

	public boolean enter(LM13TransitionGuard n0) { return true; }
	public void leave(LM13TransitionGuard n0) { }

	public boolean enter(LM13Guard n0) { return true; }
	public void leave(LM13Guard n0) { }

	public boolean enter(LM13GuardExpression n0) { return true; }
	public void leave(LM13GuardExpression n0) { }

	public boolean enter(LM13GuardTransition n0) { return true; }
	public void leave(LM13GuardTransition n0) { }

	public boolean enter(LM13TransitionState n0) { return true; }
	public void leave(LM13TransitionState n0) { }

	public boolean enter(LM13TransitionTrigger n0) { return true; }
	public void leave(LM13TransitionTrigger n0) { }

	public boolean enter(LM13Event n0) { return true; }
	public void leave(LM13Event n0) { }

	public boolean enter(LM13EventParameter n0) { return true; }
	public void leave(LM13EventParameter n0) { }

	public boolean enter(LM13EventState n0) { return true; }
	public void leave(LM13EventState n0) { }

	public boolean enter(LM13EventTransition n0) { return true; }
	public void leave(LM13EventTransition n0) { }

	public boolean enter(LM13TransitionStateMachine n0) { return true; }
	public void leave(LM13TransitionStateMachine n0) { }

	public boolean enter(LM13StateMachine n0) { return true; }
	public void leave(LM13StateMachine n0) { }

	public boolean enter(LM13StateMachineContext n0) { return true; }
	public void leave(LM13StateMachineContext n0) { }

	public boolean enter(LM13StateMachineTransitions n0) { return true; }
	public void leave(LM13StateMachineTransitions n0) { }

	public boolean enter(LM13StateMachineSubMachineState n0) { return true; }
	public void leave(LM13StateMachineSubMachineState n0) { }

	public boolean enter(LM13SubmachineState n0) { return true; }
	public void leave(LM13SubmachineState n0) { }

	public boolean enter(LM13StateVertexIncoming n0) { return true; }
	public void leave(LM13StateVertexIncoming n0) { }

	public boolean enter(LM13StateEntry n0) { return true; }
	public void leave(LM13StateEntry n0) { }

	public boolean enter(LM13StateExit n0) { return true; }
	public void leave(LM13StateExit n0) { }

	public boolean enter(LM13StateStateMachine n0) { return true; }
	public void leave(LM13StateStateMachine n0) { }

	public boolean enter(LM13StateDeferrableEvent n0) { return true; }
	public void leave(LM13StateDeferrableEvent n0) { }

	public boolean enter(LM13StateInternalTransition n0) { return true; }
	public void leave(LM13StateInternalTransition n0) { }

	public boolean enter(LM13StateDoActivity n0) { return true; }
	public void leave(LM13StateDoActivity n0) { }

	public boolean enter(LM13CompositeStateIsConcurrent n0) { return true; }
	public void leave(LM13CompositeStateIsConcurrent n0) { }

	public boolean enter(LM13CompositeStateSubvertex n0) { return true; }
	public void leave(LM13CompositeStateSubvertex n0) { }

	public boolean enter(LM13Pseudostate n0) { return true; }
	public void leave(LM13Pseudostate n0) { }

	public boolean enter(LM13PseudostateKind n0) { return true; }
	public void leave(LM13PseudostateKind n0) { }

	public boolean enter(LM13StateVertex n0) { return true; }
	public void leave(LM13StateVertex n0) { }

	public boolean enter(LM13SubactivityState n0) { return true; }
	public void leave(LM13SubactivityState n0) { }

	public boolean enter(LM13SubmachineStateSubmachine n0) { return true; }
	public void leave(LM13SubmachineStateSubmachine n0) { }

	public boolean enter(LM13SubactivityStateIsDynamic n0) { return true; }
	public void leave(LM13SubactivityStateIsDynamic n0) { }

	public boolean enter(LM13SubactivityStateDynamicArguments n0) { return true; }
	public void leave(LM13SubactivityStateDynamicArguments n0) { }

	public boolean enter(LM13SubactivityStateDynamicMultiplicity n0) { return true; }
	public void leave(LM13SubactivityStateDynamicMultiplicity n0) { }

	public boolean enter(LM13SimpleState n0) { return true; }
	public void leave(LM13SimpleState n0) { }

	public boolean enter(LM13ActionState n0) { return true; }
	public void leave(LM13ActionState n0) { }

	public boolean enter(LM13ActionStateIsDynamic n0) { return true; }
	public void leave(LM13ActionStateIsDynamic n0) { }

	public boolean enter(LM13ActionStateDynamicArguments n0) { return true; }
	public void leave(LM13ActionStateDynamicArguments n0) { }

	public boolean enter(LM13ActionStateDynamicMultiplicity n0) { return true; }
	public void leave(LM13ActionStateDynamicMultiplicity n0) { }

	public boolean enter(LM13CallState n0) { return true; }
	public void leave(LM13CallState n0) { }

	public boolean enter(LM13ObjectFlowState n0) { return true; }
	public void leave(LM13ObjectFlowState n0) { }

	public boolean enter(LM13ObjectFlowStateIsSynch n0) { return true; }
	public void leave(LM13ObjectFlowStateIsSynch n0) { }

	public boolean enter(LM13ObjectFlowStateParameter n0) { return true; }
	public void leave(LM13ObjectFlowStateParameter n0) { }

	public boolean enter(LM13ObjectFlowStateType n0) { return true; }
	public void leave(LM13ObjectFlowStateType n0) { }

	public boolean enter(LM13FinalState n0) { return true; }
	public void leave(LM13FinalState n0) { }

	public boolean enter(LM13SynchState n0) { return true; }
	public void leave(LM13SynchState n0) { }

	public boolean enter(LM13SynchStateBound n0) { return true; }
	public void leave(LM13SynchStateBound n0) { }

	public boolean enter(LM13StubState n0) { return true; }
	public void leave(LM13StubState n0) { }

	public boolean enter(LM13StubStateReferenceState n0) { return true; }
	public void leave(LM13StubStateReferenceState n0) { }

	public boolean enter(LM13StateMachineTop n0) { return true; }
	public void leave(LM13StateMachineTop n0) { }

	public boolean enter(LM13TransitionSource n0) { return true; }
	public void leave(LM13TransitionSource n0) { }

	public boolean enter(LM13TransitionTarget n0) { return true; }
	public void leave(LM13TransitionTarget n0) { }

	public boolean enter(LM13TransitionEffect n0) { return true; }
	public void leave(LM13TransitionEffect n0) { }

	public boolean enter(LM13Subsystem n0) { return true; }
	public void leave(LM13Subsystem n0) { }

	public boolean enter(LM13PackageElementImport n0) { return true; }
	public void leave(LM13PackageElementImport n0) { }

	public boolean enter(LM13ElementImport n0) { return true; }
	public void leave(LM13ElementImport n0) { }

	public boolean enter(LM13ElementImportPackage n0) { return true; }
	public void leave(LM13ElementImportPackage n0) { }

	public boolean enter(LM13Package n0) { return true; }
	public void leave(LM13Package n0) { }

	public boolean enter(LM13ElementImportModelElement n0) { return true; }
	public void leave(LM13ElementImportModelElement n0) { }

	public boolean enter(LM13ElementImportVisibility n0) { return true; }
	public void leave(LM13ElementImportVisibility n0) { }

	public boolean enter(LM13ElementImportAlias n0) { return true; }
	public void leave(LM13ElementImportAlias n0) { }

	public boolean enter(LM13SubsystemIsInstantiable n0) { return true; }
	public void leave(LM13SubsystemIsInstantiable n0) { }

	public boolean enter(LM13Stereotype n0) { return true; }
	public void leave(LM13Stereotype n0) { }

	public boolean enter(LM13StereotypeIcon n0) { return true; }
	public void leave(LM13StereotypeIcon n0) { }

	public boolean enter(LM13StereotypeBaseClass n0) { return true; }
	public void leave(LM13StereotypeBaseClass n0) { }

	public boolean enter(LM13StereotypeRequiredTag n0) { return true; }
	public void leave(LM13StereotypeRequiredTag n0) { }

	public boolean enter(LM13TaggedValue n0) { return true; }
	public void leave(LM13TaggedValue n0) { }

	public boolean enter(LM13TaggedValueTag n0) { return true; }
	public void leave(LM13TaggedValueTag n0) { }

	public boolean enter(LM13TaggedValueValue n0) { return true; }
	public void leave(LM13TaggedValueValue n0) { }

	public boolean enter(LM13TaggedValueStereotype n0) { return true; }
	public void leave(LM13TaggedValueStereotype n0) { }

	public boolean enter(LM13TaggedValueModelElement n0) { return true; }
	public void leave(LM13TaggedValueModelElement n0) { }

	public boolean enter(LM13StereotypeExtendedElement n0) { return true; }
	public void leave(LM13StereotypeExtendedElement n0) { }

	public boolean enter(LM13StereotypeStereotypeConstraint n0) { return true; }
	public void leave(LM13StereotypeStereotypeConstraint n0) { }

	public boolean enter(LM13Model n0) { return true; }
	public void leave(LM13Model n0) { }

	public boolean enter(LM13Relationship n0) { return true; }
	public void leave(LM13Relationship n0) { }

	public boolean enter(LM13Abstraction n0) { return true; }
	public void leave(LM13Abstraction n0) { }

	public boolean enter(LM13DependencyClient n0) { return true; }
	public void leave(LM13DependencyClient n0) { }

	public boolean enter(LM13DependencySupplier n0) { return true; }
	public void leave(LM13DependencySupplier n0) { }

	public boolean enter(LM13AbstractionMapping n0) { return true; }
	public void leave(LM13AbstractionMapping n0) { }

	public boolean enter(LM13Usage n0) { return true; }
	public void leave(LM13Usage n0) { }

	public boolean enter(LM13Permission n0) { return true; }
	public void leave(LM13Permission n0) { }

	public boolean enter(LM13Object n0) { return true; }
	public void leave(LM13Object n0) { }

	public boolean enter(LM13LinkObject n0) { return true; }
	public void leave(LM13LinkObject n0) { }

	public boolean enter(LM13DataValue n0) { return true; }
	public void leave(LM13DataValue n0) { }

	public boolean enter(LM13UseCaseInstance n0) { return true; }
	public void leave(LM13UseCaseInstance n0) { }

	public boolean enter(LM13ActivityGraph n0) { return true; }
	public void leave(LM13ActivityGraph n0) { }

	public boolean enter(LM13ActivityGraphPartition n0) { return true; }
	public void leave(LM13ActivityGraphPartition n0) { }

	public boolean enter(LM13Partition n0) { return true; }
	public void leave(LM13Partition n0) { }

	public boolean enter(LM13PartitionContents n0) { return true; }
	public void leave(LM13PartitionContents n0) { }

	public boolean enter(LM13PartitionActivityGraph n0) { return true; }
	public void leave(LM13PartitionActivityGraph n0) { }

	public boolean enter(LM13TimeEvent n0) { return true; }
	public void leave(LM13TimeEvent n0) { }

	public boolean enter(LM13TimeEventWhen n0) { return true; }
	public void leave(LM13TimeEventWhen n0) { }

	public boolean enter(LM13CallEvent n0) { return true; }
	public void leave(LM13CallEvent n0) { }

	public boolean enter(LM13CallEventOperation n0) { return true; }
	public void leave(LM13CallEventOperation n0) { }

	public boolean enter(LM13SignalEvent n0) { return true; }
	public void leave(LM13SignalEvent n0) { }

	public boolean enter(LM13SignalEventSignal n0) { return true; }
	public void leave(LM13SignalEventSignal n0) { }

	public boolean enter(LM13ChangeEvent n0) { return true; }
	public void leave(LM13ChangeEvent n0) { }

	public boolean enter(LM13ChangeEventChangeExpression n0) { return true; }
	public void leave(LM13ChangeEventChangeExpression n0) { }

	public boolean enter(LM13GeneralizationDiscriminator n0) { return true; }
	public void leave(LM13GeneralizationDiscriminator n0) { }

	public boolean enter(LM13ComponentDeploymentLocation n0) { return true; }
	public void leave(LM13ComponentDeploymentLocation n0) { }

	public boolean enter(LM13ComponentResidentElement n0) { return true; }
	public void leave(LM13ComponentResidentElement n0) { }

	public boolean enter(LM13CommentAnnotatedElement n0) { return true; }
	public void leave(LM13CommentAnnotatedElement n0) { }

	public boolean enter(LM13BindingArgument n0) { return true; }
	public void leave(LM13BindingArgument n0) { }

	public boolean enter(LM13FlowTarget n0) { return true; }
	public void leave(LM13FlowTarget n0) { }

	public boolean enter(LM13FlowSource n0) { return true; }
	public void leave(LM13FlowSource n0) { }

	public boolean enter(LM13ConstraintBody n0) { return true; }
	public void leave(LM13ConstraintBody n0) { }

	public boolean enter(LM13ConstraintConstrainedElement n0) { return true; }
	public void leave(LM13ConstraintConstrainedElement n0) { }

	public boolean enter(LM13DiagramElementGeometry n0) { return true; }
	public void leave(LM13DiagramElementGeometry n0) { }

	public boolean enter(LM13DiagramElementStyle n0) { return true; }
	public void leave(LM13DiagramElementStyle n0) { }

	public boolean enter(LM13DiagramElementDiagram n0) { return true; }
	public void leave(LM13DiagramElementDiagram n0) { }

	public boolean enter(LM13Diagram n0) { return true; }
	public void leave(LM13Diagram n0) { }

	public boolean enter(LM13DiagramName n0) { return true; }
	public void leave(LM13DiagramName n0) { }

	public boolean enter(LM13DiagramToolName n0) { return true; }
	public void leave(LM13DiagramToolName n0) { }

	public boolean enter(LM13DiagramDiagramType n0) { return true; }
	public void leave(LM13DiagramDiagramType n0) { }

	public boolean enter(LM13DiagramStyle n0) { return true; }
	public void leave(LM13DiagramStyle n0) { }

	public boolean enter(LM13DiagramOwner n0) { return true; }
	public void leave(LM13DiagramOwner n0) { }

	/**
	 * DiagramElement1 and DiagramElement2 are distinct types with separate overloads.
	 */
	public boolean enter(LM13DiagramElement1 n0) { return true; }
	public void leave(LM13DiagramElement1 n0) { }

	public boolean enter(LM13DiagramElement2 n0) { return true; }
	public void leave(LM13DiagramElement2 n0) { }

	public boolean enter(LM13XMITypeDefinitions n0) { return true; }
	public void leave(LM13XMITypeDefinitions n0) { }

	public boolean enter(LM13XMIEnum n0) { return true; }
	public void leave(LM13XMIEnum n0) { }

	public boolean enter(LM13XMIExporterID n0) { return true; }
	public void leave(LM13XMIExporterID n0) { }

	public boolean enter(LM13XMIUnionDiscrim n0) { return true; }
	public void leave(LM13XMIUnionDiscrim n0) { }

	public boolean enter(LM13XMIOctetStream n0) { return true; }
	public void leave(LM13XMIOctetStream n0) { }

	public boolean enter(LM13XMISeqItem n0) { return true; }
	public void leave(LM13XMISeqItem n0) { }

	/**
	 * Overload reached from LM13XMIField.enter(IRVisitor) and leave(IRVisitor).
	 */
	public boolean enter(LM13XMIField n0) { return true; }
	public void leave(LM13XMIField n0) { }

	public boolean enter(LM13XMI n0) { return true; }
	public void leave(LM13XMI n0) { }

	public boolean enter(LM13XMIHeader n0) { return true; }
	public void leave(LM13XMIHeader n0) { }

	public boolean enter(LM13XMIDocumentation n0) { return true; }
	public void leave(LM13XMIDocumentation n0) { }

	public boolean enter(LM13XMIOwner n0) { return true; }
	public void leave(LM13XMIOwner n0) { }

	public boolean enter(LM13XMIContact n0) { return true; }
	public void leave(LM13XMIContact n0) { }

	public boolean enter(LM13XMILongDescription n0) { return true; }
	public void leave(LM13XMILongDescription n0) { }

	public boolean enter(LM13XMIShortDescription n0) { return true; }
	public void leave(LM13XMIShortDescription n0) { }

	public boolean enter(LM13XMIExporter n0) { return true; }
	public void leave(LM13XMIExporter n0) { }

	public boolean enter(LM13XMIExporterVersion n0) { return true; }
	public void leave(LM13XMIExporterVersion n0) { }

	public boolean enter(LM13XMINotice n0) { return true; }
	public void leave(LM13XMINotice n0) { }

	public boolean enter(LM13XMIModel n0) { return true; }
	public void leave(LM13XMIModel n0) { }

	public boolean enter(LM13XMIMetamodel n0) { return true; }
	public void leave(LM13XMIMetamodel n0) { }

	public boolean enter(LM13XMIMetametamodel n0) { return true; }
	public void leave(LM13XMIMetametamodel n0) { }

	public boolean enter(LM13XMIImport n0) { return true; }
	public void leave(LM13XMIImport n0) { }

	public boolean enter(LM13XMIContent n0) { return true; }
	public void leave(LM13XMIContent n0) { }

	public boolean enter(LM13XMIDifference n0) { return true; }
	public void leave(LM13XMIDifference n0) { }

	public boolean enter(LM13XMIDelete n0) { return true; }
	public void leave(LM13XMIDelete n0) { }

	public boolean enter(LM13XMIAdd n0) { return true; }
	public void leave(LM13XMIAdd n0) { }

	public boolean enter(LM13XMIReplace n0) { return true; }
	public void leave(LM13XMIReplace n0) { }

	public boolean enter(LM13XMIExtensions n0) { return true; }
	public void leave(LM13XMIExtensions n0) { }

	public boolean enter(LM13XMICorbaTcFixed n0) { return true; }
	public void leave(LM13XMICorbaTcFixed n0) { }

	public boolean enter(LM13AttlistOperationMethod n0) { return true; }
	public void leave(LM13AttlistOperationMethod n0) { }

	public boolean enter(LM13AttlistUseCaseInclude2 n0) { return true; }
	public void leave(LM13AttlistUseCaseInclude2 n0) { }

	public boolean enter(LM13AttlistCompositeStateIsConcurrent n0) { return true; }
	public void leave(LM13AttlistCompositeStateIsConcurrent n0) { }

	public boolean enter(LM13AttlistRelationship n0) { return true; }
	public void leave(LM13AttlistRelationship n0) { }

	public boolean enter(LM13UMLRelationshipFeatures n0) { return true; }
	public void leave(LM13UMLRelationshipFeatures n0) { }

	public boolean enter(LM13AttlistAssociationEndMultiplicity n0) { return true; }
	public void leave(LM13AttlistAssociationEndMultiplicity n0) { }

	public boolean enter(LM13AttlistSignalEventSignal n0) { return true; }
	public void leave(LM13AttlistSignalEventSignal n0) { }

	public boolean enter(LM13AttlistParameterKind n0) { return true; }
	public void leave(LM13AttlistParameterKind n0) { }

	public boolean enter(LM13AttlistStructuralFeatureTargetScope n0) { return true; }
	public void leave(LM13AttlistStructuralFeatureTargetScope n0) { }

	public boolean enter(LM13AttlistBindingArgument n0) { return true; }
	public void leave(LM13AttlistBindingArgument n0) { }

	public boolean enter(LM13AttlistAttributeLinkLinkEnd n0) { return true; }
	public void leave(LM13AttlistAttributeLinkLinkEnd n0) { }

	public boolean enter(LM13AttlistBehavioralFeature n0) { return true; }
	public void leave(LM13AttlistBehavioralFeature n0) { }

	public boolean enter(LM13UMLBehavioralFeatureFeatures n0) { return true; }
	public void leave(LM13UMLBehavioralFeatureFeatures n0) { }

	public boolean enter(LM13AttlistElementImportVisibility n0) { return true; }
	public void leave(LM13AttlistElementImportVisibility n0) { }

	public boolean enter(LM13AttlistInteractionContext n0) { return true; }
	public void leave(LM13AttlistInteractionContext n0) { }

	public boolean enter(LM13AttlistTaggedValueValue n0) { return true; }
	public void leave(LM13AttlistTaggedValueValue n0) { }

	public boolean enter(LM13AttlistStateVertexContainer n0) { return true; }
	public void leave(LM13AttlistStateVertexContainer n0) { }

	public boolean enter(LM13AttlistExpressionBody n0) { return true; }
	public void leave(LM13AttlistExpressionBody n0) { }

	public boolean enter(LM13AttlistActionScript n0) { return true; }
	public void leave(LM13AttlistActionScript n0) { }

	public boolean enter(LM13AttlistAttributeLink n0) { return true; }
	public void leave(LM13AttlistAttributeLink n0) { }

	public boolean enter(LM13UMLAttributeLinkFeatures n0) { return true; }
	public void leave(LM13UMLAttributeLinkFeatures n0) { }

	public boolean enter(LM13AttlistMessageCommunicationConnection n0) { return true; }
	public void leave(LM13AttlistMessageCommunicationConnection n0) { }

	public boolean enter(LM13AttlistMultiplicityRange2 n0) { return true; }
	public void leave(LM13AttlistMultiplicityRange2 n0) { }

	public boolean enter(LM13UMLMultiplicityRangeFeatures n0) { return true; }
	public void leave(LM13UMLMultiplicityRangeFeatures n0) { }

	public boolean enter(LM13AttlistModelElementClientDependency n0) { return true; }
	public void leave(LM13AttlistModelElementClientDependency n0) { }

	public boolean enter(LM13AttlistDependencySupplier n0) { return true; }
	public void leave(LM13AttlistDependencySupplier n0) { }

	public boolean enter(LM13AttlistSubactivityState n0) { return true; }
	public void leave(LM13AttlistSubactivityState n0) { }

	public boolean enter(LM13UMLSubactivityStateFeatures n0) { return true; }
	public void leave(LM13UMLSubactivityStateFeatures n0) { }

	public boolean enter(LM13AttlistStateMachineTop n0) { return true; }
	public void leave(LM13AttlistStateMachineTop n0) { }

	public boolean enter(LM13AttlistElementImportAlias n0) { return true; }
	public void leave(LM13AttlistElementImportAlias n0) { }

	public boolean enter(LM13AttlistModelElementNamespace n0) { return true; }
	public void leave(LM13AttlistModelElementNamespace n0) { }

	public boolean enter(LM13AttlistClassifierRoleMessage1 n0) { return true; }
	public void leave(LM13AttlistClassifierRoleMessage1 n0) { }

	public boolean enter(LM13AttlistModelElementSourceFlow n0) { return true; }
	public void leave(LM13AttlistModelElementSourceFlow n0) { }

	public boolean enter(LM13AttlistReception n0) { return true; }
	public void leave(LM13AttlistReception n0) { }

	public boolean enter(LM13UMLReceptionFeatures n0) { return true; }
	public void leave(LM13UMLReceptionFeatures n0) { }

	public boolean enter(LM13AttlistCompositeState n0) { return true; }
	public void leave(LM13AttlistCompositeState n0) { }

	public boolean enter(LM13UMLCompositeStateFeatures n0) { return true; }
	public void leave(LM13UMLCompositeStateFeatures n0) { }

	public boolean enter(LM13AttlistStructuralFeature n0) { return true; }
	public void leave(LM13AttlistStructuralFeature n0) { }

	public boolean enter(LM13UMLStructuralFeatureFeatures n0) { return true; }
	public void leave(LM13UMLStructuralFeatureFeatures n0) { }

	public boolean enter(LM13AttlistLinkStimulus n0) { return true; }
	public void leave(LM13AttlistLinkStimulus n0) { }

	public boolean enter(LM13AttlistOperationIsAbstract n0) { return true; }
	public void leave(LM13AttlistOperationIsAbstract n0) { }

	public boolean enter(LM13AttlistCallState n0) { return true; }
	public void leave(LM13AttlistCallState n0) { }

	public boolean enter(LM13UMLCallStateFeatures n0) { return true; }
	public void leave(LM13UMLCallStateFeatures n0) { }

	public boolean enter(LM13AttlistComponentInstanceResident n0) { return true; }
	public void leave(LM13AttlistComponentInstanceResident n0) { }

	public boolean enter(LM13AttlistEventParameter n0) { return true; }
	public void leave(LM13AttlistEventParameter n0) { }

	public boolean enter(LM13AttlistSignalEvent n0) { return true; }
	public void leave(LM13AttlistSignalEvent n0) { }

	public boolean enter(LM13UMLSignalEventFeatures n0) { return true; }
	public void leave(LM13UMLSignalEventFeatures n0) { }

	public boolean enter(LM13AttlistModelElement n0) { return true; }
	public void leave(LM13AttlistModelElement n0) { }

	public boolean enter(LM13UMLModelElementFeatures n0) { return true; }
	public void leave(LM13UMLModelElementFeatures n0) { }

	public boolean enter(LM13AttlistTemplateParameterDefaultElement n0) { return true; }
	public void leave(LM13AttlistTemplateParameterDefaultElement n0) { }

	public boolean enter(LM13AttlistSubactivityStateDynamicMultiplicity n0) { return true; }
	public void leave(LM13AttlistSubactivityStateDynamicMultiplicity n0) { }

	public boolean enter(LM13AttlistNodeResident n0) { return true; }
	public void leave(LM13AttlistNodeResident n0) { }

	public boolean enter(LM13AttlistReceptionIsAbstract n0) { return true; }
	public void leave(LM13AttlistReceptionIsAbstract n0) { }

	public boolean enter(LM13AttlistOperation n0) { return true; }
	public void leave(LM13AttlistOperation n0) { }

	public boolean enter(LM13UMLOperationFeatures n0) { return true; }
	public void leave(LM13UMLOperationFeatures n0) { }

	public boolean enter(LM13AttlistInteraction n0) { return true; }
	public void leave(LM13AttlistInteraction n0) { }

	public boolean enter(LM13UMLInteractionFeatures n0) { return true; }
	public void leave(LM13UMLInteractionFeatures n0) { }

	public boolean enter(LM13AttlistTransitionStateMachine n0) { return true; }
	public void leave(LM13AttlistTransitionStateMachine n0) { }

	public boolean enter(LM13AttlistBinding n0) { return true; }
	public void leave(LM13AttlistBinding n0) { }

	public boolean enter(LM13UMLBindingFeatures n0) { return true; }
	public void leave(LM13UMLBindingFeatures n0) { }

	public boolean enter(LM13AttlistReceptionIsLeaf n0) { return true; }
	public void leave(LM13AttlistReceptionIsLeaf n0) { }

	public boolean enter(LM13AttlistMultiplicityRange1 n0) { return true; }
	public void leave(LM13AttlistMultiplicityRange1 n0) { }

	public boolean enter(LM13AttlistTransitionState n0) { return true; }
	public void leave(LM13AttlistTransitionState n0) { }

	public boolean enter(LM13AttlistUseCase n0) { return true; }
	public void leave(LM13AttlistUseCase n0) { }

	public boolean enter(LM13UMLUseCaseFeatures n0) { return true; }
	public void leave(LM13UMLUseCaseFeatures n0) { }

	public boolean enter(LM13AttlistLinkAssociation n0) { return true; }
	public void leave(LM13AttlistLinkAssociation n0) { }

	public boolean enter(LM13AttlistClassifierInStateInState n0) { return true; }
	public void leave(LM13AttlistClassifierInStateInState n0) { }

	public boolean enter(LM13AttlistStateMachineContext n0) { return true; }
	public void leave(LM13AttlistStateMachineContext n0) { }

	public boolean enter(LM13AttlistInstanceStimulus2 n0) { return true; }
	public void leave(LM13AttlistInstanceStimulus2 n0) { }

	public boolean enter(LM13AttlistConstraintBody n0) { return true; }
	public void leave(LM13AttlistConstraintBody n0) { }

	public boolean enter(LM13AttlistStateStateMachine n0) { return true; }
	public void leave(LM13AttlistStateStateMachine n0) { }

	public boolean enter(LM13AttlistInstanceClassifier n0) { return true; }
	public void leave(LM13AttlistInstanceClassifier n0) { }

	public boolean enter(LM13AttlistStateMachine n0) { return true; }
	public void leave(LM13AttlistStateMachine n0) { }

	public boolean enter(LM13UMLStateMachineFeatures n0) { return true; }
	public void leave(LM13UMLStateMachineFeatures n0) { }

	public boolean enter(LM13AttlistActionStateDynamicMultiplicity n0) { return true; }
	public void leave(LM13AttlistActionStateDynamicMultiplicity n0) { }

	public boolean enter(LM13AttlistTaggedValueStereotype n0) { return true; }
	public void leave(LM13AttlistTaggedValueStereotype n0) { }

	public boolean enter(LM13AttlistStubStateReferenceState n0) { return true; }
	public void leave(LM13AttlistStubStateReferenceState n0) { }

	public boolean enter(LM13AttlistModel n0) { return true; }
	public void leave(LM13AttlistModel n0) { }

	public boolean enter(LM13UMLModelFeatures n0) { return true; }
	public void leave(LM13UMLModelFeatures n0) { }

	public boolean enter(LM13AttlistTimeExpression n0) { return true; }
	public void leave(LM13AttlistTimeExpression n0) { }

	public boolean enter(LM13UMLTimeExpressionFeatures n0) { return true; }
	public void leave(LM13UMLTimeExpressionFeatures n0) { }

	public boolean enter(LM13AttlistReceptionIsRoot n0) { return true; }
	public void leave(LM13AttlistReceptionIsRoot n0) { }

	public boolean enter(LM13AttlistStateExit n0) { return true; }
	public void leave(LM13AttlistStateExit n0) { }

	public boolean enter(LM13AttlistGeneralizableElementIsRoot n0) { return true; }
	public void leave(LM13AttlistGeneralizableElementIsRoot n0) { }

	public boolean enter(LM13AttlistModelElementSupplierDependency n0) { return true; }
	public void leave(LM13AttlistModelElementSupplierDependency n0) { }

	public boolean enter(LM13AttlistProcedureExpression n0) { return true; }
	public void leave(LM13AttlistProcedureExpression n0) { }

	public boolean enter(LM13UMLProcedureExpressionFeatures n0) { return true; }
	public void leave(LM13UMLProcedureExpressionFeatures n0) { }

	public boolean enter(LM13AttlistReceptionSignal n0) { return true; }
	public void leave(LM13AttlistReceptionSignal n0) { }

	public boolean enter(LM13AttlistSignal n0) { return true; }
	public void leave(LM13AttlistSignal n0) { }

	public boolean enter(LM13UMLSignalFeatures n0) { return true; }
	public void leave(LM13UMLSignalFeatures n0) { }

	public boolean enter(LM13AttlistStateMachineSubMachineState n0) { return true; }
	public void leave(LM13AttlistStateMachineSubMachineState n0) { }

	public boolean enter(LM13AttlistStateEntry n0) { return true; }
	public void leave(LM13AttlistStateEntry n0) { }

	public boolean enter(LM13AttlistExtendExtensionPoint n0) { return true; }
	public void leave(LM13AttlistExtendExtensionPoint n0) { }

	public boolean enter(LM13AttlistArgListsExpression n0) { return true; }
	public void leave(LM13AttlistArgListsExpression n0) { }

	public boolean enter(LM13UMLArgListsExpressionFeatures n0) { return true; }
	public void leave(LM13UMLArgListsExpressionFeatures n0) { }

	public boolean enter(LM13AttlistExtend n0) { return true; }
	public void leave(LM13AttlistExtend n0) { }

	public boolean enter(LM13UMLExtendFeatures n0) { return true; }
	public void leave(LM13UMLExtendFeatures n0) { }

	public boolean enter(LM13AttlistModelElementPresentation n0) { return true; }
	public void leave(LM13AttlistModelElementPresentation n0) { }

	public boolean enter(LM13AttlistStateVertex n0) { return true; }
	public void leave(LM13AttlistStateVertex n0) { }

	public boolean enter(LM13UMLStateVertexFeatures n0) { return true; }
	public void leave(LM13UMLStateVertexFeatures n0) { }

	public boolean enter(LM13AttlistDiagramToolName n0) { return true; }
	public void leave(LM13AttlistDiagramToolName n0) { }

	public boolean enter(LM13AttlistMappingExpression n0) { return true; }
	public void leave(LM13AttlistMappingExpression n0) { }

	public boolean enter(LM13UMLMappingExpressionFeatures n0) { return true; }
	public void leave(LM13UMLMappingExpressionFeatures n0) { }

	public boolean enter(LM13AttlistModelElementConstraint n0) { return true; }
	public void leave(LM13AttlistModelElementConstraint n0) { }

	public boolean enter(LM13AttlistCallAction n0) { return true; }
	public void leave(LM13AttlistCallAction n0) { }

	public boolean enter(LM13UMLCallActionFeatures n0) { return true; }
	public void leave(LM13UMLCallActionFeatures n0) { }

	public boolean enter(LM13AttlistClassifierFeature n0) { return true; }
	public void leave(LM13AttlistClassifierFeature n0) { }

	public boolean enter(LM13AttlistStereotypeExtendedElement n0) { return true; }
	public void leave(LM13AttlistStereotypeExtendedElement n0) { }

	public boolean enter(LM13AttlistCommentAnnotatedElement n0) { return true; }
	public void leave(LM13AttlistCommentAnnotatedElement n0) { }

	public boolean enter(LM13AttlistDataValue n0) { return true; }
	public void leave(LM13AttlistDataValue n0) { }

	public boolean enter(LM13UMLDataValueFeatures n0) { return true; }
	public void leave(LM13UMLDataValueFeatures n0) { }

	public boolean enter(LM13AttlistDiagramStyle n0) { return true; }
	public void leave(LM13AttlistDiagramStyle n0) { }

	public boolean enter(LM13AttlistSignalSendAction n0) { return true; }
	public void leave(LM13AttlistSignalSendAction n0) { }

	public boolean enter(LM13AttlistExtensionPointUseCase n0) { return true; }
	public void leave(LM13AttlistExtensionPointUseCase n0) { }

	public boolean enter(LM13AttlistInteractionMessage n0) { return true; }
	public void leave(LM13AttlistInteractionMessage n0) { }

	public boolean enter(LM13AttlistClassifierRoleAvailableContents n0) { return true; }
	public void leave(LM13AttlistClassifierRoleAvailableContents n0) { }

	public boolean enter(LM13AttlistDiagramElementGeometry n0) { return true; }
	public void leave(LM13AttlistDiagramElementGeometry n0) { }

	public boolean enter(LM13AttlistClassifierRoleMultiplicity n0) { return true; }
	public void leave(LM13AttlistClassifierRoleMultiplicity n0) { }

	public boolean enter(LM13AttlistAssociationEndAggregation n0) { return true; }
	public void leave(LM13AttlistAssociationEndAggregation n0) { }

	/**
	 * LM13AttlistClass and LM13Class are different types with separate overloads, so an override
	 * for one is not called for the other.
	 */
	public boolean enter(LM13AttlistClass n0) { return true; }
	public void leave(LM13AttlistClass n0) { }

	public boolean enter(LM13UMLClassFeatures n0) { return true; }
	public void leave(LM13UMLClassFeatures n0) { }

	public boolean enter(LM13AttlistModelElementTemplateParameter n0) { return true; }
	public void leave(LM13AttlistModelElementTemplateParameter n0) { }

	public boolean enter(LM13AttlistTimeEvent n0) { return true; }
	public void leave(LM13AttlistTimeEvent n0) { }

	public boolean enter(LM13UMLTimeEventFeatures n0) { return true; }
	public void leave(LM13UMLTimeEventFeatures n0) { }

	public boolean enter(LM13AttlistAssociationEndOrdering n0) { return true; }
	public void leave(LM13AttlistAssociationEndOrdering n0) { }

	public boolean enter(LM13AttlistLink n0) { return true; }
	public void leave(LM13AttlistLink n0) { }

	public boolean enter(LM13UMLLinkFeatures n0) { return true; }
	public void leave(LM13UMLLinkFeatures n0) { }

	public boolean enter(LM13AttlistIncludeBase n0) { return true; }
	public void leave(LM13AttlistIncludeBase n0) { }

	public boolean enter(LM13AttlistParameterDefaultValue n0) { return true; }
	public void leave(LM13AttlistParameterDefaultValue n0) { }

	public boolean enter(LM13AttlistUseCaseExtend2 n0) { return true; }
	public void leave(LM13AttlistUseCaseExtend2 n0) { }

	public boolean enter(LM13AttlistAssociationClass n0) { return true; }
	public void leave(LM13AttlistAssociationClass n0) { }

	public boolean enter(LM13UMLAssociationClassFeatures n0) { return true; }
	public void leave(LM13UMLAssociationClassFeatures n0) { }

	public boolean enter(LM13AttlistSynchState n0) { return true; }
	public void leave(LM13AttlistSynchState n0) { }

	public boolean enter(LM13UMLSynchStateFeatures n0) { return true; }
	public void leave(LM13UMLSynchStateFeatures n0) { }

	public boolean enter(LM13AttlistReturnAction n0) { return true; }
	public void leave(LM13AttlistReturnAction n0) { }

	public boolean enter(LM13UMLReturnActionFeatures n0) { return true; }
	public void leave(LM13UMLReturnActionFeatures n0) { }

	public boolean enter(LM13AttlistStateDoActivity n0) { return true; }
	public void leave(LM13AttlistStateDoActivity n0) { }

	public boolean enter(LM13AttlistGeneralizableElementIsAbstract n0) { return true; }
	public void leave(LM13AttlistGeneralizableElementIsAbstract n0) { }

	public boolean enter(LM13AttlistAssociationEndRoleBase n0) { return true; }
	public void leave(LM13AttlistAssociationEndRoleBase n0) { }

	public boolean enter(LM13AttlistModelElementTemplateParameter2 n0) { return true; }
	public void leave(LM13AttlistModelElementTemplateParameter2 n0) { }

	public boolean enter(LM13AttlistTemplateParameter n0) { return true; }
	public void leave(LM13AttlistTemplateParameter n0) { }

	public boolean enter(LM13UMLTemplateParameterFeatures n0) { return true; }
	public void leave(LM13UMLTemplateParameterFeatures n0) { }

	public boolean enter(LM13AttlistClassifierPowertypeRange n0) { return true; }
	public void leave(LM13AttlistClassifierPowertypeRange n0) { }

	public boolean enter(LM13AttlistAssociationRole n0) { return true; }
	public void leave(LM13AttlistAssociationRole n0) { }

	public boolean enter(LM13UMLAssociationRoleFeatures n0) { return true; }
	public void leave(LM13UMLAssociationRoleFeatures n0) { }

	public boolean enter(LM13AttlistStimulusCommunicationLink n0) { return true; }
	public void leave(LM13AttlistStimulusCommunicationLink n0) { }

	public boolean enter(LM13AttlistMultiplicityRangeUpper n0) { return true; }
	public void leave(LM13AttlistMultiplicityRangeUpper n0) { }

	public boolean enter(LM13AttlistCompositeStateSubvertex n0) { return true; }
	public void leave(LM13AttlistCompositeStateSubvertex n0) { }

	public boolean enter(LM13AttlistDiagramElementStyle n0) { return true; }
	public void leave(LM13AttlistDiagramElementStyle n0) { }

	public boolean enter(LM13AttlistFeatureOwnerScope n0) { return true; }
	public void leave(LM13AttlistFeatureOwnerScope n0) { }

	public boolean enter(LM13AttlistTaggedValueModelElement n0) { return true; }
	public void leave(LM13AttlistTaggedValueModelElement n0) { }

	public boolean enter(LM13AttlistDiagramDiagramType n0) { return true; }
	public void leave(LM13AttlistDiagramDiagramType n0) { }

	public boolean enter(LM13AttlistAbstraction n0) { return true; }
	public void leave(LM13AttlistAbstraction n0) { }

	public boolean enter(LM13UMLAbstractionFeatures n0) { return true; }
	public void leave(LM13UMLAbstractionFeatures n0) { }

	public boolean enter(LM13AttlistSubactivityStateIsDynamic n0) { return true; }
	public void leave(LM13AttlistSubactivityStateIsDynamic n0) { }

	public boolean enter(LM13AttlistAbstractionMapping n0) { return true; }
	public void leave(LM13AttlistAbstractionMapping n0) { }

	public boolean enter(LM13AttlistDependency n0) { return true; }
	public void leave(LM13AttlistDependency n0) { }

	public boolean enter(LM13UMLDependencyFeatures n0) { return true; }
	public void leave(LM13UMLDependencyFeatures n0) { }

	public boolean enter(LM13AttlistDependencyClient n0) { return true; }
	public void leave(LM13AttlistDependencyClient n0) { }

	public boolean enter(LM13AttlistSimpleState n0) { return true; }
	public void leave(LM13AttlistSimpleState n0) { }

	public boolean enter(LM13UMLSimpleStateFeatures n0) { return true; }
	public void leave(LM13UMLSimpleStateFeatures n0) { }

	public boolean enter(LM13AttlistCallEvent n0) { return true; }
	public void leave(LM13AttlistCallEvent n0) { }

	public boolean enter(LM13UMLCallEventFeatures n0) { return true; }
	public void leave(LM13UMLCallEventFeatures n0) { }

	public boolean enter(LM13AttlistComponent n0) { return true; }
	public void leave(LM13AttlistComponent n0) { }

	public boolean enter(LM13UMLComponentFeatures n0) { return true; }
	public void leave(LM13UMLComponentFeatures n0) { }

	public boolean enter(LM13AttlistCreateActionInstantiation n0) { return true; }
	public void leave(LM13AttlistCreateActionInstantiation n0) { }

	public boolean enter(LM13AttlistPermission n0) { return true; }
	public void leave(LM13AttlistPermission n0) { }

	public boolean enter(LM13UMLPermissionFeatures n0) { return true; }
	public void leave(LM13UMLPermissionFeatures n0) { }

	public boolean enter(LM13AttlistActionActualArgument n0) { return true; }
	public void leave(LM13AttlistActionActualArgument n0) { }

	public boolean enter(LM13AttlistArgumentValue n0) { return true; }
	public void leave(LM13AttlistArgumentValue n0) { }

	public boolean enter(LM13AttlistConstraint n0) { return true; }
	public void leave(LM13AttlistConstraint n0) { }

	public boolean enter(LM13UMLConstraintFeatures n0) { return true; }
	public void leave(LM13UMLConstraintFeatures n0) { }

	public boolean enter(LM13AttlistGeneralizableElement n0) { return true; }
	public void leave(LM13AttlistGeneralizableElement n0) { }

	public boolean enter(LM13UMLGeneralizableElementFeatures n0) { return true; }
	public void leave(LM13UMLGeneralizableElementFeatures n0) { }

	public boolean enter(LM13AttlistMultiplicityRangeLower n0) { return true; }
	public void leave(LM13AttlistMultiplicityRangeLower n0) { }

	public boolean enter(LM13AttlistClassifierRole n0) { return true; }
	public void leave(LM13AttlistClassifierRole n0) { }

	public boolean enter(LM13UMLClassifierRoleFeatures n0) { return true; }
	public void leave(LM13UMLClassifierRoleFeatures n0) { }

	public boolean enter(LM13AttlistMethodBody n0) { return true; }
	public void leave(LM13AttlistMethodBody n0) { }

	public boolean enter(LM13AttlistInstanceStimulus3 n0) { return true; }
	public void leave(LM13AttlistInstanceStimulus3 n0) { }

	public boolean enter(LM13AttlistStimulusArgument n0) { return true; }
	public void leave(LM13AttlistStimulusArgument n0) { }

	public boolean enter(LM13AttlistTemplateParameterModelElement2 n0) { return true; }
	public void leave(LM13AttlistTemplateParameterModelElement2 n0) { }

	public boolean enter(LM13AttlistAssociationRoleMessage n0) { return true; }
	public void leave(LM13AttlistAssociationRoleMessage n0) { }

	public boolean enter(LM13AttlistModelElementElementResidence n0) { return true; }
	public void leave(LM13AttlistModelElementElementResidence n0) { }

	public boolean enter(LM13AttlistFlowTarget n0) { return true; }
	public void leave(LM13AttlistFlowTarget n0) { }

	public boolean enter(LM13AttlistExtendExtension n0) { return true; }
	public void leave(LM13AttlistExtendExtension n0) { }

	public boolean enter(LM13AttlistExtensionPointExtend n0) { return true; }
	public void leave(LM13AttlistExtensionPointExtend n0) { }

	public boolean enter(LM13AttlistMessageInteraction n0) { return true; }
	public void leave(LM13AttlistMessageInteraction n0) { }

	public boolean enter(LM13AttlistTimeEventWhen n0) { return true; }
	public void leave(LM13AttlistTimeEventWhen n0) { }

	public boolean enter(LM13AttlistUseCaseInstance n0) { return true; }
	public void leave(LM13AttlistUseCaseInstance n0) { }

	public boolean enter(LM13UMLUseCaseInstanceFeatures n0) { return true; }
	public void leave(LM13UMLUseCaseInstanceFeatures n0) { }

	public boolean enter(LM13AttlistObjectFlowStateType n0) { return true; }
	public void leave(LM13AttlistObjectFlowStateType n0) { }

	public boolean enter(LM13AttlistMultiplicityRangeMultiplicity n0) { return true; }
	public void leave(LM13AttlistMultiplicityRangeMultiplicity n0) { }

	public boolean enter(LM13AttlistAssociationEndIsNavigable n0) { return true; }
	public void leave(LM13AttlistAssociationEndIsNavigable n0) { }

	public boolean enter(LM13AttlistClassifierRoleBase n0) { return true; }
	public void leave(LM13AttlistClassifierRoleBase n0) { }

	public boolean enter(LM13AttlistActionStateIsDynamic n0) { return true; }
	public void leave(LM13AttlistActionStateIsDynamic n0) { }

	public boolean enter(LM13AttlistTypeExpression n0) { return true; }
	public void leave(LM13AttlistTypeExpression n0) { }

	public boolean enter(LM13UMLTypeExpressionFeatures n0) { return true; }
	public void leave(LM13UMLTypeExpressionFeatures n0) { }

	public boolean enter(LM13AttlistMessageMessage3 n0) { return true; }
	public void leave(LM13AttlistMessageMessage3 n0) { }

	public boolean enter(LM13AttlistCollaborationRepresentedClassifier n0) { return true; }
	public void leave(LM13AttlistCollaborationRepresentedClassifier n0) { }

	public boolean enter(LM13AttlistModelElementTemplateParameter3 n0) { return true; }
	public void leave(LM13AttlistModelElementTemplateParameter3 n0) { }

	public boolean enter(LM13AttlistIterationExpression n0) { return true; }
	public void leave(LM13AttlistIterationExpression n0) { }

	public boolean enter(LM13UMLIterationExpressionFeatures n0) { return true; }
	public void leave(LM13UMLIterationExpressionFeatures n0) { }

	public boolean enter(LM13AttlistCollaborationRepresentedOperation n0) { return true; }
	public void leave(LM13AttlistCollaborationRepresentedOperation n0) { }

	public boolean enter(LM13AttlistAssociationEndRoleCollaborationMultiplicity n0) { return true; }
	public void leave(LM13AttlistAssociationEndRoleCollaborationMultiplicity n0) { }

	public boolean enter(LM13AttlistSendActionSignal n0) { return true; }
	public void leave(LM13AttlistSendActionSignal n0) { }

	public boolean enter(LM13AttlistPseudostateKind n0) { return true; }
	public void leave(LM13AttlistPseudostateKind n0) { }

	public boolean enter(LM13AttlistParameterType n0) { return true; }
	public void leave(LM13AttlistParameterType n0) { }

	public boolean enter(LM13AttlistActionSequence n0) { return true; }
	public void leave(LM13AttlistActionSequence n0) { }

	public boolean enter(LM13UMLActionSequenceFeatures n0) { return true; }
	public void leave(LM13UMLActionSequenceFeatures n0) { }

	public boolean enter(LM13AttlistObjectSetExpression n0) { return true; }
	public void leave(LM13AttlistObjectSetExpression n0) { }

	public boolean enter(LM13UMLObjectSetExpressionFeatures n0) { return true; }
	public void leave(LM13UMLObjectSetExpressionFeatures n0) { }

	public boolean enter(LM13AttlistMethod n0) { return true; }
	public void leave(LM13AttlistMethod n0) { }

	public boolean enter(LM13UMLMethodFeatures n0) { return true; }
	public void leave(LM13UMLMethodFeatures n0) { }

	public boolean enter(LM13AttlistTaggedValueTag n0) { return true; }
	public void leave(LM13AttlistTaggedValueTag n0) { }

	public boolean enter(LM13AttlistOperationIsRoot n0) { return true; }
	public void leave(LM13AttlistOperationIsRoot n0) { }

	public boolean enter(LM13AttlistSubmachineState n0) { return true; }
	public void leave(LM13AttlistSubmachineState n0) { }

	public boolean enter(LM13UMLSubmachineStateFeatures n0) { return true; }
	public void leave(LM13UMLSubmachineStateFeatures n0) { }

	public boolean enter(LM13AttlistPresentationElement n0) { return true; }
	public void leave(LM13AttlistPresentationElement n0) { }

	public boolean enter(LM13UMLPresentationElementFeatures n0) { return true; }
	public void leave(LM13UMLPresentationElementFeatures n0) { }

	public boolean enter(LM13AttlistStimulusReceiver n0) { return true; }
	public void leave(LM13AttlistStimulusReceiver n0) { }

	public boolean enter(LM13AttlistGeneralizableElementIsLeaf n0) { return true; }
	public void leave(LM13AttlistGeneralizableElementIsLeaf n0) { }

	public boolean enter(LM13AttlistElement n0) { return true; }
	public void leave(LM13AttlistElement n0) { }

	public boolean enter(LM13AttlistEventState n0) { return true; }
	public void leave(LM13AttlistEventState n0) { }

	public boolean enter(LM13AttlistGuardTransition n0) { return true; }
	public void leave(LM13AttlistGuardTransition n0) { }

	public boolean enter(LM13AttlistDiagram n0) { return true; }
	public void leave(LM13AttlistDiagram n0) { }

	public boolean enter(LM13UMLDiagramFeatures n0) { return true; }
	public void leave(LM13UMLDiagramFeatures n0) { }

	public boolean enter(LM13AttlistUninterpretedAction n0) { return true; }
	public void leave(LM13AttlistUninterpretedAction n0) { }

	public boolean enter(LM13UMLUninterpretedActionFeatures n0) { return true; }
	public void leave(LM13UMLUninterpretedActionFeatures n0) { }

	public boolean enter(LM13AttlistArgument n0) { return true; }
	public void leave(LM13AttlistArgument n0) { }

	public boolean enter(LM13UMLArgumentFeatures n0) { return true; }
	public void leave(LM13UMLArgumentFeatures n0) { }

	public boolean enter(LM13AttlistFeature n0) { return true; }
	public void leave(LM13AttlistFeature n0) { }

	public boolean enter(LM13UMLFeatureFeatures n0) { return true; }
	public void leave(LM13UMLFeatureFeatures n0) { }

	public boolean enter(LM13AttlistInstanceComponentInstance n0) { return true; }
	public void leave(LM13AttlistInstanceComponentInstance n0) { }

	public boolean enter(LM13AttlistElementResidenceVisibility n0) { return true; }
	public void leave(LM13AttlistElementResidenceVisibility n0) { }

	public boolean enter(LM13AttlistGeneralizationPowertype n0) { return true; }
	public void leave(LM13AttlistGeneralizationPowertype n0) { }

	public boolean enter(LM13AttlistSubactivityStateDynamicArguments n0) { return true; }
	public void leave(LM13AttlistSubactivityStateDynamicArguments n0) { }

	public boolean enter(LM13AttlistMessageReceiver n0) { return true; }
	public void leave(LM13AttlistMessageReceiver n0) { }

	public boolean enter(LM13AttlistModelElementBinding n0) { return true; }
	public void leave(LM13AttlistModelElementBinding n0) { }

	public boolean enter(LM13AttlistStereotypeStereotypeConstraint n0) { return true; }
	public void leave(LM13AttlistStereotypeStereotypeConstraint n0) { }

	public boolean enter(LM13AttlistActionState n0) { return true; }
	public void leave(LM13AttlistActionState n0) { }

	public boolean enter(LM13UMLActionStateFeatures n0) { return true; }
	public void leave(LM13UMLActionStateFeatures n0) { }

	public boolean enter(LM13AttlistClassIsActive n0) { return true; }
	public void leave(LM13AttlistClassIsActive n0) { }

	public boolean enter(LM13AttlistMessage n0) { return true; }
	public void leave(LM13AttlistMessage n0) { }

	public boolean enter(LM13UMLMessageFeatures n0) { return true; }
	public void leave(LM13UMLMessageFeatures n0) { }

	public boolean enter(LM13AttlistSendAction n0) { return true; }
	public void leave(LM13AttlistSendAction n0) { }

	public boolean enter(LM13UMLSendActionFeatures n0) { return true; }
	public void leave(LM13UMLSendActionFeatures n0) { }

	public boolean enter(LM13AttlistUseCaseExtensionPoint n0) { return true; }
	public void leave(LM13AttlistUseCaseExtensionPoint n0) { }

	public boolean enter(LM13AttlistAssociationEndType n0) { return true; }
	public void leave(LM13AttlistAssociationEndType n0) { }

	public boolean enter(LM13AttlistActionTarget n0) { return true; }
	public void leave(LM13AttlistActionTarget n0) { }

	public boolean enter(LM13AttlistSubmachineStateSubmachine n0) { return true; }
	public void leave(LM13AttlistSubmachineStateSubmachine n0) { }

	public boolean enter(LM13AttlistAssociationEndTargetScope n0) { return true; }
	public void leave(LM13AttlistAssociationEndTargetScope n0) { }

	public boolean enter(LM13AttlistActivityGraph n0) { return true; }
	public void leave(LM13AttlistActivityGraph n0) { }

	public boolean enter(LM13UMLActivityGraphFeatures n0) { return true; }
	public void leave(LM13UMLActivityGraphFeatures n0) { }

	public boolean enter(LM13AttlistMultiplicity n0) { return true; }
	public void leave(LM13AttlistMultiplicity n0) { }

	public boolean enter(LM13UMLMultiplicityFeatures n0) { return true; }
	public void leave(LM13UMLMultiplicityFeatures n0) { }

	public boolean enter(LM13AttlistModelElementName n0) { return true; }
	public void leave(LM13AttlistModelElementName n0) { }

	public boolean enter(LM13AttlistComponentResidentElement n0) { return true; }
	public void leave(LM13AttlistComponentResidentElement n0) { }

	public boolean enter(LM13AttlistActionExpression n0) { return true; }
	public void leave(LM13AttlistActionExpression n0) { }

	public boolean enter(LM13UMLActionExpressionFeatures n0) { return true; }
	public void leave(LM13UMLActionExpressionFeatures n0) { }

	public boolean enter(LM13AttlistDiagramOwner n0) { return true; }
	public void leave(LM13AttlistDiagramOwner n0) { }

	public boolean enter(LM13AttlistNode n0) { return true; }
	public void leave(LM13AttlistNode n0) { }

	public boolean enter(LM13UMLNodeFeatures n0) { return true; }
	public void leave(LM13UMLNodeFeatures n0) { }

	public boolean enter(LM13AttlistClassifierRoleAvailableFeature n0) { return true; }
	public void leave(LM13AttlistClassifierRoleAvailableFeature n0) { }

	public boolean enter(LM13AttlistObjectFlowState n0) { return true; }
	public void leave(LM13AttlistObjectFlowState n0) { }

	public boolean enter(LM13UMLObjectFlowStateFeatures n0) { return true; }
	public void leave(LM13UMLObjectFlowStateFeatures n0) { }

	public boolean enter(LM13AttlistAttribute n0) { return true; }
	public void leave(LM13AttlistAttribute n0) { }

	public boolean enter(LM13UMLAttributeFeatures n0) { return true; }
	public void leave(LM13UMLAttributeFeatures n0) { }

	public boolean enter(LM13AttlistGeneralization n0) { return true; }
	public void leave(LM13AttlistGeneralization n0) { }

	public boolean enter(LM13UMLGeneralizationFeatures n0) { return true; }
	public void leave(LM13UMLGeneralizationFeatures n0) { }

	public boolean enter(LM13AttlistClassifier n0) { return true; }
	public void leave(LM13AttlistClassifier n0) { }

	public boolean enter(LM13UMLClassifierFeatures n0) { return true; }
	public void leave(LM13UMLClassifierFeatures n0) { }

	public boolean enter(LM13AttlistCreateAction n0) { return true; }
	public void leave(LM13AttlistCreateAction n0) { }

	public boolean enter(LM13UMLCreateActionFeatures n0) { return true; }
	public void leave(LM13UMLCreateActionFeatures n0) { }

	public boolean enter(LM13AttlistStereotype n0) { return true; }
	public void leave(LM13AttlistStereotype n0) { }

	public boolean enter(LM13UMLStereotypeFeatures n0) { return true; }
	public void leave(LM13UMLStereotypeFeatures n0) { }

	public boolean enter(LM13AttlistBehavioralFeatureParameter n0) { return true; }
	public void leave(LM13AttlistBehavioralFeatureParameter n0) { }

	public boolean enter(LM13AttlistInclude n0) { return true; }
	public void leave(LM13AttlistInclude n0) { }

	public boolean enter(LM13UMLIncludeFeatures n0) { return true; }
	public void leave(LM13UMLIncludeFeatures n0) { }

	public boolean enter(LM13AttlistModelElementVisibility n0) { return true; }
	public void leave(LM13AttlistModelElementVisibility n0) { }

	public boolean enter(LM13AttlistCollaboration n0) { return true; }
	public void leave(LM13AttlistCollaboration n0) { }

	public boolean enter(LM13UMLCollaborationFeatures n0) { return true; }
	public void leave(LM13UMLCollaborationFeatures n0) { }

	public boolean enter(LM13AttlistFlowSource n0) { return true; }
	public void leave(LM13AttlistFlowSource n0) { }

	public boolean enter(LM13AttlistFlow n0) { return true; }
	public void leave(LM13AttlistFlow n0) { }

	public boolean enter(LM13UMLFlowFeatures n0) { return true; }
	public void leave(LM13UMLFlowFeatures n0) { }

	public boolean enter(LM13AttlistCallActionOperation n0) { return true; }
	public void leave(LM13AttlistCallActionOperation n0) { }

	public boolean enter(LM13AttlistLinkEnd n0) { return true; }
	public void leave(LM13AttlistLinkEnd n0) { }

	public boolean enter(LM13UMLLinkEndFeatures n0) { return true; }
	public void leave(LM13UMLLinkEndFeatures n0) { }

	public boolean enter(LM13AttlistMessageActivator n0) { return true; }
	public void leave(LM13AttlistMessageActivator n0) { }

	public boolean enter(LM13AttlistLinkConnection n0) { return true; }
	public void leave(LM13AttlistLinkConnection n0) { }

	public boolean enter(LM13AttlistModelElementIsSpecification n0) { return true; }
	public void leave(LM13AttlistModelElementIsSpecification n0) { }

	public boolean enter(LM13AttlistException n0) { return true; }
	public void leave(LM13AttlistException n0) { }

	public boolean enter(LM13UMLExceptionFeatures n0) { return true; }
	public void leave(LM13UMLExceptionFeatures n0) { }

	public boolean enter(LM13AttlistElementImport n0) { return true; }
	public void leave(LM13AttlistElementImport n0) { }

	public boolean enter(LM13UMLElementImportFeatures n0) { return true; }
	public void leave(LM13UMLElementImportFeatures n0) { }

	public boolean enter(LM13AttlistTransitionEffect n0) { return true; }
	public void leave(LM13AttlistTransitionEffect n0) { }

	public boolean enter(LM13AttlistComponentInstanceNodeInstance n0) { return true; }
	public void leave(LM13AttlistComponentInstanceNodeInstance n0) { }

	public boolean enter(LM13AttlistPartitionActivityGraph n0) { return true; }
	public void leave(LM13AttlistPartitionActivityGraph n0) { }

	public boolean enter(LM13AttlistGuardExpression n0) { return true; }
	public void leave(LM13AttlistGuardExpression n0) { }

	public boolean enter(LM13AttlistStereotypeBaseClass n0) { return true; }
	public void leave(LM13AttlistStereotypeBaseClass n0) { }

	public boolean enter(LM13AttlistClassifierRoleMessage2 n0) { return true; }
	public void leave(LM13AttlistClassifierRoleMessage2 n0) { }

	public boolean enter(LM13AttlistActor n0) { return true; }
	public void leave(LM13AttlistActor n0) { }

	public boolean enter(LM13UMLActorFeatures n0) { return true; }
	public void leave(LM13UMLActorFeatures n0) { }

	public boolean enter(LM13AttlistExtensionPoint n0) { return true; }
	public void leave(LM13AttlistExtensionPoint n0) { }

	public boolean enter(LM13UMLExtensionPointFeatures n0) { return true; }
	public void leave(LM13UMLExtensionPointFeatures n0) { }

	public boolean enter(LM13AttlistChangeEventChangeExpression n0) { return true; }
	public void leave(LM13AttlistChangeEventChangeExpression n0) { }

	public boolean enter(LM13AttlistGeneralizationParent n0) { return true; }
	public void leave(LM13AttlistGeneralizationParent n0) { }

	public boolean enter(LM13AttlistActionStateDynamicArguments n0) { return true; }
	public void leave(LM13AttlistActionStateDynamicArguments n0) { }

	public boolean enter(LM13AttlistElementResidence n0) { return true; }
	public void leave(LM13AttlistElementResidence n0) { }

	public boolean enter(LM13UMLElementResidenceFeatures n0) { return true; }
	public void leave(LM13UMLElementResidenceFeatures n0) { }

	public boolean enter(LM13AttlistLinkEndQualifiedValue n0) { return true; }
	public void leave(LM13AttlistLinkEndQualifiedValue n0) { }

	public boolean enter(LM13AttlistState n0) { return true; }
	public void leave(LM13AttlistState n0) { }

	public boolean enter(LM13UMLStateFeatures n0) { return true; }
	public void leave(LM13UMLStateFeatures n0) { }

	public boolean enter(LM13AttlistUsage n0) { return true; }
	public void leave(LM13AttlistUsage n0) { }

	public boolean enter(LM13UMLUsageFeatures n0) { return true; }
	public void leave(LM13UMLUsageFeatures n0) { }

	public boolean enter(LM13AttlistInstanceAttributeLink n0) { return true; }
	public void leave(LM13AttlistInstanceAttributeLink n0) { }

	public boolean enter(LM13AttlistModelElementComment n0) { return true; }
	public void leave(LM13AttlistModelElementComment n0) { }

	public boolean enter(LM13AttlistAttributeLinkAttribute n0) { return true; }
	public void leave(LM13AttlistAttributeLinkAttribute n0) { }

	public boolean enter(LM13AttlistAction n0) { return true; }
	public void leave(LM13AttlistAction n0) { }

	public boolean enter(LM13UMLActionFeatures n0) { return true; }
	public void leave(LM13UMLActionFeatures n0) { }

	public boolean enter(LM13AttlistReceptionSpecification n0) { return true; }
	public void leave(LM13AttlistReceptionSpecification n0) { }

	public boolean enter(LM13AttlistStateMachineTransitions n0) { return true; }
	public void leave(LM13AttlistStateMachineTransitions n0) { }

	public boolean enter(LM13AttlistSignalReception n0) { return true; }
	public void leave(LM13AttlistSignalReception n0) { }

	public boolean enter(LM13AttlistElementResidenceResident n0) { return true; }
	public void leave(LM13AttlistElementResidenceResident n0) { }

	public boolean enter(LM13AttlistTransitionTarget n0) { return true; }
	public void leave(LM13AttlistTransitionTarget n0) { }

	public boolean enter(LM13AttlistLinkEndInstance n0) { return true; }
	public void leave(LM13AttlistLinkEndInstance n0) { }

	public boolean enter(LM13AttlistExtensionPointLocation n0) { return true; }
	public void leave(LM13AttlistExtensionPointLocation n0) { }

	public boolean enter(LM13AttlistAttributeLinkValue n0) { return true; }
	public void leave(LM13AttlistAttributeLinkValue n0) { }

	public boolean enter(LM13AttlistGeneralizationChild n0) { return true; }
	public void leave(LM13AttlistGeneralizationChild n0) { }

	public boolean enter(LM13AttlistOperationIsLeaf n0) { return true; }
	public void leave(LM13AttlistOperationIsLeaf n0) { }

	public boolean enter(LM13AttlistInstanceLinkEnd n0) { return true; }
	public void leave(LM13AttlistInstanceLinkEnd n0) { }

	public boolean enter(LM13AttlistMessageMessage4 n0) { return true; }
	public void leave(LM13AttlistMessageMessage4 n0) { }

	public boolean enter(LM13AttlistStructuralFeatureType n0) { return true; }
	public void leave(LM13AttlistStructuralFeatureType n0) { }

	public boolean enter(LM13AttlistNodeInstanceResident n0) { return true; }
	public void leave(LM13AttlistNodeInstanceResident n0) { }

	public boolean enter(LM13AttlistExtendBase n0) { return true; }
	public void leave(LM13AttlistExtendBase n0) { }

	public boolean enter(LM13AttlistInstanceSlot n0) { return true; }
	public void leave(LM13AttlistInstanceSlot n0) { }

	public boolean enter(LM13AttlistPackage n0) { return true; }
	public void leave(LM13AttlistPackage n0) { }

	public boolean enter(LM13UMLPackageFeatures n0) { return true; }
	public void leave(LM13UMLPackageFeatures n0) { }

	public boolean enter(LM13AttlistBooleanExpression n0) { return true; }
	public void leave(LM13AttlistBooleanExpression n0) { }

	public boolean enter(LM13UMLBooleanExpressionFeatures n0) { return true; }
	public void leave(LM13UMLBooleanExpressionFeatures n0) { }

	public boolean enter(LM13AttlistTransitionGuard n0) { return true; }
	public void leave(LM13AttlistTransitionGuard n0) { }

	public boolean enter(LM13AttlistActionIsAsynchronous n0) { return true; }
	public void leave(LM13AttlistActionIsAsynchronous n0) { }

	public boolean enter(LM13AttlistLinkEndAssociationEnd n0) { return true; }
	public void leave(LM13AttlistLinkEndAssociationEnd n0) { }

	public boolean enter(LM13AttlistUseCaseInclude n0) { return true; }
	public void leave(LM13AttlistUseCaseInclude n0) { }

	public boolean enter(LM13AttlistAssociationEndRole n0) { return true; }
	public void leave(LM13AttlistAssociationEndRole n0) { }

	public boolean enter(LM13UMLAssociationEndRoleFeatures n0) { return true; }
	public void leave(LM13UMLAssociationEndRoleFeatures n0) { }

	public boolean enter(LM13AttlistModelElementTargetFlow n0) { return true; }
	public void leave(LM13AttlistModelElementTargetFlow n0) { }

	public boolean enter(LM13AttlistPartitionContents n0) { return true; }
	public void leave(LM13AttlistPartitionContents n0) { }

	public boolean enter(LM13AttlistPackageElementImport n0) { return true; }
	public void leave(LM13AttlistPackageElementImport n0) { }

	public boolean enter(LM13AttlistExpressionLanguage n0) { return true; }
	public void leave(LM13AttlistExpressionLanguage n0) { }

	public boolean enter(LM13AttlistDiagramName n0) { return true; }
	public void leave(LM13AttlistDiagramName n0) { }

	public boolean enter(LM13AttlistStimulus n0) { return true; }
	public void leave(LM13AttlistStimulus n0) { }

	public boolean enter(LM13UMLStimulusFeatures n0) { return true; }
	public void leave(LM13UMLStimulusFeatures n0) { }

	public boolean enter(LM13AttlistComponentDeploymentLocation n0) { return true; }
	public void leave(LM13AttlistComponentDeploymentLocation n0) { }

	public boolean enter(LM13AttlistElementResidenceImplementationLocation n0) { return true; }
	public void leave(LM13AttlistElementResidenceImplementationLocation n0) { }

	public boolean enter(LM13AttlistTerminateAction n0) { return true; }
	public void leave(LM13AttlistTerminateAction n0) { }

	public boolean enter(LM13UMLTerminateActionFeatures n0) { return true; }
	public void leave(LM13UMLTerminateActionFeatures n0) { }

	public boolean enter(LM13AttlistIncludeAddition n0) { return true; }
	public void leave(LM13AttlistIncludeAddition n0) { }

	public boolean enter(LM13AttlistStructuralFeatureMultiplicity n0) { return true; }
	public void leave(LM13AttlistStructuralFeatureMultiplicity n0) { }

	public boolean enter(LM13AttlistStructuralFeatureChangeability n0) { return true; }
	public void leave(LM13AttlistStructuralFeatureChangeability n0) { }

	public boolean enter(LM13AttlistPresentationElementSubject n0) { return true; }
	public void leave(LM13AttlistPresentationElementSubject n0) { }

	public boolean enter(LM13AttlistStereotypeRequiredTag n0) { return true; }
	public void leave(LM13AttlistStereotypeRequiredTag n0) { }

	public boolean enter(LM13AttlistSignalContext n0) { return true; }
	public void leave(LM13AttlistSignalContext n0) { }

	public boolean enter(LM13AttlistTransitionSource n0) { return true; }
	public void leave(LM13AttlistTransitionSource n0) { }

	public boolean enter(LM13AttlistEventTransition n0) { return true; }
	public void leave(LM13AttlistEventTransition n0) { }

	public boolean enter(LM13AttlistSubsystemIsInstantiable n0) { return true; }
	public void leave(LM13AttlistSubsystemIsInstantiable n0) { }

	public boolean enter(LM13AttlistNodeInstance n0) { return true; }
	public void leave(LM13AttlistNodeInstance n0) { }

	public boolean enter(LM13UMLNodeInstanceFeatures n0) { return true; }
	public void leave(LM13UMLNodeInstanceFeatures n0) { }

	public boolean enter(LM13AttlistConstraintConstrainedElement n0) { return true; }
	public void leave(LM13AttlistConstraintConstrainedElement n0) { }

	public boolean enter(LM13AttlistStereotypeIcon n0) { return true; }
	public void leave(LM13AttlistStereotypeIcon n0) { }

	public boolean enter(LM13AttlistParameter n0) { return true; }
	public void leave(LM13AttlistParameter n0) { }

	public boolean enter(LM13UMLParameterFeatures n0) { return true; }
	public void leave(LM13UMLParameterFeatures n0) { }

	public boolean enter(LM13AttlistDataType n0) { return true; }
	public void leave(LM13AttlistDataType n0) { }

	public boolean enter(LM13UMLDataTypeFeatures n0) { return true; }
	public void leave(LM13UMLDataTypeFeatures n0) { }

	public boolean enter(LM13AttlistUseCaseExtend n0) { return true; }
	public void leave(LM13AttlistUseCaseExtend n0) { }

	public boolean enter(LM13AttlistDiagramElementDiagram n0) { return true; }
	public void leave(LM13AttlistDiagramElementDiagram n0) { }

	public boolean enter(LM13AttlistObjectFlowStateParameter n0) { return true; }
	public void leave(LM13AttlistObjectFlowStateParameter n0) { }

	public boolean enter(LM13AttlistLinkObject n0) { return true; }
	public void leave(LM13AttlistLinkObject n0) { }

	public boolean enter(LM13UMLLinkObjectFeatures n0) { return true; }
	public void leave(LM13UMLLinkObjectFeatures n0) { }

	public boolean enter(LM13AttlistChangeEvent n0) { return true; }
	public void leave(LM13AttlistChangeEvent n0) { }

	public boolean enter(LM13UMLChangeEventFeatures n0) { return true; }
	public void leave(LM13UMLChangeEventFeatures n0) { }

	public boolean enter(LM13AttlistAttributeInitialValue n0) { return true; }
	public void leave(LM13AttlistAttributeInitialValue n0) { }

	public boolean enter(LM13AttlistComponentInstance n0) { return true; }
	public void leave(LM13AttlistComponentInstance n0) { }

	public boolean enter(LM13UMLComponentInstanceFeatures n0) { return true; }
	public void leave(LM13UMLComponentInstanceFeatures n0) { }

	public boolean enter(LM13AttlistDiagramElement2 n0) { return true; }
	public void leave(LM13AttlistDiagramElement2 n0) { }

	public boolean enter(LM13UMLDiagramElementFeatures n0) { return true; }
	public void leave(LM13UMLDiagramElementFeatures n0) { }

	public boolean enter(LM13AttlistGuard n0) { return true; }
	public void leave(LM13AttlistGuard n0) { }

	public boolean enter(LM13UMLGuardFeatures n0) { return true; }
	public void leave(LM13UMLGuardFeatures n0) { }

	public boolean enter(LM13AttlistStateInternalTransition n0) { return true; }
	public void leave(LM13AttlistStateInternalTransition n0) { }

	public boolean enter(LM13AttlistGeneralizationDiscriminator n0) { return true; }
	public void leave(LM13AttlistGeneralizationDiscriminator n0) { }

	public boolean enter(LM13AttlistAssociationEndAssociation n0) { return true; }
	public void leave(LM13AttlistAssociationEndAssociation n0) { }

	public boolean enter(LM13AttlistParameterBehavioralFeature n0) { return true; }
	public void leave(LM13AttlistParameterBehavioralFeature n0) { }

	public boolean enter(LM13AttlistNamespaceOwnedElement n0) { return true; }
	public void leave(LM13AttlistNamespaceOwnedElement n0) { }

	public boolean enter(LM13AttlistActionRecurrence n0) { return true; }
	public void leave(LM13AttlistActionRecurrence n0) { }

	public boolean enter(LM13AttlistFinalState n0) { return true; }
	public void leave(LM13AttlistFinalState n0) { }

	public boolean enter(LM13UMLFinalStateFeatures n0) { return true; }
	public void leave(LM13UMLFinalStateFeatures n0) { }

	public boolean enter(LM13AttlistLinkEndLink n0) { return true; }
	public void leave(LM13AttlistLinkEndLink n0) { }

	public boolean enter(LM13AttlistActionActionSequence n0) { return true; }
	public void leave(LM13AttlistActionActionSequence n0) { }

	public boolean enter(LM13AttlistBehavioralFeatureIsQuery n0) { return true; }
	public void leave(LM13AttlistBehavioralFeatureIsQuery n0) { }

	public boolean enter(LM13AttlistMessageAction n0) { return true; }
	public void leave(LM13AttlistMessageAction n0) { }

	public boolean enter(LM13AttlistPartition n0) { return true; }
	public void leave(LM13AttlistPartition n0) { }

	public boolean enter(LM13UMLPartitionFeatures n0) { return true; }
	public void leave(LM13UMLPartitionFeatures n0) { }

	public boolean enter(LM13AttlistOperationConcurrency n0) { return true; }
	public void leave(LM13AttlistOperationConcurrency n0) { }

	public boolean enter(LM13AttlistMethodSpecification n0) { return true; }
	public void leave(LM13AttlistMethodSpecification n0) { }

	public boolean enter(LM13AttlistAssociationEndRoleAvailableQualifier n0) { return true; }
	public void leave(LM13AttlistAssociationEndRoleAvailableQualifier n0) { }

	public boolean enter(LM13AttlistAssociationEnd n0) { return true; }
	public void leave(LM13AttlistAssociationEnd n0) { }

	public boolean enter(LM13UMLAssociationEndFeatures n0) { return true; }
	public void leave(LM13UMLAssociationEndFeatures n0) { }

	public boolean enter(LM13AttlistClassifierParticipant n0) { return true; }
	public void leave(LM13AttlistClassifierParticipant n0) { }

	public boolean enter(LM13AttlistArgumentAction n0) { return true; }
	public void leave(LM13AttlistArgumentAction n0) { }

	public boolean enter(LM13AttlistAssociationEndSpecification n0) { return true; }
	public void leave(LM13AttlistAssociationEndSpecification n0) { }

	public boolean enter(LM13AttlistAssociationEndChangeability n0) { return true; }
	public void leave(LM13AttlistAssociationEndChangeability n0) { }

	public boolean enter(LM13AttlistStateVertexOutgoing n0) { return true; }
	public void leave(LM13AttlistStateVertexOutgoing n0) { }

	public boolean enter(LM13AttlistDestroyAction n0) { return true; }
	public void leave(LM13AttlistDestroyAction n0) { }

	public boolean enter(LM13UMLDestroyActionFeatures n0) { return true; }
	public void leave(LM13UMLDestroyActionFeatures n0) { }

	public boolean enter(LM13AttlistAttributeAssociationEnd n0) { return true; }
	public void leave(LM13AttlistAttributeAssociationEnd n0) { }

	public boolean enter(LM13AttlistInstanceStimulus1 n0) { return true; }
	public void leave(LM13AttlistInstanceStimulus1 n0) { }

	public boolean enter(LM13AttlistExpression n0) { return true; }
	public void leave(LM13AttlistExpression n0) { }

	public boolean enter(LM13UMLExpressionFeatures n0) { return true; }
	public void leave(LM13UMLExpressionFeatures n0) { }

	public boolean enter(LM13AttlistStateDeferrableEvent n0) { return true; }
	public void leave(LM13AttlistStateDeferrableEvent n0) { }

	public boolean enter(LM13AttlistComment n0) { return true; }
	public void leave(LM13AttlistComment n0) { }

	public boolean enter(LM13UMLCommentFeatures n0) { return true; }
	public void leave(LM13UMLCommentFeatures n0) { }

	public boolean enter(LM13AttlistGeneralizableElementSpecialization n0) { return true; }
	public void leave(LM13AttlistGeneralizableElementSpecialization n0) { }

	public boolean enter(LM13AttlistMessageSender n0) { return true; }
	public void leave(LM13AttlistMessageSender n0) { }

	public boolean enter(LM13AttlistAssociationRoleMultiplicity n0) { return true; }
	public void leave(LM13AttlistAssociationRoleMultiplicity n0) { }

	public boolean enter(LM13AttlistActionSequenceAction n0) { return true; }
	public void leave(LM13AttlistActionSequenceAction n0) { }

	public boolean enter(LM13AttlistEvent n0) { return true; }
	public void leave(LM13AttlistEvent n0) { }

	public boolean enter(LM13UMLEventFeatures n0) { return true; }
	public void leave(LM13UMLEventFeatures n0) { }

	public boolean enter(LM13AttlistActionStimulus n0) { return true; }
	public void leave(LM13AttlistActionStimulus n0) { }

	public boolean enter(LM13AttlistTransition n0) { return true; }
	public void leave(LM13AttlistTransition n0) { }

	public boolean enter(LM13UMLTransitionFeatures n0) { return true; }
	public void leave(LM13UMLTransitionFeatures n0) { }

	public boolean enter(LM13AttlistElementImportPackage n0) { return true; }
	public void leave(LM13AttlistElementImportPackage n0) { }

	public boolean enter(LM13AttlistAttributeLinkInstance n0) { return true; }
	public void leave(LM13AttlistAttributeLinkInstance n0) { }

	public boolean enter(LM13AttlistAssociationRoleBase n0) { return true; }
	public void leave(LM13AttlistAssociationRoleBase n0) { }

	public boolean enter(LM13AttlistElementImportModelElement n0) { return true; }
	public void leave(LM13AttlistElementImportModelElement n0) { }

	public boolean enter(LM13AttlistDiagramElement1 n0) { return true; }
	public void leave(LM13AttlistDiagramElement1 n0) { }

	public boolean enter(LM13AttlistTemplateParameterModelElement n0) { return true; }
	public void leave(LM13AttlistTemplateParameterModelElement n0) { }

	public boolean enter(LM13AttlistCollaborationConstrainingElement n0) { return true; }
	public void leave(LM13AttlistCollaborationConstrainingElement n0) { }

	public boolean enter(LM13AttlistStimulusSender n0) { return true; }
	public void leave(LM13AttlistStimulusSender n0) { }

	public boolean enter(LM13AttlistStimulusDispatchAction n0) { return true; }
	public void leave(LM13AttlistStimulusDispatchAction n0) { }

	public boolean enter(LM13AttlistClassifierInStateType n0) { return true; }
	public void leave(LM13AttlistClassifierInStateType n0) { }

	public boolean enter(LM13AttlistCollaborationInteraction n0) { return true; }
	public void leave(LM13AttlistCollaborationInteraction n0) { }

	public boolean enter(LM13AttlistExtendCondition n0) { return true; }
	public void leave(LM13AttlistExtendCondition n0) { }

	public boolean enter(LM13AttlistAssociationEndQualifier n0) { return true; }
	public void leave(LM13AttlistAssociationEndQualifier n0) { }

	public boolean enter(LM13AttlistFeatureOwner n0) { return true; }
	public void leave(LM13AttlistFeatureOwner n0) { }

	public boolean enter(LM13AttlistStubState n0) { return true; }
	public void leave(LM13AttlistStubState n0) { }

	public boolean enter(LM13UMLStubStateFeatures n0) { return true; }
	public void leave(LM13UMLStubStateFeatures n0) { }

	public boolean enter(LM13AttlistInterface n0) { return true; }
	public void leave(LM13AttlistInterface n0) { }

	public boolean enter(LM13UMLInterfaceFeatures n0) { return true; }
	public void leave(LM13UMLInterfaceFeatures n0) { }

	public boolean enter(LM13AttlistObjectFlowStateIsSynch n0) { return true; }
	public void leave(LM13AttlistObjectFlowStateIsSynch n0) { }

	public boolean enter(LM13AttlistMessagePredecessor n0) { return true; }
	public void leave(LM13AttlistMessagePredecessor n0) { }

	public boolean enter(LM13AttlistInstance n0) { return true; }
	public void leave(LM13AttlistInstance n0) { }

	public boolean enter(LM13UMLInstanceFeatures n0) { return true; }
	public void leave(LM13UMLInstanceFeatures n0) { }

	public boolean enter(LM13AttlistObject n0) { return true; }
	public void leave(LM13AttlistObject n0) { }

	public boolean enter(LM13UMLObjectFeatures n0) { return true; }
	public void leave(LM13UMLObjectFeatures n0) { }

	public boolean enter(LM13AttlistStateVertexIncoming n0) { return true; }
	public void leave(LM13AttlistStateVertexIncoming n0) { }

	public boolean enter(LM13AttlistSubsystem n0) { return true; }
	public void leave(LM13AttlistSubsystem n0) { }

	public boolean enter(LM13UMLSubsystemFeatures n0) { return true; }
	public void leave(LM13UMLSubsystemFeatures n0) { }

	public boolean enter(LM13AttlistActivityGraphPartition n0) { return true; }
	public void leave(LM13AttlistActivityGraphPartition n0) { }

	public boolean enter(LM13AttlistSynchStateBound n0) { return true; }
	public void leave(LM13AttlistSynchStateBound n0) { }

	public boolean enter(LM13AttlistGeneralizableElementGeneralization n0) { return true; }
	public void leave(LM13AttlistGeneralizableElementGeneralization n0) { }

	public boolean enter(LM13AttlistAssociationConnection n0) { return true; }
	public void leave(LM13AttlistAssociationConnection n0) { }

	public boolean enter(LM13AttlistCallEventOperation n0) { return true; }
	public void leave(LM13AttlistCallEventOperation n0) { }

	public boolean enter(LM13AttlistNamespace n0) { return true; }
	public void leave(LM13AttlistNamespace n0) { }

	public boolean enter(LM13UMLNamespaceFeatures n0) { return true; }
	public void leave(LM13UMLNamespaceFeatures n0) { }

	public boolean enter(LM13AttlistAssociation n0) { return true; }
	public void leave(LM13AttlistAssociation n0) { }

	public boolean enter(LM13UMLAssociationFeatures n0) { return true; }
	public void leave(LM13UMLAssociationFeatures n0) { }

	public boolean enter(LM13AttlistPseudostate n0) { return true; }
	public void leave(LM13AttlistPseudostate n0) { }

	public boolean enter(LM13UMLPseudostateFeatures n0) { return true; }
	public void leave(LM13UMLPseudostateFeatures n0) { }

	public boolean enter(LM13AttlistOperationSpecification n0) { return true; }
	public void leave(LM13AttlistOperationSpecification n0) { }

	public boolean enter(LM13AttlistTransitionTrigger n0) { return true; }
	public void leave(LM13AttlistTransitionTrigger n0) { }

	public boolean enter(LM13AttlistClassifierInState n0) { return true; }
	public void leave(LM13AttlistClassifierInState n0) { }

	public boolean enter(LM13UMLClassifierInStateFeatures n0) { return true; }
	public void leave(LM13UMLClassifierInStateFeatures n0) { }

	public boolean enter(LM13AttlistTaggedValue n0) { return true; }
	public void leave(LM13AttlistTaggedValue n0) { }

	public boolean enter(LM13UMLTaggedValueFeatures n0) { return true; }
	public void leave(LM13UMLTaggedValueFeatures n0) { }

	public boolean enter(LM13AnyAnyElementAnyAttr n0) { return true; }
	public void leave(LM13AnyAnyElementAnyAttr n0) { }

	/**
	 * RString is the text item type that LM13XMIField keeps in its content list, so text items
	 * select this overload.
	 */
	public boolean enter(RString n0) { return true; }
	public void leave(RString n0) { }

}
