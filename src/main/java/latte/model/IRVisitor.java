package latte.model;

/**
 * Each node type gets an enter/leave pair. An implementer must supply every method, since none has
 * a default body. Adding a pair here breaks every implementing class until it adds that pair too.
 */
public interface IRVisitor {
 /**
  * Java picks an overload by the static type of the argument. A node held in a variable typed
  * LM13Element reaches this catch-all pair, not its own pair, unless the node passes itself with
  * its own type.
  */
 boolean enter(LM13Element n0);
 /**
  * A leave overload is chosen the same way as its enter overload. To keep the two paired, call
  * both with the same static type.
  */
 void leave(LM13Element n0);

// Visitor functions for class AssociationRoleMultiplicity
 boolean enter(LM13AssociationRoleMultiplicity n0);
 void leave(LM13AssociationRoleMultiplicity n0);

// Visitor functions for class Multiplicity
 boolean enter(LM13Multiplicity n0);
 void leave(LM13Multiplicity n0);

// Visitor functions for class XMIExtension
 boolean enter(LM13XMIExtension n0);
 void leave(LM13XMIExtension n0);

// Visitor functions for class AnyAnyElement
 boolean enter(LM13AnyAnyElement n0);
 void leave(LM13AnyAnyElement n0);

// Visitor functions for class MultiplicityRange
 boolean enter(LM13MultiplicityRange1 n0);
 void leave(LM13MultiplicityRange1 n0);

 /**
  * This is the second MultiplicityRange variant. It is kept apart from the first so that each can
  * be handled on its own.
  */
 boolean enter(LM13MultiplicityRange2 n0);
 void leave(LM13MultiplicityRange2 n0);

// Visitor functions for class MultiplicityRangeUpper
 boolean enter(LM13MultiplicityRangeUpper n0);
 void leave(LM13MultiplicityRangeUpper n0);

// Visitor functions for class XMIReference
 boolean enter(LM13XMIReference n0);
 void leave(LM13XMIReference n0);

// Visitor functions for class MultiplicityRangeLower
 boolean enter(LM13MultiplicityRangeLower n0);
 void leave(LM13MultiplicityRangeLower n0);

// Visitor functions for class MultiplicityRangeMultiplicity
 boolean enter(LM13MultiplicityRangeMultiplicity n0);
 void leave(LM13MultiplicityRangeMultiplicity n0);

// Visitor functions for class AssociationRoleBase
 boolean enter(LM13AssociationRoleBase n0);
 void leave(LM13AssociationRoleBase n0);

// Visitor functions for class Association
 boolean enter(LM13Association n0);
 void leave(LM13Association n0);

// Visitor functions for class ModelElementIsSpecification
 boolean enter(LM13ModelElementIsSpecification n0);
 void leave(LM13ModelElementIsSpecification n0);

// Visitor functions for class ModelElementNamespace
 boolean enter(LM13ModelElementNamespace n0);
 void leave(LM13ModelElementNamespace n0);

// Visitor functions for class Namespace
 boolean enter(LM13Namespace n0);
 void leave(LM13Namespace n0);

// Visitor functions for class ModelElementClientDependency
 boolean enter(LM13ModelElementClientDependency n0);
 void leave(LM13ModelElementClientDependency n0);

// Visitor functions for class Dependency
 boolean enter(LM13Dependency n0);
 void leave(LM13Dependency n0);

// Visitor functions for class ModelElementConstraint
 boolean enter(LM13ModelElementConstraint n0);
 void leave(LM13ModelElementConstraint n0);

// Visitor functions for class Constraint
 boolean enter(LM13Constraint n0);
 void leave(LM13Constraint n0);

// Visitor functions for class ModelElementSupplierDependency
 boolean enter(LM13ModelElementSupplierDependency n0);
 void leave(LM13ModelElementSupplierDependency n0);

// Visitor functions for class ModelElementPresentation
 boolean enter(LM13ModelElementPresentation n0);
 void leave(LM13ModelElementPresentation n0);

// Visitor functions for class PresentationElement
 boolean enter(LM13PresentationElement n0);
 void leave(LM13PresentationElement n0);

// Visitor functions for class PresentationElementSubject
 boolean enter(LM13PresentationElementSubject n0);
 void leave(LM13PresentationElementSubject n0);

// Visitor functions for class ModelElement
 boolean enter(LM13ModelElement n0);
 void leave(LM13ModelElement n0);

// Visitor functions for class ModelElementTargetFlow
 boolean enter(LM13ModelElementTargetFlow n0);
 void leave(LM13ModelElementTargetFlow n0);

// Visitor functions for class Flow
 boolean enter(LM13Flow n0);
 void leave(LM13Flow n0);

// Visitor functions for class ModelElementSourceFlow
 boolean enter(LM13ModelElementSourceFlow n0);
 void leave(LM13ModelElementSourceFlow n0);

// Visitor functions for class ModelElementTemplateParameter
 boolean enter(LM13ModelElementTemplateParameter3 n0);
 void leave(LM13ModelElementTemplateParameter3 n0);

// Visitor functions for class TemplateParameter
 boolean enter(LM13TemplateParameter n0);
 void leave(LM13TemplateParameter n0);

// Visitor functions for class TemplateParameterDefaultElement
 boolean enter(LM13TemplateParameterDefaultElement n0);
 void leave(LM13TemplateParameterDefaultElement n0);

// Visitor functions for class TemplateParameterModelElement
 boolean enter(LM13TemplateParameterModelElement n0);
 void leave(LM13TemplateParameterModelElement n0);

// Visitor functions for class TemplateParameterModelElement
 boolean enter(LM13TemplateParameterModelElement2 n0);
 void leave(LM13TemplateParameterModelElement2 n0);

// Visitor functions for class ModelElementBinding
 boolean enter(LM13ModelElementBinding n0);
 void leave(LM13ModelElementBinding n0);

// Visitor functions for class Binding
 boolean enter(LM13Binding n0);
 void leave(LM13Binding n0);

// Visitor functions for class ModelElementComment
 boolean enter(LM13ModelElementComment n0);
 void leave(LM13ModelElementComment n0);

// Visitor functions for class Comment
 boolean enter(LM13Comment n0);
 void leave(LM13Comment n0);

// Visitor functions for class ModelElementElementResidence
 boolean enter(LM13ModelElementElementResidence n0);
 void leave(LM13ModelElementElementResidence n0);

// Visitor functions for class ElementResidence
 boolean enter(LM13ElementResidence n0);
 void leave(LM13ElementResidence n0);

// Visitor functions for class ElementResidenceVisibility
 boolean enter(LM13ElementResidenceVisibility n0);
 void leave(LM13ElementResidenceVisibility n0);

// Visitor functions for class ElementResidenceResident
 boolean enter(LM13ElementResidenceResident n0);
 void leave(LM13ElementResidenceResident n0);

// Visitor functions for class ElementResidenceImplementationLocation
 boolean enter(LM13ElementResidenceImplementationLocation n0);
 void leave(LM13ElementResidenceImplementationLocation n0);

// Visitor functions for class Component
 boolean enter(LM13Component n0);
 void leave(LM13Component n0);

// Visitor functions for class ModelElementTemplateParameter
 boolean enter(LM13ModelElementTemplateParameter n0);
 void leave(LM13ModelElementTemplateParameter n0);

// Visitor functions for class ModelElementTemplateParameter
 boolean enter(LM13ModelElementTemplateParameter2 n0);
 void leave(LM13ModelElementTemplateParameter2 n0);

// Visitor functions for class ModelElementName
 boolean enter(LM13ModelElementName n0);
 void leave(LM13ModelElementName n0);

// Visitor functions for class GeneralizableElementIsRoot
 boolean enter(LM13GeneralizableElementIsRoot n0);
 void leave(LM13GeneralizableElementIsRoot n0);

// Visitor functions for class GeneralizableElementIsLeaf
 boolean enter(LM13GeneralizableElementIsLeaf n0);
 void leave(LM13GeneralizableElementIsLeaf n0);

// Visitor functions for class GeneralizableElementIsAbstract
 boolean enter(LM13GeneralizableElementIsAbstract n0);
 void leave(LM13GeneralizableElementIsAbstract n0);

// Visitor functions for class GeneralizableElementGeneralization
 boolean enter(LM13GeneralizableElementGeneralization n0);
 void leave(LM13GeneralizableElementGeneralization n0);

// Visitor functions for class Generalization
 boolean enter(LM13Generalization n0);
 void leave(LM13Generalization n0);

// Visitor functions for class GeneralizationChild
 boolean enter(LM13GeneralizationChild n0);
 void leave(LM13GeneralizationChild n0);

// Visitor functions for class GeneralizableElement
 boolean enter(LM13GeneralizableElement n0);
 void leave(LM13GeneralizableElement n0);

// Visitor functions for class GeneralizableElementSpecialization
 boolean enter(LM13GeneralizableElementSpecialization n0);
 void leave(LM13GeneralizableElementSpecialization n0);

// Visitor functions for class ModelElementVisibility
 boolean enter(LM13ModelElementVisibility n0);
 void leave(LM13ModelElementVisibility n0);

// Visitor functions for class GeneralizationParent
 boolean enter(LM13GeneralizationParent n0);
 void leave(LM13GeneralizationParent n0);

// Visitor functions for class GeneralizationPowertype
 boolean enter(LM13GeneralizationPowertype n0);
 void leave(LM13GeneralizationPowertype n0);

// Visitor functions for class Classifier
 boolean enter(LM13Classifier n0);
 void leave(LM13Classifier n0);

// Visitor functions for class NamespaceOwnedElement
 boolean enter(LM13NamespaceOwnedElement n0);
 void leave(LM13NamespaceOwnedElement n0);

// Visitor functions for class Class
 boolean enter(LM13Class n0);
 void leave(LM13Class n0);

// Visitor functions for class ClassifierFeature
 boolean enter(LM13ClassifierFeature n0);
 void leave(LM13ClassifierFeature n0);

// Visitor functions for class Method
 boolean enter(LM13Method n0);
 void leave(LM13Method n0);

// Visitor functions for class FeatureOwner
 boolean enter(LM13FeatureOwner n0);
 void leave(LM13FeatureOwner n0);

// Visitor functions for class BehavioralFeatureIsQuery
 boolean enter(LM13BehavioralFeatureIsQuery n0);
 void leave(LM13BehavioralFeatureIsQuery n0);

// Visitor functions for class BehavioralFeatureParameter
 boolean enter(LM13BehavioralFeatureParameter n0);
 void leave(LM13BehavioralFeatureParameter n0);

// Visitor functions for class Parameter
 boolean enter(LM13Parameter n0);
 void leave(LM13Parameter n0);

// Visitor functions for class ParameterDefaultValue
 boolean enter(LM13ParameterDefaultValue n0);
 void leave(LM13ParameterDefaultValue n0);

// Visitor functions for class Expression
 boolean enter(LM13Expression n0);
 void leave(LM13Expression n0);

// Visitor functions for class ExpressionLanguage
 boolean enter(LM13ExpressionLanguage n0);
 void leave(LM13ExpressionLanguage n0);

// Visitor functions for class ExpressionBody
 boolean enter(LM13ExpressionBody n0);
 void leave(LM13ExpressionBody n0);

// Visitor functions for class ObjectSetExpression
 boolean enter(LM13ObjectSetExpression n0);
 void leave(LM13ObjectSetExpression n0);

// Visitor functions for class TimeExpression
 boolean enter(LM13TimeExpression n0);
 void leave(LM13TimeExpression n0);

// Visitor functions for class BooleanExpression
 boolean enter(LM13BooleanExpression n0);
 void leave(LM13BooleanExpression n0);

// Visitor functions for class ActionExpression
 boolean enter(LM13ActionExpression n0);
 void leave(LM13ActionExpression n0);

// Visitor functions for class IterationExpression
 boolean enter(LM13IterationExpression n0);
 void leave(LM13IterationExpression n0);

// Visitor functions for class TypeExpression
 boolean enter(LM13TypeExpression n0);
 void leave(LM13TypeExpression n0);

// Visitor functions for class ArgListsExpression
 boolean enter(LM13ArgListsExpression n0);
 void leave(LM13ArgListsExpression n0);

// Visitor functions for class MappingExpression
 boolean enter(LM13MappingExpression n0);
 void leave(LM13MappingExpression n0);

// Visitor functions for class ProcedureExpression
 boolean enter(LM13ProcedureExpression n0);
 void leave(LM13ProcedureExpression n0);

// Visitor functions for class ParameterKind
 boolean enter(LM13ParameterKind n0);
 void leave(LM13ParameterKind n0);

// Visitor functions for class ParameterBehavioralFeature
 boolean enter(LM13ParameterBehavioralFeature n0);
 void leave(LM13ParameterBehavioralFeature n0);

// Visitor functions for class BehavioralFeature
 boolean enter(LM13BehavioralFeature n0);
 void leave(LM13BehavioralFeature n0);

// Visitor functions for class FeatureOwnerScope
 boolean enter(LM13FeatureOwnerScope n0);
 void leave(LM13FeatureOwnerScope n0);

// Visitor functions for class ParameterType
 boolean enter(LM13ParameterType n0);
 void leave(LM13ParameterType n0);

// Visitor functions for class MethodBody
 boolean enter(LM13MethodBody n0);
 void leave(LM13MethodBody n0);

// Visitor functions for class MethodSpecification
 boolean enter(LM13MethodSpecification n0);
 void leave(LM13MethodSpecification n0);

// Visitor functions for class Operation
 boolean enter(LM13Operation n0);
 void leave(LM13Operation n0);

// Visitor functions for class OperationConcurrency
 boolean enter(LM13OperationConcurrency n0);
 void leave(LM13OperationConcurrency n0);

// Visitor functions for class OperationIsRoot
 boolean enter(LM13OperationIsRoot n0);
 void leave(LM13OperationIsRoot n0);

// Visitor functions for class OperationIsLeaf
 boolean enter(LM13OperationIsLeaf n0);
 void leave(LM13OperationIsLeaf n0);

// Visitor functions for class OperationIsAbstract
 boolean enter(LM13OperationIsAbstract n0);
 void leave(LM13OperationIsAbstract n0);

// Visitor functions for class OperationSpecification
 boolean enter(LM13OperationSpecification n0);
 void leave(LM13OperationSpecification n0);

// Visitor functions for class OperationMethod
 boolean enter(LM13OperationMethod n0);
 void leave(LM13OperationMethod n0);

// Visitor functions for class Feature
 boolean enter(LM13Feature n0);
 void leave(LM13Feature n0);

// Visitor functions for class StructuralFeature
 boolean enter(LM13StructuralFeature n0);
 void leave(LM13StructuralFeature n0);

// Visitor functions for class StructuralFeatureMultiplicity
 boolean enter(LM13StructuralFeatureMultiplicity n0);
 void leave(LM13StructuralFeatureMultiplicity n0);

// Visitor functions for class StructuralFeatureChangeability
 boolean enter(LM13StructuralFeatureChangeability n0);
 void leave(LM13StructuralFeatureChangeability n0);

// Visitor functions for class StructuralFeatureType
 boolean enter(LM13StructuralFeatureType n0);
 void leave(LM13StructuralFeatureType n0);

// Visitor functions for class StructuralFeatureTargetScope
 boolean enter(LM13StructuralFeatureTargetScope n0);
 void leave(LM13StructuralFeatureTargetScope n0);

// Visitor functions for class Attribute
 boolean enter(LM13Attribute n0);
 void leave(LM13Attribute n0);

// Visitor functions for class AttributeAssociationEnd
 boolean enter(LM13AttributeAssociationEnd n0);
 void leave(LM13AttributeAssociationEnd n0);

// Visitor functions for class AssociationEnd
 boolean enter(LM13AssociationEnd n0);
 void leave(LM13AssociationEnd n0);

// Visitor functions for class AssociationEndIsNavigable
 boolean enter(LM13AssociationEndIsNavigable n0);
 void leave(LM13AssociationEndIsNavigable n0);

// Visitor functions for class AssociationEndOrdering
 boolean enter(LM13AssociationEndOrdering n0);
 void leave(LM13AssociationEndOrdering n0);

// Visitor functions for class AssociationEndMultiplicity
 boolean enter(LM13AssociationEndMultiplicity n0);
 void leave(LM13AssociationEndMultiplicity n0);

// Visitor functions for class AssociationEndChangeability
 boolean enter(LM13AssociationEndChangeability n0);
 void leave(LM13AssociationEndChangeability n0);

// Visitor functions for class AssociationEndAssociation
 boolean enter(LM13AssociationEndAssociation n0);
 void leave(LM13AssociationEndAssociation n0);

// Visitor functions for class AssociationEndQualifier
 boolean enter(LM13AssociationEndQualifier n0);
 void leave(LM13AssociationEndQualifier n0);

// Visitor functions for class AssociationEndType
 boolean enter(LM13AssociationEndType n0);
 void leave(LM13AssociationEndType n0);

// Visitor functions for class AssociationEndSpecification
 boolean enter(LM13AssociationEndSpecification n0);
 void leave(LM13AssociationEndSpecification n0);

// Visitor functions for class AssociationEndAggregation
 boolean enter(LM13AssociationEndAggregation n0);
 void leave(LM13AssociationEndAggregation n0);

// Visitor functions for class AssociationEndTargetScope
 boolean enter(LM13AssociationEndTargetScope n0);
 void leave(LM13AssociationEndTargetScope n0);

// Visitor functions for class AttributeInitialValue
 boolean enter(LM13AttributeInitialValue n0);
 void leave(LM13AttributeInitialValue n0);

// Visitor functions for class Reception
 boolean enter(LM13Reception n0);
 void leave(LM13Reception n0);

// Visitor functions for class ReceptionSpecification
 boolean enter(LM13ReceptionSpecification n0);
 void leave(LM13ReceptionSpecification n0);

// Visitor functions for class ReceptionIsRoot
 boolean enter(LM13ReceptionIsRoot n0);
 void leave(LM13ReceptionIsRoot n0);

// Visitor functions for class ReceptionIsLeaf
 boolean enter(LM13ReceptionIsLeaf n0);
 void leave(LM13ReceptionIsLeaf n0);

// Visitor functions for class ReceptionIsAbstract
 boolean enter(LM13ReceptionIsAbstract n0);
 void leave(LM13ReceptionIsAbstract n0);

// Visitor functions for class ReceptionSignal
 boolean enter(LM13ReceptionSignal n0);
 void leave(LM13ReceptionSignal n0);

// Visitor functions for class Signal
 boolean enter(LM13Signal n0);
 void leave(LM13Signal n0);

// Visitor functions for class ClassifierParticipant
 boolean enter(LM13ClassifierParticipant n0);
 void leave(LM13ClassifierParticipant n0);

// Visitor functions for class ClassifierPowertypeRange
 boolean enter(LM13ClassifierPowertypeRange n0);
 void leave(LM13ClassifierPowertypeRange n0);

// Visitor functions for class SignalReception
 boolean enter(LM13SignalReception n0);
 void leave(LM13SignalReception n0);

// Visitor functions for class SignalContext
 boolean enter(LM13SignalContext n0);
 void leave(LM13SignalContext n0);

// Visitor functions for class SignalSendAction
 boolean enter(LM13SignalSendAction n0);
 void leave(LM13SignalSendAction n0);

// Visitor functions for class SendAction
 boolean enter(LM13SendAction n0);
 void leave(LM13SendAction n0);

// Visitor functions for class ActionRecurrence
 boolean enter(LM13ActionRecurrence n0);
 void leave(LM13ActionRecurrence n0);

// Visitor functions for class ActionTarget
 boolean enter(LM13ActionTarget n0);
 void leave(LM13ActionTarget n0);

// Visitor functions for class ActionIsAsynchronous
 boolean enter(LM13ActionIsAsynchronous n0);
 void leave(LM13ActionIsAsynchronous n0);

// Visitor functions for class ActionScript
 boolean enter(LM13ActionScript n0);
 void leave(LM13ActionScript n0);

// Visitor functions for class ActionActualArgument
 boolean enter(LM13ActionActualArgument n0);
 void leave(LM13ActionActualArgument n0);

// Visitor functions for class Argument
 boolean enter(LM13Argument n0);
 void leave(LM13Argument n0);

// Visitor functions for class ArgumentAction
 boolean enter(LM13ArgumentAction n0);
 void leave(LM13ArgumentAction n0);

// Visitor functions for class Action
 boolean enter(LM13Action n0);
 void leave(LM13Action n0);

// Visitor functions for class ActionActionSequence
 boolean enter(LM13ActionActionSequence n0);
 void leave(LM13ActionActionSequence n0);

// Visitor functions for class ActionSequence
 boolean enter(LM13ActionSequence n0);
 void leave(LM13ActionSequence n0);

// Visitor functions for class ActionStimulus
 boolean enter(LM13ActionStimulus n0);
 void leave(LM13ActionStimulus n0);

// Visitor functions for class Stimulus
 boolean enter(LM13Stimulus n0);
 void leave(LM13Stimulus n0);

// Visitor functions for class StimulusArgument
 boolean enter(LM13StimulusArgument n0);
 void leave(LM13StimulusArgument n0);

// Visitor functions for class Instance
 boolean enter(LM13Instance n0);
 void leave(LM13Instance n0);

// Visitor functions for class InstanceClassifier
 boolean enter(LM13InstanceClassifier n0);
 void leave(LM13InstanceClassifier n0);

// Visitor functions for class InstanceAttributeLink
 boolean enter(LM13InstanceAttributeLink n0);
 void leave(LM13InstanceAttributeLink n0);

// Visitor functions for class AttributeLink
 boolean enter(LM13AttributeLink n0);
 void leave(LM13AttributeLink n0);

// Visitor functions for class AttributeLinkAttribute
 boolean enter(LM13AttributeLinkAttribute n0);
 void leave(LM13AttributeLinkAttribute n0);

// Visitor functions for class AttributeLinkValue
 boolean enter(LM13AttributeLinkValue n0);
 void leave(LM13AttributeLinkValue n0);

// Visitor functions for class AttributeLinkInstance
 boolean enter(LM13AttributeLinkInstance n0);
 void leave(LM13AttributeLinkInstance n0);

// Visitor functions for class AttributeLinkLinkEnd
 boolean enter(LM13AttributeLinkLinkEnd n0);
 void leave(LM13AttributeLinkLinkEnd n0);

// Visitor functions for class LinkEnd
 boolean enter(LM13LinkEnd n0);
 void leave(LM13LinkEnd n0);

// Visitor functions for class LinkEndInstance
 boolean enter(LM13LinkEndInstance n0);
 void leave(LM13LinkEndInstance n0);

// Visitor functions for class LinkEndLink
 boolean enter(LM13LinkEndLink n0);
 void leave(LM13LinkEndLink n0);

// Visitor functions for class Link
 boolean enter(LM13Link n0);
 void leave(LM13Link n0);

// Visitor functions for class LinkAssociation
 boolean enter(LM13LinkAssociation n0);
 void leave(LM13LinkAssociation n0);

// Visitor functions for class LinkConnection
 boolean enter(LM13LinkConnection n0);
 void leave(LM13LinkConnection n0);

// Visitor functions for class LinkStimulus
 boolean enter(LM13LinkStimulus n0);
 void leave(LM13LinkStimulus n0);

// Visitor functions for class LinkEndAssociationEnd
 boolean enter(LM13LinkEndAssociationEnd n0);
 void leave(LM13LinkEndAssociationEnd n0);

// Visitor functions for class LinkEndQualifiedValue
 boolean enter(LM13LinkEndQualifiedValue n0);
 void leave(LM13LinkEndQualifiedValue n0);

// Visitor functions for class InstanceLinkEnd
 boolean enter(LM13InstanceLinkEnd n0);
 void leave(LM13InstanceLinkEnd n0);

// Visitor functions for class InstanceSlot
 boolean enter(LM13InstanceSlot n0);
 void leave(LM13InstanceSlot n0);

// Visitor functions for class InstanceStimulus
 boolean enter(LM13InstanceStimulus1 n0);
 void leave(LM13InstanceStimulus1 n0);

