/*
 * Forms the base model object for graph elements, adding a position, a semantic model reference
 * and three lazily built containment lists (contained, link, anchorage) to the features it
 * inherits. setPosition and setSemanticModel first ask the old and new objects to update their
 * opposite ends. They then store the value through a basicSet method, which only assigns and
 * queues a change notification. The notifications collect into one NotificationChain that is
 * dispatched once at the end, so listeners see the whole update together. The reflective methods
 * and inverse handlers map feature numbers 0 to 8 onto these fields, and subclasses such as the
 * edge repeat those cases before adding their own.
 */
package latte.di.impl;

import java.util.Collection;

import latte.di.DIPackage;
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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Feature IDs: 0 visible, 1 container, 2 reference, 3 property, 4 position,
 * 5 contained, 6 link, 7 anchorage, 8 semantic model.
 */
public abstract class GraphElementImpl extends DiagramElementImpl implements GraphElement {
	/**
	 * The cached value of the '{@link #getPosition() <em>Position</em>}' reference.
	 * @see #getPosition()
	 */
	protected Point position = null;

	/**
	 * Cached contained list; it stays null until getContained first builds it.
	 */
	protected EList contained = null;

	/**
	 * Cached link list; it stays null until getLink first builds it.
	 */
	protected EList link = null;

	/**
	 * The cached value of the '{@link #getAnchorage() <em>Anchorage</em>}' containment reference list.
	 * @see #getAnchorage()
	 */
	protected EList anchorage = null;

	/**
	 * The cached value of the '{@link #getSemanticModel() <em>Semantic Model</em>}' reference.
	 * @see #getSemanticModel()
	 */
	protected SemanticModelBridge semanticModel = null;

	protected GraphElementImpl() {
		super();
	}

	/**
	 * Returns the element metaclass, against which eDerivedStructuralFeatureID resolves the
	 * numbers 0 to 8 used below.
	 */
	protected EClass eStaticClass() {
		return DIPackage.eINSTANCE.getGraphElement();
	}

	/**
	 * Returns the value of the '<em><b>Position</b></em>' reference.
	 * @return the value of the '<em>Position</em>' reference.
	 * @see #setPosition(Point)
	 */
	public Point getPosition() {
		return position;
	}

