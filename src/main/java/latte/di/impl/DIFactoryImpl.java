/*
 * Creates instances of the di model's classes and converts the UML Element data type to and from
 * strings, choosing by the classifier id the package assigns. create maps each listed id to one
 * Impl constructor. createFromString and convertToString handle only id 18. Every other id raises
 * IllegalArgumentException naming the class or data type.
 */
package latte.di.impl;

import latte.di.CoreSemanticModelBridge;
import latte.di.DIFactory;
import latte.di.DIPackage;
import latte.di.Diagram;
import latte.di.DiagramLink;
import latte.di.Dimension;
import latte.di.GraphConnector;
import latte.di.GraphEdge;
import latte.di.GraphNode;
import latte.di.Image;
import latte.di.Point;
import latte.di.Property;
import latte.di.Reference;
import latte.di.SimpleSemanticModelElement;
import latte.di.TextElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.uml2.Element;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DIFactoryImpl extends EFactoryImpl implements DIFactory {
    public EObject create(EClass eClass) {
        // Ids not listed here, for example 3, 7, 9, 11 and 13, reach the default branch and throw,
        // so create cannot build those classifiers.
        switch (eClass.getClassifierID()) {
        case 0:
            return createCoreSemanticModelBridge();
        case 1:
            return createReference();
        case 2:
            return createDiagram();
        case 4:
            return createDiagramLink();
        case 5:
            return createGraphConnector();
        case 6:
            return createGraphEdge();
        case 8:
            return createGraphNode();
        case 10:
            return createImage();
        case 12:
            return createProperty();
        case 14:
            return createSimpleSemanticModelElement();
        case 15:
            return createTextElement();
        case 16:
            return createPoint();
        case 17:
            return createDimension();
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName()
                    + "' is not a valid classifier");
        }
    }

    public Object createFromString(EDataType eDataType, String initialValue) {
        // Only data type 18 is accepted; createElementFromString passes the string to the generic
        // EFactoryImpl parsing and casts the result to Element.
        switch (eDataType.getClassifierID()) {
        case 18:
            return createElementFromString(eDataType, initialValue);
        default:
            throw new IllegalArgumentException("The datatype '"
                    + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Same id rule as createFromString, so a value of any other data type cannot be written as
     * text through this factory.
     */
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
        case 18:
            return convertElementToString(eDataType, instanceValue);
        default:
            throw new IllegalArgumentException("The datatype '"
                    + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Each create method returns a new instance holding only its field defaults; the caller
     * attaches it to a container or resource.
     */
    public CoreSemanticModelBridge createCoreSemanticModelBridge() {
        CoreSemanticModelBridgeImpl coreSemanticModelBridge = new CoreSemanticModelBridgeImpl();
        return coreSemanticModelBridge;
    }

    public Reference createReference() {
        ReferenceImpl reference = new ReferenceImpl();
        return reference;
    }

    public Diagram createDiagram() {
        DiagramImpl diagram = new DiagramImpl();
        return diagram;
    }

    public DiagramLink createDiagramLink() {
        DiagramLinkImpl diagramLink = new DiagramLinkImpl();
        return diagramLink;
    }

    public GraphConnector createGraphConnector() {
        GraphConnectorImpl graphConnector = new GraphConnectorImpl();
        return graphConnector;
    }

    public GraphEdge createGraphEdge() {
        GraphEdgeImpl graphEdge = new GraphEdgeImpl();
        return graphEdge;
    }

    public GraphNode createGraphNode() {
        GraphNodeImpl graphNode = new GraphNodeImpl();
        return graphNode;
    }

    public Image createImage() {
        ImageImpl image = new ImageImpl();
        return image;
    }

    public Property createProperty() {
        PropertyImpl property = new PropertyImpl();
        return property;
    }

    public SimpleSemanticModelElement createSimpleSemanticModelElement() {
        SimpleSemanticModelElementImpl simpleSemanticModelElement = new SimpleSemanticModelElementImpl();
        return simpleSemanticModelElement;
    }

    public TextElement createTextElement() {
        TextElementImpl textElement = new TextElementImpl();
        return textElement;
    }

    public Point createPoint() {
        PointImpl point = new PointImpl();
        return point;
    }

    public Dimension createDimension() {
        DimensionImpl dimension = new DimensionImpl();
        return dimension;
    }

    /**
     * Relies on EFactoryImpl's default parsing; the cast throws ClassCastException if that parsing
     * yields something other than an Element.
     */
    public Element createElementFromString(EDataType eDataType,
            String initialValue) {
        return (Element)super.createFromString(eDataType, initialValue);
    }

    /**
     * Counterpart of createElementFromString, using EFactoryImpl's default conversion to text.
     */
    public String convertElementToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    /**
     * Returns the package this factory instance is registered with, cast to DIPackage, while the
     * static getPackage returns the DIPackage.eINSTANCE singleton and needs no instance.
     */
    public DIPackage getDIPackage() {
        return (DIPackage)getEPackage();
    }

    public static DIPackage getPackage() {
        return DIPackage.eINSTANCE;
    }

}
