/*
 * Base for diagram elements: holds a visibility flag, an optional GraphElement container, a
 * two-way list of References and a contained list of Properties, numbered as features 0 to 3.
 * setContainer and the inverse-add and inverse-remove methods keep both ends of the container link
 * consistent. The two lists are created on first access and keep their opposite ends in step
 * themselves. eGet, eSet, eUnset and eIsSet go through the same accessors, so a reflective change
 * sends the same notifications as a direct one.
 */
package latte.di.impl;

import java.util.Collection;

import latte.di.DIPackage;
import latte.di.DiagramElement;
import latte.di.GraphElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * A representation of the model object '<em><b>Diagram Element</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link latte.di.impl.DiagramElementImpl#isVisible <em>Visible</em>}</li>
 * <li>{@link latte.di.impl.DiagramElementImpl#getContainer <em>Container</em>}</li>
 * <li>{@link latte.di.impl.DiagramElementImpl#getReference <em>Reference</em>}</li>
 * <li>{@link latte.di.impl.DiagramElementImpl#getProperty <em>Property</em>}</li>
 * </ul>
 * </p>
 */
public abstract class DiagramElementImpl extends EObjectImpl implements DiagramElement {
    /**
     * The default value of the '{@link #isVisible() <em>Visible</em>}' attribute.
     * @see #isVisible()
     */
    protected static final boolean VISIBLE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isVisible() <em>Visible</em>}' attribute.
     * @see #isVisible()
     */
    protected boolean visible = VISIBLE_EDEFAULT;

    /**
     * The cached value of the '{@link #getReference() <em>Reference</em>}' reference
     * list.
     * @see #getReference()
     */
    protected EList reference = null;

    /**
     * The cached value of the '{@link #getProperty() <em>Property</em>}' containment reference
     * list.
     * @see #getProperty()
     */
    protected EList property = null;

    /**
     * Only concrete subclasses can be instantiated, because the class is abstract.
     */
    protected DiagramElementImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return DIPackage.eINSTANCE.getDiagramElement();
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Sends SET for feature 0 even when the value does not change.
     */
    public void setVisible(boolean newVisible) {
        boolean oldVisible = visible;
        visible = newVisible;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    0, oldVisible, visible));
    }

    /**
     * Returns the container only when it holds this element through feature 1; a container reached
     * through any other feature yields null.
     */
    public GraphElement getContainer() {
        if (eContainerFeatureID != 1)
            return null;
        return (GraphElement)eContainer;
    }

    public void setContainer(GraphElement newContainer) {
        // Work is done when the container object changes, or when the same object is now to hold
        // this element through feature 1 instead of another feature; otherwise only a SET
        // notification with equal old and new values is sent.
        if (newContainer != eContainer || (eContainerFeatureID != 1 && newContainer != null)) {
            // Rejects a new container that lies inside this element's own subtree, which would
            // form a containment cycle.
            if (EcoreUtil.isAncestor(this, newContainer))
                throw new IllegalArgumentException(
                        "Recursive containment not allowed for " + toString());
            // Notifications from detaching, attaching and recording the container go into one
            // chain and are dispatched once, after both ends agree.
            NotificationChain msgs = null;
            if (eContainer != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newContainer != null) {
                Class c = graphElementClass;
                if (c == null) {
                    try {
                        c = Class.forName("latte.di.GraphElement");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    graphElementClass = c;
                }
                // The new GraphElement adds this element to its feature 5; the interface class is
                // passed so that the id is read in GraphElement's numbering.
                msgs = ((InternalEObject)newContainer).eInverseAdd(this,
                        5,
                        c, msgs);
            }
            msgs = eBasicSetContainer((InternalEObject)newContainer,
                    1, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    1, newContainer,
                    newContainer));
    }

    public EList getReference() {
        // Built on the first call and kept. Adding a Reference also adds this element to that
        // Reference's feature 5, and removing one undoes it.
        if (reference == null) {
            Class c = referenceClass;
            if (c == null) {
                try {
                    c = Class.forName("latte.di.Reference");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                referenceClass = c;
            }
            reference = new EObjectWithInverseResolvingEList(
                    c,
                    this, 2,
                    5);
        }
        return reference;
    }

    public EList getProperty() {
        // Containment list built on the first call: adding a Property makes this element its
        // container under feature 3 and moves it out of any earlier container.
        if (property == null) {
            Class c = propertyClass;
            if (c == null) {
                try {
                    c = Class.forName("latte.di.Property");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                propertyClass = c;
            }
            property = new EObjectContainmentEList(c, this,
                    3);
        }
        return property;
    }

    public NotificationChain eInverseAdd(InternalEObject otherEnd,
            int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            // An inverse add for feature 1 first detaches this element from its current container.
            // Feature 2 uses basicAdd, which stores the Reference without calling back into it,
            // because the Reference side started the change.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 1:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd,
                        1, msgs);
            case 2:
                return ((InternalEList)getReference()).basicAdd(otherEnd, msgs);
            default:
                return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 1:
                return eBasicSetContainer(null,
                        1, msgs);
            // Features 2 and 3 remove the entry without another callback. Feature 3 is reached
            // when a contained Property leaves for another container.
            case 2:
                return ((InternalEList)getReference()).basicRemove(otherEnd,
                        msgs);
            case 3:
                return ((InternalEList)getProperty()).basicRemove(otherEnd,
                        msgs);
            default:
                return eDynamicInverseRemove(otherEnd, featureID, baseClass,
                        msgs);
            }
        }
        // A negative id means a container with no opposite feature, and only the container slot is
        // cleared.
        return eBasicSetContainer(null, featureID, msgs);
    }

    // Lazily loaded class objects of the referenced types
    static Class graphElementClass;

    /**
     * Shared by all instances; getReference fills it on first need, and getProperty does the same
     * for propertyClass.
     */
    static Class referenceClass;

    static Class propertyClass;

    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        // When this element is held through feature 1, the GraphElement is asked to drop it from
        // feature 5, the same id setContainer uses to add it.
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
                        5,
                        c, msgs);
            }
            default:
                return eDynamicBasicRemoveFromContainer(msgs);
            }
        }
        // The container's own feature id is rebuilt from the stored negative id by subtracting it
        // from EOPPOSITE_FEATURE_BASE, so no base class is passed.
        return eContainer.eInverseRemove(
                this,
                EOPPOSITE_FEATURE_BASE - eContainerFeatureID,
                null,
                msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            // The flag is returned as one of the shared Boolean constants. resolve is passed on
            // only to eDynamicGet, because the Reference list resolves proxies itself.
            return isVisible() ? Boolean.TRUE : Boolean.FALSE;
        case 1:
            return getContainer();
        case 2:
            return getReference();
        case 3:
            return getProperty();
        default:
            return eDynamicGet(eFeature, resolve);
        }
    }

    /**
     * For the lists, newValue must be a Collection. The list is cleared and then refilled, so
     * every removal and addition updates opposite ends or containment, and the old contents are
     * replaced, not merged.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            setVisible(((Boolean)newValue).booleanValue());
            return;
        case 1:
            setContainer((GraphElement)newValue);
            return;
        case 2:
            getReference().clear();
            getReference().addAll((Collection)newValue);
            return;
        case 3:
            getProperty().clear();
            getProperty().addAll((Collection)newValue);
            return;
        default:
            eDynamicSet(eFeature, newValue);
            return;
        }
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            setVisible(VISIBLE_EDEFAULT);
            return;
        case 1:
            setContainer((GraphElement)null);
            return;
        case 2:
            getReference().clear();
            return;
        case 3:
            getProperty().clear();
            return;
        default:
            eDynamicUnset(eFeature);
            return;
        }
    }

    /**
     * visible counts as set only when true, its default being false. The lists are read through
     * their fields, so eIsSet never creates them, and an empty list counts as unset.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return visible == true;
        case 1:
            return getContainer() != null;
        case 2:
            return reference != null && !reference.isEmpty();
        case 3:
            return property != null && !property.isEmpty();
        default:
            return eDynamicIsSet(eFeature);
        }
    }

    /**
     * A proxy prints only the base description. Any other element appends its flag, giving the
     * base text followed by " (visible: true)" when visible is set.
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (visible: ");
        result.append(visible);
        result.append(')');
        return result.toString();
    }

}
