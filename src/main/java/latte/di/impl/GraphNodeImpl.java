package latte.di.impl;

import java.util.Collection;

import latte.di.DIPackage;
import latte.di.Dimension;
import latte.di.GraphElement;
import latte.di.GraphNode;
import latte.di.Point;
import latte.di.SemanticModelBridge;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Graph Node</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link latte.di.impl.GraphNodeImpl#getSize <em>Size</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class GraphNodeImpl extends GraphElementImpl implements GraphNode {
    /**
     * The cached value of the '{@link #getSize() <em>Size</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSize()
     * @generated
     * @ordered
     */
    protected Dimension size = null;

    // Lazily loaded class object of GraphElement, used as base class in eBasicRemoveFromContainer
    static Class graphElementClass;

    protected GraphNodeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return DIPackage.eINSTANCE.getGraphNode();
    }

    public Dimension getSize() {
        return size;
    }

    public NotificationChain basicSetSize(Dimension newSize, NotificationChain msgs) {
        Object result = msgs;
        Dimension oldSize = size;
        size = newSize;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                    new ENotificationImpl(this, Notification.SET, 9, oldSize, newSize);
            if (result == null) {
                result = notification;
            } else {
                ((NotificationChain) result).add(notification);
            }
        }
        return (NotificationChain) result;
    }

    public void setSize(Dimension newSize) {
        if (newSize != size) {
            NotificationChain msgs = null;
            if (size != null)
                msgs = ((InternalEObject) size).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            if (newSize != null)
                msgs = ((InternalEObject) newSize).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            msgs = basicSetSize(newSize, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newSize, newSize));
    }

    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 1:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 1, msgs);
                case 2:
                    return ((InternalEList) getReference()).basicAdd(otherEnd, msgs);
                case 5:
                    return ((InternalEList) getContained()).basicAdd(otherEnd, msgs);
                case 6:
                    return ((InternalEList) getLink()).basicAdd(otherEnd, msgs);
                case 7:
                    return ((InternalEList) getAnchorage()).basicAdd(otherEnd, msgs);
                case 8:
                    if (semanticModel != null)
                        msgs = ((InternalEObject) semanticModel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
                    return basicSetSemanticModel((SemanticModelBridge) otherEnd, msgs);
                default:
                    return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 1:
                    return eBasicSetContainer(null, 1, msgs);
                case 2:
                    return ((InternalEList) getReference()).basicRemove(otherEnd, msgs);
                case 3:
                    return ((InternalEList) getProperty()).basicRemove(otherEnd, msgs);
                case 4:
                    return basicSetPosition(null, msgs);
                case 5:
                    return ((InternalEList) getContained()).basicRemove(otherEnd, msgs);
                case 6:
                    return ((InternalEList) getLink()).basicRemove(otherEnd, msgs);
                case 7:
                    return ((InternalEList) getAnchorage()).basicRemove(otherEnd, msgs);
                case 8:
                    return basicSetSemanticModel(null, msgs);
                case 9:
                    return basicSetSize(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
                case 1:
                    if (graphElementClass == null) {
                        try {
                            graphElementClass = Class.forName("latte.di.GraphElement");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    return eContainer.eInverseRemove(this, 5, graphElementClass, msgs);
                default:
                    return eDynamicBasicRemoveFromContainer(msgs);
            }
        }
        return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return isVisible() ? Boolean.TRUE : Boolean.FALSE;
            case 1:
                return getContainer();
            case 2:
                return getReference();
            case 3:
                return getProperty();
            case 4:
                return getPosition();
            case 5:
                return getContained();
            case 6:
                return getLink();
            case 7:
                return getAnchorage();
            case 8:
                return getSemanticModel();
            case 9:
                return getSize();
            default:
                return eDynamicGet(eFeature, resolve);
        }
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setVisible(((Boolean) newValue).booleanValue());
                return;
            case 1:
                setContainer((GraphElement) newValue);
                return;
            case 2:
                getReference().clear();
                getReference().addAll((Collection) newValue);
                return;
            case 3:
                getProperty().clear();
                getProperty().addAll((Collection) newValue);
                return;
            case 4:
                setPosition((Point) newValue);
                return;
            case 5:
                getContained().clear();
                getContained().addAll((Collection) newValue);
                return;
            case 6:
                getLink().clear();
                getLink().addAll((Collection) newValue);
                return;
            case 7:
                getAnchorage().clear();
                getAnchorage().addAll((Collection) newValue);
                return;
            case 8:
                setSemanticModel((SemanticModelBridge) newValue);
                return;
            case 9:
                setSize((Dimension) newValue);
                return;
            default:
                eDynamicSet(eFeature, newValue);
                return;
        }
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setVisible(false);
                return;
            case 1:
                setContainer((GraphElement) null);
                return;
            case 2:
                getReference().clear();
                return;
            case 3:
                getProperty().clear();
                return;
            case 4:
                setPosition((Point) null);
                return;
            case 5:
                getContained().clear();
                return;
            case 6:
                getLink().clear();
                return;
            case 7:
                getAnchorage().clear();
                return;
            case 8:
                setSemanticModel((SemanticModelBridge) null);
                return;
            case 9:
                setSize((Dimension) null);
                return;
            default:
                eDynamicUnset(eFeature);
                return;
        }
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return visible;
            case 1:
                return getContainer() != null;
            case 2:
                return reference != null && !reference.isEmpty();
            case 3:
                return property != null && !property.isEmpty();
            case 4:
                return position != null;
            case 5:
                return contained != null && !contained.isEmpty();
            case 6:
                return link != null && !link.isEmpty();
            case 7:
                return anchorage != null && !anchorage.isEmpty();
            case 8:
                return semanticModel != null;
            case 9:
                return size != null;
            default:
                return eDynamicIsSet(eFeature);
        }
    }

}
