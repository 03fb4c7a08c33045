/*
 * Implements an EMF-style diagram element on top of the inherited graph node, adding a name, a
 * zoom factor, a contained viewport point, a list of diagram links and a namespace bridge. Every
 * feature has a numeric id from 0 to 14, and the reflective eGet, eSet, eUnset and eIsSet switch
 * on it, so ids 0–9 reach inherited accessors and 10–14 reach the members declared here. Each
 * setter stores the value and, when listeners exist, fires a SET notification carrying the old and
 * new values. Changes to a two-sided reference first detach the old object and attach the new one
 * through eInverseRemove and eInverseAdd, then record the change locally. All the resulting
 * notifications are collected in one chain that is dispatched at the end.
 */
package latte.di.impl;

import java.util.Collection;

import latte.di.DIPackage;
import latte.di.Diagram;
import latte.di.DiagramLink;
import latte.di.Dimension;
import latte.di.GraphElement;
import latte.di.Point;
import latte.di.SemanticModelBridge;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class DiagramImpl extends GraphNodeImpl implements Diagram {
	protected DiagramImpl() {
		super();
	}

	/**
	 * Because the default is null, the name check in eIsSet reduces to name != null.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * eIsSet compares against this default, so a zoom explicitly set to 0.0 reports as unset.
	 */
	protected static final double ZOOM_EDEFAULT = 0.0;

	protected double zoom = ZOOM_EDEFAULT;

	/**
	 * Held as a containment with no opposite, so setViewport passes the encoded id -1 - 12 = -13
	 * to the point instead of a real feature id.
	 */
	protected Point viewport = null;

	/**
	 * Stays null until getDiagramLink first creates it, which is why eIsSet checks for null before
	 * checking emptiness.
	 */
	protected EList diagramLink = null;

	protected SemanticModelBridge namespace = null;

	protected EClass eStaticClass() {
		return DIPackage.eINSTANCE.getDiagram();
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The id 10 matches the case for name in the reflective switches, so listeners can map the
		// notification back to this feature.
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldName, name));
	}

	public double getZoom() {
		return zoom;
	}

	public void setZoom(double newZoom) {
		double oldZoom = zoom;
		zoom = newZoom;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldZoom, zoom));
	}

	public Point getViewport() {
		return viewport;
	}

	/**
	 * Only assigns the field and records the change; it never touches the old or new point. If
	 * msgs is null, the new notification starts the chain, otherwise it is appended. The caller
	 * must dispatch the returned chain.
	 */
	public NotificationChain basicSetViewport(Point newViewport, NotificationChain msgs) {
		Point oldViewport = viewport;
		viewport = newViewport;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldViewport, newViewport);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setViewport(Point newViewport) {
		// Uses identity, not equals. Setting the same object again skips the inverse calls but
		// still fires a SET whose old and new values are equal.
		if (newViewport != viewport) {
			NotificationChain msgs = null;
			// viewport is a containment without opposite: feature id -1 - 12
			if (viewport != null)
				msgs = ((InternalEObject)viewport).eInverseRemove(this, -13, null, msgs);
			if (newViewport != null)
				msgs = ((InternalEObject)newViewport).eInverseAdd(this, -13, null, msgs);
			// Runs after the inverse calls so that this object's own notification comes last in
			// the chain, and a single dispatch delivers everything at once.
			msgs = basicSetViewport(newViewport, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newViewport, newViewport));
	}

	/**
	 * Created lazily, so the first access allocates the list. The list keeps the other side in
	 * step: the last argument, 3, is the feature id on DiagramLink, so adding or removing a link
	 * here also updates that link's feature 3.
	 */
	public EList getDiagramLink() {
		if (diagramLink == null) {
			diagramLink = new EObjectWithInverseResolvingEList(DiagramLink.class, this, 13, 3);
		}
		return diagramLink;
	}

	public SemanticModelBridge getNamespace() {
		return namespace;
	}

	/**
	 * Works like basicSetViewport: it sets the field without informing the bridge and returns a
	 * chain the caller must dispatch.
	 */
	public NotificationChain basicSetNamespace(SemanticModelBridge newNamespace, NotificationChain msgs) {
		SemanticModelBridge oldNamespace = namespace;
		namespace = newNamespace;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldNamespace, newNamespace);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setNamespace(SemanticModelBridge newNamespace) {
		// The bridge's feature 2 is the other side of this reference, so the old bridge drops this
		// diagram and the new one gains it before the local field changes.
		if (newNamespace != namespace) {
			NotificationChain msgs = null;
			if (namespace != null)
				msgs = ((InternalEObject)namespace).eInverseRemove(this, 2, SemanticModelBridge.class, msgs);
			if (newNamespace != null)
				msgs = ((InternalEObject)newNamespace).eInverseAdd(this, 2, SemanticModelBridge.class, msgs);
			msgs = basicSetNamespace(newNamespace, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newNamespace, newNamespace));
	}

	/**
	 * Called by another object when it links to this one. A non-negative id is translated relative
	 * to baseClass into this class's id. A negative id means a containment with no opposite, so
	 * the caller simply becomes the container.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					// An object can have only one container, so any current container is detached
					// before the new one is set.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 1, msgs);
				case 2:
					return ((InternalEList)getReference()).basicAdd(otherEnd, msgs);
				case 5:
					return ((InternalEList)getContained()).basicAdd(otherEnd, msgs);
				case 6:
					return ((InternalEList)getLink()).basicAdd(otherEnd, msgs);
				case 7:
					return ((InternalEList)getAnchorage()).basicAdd(otherEnd, msgs);
				case 8:
					if (semanticModel != null)
						msgs = ((InternalEObject)semanticModel).eInverseRemove(this, -9, null, msgs);
					return basicSetSemanticModel((SemanticModelBridge)otherEnd, msgs);
				case 13:
					return ((InternalEList)getDiagramLink()).basicAdd(otherEnd, msgs);
				case 14:
					// The old namespace is released with the encoded id -1 - 14 = -15, the same
					// scheme the semantic model case uses with -9 for id 8.
					if (namespace != null)
						msgs = ((InternalEObject)namespace).eInverseRemove(this, -15, null, msgs);
					return basicSetNamespace((SemanticModelBridge)otherEnd, msgs);
			}
			// Ids that no case handles fall through to the dynamic-feature support in the base
			// class.
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		else {
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	/**
	 * Called by the other side while it unlinks, so each case clears only the local end. Contained
	 * features such as the viewport (12) and size (9) are reset to null here.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return eBasicSetContainer(null, 1, msgs);
				case 2:
					return ((InternalEList)getReference()).basicRemove(otherEnd, msgs);
				case 3:
					return ((InternalEList)getProperty()).basicRemove(otherEnd, msgs);
				case 4:
					return basicSetPosition(null, msgs);
				case 5:
					return ((InternalEList)getContained()).basicRemove(otherEnd, msgs);
				case 6:
					return ((InternalEList)getLink()).basicRemove(otherEnd, msgs);
				case 7:
					return ((InternalEList)getAnchorage()).basicRemove(otherEnd, msgs);
				case 8:
					return basicSetSemanticModel(null, msgs);
				case 9:
					return basicSetSize(null, msgs);
				case 12:
					return basicSetViewport(null, msgs);
				case 13:
					return ((InternalEList)getDiagramLink()).basicRemove(otherEnd, msgs);
				case 14:
					return basicSetNamespace(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else {
			// A negative id means this object sat in a containment with no opposite, so only the
			// container link needs clearing.
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * Container id 1 means this node sits in the container's feature 5 (contained) of
	 * GraphElement. A negative id n stands for the owner's feature -1 - n, so for example -13 maps
	 * back to 12.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 1:
					return ((InternalEObject)eContainer).eInverseRemove(this, 5, GraphElement.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		else {
			return ((InternalEObject)eContainer).eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
		}
	}

	/**
	 * Primitive values are boxed for the reflective API: visible becomes a Boolean and zoom a
	 * Double.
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
			case 10:
				return getName();
			case 11:
				return new Double(getZoom());
			case 12:
				return getViewport();
			case 13:
				return getDiagramLink();
			case 14:
				return getNamespace();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// newValue must be a non-null Boolean here, and a non-null Double for zoom;
				// unboxing null would throw NullPointerException.
				setVisible(((Boolean)newValue).booleanValue());
				return;
			case 1:
				setContainer((GraphElement)newValue);
				return;
			case 2:
				// For each list feature, the list is cleared and then refilled, so the given
				// collection replaces the contents rather than merging with them.
				getReference().clear();
				getReference().addAll((Collection)newValue);
				return;
			case 3:
				getProperty().clear();
				getProperty().addAll((Collection)newValue);
				return;
			case 4:
				setPosition((Point)newValue);
				return;
			case 5:
				getContained().clear();
				getContained().addAll((Collection)newValue);
				return;
			case 6:
				getLink().clear();
				getLink().addAll((Collection)newValue);
				return;
			case 7:
				getAnchorage().clear();
				getAnchorage().addAll((Collection)newValue);
				return;
			case 8:
				setSemanticModel((SemanticModelBridge)newValue);
				return;
			case 9:
				setSize((Dimension)newValue);
				return;
			case 10:
				setName((String)newValue);
				return;
			case 11:
				setZoom(((Double)newValue).doubleValue());
				return;
			case 12:
				setViewport((Point)newValue);
				return;
			case 13:
				getDiagramLink().clear();
				getDiagramLink().addAll((Collection)newValue);
				return;
			case 14:
				setNamespace((SemanticModelBridge)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores each feature to its default: false, null, an empty list, or the declared name and
	 * zoom defaults.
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
				setPosition((Point)null);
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
				setSemanticModel((SemanticModelBridge)null);
				return;
			case 9:
				setSize((Dimension)null);
				return;
			case 10:
				setName(NAME_EDEFAULT);
				return;
			case 11:
				setZoom(ZOOM_EDEFAULT);
				return;
			case 12:
				setViewport((Point)null);
				return;
			case 13:
				getDiagramLink().clear();
				return;
			case 14:
				setNamespace((SemanticModelBridge)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A list counts as set only when it is non-empty, so a list never allocated and an empty one
	 * give the same answer.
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
			case 10:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 11:
				// This is an exact double comparison: -0.0 also counts as unset, while NaN counts
				// as set.
				return zoom != ZOOM_EDEFAULT;
			case 12:
				return viewport != null;
			case 13:
				return diagramLink != null && !diagramLink.isEmpty();
			case 14:
				return namespace != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy shows only the inherited form. Otherwise name and zoom are appended, for example
	 * "(name: main, zoom: 1.5)", and a null name prints as null.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", zoom: ");
		result.append(zoom);
		result.append(')');
		return result.toString();
	}

}
