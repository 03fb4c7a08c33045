/*
 * Builds and registers the Ecore metamodel for a diagram interchange model: eighteen classes, such
 * as diagrams, graph nodes and edges, connectors, points and dimensions, plus one data type bound
 * to the UML2 Element interface. init() takes the registered package or constructs one. It then
 * runs createPackageContents, which makes every class and feature in a fixed order, and after that
 * initializePackageContents, which fills in names, supertypes, types, bounds and opposite ends.
 * Last, it freezes the package. The typed getters read the fields and per-class feature lists that
 * createPackageContents filled, so they work only after that step. Static Class caches are shared
 * by all instances and filled lazily during initialization.
 */
package latte.di.impl;

import latte.di.DIFactory;
import latte.di.DIPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.uml2.impl.UML2PackageImpl;

/**
 * Implements DIPackage on top of EMF's EPackageImpl, whose createEClass, initEClass and related
 * helpers do the actual building. The private constructor means instances come only through
 * init().
 */
public class DIPackageImpl extends EPackageImpl implements DIPackage {
	/**
	 * Creates the package with its namespace URI and factory; use init() to obtain the package.
	 */
	private DIPackageImpl() {
		// This namespace URI is the same string that init() uses for registry lookups and that
		// initializePackageContents sets again, so all copies must change together.
		// DIFactory.eINSTANCE becomes the package's factory, which getDIFactory later casts back.
		super("http://latte.sourceforge.jp/di/1.0.0", DIFactory.eINSTANCE);
	}
	/**
	 * Whether init() has already been called.
	 */
	private static boolean isInited = false;
	/**
	 * Returns the registered package, creating and initializing it on the first call.
	 */
	public static DIPackage init() {
		// On any call after the first, this registry lookup replaces all building work. Because
		// isInited is set before the contents are built, a call that re-enters init() while the
		// first build is running also takes this branch instead of starting a second build.
		if (isInited) return (DIPackage) EPackage.Registry.INSTANCE.getEPackage("http://latte.sourceforge.jp/di/1.0.0");
		
		// Obtain or create and register package
		DIPackageImpl theDIPackage = (DIPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://latte.sourceforge.jp/di/1.0.0") instanceof DIPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://latte.sourceforge.jp/di/1.0.0") : new DIPackageImpl());
		// Set before any contents are created, so a nested call to init() during the steps below
		// returns early instead of recursing.
		isInited = true;
		
		// Obtain the dependent UML2 package
		UML2PackageImpl theUml2Package = (UML2PackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/uml2/1.0.0/UML") instanceof UML2PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/uml2/1.0.0/UML") : UML2PackageImpl.eINSTANCE);
		
		// Create package meta-data objects
		theDIPackage.createPackageContents();
		// Both packages are created before either is initialized. initializePackageContents asks
		// the UML2 package for its Element class and links features across classes, which needs
		// every meta-object to exist already.
		theUml2Package.createPackageContents();
		
		// Initialize created meta-data
		theDIPackage.initializePackageContents();
		// The UML2 package gets its contents initialized here, but the freeze() below applies only
		// to this package.
		theUml2Package.initializePackageContents();
		
		// Mark meta-data to indicate it can't be changed
		theDIPackage.freeze();
		
		// The concrete instance is returned typed as DIPackage; getDIFactory on it yields the
		// factory passed to the constructor.
		return theDIPackage;
	}
	/**
	 * Each meta-object field stays null until createPackageContents assigns it. A getter such as
	 * getDiagram_Name() called before then fails with a NullPointerException when it dereferences
	 * the field.
	 */
	private EClass coreSemanticModelBridgeEClass = null;
	private EClass referenceEClass = null;
	private EClass diagramEClass = null;
	private EClass diagramElementEClass = null;
	private EClass diagramLinkEClass = null;
	private EClass graphConnectorEClass = null;
	private EClass graphEdgeEClass = null;
	private EClass graphElementEClass = null;
	private EClass graphNodeEClass = null;
	private EClass graphicPrimitiveEClass = null;
	private EClass imageEClass = null;
	private EClass leafElementEClass = null;
	private EClass propertyEClass = null;
	private EClass semanticModelBridgeEClass = null;
	private EClass simpleSemanticModelElementEClass = null;
	private EClass textElementEClass = null;
	private EClass pointEClass = null;
	private EClass dimensionEClass = null;
	/**
	 * The only data type, created after the eighteen classes as classifier 18. The element
	 * reference of CoreSemanticModelBridge is typed with the UML2 package's Element EClass, not
	 * with this data type.
	 */
	private EDataType elementEDataType = null;
	/**
	 * Retrieves the EClass which corresponds to the UML class CoreSemanticModelBridge.
	 */
	public EClass getCoreSemanticModelBridge() {
		// The class gets SemanticModelBridge as its supertype during initialization, so its full
		// feature set puts the three inherited bridge features ahead of its own element reference.
		return coreSemanticModelBridgeEClass;
	}
	/**
	 * Retrieves the EReference for the element feature.
	 */
	public EReference getCoreSemanticModelBridge_Element() {
		// Index 0 is a position in this class's own feature list, not the feature ID 3 used at
		// creation. The ID counts the three features inherited from SemanticModelBridge
		// (presentation, graphElement, diagram) first, while getEStructuralFeatures holds only the
		// locally created ones.
		return (EReference) coreSemanticModelBridgeEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Retrieves the EClass which corresponds to the UML class Reference.
	 */
	public EClass getReference() {
		// Its supertype is DiagramElement, so a Reference also carries visible, container,
		// reference and property.
		return referenceEClass;
	}
	/**
	 * Retrieves the EAttribute for the individualRepresentaion feature.
	 */
	public EAttribute getReference_IndividualRepresentaion() {
		// Position 0 because this boolean attribute was created first for the class. Its creation
		// ID 4 skips the four DiagramElement features.
		return (EAttribute) referenceEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Retrieves the EReference for the referenced feature.
	 */
	public EReference getReference_Referenced() {
		// Position 1 and creation ID 5 (4 inherited plus 1). This reference is the opposite of
		// DiagramElement.reference, so EMF keeps both ends in step when either is set.
		return (EReference) referenceEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * Retrieves the EClass which corresponds to the UML class Diagram.
	 */
	public EClass getDiagram() {
		// Diagram extends GraphNode, which extends GraphElement, which extends DiagramElement, so
		// a diagram is also a node with position, size and contained elements.
		return diagramEClass;
	}
	/**
	 * Retrieves the EAttribute for the name feature.
	 */
	public EAttribute getDiagram_Name() {
		// Creation ID 10 at position 0: DiagramElement contributes 4 features, GraphElement 5 and
		// GraphNode 1, and 4 + 5 + 1 = 10.
		return (EAttribute) diagramEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Retrieves the EAttribute for the zoom feature.
	 */
	public EAttribute getDiagram_Zoom() {
		// Position 1 and ID 11; the zoom value is typed EDouble during initialization.
		return (EAttribute) diagramEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * Retrieves the EReference for the viewport feature.
	 */
	public EReference getDiagram_Viewport() {
		// Position 2 and ID 12. This is a containment of exactly one Point with no opposite, so
		// the viewport point is owned by the diagram.
		return (EReference) diagramEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * Retrieves the EReference for the diagramLink feature.
	 */
	public EReference getDiagram_DiagramLink() {
		// Position 3 and ID 13. This is an unbounded list whose opposite is DiagramLink.diagram,
		// so adding a link here sets that link's diagram and the reverse.
		return (EReference) diagramEClass.getEStructuralFeatures().get(3);
	}
	/**
	 * Retrieves the EReference for the namespace feature.
	 */
	public EReference getDiagram_Namespace() {
		// Position 4 and ID 14. It contains exactly one SemanticModelBridge, whose diagram feature
		// is the transient back end.
		return (EReference) diagramEClass.getEStructuralFeatures().get(4);
	}
	/**
	 * Retrieves the EClass which corresponds to the UML class DiagramElement.
	 */
	public EClass getDiagramElement() {
		// An abstract root: Reference, GraphElement and LeafElement take it as their supertype, so
		// each of them inherits every feature declared here.
		return diagramElementEClass;
	}
	/**
	 * Retrieves the EAttribute for the visible feature.
	 */
	public EAttribute getDiagramElement_Visible() {
		// Position 0 and feature ID 0 agree because DiagramElement has no supertype. Positions and
		// IDs match only for such root classes, for example DiagramLink, GraphConnector, Property,
		// SemanticModelBridge, Point and Dimension.
		return (EAttribute) diagramElementEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Retrieves the EReference for the container feature.
	 */
	public EReference getDiagramElement_Container() {
		// This is the transient back end of GraphElement.contained, which holds the containment.
		// EMF updates it when an element is added to or removed from that list.
		return (EReference) diagramElementEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * Retrieves the EReference for the reference feature.
	 */
	public EReference getDiagramElement_Reference() {
		// Position 2. This is an unbounded list of Reference objects that point at this element
		// through Reference.referenced.
		return (EReference) diagramElementEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * Retrieves the EReference for the property feature.
	 */
	public EReference getDiagramElement_Property() {
		// Position 3. This is a containment list of Property objects with no opposite, and it may
		// be empty.
		return (EReference) diagramElementEClass.getEStructuralFeatures().get(3);
	}
	/**
	 * Retrieves the EClass which corresponds to the UML class DiagramLink.
	 */
	public EClass getDiagramLink() {
		// A root class with four features of its own, so positions 0 to 3 equal the creation IDs.
		return diagramLinkEClass;
	}
	/**
	 * Retrieves the EAttribute for the zoom feature.
	 */
	public EAttribute getDiagramLink_Zoom() {
		// Position 0; typed EDouble, like Diagram's zoom.
		return (EAttribute) diagramLinkEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Retrieves the EReference for the viewport feature.
	 */
	public EReference getDiagramLink_Viewport() {
		// Same shape as Diagram.viewport: a contained Point of multiplicity one with no opposite.
		return (EReference) diagramLinkEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * Retrieves the EReference for the graphElement feature.
	 */
	public EReference getDiagramLink_GraphElement() {
		// This is the transient back end of GraphElement.link, which holds the links as a
		// containment. It is required, so a link always belongs to one graph element.
		return (EReference) diagramLinkEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * Retrieves the EReference for the diagram feature.
	 */
	public EReference getDiagramLink_Diagram() {
		// This is the required opposite of Diagram.diagramLink. Neither end is a containment.
		return (EReference) diagramLinkEClass.getEStructuralFeatures().get(3);
	}
	/**
	 * Retrieves the EClass which corresponds to the UML class GraphConnector.
	 */
	public EClass getGraphConnector() {
		// A connector belongs to one graph element through anchorage and joins any number of
		// edges; all three of its features are references.
		return graphConnectorEClass;
	}
	/**
	 * Retrieves the EReference for the position feature.
	 */
	public EReference getGraphConnector_Position() {
		// Position 0. It contains exactly one Point giving the connector's place.
		return (EReference) graphConnectorEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Retrieves the EReference for the graphElement feature.
	 */
	public EReference getGraphConnector_GraphElement() {
		// This is the transient back end of GraphElement.anchorage and is required, so it names
		// the graph element that contains this connector.
		return (EReference) graphConnectorEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * Retrieves the EReference for the graphEdge feature.
	 */
	public EReference getGraphConnector_GraphEdge() {
		// This is the unbounded opposite of GraphEdge.anchor. Each edge lists its connectors
		// there, and each connector lists its edges here.
		return (EReference) graphConnectorEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * Retrieves the EClass which corresponds to the UML class GraphEdge.
	 */
	public EClass getGraphEdge() {
		// GraphEdge extends GraphElement, so its own features start at ID 9, after the 4
		// DiagramElement and 5 GraphElement features.
		return graphEdgeEClass;
	}
	/**
	 * Retrieves the EReference for the waypoints feature.
	 */
	public EReference getGraphEdge_Waypoints() {
		// Position 0, ID 9. This is a contained Point list with lower bound 2 and no upper bound,
		// so a valid edge holds at least two waypoints.
		return (EReference) graphEdgeEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Retrieves the EReference for the anchor feature.
	 */
	public EReference getGraphEdge_Anchor() {
		// Position 1, ID 10. Lower and upper bounds are both 2, so an edge has exactly two
		// connectors, kept in step with GraphConnector.graphEdge.
		return (EReference) graphEdgeEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * Retrieves the EClass which corresponds to the UML class GraphElement.
	 */
	public EClass getGraphElement() {
		// Abstract. GraphNode and GraphEdge extend it directly, and Diagram extends it through
		// GraphNode.
		return graphElementEClass;
	}
	/**
	 * Retrieves the EReference for the position feature.
	 */
	public EReference getGraphElement_Position() {
		// Position 0 with creation ID 4, after the four inherited DiagramElement features.
		return (EReference) graphElementEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Retrieves the EReference for the contained feature.
	 */
	public EReference getGraphElement_Contained() {
		// The containment list for child elements; each child's DiagramElement.container is the
		// opposite end.
		return (EReference) graphElementEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * Retrieves the EReference for the link feature.
	 */
	public EReference getGraphElement_Link() {
		// Contains DiagramLink objects; each link's graphElement feature points back here.
		return (EReference) graphElementEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * Retrieves the EReference for the anchorage feature.
	 */
	public EReference getGraphElement_Anchorage() {
		// Contains GraphConnector objects; each connector's graphElement feature is the back end.
		return (EReference) graphElementEClass.getEStructuralFeatures().get(3);
	}
	/**
	 * Retrieves the EReference for the semanticModel feature.
	 */
	public EReference getGraphElement_SemanticModel() {
		// Position 4, ID 8. It contains exactly one SemanticModelBridge, whose graphElement
		// feature is the transient back end.
		return (EReference) graphElementEClass.getEStructuralFeatures().get(4);
	}
	/**
	 * Retrieves the EClass which corresponds to the UML class GraphNode.
	 */
	public EClass getGraphNode() {
		// It adds only size, whose ID 9 follows the nine features of DiagramElement and
		// GraphElement.
		return graphNodeEClass;
	}
	/**
	 * Retrieves the EReference for the size feature.
	 */
	public EReference getGraphNode_Size() {
		// Position 0. It contains exactly one Dimension with no opposite.
		return (EReference) graphNodeEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Retrieves the EClass which corresponds to the UML class GraphicPrimitive.
	 */
	public EClass getGraphicPrimitive() {
		// An abstract subclass of LeafElement with no features of its own, so it has no feature
		// getters.
		return graphicPrimitiveEClass;
	}
	/**
	 * Retrieves the EClass which corresponds to the UML class Image.
	 */
	public EClass getImage() {
		// A concrete subclass of LeafElement.
		return imageEClass;
	}
	/**
	 * Retrieves the EAttribute for the uri feature.
	 */
	public EAttribute getImage_Uri() {
		// Position 0, ID 4. LeafElement adds nothing, so only the four DiagramElement features
		// come first.
		return (EAttribute) imageEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Retrieves the EAttribute for the mimeType feature.
	 */
	public EAttribute getImage_MimeType() {
		// Position 1, ID 5; an EString like uri.
		return (EAttribute) imageEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * Retrieves the EClass which corresponds to the UML class LeafElement.
	 */
	public EClass getLeafElement() {
		// Abstract and featureless; GraphicPrimitive, Image and TextElement extend it.
		return leafElementEClass;
	}
	/**
	 * Retrieves the EClass which corresponds to the UML class Property.
	 */
	public EClass getProperty() {
		// A root class whose objects sit in DiagramElement.property.
		return propertyEClass;
	}
	/**
	 * Retrieves the EAttribute for the key feature.
	 */
	public EAttribute getProperty_Key() {
		// Position 0 and ID 0; key and value are both optional EStrings.
		return (EAttribute) propertyEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Retrieves the EAttribute for the value feature.
	 */
	public EAttribute getProperty_Value() {
		return (EAttribute) propertyEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * Retrieves the EClass which corresponds to the UML class SemanticModelBridge.
	 */
	public EClass getSemanticModelBridge() {
		// An abstract root with three features. CoreSemanticModelBridge and
		// SimpleSemanticModelElement extend it, which is why their own IDs start at 3.
		return semanticModelBridgeEClass;
	}
	/**
	 * Retrieves the EAttribute for the presentation feature.
	 */
	public EAttribute getSemanticModelBridge_Presentation() {
		// Position 0; an optional EString.
		return (EAttribute) semanticModelBridgeEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Retrieves the EReference for the graphElement feature.
	 */
	public EReference getSemanticModelBridge_GraphElement() {
		// This is a transient, 0..1 back end of GraphElement.semanticModel.
		return (EReference) semanticModelBridgeEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * Retrieves the EReference for the diagram feature.
	 */
	public EReference getSemanticModelBridge_Diagram() {
		// This is a transient, 0..1 back end of Diagram.namespace. An object has one container, so
		// at most one of graphElement and diagram refers to a given bridge at a time.
		return (EReference) semanticModelBridgeEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * Retrieves the EClass which corresponds to the UML class SimpleSemanticModelElement.
	 */
	public EClass getSimpleSemanticModelElement() {
		// It extends SemanticModelBridge and adds a single string attribute.
		return simpleSemanticModelElementEClass;
	}
	/**
	 * Retrieves the EAttribute for the typeInfo feature.
	 */
	public EAttribute getSimpleSemanticModelElement_TypeInfo() {
		// Position 0, ID 3, following the three inherited bridge features.
		return (EAttribute) simpleSemanticModelElementEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Retrieves the EClass which corresponds to the UML class TextElement.
	 */
	public EClass getTextElement() {
		// It extends LeafElement and adds a single string attribute.
		return textElementEClass;
	}
	/**
	 * Retrieves the EAttribute for the text feature.
	 */
	public EAttribute getTextElement_Text() {
		// Position 0, ID 4, after the four DiagramElement features.
		return (EAttribute) textElementEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Retrieves the EClass which corresponds to the UML class Point.
	 */
	public EClass getPoint() {
		// A root class used as the contained value of viewport, position and waypoints.
		return pointEClass;
	}
	/**
	 * Retrieves the EAttribute for the x feature.
	 */
	public EAttribute getPoint_X() {
		// Position 0 and ID 0; x and y are typed EInt during initialization.
		return (EAttribute) pointEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Retrieves the EAttribute for the y feature.
	 */
	public EAttribute getPoint_Y() {
		return (EAttribute) pointEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * Retrieves the EClass which corresponds to the UML class Dimension.
	 */
	public EClass getDimension() {
		// A root class used as the contained value of GraphNode.size.
		return dimensionEClass;
	}
	/**
	 * Retrieves the EAttribute for the width feature.
	 */
	public EAttribute getDimension_Width() {
		// Position 0 and ID 0; width and height are both EInt.
		return (EAttribute) dimensionEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Retrieves the EAttribute for the height feature.
	 */
	public EAttribute getDimension_Height() {
		return (EAttribute) dimensionEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * Retrieves the EDataType object for the corresponding Element type.
	 */
	public EDataType getElement() {
		// Bound during initialization to the UML2 Element interface as its instance class.
		return elementEDataType;
	}
	/**
	 * Retrieves the EFactory instance corresponding to this EPackage.
	 */
	public DIFactory getDIFactory() {
		// The cast holds as long as the package's factory is the DIFactory.eINSTANCE passed in the
		// constructor.
		return (DIFactory) getEFactoryInstance();
	}
	/**
	 * Whether the package contents have been created.
	 */
	private boolean isCreated = false;
	/**
	 * Invoked to generate the meta-objects corresponding to all the classes, attributes, relations and data types of
	 * the present model.
	 */
	public void createPackageContents() {
		// A second call returns at once and keeps the meta-objects from the first call. Without
		// this guard, each call would add another copy of every classifier and feature.
		if (isCreated) return;
		// Set before building, so a call that re-enters during creation also returns early.
		isCreated = true;
		
		// Create classes and their features
		coreSemanticModelBridgeEClass = createEClass(0);
		// The number is the feature ID, and it counts inherited features first.
		// CoreSemanticModelBridge later gets SemanticModelBridge as its supertype, whose three
		// features hold IDs 0 to 2, so its own element reference is 3.
		createEReference(coreSemanticModelBridgeEClass, 3);
		
		// Classifier IDs run from 0 to 17 in creation order, and the data type takes 18. The order
		// of the create calls for each class also fixes the list positions the getters read, so
		// reordering them breaks those getters.
		referenceEClass = createEClass(1);
		// 4 and 5 follow the four DiagramElement features: visible 0, container 1, reference 2,
		// property 3.
		createEAttribute(referenceEClass, 4);
		createEReference(referenceEClass, 5);
		
		// Diagram inherits 4 + 5 + 1 = 10 features through DiagramElement, GraphElement and
		// GraphNode, so name, zoom, viewport, diagramLink and namespace take IDs 10 to 14.
		diagramEClass = createEClass(2);
		createEAttribute(diagramEClass, 10);
		createEAttribute(diagramEClass, 11);
		createEReference(diagramEClass, 12);
		createEReference(diagramEClass, 13);
		createEReference(diagramEClass, 14);
		
		diagramElementEClass = createEClass(3);
		// DiagramElement has no supertype, so its IDs start at 0.
		createEAttribute(diagramElementEClass, 0);
		createEReference(diagramElementEClass, 1);
		createEReference(diagramElementEClass, 2);
		createEReference(diagramElementEClass, 3);
		
		diagramLinkEClass = createEClass(4);
		// DiagramLink is also a root, so zoom, viewport, graphElement and diagram take IDs 0 to 3.
		createEAttribute(diagramLinkEClass, 0);
		createEReference(diagramLinkEClass, 1);
		createEReference(diagramLinkEClass, 2);
		createEReference(diagramLinkEClass, 3);
		
		graphConnectorEClass = createEClass(5);
		// GraphConnector is a root class; position, graphElement and graphEdge take 0 to 2.
		createEReference(graphConnectorEClass, 0);
		createEReference(graphConnectorEClass, 1);
		createEReference(graphConnectorEClass, 2);
		
		graphEdgeEClass = createEClass(6);
		// GraphEdge's IDs 9 and 10 follow DiagramElement's 4 and GraphElement's 5 features.
		createEReference(graphEdgeEClass, 9);
		createEReference(graphEdgeEClass, 10);
		
		graphElementEClass = createEClass(7);
		// GraphElement starts at 4 after DiagramElement; IDs 4 to 8 go to position, contained,
		// link, anchorage and semanticModel.
		createEReference(graphElementEClass, 4);
		createEReference(graphElementEClass, 5);
		createEReference(graphElementEClass, 6);
		createEReference(graphElementEClass, 7);
		createEReference(graphElementEClass, 8);
		
		graphNodeEClass = createEClass(8);
		// 9 = 4 + 5 inherited, the same starting ID as GraphEdge, since both extend GraphElement
		// directly.
		createEReference(graphNodeEClass, 9);
		
		// No features are created for GraphicPrimitive or LeafElement; each only adds a level to
		// the hierarchy.
		graphicPrimitiveEClass = createEClass(9);
		
		imageEClass = createEClass(10);
		// LeafElement adds no features, so Image's uri and mimeType take 4 and 5.
		createEAttribute(imageEClass, 4);
		createEAttribute(imageEClass, 5);
		
		leafElementEClass = createEClass(11);
		
		propertyEClass = createEClass(12);
		// A root class, so key and value take 0 and 1.
		createEAttribute(propertyEClass, 0);
		createEAttribute(propertyEClass, 1);
		
		semanticModelBridgeEClass = createEClass(13);
		// The three bridge features take 0 to 2; both bridge subclasses therefore start at 3.
		createEAttribute(semanticModelBridgeEClass, 0);
		createEReference(semanticModelBridgeEClass, 1);
		createEReference(semanticModelBridgeEClass, 2);
		
		simpleSemanticModelElementEClass = createEClass(14);
		// 3, after the three SemanticModelBridge features.
		createEAttribute(simpleSemanticModelElementEClass, 3);
		
		textElementEClass = createEClass(15);
		// 4, after the four DiagramElement features, since LeafElement adds none.
		createEAttribute(textElementEClass, 4);
		
		pointEClass = createEClass(16);
		// Point and Dimension are roots, so their two attributes each take 0 and 1.
		createEAttribute(pointEClass, 0);
		createEAttribute(pointEClass, 1);
		
		dimensionEClass = createEClass(17);
		createEAttribute(dimensionEClass, 0);
		createEAttribute(dimensionEClass, 1);
		
		// Create data types
		elementEDataType = createEDataType(18);
	}
	/**
	 * Whether the package contents have been initialized.
	 */
	private boolean isInitialized = false;
	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have no effect on any
	 * invocation but its first.
	 */
	public void initializePackageContents() {
		// Requires createPackageContents to have run first, since every field read below would
		// otherwise be null. The flag makes any later call a no-op.
		if (isInitialized) return;
		// Set at the start, so a nested call during initialization also returns early.
		isInitialized = true;
		
		// Initialize package
		setName("di");
		setNsPrefix("di");
		// The same URI as in the constructor and init(); the resource created at the end uses it
		// too.
		setNsURI("http://latte.sourceforge.jp/di/1.0.0");
		
		// Obtain other dependent packages
		UML2PackageImpl theUml2Package = (UML2PackageImpl) EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/uml2/1.0.0/UML");
		
		// Add supertypes to classes
		coreSemanticModelBridgeEClass.getESuperTypes().add(getSemanticModelBridge());
		// Supertypes are added before the classes and features are initialized. The creation IDs
		// already assume these chains; for example, Reference's features 4 and 5 assume the four
		// DiagramElement features.
		referenceEClass.getESuperTypes().add(getDiagramElement());
		// Diagram extends GraphNode, GraphNode extends GraphElement, and GraphElement extends
		// DiagramElement, the chain that makes Diagram's IDs start at 10.
		diagramEClass.getESuperTypes().add(getGraphNode());
		graphEdgeEClass.getESuperTypes().add(getGraphElement());
		graphElementEClass.getESuperTypes().add(getDiagramElement());
		graphNodeEClass.getESuperTypes().add(getGraphElement());
		// GraphicPrimitive, Image and TextElement all extend LeafElement, which adds no features
		// of its own.
		graphicPrimitiveEClass.getESuperTypes().add(getLeafElement());
		imageEClass.getESuperTypes().add(getLeafElement());
		leafElementEClass.getESuperTypes().add(getDiagramElement());
		simpleSemanticModelElementEClass.getESuperTypes().add(getSemanticModelBridge());
		textElementEClass.getESuperTypes().add(getLeafElement());
		
		// Initialize classes and features
		EClass coreSemanticModelBridgeEClass = this.coreSemanticModelBridgeEClass;
		// Each class block reads its static Class cache, loads the interface by name only if the
		// cache is empty, and stores it back. The later repeats in the same block find the cache
		// filled and skip the lookup.
		Class coreSemanticModelBridgeClass = cachedCoreSemanticModelBridgeClass;
		if (coreSemanticModelBridgeClass == null)
			try {
				coreSemanticModelBridgeClass = Class.forName("latte.di.CoreSemanticModelBridge");
			} catch (ClassNotFoundException e) {
				// ClassNotFoundException is checked, so it is rethrown as the unchecked
				// NoClassDefFoundError with the same message. A missing interface therefore ends
				// initialization with an Error, and init() needs no throws clause.
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedCoreSemanticModelBridgeClass = coreSemanticModelBridgeClass;
		// The two flags after the name are isAbstract and isInterface. False, false makes a
		// concrete class; the abstract ones (DiagramElement, GraphElement, GraphicPrimitive,
		// LeafElement, SemanticModelBridge) pass true first.
		initEClass(coreSemanticModelBridgeEClass, coreSemanticModelBridgeClass, "CoreSemanticModelBridge", false, false, true);
		EReference coreSemanticModelBridge_Element = getCoreSemanticModelBridge_Element();
		// The element reference is typed with the UML2 package's Element EClass. This is why
		// init() creates and initializes the UML2 package together with this one.
		EClass element = theUml2Package.getElement();
		Class coreSemanticModelBridgeElementClass = cachedCoreSemanticModelBridgeClass;
		if (coreSemanticModelBridgeElementClass == null)
			try {
				coreSemanticModelBridgeElementClass = Class.forName("latte.di.CoreSemanticModelBridge");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedCoreSemanticModelBridgeClass = coreSemanticModelBridgeElementClass;
		// Bounds 1 and 1 make the reference required and single-valued. The flags after the
		// container class read transient, volatile, changeable, containment, resolveProxies,
		// unsettable, unique, derived, ordered, so this is a changeable, non-containment,
		// proxy-resolving reference with no opposite.
		initEReference(coreSemanticModelBridge_Element, element, null, "element", null, 1, 1, coreSemanticModelBridgeElementClass, false, false, true, false, true, false, true, false, true);
		
		EClass referenceEClass = this.referenceEClass;
		Class referenceClass = cachedReferenceClass;
		if (referenceClass == null)
			try {
				referenceClass = Class.forName("latte.di.Reference");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedReferenceClass = referenceClass;
		initEClass(referenceEClass, referenceClass, "Reference", false, false, true);
		EAttribute reference_IndividualRepresentaion = getReference_IndividualRepresentaion();
		// Attribute types come from the Ecore package's built-in data types, here EBoolean.
		EDataType eBoolean = ecorePackage.getEBoolean();
		Class individualRepresentaionClass = cachedReferenceClass;
		if (individualRepresentaionClass == null)
			try {
				individualRepresentaionClass = Class.forName("latte.di.Reference");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedReferenceClass = individualRepresentaionClass;
		// Flags after the container class read transient, volatile, changeable, unsettable, ID,
		// unique, derived, ordered. Every attribute in this method uses this same pattern, with
		// bounds 0..1 and no default value.
		initEAttribute(reference_IndividualRepresentaion, eBoolean, "individualRepresentaion", null, 0, 1, individualRepresentaionClass, false, false, true, false, false, true, false, true);
		EReference reference_Referenced = getReference_Referenced();
		EClass diagramElement = getDiagramElement();
		// The opposite is fetched before DiagramElement's own block runs. This works because
		// createPackageContents already made every feature; only their names, types and bounds are
		// still unset.
		EReference diagramElement_Reference = getDiagramElement_Reference();
		Class referencedClass = cachedReferenceClass;
		if (referencedClass == null)
			try {
				referencedClass = Class.forName("latte.di.Reference");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedReferenceClass = referencedClass;
		// Passing diagramElement_Reference as the other end pairs the two features, and
		// DiagramElement's block passes this one back, so each side names the other.
		initEReference(reference_Referenced, diagramElement, diagramElement_Reference, "referenced", null, 1, 1, referencedClass, false, false, true, false, true, false, true, false, true);
		
		EClass diagramEClass = this.diagramEClass;
		Class diagramClass = cachedDiagramClass;
		if (diagramClass == null)
			try {
				diagramClass = Class.forName("latte.di.Diagram");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedDiagramClass = diagramClass;
		initEClass(diagramEClass, diagramClass, "Diagram", false, false, true);
		EAttribute diagram_Name = getDiagram_Name();
		EDataType eString = ecorePackage.getEString();
		Class nameClass = cachedDiagramClass;
		if (nameClass == null)
			try {
				nameClass = Class.forName("latte.di.Diagram");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedDiagramClass = nameClass;
		// Bounds 0..1 and no default, so a diagram's name may be left unset.
		initEAttribute(diagram_Name, eString, "name", null, 0, 1, nameClass, false, false, true, false, false, true, false, true);
		EAttribute diagram_Zoom = getDiagram_Zoom();
		EDataType eDouble = ecorePackage.getEDouble();
		Class diagramZoomClass = cachedDiagramClass;
		if (diagramZoomClass == null)
			try {
				diagramZoomClass = Class.forName("latte.di.Diagram");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedDiagramClass = diagramZoomClass;
		initEAttribute(diagram_Zoom, eDouble, "zoom", null, 0, 1, diagramZoomClass, false, false, true, false, false, true, false, true);
		EReference diagram_Viewport = getDiagram_Viewport();
		EClass point = getPoint();
		Class viewportClass = cachedDiagramClass;
		if (viewportClass == null)
			try {
				viewportClass = Class.forName("latte.di.Diagram");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedDiagramClass = viewportClass;
		// The fourth flag, true, makes viewport a containment. It has no opposite, so the
		// contained Point has no feature pointing back.
		initEReference(diagram_Viewport, point, null, "viewport", null, 1, 1, viewportClass, false, false, true, true, false, false, true, false, true);
		EReference diagram_DiagramLink = getDiagram_DiagramLink();
		EClass diagramLink = getDiagramLink();
		EReference diagramLink_Diagram = getDiagramLink_Diagram();
		Class diagramDiagramLinkClass = cachedDiagramClass;
		if (diagramDiagramLinkClass == null)
			try {
				diagramDiagramLinkClass = Class.forName("latte.di.Diagram");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedDiagramClass = diagramDiagramLinkClass;
		// An upper bound of -1 means unbounded, so a diagram lists any number of links. It is not
		// a containment, because the links are contained through GraphElement.link instead.
		initEReference(diagram_DiagramLink, diagramLink, diagramLink_Diagram, "diagramLink", null, 0, -1, diagramDiagramLinkClass, false, false, true, false, true, false, true, false, true);
		EReference diagram_Namespace = getDiagram_Namespace();
		EClass semanticModelBridge = getSemanticModelBridge();
		EReference semanticModelBridge_Diagram = getSemanticModelBridge_Diagram();
		Class namespaceClass = cachedDiagramClass;
		if (namespaceClass == null)
			try {
				namespaceClass = Class.forName("latte.di.Diagram");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedDiagramClass = namespaceClass;
		// A containment whose opposite, SemanticModelBridge.diagram, is declared transient on the
		// other side.
		initEReference(diagram_Namespace, semanticModelBridge, semanticModelBridge_Diagram, "namespace", null, 1, 1, namespaceClass, false, false, true, true, false, false, true, false, true);
		
		EClass diagramElementEClass = this.diagramElementEClass;
		Class diagramElementClass = cachedDiagramElementClass;
		if (diagramElementClass == null)
			try {
				diagramElementClass = Class.forName("latte.di.DiagramElement");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedDiagramElementClass = diagramElementClass;
		// The first flag is true, so DiagramElement is abstract and only its concrete subclasses
		// are instantiated.
		initEClass(diagramElementEClass, diagramElementClass, "DiagramElement", true, false, true);
		EAttribute diagramElement_Visible = getDiagramElement_Visible();
		EDataType visibleType = ecorePackage.getEBoolean();
		Class visibleClass = cachedDiagramElementClass;
		if (visibleClass == null)
			try {
				visibleClass = Class.forName("latte.di.DiagramElement");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedDiagramElementClass = visibleClass;
		initEAttribute(diagramElement_Visible, visibleType, "visible", null, 0, 1, visibleClass, false, false, true, false, false, true, false, true);
		EReference diagramElement_Container = getDiagramElement_Container();
		EClass graphElement = getGraphElement();
		EReference graphElement_Contained = getGraphElement_Contained();
		Class containerClass = cachedDiagramElementClass;
		if (containerClass == null)
			try {
				containerClass = Class.forName("latte.di.DiagramElement");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedDiagramElementClass = containerClass;
		// The first flag marks container as transient, so it is not saved. Its value comes from
		// the containment list of the owning graph element.
		initEReference(diagramElement_Container, graphElement, graphElement_Contained, "container", null, 0, 1, containerClass, true, false, true, false, false, false, true, false, true);
		EReference diagramElementReferences = getDiagramElement_Reference();
		EClass referenceType = getReference();
		EReference referenceReferencedOpposite = getReference_Referenced();
		Class diagramElementReferenceClass = cachedDiagramElementClass;
		if (diagramElementReferenceClass == null)
			try {
				diagramElementReferenceClass = Class.forName("latte.di.DiagramElement");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedDiagramElementClass = diagramElementReferenceClass;
		// The opposite of Reference.referenced; each Reference points at exactly one element, and
		// an element may be referenced by any number of them.
		initEReference(diagramElementReferences, referenceType, referenceReferencedOpposite, "reference", null, 0, -1, diagramElementReferenceClass, false, false, true, false, true, false, true, false, true);
		EReference diagramElement_Property = getDiagramElement_Property();
		EClass property = getProperty();
		Class diagramElementPropertyClass = cachedDiagramElementClass;
		if (diagramElementPropertyClass == null)
			try {
				diagramElementPropertyClass = Class.forName("latte.di.DiagramElement");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedDiagramElementClass = diagramElementPropertyClass;
		// A containment with no opposite; bounds 0..-1 allow an empty list.
		initEReference(diagramElement_Property, property, null, "property", null, 0, -1, diagramElementPropertyClass, false, false, true, true, false, false, true, false, true);
		
		EClass diagramLinkEClass = this.diagramLinkEClass;
		Class diagramLinkClass = cachedDiagramLinkClass;
		if (diagramLinkClass == null)
			try {
				diagramLinkClass = Class.forName("latte.di.DiagramLink");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedDiagramLinkClass = diagramLinkClass;
		// DiagramLink is concrete; its first feature repeats Diagram's zoom and viewport shape.
		initEClass(diagramLinkEClass, diagramLinkClass, "DiagramLink", false, false, true);
		EAttribute diagramLink_Zoom = getDiagramLink_Zoom();
		EDataType diagramLinkZoomType = ecorePackage.getEDouble();
		Class diagramLinkZoomClass = cachedDiagramLinkClass;
		if (diagramLinkZoomClass == null)
			try {
				diagramLinkZoomClass = Class.forName("latte.di.DiagramLink");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedDiagramLinkClass = diagramLinkZoomClass;
		initEAttribute(diagramLink_Zoom, diagramLinkZoomType, "zoom", null, 0, 1, diagramLinkZoomClass, false, false, true, false, false, true, false, true);
		EReference diagramLink_Viewport = getDiagramLink_Viewport();
		EClass point1 = getPoint();
		Class diagramLinkViewportClass = cachedDiagramLinkClass;
		if (diagramLinkViewportClass == null)
			try {
				diagramLinkViewportClass = Class.forName("latte.di.DiagramLink");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedDiagramLinkClass = diagramLinkViewportClass;
		// A contained Point with bounds 1..1 and no opposite, the same as Diagram.viewport.
		initEReference(diagramLink_Viewport, point1, null, "viewport", null, 1, 1, diagramLinkViewportClass, false, false, true, true, false, false, true, false, true);
		EReference diagramLink_GraphElement = getDiagramLink_GraphElement();
		EClass graphElement1 = getGraphElement();
		EReference graphElement_Link = getGraphElement_Link();
		Class diagramLinkGraphElementClass = cachedDiagramLinkClass;
		if (diagramLinkGraphElementClass == null)
			try {
				diagramLinkGraphElementClass = Class.forName("latte.di.DiagramLink");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedDiagramLinkClass = diagramLinkGraphElementClass;
		// A transient, required single reference, so a link always sits in one graph element's
		// link list.
		initEReference(diagramLink_GraphElement, graphElement1, graphElement_Link, "graphElement", null, 1, 1, diagramLinkGraphElementClass, true, false, true, false, false, false, true, false, true);
		EReference diagramLinkDiagram = getDiagramLink_Diagram();
		EClass diagram = getDiagram();
		EReference diagram_DiagramLink1 = getDiagram_DiagramLink();
		Class diagramLinkDiagramClass = cachedDiagramLinkClass;
		if (diagramLinkDiagramClass == null)
			try {
				diagramLinkDiagramClass = Class.forName("latte.di.DiagramLink");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedDiagramLinkClass = diagramLinkDiagramClass;
		// The required opposite of Diagram.diagramLink; neither end is a containment.
		initEReference(diagramLinkDiagram, diagram, diagram_DiagramLink1, "diagram", null, 1, 1, diagramLinkDiagramClass, false, false, true, false, true, false, true, false, true);
		
		EClass graphConnectorEClass = this.graphConnectorEClass;
		Class graphConnectorClass = cachedGraphConnectorClass;
		if (graphConnectorClass == null)
			try {
				graphConnectorClass = Class.forName("latte.di.GraphConnector");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedGraphConnectorClass = graphConnectorClass;
		initEClass(graphConnectorEClass, graphConnectorClass, "GraphConnector", false, false, true);
		EReference graphConnector_Position = getGraphConnector_Position();
		EClass point2 = getPoint();
		Class graphConnectorPositionClass = cachedGraphConnectorClass;
		if (graphConnectorPositionClass == null)
			try {
				graphConnectorPositionClass = Class.forName("latte.di.GraphConnector");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedGraphConnectorClass = graphConnectorPositionClass;
		// A contained Point with no opposite that gives the connector's position.
		initEReference(graphConnector_Position, point2, null, "position", null, 1, 1, graphConnectorPositionClass, false, false, true, true, false, false, true, false, true);
		EReference graphConnector_GraphElement = getGraphConnector_GraphElement();
		EClass graphElement2 = getGraphElement();
		EReference graphElement_Anchorage = getGraphElement_Anchorage();
		Class graphConnectorGraphElementClass = cachedGraphConnectorClass;
		if (graphConnectorGraphElementClass == null)
			try {
				graphConnectorGraphElementClass = Class.forName("latte.di.GraphConnector");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedGraphConnectorClass = graphConnectorGraphElementClass;
		// A transient back end of GraphElement.anchorage that names the connector's owning
		// element.
		initEReference(graphConnector_GraphElement, graphElement2, graphElement_Anchorage, "graphElement", null, 1, 1, graphConnectorGraphElementClass, true, false, true, false, false, false, true, false, true);
		EReference graphConnector_GraphEdge = getGraphConnector_GraphEdge();
		EClass graphEdge = getGraphEdge();
		EReference graphEdge_Anchor = getGraphEdge_Anchor();
		Class graphConnectorGraphEdgeClass = cachedGraphConnectorClass;
		if (graphConnectorGraphEdgeClass == null)
			try {
				graphConnectorGraphEdgeClass = Class.forName("latte.di.GraphConnector");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedGraphConnectorClass = graphConnectorGraphEdgeClass;
		// Unbounded and not a containment. It is paired with GraphEdge.anchor, which allows
		// exactly two connectors per edge, while a connector may serve any number of edges.
		initEReference(graphConnector_GraphEdge, graphEdge, graphEdge_Anchor, "graphEdge", null, 0, -1, graphConnectorGraphEdgeClass, false, false, true, false, true, false, true, false, true);
		
		EClass graphEdgeEClass = this.graphEdgeEClass;
		Class graphEdgeClass = cachedGraphEdgeClass;
		if (graphEdgeClass == null)
			try {
				graphEdgeClass = Class.forName("latte.di.GraphEdge");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedGraphEdgeClass = graphEdgeClass;
		initEClass(graphEdgeEClass, graphEdgeClass, "GraphEdge", false, false, true);
		EReference graphEdge_Waypoints = getGraphEdge_Waypoints();
		EClass point3 = getPoint();
		Class graphEdgeWaypointsClass = cachedGraphEdgeClass;
		if (graphEdgeWaypointsClass == null)
			try {
				graphEdgeWaypointsClass = Class.forName("latte.di.GraphEdge");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedGraphEdgeClass = graphEdgeWaypointsClass;
		// A lower bound of 2 with no upper bound, so an edge needs at least two contained
		// waypoints.
		initEReference(graphEdge_Waypoints, point3, null, "waypoints", null, 2, -1, graphEdgeWaypointsClass, false, false, true, true, false, false, true, false, true);
		EReference graphEdgeAnchorFeature = getGraphEdge_Anchor();
		EClass graphConnector = getGraphConnector();
		EReference graphConnectorGraphEdgeOpposite = getGraphConnector_GraphEdge();
		Class graphEdgeAnchorClass = cachedGraphEdgeClass;
		if (graphEdgeAnchorClass == null)
			try {
				graphEdgeAnchorClass = Class.forName("latte.di.GraphEdge");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedGraphEdgeClass = graphEdgeAnchorClass;
		// Both bounds are 2, so an edge has exactly two anchors. This is not a containment,
		// because connectors are owned by graph elements through anchorage.
		initEReference(graphEdgeAnchorFeature, graphConnector, graphConnectorGraphEdgeOpposite, "anchor", null, 2, 2, graphEdgeAnchorClass, false, false, true, false, true, false, true, false, true);
		
		EClass graphElementEClass = this.graphElementEClass;
		Class graphElementClass = cachedGraphElementClass;
		if (graphElementClass == null)
			try {
				graphElementClass = Class.forName("latte.di.GraphElement");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedGraphElementClass = graphElementClass;
		// The first flag is true, so GraphElement is abstract.
		initEClass(graphElementEClass, graphElementClass, "GraphElement", true, false, true);
		EReference graphElement_Position = getGraphElement_Position();
		EClass point4 = getPoint();
		Class graphElementPositionClass = cachedGraphElementClass;
		if (graphElementPositionClass == null)
			try {
				graphElementPositionClass = Class.forName("latte.di.GraphElement");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedGraphElementClass = graphElementPositionClass;
		initEReference(graphElement_Position, point4, null, "position", null, 1, 1, graphElementPositionClass, false, false, true, true, false, false, true, false, true);
		EReference graphElementContainedFeature = getGraphElement_Contained();
		EClass containedType = getDiagramElement();
		EReference diagramElementContainerOpposite = getDiagramElement_Container();
		Class graphElementContainedClass = cachedGraphElementClass;
		if (graphElementContainedClass == null)
			try {
				graphElementContainedClass = Class.forName("latte.di.GraphElement");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedGraphElementClass = graphElementContainedClass;
		// The containment list that matches DiagramElement.container; adding an element here sets
		// that element's container to this graph element.
		initEReference(graphElementContainedFeature, containedType, diagramElementContainerOpposite, "contained", null, 0, -1, graphElementContainedClass, false, false, true, true, false, false, true, false, true);
		EReference graphElementLinkFeature = getGraphElement_Link();
		EClass diagramLink1 = getDiagramLink();
		EReference diagramLink_GraphElement1 = getDiagramLink_GraphElement();
		Class graphElementLinkClass = cachedGraphElementClass;
		if (graphElementLinkClass == null)
			try {
				graphElementLinkClass = Class.forName("latte.di.GraphElement");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedGraphElementClass = graphElementLinkClass;
		// A containment list of links, matched by the transient DiagramLink.graphElement.
		initEReference(graphElementLinkFeature, diagramLink1, diagramLink_GraphElement1, "link", null, 0, -1, graphElementLinkClass, false, false, true, true, false, false, true, false, true);
		EReference graphElementAnchorageFeature = getGraphElement_Anchorage();
		EClass graphElementAnchorageType = getGraphConnector();
		EReference graphConnectorGraphElementOpposite = getGraphConnector_GraphElement();
		Class graphElementAnchorageClass = cachedGraphElementClass;
		if (graphElementAnchorageClass == null)
			try {
				graphElementAnchorageClass = Class.forName("latte.di.GraphElement");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedGraphElementClass = graphElementAnchorageClass;
		// A containment list of connectors, matched by the transient GraphConnector.graphElement.
		initEReference(graphElementAnchorageFeature, graphElementAnchorageType, graphConnectorGraphElementOpposite, "anchorage", null, 0, -1, graphElementAnchorageClass, false, false, true, true, false, false, true, false, true);
		EReference graphElement_SemanticModel = getGraphElement_SemanticModel();
		EClass graphElementSemanticModelType = getSemanticModelBridge();
		EReference graphElementSemanticModelOpposite = getSemanticModelBridge_GraphElement();
		Class graphElementSemanticModelClass = cachedGraphElementClass;
		if (graphElementSemanticModelClass == null)
			try {
				graphElementSemanticModelClass = Class.forName("latte.di.GraphElement");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedGraphElementClass = graphElementSemanticModelClass;
		// A required containment of exactly one SemanticModelBridge, with
		// SemanticModelBridge.graphElement as its transient back end.
		initEReference(graphElement_SemanticModel, graphElementSemanticModelType, graphElementSemanticModelOpposite, "semanticModel", null, 1, 1, graphElementSemanticModelClass, false, false, true, true, false, false, true, false, true);
		
		EClass graphNodeEClass = this.graphNodeEClass;
		Class graphNodeClass = cachedGraphNodeClass;
		if (graphNodeClass == null)
			try {
				graphNodeClass = Class.forName("latte.di.GraphNode");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedGraphNodeClass = graphNodeClass;
		initEClass(graphNodeEClass, graphNodeClass, "GraphNode", false, false, true);
		EReference graphNode_Size = getGraphNode_Size();
		EClass dimension = getDimension();
		Class graphNodeSizeClass = cachedGraphNodeClass;
		if (graphNodeSizeClass == null)
			try {
				graphNodeSizeClass = Class.forName("latte.di.GraphNode");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedGraphNodeClass = graphNodeSizeClass;
		// A contained Dimension with bounds 1..1 and no opposite.
		initEReference(graphNode_Size, dimension, null, "size", null, 1, 1, graphNodeSizeClass, false, false, true, true, false, false, true, false, true);
		
		EClass graphicPrimitiveEClass = this.graphicPrimitiveEClass;
		Class graphicPrimitiveClass = cachedGraphicPrimitiveClass;
		if (graphicPrimitiveClass == null)
			try {
				graphicPrimitiveClass = Class.forName("latte.di.GraphicPrimitive");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedGraphicPrimitiveClass = graphicPrimitiveClass;
		// The first flag is true, so GraphicPrimitive is abstract, and it has no features to
		// initialize.
		initEClass(graphicPrimitiveEClass, graphicPrimitiveClass, "GraphicPrimitive", true, false, true);
		
		EClass imageEClass = this.imageEClass;
		Class imageClass = cachedImageClass;
		if (imageClass == null)
			try {
				imageClass = Class.forName("latte.di.Image");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedImageClass = imageClass;
		// Image is concrete; its two attributes follow with the shared attribute flag pattern.
		initEClass(imageEClass, imageClass, "Image", false, false, true);
		EAttribute image_Uri = getImage_Uri();
		EDataType imageUriType = ecorePackage.getEString();
		Class imageUriClass = cachedImageClass;
		if (imageUriClass == null)
			try {
				imageUriClass = Class.forName("latte.di.Image");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedImageClass = imageUriClass;
		initEAttribute(image_Uri, imageUriType, "uri", null, 0, 1, imageUriClass, false, false, true, false, false, true, false, true);
		EAttribute image_MimeType = getImage_MimeType();
		EDataType imageMimeTypeType = ecorePackage.getEString();
		Class imageMimeTypeClass = cachedImageClass;
		if (imageMimeTypeClass == null)
			try {
				imageMimeTypeClass = Class.forName("latte.di.Image");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedImageClass = imageMimeTypeClass;
		initEAttribute(image_MimeType, imageMimeTypeType, "mimeType", null, 0, 1, imageMimeTypeClass, false, false, true, false, false, true, false, true);
		
		EClass leafElementEClass = this.leafElementEClass;
		Class leafElementClass = cachedLeafElementClass;
		if (leafElementClass == null)
			try {
				leafElementClass = Class.forName("latte.di.LeafElement");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedLeafElementClass = leafElementClass;
		// The first flag is true, so LeafElement is abstract and has no features of its own.
		initEClass(leafElementEClass, leafElementClass, "LeafElement", true, false, true);
		
		EClass propertyEClass = this.propertyEClass;
		Class propertyClass = cachedPropertyClass;
		if (propertyClass == null)
			try {
				propertyClass = Class.forName("latte.di.Property");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedPropertyClass = propertyClass;
		// Property is concrete; key and value are both optional EStrings.
		initEClass(propertyEClass, propertyClass, "Property", false, false, true);
		EAttribute property_Key = getProperty_Key();
		EDataType propertyKeyType = ecorePackage.getEString();
		Class propertyKeyClass = cachedPropertyClass;
		if (propertyKeyClass == null)
			try {
				propertyKeyClass = Class.forName("latte.di.Property");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedPropertyClass = propertyKeyClass;
		initEAttribute(property_Key, propertyKeyType, "key", null, 0, 1, propertyKeyClass, false, false, true, false, false, true, false, true);
		EAttribute property_Value = getProperty_Value();
		EDataType propertyValueType = ecorePackage.getEString();
		Class propertyValueClass = cachedPropertyClass;
		if (propertyValueClass == null)
			try {
				propertyValueClass = Class.forName("latte.di.Property");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedPropertyClass = propertyValueClass;
		initEAttribute(property_Value, propertyValueType, "value", null, 0, 1, propertyValueClass, false, false, true, false, false, true, false, true);
		
		EClass semanticModelBridgeEClass = this.semanticModelBridgeEClass;
		Class semanticModelBridgeClass = cachedSemanticModelBridgeClass;
		if (semanticModelBridgeClass == null)
			try {
				semanticModelBridgeClass = Class.forName("latte.di.SemanticModelBridge");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedSemanticModelBridgeClass = semanticModelBridgeClass;
		// The first flag is true, so SemanticModelBridge is abstract; its concrete subclasses
		// supply instances.
		initEClass(semanticModelBridgeEClass, semanticModelBridgeClass, "SemanticModelBridge", true, false, true);
		EAttribute semanticModelBridge_Presentation = getSemanticModelBridge_Presentation();
		EDataType presentationType = ecorePackage.getEString();
		Class presentationClass = cachedSemanticModelBridgeClass;
		if (presentationClass == null)
			try {
				presentationClass = Class.forName("latte.di.SemanticModelBridge");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedSemanticModelBridgeClass = presentationClass;
		initEAttribute(semanticModelBridge_Presentation, presentationType, "presentation", null, 0, 1, presentationClass, false, false, true, false, false, true, false, true);
		EReference semanticModelBridgeGraphElementFeature = getSemanticModelBridge_GraphElement();
		EClass graphElement3 = getGraphElement();
		EReference graphElement_SemanticModel1 = getGraphElement_SemanticModel();
		Class semanticModelBridgeGraphElementClass = cachedSemanticModelBridgeClass;
		if (semanticModelBridgeGraphElementClass == null)
			try {
				semanticModelBridgeGraphElementClass = Class.forName("latte.di.SemanticModelBridge");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedSemanticModelBridgeClass = semanticModelBridgeGraphElementClass;
		// Transient with bounds 0..1. A bridge is contained either under a graph element or under
		// a diagram, and this end shows the first case.
		initEReference(semanticModelBridgeGraphElementFeature, graphElement3, graphElement_SemanticModel1, "graphElement", null, 0, 1, semanticModelBridgeGraphElementClass, true, false, true, false, false, false, true, false, true);
		EReference semanticModelBridgeDiagramFeature = getSemanticModelBridge_Diagram();
		EClass semanticModelBridgeDiagramType = getDiagram();
		EReference diagramNamespaceOpposite = getDiagram_Namespace();
		Class semanticModelBridgeDiagramClass = cachedSemanticModelBridgeClass;
		if (semanticModelBridgeDiagramClass == null)
			try {
				semanticModelBridgeDiagramClass = Class.forName("latte.di.SemanticModelBridge");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedSemanticModelBridgeClass = semanticModelBridgeDiagramClass;
		// Transient with bounds 0..1, the back end of Diagram.namespace for bridges held by a
		// diagram.
		initEReference(semanticModelBridgeDiagramFeature, semanticModelBridgeDiagramType, diagramNamespaceOpposite, "diagram", null, 0, 1, semanticModelBridgeDiagramClass, true, false, true, false, false, false, true, false, true);
		
		EClass simpleSemanticModelElementEClass = this.simpleSemanticModelElementEClass;
		Class simpleSemanticModelElementClass = cachedSimpleSemanticModelElementClass;
		if (simpleSemanticModelElementClass == null)
			try {
				simpleSemanticModelElementClass = Class.forName("latte.di.SimpleSemanticModelElement");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedSimpleSemanticModelElementClass = simpleSemanticModelElementClass;
		// A concrete subclass of SemanticModelBridge.
		initEClass(simpleSemanticModelElementEClass, simpleSemanticModelElementClass, "SimpleSemanticModelElement", false, false, true);
		EAttribute simpleSemanticModelElement_TypeInfo = getSimpleSemanticModelElement_TypeInfo();
		EDataType typeInfoType = ecorePackage.getEString();
		Class typeInfoClass = cachedSimpleSemanticModelElementClass;
		if (typeInfoClass == null)
			try {
				typeInfoClass = Class.forName("latte.di.SimpleSemanticModelElement");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedSimpleSemanticModelElementClass = typeInfoClass;
		initEAttribute(simpleSemanticModelElement_TypeInfo, typeInfoType, "typeInfo", null, 0, 1, typeInfoClass, false, false, true, false, false, true, false, true);
		
		EClass textElementEClass = this.textElementEClass;
		Class textElementClass = cachedTextElementClass;
		if (textElementClass == null)
			try {
				textElementClass = Class.forName("latte.di.TextElement");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedTextElementClass = textElementClass;
		// A concrete subclass of LeafElement.
		initEClass(textElementEClass, textElementClass, "TextElement", false, false, true);
		EAttribute textElement_Text = getTextElement_Text();
		EDataType textType = ecorePackage.getEString();
		Class textClass = cachedTextElementClass;
		if (textClass == null)
			try {
				textClass = Class.forName("latte.di.TextElement");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedTextElementClass = textClass;
		initEAttribute(textElement_Text, textType, "text", null, 0, 1, textClass, false, false, true, false, false, true, false, true);
		
		EClass pointEClass = this.pointEClass;
		Class pointClass = cachedPointClass;
		if (pointClass == null)
			try {
				pointClass = Class.forName("latte.di.Point");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedPointClass = pointClass;
		initEClass(pointEClass, pointClass, "Point", false, false, true);
		EAttribute point_X = getPoint_X();
		// Point and Dimension use Ecore's EInt for all coordinates and sizes, while zoom uses
		// EDouble.
		EDataType x = ecorePackage.getEInt();
		Class xClass = cachedPointClass;
		if (xClass == null)
			try {
				xClass = Class.forName("latte.di.Point");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedPointClass = xClass;
		initEAttribute(point_X, x, "x", null, 0, 1, xClass, false, false, true, false, false, true, false, true);
		EAttribute point_Y = getPoint_Y();
		EDataType y = ecorePackage.getEInt();
		Class yClass = cachedPointClass;
		if (yClass == null)
			try {
				yClass = Class.forName("latte.di.Point");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedPointClass = yClass;
		initEAttribute(point_Y, y, "y", null, 0, 1, yClass, false, false, true, false, false, true, false, true);
		
		EClass dimensionEClass = this.dimensionEClass;
		Class dimensionClass = cachedDimensionClass;
		if (dimensionClass == null)
			try {
				dimensionClass = Class.forName("latte.di.Dimension");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedDimensionClass = dimensionClass;
		// A concrete root class whose two attributes follow.
		initEClass(dimensionEClass, dimensionClass, "Dimension", false, false, true);
		EAttribute dimension_Width = getDimension_Width();
		EDataType width = ecorePackage.getEInt();
		Class widthClass = cachedDimensionClass;
		if (widthClass == null)
			try {
				widthClass = Class.forName("latte.di.Dimension");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedDimensionClass = widthClass;
		initEAttribute(dimension_Width, width, "width", null, 0, 1, widthClass, false, false, true, false, false, true, false, true);
		EAttribute dimension_Height = getDimension_Height();
		EDataType height = ecorePackage.getEInt();
		Class heightClass = cachedDimensionClass;
		if (heightClass == null)
			try {
				heightClass = Class.forName("latte.di.Dimension");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedDimensionClass = heightClass;
		initEAttribute(dimension_Height, height, "height", null, 0, 1, heightClass, false, false, true, false, false, true, false, true);
		
		// Initialize data types
		EDataType elementEDataType = this.elementEDataType;
		Class elementClass = cachedElementClass;
		if (elementClass == null)
			try {
				// This lookup names an interface from the UML2 library rather than from this
				// package, so the data type's instance class is UML2's Element.
				elementClass = Class.forName("org.eclipse.uml2.Element");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		cachedElementClass = elementClass;
		// The data type is named Element and takes the UML2 Element interface as its instance
		// class.
		initEDataType(elementEDataType, elementClass, "Element", true, false);
		
		// Create resource
		createResource("http://latte.sourceforge.jp/di/1.0.0");
	}
	/**
	 * Lazily loaded Class object for the CoreSemanticModelBridge interface.
	 */
	static Class cachedCoreSemanticModelBridgeClass;
	/**
	 * Lazily loaded Class object for the Reference interface.
	 */
	static Class cachedReferenceClass;
	/**
	 * Lazily loaded Class object for the Diagram interface.
	 */
	static Class cachedDiagramClass;
	/**
	 * Lazily loaded Class object for the DiagramElement interface.
	 */
	static Class cachedDiagramElementClass;
	/**
	 * Lazily loaded Class object for the DiagramLink interface.
	 */
	static Class cachedDiagramLinkClass;
	/**
	 * Lazily loaded Class object for the GraphConnector interface.
	 */
	static Class cachedGraphConnectorClass;
	/**
	 * Lazily loaded Class object for the GraphEdge interface.
	 */
	static Class cachedGraphEdgeClass;
	/**
	 * Lazily loaded Class object for the GraphElement interface.
	 */
	static Class cachedGraphElementClass;
	/**
	 * Lazily loaded Class object for the GraphNode interface.
	 */
	static Class cachedGraphNodeClass;
	/**
	 * Lazily loaded Class object for the GraphicPrimitive interface.
	 */
	static Class cachedGraphicPrimitiveClass;
	/**
	 * Lazily loaded Class object for the Image interface.
	 */
	static Class cachedImageClass;
	/**
	 * Lazily loaded Class object for the LeafElement interface.
	 */
	static Class cachedLeafElementClass;
	/**
	 * Lazily loaded Class object for the Property interface.
	 */
	static Class cachedPropertyClass;
	/**
	 * Lazily loaded Class object for the SemanticModelBridge interface.
	 */
	static Class cachedSemanticModelBridgeClass;
	/**
	 * Lazily loaded Class object for the SimpleSemanticModelElement interface.
	 */
	static Class cachedSimpleSemanticModelElementClass;
	/**
	 * Lazily loaded Class object for the TextElement interface.
	 */
	static Class cachedTextElementClass;
	/**
	 * Lazily loaded Class object for the Point interface.
	 */
	static Class cachedPointClass;
	/**
	 * Lazily loaded Class object for the Dimension interface.
	 */
	static Class cachedDimensionClass;
	/**
	 * Lazily loaded Class object for the UML2 Element interface.
	 */
	static Class cachedElementClass;
}
