package latte.di.impl;

import latte.di.DIPackage;
import latte.di.Diagram;
import latte.di.GraphElement;
import latte.di.SimpleSemanticModelElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Simple Semantic Model Element</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link latte.di.impl.SimpleSemanticModelElementImpl#getGraphElement <em>Graph Element</em>}</li>
 *   <li>{@link latte.di.impl.SimpleSemanticModelElementImpl#getDiagram <em>Diagram</em>}</li>
 *   <li>{@link latte.di.impl.SimpleSemanticModelElementImpl#getTypeInfo <em>Type Info</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SimpleSemanticModelElementImpl extends SemanticModelBridgeImpl implements SimpleSemanticModelElement {
	/**
	 * The default value of the '{@link #getTypeInfo() <em>Type Info</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTypeInfo()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_INFO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTypeInfo() <em>Type Info</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTypeInfo()
	 * @generated
	 * @ordered
	 */
	protected String typeInfo = TYPE_INFO_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected SimpleSemanticModelElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DIPackage.eINSTANCE.getSimpleSemanticModelElement();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getTypeInfo() {
		return typeInfo;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setTypeInfo(String newTypeInfo) {
		String oldTypeInfo = typeInfo;
		typeInfo = newTypeInfo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3,
					oldTypeInfo, typeInfo));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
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
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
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

	/**
	 * Lazily resolved base class for the inverse feature of a graph element container.
	 */
	static Class graphElementClass;

	/**
	 * Lazily resolved base class for the inverse feature of a diagram container.
	 */
	static Class diagramClass;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			case 1: {
				Class type = graphElementClass;
				if (type == null) {
					try {
						graphElementClass = type = Class
								.forName("latte.di.GraphElement");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				return eContainer.eInverseRemove(this,
						8, type, msgs);
			}
			case 2: {
				Class type = diagramClass;
				if (type == null) {
					try {
						diagramClass = type = Class.forName("latte.di.Diagram");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				return eContainer.eInverseRemove(this, 14,
						type, msgs);
			}
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE
				- eContainerFeatureID, null, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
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
			return getTypeInfo();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setPresentation((String) newValue);
			return;
		case 1:
			setGraphElement((GraphElement) newValue);
			return;
		case 2:
			setDiagram((Diagram) newValue);
			return;
		case 3:
			setTypeInfo((String) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setPresentation(PRESENTATION_EDEFAULT);
			return;
		case 1:
			setGraphElement((GraphElement) null);
			return;
		case 2:
			setDiagram((Diagram) null);
			return;
		case 3:
			setTypeInfo(TYPE_INFO_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return PRESENTATION_EDEFAULT == null ? this.presentation != null
					: !PRESENTATION_EDEFAULT.equals(this.presentation);
		case 1:
			return getGraphElement() != null;
		case 2:
			return getDiagram() != null;
		case 3:
			return TYPE_INFO_EDEFAULT == null ? this.typeInfo != null
					: !TYPE_INFO_EDEFAULT.equals(this.typeInfo);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (typeInfo: ");
		result.append(typeInfo);
		result.append(')');
		return result.toString();
	}

}

//SimpleSemanticModelElementImpl
