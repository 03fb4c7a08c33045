/*
 * Extends the graph element model object with two list features: waypoints, a containment list of
 * Point objects under feature 9, and anchor, a list of GraphConnector objects kept in step with
 * feature 2 on each connector, under feature 10. Both lists are built lazily on first get, so
 * their fields stay null until read. The reflective methods eGet, eSet, eUnset and eIsSet, and the
 * inverse handlers eInverseAdd and eInverseRemove, switch on feature numbers 0 to 10. They repeat
 * the inherited cases 0 to 8 and add 9 and 10, and any other number goes to the dynamic handlers.
 */
package latte.di.impl;

import java.util.Collection;

import latte.di.DIPackage;
import latte.di.GraphEdge;
import latte.di.GraphElement;
import latte.di.Point;
import latte.di.SemanticModelBridge;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList.ManyInverse;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Feature IDs: 0 visible, 1 container, 2 reference, 3 property, 4 position,
 * 5 contained, 6 link, 7 anchorage, 8 semantic model, 9 waypoints, 10 anchor.
 */
public class GraphEdgeImpl extends GraphElementImpl implements GraphEdge {
	/**
	 * Cached waypoint list; it stays null until getWaypoints first builds it.
	 */
	protected EList waypoints = null;

	/**
	 * The cached value of the '{@link #getAnchor() <em>Anchor</em>}' reference list.
	 * @see #getAnchor()
	 */
	protected EList anchor = null;

	protected GraphEdgeImpl() {
		super();
	}

	/**
	 * Returns the edge metaclass, so eDerivedStructuralFeatureID resolves features against the
	 * edge rather than the plain graph element.
	 */
	protected EClass eStaticClass() {
		return DIPackage.eINSTANCE.getGraphEdge();
	}

	/**
	 * Returns the waypoints value. The list contents are of type Point.
	 */
	public EList getWaypoints() {
		if (waypoints == null) {
			Class cls;
			// The Point class object is looked up by name once and cached in the static field; a
			// failed lookup is rethrown as NoClassDefFoundError.
			if (pointClass != null) {
				cls = pointClass;
			} else {try {cls = Class.forName("latte.di.Point"); pointClass = cls;}catch (ClassNotFoundException ex) {throw new NoClassDefFoundError(ex.getMessage());}};
			// Passing 9 ties the list to the waypoints feature number, so a Point added here gets
			// this edge as its container under that feature.
			waypoints = new EObjectContainmentEList(cls, this,
					9);
		}
		return waypoints;
	}

	/**
	 * Returns the anchor value. The list contents are of type GraphConnector.
	 */
	public EList getAnchor() {
		if (anchor == null) {
			Class cls;
			if (graphConnectorClass != null) {
				cls = graphConnectorClass;
			} else {try {cls = Class.forName("latte.di.GraphConnector"); graphConnectorClass = cls;}catch (ClassNotFoundException ex) {throw new NoClassDefFoundError(ex.getMessage());}};
			// ManyInverse records 10 as this end's feature and 2 as the feature on each connector,
			// so adding or removing a connector through this list also updates that connector's
			// feature 2.
			anchor = new ManyInverse(cls, this,
					10, 2);
		}
		return anchor;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		// Non-negative IDs name one of this edge's own features; a negative ID means the other
		// object holds this edge through one of its containment features and becomes its
		// container.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// An object has only one container, so any old container releases this edge before
				// the new one is recorded, and both notifications share the chain.
				case 1:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd,
							1, msgs);
				case 2:
					return ((InternalEList) getReference()).basicAdd(otherEnd,
							msgs);
				case 5:
					return ((InternalEList) getContained()).basicAdd(otherEnd,
							msgs);
				case 6:
					return ((InternalEList) getLink()).basicAdd(otherEnd, msgs);
				case 7:
					return ((InternalEList) getAnchorage()).basicAdd(otherEnd,
							msgs);
				// Feature 8 is single-valued: a previous semantic model is first asked to drop
				// this edge, then the incoming one is stored.
				case 8:
					if (semanticModel != null)
						msgs = ((InternalEObject) semanticModel).eInverseRemove(
								this, EOPPOSITE_FEATURE_BASE - 8,
								null, msgs);
					return basicSetSemanticModel((SemanticModelBridge) otherEnd,
							msgs);
				// Reached when a connector adds this edge on its own side; basicAdd only stores it
				// here and makes no inverse call back, so the two-way update does not repeat.
				case 10:
					return ((InternalEList) getAnchor()).basicAdd(otherEnd,
							msgs);
			}
			// Numbers the switch skips, such as 3, 4 and 9, go to the dynamic handler.
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		else {
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// Unlike eInverseAdd, this also handles 3, 4 and 9, so a property, position or
			// waypoint leaving this edge is cleared from the matching list or field without
			// calling back.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return eBasicSetContainer(null,
							1, msgs);
				case 2:
					return ((InternalEList) getReference()).basicRemove(otherEnd,
							msgs);
				case 3:
					return ((InternalEList) getProperty()).basicRemove(otherEnd,
							msgs);
				case 4:
					return basicSetPosition(null, msgs);
				case 5:
					return ((InternalEList) getContained()).basicRemove(otherEnd,
							msgs);
				case 6:
					return ((InternalEList) getLink()).basicRemove(otherEnd,
							msgs);
				case 7:
					return ((InternalEList) getAnchorage()).basicRemove(otherEnd,
							msgs);
				case 8:
					return basicSetSemanticModel(null, msgs);
				case 9:
					return ((InternalEList) getWaypoints()).basicRemove(otherEnd,
							msgs);
				case 10:
					return ((InternalEList) getAnchor()).basicRemove(otherEnd,
							msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * Under container feature 1 the container is asked to remove this edge from feature 5 resolved
	 * against GraphElement, the contained list; other non-negative features go to the dynamic
	 * handler, and negative ones are mapped back to the container's own feature number.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 1:
					return eContainer.eInverseRemove(this,
							5,
							GraphElement.class, msgs);
			}
			return eDynamicBasicRemoveFromContainer(msgs);
		}
		else {
			return eContainer.eInverseRemove(
					this,
					EOPPOSITE_FEATURE_BASE - eContainerFeatureID,
					null,
					msgs);
		}
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The primitive flag is boxed; resolve matters only for the dynamic fallback.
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
				return getWaypoints();
			case 10:
				return getAnchor();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Set the specified feature
	 * @param eFeature the feature to be set
	 * @param newValue the value to assign to the specified feature
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// List features are replaced whole: the list is cleared, then refilled from the
		// collection, so an empty collection empties it and a value that is not a Collection
		// throws ClassCastException; a null value for feature 0 throws NullPointerException.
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
				getWaypoints().clear();
				getWaypoints().addAll((Collection) newValue);
				return;
			case 10:
				getAnchor().clear();
				getAnchor().addAll((Collection) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Set the specified feature to its default value
	 * @param eFeature the feature to be reset
	 */
	public void eUnset(EStructuralFeature eFeature) {
		// Lists are cleared rather than set to null, so a later get returns the same list object.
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
				getWaypoints().clear();
				return;
			case 10:
				getAnchor().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A list counts as set only when it exists and is non-empty; reading the fields directly
	 * avoids building a list just to test it.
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
				return waypoints != null && !waypoints.isEmpty();
			case 10:
				return anchor != null && !anchor.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Filled on first use and shared by all edges; graphConnectorClass here hides the field of the
	 * same name in GraphElementImpl, so each class caches its own lookup.
	 */
	static Class pointClass;
	static Class graphConnectorClass;
}