 /**
  * This is the second InstanceStimulus variant. It has its own overload.
  */
 boolean enter(LM13InstanceStimulus2 n0);
 void leave(LM13InstanceStimulus2 n0);

 /**
  * This is the third InstanceStimulus variant. It has its own overload.
  */
 boolean enter(LM13InstanceStimulus3 n0);
 void leave(LM13InstanceStimulus3 n0);

// Visitor functions for class InstanceComponentInstance
 boolean enter(LM13InstanceComponentInstance n0);
 void leave(LM13InstanceComponentInstance n0);

// Visitor functions for class ComponentInstance
 boolean enter(LM13ComponentInstance n0);
 void leave(LM13ComponentInstance n0);

// Visitor functions for class ComponentInstanceNodeInstance
 boolean enter(LM13ComponentInstanceNodeInstance n0);
 void leave(LM13ComponentInstanceNodeInstance n0);

// Visitor functions for class NodeInstance
 boolean enter(LM13NodeInstance n0);
 void leave(LM13NodeInstance n0);

// Visitor functions for class NodeInstanceResident
 boolean enter(LM13NodeInstanceResident n0);
 void leave(LM13NodeInstanceResident n0);

// Visitor functions for class ComponentInstanceResident
 boolean enter(LM13ComponentInstanceResident n0);
 void leave(LM13ComponentInstanceResident n0);

// Visitor functions for class StimulusSender
 boolean enter(LM13StimulusSender n0);
 void leave(LM13StimulusSender n0);

// Visitor functions for class StimulusReceiver
 boolean enter(LM13StimulusReceiver n0);
 void leave(LM13StimulusReceiver n0);

// Visitor functions for class StimulusCommunicationLink
 boolean enter(LM13StimulusCommunicationLink n0);
 void leave(LM13StimulusCommunicationLink n0);

// Visitor functions for class StimulusDispatchAction
 boolean enter(LM13StimulusDispatchAction n0);
 void leave(LM13StimulusDispatchAction n0);

// Visitor functions for class ActionSequenceAction
 boolean enter(LM13ActionSequenceAction n0);
 void leave(LM13ActionSequenceAction n0);

// Visitor functions for class CreateAction
 boolean enter(LM13CreateAction n0);
 void leave(LM13CreateAction n0);

// Visitor functions for class CreateActionInstantiation
 boolean enter(LM13CreateActionInstantiation n0);
 void leave(LM13CreateActionInstantiation n0);

// Visitor functions for class DestroyAction
 boolean enter(LM13DestroyAction n0);
 void leave(LM13DestroyAction n0);

// Visitor functions for class UninterpretedAction
 boolean enter(LM13UninterpretedAction n0);
 void leave(LM13UninterpretedAction n0);

// Visitor functions for class CallAction
 boolean enter(LM13CallAction n0);
 void leave(LM13CallAction n0);

// Visitor functions for class CallActionOperation
 boolean enter(LM13CallActionOperation n0);
 void leave(LM13CallActionOperation n0);

// Visitor functions for class ReturnAction
 boolean enter(LM13ReturnAction n0);
 void leave(LM13ReturnAction n0);

// Visitor functions for class TerminateAction
 boolean enter(LM13TerminateAction n0);
 void leave(LM13TerminateAction n0);

// Visitor functions for class ArgumentValue
 boolean enter(LM13ArgumentValue n0);
 void leave(LM13ArgumentValue n0);

// Visitor functions for class SendActionSignal
 boolean enter(LM13SendActionSignal n0);
 void leave(LM13SendActionSignal n0);

// Visitor functions for class ClassIsActive
 boolean enter(LM13ClassIsActive n0);
 void leave(LM13ClassIsActive n0);

// Visitor functions for class AssociationClass
 boolean enter(LM13AssociationClass n0);
 void leave(LM13AssociationClass n0);

// Visitor functions for class AssociationConnection
 boolean enter(LM13AssociationConnection n0);
 void leave(LM13AssociationConnection n0);

// Visitor functions for class AssociationEndRole
 boolean enter(LM13AssociationEndRole n0);
 void leave(LM13AssociationEndRole n0);

// Visitor functions for class AssociationEndRoleCollaborationMultiplicity
 boolean enter(LM13AssociationEndRoleCollaborationMultiplicity n0);
 void leave(LM13AssociationEndRoleCollaborationMultiplicity n0);

// Visitor functions for class AssociationEndRoleBase
 boolean enter(LM13AssociationEndRoleBase n0);
 void leave(LM13AssociationEndRoleBase n0);

// Visitor functions for class AssociationEndRoleAvailableQualifier
 boolean enter(LM13AssociationEndRoleAvailableQualifier n0);
 void leave(LM13AssociationEndRoleAvailableQualifier n0);

// Visitor functions for class DataType
 boolean enter(LM13DataType n0);
 void leave(LM13DataType n0);

// Visitor functions for class Interface
 boolean enter(LM13Interface n0);
 void leave(LM13Interface n0);

// Visitor functions for class Node
 boolean enter(LM13Node n0);
 void leave(LM13Node n0);

// Visitor functions for class NodeResident
 boolean enter(LM13NodeResident n0);
 void leave(LM13NodeResident n0);

// Visitor functions for class Exception
 boolean enter(LM13Exception n0);
 void leave(LM13Exception n0);

// Visitor functions for class UseCase
 boolean enter(LM13UseCase n0);
 void leave(LM13UseCase n0);

// Visitor functions for class UseCaseExtend
 boolean enter(LM13UseCaseExtend n0);
 void leave(LM13UseCaseExtend n0);

// Visitor functions for class Extend
 boolean enter(LM13Extend n0);
 void leave(LM13Extend n0);

// Visitor functions for class ExtendCondition
 boolean enter(LM13ExtendCondition n0);
 void leave(LM13ExtendCondition n0);

// Visitor functions for class ExtendBase
 boolean enter(LM13ExtendBase n0);
 void leave(LM13ExtendBase n0);

// Visitor functions for class ExtendExtension
 boolean enter(LM13ExtendExtension n0);
 void leave(LM13ExtendExtension n0);

// Visitor functions for class ExtendExtensionPoint
 boolean enter(LM13ExtendExtensionPoint n0);
 void leave(LM13ExtendExtensionPoint n0);

// Visitor functions for class ExtensionPoint
 boolean enter(LM13ExtensionPoint n0);
 void leave(LM13ExtensionPoint n0);

// Visitor functions for class ExtensionPointUseCase
 boolean enter(LM13ExtensionPointUseCase n0);
 void leave(LM13ExtensionPointUseCase n0);

// Visitor functions for class ExtensionPointExtend
 boolean enter(LM13ExtensionPointExtend n0);
 void leave(LM13ExtensionPointExtend n0);

// Visitor functions for class ExtensionPointLocation
 boolean enter(LM13ExtensionPointLocation n0);
 void leave(LM13ExtensionPointLocation n0);

// Visitor functions for class UseCaseExtend
 boolean enter(LM13UseCaseExtend2 n0);
 void leave(LM13UseCaseExtend2 n0);

// Visitor functions for class UseCaseInclude
 boolean enter(LM13UseCaseInclude n0);
 void leave(LM13UseCaseInclude n0);

// Visitor functions for class Include
 boolean enter(LM13Include n0);
 void leave(LM13Include n0);

// Visitor functions for class IncludeAddition
 boolean enter(LM13IncludeAddition n0);
 void leave(LM13IncludeAddition n0);

// Visitor functions for class IncludeBase
 boolean enter(LM13IncludeBase n0);
 void leave(LM13IncludeBase n0);

// Visitor functions for class UseCaseInclude
 boolean enter(LM13UseCaseInclude2 n0);
 void leave(LM13UseCaseInclude2 n0);

// Visitor functions for class UseCaseExtensionPoint
 boolean enter(LM13UseCaseExtensionPoint n0);
 void leave(LM13UseCaseExtensionPoint n0);

// Visitor functions for class Actor
 boolean enter(LM13Actor n0);
 void leave(LM13Actor n0);

// Visitor functions for class ClassifierRole
 boolean enter(LM13ClassifierRole n0);
 void leave(LM13ClassifierRole n0);

// Visitor functions for class ClassifierRoleMultiplicity
 boolean enter(LM13ClassifierRoleMultiplicity n0);
 void leave(LM13ClassifierRoleMultiplicity n0);

// Visitor functions for class ClassifierRoleBase
 boolean enter(LM13ClassifierRoleBase n0);
 void leave(LM13ClassifierRoleBase n0);

// Visitor functions for class ClassifierRoleAvailableFeature
 boolean enter(LM13ClassifierRoleAvailableFeature n0);
 void leave(LM13ClassifierRoleAvailableFeature n0);

// Visitor functions for class ClassifierRoleMessage
 boolean enter(LM13ClassifierRoleMessage1 n0);
 void leave(LM13ClassifierRoleMessage1 n0);

// Visitor functions for class Message
 boolean enter(LM13Message n0);
 void leave(LM13Message n0);

// Visitor functions for class MessageInteraction
 boolean enter(LM13MessageInteraction n0);
 void leave(LM13MessageInteraction n0);

// Visitor functions for class Interaction
 boolean enter(LM13Interaction n0);
 void leave(LM13Interaction n0);

// Visitor functions for class InteractionMessage
 boolean enter(LM13InteractionMessage n0);
 void leave(LM13InteractionMessage n0);

// Visitor functions for class InteractionContext
 boolean enter(LM13InteractionContext n0);
 void leave(LM13InteractionContext n0);

// Visitor functions for class Collaboration
 boolean enter(LM13Collaboration n0);
 void leave(LM13Collaboration n0);

// Visitor functions for class CollaborationInteraction
 boolean enter(LM13CollaborationInteraction n0);
 void leave(LM13CollaborationInteraction n0);

// Visitor functions for class CollaborationRepresentedClassifier
 boolean enter(LM13CollaborationRepresentedClassifier n0);
 void leave(LM13CollaborationRepresentedClassifier n0);

// Visitor functions for class CollaborationRepresentedOperation
 boolean enter(LM13CollaborationRepresentedOperation n0);
 void leave(LM13CollaborationRepresentedOperation n0);

// Visitor functions for class CollaborationConstrainingElement
 boolean enter(LM13CollaborationConstrainingElement n0);
 void leave(LM13CollaborationConstrainingElement n0);

// Visitor functions for class MessageActivator
 boolean enter(LM13MessageActivator n0);
 void leave(LM13MessageActivator n0);

// Visitor functions for class MessageSender
 boolean enter(LM13MessageSender n0);
 void leave(LM13MessageSender n0);

// Visitor functions for class MessageReceiver
 boolean enter(LM13MessageReceiver n0);
 void leave(LM13MessageReceiver n0);

// Visitor functions for class MessagePredecessor
 boolean enter(LM13MessagePredecessor n0);
 void leave(LM13MessagePredecessor n0);

// Visitor functions for class MessageCommunicationConnection
 boolean enter(LM13MessageCommunicationConnection n0);
 void leave(LM13MessageCommunicationConnection n0);

// Visitor functions for class AssociationRole
 boolean enter(LM13AssociationRole n0);
 void leave(LM13AssociationRole n0);

// Visitor functions for class AssociationRoleMessage
 boolean enter(LM13AssociationRoleMessage n0);
 void leave(LM13AssociationRoleMessage n0);

// Visitor functions for class MessageAction
 boolean enter(LM13MessageAction n0);
 void leave(LM13MessageAction n0);

// Visitor functions for class MessageMessage
 boolean enter(LM13MessageMessage3 n0);
 void leave(LM13MessageMessage3 n0);

