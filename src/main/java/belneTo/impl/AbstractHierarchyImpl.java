/*
 * Adds a hierarchy level, an int starting at 0, to the relationship kind that an interaction unit
 * keeps in its relationships list. The level is reachable through a notifying getter and setter
 * and through the reflective get, set, unset and is-set switches. Every other feature id is passed
 * on to AbstractRelationshipImpl.
 */
package belneTo.impl;

import belneTo.AbstractHierarchy;
import belneTo.BelneToPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Adds one int feature with id 1, after the iu that AbstractRelationshipImpl holds at 0.
 */
public class AbstractHierarchyImpl extends AbstractRelationshipImpl implements AbstractHierarchy {
	/**
	 * Zero is both the starting value and the unset marker. eIsSet reports the level as set only
	 * while it is non-zero, and eUnset writes 0 back through the setter.
	 */
	protected static final int HIERARCHY_LEVEL_EDEFAULT = 0;
	protected int hierarchyLevel = HIERARCHY_LEVEL_EDEFAULT;

	protected AbstractHierarchyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BelneToPackage.Literals.ABSTRACT_HIERARCHY;
	}

	public int getHierarchyLevel() {
		return hierarchyLevel;
	}

	/**
	 * Any int is accepted, negatives included. When listeners are attached, they get the old and
	 * new level in one SET notification.
	 */
	public void setHierarchyLevel(int newHierarchyLevel) {
		int oldHierarchyLevel = hierarchyLevel;
		hierarchyLevel = newHierarchyLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelneToPackage.ABSTRACT_HIERARCHY__HIERARCHY_LEVEL, oldHierarchyLevel, hierarchyLevel));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_HIERARCHY__HIERARCHY_LEVEL:
				return getHierarchyLevel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_HIERARCHY__HIERARCHY_LEVEL:
				// The value must be an Integer; null fails on unboxing before the setter runs.
				setHierarchyLevel((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_HIERARCHY__HIERARCHY_LEVEL:
				setHierarchyLevel(HIERARCHY_LEVEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_HIERARCHY__HIERARCHY_LEVEL:
				return hierarchyLevel != HIERARCHY_LEVEL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends " (hierarchyLevel: n)" after the inherited text; a level of 2, for example, ends the
	 * string with " (hierarchyLevel: 2)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hierarchyLevel: ");
		result.append(hierarchyLevel);
		result.append(')');
		return result.toString();
	}

} // AbstractHierarchyImpl
