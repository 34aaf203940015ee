/*
 * Adds an ordering level, an int starting at 0, to the relationship kind that an interaction unit
 * keeps in its relationships list. The level is reachable through a notifying getter and setter
 * and through the reflective switches. Those switches hand every other feature id to
 * AbstractRelationshipImpl.
 */
package belneTo.impl;

import belneTo.AbstractOrdering;
import belneTo.BelneToPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Adds one int feature with id 1, after the iu that AbstractRelationshipImpl holds at 0.
 */
public class AbstractOrderingImpl extends AbstractRelationshipImpl implements AbstractOrdering {
	/**
	 * Zero is both the starting value and the unset marker. Storing 0 explicitly makes eIsSet
	 * return false, the same as never setting the level.
	 */
	protected static final int ORDERING_LEVEL_EDEFAULT = 0;
	protected int orderingLevel = ORDERING_LEVEL_EDEFAULT;

	protected AbstractOrderingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BelneToPackage.Literals.ABSTRACT_ORDERING;
	}

	public int getOrderingLevel() {
		return orderingLevel;
	}

	/**
	 * Any int is accepted, negatives included. When listeners are attached, they get the old and
	 * new level in a SET notification.
	 */
	public void setOrderingLevel(int newOrderingLevel) {
		int oldOrderingLevel = orderingLevel;
		orderingLevel = newOrderingLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelneToPackage.ABSTRACT_ORDERING__ORDERING_LEVEL, oldOrderingLevel, orderingLevel));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_ORDERING__ORDERING_LEVEL:
				return getOrderingLevel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_ORDERING__ORDERING_LEVEL:
				// The value must be an Integer; null fails on unboxing before the setter runs.
				setOrderingLevel((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_ORDERING__ORDERING_LEVEL:
				setOrderingLevel(ORDERING_LEVEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_ORDERING__ORDERING_LEVEL:
				return orderingLevel != ORDERING_LEVEL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends " (orderingLevel: n)" after the text the relationship superclass produces.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (orderingLevel: ");
		result.append(orderingLevel);
		result.append(')');
		return result.toString();
	}

} // AbstractOrderingImpl
