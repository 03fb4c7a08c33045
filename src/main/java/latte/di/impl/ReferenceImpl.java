package latte.di.impl;

import java.util.Collection;

import latte.di.DIPackage;
import latte.di.DiagramElement;
import latte.di.GraphElement;
import latte.di.Reference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Reference</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link latte.di.impl.ReferenceImpl#isIndividualRepresentaion <em>Individual Representaion</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ReferenceImpl extends DiagramElementImpl implements Reference {
	/**
	 * The default value of the '{@link #isIndividualRepresentaion() <em>Individual Representaion</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIndividualRepresentaion()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INDIVIDUAL_REPRESENTAION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIndividualRepresentaion() <em>Individual Representaion</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIndividualRepresentaion()
	 * @generated
	 * @ordered
	 */
	protected boolean individualRepresentaion = INDIVIDUAL_REPRESENTAION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReferenced() <em>Referenced</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferenced()
	 * @generated
	 * @ordered
	 */
	protected DiagramElement referenced = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected ReferenceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return DIPackage.eINSTANCE.getReference();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isIndividualRepresentaion() {
		return individualRepresentaion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIndividualRepresentaion(boolean newIndividualRepresentaion) {
		boolean oldIndividualRepresentaion = individualRepresentaion;
		individualRepresentaion = newIndividualRepresentaion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIndividualRepresentaion, individualRepresentaion));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiagramElement getReferenced() {
		if (referenced != null && referenced.eIsProxy()) {
			DiagramElement oldReferenced = referenced;
			referenced = (DiagramElement)eResolveProxy((InternalEObject)referenced);
			if (referenced != oldReferenced) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldReferenced, referenced));
			}
		}
		return referenced;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiagramElement basicGetReferenced() {
		return referenced;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetReferenced(DiagramElement newReferenced, NotificationChain msgs) {
		DiagramElement oldReferenced = referenced;
		referenced = newReferenced;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldReferenced, newReferenced);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setReferenced(DiagramElement newReferenced) {
		if (newReferenced != referenced) {
			NotificationChain msgs = null;
			// 2 is the opposite feature in DiagramElement
			if (referenced != null)
				msgs = ((InternalEObject)referenced).eInverseRemove(this, 2, DiagramElement.class, msgs);
			if (newReferenced != null)
				msgs = ((InternalEObject)newReferenced).eInverseAdd(this, 2, DiagramElement.class, msgs);
			msgs = basicSetReferenced(newReferenced, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newReferenced, newReferenced));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1: // container
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 1, msgs);
				case 2: // reference
					return ((InternalEList)getReference()).basicAdd(otherEnd, msgs);
				case 5: // referenced
					if (referenced != null)
						msgs = ((InternalEObject)referenced).eInverseRemove(this, 2, DiagramElement.class, msgs);
					return basicSetReferenced((DiagramElement)otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		else {
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1: // container
					return eBasicSetContainer(null, 1, msgs);
				case 2: // reference
					return ((InternalEList)getReference()).basicRemove(otherEnd, msgs);
				case 3: // property
					return ((InternalEList)getProperty()).basicRemove(otherEnd, msgs);
				case 5: // referenced
					return basicSetReferenced(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 1: // container; 5 is the opposite feature in GraphElement
					return eContainer.eInverseRemove(this, 5, GraphElement.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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
				return isIndividualRepresentaion() ? Boolean.TRUE : Boolean.FALSE;
			case 5:
				if (resolve) return getReferenced();
				return basicGetReferenced();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
			case 4:
				setIndividualRepresentaion(((Boolean)newValue).booleanValue());
				return;
			case 5:
				setReferenced((DiagramElement)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setVisible(false);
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
			case 4:
				setIndividualRepresentaion(INDIVIDUAL_REPRESENTAION_EDEFAULT);
				return;
			case 5:
				setReferenced((DiagramElement)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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
				return individualRepresentaion != INDIVIDUAL_REPRESENTAION_EDEFAULT;
			case 5:
				return referenced != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (individualRepresentaion: ");
		result.append(individualRepresentaion);
		result.append(')');
		return result.toString();
	}

} //ReferenceImpl
