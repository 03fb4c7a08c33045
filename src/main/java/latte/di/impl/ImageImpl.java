package latte.di.impl;

import java.util.Collection;

import latte.di.DIPackage;
import latte.di.GraphElement;
import latte.di.Image;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Image</b></em>'. <!--
 * end-user-doc --> <p> The following features are implemented:
 * <ul>
 * <li>{@link latte.di.impl.ImageImpl#getUri <em>Uri</em>}</li>
 * <li>{@link latte.di.impl.ImageImpl#getMimeType <em>Mime Type</em>}</li>
 * </ul>
 * </p>
 * @generated
 */
public class ImageImpl extends LeafElementImpl implements Image {
	/**
	 * The default value of the '{@link #getUri() <em>Uri</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getUri()
	 * @generated
	 * @ordered
	 */
	protected static final String URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUri() <em>Uri</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getUri()
	 * @generated
	 * @ordered
	 */
	protected String uri = URI_EDEFAULT;

	/**
	 * The default value of the '{@link #getMimeType() <em>Mime Type</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMimeType()
	 * @generated
	 * @ordered
	 */
	protected static final String MIME_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMimeType() <em>Mime Type</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMimeType()
	 * @generated
	 * @ordered
	 */
	protected String mimeType = MIME_TYPE_EDEFAULT;

	// Lazily loaded class object of GraphElement, used as base class in eBasicRemoveFromContainer
	static Class graphElementClass;

	protected ImageImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DIPackage.eINSTANCE.getImage();
	}

	public String getUri() {
		return uri;
	}

	public void setUri(String newUri) {
		String oldUri = uri;
		uri = newUri;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldUri, uri));
	}

	public String getMimeType() {
		return mimeType;
	}

	public void setMimeType(String newMimeType) {
		String oldMimeType = mimeType;
		mimeType = newMimeType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMimeType, mimeType));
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
			return getUri();
		case 5:
			return getMimeType();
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
			setUri((String) newValue);
			return;
		case 5:
			setMimeType((String) newValue);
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
			setUri(URI_EDEFAULT);
			return;
		case 5:
			setMimeType(MIME_TYPE_EDEFAULT);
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
			return URI_EDEFAULT == null ? uri != null : !URI_EDEFAULT.equals(uri);
		case 5:
			return MIME_TYPE_EDEFAULT == null ? mimeType != null : !MIME_TYPE_EDEFAULT.equals(mimeType);
		default:
			return eDynamicIsSet(eFeature);
		}
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (uri: ");
		result.append(uri);
		result.append(", mimeType: ");
		result.append(mimeType);
		result.append(')');
		return result.toString();
	}

}
