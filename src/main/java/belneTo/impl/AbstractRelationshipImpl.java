/*
 * Keeps a relationship and its owning interaction unit consistent at both ends of their
 * containment link. setIu leaves any current container, asks the new unit to add this object to
 * its relationships list, and then records the new container. Every change notification goes into
 * one chain that is dispatched once at the end. eInverseAdd and eInverseRemove are the entry
 * points for the unit's side and update only this end. The reflective eGet, eSet, eUnset and
 * eIsSet route the iu id to these methods and pass any other id to EObjectImpl.
 */
package belneTo.impl;

import belneTo.AbstractInteractionUnit;
import belneTo.AbstractRelationship;
import belneTo.BelneToPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Held by its interaction unit through container feature 0, the other end of the unit's
 * relationships.
 */
public abstract class AbstractRelationshipImpl extends EObjectImpl implements AbstractRelationship {
	protected AbstractRelationshipImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BelneToPackage.Literals.ABSTRACT_RELATIONSHIP;
	}

	/**
	 * Returns null when there is no container, or when the container holds this object through
	 * some other feature, so the container pointer alone is not the unit.
	 */
	public AbstractInteractionUnit getIu() {
		if (eContainerFeatureID() != BelneToPackage.ABSTRACT_RELATIONSHIP__IU) return null;
		return (AbstractInteractionUnit)eContainer();
	}

	/**
	 * Sets only this end, the container pointer and its feature id, and appends the notification
	 * to msgs. The unit's list is untouched, so callers must update that end themselves.
	 */
	public NotificationChain basicSetIu(AbstractInteractionUnit newIu, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newIu, BelneToPackage.ABSTRACT_RELATIONSHIP__IU, msgs);
		return msgs;
	}

	public void setIu(AbstractInteractionUnit newIu) {
		// The full move runs when the target differs from the current container, or is the same
		// object reached through another feature. Otherwise only a SET notification with equal old
		// and new values is sent.
		if (newIu != eInternalContainer() || (eContainerFeatureID() != BelneToPackage.ABSTRACT_RELATIONSHIP__IU && newIu != null)) {
			// Checked before anything is detached, so a refused cycle leaves both ends as they
			// were.
			if (EcoreUtil.isAncestor(this, newIu))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old unit first keeps the relationship out of two units' lists at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newIu != null)
				msgs = ((InternalEObject)newIu).eInverseAdd(this, BelneToPackage.ABSTRACT_INTERACTION_UNIT__RELATIONSHIPS, AbstractInteractionUnit.class, msgs);
			msgs = basicSetIu(newIu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelneToPackage.ABSTRACT_RELATIONSHIP__IU, newIu, newIu));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_RELATIONSHIP__IU:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetIu((AbstractInteractionUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_RELATIONSHIP__IU:
				return basicSetIu(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case BelneToPackage.ABSTRACT_RELATIONSHIP__IU:
				// Removes this relationship from the unit's relationships, feature 0.
				return eInternalContainer().eInverseRemove(this, BelneToPackage.ABSTRACT_INTERACTION_UNIT__RELATIONSHIPS, AbstractInteractionUnit.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_RELATIONSHIP__IU:
				return getIu();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_RELATIONSHIP__IU:
				setIu((AbstractInteractionUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_RELATIONSHIP__IU:
				// Unsetting is setting null, which also removes the relationship from the unit's
				// list.
				setIu((AbstractInteractionUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_RELATIONSHIP__IU:
				return getIu() != null;
		}
		return super.eIsSet(featureID);
	}

} // AbstractRelationshipImpl