 /**
  * This is the MessageMessage4 variant. It has its own overload.
  */
 boolean enter(LM13MessageMessage4 n0);
 void leave(LM13MessageMessage4 n0);

// Visitor functions for class ClassifierRoleMessage
 boolean enter(LM13ClassifierRoleMessage2 n0);
 void leave(LM13ClassifierRoleMessage2 n0);

// Visitor functions for class ClassifierRoleAvailableContents
 boolean enter(LM13ClassifierRoleAvailableContents n0);
 void leave(LM13ClassifierRoleAvailableContents n0);

// Visitor functions for class ClassifierInState
 boolean enter(LM13ClassifierInState n0);
 void leave(LM13ClassifierInState n0);

// Visitor functions for class ClassifierInStateType
 boolean enter(LM13ClassifierInStateType n0);
 void leave(LM13ClassifierInStateType n0);

// Visitor functions for class ClassifierInStateInState
 boolean enter(LM13ClassifierInStateInState n0);
 void leave(LM13ClassifierInStateInState n0);

// Visitor functions for class State
 boolean enter(LM13State n0);
 void leave(LM13State n0);

// Visitor functions for class StateVertexContainer
 boolean enter(LM13StateVertexContainer n0);
 void leave(LM13StateVertexContainer n0);

// Visitor functions for class CompositeState
 boolean enter(LM13CompositeState n0);
 void leave(LM13CompositeState n0);

// Visitor functions for class StateVertexOutgoing
 boolean enter(LM13StateVertexOutgoing n0);
 void leave(LM13StateVertexOutgoing n0);

// Visitor functions for class Transition
 boolean enter(LM13Transition n0);
 void leave(LM13Transition n0);

// Visitor functions for class TransitionGuard
 boolean enter(LM13TransitionGuard n0);
 void leave(LM13TransitionGuard n0);

// Visitor functions for class Guard
 boolean enter(LM13Guard n0);
 void leave(LM13Guard n0);

// Visitor functions for class GuardExpression
 boolean enter(LM13GuardExpression n0);
 void leave(LM13GuardExpression n0);

// Visitor functions for class GuardTransition
 boolean enter(LM13GuardTransition n0);
 void leave(LM13GuardTransition n0);

// Visitor functions for class TransitionState
 boolean enter(LM13TransitionState n0);
 void leave(LM13TransitionState n0);

// Visitor functions for class TransitionTrigger
 boolean enter(LM13TransitionTrigger n0);
 void leave(LM13TransitionTrigger n0);

// Visitor functions for class Event
 boolean enter(LM13Event n0);
 void leave(LM13Event n0);

// Visitor functions for class EventParameter
 boolean enter(LM13EventParameter n0);
 void leave(LM13EventParameter n0);

// Visitor functions for class EventState
 boolean enter(LM13EventState n0);
 void leave(LM13EventState n0);

// Visitor functions for class EventTransition
 boolean enter(LM13EventTransition n0);
 void leave(LM13EventTransition n0);

// Visitor functions for class TransitionStateMachine
 boolean enter(LM13TransitionStateMachine n0);
 void leave(LM13TransitionStateMachine n0);

// Visitor functions for class StateMachine
 boolean enter(LM13StateMachine n0);
 void leave(LM13StateMachine n0);

// Visitor functions for class StateMachineContext
 boolean enter(LM13StateMachineContext n0);
 void leave(LM13StateMachineContext n0);

// Visitor functions for class StateMachineTransitions
 boolean enter(LM13StateMachineTransitions n0);
 void leave(LM13StateMachineTransitions n0);

// Visitor functions for class StateMachineSubMachineState
 boolean enter(LM13StateMachineSubMachineState n0);
 void leave(LM13StateMachineSubMachineState n0);

// Visitor functions for class SubmachineState
 boolean enter(LM13SubmachineState n0);
 void leave(LM13SubmachineState n0);

// Visitor functions for class StateVertexIncoming
 boolean enter(LM13StateVertexIncoming n0);
 void leave(LM13StateVertexIncoming n0);

// Visitor functions for class StateEntry
 boolean enter(LM13StateEntry n0);
 void leave(LM13StateEntry n0);

// Visitor functions for class StateExit
 boolean enter(LM13StateExit n0);
 void leave(LM13StateExit n0);

// Visitor functions for class StateStateMachine
 boolean enter(LM13StateStateMachine n0);
 void leave(LM13StateStateMachine n0);

// Visitor functions for class StateDeferrableEvent
 boolean enter(LM13StateDeferrableEvent n0);
 void leave(LM13StateDeferrableEvent n0);

// Visitor functions for class StateInternalTransition
 boolean enter(LM13StateInternalTransition n0);
 void leave(LM13StateInternalTransition n0);

// Visitor functions for class StateDoActivity
 boolean enter(LM13StateDoActivity n0);
 void leave(LM13StateDoActivity n0);

// Visitor functions for class CompositeStateIsConcurrent
 boolean enter(LM13CompositeStateIsConcurrent n0);
 void leave(LM13CompositeStateIsConcurrent n0);

// Visitor functions for class CompositeStateSubvertex
 boolean enter(LM13CompositeStateSubvertex n0);
 void leave(LM13CompositeStateSubvertex n0);

// Visitor functions for class Pseudostate
 boolean enter(LM13Pseudostate n0);
 void leave(LM13Pseudostate n0);

// Visitor functions for class PseudostateKind
 boolean enter(LM13PseudostateKind n0);
 void leave(LM13PseudostateKind n0);

// Visitor functions for class StateVertex
 boolean enter(LM13StateVertex n0);
 void leave(LM13StateVertex n0);

// Visitor functions for class SubactivityState
 boolean enter(LM13SubactivityState n0);
 void leave(LM13SubactivityState n0);

// Visitor functions for class SubmachineStateSubmachine
 boolean enter(LM13SubmachineStateSubmachine n0);
 void leave(LM13SubmachineStateSubmachine n0);

// Visitor functions for class SubactivityStateIsDynamic
 boolean enter(LM13SubactivityStateIsDynamic n0);
 void leave(LM13SubactivityStateIsDynamic n0);

// Visitor functions for class SubactivityStateDynamicArguments
 boolean enter(LM13SubactivityStateDynamicArguments n0);
 void leave(LM13SubactivityStateDynamicArguments n0);

// Visitor functions for class SubactivityStateDynamicMultiplicity
 boolean enter(LM13SubactivityStateDynamicMultiplicity n0);
 void leave(LM13SubactivityStateDynamicMultiplicity n0);

// Visitor functions for class SimpleState
 boolean enter(LM13SimpleState n0);
 void leave(LM13SimpleState n0);

// Visitor functions for class ActionState
 boolean enter(LM13ActionState n0);
 void leave(LM13ActionState n0);

// Visitor functions for class ActionStateIsDynamic
 boolean enter(LM13ActionStateIsDynamic n0);
 void leave(LM13ActionStateIsDynamic n0);

// Visitor functions for class ActionStateDynamicArguments
 boolean enter(LM13ActionStateDynamicArguments n0);
 void leave(LM13ActionStateDynamicArguments n0);

// Visitor functions for class ActionStateDynamicMultiplicity
 boolean enter(LM13ActionStateDynamicMultiplicity n0);
 void leave(LM13ActionStateDynamicMultiplicity n0);

// Visitor functions for class CallState
 boolean enter(LM13CallState n0);
 void leave(LM13CallState n0);

// Visitor functions for class ObjectFlowState
 boolean enter(LM13ObjectFlowState n0);
 void leave(LM13ObjectFlowState n0);

// Visitor functions for class ObjectFlowStateIsSynch
 boolean enter(LM13ObjectFlowStateIsSynch n0);
 void leave(LM13ObjectFlowStateIsSynch n0);

// Visitor functions for class ObjectFlowStateParameter
 boolean enter(LM13ObjectFlowStateParameter n0);
 void leave(LM13ObjectFlowStateParameter n0);

// Visitor functions for class ObjectFlowStateType
 boolean enter(LM13ObjectFlowStateType n0);
 void leave(LM13ObjectFlowStateType n0);

// Visitor functions for class FinalState
 boolean enter(LM13FinalState n0);
 void leave(LM13FinalState n0);

// Visitor functions for class SynchState
 boolean enter(LM13SynchState n0);
 void leave(LM13SynchState n0);

// Visitor functions for class SynchStateBound
 boolean enter(LM13SynchStateBound n0);
 void leave(LM13SynchStateBound n0);

// Visitor functions for class StubState
 boolean enter(LM13StubState n0);
 void leave(LM13StubState n0);

// Visitor functions for class StubStateReferenceState
 boolean enter(LM13StubStateReferenceState n0);
 void leave(LM13StubStateReferenceState n0);

// Visitor functions for class StateMachineTop
 boolean enter(LM13StateMachineTop n0);
 void leave(LM13StateMachineTop n0);

// Visitor functions for class TransitionSource
 boolean enter(LM13TransitionSource n0);
 void leave(LM13TransitionSource n0);

// Visitor functions for class TransitionTarget
 boolean enter(LM13TransitionTarget n0);
 void leave(LM13TransitionTarget n0);

// Visitor functions for class TransitionEffect
 boolean enter(LM13TransitionEffect n0);
 void leave(LM13TransitionEffect n0);

// Visitor functions for class Subsystem
 boolean enter(LM13Subsystem n0);
 void leave(LM13Subsystem n0);

// Visitor functions for class PackageElementImport
 boolean enter(LM13PackageElementImport n0);
 void leave(LM13PackageElementImport n0);

// Visitor functions for class ElementImport
 boolean enter(LM13ElementImport n0);
 void leave(LM13ElementImport n0);

// Visitor functions for class ElementImportPackage
 boolean enter(LM13ElementImportPackage n0);
 void leave(LM13ElementImportPackage n0);

// Visitor functions for class Package
 boolean enter(LM13Package n0);
 void leave(LM13Package n0);

// Visitor functions for class ElementImportModelElement
 boolean enter(LM13ElementImportModelElement n0);
 void leave(LM13ElementImportModelElement n0);

// Visitor functions for class ElementImportVisibility
 boolean enter(LM13ElementImportVisibility n0);
 void leave(LM13ElementImportVisibility n0);

// Visitor functions for class ElementImportAlias
 boolean enter(LM13ElementImportAlias n0);
 void leave(LM13ElementImportAlias n0);

// Visitor functions for class SubsystemIsInstantiable
 boolean enter(LM13SubsystemIsInstantiable n0);
 void leave(LM13SubsystemIsInstantiable n0);

// Visitor functions for class Stereotype
 boolean enter(LM13Stereotype n0);
 void leave(LM13Stereotype n0);

// Visitor functions for class StereotypeIcon
 boolean enter(LM13StereotypeIcon n0);
 void leave(LM13StereotypeIcon n0);

// Visitor functions for class StereotypeBaseClass
 boolean enter(LM13StereotypeBaseClass n0);
 void leave(LM13StereotypeBaseClass n0);

// Visitor functions for class StereotypeRequiredTag
 boolean enter(LM13StereotypeRequiredTag n0);
 void leave(LM13StereotypeRequiredTag n0);

// Visitor functions for class TaggedValue
 boolean enter(LM13TaggedValue n0);
 void leave(LM13TaggedValue n0);

// Visitor functions for class TaggedValueTag
 boolean enter(LM13TaggedValueTag n0);
 void leave(LM13TaggedValueTag n0);

// Visitor functions for class TaggedValueValue
 boolean enter(LM13TaggedValueValue n0);
 void leave(LM13TaggedValueValue n0);

// Visitor functions for class TaggedValueStereotype
 boolean enter(LM13TaggedValueStereotype n0);
 void leave(LM13TaggedValueStereotype n0);

// Visitor functions for class TaggedValueModelElement
 boolean enter(LM13TaggedValueModelElement n0);
 void leave(LM13TaggedValueModelElement n0);

// Visitor functions for class StereotypeExtendedElement
 boolean enter(LM13StereotypeExtendedElement n0);
 void leave(LM13StereotypeExtendedElement n0);

// Visitor functions for class StereotypeStereotypeConstraint
 boolean enter(LM13StereotypeStereotypeConstraint n0);
 void leave(LM13StereotypeStereotypeConstraint n0);

// Visitor functions for class Model
 boolean enter(LM13Model n0);
 void leave(LM13Model n0);

// Visitor functions for class Relationship
 boolean enter(LM13Relationship n0);
 void leave(LM13Relationship n0);

// Visitor functions for class Abstraction
 boolean enter(LM13Abstraction n0);
 void leave(LM13Abstraction n0);

// Visitor functions for class DependencyClient
 boolean enter(LM13DependencyClient n0);
 void leave(LM13DependencyClient n0);

// Visitor functions for class DependencySupplier
 boolean enter(LM13DependencySupplier n0);
 void leave(LM13DependencySupplier n0);

// Visitor functions for class AbstractionMapping
 boolean enter(LM13AbstractionMapping n0);
 void leave(LM13AbstractionMapping n0);

// Visitor functions for class Usage
 boolean enter(LM13Usage n0);
 void leave(LM13Usage n0);

// Visitor functions for class Permission
 boolean enter(LM13Permission n0);
 void leave(LM13Permission n0);

// Visitor functions for class Object
 boolean enter(LM13Object n0);
 void leave(LM13Object n0);

// Visitor functions for class LinkObject
 boolean enter(LM13LinkObject n0);
 void leave(LM13LinkObject n0);

// Visitor functions for class DataValue
 boolean enter(LM13DataValue n0);
 void leave(LM13DataValue n0);

// Visitor functions for class UseCaseInstance
 boolean enter(LM13UseCaseInstance n0);
 void leave(LM13UseCaseInstance n0);

// Visitor functions for class ActivityGraph
 boolean enter(LM13ActivityGraph n0);
 void leave(LM13ActivityGraph n0);

// Visitor functions for class ActivityGraphPartition
 boolean enter(LM13ActivityGraphPartition n0);
 void leave(LM13ActivityGraphPartition n0);

// Visitor functions for class Partition
 boolean enter(LM13Partition n0);
 void leave(LM13Partition n0);

// Visitor functions for class PartitionContents
 boolean enter(LM13PartitionContents n0);
 void leave(LM13PartitionContents n0);

// Visitor functions for class PartitionActivityGraph
 boolean enter(LM13PartitionActivityGraph n0);
 void leave(LM13PartitionActivityGraph n0);

// Visitor functions for class TimeEvent
 boolean enter(LM13TimeEvent n0);
 void leave(LM13TimeEvent n0);

// Visitor functions for class TimeEventWhen
 boolean enter(LM13TimeEventWhen n0);
 void leave(LM13TimeEventWhen n0);

// Visitor functions for class CallEvent
 boolean enter(LM13CallEvent n0);
 void leave(LM13CallEvent n0);

// Visitor functions for class CallEventOperation
 boolean enter(LM13CallEventOperation n0);
 void leave(LM13CallEventOperation n0);

// Visitor functions for class SignalEvent
 boolean enter(LM13SignalEvent n0);
 void leave(LM13SignalEvent n0);

// Visitor functions for class SignalEventSignal
 boolean enter(LM13SignalEventSignal n0);
 void leave(LM13SignalEventSignal n0);

// Visitor functions for class ChangeEvent
 boolean enter(LM13ChangeEvent n0);
 void leave(LM13ChangeEvent n0);

// Visitor functions for class ChangeEventChangeExpression
 boolean enter(LM13ChangeEventChangeExpression n0);
 void leave(LM13ChangeEventChangeExpression n0);

// Visitor functions for class GeneralizationDiscriminator
 boolean enter(LM13GeneralizationDiscriminator n0);
 void leave(LM13GeneralizationDiscriminator n0);

// Visitor functions for class ComponentDeploymentLocation
 boolean enter(LM13ComponentDeploymentLocation n0);
 void leave(LM13ComponentDeploymentLocation n0);

// Visitor functions for class ComponentResidentElement
 boolean enter(LM13ComponentResidentElement n0);
 void leave(LM13ComponentResidentElement n0);

// Visitor functions for class CommentAnnotatedElement
 boolean enter(LM13CommentAnnotatedElement n0);
 void leave(LM13CommentAnnotatedElement n0);

// Visitor functions for class BindingArgument
 boolean enter(LM13BindingArgument n0);
 void leave(LM13BindingArgument n0);

// Visitor functions for class FlowTarget
 boolean enter(LM13FlowTarget n0);
 void leave(LM13FlowTarget n0);

// Visitor functions for class FlowSource
 boolean enter(LM13FlowSource n0);
 void leave(LM13FlowSource n0);

// Visitor functions for class ConstraintBody
 boolean enter(LM13ConstraintBody n0);
 void leave(LM13ConstraintBody n0);

// Visitor functions for class ConstraintConstrainedElement
 boolean enter(LM13ConstraintConstrainedElement n0);
 void leave(LM13ConstraintConstrainedElement n0);

// Visitor functions for class DiagramElementGeometry
 boolean enter(LM13DiagramElementGeometry n0);
 void leave(LM13DiagramElementGeometry n0);

// Visitor functions for class DiagramElementStyle
 boolean enter(LM13DiagramElementStyle n0);
 void leave(LM13DiagramElementStyle n0);

// Visitor functions for class DiagramElementDiagram
 boolean enter(LM13DiagramElementDiagram n0);
 void leave(LM13DiagramElementDiagram n0);

// Visitor functions for class Diagram
 boolean enter(LM13Diagram n0);
 void leave(LM13Diagram n0);

// Visitor functions for class DiagramName
 boolean enter(LM13DiagramName n0);
 void leave(LM13DiagramName n0);

// Visitor functions for class DiagramToolName
 boolean enter(LM13DiagramToolName n0);
 void leave(LM13DiagramToolName n0);

// Visitor functions for class DiagramDiagramType
 boolean enter(LM13DiagramDiagramType n0);
 void leave(LM13DiagramDiagramType n0);

// Visitor functions for class DiagramStyle
 boolean enter(LM13DiagramStyle n0);
 void leave(LM13DiagramStyle n0);

// Visitor functions for class DiagramOwner
 boolean enter(LM13DiagramOwner n0);
 void leave(LM13DiagramOwner n0);

// Visitor functions for class DiagramElement
 boolean enter(LM13DiagramElement1 n0);
 void leave(LM13DiagramElement1 n0);

// Visitor functions for class DiagramElement
 boolean enter(LM13DiagramElement2 n0);
 void leave(LM13DiagramElement2 n0);

// Visitor functions for class XMITypeDefinitions
 boolean enter(LM13XMITypeDefinitions n0);
 void leave(LM13XMITypeDefinitions n0);

// Visitor functions for class XMIEnum
 boolean enter(LM13XMIEnum n0);
 void leave(LM13XMIEnum n0);

// Visitor functions for class XMIExporterID
 boolean enter(LM13XMIExporterID n0);
 void leave(LM13XMIExporterID n0);

// Visitor functions for class XMIUnionDiscrim
 boolean enter(LM13XMIUnionDiscrim n0);
 void leave(LM13XMIUnionDiscrim n0);

// Visitor functions for class XMIOctetStream
 boolean enter(LM13XMIOctetStream n0);
 void leave(LM13XMIOctetStream n0);

// Visitor functions for class XMISeqItem
 boolean enter(LM13XMISeqItem n0);
 void leave(LM13XMISeqItem n0);

// Visitor functions for class XMIField
 boolean enter(LM13XMIField n0);
 void leave(LM13XMIField n0);

// Visitor functions for class XMI
 boolean enter(LM13XMI n0);
 void leave(LM13XMI n0);

// Visitor functions for class XMIHeader
 boolean enter(LM13XMIHeader n0);
 void leave(LM13XMIHeader n0);

// Visitor functions for class XMIDocumentation
 boolean enter(LM13XMIDocumentation n0);
 void leave(LM13XMIDocumentation n0);

// Visitor functions for class XMIOwner
 boolean enter(LM13XMIOwner n0);
 void leave(LM13XMIOwner n0);

// Visitor functions for class XMIContact
 boolean enter(LM13XMIContact n0);
 void leave(LM13XMIContact n0);

// Visitor functions for class XMILongDescription
 boolean enter(LM13XMILongDescription n0);
 void leave(LM13XMILongDescription n0);

// Visitor functions for class XMIShortDescription
 boolean enter(LM13XMIShortDescription n0);
 void leave(LM13XMIShortDescription n0);

// Visitor functions for class XMIExporter
 boolean enter(LM13XMIExporter n0);
 void leave(LM13XMIExporter n0);

// Visitor functions for class XMIExporterVersion
 boolean enter(LM13XMIExporterVersion n0);
 void leave(LM13XMIExporterVersion n0);

// Visitor functions for class XMINotice
 boolean enter(LM13XMINotice n0);
 void leave(LM13XMINotice n0);

// Visitor functions for class XMIModel
 boolean enter(LM13XMIModel n0);
 void leave(LM13XMIModel n0);

// Visitor functions for class XMIMetamodel
 boolean enter(LM13XMIMetamodel n0);
 void leave(LM13XMIMetamodel n0);

// Visitor functions for class XMIMetametamodel
 boolean enter(LM13XMIMetametamodel n0);
 void leave(LM13XMIMetametamodel n0);

// Visitor functions for class XMIImport
 boolean enter(LM13XMIImport n0);
 void leave(LM13XMIImport n0);

// Visitor functions for class XMIContent
 boolean enter(LM13XMIContent n0);
 void leave(LM13XMIContent n0);

// Visitor functions for class XMIDifference
 boolean enter(LM13XMIDifference n0);
 void leave(LM13XMIDifference n0);

// Visitor functions for class XMIDelete
 boolean enter(LM13XMIDelete n0);
 void leave(LM13XMIDelete n0);

// Visitor functions for class XMIAdd
 boolean enter(LM13XMIAdd n0);
 void leave(LM13XMIAdd n0);

// Visitor functions for class XMIReplace
 boolean enter(LM13XMIReplace n0);
 void leave(LM13XMIReplace n0);

// Visitor functions for class XMIExtensions
 boolean enter(LM13XMIExtensions n0);
 void leave(LM13XMIExtensions n0);

// Visitor functions for class XMICorbaTcFixed
 boolean enter(LM13XMICorbaTcFixed n0);
 void leave(LM13XMICorbaTcFixed n0);

// Visitor functions for class AttlistOperationMethod
 boolean enter(LM13AttlistOperationMethod n0);
 void leave(LM13AttlistOperationMethod n0);

// Visitor functions for class AttlistUseCaseInclude2
 boolean enter(LM13AttlistUseCaseInclude2 n0);
 void leave(LM13AttlistUseCaseInclude2 n0);

// Visitor functions for class AttlistCompositeStateIsConcurrent
 boolean enter(LM13AttlistCompositeStateIsConcurrent n0);
 void leave(LM13AttlistCompositeStateIsConcurrent n0);

// Visitor functions for class AttlistRelationship
 boolean enter(LM13AttlistRelationship n0);
 void leave(LM13AttlistRelationship n0);

// Visitor functions for class UMLRelationshipFeatures
 boolean enter(LM13UMLRelationshipFeatures n0);
 void leave(LM13UMLRelationshipFeatures n0);

// Visitor functions for class AttlistAssociationEndMultiplicity
 boolean enter(LM13AttlistAssociationEndMultiplicity n0);
 void leave(LM13AttlistAssociationEndMultiplicity n0);

// Visitor functions for class AttlistSignalEventSignal
 boolean enter(LM13AttlistSignalEventSignal n0);
 void leave(LM13AttlistSignalEventSignal n0);

// Visitor functions for class AttlistParameterKind
 boolean enter(LM13AttlistParameterKind n0);
 void leave(LM13AttlistParameterKind n0);

// Visitor functions for class AttlistStructuralFeatureTargetScope
 boolean enter(LM13AttlistStructuralFeatureTargetScope n0);
 void leave(LM13AttlistStructuralFeatureTargetScope n0);

// Visitor functions for class AttlistBindingArgument
 boolean enter(LM13AttlistBindingArgument n0);
 void leave(LM13AttlistBindingArgument n0);

// Visitor functions for class AttlistAttributeLinkLinkEnd
 boolean enter(LM13AttlistAttributeLinkLinkEnd n0);
 void leave(LM13AttlistAttributeLinkLinkEnd n0);

// Visitor functions for class AttlistBehavioralFeature
 boolean enter(LM13AttlistBehavioralFeature n0);
 void leave(LM13AttlistBehavioralFeature n0);

// Visitor functions for class UMLBehavioralFeatureFeatures
 boolean enter(LM13UMLBehavioralFeatureFeatures n0);
 void leave(LM13UMLBehavioralFeatureFeatures n0);

// Visitor functions for class AttlistElementImportVisibility
 boolean enter(LM13AttlistElementImportVisibility n0);
 void leave(LM13AttlistElementImportVisibility n0);

// Visitor functions for class AttlistInteractionContext
 boolean enter(LM13AttlistInteractionContext n0);
 void leave(LM13AttlistInteractionContext n0);

// Visitor functions for class AttlistTaggedValueValue
 boolean enter(LM13AttlistTaggedValueValue n0);
 void leave(LM13AttlistTaggedValueValue n0);

// Visitor functions for class AttlistStateVertexContainer
 boolean enter(LM13AttlistStateVertexContainer n0);
 void leave(LM13AttlistStateVertexContainer n0);

// Visitor functions for class AttlistExpressionBody
 boolean enter(LM13AttlistExpressionBody n0);
 void leave(LM13AttlistExpressionBody n0);

// Visitor functions for class AttlistActionScript
 boolean enter(LM13AttlistActionScript n0);
 void leave(LM13AttlistActionScript n0);

// Visitor functions for class AttlistAttributeLink
 boolean enter(LM13AttlistAttributeLink n0);
 void leave(LM13AttlistAttributeLink n0);

// Visitor functions for class UMLAttributeLinkFeatures
 boolean enter(LM13UMLAttributeLinkFeatures n0);
 void leave(LM13UMLAttributeLinkFeatures n0);

// Visitor functions for class AttlistMessageCommunicationConnection
 boolean enter(LM13AttlistMessageCommunicationConnection n0);
 void leave(LM13AttlistMessageCommunicationConnection n0);

// Visitor functions for class AttlistMultiplicityRange2
 boolean enter(LM13AttlistMultiplicityRange2 n0);
 void leave(LM13AttlistMultiplicityRange2 n0);

// Visitor functions for class UMLMultiplicityRangeFeatures
 boolean enter(LM13UMLMultiplicityRangeFeatures n0);
 void leave(LM13UMLMultiplicityRangeFeatures n0);

// Visitor functions for class AttlistModelElementClientDependency
 boolean enter(LM13AttlistModelElementClientDependency n0);
 void leave(LM13AttlistModelElementClientDependency n0);

// Visitor functions for class AttlistDependencySupplier
 boolean enter(LM13AttlistDependencySupplier n0);
 void leave(LM13AttlistDependencySupplier n0);

// Visitor functions for class AttlistSubactivityState
 boolean enter(LM13AttlistSubactivityState n0);
 void leave(LM13AttlistSubactivityState n0);

// Visitor functions for class UMLSubactivityStateFeatures
 boolean enter(LM13UMLSubactivityStateFeatures n0);
 void leave(LM13UMLSubactivityStateFeatures n0);

// Visitor functions for class AttlistStateMachineTop
 boolean enter(LM13AttlistStateMachineTop n0);
 void leave(LM13AttlistStateMachineTop n0);

// Visitor functions for class AttlistElementImportAlias
 boolean enter(LM13AttlistElementImportAlias n0);
 void leave(LM13AttlistElementImportAlias n0);

// Visitor functions for class AttlistModelElementNamespace
 boolean enter(LM13AttlistModelElementNamespace n0);
 void leave(LM13AttlistModelElementNamespace n0);

// Visitor functions for class AttlistClassifierRoleMessage1
 boolean enter(LM13AttlistClassifierRoleMessage1 n0);
 void leave(LM13AttlistClassifierRoleMessage1 n0);

// Visitor functions for class AttlistModelElementSourceFlow
 boolean enter(LM13AttlistModelElementSourceFlow n0);
 void leave(LM13AttlistModelElementSourceFlow n0);

// Visitor functions for class AttlistReception
 boolean enter(LM13AttlistReception n0);
 void leave(LM13AttlistReception n0);

// Visitor functions for class UMLReceptionFeatures
 boolean enter(LM13UMLReceptionFeatures n0);
 void leave(LM13UMLReceptionFeatures n0);

// Visitor functions for class AttlistCompositeState
 boolean enter(LM13AttlistCompositeState n0);
 void leave(LM13AttlistCompositeState n0);

// Visitor functions for class UMLCompositeStateFeatures
 boolean enter(LM13UMLCompositeStateFeatures n0);
 void leave(LM13UMLCompositeStateFeatures n0);

// Visitor functions for class AttlistStructuralFeature
 boolean enter(LM13AttlistStructuralFeature n0);
 void leave(LM13AttlistStructuralFeature n0);

// Visitor functions for class UMLStructuralFeatureFeatures
 boolean enter(LM13UMLStructuralFeatureFeatures n0);
 void leave(LM13UMLStructuralFeatureFeatures n0);

// Visitor functions for class AttlistLinkStimulus
 boolean enter(LM13AttlistLinkStimulus n0);
 void leave(LM13AttlistLinkStimulus n0);

// Visitor functions for class AttlistOperationIsAbstract
 boolean enter(LM13AttlistOperationIsAbstract n0);
 void leave(LM13AttlistOperationIsAbstract n0);

// Visitor functions for class AttlistCallState
 boolean enter(LM13AttlistCallState n0);
 void leave(LM13AttlistCallState n0);

// Visitor functions for class UMLCallStateFeatures
 boolean enter(LM13UMLCallStateFeatures n0);
 void leave(LM13UMLCallStateFeatures n0);

// Visitor functions for class AttlistComponentInstanceResident
 boolean enter(LM13AttlistComponentInstanceResident n0);
 void leave(LM13AttlistComponentInstanceResident n0);

// Visitor functions for class AttlistEventParameter
 boolean enter(LM13AttlistEventParameter n0);
 void leave(LM13AttlistEventParameter n0);

// Visitor functions for class AttlistSignalEvent
 boolean enter(LM13AttlistSignalEvent n0);
 void leave(LM13AttlistSignalEvent n0);

// Visitor functions for class UMLSignalEventFeatures
 boolean enter(LM13UMLSignalEventFeatures n0);
 void leave(LM13UMLSignalEventFeatures n0);

// Visitor functions for class AttlistModelElement
 boolean enter(LM13AttlistModelElement n0);
 void leave(LM13AttlistModelElement n0);

// Visitor functions for class UMLModelElementFeatures
 boolean enter(LM13UMLModelElementFeatures n0);
 void leave(LM13UMLModelElementFeatures n0);

// Visitor functions for class AttlistTemplateParameterDefaultElement
 boolean enter(LM13AttlistTemplateParameterDefaultElement n0);
 void leave(LM13AttlistTemplateParameterDefaultElement n0);

// Visitor functions for class AttlistSubactivityStateDynamicMultiplicity
 boolean enter(LM13AttlistSubactivityStateDynamicMultiplicity n0);
 void leave(LM13AttlistSubactivityStateDynamicMultiplicity n0);

// Visitor functions for class AttlistNodeResident
 boolean enter(LM13AttlistNodeResident n0);
 void leave(LM13AttlistNodeResident n0);

// Visitor functions for class AttlistReceptionIsAbstract
 boolean enter(LM13AttlistReceptionIsAbstract n0);
 void leave(LM13AttlistReceptionIsAbstract n0);

// Visitor functions for class AttlistOperation
 boolean enter(LM13AttlistOperation n0);
 void leave(LM13AttlistOperation n0);

// Visitor functions for class UMLOperationFeatures
 boolean enter(LM13UMLOperationFeatures n0);
 void leave(LM13UMLOperationFeatures n0);

// Visitor functions for class AttlistInteraction
 boolean enter(LM13AttlistInteraction n0);
 void leave(LM13AttlistInteraction n0);

// Visitor functions for class UMLInteractionFeatures
 boolean enter(LM13UMLInteractionFeatures n0);
 void leave(LM13UMLInteractionFeatures n0);

// Visitor functions for class AttlistTransitionStateMachine
 boolean enter(LM13AttlistTransitionStateMachine n0);
 void leave(LM13AttlistTransitionStateMachine n0);

// Visitor functions for class AttlistBinding
 boolean enter(LM13AttlistBinding n0);
 void leave(LM13AttlistBinding n0);

// Visitor functions for class UMLBindingFeatures
 boolean enter(LM13UMLBindingFeatures n0);
 void leave(LM13UMLBindingFeatures n0);

// Visitor functions for class AttlistReceptionIsLeaf
 boolean enter(LM13AttlistReceptionIsLeaf n0);
 void leave(LM13AttlistReceptionIsLeaf n0);

// Visitor functions for class AttlistMultiplicityRange1
 boolean enter(LM13AttlistMultiplicityRange1 n0);
 void leave(LM13AttlistMultiplicityRange1 n0);

// Visitor functions for class AttlistTransitionState
 boolean enter(LM13AttlistTransitionState n0);
 void leave(LM13AttlistTransitionState n0);

// Visitor functions for class AttlistUseCase
 boolean enter(LM13AttlistUseCase n0);
 void leave(LM13AttlistUseCase n0);

// Visitor functions for class UMLUseCaseFeatures
 boolean enter(LM13UMLUseCaseFeatures n0);
 void leave(LM13UMLUseCaseFeatures n0);

// Visitor functions for class AttlistLinkAssociation
 boolean enter(LM13AttlistLinkAssociation n0);
 void leave(LM13AttlistLinkAssociation n0);

// Visitor functions for class AttlistClassifierInStateInState
 boolean enter(LM13AttlistClassifierInStateInState n0);
 void leave(LM13AttlistClassifierInStateInState n0);

// Visitor functions for class AttlistStateMachineContext
 boolean enter(LM13AttlistStateMachineContext n0);
 void leave(LM13AttlistStateMachineContext n0);

// Visitor functions for class AttlistInstanceStimulus
 boolean enter(LM13AttlistInstanceStimulus2 n0);
 void leave(LM13AttlistInstanceStimulus2 n0);

// Visitor functions for class AttlistConstraintBody
 boolean enter(LM13AttlistConstraintBody n0);
 void leave(LM13AttlistConstraintBody n0);

// Visitor functions for class AttlistStateStateMachine
 boolean enter(LM13AttlistStateStateMachine n0);
 void leave(LM13AttlistStateStateMachine n0);

// Visitor functions for class AttlistInstanceClassifier
 boolean enter(LM13AttlistInstanceClassifier n0);
 void leave(LM13AttlistInstanceClassifier n0);

// Visitor functions for class AttlistStateMachine
 boolean enter(LM13AttlistStateMachine n0);
 void leave(LM13AttlistStateMachine n0);

// Visitor functions for class UMLStateMachineFeatures
 boolean enter(LM13UMLStateMachineFeatures n0);
 void leave(LM13UMLStateMachineFeatures n0);

// Visitor functions for class AttlistActionStateDynamicMultiplicity
 boolean enter(LM13AttlistActionStateDynamicMultiplicity n0);
 void leave(LM13AttlistActionStateDynamicMultiplicity n0);

// Visitor functions for class AttlistTaggedValueStereotype
 boolean enter(LM13AttlistTaggedValueStereotype n0);
 void leave(LM13AttlistTaggedValueStereotype n0);

// Visitor functions for class AttlistStubStateReferenceState
 boolean enter(LM13AttlistStubStateReferenceState n0);
 void leave(LM13AttlistStubStateReferenceState n0);

// Visitor functions for class AttlistModel
 boolean enter(LM13AttlistModel n0);
 void leave(LM13AttlistModel n0);

// Visitor functions for class UMLModelFeatures
 boolean enter(LM13UMLModelFeatures n0);
 void leave(LM13UMLModelFeatures n0);

// Visitor functions for class AttlistTimeExpression
 boolean enter(LM13AttlistTimeExpression n0);
 void leave(LM13AttlistTimeExpression n0);

// Visitor functions for class UMLTimeExpressionFeatures
 boolean enter(LM13UMLTimeExpressionFeatures n0);
 void leave(LM13UMLTimeExpressionFeatures n0);

// Visitor functions for class AttlistReceptionIsRoot
 boolean enter(LM13AttlistReceptionIsRoot n0);
 void leave(LM13AttlistReceptionIsRoot n0);

// Visitor functions for class AttlistStateExit
 boolean enter(LM13AttlistStateExit n0);
 void leave(LM13AttlistStateExit n0);

// Visitor functions for class AttlistGeneralizableElementIsRoot
 boolean enter(LM13AttlistGeneralizableElementIsRoot n0);
 void leave(LM13AttlistGeneralizableElementIsRoot n0);

// Visitor functions for class AttlistModelElementSupplierDependency
 boolean enter(LM13AttlistModelElementSupplierDependency n0);
 void leave(LM13AttlistModelElementSupplierDependency n0);

// Visitor functions for class AttlistProcedureExpression
 boolean enter(LM13AttlistProcedureExpression n0);
 void leave(LM13AttlistProcedureExpression n0);

// Visitor functions for class UMLProcedureExpressionFeatures
 boolean enter(LM13UMLProcedureExpressionFeatures n0);
 void leave(LM13UMLProcedureExpressionFeatures n0);

// Visitor functions for class AttlistReceptionSignal
 boolean enter(LM13AttlistReceptionSignal n0);
 void leave(LM13AttlistReceptionSignal n0);

// Visitor functions for class AttlistSignal
 boolean enter(LM13AttlistSignal n0);
 void leave(LM13AttlistSignal n0);

// Visitor functions for class UMLSignalFeatures
 boolean enter(LM13UMLSignalFeatures n0);
 void leave(LM13UMLSignalFeatures n0);

// Visitor functions for class AttlistStateMachineSubMachineState
 boolean enter(LM13AttlistStateMachineSubMachineState n0);
 void leave(LM13AttlistStateMachineSubMachineState n0);

// Visitor functions for class AttlistStateEntry
 boolean enter(LM13AttlistStateEntry n0);
 void leave(LM13AttlistStateEntry n0);

// Visitor functions for class AttlistExtendExtensionPoint
 boolean enter(LM13AttlistExtendExtensionPoint n0);
 void leave(LM13AttlistExtendExtensionPoint n0);

// Visitor functions for class AttlistArgListsExpression
 boolean enter(LM13AttlistArgListsExpression n0);
 void leave(LM13AttlistArgListsExpression n0);

// Visitor functions for class UMLArgListsExpressionFeatures
 boolean enter(LM13UMLArgListsExpressionFeatures n0);
 void leave(LM13UMLArgListsExpressionFeatures n0);

// Visitor functions for class AttlistExtend
 boolean enter(LM13AttlistExtend n0);
 void leave(LM13AttlistExtend n0);

// Visitor functions for class UMLExtendFeatures
 boolean enter(LM13UMLExtendFeatures n0);
 void leave(LM13UMLExtendFeatures n0);

// Visitor functions for class AttlistModelElementPresentation
 boolean enter(LM13AttlistModelElementPresentation n0);
 void leave(LM13AttlistModelElementPresentation n0);

// Visitor functions for class AttlistStateVertex
 boolean enter(LM13AttlistStateVertex n0);
 void leave(LM13AttlistStateVertex n0);

// Visitor functions for class UMLStateVertexFeatures
 boolean enter(LM13UMLStateVertexFeatures n0);
 void leave(LM13UMLStateVertexFeatures n0);

// Visitor functions for class AttlistDiagramToolName
 boolean enter(LM13AttlistDiagramToolName n0);
 void leave(LM13AttlistDiagramToolName n0);

// Visitor functions for class AttlistMappingExpression
 boolean enter(LM13AttlistMappingExpression n0);
 void leave(LM13AttlistMappingExpression n0);

// Visitor functions for class UMLMappingExpressionFeatures
 boolean enter(LM13UMLMappingExpressionFeatures n0);
 void leave(LM13UMLMappingExpressionFeatures n0);

// Visitor functions for class AttlistModelElementConstraint
 boolean enter(LM13AttlistModelElementConstraint n0);
 void leave(LM13AttlistModelElementConstraint n0);

// Visitor functions for class AttlistCallAction
 boolean enter(LM13AttlistCallAction n0);
 void leave(LM13AttlistCallAction n0);

// Visitor functions for class UMLCallActionFeatures
 boolean enter(LM13UMLCallActionFeatures n0);
 void leave(LM13UMLCallActionFeatures n0);

// Visitor functions for class AttlistClassifierFeature
 boolean enter(LM13AttlistClassifierFeature n0);
 void leave(LM13AttlistClassifierFeature n0);

// Visitor functions for class AttlistStereotypeExtendedElement
 boolean enter(LM13AttlistStereotypeExtendedElement n0);
 void leave(LM13AttlistStereotypeExtendedElement n0);

// Visitor functions for class AttlistCommentAnnotatedElement
 boolean enter(LM13AttlistCommentAnnotatedElement n0);
 void leave(LM13AttlistCommentAnnotatedElement n0);

// Visitor functions for class AttlistDataValue
 boolean enter(LM13AttlistDataValue n0);
 void leave(LM13AttlistDataValue n0);

// Visitor functions for class UMLDataValueFeatures
 boolean enter(LM13UMLDataValueFeatures n0);
 void leave(LM13UMLDataValueFeatures n0);

// Visitor functions for class AttlistDiagramStyle
 boolean enter(LM13AttlistDiagramStyle n0);
 void leave(LM13AttlistDiagramStyle n0);

// Visitor functions for class AttlistSignalSendAction
 boolean enter(LM13AttlistSignalSendAction n0);
 void leave(LM13AttlistSignalSendAction n0);

// Visitor functions for class AttlistExtensionPointUseCase
 boolean enter(LM13AttlistExtensionPointUseCase n0);
 void leave(LM13AttlistExtensionPointUseCase n0);

// Visitor functions for class AttlistInteractionMessage
 boolean enter(LM13AttlistInteractionMessage n0);
 void leave(LM13AttlistInteractionMessage n0);

// Visitor functions for class AttlistClassifierRoleAvailableContents
 boolean enter(LM13AttlistClassifierRoleAvailableContents n0);
 void leave(LM13AttlistClassifierRoleAvailableContents n0);

// Visitor functions for class AttlistDiagramElementGeometry
 boolean enter(LM13AttlistDiagramElementGeometry n0);
 void leave(LM13AttlistDiagramElementGeometry n0);

// Visitor functions for class AttlistClassifierRoleMultiplicity
 boolean enter(LM13AttlistClassifierRoleMultiplicity n0);
 void leave(LM13AttlistClassifierRoleMultiplicity n0);

// Visitor functions for class AttlistAssociationEndAggregation
 boolean enter(LM13AttlistAssociationEndAggregation n0);
 void leave(LM13AttlistAssociationEndAggregation n0);

// Visitor functions for class AttlistClass
 boolean enter(LM13AttlistClass n0);
 void leave(LM13AttlistClass n0);

// Visitor functions for class UMLClassFeatures
 boolean enter(LM13UMLClassFeatures n0);
 void leave(LM13UMLClassFeatures n0);

// Visitor functions for class AttlistModelElementTemplateParameter
 boolean enter(LM13AttlistModelElementTemplateParameter n0);
 void leave(LM13AttlistModelElementTemplateParameter n0);

// Visitor functions for class AttlistTimeEvent
 boolean enter(LM13AttlistTimeEvent n0);
 void leave(LM13AttlistTimeEvent n0);

// Visitor functions for class UMLTimeEventFeatures
 boolean enter(LM13UMLTimeEventFeatures n0);
 void leave(LM13UMLTimeEventFeatures n0);

// Visitor functions for class AttlistAssociationEndOrdering
 boolean enter(LM13AttlistAssociationEndOrdering n0);
 void leave(LM13AttlistAssociationEndOrdering n0);

// Visitor functions for class AttlistLink
 boolean enter(LM13AttlistLink n0);
 void leave(LM13AttlistLink n0);

// Visitor functions for class UMLLinkFeatures
 boolean enter(LM13UMLLinkFeatures n0);
 void leave(LM13UMLLinkFeatures n0);

// Visitor functions for class AttlistIncludeBase
 boolean enter(LM13AttlistIncludeBase n0);
 void leave(LM13AttlistIncludeBase n0);

// Visitor functions for class AttlistParameterDefaultValue
 boolean enter(LM13AttlistParameterDefaultValue n0);
 void leave(LM13AttlistParameterDefaultValue n0);

// Visitor functions for class AttlistUseCaseExtend2
 boolean enter(LM13AttlistUseCaseExtend2 n0);
 void leave(LM13AttlistUseCaseExtend2 n0);

// Visitor functions for class AttlistAssociationClass
 boolean enter(LM13AttlistAssociationClass n0);
 void leave(LM13AttlistAssociationClass n0);

// Visitor functions for class UMLAssociationClassFeatures
 boolean enter(LM13UMLAssociationClassFeatures n0);
 void leave(LM13UMLAssociationClassFeatures n0);

// Visitor functions for class AttlistSynchState
 boolean enter(LM13AttlistSynchState n0);
 void leave(LM13AttlistSynchState n0);

// Visitor functions for class UMLSynchStateFeatures
 boolean enter(LM13UMLSynchStateFeatures n0);
 void leave(LM13UMLSynchStateFeatures n0);

// Visitor functions for class AttlistReturnAction
 boolean enter(LM13AttlistReturnAction n0);
 void leave(LM13AttlistReturnAction n0);

// Visitor functions for class UMLReturnActionFeatures
 boolean enter(LM13UMLReturnActionFeatures n0);
 void leave(LM13UMLReturnActionFeatures n0);

// Visitor functions for class AttlistStateDoActivity
 boolean enter(LM13AttlistStateDoActivity n0);
 void leave(LM13AttlistStateDoActivity n0);

// Visitor functions for class AttlistGeneralizableElementIsAbstract
 boolean enter(LM13AttlistGeneralizableElementIsAbstract n0);
 void leave(LM13AttlistGeneralizableElementIsAbstract n0);

// Visitor functions for class AttlistAssociationEndRoleBase
 boolean enter(LM13AttlistAssociationEndRoleBase n0);
 void leave(LM13AttlistAssociationEndRoleBase n0);

// Visitor functions for class AttlistModelElementTemplateParameter
 boolean enter(LM13AttlistModelElementTemplateParameter2 n0);
 void leave(LM13AttlistModelElementTemplateParameter2 n0);

// Visitor functions for class AttlistTemplateParameter
 boolean enter(LM13AttlistTemplateParameter n0);
 void leave(LM13AttlistTemplateParameter n0);

// Visitor functions for class UMLTemplateParameterFeatures
 boolean enter(LM13UMLTemplateParameterFeatures n0);
 void leave(LM13UMLTemplateParameterFeatures n0);

// Visitor functions for class AttlistClassifierPowertypeRange
 boolean enter(LM13AttlistClassifierPowertypeRange n0);
 void leave(LM13AttlistClassifierPowertypeRange n0);

// Visitor functions for class AttlistAssociationRole
 boolean enter(LM13AttlistAssociationRole n0);
 void leave(LM13AttlistAssociationRole n0);

// Visitor functions for class UMLAssociationRoleFeatures
 boolean enter(LM13UMLAssociationRoleFeatures n0);
 void leave(LM13UMLAssociationRoleFeatures n0);

// Visitor functions for class AttlistStimulusCommunicationLink
 boolean enter(LM13AttlistStimulusCommunicationLink n0);
 void leave(LM13AttlistStimulusCommunicationLink n0);

// Visitor functions for class AttlistMultiplicityRangeUpper
 boolean enter(LM13AttlistMultiplicityRangeUpper n0);
 void leave(LM13AttlistMultiplicityRangeUpper n0);

// Visitor functions for class AttlistCompositeStateSubvertex
 boolean enter(LM13AttlistCompositeStateSubvertex n0);
 void leave(LM13AttlistCompositeStateSubvertex n0);

// Visitor functions for class AttlistDiagramElementStyle
 boolean enter(LM13AttlistDiagramElementStyle n0);
 void leave(LM13AttlistDiagramElementStyle n0);

// Visitor functions for class AttlistFeatureOwnerScope
 boolean enter(LM13AttlistFeatureOwnerScope n0);
 void leave(LM13AttlistFeatureOwnerScope n0);

// Visitor functions for class AttlistTaggedValueModelElement
 boolean enter(LM13AttlistTaggedValueModelElement n0);
 void leave(LM13AttlistTaggedValueModelElement n0);

// Visitor functions for class AttlistDiagramDiagramType
 boolean enter(LM13AttlistDiagramDiagramType n0);
 void leave(LM13AttlistDiagramDiagramType n0);

// Visitor functions for class AttlistAbstraction
 boolean enter(LM13AttlistAbstraction n0);
 void leave(LM13AttlistAbstraction n0);

// Visitor functions for class UMLAbstractionFeatures
 boolean enter(LM13UMLAbstractionFeatures n0);
 void leave(LM13UMLAbstractionFeatures n0);

// Visitor functions for class AttlistSubactivityStateIsDynamic
 boolean enter(LM13AttlistSubactivityStateIsDynamic n0);
 void leave(LM13AttlistSubactivityStateIsDynamic n0);

// Visitor functions for class AttlistAbstractionMapping
 boolean enter(LM13AttlistAbstractionMapping n0);
 void leave(LM13AttlistAbstractionMapping n0);

// Visitor functions for class AttlistDependency
 boolean enter(LM13AttlistDependency n0);
 void leave(LM13AttlistDependency n0);

// Visitor functions for class UMLDependencyFeatures
 boolean enter(LM13UMLDependencyFeatures n0);
 void leave(LM13UMLDependencyFeatures n0);

// Visitor functions for class AttlistDependencyClient
 boolean enter(LM13AttlistDependencyClient n0);
 void leave(LM13AttlistDependencyClient n0);

// Visitor functions for class AttlistSimpleState
 boolean enter(LM13AttlistSimpleState n0);
 void leave(LM13AttlistSimpleState n0);

// Visitor functions for class UMLSimpleStateFeatures
 boolean enter(LM13UMLSimpleStateFeatures n0);
 void leave(LM13UMLSimpleStateFeatures n0);

// Visitor functions for class AttlistCallEvent
 boolean enter(LM13AttlistCallEvent n0);
 void leave(LM13AttlistCallEvent n0);

// Visitor functions for class UMLCallEventFeatures
 boolean enter(LM13UMLCallEventFeatures n0);
 void leave(LM13UMLCallEventFeatures n0);

// Visitor functions for class AttlistComponent
 boolean enter(LM13AttlistComponent n0);
 void leave(LM13AttlistComponent n0);

// Visitor functions for class UMLComponentFeatures
 boolean enter(LM13UMLComponentFeatures n0);
 void leave(LM13UMLComponentFeatures n0);

// Visitor functions for class AttlistCreateActionInstantiation
 boolean enter(LM13AttlistCreateActionInstantiation n0);
 void leave(LM13AttlistCreateActionInstantiation n0);

// Visitor functions for class AttlistPermission
 boolean enter(LM13AttlistPermission n0);
 void leave(LM13AttlistPermission n0);

// Visitor functions for class UMLPermissionFeatures
 boolean enter(LM13UMLPermissionFeatures n0);
 void leave(LM13UMLPermissionFeatures n0);

// Visitor functions for class AttlistActionActualArgument
 boolean enter(LM13AttlistActionActualArgument n0);
 void leave(LM13AttlistActionActualArgument n0);

// Visitor functions for class AttlistArgumentValue
 boolean enter(LM13AttlistArgumentValue n0);
 void leave(LM13AttlistArgumentValue n0);

// Visitor functions for class AttlistConstraint
 boolean enter(LM13AttlistConstraint n0);
 void leave(LM13AttlistConstraint n0);

// Visitor functions for class UMLConstraintFeatures
 boolean enter(LM13UMLConstraintFeatures n0);
 void leave(LM13UMLConstraintFeatures n0);

// Visitor functions for class AttlistGeneralizableElement
 boolean enter(LM13AttlistGeneralizableElement n0);
 void leave(LM13AttlistGeneralizableElement n0);

// Visitor functions for class UMLGeneralizableElementFeatures
 boolean enter(LM13UMLGeneralizableElementFeatures n0);
 void leave(LM13UMLGeneralizableElementFeatures n0);

// Visitor functions for class AttlistMultiplicityRangeLower
 boolean enter(LM13AttlistMultiplicityRangeLower n0);
 void leave(LM13AttlistMultiplicityRangeLower n0);

// Visitor functions for class AttlistClassifierRole
 boolean enter(LM13AttlistClassifierRole n0);
 void leave(LM13AttlistClassifierRole n0);

// Visitor functions for class UMLClassifierRoleFeatures
 boolean enter(LM13UMLClassifierRoleFeatures n0);
 void leave(LM13UMLClassifierRoleFeatures n0);

// Visitor functions for class AttlistMethodBody
 boolean enter(LM13AttlistMethodBody n0);
 void leave(LM13AttlistMethodBody n0);

// Visitor functions for class AttlistInstanceStimulus
 boolean enter(LM13AttlistInstanceStimulus3 n0);
 void leave(LM13AttlistInstanceStimulus3 n0);

// Visitor functions for class AttlistStimulusArgument
 boolean enter(LM13AttlistStimulusArgument n0);
 void leave(LM13AttlistStimulusArgument n0);

// Visitor functions for class AttlistTemplateParameterModelElement
 boolean enter(LM13AttlistTemplateParameterModelElement2 n0);
 void leave(LM13AttlistTemplateParameterModelElement2 n0);

// Visitor functions for class AttlistAssociationRoleMessage
 boolean enter(LM13AttlistAssociationRoleMessage n0);
 void leave(LM13AttlistAssociationRoleMessage n0);

// Visitor functions for class AttlistModelElementElementResidence
 boolean enter(LM13AttlistModelElementElementResidence n0);
 void leave(LM13AttlistModelElementElementResidence n0);

// Visitor functions for class AttlistFlowTarget
 boolean enter(LM13AttlistFlowTarget n0);
 void leave(LM13AttlistFlowTarget n0);

// Visitor functions for class AttlistExtendExtension
 boolean enter(LM13AttlistExtendExtension n0);
 void leave(LM13AttlistExtendExtension n0);

// Visitor functions for class AttlistExtensionPointExtend
 boolean enter(LM13AttlistExtensionPointExtend n0);
 void leave(LM13AttlistExtensionPointExtend n0);

// Visitor functions for class AttlistMessageInteraction
 boolean enter(LM13AttlistMessageInteraction n0);
 void leave(LM13AttlistMessageInteraction n0);

// Visitor functions for class AttlistTimeEventWhen
 boolean enter(LM13AttlistTimeEventWhen n0);
 void leave(LM13AttlistTimeEventWhen n0);

// Visitor functions for class AttlistUseCaseInstance
 boolean enter(LM13AttlistUseCaseInstance n0);
 void leave(LM13AttlistUseCaseInstance n0);

// Visitor functions for class UMLUseCaseInstanceFeatures
 boolean enter(LM13UMLUseCaseInstanceFeatures n0);
 void leave(LM13UMLUseCaseInstanceFeatures n0);

// Visitor functions for class AttlistObjectFlowStateType
 boolean enter(LM13AttlistObjectFlowStateType n0);
 void leave(LM13AttlistObjectFlowStateType n0);

// Visitor functions for class AttlistMultiplicityRangeMultiplicity
 boolean enter(LM13AttlistMultiplicityRangeMultiplicity n0);
 void leave(LM13AttlistMultiplicityRangeMultiplicity n0);

// Visitor functions for class AttlistAssociationEndIsNavigable
 boolean enter(LM13AttlistAssociationEndIsNavigable n0);
 void leave(LM13AttlistAssociationEndIsNavigable n0);

// Visitor functions for class AttlistClassifierRoleBase
 boolean enter(LM13AttlistClassifierRoleBase n0);
 void leave(LM13AttlistClassifierRoleBase n0);

// Visitor functions for class AttlistActionStateIsDynamic
 boolean enter(LM13AttlistActionStateIsDynamic n0);
 void leave(LM13AttlistActionStateIsDynamic n0);

// Visitor functions for class AttlistTypeExpression
 boolean enter(LM13AttlistTypeExpression n0);
 void leave(LM13AttlistTypeExpression n0);

// Visitor functions for class UMLTypeExpressionFeatures
 boolean enter(LM13UMLTypeExpressionFeatures n0);
 void leave(LM13UMLTypeExpressionFeatures n0);

// Visitor functions for class AttlistMessageMessage3
 boolean enter(LM13AttlistMessageMessage3 n0);
 void leave(LM13AttlistMessageMessage3 n0);

// Visitor functions for class AttlistCollaborationRepresentedClassifier
 boolean enter(LM13AttlistCollaborationRepresentedClassifier n0);
 void leave(LM13AttlistCollaborationRepresentedClassifier n0);

// Visitor functions for class AttlistModelElementTemplateParameter
 boolean enter(LM13AttlistModelElementTemplateParameter3 n0);
 void leave(LM13AttlistModelElementTemplateParameter3 n0);

// Visitor functions for class AttlistIterationExpression
 boolean enter(LM13AttlistIterationExpression n0);
 void leave(LM13AttlistIterationExpression n0);

// Visitor functions for class UMLIterationExpressionFeatures
 boolean enter(LM13UMLIterationExpressionFeatures n0);
 void leave(LM13UMLIterationExpressionFeatures n0);

// Visitor functions for class AttlistCollaborationRepresentedOperation
 boolean enter(LM13AttlistCollaborationRepresentedOperation n0);
 void leave(LM13AttlistCollaborationRepresentedOperation n0);

// Visitor functions for class AttlistAssociationEndRoleCollaborationMultiplicity
 boolean enter(LM13AttlistAssociationEndRoleCollaborationMultiplicity n0);
 void leave(LM13AttlistAssociationEndRoleCollaborationMultiplicity n0);

// Visitor functions for class AttlistSendActionSignal
 boolean enter(LM13AttlistSendActionSignal n0);
 void leave(LM13AttlistSendActionSignal n0);

// Visitor functions for class AttlistPseudostateKind
 boolean enter(LM13AttlistPseudostateKind n0);
 void leave(LM13AttlistPseudostateKind n0);

// Visitor functions for class AttlistParameterType
 boolean enter(LM13AttlistParameterType n0);
 void leave(LM13AttlistParameterType n0);

// Visitor functions for class AttlistActionSequence
 boolean enter(LM13AttlistActionSequence n0);
 void leave(LM13AttlistActionSequence n0);

// Visitor functions for class UMLActionSequenceFeatures
 boolean enter(LM13UMLActionSequenceFeatures n0);
 void leave(LM13UMLActionSequenceFeatures n0);

// Visitor functions for class AttlistObjectSetExpression
 boolean enter(LM13AttlistObjectSetExpression n0);
 void leave(LM13AttlistObjectSetExpression n0);

// Visitor functions for class UMLObjectSetExpressionFeatures
 boolean enter(LM13UMLObjectSetExpressionFeatures n0);
 void leave(LM13UMLObjectSetExpressionFeatures n0);

// Visitor functions for class AttlistMethod
 boolean enter(LM13AttlistMethod n0);
 void leave(LM13AttlistMethod n0);

// Visitor functions for class UMLMethodFeatures
 boolean enter(LM13UMLMethodFeatures n0);
 void leave(LM13UMLMethodFeatures n0);

// Visitor functions for class AttlistTaggedValueTag
 boolean enter(LM13AttlistTaggedValueTag n0);
 void leave(LM13AttlistTaggedValueTag n0);

// Visitor functions for class AttlistOperationIsRoot
 boolean enter(LM13AttlistOperationIsRoot n0);
 void leave(LM13AttlistOperationIsRoot n0);

// Visitor functions for class AttlistSubmachineState
 boolean enter(LM13AttlistSubmachineState n0);
 void leave(LM13AttlistSubmachineState n0);

// Visitor functions for class UMLSubmachineStateFeatures
 boolean enter(LM13UMLSubmachineStateFeatures n0);
 void leave(LM13UMLSubmachineStateFeatures n0);

// Visitor functions for class AttlistPresentationElement
 boolean enter(LM13AttlistPresentationElement n0);
 void leave(LM13AttlistPresentationElement n0);

// Visitor functions for class UMLPresentationElementFeatures
 boolean enter(LM13UMLPresentationElementFeatures n0);
 void leave(LM13UMLPresentationElementFeatures n0);

// Visitor functions for class AttlistStimulusReceiver
 boolean enter(LM13AttlistStimulusReceiver n0);
 void leave(LM13AttlistStimulusReceiver n0);

// Visitor functions for class AttlistGeneralizableElementIsLeaf
 boolean enter(LM13AttlistGeneralizableElementIsLeaf n0);
 void leave(LM13AttlistGeneralizableElementIsLeaf n0);

// Visitor functions for class AttlistElement
 boolean enter(LM13AttlistElement n0);
 void leave(LM13AttlistElement n0);

// Visitor functions for class AttlistEventState
 boolean enter(LM13AttlistEventState n0);
 void leave(LM13AttlistEventState n0);

// Visitor functions for class AttlistGuardTransition
 boolean enter(LM13AttlistGuardTransition n0);
 void leave(LM13AttlistGuardTransition n0);

// Visitor functions for class AttlistDiagram
 boolean enter(LM13AttlistDiagram n0);
 void leave(LM13AttlistDiagram n0);

// Visitor functions for class UMLDiagramFeatures
 boolean enter(LM13UMLDiagramFeatures n0);
 void leave(LM13UMLDiagramFeatures n0);

// Visitor functions for class AttlistUninterpretedAction
 boolean enter(LM13AttlistUninterpretedAction n0);
 void leave(LM13AttlistUninterpretedAction n0);

// Visitor functions for class UMLUninterpretedActionFeatures
 boolean enter(LM13UMLUninterpretedActionFeatures n0);
 void leave(LM13UMLUninterpretedActionFeatures n0);

// Visitor functions for class AttlistArgument
 boolean enter(LM13AttlistArgument n0);
 void leave(LM13AttlistArgument n0);

// Visitor functions for class UMLArgumentFeatures
 boolean enter(LM13UMLArgumentFeatures n0);
 void leave(LM13UMLArgumentFeatures n0);

// Visitor functions for class AttlistFeature
 boolean enter(LM13AttlistFeature n0);
 void leave(LM13AttlistFeature n0);

// Visitor functions for class UMLFeatureFeatures
 boolean enter(LM13UMLFeatureFeatures n0);
 void leave(LM13UMLFeatureFeatures n0);

// Visitor functions for class AttlistInstanceComponentInstance
 boolean enter(LM13AttlistInstanceComponentInstance n0);
 void leave(LM13AttlistInstanceComponentInstance n0);

// Visitor functions for class AttlistElementResidenceVisibility
 boolean enter(LM13AttlistElementResidenceVisibility n0);
 void leave(LM13AttlistElementResidenceVisibility n0);

// Visitor functions for class AttlistGeneralizationPowertype
 boolean enter(LM13AttlistGeneralizationPowertype n0);
 void leave(LM13AttlistGeneralizationPowertype n0);

// Visitor functions for class AttlistSubactivityStateDynamicArguments
 boolean enter(LM13AttlistSubactivityStateDynamicArguments n0);
 void leave(LM13AttlistSubactivityStateDynamicArguments n0);

// Visitor functions for class AttlistMessageReceiver
 boolean enter(LM13AttlistMessageReceiver n0);
 void leave(LM13AttlistMessageReceiver n0);

// Visitor functions for class AttlistModelElementBinding
 boolean enter(LM13AttlistModelElementBinding n0);
 void leave(LM13AttlistModelElementBinding n0);

// Visitor functions for class AttlistStereotypeStereotypeConstraint
 boolean enter(LM13AttlistStereotypeStereotypeConstraint n0);
 void leave(LM13AttlistStereotypeStereotypeConstraint n0);

// Visitor functions for class AttlistActionState
 boolean enter(LM13AttlistActionState n0);
 void leave(LM13AttlistActionState n0);

// Visitor functions for class UMLActionStateFeatures
 boolean enter(LM13UMLActionStateFeatures n0);
 void leave(LM13UMLActionStateFeatures n0);

// Visitor functions for class AttlistClassIsActive
 boolean enter(LM13AttlistClassIsActive n0);
 void leave(LM13AttlistClassIsActive n0);

// Visitor functions for class AttlistMessage
 boolean enter(LM13AttlistMessage n0);
 void leave(LM13AttlistMessage n0);

// Visitor functions for class UMLMessageFeatures
 boolean enter(LM13UMLMessageFeatures n0);
 void leave(LM13UMLMessageFeatures n0);

// Visitor functions for class AttlistSendAction
 boolean enter(LM13AttlistSendAction n0);
 void leave(LM13AttlistSendAction n0);

// Visitor functions for class UMLSendActionFeatures
 boolean enter(LM13UMLSendActionFeatures n0);
 void leave(LM13UMLSendActionFeatures n0);

// Visitor functions for class AttlistUseCaseExtensionPoint
 boolean enter(LM13AttlistUseCaseExtensionPoint n0);
 void leave(LM13AttlistUseCaseExtensionPoint n0);

// Visitor functions for class AttlistAssociationEndType
 boolean enter(LM13AttlistAssociationEndType n0);
 void leave(LM13AttlistAssociationEndType n0);

// Visitor functions for class AttlistActionTarget
 boolean enter(LM13AttlistActionTarget n0);
 void leave(LM13AttlistActionTarget n0);

// Visitor functions for class AttlistSubmachineStateSubmachine
 boolean enter(LM13AttlistSubmachineStateSubmachine n0);
 void leave(LM13AttlistSubmachineStateSubmachine n0);

// Visitor functions for class AttlistAssociationEndTargetScope
 boolean enter(LM13AttlistAssociationEndTargetScope n0);
 void leave(LM13AttlistAssociationEndTargetScope n0);

// Visitor functions for class AttlistActivityGraph
 boolean enter(LM13AttlistActivityGraph n0);
 void leave(LM13AttlistActivityGraph n0);

// Visitor functions for class UMLActivityGraphFeatures
 boolean enter(LM13UMLActivityGraphFeatures n0);
 void leave(LM13UMLActivityGraphFeatures n0);

// Visitor functions for class AttlistMultiplicity
 boolean enter(LM13AttlistMultiplicity n0);
 void leave(LM13AttlistMultiplicity n0);

// Visitor functions for class UMLMultiplicityFeatures
 boolean enter(LM13UMLMultiplicityFeatures n0);
 void leave(LM13UMLMultiplicityFeatures n0);

// Visitor functions for class AttlistModelElementName
 boolean enter(LM13AttlistModelElementName n0);
 void leave(LM13AttlistModelElementName n0);

// Visitor functions for class AttlistComponentResidentElement
 boolean enter(LM13AttlistComponentResidentElement n0);
 void leave(LM13AttlistComponentResidentElement n0);

// Visitor functions for class AttlistActionExpression
 boolean enter(LM13AttlistActionExpression n0);
 void leave(LM13AttlistActionExpression n0);

// Visitor functions for class UMLActionExpressionFeatures
 boolean enter(LM13UMLActionExpressionFeatures n0);
 void leave(LM13UMLActionExpressionFeatures n0);

// Visitor functions for class AttlistDiagramOwner
 boolean enter(LM13AttlistDiagramOwner n0);
 void leave(LM13AttlistDiagramOwner n0);

// Visitor functions for class AttlistNode
 boolean enter(LM13AttlistNode n0);
 void leave(LM13AttlistNode n0);

// Visitor functions for class UMLNodeFeatures
 boolean enter(LM13UMLNodeFeatures n0);
 void leave(LM13UMLNodeFeatures n0);

// Visitor functions for class AttlistClassifierRoleAvailableFeature
 boolean enter(LM13AttlistClassifierRoleAvailableFeature n0);
 void leave(LM13AttlistClassifierRoleAvailableFeature n0);

// Visitor functions for class AttlistObjectFlowState
 boolean enter(LM13AttlistObjectFlowState n0);
 void leave(LM13AttlistObjectFlowState n0);

// Visitor functions for class UMLObjectFlowStateFeatures
 boolean enter(LM13UMLObjectFlowStateFeatures n0);
 void leave(LM13UMLObjectFlowStateFeatures n0);

// Visitor functions for class AttlistAttribute
 boolean enter(LM13AttlistAttribute n0);
 void leave(LM13AttlistAttribute n0);

// Visitor functions for class UMLAttributeFeatures
 boolean enter(LM13UMLAttributeFeatures n0);
 void leave(LM13UMLAttributeFeatures n0);

// Visitor functions for class AttlistGeneralization
 boolean enter(LM13AttlistGeneralization n0);
 void leave(LM13AttlistGeneralization n0);

// Visitor functions for class UMLGeneralizationFeatures
 boolean enter(LM13UMLGeneralizationFeatures n0);
 void leave(LM13UMLGeneralizationFeatures n0);

// Visitor functions for class AttlistClassifier
 boolean enter(LM13AttlistClassifier n0);
 void leave(LM13AttlistClassifier n0);

// Visitor functions for class UMLClassifierFeatures
 boolean enter(LM13UMLClassifierFeatures n0);
 void leave(LM13UMLClassifierFeatures n0);

// Visitor functions for class AttlistCreateAction
 boolean enter(LM13AttlistCreateAction n0);
 void leave(LM13AttlistCreateAction n0);

// Visitor functions for class UMLCreateActionFeatures
 boolean enter(LM13UMLCreateActionFeatures n0);
 void leave(LM13UMLCreateActionFeatures n0);

// Visitor functions for class AttlistStereotype
 boolean enter(LM13AttlistStereotype n0);
 void leave(LM13AttlistStereotype n0);

// Visitor functions for class UMLStereotypeFeatures
 boolean enter(LM13UMLStereotypeFeatures n0);
 void leave(LM13UMLStereotypeFeatures n0);

// Visitor functions for class AttlistBehavioralFeatureParameter
 boolean enter(LM13AttlistBehavioralFeatureParameter n0);
 void leave(LM13AttlistBehavioralFeatureParameter n0);

// Visitor functions for class AttlistInclude
 boolean enter(LM13AttlistInclude n0);
 void leave(LM13AttlistInclude n0);

// Visitor functions for class UMLIncludeFeatures
 boolean enter(LM13UMLIncludeFeatures n0);
 void leave(LM13UMLIncludeFeatures n0);

// Visitor functions for class AttlistModelElementVisibility
 boolean enter(LM13AttlistModelElementVisibility n0);
 void leave(LM13AttlistModelElementVisibility n0);

// Visitor functions for class AttlistCollaboration
 boolean enter(LM13AttlistCollaboration n0);
 void leave(LM13AttlistCollaboration n0);

// Visitor functions for class UMLCollaborationFeatures
 boolean enter(LM13UMLCollaborationFeatures n0);
 void leave(LM13UMLCollaborationFeatures n0);

// Visitor functions for class AttlistFlowSource
 boolean enter(LM13AttlistFlowSource n0);
 void leave(LM13AttlistFlowSource n0);

// Visitor functions for class AttlistFlow
 boolean enter(LM13AttlistFlow n0);
 void leave(LM13AttlistFlow n0);

// Visitor functions for class UMLFlowFeatures
 boolean enter(LM13UMLFlowFeatures n0);
 void leave(LM13UMLFlowFeatures n0);

// Visitor functions for class AttlistCallActionOperation
 boolean enter(LM13AttlistCallActionOperation n0);
 void leave(LM13AttlistCallActionOperation n0);

// Visitor functions for class AttlistLinkEnd
 boolean enter(LM13AttlistLinkEnd n0);
 void leave(LM13AttlistLinkEnd n0);

// Visitor functions for class UMLLinkEndFeatures
 boolean enter(LM13UMLLinkEndFeatures n0);
 void leave(LM13UMLLinkEndFeatures n0);

// Visitor functions for class AttlistMessageActivator
 boolean enter(LM13AttlistMessageActivator n0);
 void leave(LM13AttlistMessageActivator n0);

// Visitor functions for class AttlistLinkConnection
 boolean enter(LM13AttlistLinkConnection n0);
 void leave(LM13AttlistLinkConnection n0);

// Visitor functions for class AttlistModelElementIsSpecification
 boolean enter(LM13AttlistModelElementIsSpecification n0);
 void leave(LM13AttlistModelElementIsSpecification n0);

// Visitor functions for class AttlistException
 boolean enter(LM13AttlistException n0);
 void leave(LM13AttlistException n0);

// Visitor functions for class UMLExceptionFeatures
 boolean enter(LM13UMLExceptionFeatures n0);
 void leave(LM13UMLExceptionFeatures n0);

// Visitor functions for class AttlistElementImport
 boolean enter(LM13AttlistElementImport n0);
 void leave(LM13AttlistElementImport n0);

// Visitor functions for class UMLElementImportFeatures
 boolean enter(LM13UMLElementImportFeatures n0);
 void leave(LM13UMLElementImportFeatures n0);

// Visitor functions for class AttlistTransitionEffect
 boolean enter(LM13AttlistTransitionEffect n0);
 void leave(LM13AttlistTransitionEffect n0);

// Visitor functions for class AttlistComponentInstanceNodeInstance
 boolean enter(LM13AttlistComponentInstanceNodeInstance n0);
 void leave(LM13AttlistComponentInstanceNodeInstance n0);

// Visitor functions for class AttlistPartitionActivityGraph
 boolean enter(LM13AttlistPartitionActivityGraph n0);
 void leave(LM13AttlistPartitionActivityGraph n0);

// Visitor functions for class AttlistGuardExpression
 boolean enter(LM13AttlistGuardExpression n0);
 void leave(LM13AttlistGuardExpression n0);

// Visitor functions for class AttlistStereotypeBaseClass
 boolean enter(LM13AttlistStereotypeBaseClass n0);
 void leave(LM13AttlistStereotypeBaseClass n0);

// Visitor functions for class AttlistClassifierRoleMessage
 boolean enter(LM13AttlistClassifierRoleMessage2 n0);
 void leave(LM13AttlistClassifierRoleMessage2 n0);

// Visitor functions for class AttlistActor
 boolean enter(LM13AttlistActor n0);
 void leave(LM13AttlistActor n0);

// Visitor functions for class UMLActorFeatures
 boolean enter(LM13UMLActorFeatures n0);
 void leave(LM13UMLActorFeatures n0);

// Visitor functions for class AttlistExtensionPoint
 boolean enter(LM13AttlistExtensionPoint n0);
 void leave(LM13AttlistExtensionPoint n0);

// Visitor functions for class UMLExtensionPointFeatures
 boolean enter(LM13UMLExtensionPointFeatures n0);
 void leave(LM13UMLExtensionPointFeatures n0);

// Visitor functions for class AttlistChangeEventChangeExpression
 boolean enter(LM13AttlistChangeEventChangeExpression n0);
 void leave(LM13AttlistChangeEventChangeExpression n0);

// Visitor functions for class AttlistGeneralizationParent
 boolean enter(LM13AttlistGeneralizationParent n0);
 void leave(LM13AttlistGeneralizationParent n0);

// Visitor functions for class AttlistActionStateDynamicArguments
 boolean enter(LM13AttlistActionStateDynamicArguments n0);
 void leave(LM13AttlistActionStateDynamicArguments n0);

// Visitor functions for class AttlistElementResidence
 boolean enter(LM13AttlistElementResidence n0);
 void leave(LM13AttlistElementResidence n0);

// Visitor functions for class UMLElementResidenceFeatures
 boolean enter(LM13UMLElementResidenceFeatures n0);
 void leave(LM13UMLElementResidenceFeatures n0);

// Visitor functions for class AttlistLinkEndQualifiedValue
 boolean enter(LM13AttlistLinkEndQualifiedValue n0);
 void leave(LM13AttlistLinkEndQualifiedValue n0);

// Visitor functions for class AttlistState
 boolean enter(LM13AttlistState n0);
 void leave(LM13AttlistState n0);

// Visitor functions for class UMLStateFeatures
 boolean enter(LM13UMLStateFeatures n0);
 void leave(LM13UMLStateFeatures n0);

// Visitor functions for class AttlistUsage
 boolean enter(LM13AttlistUsage n0);
 void leave(LM13AttlistUsage n0);

// Visitor functions for class UMLUsageFeatures
 boolean enter(LM13UMLUsageFeatures n0);
 void leave(LM13UMLUsageFeatures n0);

// Visitor functions for class AttlistInstanceAttributeLink
 boolean enter(LM13AttlistInstanceAttributeLink n0);
 void leave(LM13AttlistInstanceAttributeLink n0);

// Visitor functions for class AttlistModelElementComment
 boolean enter(LM13AttlistModelElementComment n0);
 void leave(LM13AttlistModelElementComment n0);

// Visitor functions for class AttlistAttributeLinkAttribute
 boolean enter(LM13AttlistAttributeLinkAttribute n0);
 void leave(LM13AttlistAttributeLinkAttribute n0);

// Visitor functions for class AttlistAction
 boolean enter(LM13AttlistAction n0);
 void leave(LM13AttlistAction n0);

// Visitor functions for class UMLActionFeatures
 boolean enter(LM13UMLActionFeatures n0);
 void leave(LM13UMLActionFeatures n0);

// Visitor functions for class AttlistReceptionSpecification
 boolean enter(LM13AttlistReceptionSpecification n0);
 void leave(LM13AttlistReceptionSpecification n0);

// Visitor functions for class AttlistStateMachineTransitions
 boolean enter(LM13AttlistStateMachineTransitions n0);
 void leave(LM13AttlistStateMachineTransitions n0);

// Visitor functions for class AttlistSignalReception
 boolean enter(LM13AttlistSignalReception n0);
 void leave(LM13AttlistSignalReception n0);

// Visitor functions for class AttlistElementResidenceResident
 boolean enter(LM13AttlistElementResidenceResident n0);
 void leave(LM13AttlistElementResidenceResident n0);

// Visitor functions for class AttlistTransitionTarget
 boolean enter(LM13AttlistTransitionTarget n0);
 void leave(LM13AttlistTransitionTarget n0);

// Visitor functions for class AttlistLinkEndInstance
 boolean enter(LM13AttlistLinkEndInstance n0);
 void leave(LM13AttlistLinkEndInstance n0);

// Visitor functions for class AttlistExtensionPointLocation
 boolean enter(LM13AttlistExtensionPointLocation n0);
 void leave(LM13AttlistExtensionPointLocation n0);

// Visitor functions for class AttlistAttributeLinkValue
 boolean enter(LM13AttlistAttributeLinkValue n0);
 void leave(LM13AttlistAttributeLinkValue n0);

// Visitor functions for class AttlistGeneralizationChild
 boolean enter(LM13AttlistGeneralizationChild n0);
 void leave(LM13AttlistGeneralizationChild n0);

// Visitor functions for class AttlistOperationIsLeaf
 boolean enter(LM13AttlistOperationIsLeaf n0);
 void leave(LM13AttlistOperationIsLeaf n0);

// Visitor functions for class AttlistInstanceLinkEnd
 boolean enter(LM13AttlistInstanceLinkEnd n0);
 void leave(LM13AttlistInstanceLinkEnd n0);

// Visitor functions for class AttlistMessageMessage
 boolean enter(LM13AttlistMessageMessage4 n0);
 void leave(LM13AttlistMessageMessage4 n0);

// Visitor functions for class AttlistStructuralFeatureType
 boolean enter(LM13AttlistStructuralFeatureType n0);
 void leave(LM13AttlistStructuralFeatureType n0);

// Visitor functions for class AttlistNodeInstanceResident
 boolean enter(LM13AttlistNodeInstanceResident n0);
 void leave(LM13AttlistNodeInstanceResident n0);

// Visitor functions for class AttlistExtendBase
 boolean enter(LM13AttlistExtendBase n0);
 void leave(LM13AttlistExtendBase n0);

// Visitor functions for class AttlistInstanceSlot
 boolean enter(LM13AttlistInstanceSlot n0);
 void leave(LM13AttlistInstanceSlot n0);

// Visitor functions for class AttlistPackage
 boolean enter(LM13AttlistPackage n0);
 void leave(LM13AttlistPackage n0);

// Visitor functions for class UMLPackageFeatures
 boolean enter(LM13UMLPackageFeatures n0);
 void leave(LM13UMLPackageFeatures n0);

// Visitor functions for class AttlistBooleanExpression
 boolean enter(LM13AttlistBooleanExpression n0);
 void leave(LM13AttlistBooleanExpression n0);

// Visitor functions for class UMLBooleanExpressionFeatures
 boolean enter(LM13UMLBooleanExpressionFeatures n0);
 void leave(LM13UMLBooleanExpressionFeatures n0);

// Visitor functions for class AttlistTransitionGuard
 boolean enter(LM13AttlistTransitionGuard n0);
 void leave(LM13AttlistTransitionGuard n0);

// Visitor functions for class AttlistActionIsAsynchronous
 boolean enter(LM13AttlistActionIsAsynchronous n0);
 void leave(LM13AttlistActionIsAsynchronous n0);

// Visitor functions for class AttlistLinkEndAssociationEnd
 boolean enter(LM13AttlistLinkEndAssociationEnd n0);
 void leave(LM13AttlistLinkEndAssociationEnd n0);

// Visitor functions for class AttlistUseCaseInclude
 boolean enter(LM13AttlistUseCaseInclude n0);
 void leave(LM13AttlistUseCaseInclude n0);

// Visitor functions for class AttlistAssociationEndRole
 boolean enter(LM13AttlistAssociationEndRole n0);
 void leave(LM13AttlistAssociationEndRole n0);

// Visitor functions for class UMLAssociationEndRoleFeatures
 boolean enter(LM13UMLAssociationEndRoleFeatures n0);
 void leave(LM13UMLAssociationEndRoleFeatures n0);

// Visitor functions for class AttlistModelElementTargetFlow
 boolean enter(LM13AttlistModelElementTargetFlow n0);
 void leave(LM13AttlistModelElementTargetFlow n0);

// Visitor functions for class AttlistPartitionContents
 boolean enter(LM13AttlistPartitionContents n0);
 void leave(LM13AttlistPartitionContents n0);

// Visitor functions for class AttlistPackageElementImport
 boolean enter(LM13AttlistPackageElementImport n0);
 void leave(LM13AttlistPackageElementImport n0);

// Visitor functions for class AttlistExpressionLanguage
 boolean enter(LM13AttlistExpressionLanguage n0);
 void leave(LM13AttlistExpressionLanguage n0);

// Visitor functions for class AttlistDiagramName
 boolean enter(LM13AttlistDiagramName n0);
 void leave(LM13AttlistDiagramName n0);

// Visitor functions for class AttlistStimulus
 boolean enter(LM13AttlistStimulus n0);
 void leave(LM13AttlistStimulus n0);

// Visitor functions for class UMLStimulusFeatures
 boolean enter(LM13UMLStimulusFeatures n0);
 void leave(LM13UMLStimulusFeatures n0);

// Visitor functions for class AttlistComponentDeploymentLocation
 boolean enter(LM13AttlistComponentDeploymentLocation n0);
 void leave(LM13AttlistComponentDeploymentLocation n0);

// Visitor functions for class AttlistElementResidenceImplementationLocation
 boolean enter(LM13AttlistElementResidenceImplementationLocation n0);
 void leave(LM13AttlistElementResidenceImplementationLocation n0);

// Visitor functions for class AttlistTerminateAction
 boolean enter(LM13AttlistTerminateAction n0);
 void leave(LM13AttlistTerminateAction n0);

// Visitor functions for class UMLTerminateActionFeatures
 boolean enter(LM13UMLTerminateActionFeatures n0);
 void leave(LM13UMLTerminateActionFeatures n0);

// Visitor functions for class AttlistIncludeAddition
 boolean enter(LM13AttlistIncludeAddition n0);
 void leave(LM13AttlistIncludeAddition n0);

// Visitor functions for class AttlistStructuralFeatureMultiplicity
 boolean enter(LM13AttlistStructuralFeatureMultiplicity n0);
 void leave(LM13AttlistStructuralFeatureMultiplicity n0);

// Visitor functions for class AttlistStructuralFeatureChangeability
 boolean enter(LM13AttlistStructuralFeatureChangeability n0);
 void leave(LM13AttlistStructuralFeatureChangeability n0);

// Visitor functions for class AttlistPresentationElementSubject
 boolean enter(LM13AttlistPresentationElementSubject n0);
 void leave(LM13AttlistPresentationElementSubject n0);

// Visitor functions for class AttlistStereotypeRequiredTag
 boolean enter(LM13AttlistStereotypeRequiredTag n0);
 void leave(LM13AttlistStereotypeRequiredTag n0);

// Visitor functions for class AttlistSignalContext
 boolean enter(LM13AttlistSignalContext n0);
 void leave(LM13AttlistSignalContext n0);

// Visitor functions for class AttlistTransitionSource
 boolean enter(LM13AttlistTransitionSource n0);
 void leave(LM13AttlistTransitionSource n0);

// Visitor functions for class AttlistEventTransition
 boolean enter(LM13AttlistEventTransition n0);
 void leave(LM13AttlistEventTransition n0);

// Visitor functions for class AttlistSubsystemIsInstantiable
 boolean enter(LM13AttlistSubsystemIsInstantiable n0);
 void leave(LM13AttlistSubsystemIsInstantiable n0);

// Visitor functions for class AttlistNodeInstance
 boolean enter(LM13AttlistNodeInstance n0);
 void leave(LM13AttlistNodeInstance n0);

// Visitor functions for class UMLNodeInstanceFeatures
 boolean enter(LM13UMLNodeInstanceFeatures n0);
 void leave(LM13UMLNodeInstanceFeatures n0);

// Visitor functions for class AttlistConstraintConstrainedElement
 boolean enter(LM13AttlistConstraintConstrainedElement n0);
 void leave(LM13AttlistConstraintConstrainedElement n0);

// Visitor functions for class AttlistStereotypeIcon
 boolean enter(LM13AttlistStereotypeIcon n0);
 void leave(LM13AttlistStereotypeIcon n0);

// Visitor functions for class AttlistParameter
 boolean enter(LM13AttlistParameter n0);
 void leave(LM13AttlistParameter n0);

// Visitor functions for class UMLParameterFeatures
 boolean enter(LM13UMLParameterFeatures n0);
 void leave(LM13UMLParameterFeatures n0);

// Visitor functions for class AttlistDataType
 boolean enter(LM13AttlistDataType n0);
 void leave(LM13AttlistDataType n0);

// Visitor functions for class UMLDataTypeFeatures
 boolean enter(LM13UMLDataTypeFeatures n0);
 void leave(LM13UMLDataTypeFeatures n0);

// Visitor functions for class AttlistUseCaseExtend
 boolean enter(LM13AttlistUseCaseExtend n0);
 void leave(LM13AttlistUseCaseExtend n0);

// Visitor functions for class AttlistDiagramElementDiagram
 boolean enter(LM13AttlistDiagramElementDiagram n0);
 void leave(LM13AttlistDiagramElementDiagram n0);

// Visitor functions for class AttlistObjectFlowStateParameter
 boolean enter(LM13AttlistObjectFlowStateParameter n0);
 void leave(LM13AttlistObjectFlowStateParameter n0);

// Visitor functions for class AttlistLinkObject
 boolean enter(LM13AttlistLinkObject n0);
 void leave(LM13AttlistLinkObject n0);

// Visitor functions for class UMLLinkObjectFeatures
 boolean enter(LM13UMLLinkObjectFeatures n0);
 void leave(LM13UMLLinkObjectFeatures n0);

// Visitor functions for class AttlistChangeEvent
 boolean enter(LM13AttlistChangeEvent n0);
 void leave(LM13AttlistChangeEvent n0);

// Visitor functions for class UMLChangeEventFeatures
 boolean enter(LM13UMLChangeEventFeatures n0);
 void leave(LM13UMLChangeEventFeatures n0);

// Visitor functions for class AttlistAttributeInitialValue
 boolean enter(LM13AttlistAttributeInitialValue n0);
 void leave(LM13AttlistAttributeInitialValue n0);

// Visitor functions for class AttlistComponentInstance
 boolean enter(LM13AttlistComponentInstance n0);
 void leave(LM13AttlistComponentInstance n0);

// Visitor functions for class UMLComponentInstanceFeatures
 boolean enter(LM13UMLComponentInstanceFeatures n0);
 void leave(LM13UMLComponentInstanceFeatures n0);

// Visitor functions for class AttlistDiagramElement
 boolean enter(LM13AttlistDiagramElement2 n0);
 void leave(LM13AttlistDiagramElement2 n0);

// Visitor functions for class UMLDiagramElementFeatures
 boolean enter(LM13UMLDiagramElementFeatures n0);
 void leave(LM13UMLDiagramElementFeatures n0);

// Visitor functions for class AttlistGuard
 boolean enter(LM13AttlistGuard n0);
 void leave(LM13AttlistGuard n0);

// Visitor functions for class UMLGuardFeatures
 boolean enter(LM13UMLGuardFeatures n0);
 void leave(LM13UMLGuardFeatures n0);

// Visitor functions for class AttlistStateInternalTransition
 boolean enter(LM13AttlistStateInternalTransition n0);
 void leave(LM13AttlistStateInternalTransition n0);

// Visitor functions for class AttlistGeneralizationDiscriminator
 boolean enter(LM13AttlistGeneralizationDiscriminator n0);
 void leave(LM13AttlistGeneralizationDiscriminator n0);

// Visitor functions for class AttlistAssociationEndAssociation
 boolean enter(LM13AttlistAssociationEndAssociation n0);
 void leave(LM13AttlistAssociationEndAssociation n0);

// Visitor functions for class AttlistParameterBehavioralFeature
 boolean enter(LM13AttlistParameterBehavioralFeature n0);
 void leave(LM13AttlistParameterBehavioralFeature n0);

// Visitor functions for class AttlistNamespaceOwnedElement
 boolean enter(LM13AttlistNamespaceOwnedElement n0);
 void leave(LM13AttlistNamespaceOwnedElement n0);

// Visitor functions for class AttlistActionRecurrence
 boolean enter(LM13AttlistActionRecurrence n0);
 void leave(LM13AttlistActionRecurrence n0);

// Visitor functions for class AttlistFinalState
 boolean enter(LM13AttlistFinalState n0);
 void leave(LM13AttlistFinalState n0);

// Visitor functions for class UMLFinalStateFeatures
 boolean enter(LM13UMLFinalStateFeatures n0);
 void leave(LM13UMLFinalStateFeatures n0);

// Visitor functions for class AttlistLinkEndLink
 boolean enter(LM13AttlistLinkEndLink n0);
 void leave(LM13AttlistLinkEndLink n0);

// Visitor functions for class AttlistActionActionSequence
 boolean enter(LM13AttlistActionActionSequence n0);
 void leave(LM13AttlistActionActionSequence n0);

// Visitor functions for class AttlistBehavioralFeatureIsQuery
 boolean enter(LM13AttlistBehavioralFeatureIsQuery n0);
 void leave(LM13AttlistBehavioralFeatureIsQuery n0);

// Visitor functions for class AttlistMessageAction
 boolean enter(LM13AttlistMessageAction n0);
 void leave(LM13AttlistMessageAction n0);

// Visitor functions for class AttlistPartition
 boolean enter(LM13AttlistPartition n0);
 void leave(LM13AttlistPartition n0);

// Visitor functions for class UMLPartitionFeatures
 boolean enter(LM13UMLPartitionFeatures n0);
 void leave(LM13UMLPartitionFeatures n0);

// Visitor functions for class AttlistOperationConcurrency
 boolean enter(LM13AttlistOperationConcurrency n0);
 void leave(LM13AttlistOperationConcurrency n0);

// Visitor functions for class AttlistMethodSpecification
 boolean enter(LM13AttlistMethodSpecification n0);
 void leave(LM13AttlistMethodSpecification n0);

// Visitor functions for class AttlistAssociationEndRoleAvailableQualifier
 boolean enter(LM13AttlistAssociationEndRoleAvailableQualifier n0);
 void leave(LM13AttlistAssociationEndRoleAvailableQualifier n0);

// Visitor functions for class AttlistAssociationEnd
 boolean enter(LM13AttlistAssociationEnd n0);
 void leave(LM13AttlistAssociationEnd n0);

// Visitor functions for class UMLAssociationEndFeatures
 boolean enter(LM13UMLAssociationEndFeatures n0);
 void leave(LM13UMLAssociationEndFeatures n0);

// Visitor functions for class AttlistClassifierParticipant
 boolean enter(LM13AttlistClassifierParticipant n0);
 void leave(LM13AttlistClassifierParticipant n0);

// Visitor functions for class AttlistArgumentAction
 boolean enter(LM13AttlistArgumentAction n0);
 void leave(LM13AttlistArgumentAction n0);

// Visitor functions for class AttlistAssociationEndSpecification
 boolean enter(LM13AttlistAssociationEndSpecification n0);
 void leave(LM13AttlistAssociationEndSpecification n0);

// Visitor functions for class AttlistAssociationEndChangeability
 boolean enter(LM13AttlistAssociationEndChangeability n0);
 void leave(LM13AttlistAssociationEndChangeability n0);

// Visitor functions for class AttlistStateVertexOutgoing
 boolean enter(LM13AttlistStateVertexOutgoing n0);
 void leave(LM13AttlistStateVertexOutgoing n0);

// Visitor functions for class AttlistDestroyAction
 boolean enter(LM13AttlistDestroyAction n0);
 void leave(LM13AttlistDestroyAction n0);

// Visitor functions for class UMLDestroyActionFeatures
 boolean enter(LM13UMLDestroyActionFeatures n0);
 void leave(LM13UMLDestroyActionFeatures n0);

// Visitor functions for class AttlistAttributeAssociationEnd
 boolean enter(LM13AttlistAttributeAssociationEnd n0);
 void leave(LM13AttlistAttributeAssociationEnd n0);

// Visitor functions for class AttlistInstanceStimulus
 boolean enter(LM13AttlistInstanceStimulus1 n0);
 void leave(LM13AttlistInstanceStimulus1 n0);

// Visitor functions for class AttlistExpression
 boolean enter(LM13AttlistExpression n0);
 void leave(LM13AttlistExpression n0);

// Visitor functions for class UMLExpressionFeatures
 boolean enter(LM13UMLExpressionFeatures n0);
 void leave(LM13UMLExpressionFeatures n0);

// Visitor functions for class AttlistStateDeferrableEvent
 boolean enter(LM13AttlistStateDeferrableEvent n0);
 void leave(LM13AttlistStateDeferrableEvent n0);

// Visitor functions for class AttlistComment
 boolean enter(LM13AttlistComment n0);
 void leave(LM13AttlistComment n0);

// Visitor functions for class UMLCommentFeatures
 boolean enter(LM13UMLCommentFeatures n0);
 void leave(LM13UMLCommentFeatures n0);

// Visitor functions for class AttlistGeneralizableElementSpecialization
 boolean enter(LM13AttlistGeneralizableElementSpecialization n0);
 void leave(LM13AttlistGeneralizableElementSpecialization n0);

// Visitor functions for class AttlistMessageSender
 boolean enter(LM13AttlistMessageSender n0);
 void leave(LM13AttlistMessageSender n0);

// Visitor functions for class AttlistAssociationRoleMultiplicity
 boolean enter(LM13AttlistAssociationRoleMultiplicity n0);
 void leave(LM13AttlistAssociationRoleMultiplicity n0);

// Visitor functions for class AttlistActionSequenceAction
 boolean enter(LM13AttlistActionSequenceAction n0);
 void leave(LM13AttlistActionSequenceAction n0);

// Visitor functions for class AttlistEvent
 boolean enter(LM13AttlistEvent n0);
 void leave(LM13AttlistEvent n0);

// Visitor functions for class UMLEventFeatures
 boolean enter(LM13UMLEventFeatures n0);
 void leave(LM13UMLEventFeatures n0);

// Visitor functions for class AttlistActionStimulus
 boolean enter(LM13AttlistActionStimulus n0);
 void leave(LM13AttlistActionStimulus n0);

// Visitor functions for class AttlistTransition
 boolean enter(LM13AttlistTransition n0);
 void leave(LM13AttlistTransition n0);

// Visitor functions for class UMLTransitionFeatures
 boolean enter(LM13UMLTransitionFeatures n0);
 void leave(LM13UMLTransitionFeatures n0);

// Visitor functions for class AttlistElementImportPackage
 boolean enter(LM13AttlistElementImportPackage n0);
 void leave(LM13AttlistElementImportPackage n0);

// Visitor functions for class AttlistAttributeLinkInstance
 boolean enter(LM13AttlistAttributeLinkInstance n0);
 void leave(LM13AttlistAttributeLinkInstance n0);

// Visitor functions for class AttlistAssociationRoleBase
 boolean enter(LM13AttlistAssociationRoleBase n0);
 void leave(LM13AttlistAssociationRoleBase n0);

// Visitor functions for class AttlistElementImportModelElement
 boolean enter(LM13AttlistElementImportModelElement n0);
 void leave(LM13AttlistElementImportModelElement n0);

// Visitor functions for class AttlistDiagramElement
 boolean enter(LM13AttlistDiagramElement1 n0);
 void leave(LM13AttlistDiagramElement1 n0);

// Visitor functions for class AttlistTemplateParameterModelElement
 boolean enter(LM13AttlistTemplateParameterModelElement n0);
 void leave(LM13AttlistTemplateParameterModelElement n0);

// Visitor functions for class AttlistCollaborationConstrainingElement
 boolean enter(LM13AttlistCollaborationConstrainingElement n0);
 void leave(LM13AttlistCollaborationConstrainingElement n0);

// Visitor functions for class AttlistStimulusSender
 boolean enter(LM13AttlistStimulusSender n0);
 void leave(LM13AttlistStimulusSender n0);

// Visitor functions for class AttlistStimulusDispatchAction
 boolean enter(LM13AttlistStimulusDispatchAction n0);
 void leave(LM13AttlistStimulusDispatchAction n0);

// Visitor functions for class AttlistClassifierInStateType
 boolean enter(LM13AttlistClassifierInStateType n0);
 void leave(LM13AttlistClassifierInStateType n0);

// Visitor functions for class AttlistCollaborationInteraction
 boolean enter(LM13AttlistCollaborationInteraction n0);
 void leave(LM13AttlistCollaborationInteraction n0);

// Visitor functions for class AttlistExtendCondition
 boolean enter(LM13AttlistExtendCondition n0);
 void leave(LM13AttlistExtendCondition n0);

// Visitor functions for class AttlistAssociationEndQualifier
 boolean enter(LM13AttlistAssociationEndQualifier n0);
 void leave(LM13AttlistAssociationEndQualifier n0);

// Visitor functions for class AttlistFeatureOwner
 boolean enter(LM13AttlistFeatureOwner n0);
 void leave(LM13AttlistFeatureOwner n0);

// Visitor functions for class AttlistStubState
 boolean enter(LM13AttlistStubState n0);
 void leave(LM13AttlistStubState n0);

// Visitor functions for class UMLStubStateFeatures
 boolean enter(LM13UMLStubStateFeatures n0);
 void leave(LM13UMLStubStateFeatures n0);

// Visitor functions for class AttlistInterface
 boolean enter(LM13AttlistInterface n0);
 void leave(LM13AttlistInterface n0);

// Visitor functions for class UMLInterfaceFeatures
 boolean enter(LM13UMLInterfaceFeatures n0);
 void leave(LM13UMLInterfaceFeatures n0);

// Visitor functions for class AttlistObjectFlowStateIsSynch
 boolean enter(LM13AttlistObjectFlowStateIsSynch n0);
 void leave(LM13AttlistObjectFlowStateIsSynch n0);

// Visitor functions for class AttlistMessagePredecessor
 boolean enter(LM13AttlistMessagePredecessor n0);
 void leave(LM13AttlistMessagePredecessor n0);

// Visitor functions for class AttlistInstance
 boolean enter(LM13AttlistInstance n0);
 void leave(LM13AttlistInstance n0);

// Visitor functions for class UMLInstanceFeatures
 boolean enter(LM13UMLInstanceFeatures n0);
 void leave(LM13UMLInstanceFeatures n0);

// Visitor functions for class AttlistObject
 boolean enter(LM13AttlistObject n0);
 void leave(LM13AttlistObject n0);

// Visitor functions for class UMLObjectFeatures
 boolean enter(LM13UMLObjectFeatures n0);
 void leave(LM13UMLObjectFeatures n0);

// Visitor functions for class AttlistStateVertexIncoming
 boolean enter(LM13AttlistStateVertexIncoming n0);
 void leave(LM13AttlistStateVertexIncoming n0);

// Visitor functions for class AttlistSubsystem
 boolean enter(LM13AttlistSubsystem n0);
 void leave(LM13AttlistSubsystem n0);

// Visitor functions for class UMLSubsystemFeatures
 boolean enter(LM13UMLSubsystemFeatures n0);
 void leave(LM13UMLSubsystemFeatures n0);

// Visitor functions for class AttlistActivityGraphPartition
 boolean enter(LM13AttlistActivityGraphPartition n0);
 void leave(LM13AttlistActivityGraphPartition n0);

// Visitor functions for class AttlistSynchStateBound
 boolean enter(LM13AttlistSynchStateBound n0);
 void leave(LM13AttlistSynchStateBound n0);

// Visitor functions for class AttlistGeneralizableElementGeneralization
 boolean enter(LM13AttlistGeneralizableElementGeneralization n0);
 void leave(LM13AttlistGeneralizableElementGeneralization n0);

// Visitor functions for class AttlistAssociationConnection
 boolean enter(LM13AttlistAssociationConnection n0);
 void leave(LM13AttlistAssociationConnection n0);

// Visitor functions for class AttlistCallEventOperation
 boolean enter(LM13AttlistCallEventOperation n0);
 void leave(LM13AttlistCallEventOperation n0);

// Visitor functions for class AttlistNamespace
 boolean enter(LM13AttlistNamespace n0);
 void leave(LM13AttlistNamespace n0);

// Visitor functions for class UMLNamespaceFeatures
 boolean enter(LM13UMLNamespaceFeatures n0);
 void leave(LM13UMLNamespaceFeatures n0);

// Visitor functions for class AttlistAssociation
 boolean enter(LM13AttlistAssociation n0);
 void leave(LM13AttlistAssociation n0);

// Visitor functions for class UMLAssociationFeatures
 boolean enter(LM13UMLAssociationFeatures n0);
 void leave(LM13UMLAssociationFeatures n0);

// Visitor functions for class AttlistPseudostate
 boolean enter(LM13AttlistPseudostate n0);
 void leave(LM13AttlistPseudostate n0);

// Visitor functions for class UMLPseudostateFeatures
 boolean enter(LM13UMLPseudostateFeatures n0);
 void leave(LM13UMLPseudostateFeatures n0);

// Visitor functions for class AttlistOperationSpecification
 boolean enter(LM13AttlistOperationSpecification n0);
 void leave(LM13AttlistOperationSpecification n0);

// Visitor functions for class AttlistTransitionTrigger
 boolean enter(LM13AttlistTransitionTrigger n0);
 void leave(LM13AttlistTransitionTrigger n0);

// Visitor functions for class AttlistClassifierInState
 boolean enter(LM13AttlistClassifierInState n0);
 void leave(LM13AttlistClassifierInState n0);

// Visitor functions for class UMLClassifierInStateFeatures
 boolean enter(LM13UMLClassifierInStateFeatures n0);
 void leave(LM13UMLClassifierInStateFeatures n0);

// Visitor functions for class AttlistTaggedValue
 boolean enter(LM13AttlistTaggedValue n0);
 void leave(LM13AttlistTaggedValue n0);

// Visitor functions for class UMLTaggedValueFeatures
 boolean enter(LM13UMLTaggedValueFeatures n0);
 void leave(LM13UMLTaggedValueFeatures n0);

// Visitor functions for class AnyAnyElementAnyAttr
 boolean enter(LM13AnyAnyElementAnyAttr n0);
 void leave(LM13AnyAnyElementAnyAttr n0);

// Visitor functions for class RString
 boolean enter(RString n0);
 void leave(RString n0);
}
