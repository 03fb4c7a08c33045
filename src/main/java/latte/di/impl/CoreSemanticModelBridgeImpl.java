/*
 * Links a diagram's semantic bridge to a UML Element and maps the EMF reflective API onto four
 * features, numbered 0 presentation, 1 graph element, 2 diagram and 3 element. eGet, eSet, eUnset
 * and eIsSet dispatch on the derived feature id, and only the element reference is stored in this
 * class. Features 1 and 2 are container relations: eInverseAdd and eInverseRemove update the
 * container slot, and eBasicRemoveFromContainer asks the old GraphElement or Diagram to drop this
 * object. The element field may hold an unresolved proxy until getElement first reads it.
 */
package latte.di.impl;

import latte.di.CoreSemanticModelBridge;
import latte.di.DIPackage;
import latte.di.Diagram;
import latte.di.GraphElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.Element;

/**
 * A representation of the model object '<em><b>Core Semantic
 * Model Bridge</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link latte.di.impl.CoreSemanticModelBridgeImpl#getPresentation
 * <em>Presentation</em>}</li>
 * <li>{@link latte.di.impl.CoreSemanticModelBridgeImpl#getGraphElement
 * <em>Graph Element</em>}</li>
 * <li>{@link latte.di.impl.CoreSemanticModelBridgeImpl#getDiagram
 * <em>Diagram</em>}</li>
 * <li>{@link latte.di.impl.CoreSemanticModelBridgeImpl#getElement <em>Element</em>}
 * </li>
 * </ul>
 * </p>
 */
public class CoreSemanticModelBridgeImpl extends SemanticModelBridgeImpl
        implements CoreSemanticModelBridge {
    /**
     * The cached value of the '{@link #getElement() <em>Element</em>}' reference.
     * @see #getElement()
     */
    protected Element element = null;

    /**
     * Protected; DIFactoryImpl.createCoreSemanticModelBridge in this package builds the instances.
     */
    protected CoreSemanticModelBridgeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return DIPackage.eINSTANCE.getCoreSemanticModelBridge();
    }

    public Element getElement() {
        // Only a proxy is resolved, and a null or loaded element is returned as is. If resolution
        // yields a different object, it replaces the proxy in the field so later reads skip the
        // lookup, and listeners get a RESOLVE notification for feature 3 with the proxy as the old
        // value.
        if (element != null && element.eIsProxy()) {
            Element oldElement = element;
            element = (Element)eResolveProxy((InternalEObject)element);
            if (element != oldElement) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl((InternalEObject)this,
                            Notification.RESOLVE,
                            3,
                            oldElement, element));
            }
        }
        return element;
    }

    /**
     * Returns the raw field without resolving, so it may be a proxy; eGet uses it when resolve is
     * false.
     */
    public Element basicGetElement() {
        return element;
    }

    /**
     * Sends SET even when the new value is the same object as the old one, and updates no opposite
     * end.
     */
    public void setElement(Element newElement) {
        Element oldElement = element;
        element = newElement;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl((InternalEObject)this,
                    Notification.SET,
                    3, oldElement,
                    element));
    }

    public NotificationChain eInverseAdd(InternalEObject otherEnd,
            int featureID, Class baseClass, NotificationChain msgs) {
        // A non-negative id belongs to baseClass's numbering and is mapped to this class's
        // numbering first. Both container features detach from the current container before the
        // new one is recorded, so this object has at most one container.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 1:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd,
                        1,
                        msgs);
            case 2:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd,
                        2, msgs);
            default:
                return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative id is EMF's encoding of a container with no declared opposite; the old
        // container is still detached first.
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, Class baseClass, NotificationChain msgs) {
        // The calling container handles its own side, so only the container slot is cleared,
        // keeping the feature id for the notification.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 1:
                return eBasicSetContainer(null,
                        1,
                        msgs);
            case 2:
                return eBasicSetContainer(null,
                        2, msgs);
            default:
                return eDynamicInverseRemove(otherEnd, featureID, baseClass,
                        msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    // Lazily loaded class objects of the container types
    static Class graphElementClass;

    /**
     * Shared by all instances, loaded on first need by eBasicRemoveFromContainer and reused
     * afterwards.
     */
    static Class diagramClass;

    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        // The current container is asked to drop this object from its own feature: id 8 with
        // GraphElement as base for container feature 1, id 14 with Diagram for feature 2. A class
        // missing from the classpath surfaces as NoClassDefFoundError.
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
            case 1: {
                Class c = graphElementClass;
                if (c == null) {
                    try {
                        c = Class.forName("latte.di.GraphElement");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    graphElementClass = c;
                }
                return eContainer.eInverseRemove(
                        this,
                        8,
                        c, msgs);
            }
            case 2: {
                Class c = diagramClass;
                if (c == null) {
                    try {
                        c = Class.forName("latte.di.Diagram");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    diagramClass = c;
                }
                return eContainer.eInverseRemove(this,
                        14,
                        c,
                        msgs);
            }
            default:
                return eDynamicBasicRemoveFromContainer(msgs);
            }
        }
        // A negative container id is turned back into the container's own feature id by
        // subtracting it from EOPPOSITE_FEATURE_BASE, so no base class is needed.
        return eContainer.eInverseRemove(
                this,
                EOPPOSITE_FEATURE_BASE - eContainerFeatureID,
                null,
                msgs);
    }

    /**
     * resolve matters only for feature 3: true resolves a proxy through getElement, false returns
     * the raw field.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return getPresentation();
        case 1:
            return getGraphElement();
        case 2:
            return getDiagram();
        case 3:
            if (resolve)
                return getElement();
            return basicGetElement();
        default:
            return eDynamicGet(eFeature, resolve);
        }
    }

    /**
     * newValue must have the feature's type, or the cast throws ClassCastException before any
     * setter runs.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            setPresentation((String)newValue);
            return;
        case 1:
            setGraphElement((GraphElement)newValue);
            return;
        case 2:
            setDiagram((Diagram)newValue);
            return;
        case 3:
            setElement((Element)newValue);
            return;
        default:
            eDynamicSet(eFeature, newValue);
            return;
        }
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            setPresentation(PRESENTATION_EDEFAULT);
            return;
        case 1:
            setGraphElement((GraphElement)null);
            return;
        case 2:
            setDiagram((Diagram)null);
            return;
        case 3:
            setElement((Element)null);
            return;
        default:
            eDynamicUnset(eFeature);
            return;
        }
    }

    /**
     * Presentation counts as set when it differs from its default, using a null check when the
     * default is null. Feature 3 reads the field directly, so an unresolved proxy counts as set
     * without being resolved.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return PRESENTATION_EDEFAULT == null ? presentation != null
                    : !PRESENTATION_EDEFAULT.equals(presentation);
        case 1:
            return getGraphElement() != null;
        case 2:
            return getDiagram() != null;
        case 3:
            return element != null;
        default:
            return eDynamicIsSet(eFeature);
        }
    }

}
