package latte.di.util;

import latte.di.CoreSemanticModelBridge;
import latte.di.DIPackage;
import latte.di.Diagram;
import latte.di.DiagramElement;
import latte.di.DiagramLink;
import latte.di.Dimension;
import latte.di.GraphConnector;
import latte.di.GraphEdge;
import latte.di.GraphElement;
import latte.di.GraphNode;
import latte.di.GraphicPrimitive;
import latte.di.Image;
import latte.di.LeafElement;
import latte.di.Point;
import latte.di.Property;
import latte.di.Reference;
import latte.di.SemanticModelBridge;
import latte.di.SimpleSemanticModelElement;
import latte.di.TextElement;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * @see latte.di.DIPackage
 * @generated
 */
public class DIAdapterFactory extends AdapterFactoryImpl {
	/**
	 * <!-- begin-user-doc --> The cached model package. <!-- end-user-doc -->
	 * @generated
	 */
	protected static DIPackage modelPackage;

	/**
	 * <!-- begin-user-doc --> Creates an instance of the adapter factory.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DIAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = DIPackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc --> Returns whether this factory is applicable for
	 * the type of the object. <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc --> The switch that delegates to the <code>createXXX</code> methods. <!-- end-user-doc -->
	 * @generated
	 */
	protected DISwitch modelSwitch = new DISwitch() {
		public Object caseCoreSemanticModelBridge(
				CoreSemanticModelBridge object) {
			return createCoreSemanticModelBridgeAdapter();
		}

		public Object caseReference(Reference object) {
			return createReferenceAdapter();
		}

		public Object caseDiagram(Diagram object) {
			return createDiagramAdapter();
		}

		public Object caseDiagramElement(DiagramElement object) {
			return createDiagramElementAdapter();
		}

		public Object caseDiagramLink(DiagramLink object) {
			return createDiagramLinkAdapter();
		}

		public Object caseGraphConnector(GraphConnector object) {
			return createGraphConnectorAdapter();
		}

		public Object caseGraphEdge(GraphEdge object) {
			return createGraphEdgeAdapter();
		}

		public Object caseGraphElement(GraphElement object) {
			return createGraphElementAdapter();
		}

		public Object caseGraphNode(GraphNode object) {
			return createGraphNodeAdapter();
		}

		public Object caseGraphicPrimitive(GraphicPrimitive object) {
			return createGraphicPrimitiveAdapter();
		}

		public Object caseImage(Image object) {
			return createImageAdapter();
		}

		public Object caseLeafElement(LeafElement object) {
			return createLeafElementAdapter();
		}

		public Object caseProperty(Property object) {
			return createPropertyAdapter();
		}

		public Object caseSemanticModelBridge(SemanticModelBridge object) {
			return createSemanticModelBridgeAdapter();
		}

		public Object caseSimpleSemanticModelElement(
				SimpleSemanticModelElement object) {
			return createSimpleSemanticModelElementAdapter();
		}

		public Object caseTextElement(TextElement object) {
			return createTextElementAdapter();
		}

		public Object casePoint(Point object) {
			return createPointAdapter();
		}

		public Object caseDimension(Dimension object) {
			return createDimensionAdapter();
		}

		public Object defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * <!-- begin-user-doc --> Creates an adapter for the <code>target</code>.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '
	 * {@link latte.di.CoreSemanticModelBridge <em>Core Semantic Model Bridge</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see latte.di.CoreSemanticModelBridge
	 * @generated
	 */
	public Adapter createCoreSemanticModelBridgeAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '
	 * {@link latte.di.Reference <em>Reference</em>}'. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see latte.di.Reference
	 * @generated
	 */
	public Adapter createReferenceAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '
	 * {@link latte.di.Diagram <em>Diagram</em>}'. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see latte.di.Diagram
	 * @generated
	 */
	public Adapter createDiagramAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '
	 * {@link latte.di.DiagramElement <em>Diagram Element</em>}'. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see latte.di.DiagramElement
	 * @generated
	 */
	public Adapter createDiagramElementAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '
	 * {@link latte.di.DiagramLink <em>Diagram Link</em>}'. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see latte.di.DiagramLink
	 * @generated
	 */
	public Adapter createDiagramLinkAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '
	 * {@link latte.di.GraphConnector <em>Graph Connector</em>}'. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see latte.di.GraphConnector
	 * @generated
	 */
	public Adapter createGraphConnectorAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '
	 * {@link latte.di.GraphEdge <em>Graph Edge</em>}'. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see latte.di.GraphEdge
	 * @generated
	 */
	public Adapter createGraphEdgeAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '
	 * {@link latte.di.GraphElement <em>Graph Element</em>}'. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see latte.di.GraphElement
	 * @generated
	 */
	public Adapter createGraphElementAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '
	 * {@link latte.di.GraphNode <em>Graph Node</em>}'. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see latte.di.GraphNode
	 * @generated
	 */
	public Adapter createGraphNodeAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '
	 * {@link latte.di.GraphicPrimitive <em>Graphic Primitive</em>}'. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see latte.di.GraphicPrimitive
	 * @generated
	 */
	public Adapter createGraphicPrimitiveAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '
	 * {@link latte.di.Image <em>Image</em>}'. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see latte.di.Image
	 * @generated
	 */
	public Adapter createImageAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '
	 * {@link latte.di.LeafElement <em>Leaf Element</em>}'. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see latte.di.LeafElement
	 * @generated
	 */
	public Adapter createLeafElementAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '
	 * {@link latte.di.Property <em>Property</em>}'. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see latte.di.Property
	 * @generated
	 */
	public Adapter createPropertyAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '
	 * {@link latte.di.SemanticModelBridge <em>Semantic Model Bridge</em>}'. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see latte.di.SemanticModelBridge
	 * @generated
	 */
	public Adapter createSemanticModelBridgeAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '
	 * {@link latte.di.SimpleSemanticModelElement <em>Simple Semantic Model Element</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see latte.di.SimpleSemanticModelElement
	 * @generated
	 */
	public Adapter createSimpleSemanticModelElementAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '
	 * {@link latte.di.TextElement <em>Text Element</em>}'. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see latte.di.TextElement
	 * @generated
	 */
	public Adapter createTextElementAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '
	 * {@link latte.di.Point <em>Point</em>}'. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see latte.di.Point
	 * @generated
	 */
	public Adapter createPointAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '
	 * {@link latte.di.Dimension <em>Dimension</em>}'. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see latte.di.Dimension
	 * @generated
	 */
	public Adapter createDimensionAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for the default case. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}

//DIAdapterFactory