	/**
	 * Sets the value of the '{@link latte.di.GraphElement#getPosition <em>Position</em>}' reference.
	 */
	public NotificationChain basicSetPosition(Point newPosition, NotificationChain msgs) {
		// Only assigns and records the change, with no call to the Point's side; callers that need
		// both ends updated go through setPosition.
		Point oldPosition = position;
		position = newPosition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 4,
					oldPosition, newPosition);
			// The first notification starts the chain and later ones join it; the caller is
			// responsible for dispatching.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setPosition(Point newPosition) {
		// Compares by identity: passing the current Point again skips the inverse calls but still
		// sends a SET notification whose old and new values are equal.
		if (newPosition != position) {
			NotificationChain msgs = null;
			// The old Point is released under the opposite of feature 4 before the new one is
			// attached, and both notifications go into the same chain.
			if (position != null)
				msgs = ((InternalEObject) position)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- 4,
								null, msgs);
			if (newPosition != null)
				msgs = ((InternalEObject) newPosition)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- 4,
								null, msgs);
			// The field is assigned only after both inverse calls, and the chain is dispatched
			// once; if no one listens and no inverse call queued anything, msgs stays null and
			// nothing is sent.
			msgs = basicSetPosition(newPosition, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET,
						4, newPosition,
						newPosition));
		}
	}

	/**
	 * Returns the contained value. The list contents are of type DiagramElement.
	 */
	public EList getContained() {
		if (contained == null) {
			Class cls;
			// Looked up by name once and cached statically; a missing class is rethrown as
			// NoClassDefFoundError.
			if (diagramElementClass != null) {
				cls = diagramElementClass;
			} else {try {cls = Class.forName("latte.di.DiagramElement"); diagramElementClass = cls;}catch (ClassNotFoundException ex) {throw new NoClassDefFoundError(ex.getMessage());}};
			// Feature 5 with inverse feature 1: an element added here has its own feature 1, its
			// container, set to this object, which is the case 1 path in eInverseAdd.
			contained = new EObjectContainmentWithInverseEList(cls, this,
					5, 1);
		}
		return contained;
	}

	/**
	 * Returns the link value. The list contents are of type DiagramLink.
	 */
	public EList getLink() {
		if (link == null) {
			Class cls;
			if (diagramLinkClass != null) {
				cls = diagramLinkClass;
			} else {try {cls = Class.forName("latte.di.DiagramLink"); diagramLinkClass = cls;}catch (ClassNotFoundException ex) {throw new NoClassDefFoundError(ex.getMessage());}};
			// Same scheme as contained with feature 6, except that the inverse feature on each
			// link is 2 rather than 1.
			link = new EObjectContainmentWithInverseEList(cls, this,
					6, 2);
		}
		return link;
	}

	/**
	 * Returns the anchorage value. The list contents are of type GraphConnector.
	 */
	public EList getAnchorage() {
		if (anchorage == null) {
			Class cls;
			if (graphConnectorClass != null) {
				cls = graphConnectorClass;
			} else {try {cls = Class.forName("latte.di.GraphConnector"); graphConnectorClass = cls;}catch (ClassNotFoundException ex) {throw new NoClassDefFoundError(ex.getMessage());}};
			// Feature 7 with inverse feature 1, like contained, so each connector added here gets
			// this object as its container.
			anchorage = new EObjectContainmentWithInverseEList(cls, this,
					7, 1);
		}
		return anchorage;
	}

	/**
	 * Returns the value of the '<em><b>Semantic Model</b></em>' reference.
	 * @return the value of the '<em>Semantic Model</em>' reference.
	 * @see #setSemanticModel(SemanticModelBridge)
	 */
	public SemanticModelBridge getSemanticModel() {
		return semanticModel;
	}

	/**
	 * Sets the value of the '{@link latte.di.GraphElement#getSemanticModel <em>Semantic Model</em>}' reference.
	 */
	public NotificationChain basicSetSemanticModel(SemanticModelBridge newSemanticModel, NotificationChain msgs) {
		SemanticModelBridge oldSemanticModel = semanticModel;
		semanticModel = newSemanticModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 8,
					oldSemanticModel, newSemanticModel);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSemanticModel(SemanticModelBridge newSemanticModel) {
		// Same identity test as setPosition: setting the current bridge again only sends a SET
		// notification with equal old and new values.
		if (newSemanticModel != semanticModel) {
			NotificationChain msgs = null;
			if (this.semanticModel != null) {
				// The local variable hides the field, so the field is reached through
				// this.semanticModel inside this block.
				InternalEObject semanticModel = (InternalEObject) this.semanticModel;
				// Unlike setPosition, these inverse calls pass feature 1 with the bridge class, so
				// the number is resolved against the bridge's own features rather than as an
				// opposite offset.
				Class cls;		if (semanticModelBridgeClass != null) {			cls = semanticModelBridgeClass;		} else {try {cls = Class.forName("latte.di.SemanticModelBridge"); semanticModelBridgeClass = cls;}catch (ClassNotFoundException ex) {throw new NoClassDefFoundError(ex.getMessage());}};
				msgs = semanticModel
						.eInverseRemove(
								this,
								1,
								cls, msgs);
			}
			if (newSemanticModel != null) {
				InternalEObject newModel = (InternalEObject) newSemanticModel;
				Class cls;		if (semanticModelBridgeClass != null) {			cls = semanticModelBridgeClass;		} else {try {cls = Class.forName("latte.di.SemanticModelBridge"); semanticModelBridgeClass = cls;}catch (ClassNotFoundException ex) {throw new NoClassDefFoundError(ex.getMessage());}};
				msgs = newModel
						.eInverseAdd(
								this,
								1,
								cls, msgs);
			}
			// The field changes only after both bridges have been told, and the combined chain is
			// dispatched once.
			msgs = basicSetSemanticModel(newSemanticModel, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 8,
						newSemanticModel, newSemanticModel));
		}
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		// A negative ID means the other object holds this one by containment, so any previous
		// container releases it before the new one is recorded.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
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
				// Feature 8 holds one bridge: the previous bridge is asked to drop this object,
				// then the incoming one is stored without a call back into it.
				case 8:
					if (semanticModel != null)
						msgs = ((InternalEObject) semanticModel).eInverseRemove(
								this, EOPPOSITE_FEATURE_BASE - 8,
								null, msgs);
					return basicSetSemanticModel((SemanticModelBridge) otherEnd,
							msgs);
			}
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
		// Called when the other end lets go; each case clears only this side, through basicRemove
		// or a basicSet with null, so nothing calls back.
		if (featureID >= 0) {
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
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * With EOPPOSITE_FEATURE_BASE at -1, a container feature ID of -3 asks the container to remove
	 * this object from its feature -1 - (-3) = 2; container feature 1 maps to the container's
	 * contained list, feature 5.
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

	/**
	 * The visible flag is boxed; resolve is passed on only for dynamic features.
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
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Set the specified feature
	 * @param eFeature the feature to be set
	 * @param newValue the value to assign to the specified feature
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// Lists are cleared and refilled from the collection, so an empty collection empties the
		// feature; a null value for feature 0 throws NullPointerException.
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
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Set the specified feature to its default value
	 * @param eFeature the feature to be reset
	 */
	public void eUnset(EStructuralFeature eFeature) {
		// Each feature returns to its default: visible to false, references to null through their
		// setters so opposite ends are updated, and lists to empty.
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
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Lists count as set only when built and non-empty, so an unread list and an emptied list both
	 * report false.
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
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Class objects cached by the lazy getters and setSemanticModel after the first lookup by
	 * name, shared by every instance of this class.
	 */
	static Class diagramElementClass;
	static Class diagramLinkClass;
	static Class graphConnectorClass;
	static Class semanticModelBridgeClass;

}
