/*
 * Adds two string attributes, resourceSelected and resourceUnselected, to the selection unit it
 * extends; both start as null. Each has a notifying setter and a branch in the reflective get,
 * set, unset and is-set switches. Ids not matched here go to AbstractSelectionIUImpl.
 */
package belneTo.impl;

import belneTo.AbstractRatingIU;
import belneTo.BelneToPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Adds two string features with ids 25 and 26, after the selection ids of AbstractSelectionIUImpl.
 */
public class AbstractRatingIUImpl extends AbstractSelectionIUImpl implements AbstractRatingIU {
	/**
	 * Because both defaults are null, eIsSet reports a resource as set once any non-null string is
	 * stored, even the empty one.
	 */
	protected static final String RESOURCE_SELECTED_EDEFAULT = null;
	protected String resourceSelected = RESOURCE_SELECTED_EDEFAULT;
	protected static final String RESOURCE_UNSELECTED_EDEFAULT = null;
	protected String resourceUnselected = RESOURCE_UNSELECTED_EDEFAULT;

	protected AbstractRatingIUImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BelneToPackage.Literals.ABSTRACT_RATING_IU;
	}

	public String getResourceSelected() {
		return resourceSelected;
	}

	/**
	 * The string is not checked. Storing null returns the feature to its unset state as far as
	 * eIsSet is concerned.
	 */
	public void setResourceSelected(String newResourceSelected) {
		String oldResourceSelected = resourceSelected;
		resourceSelected = newResourceSelected;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelneToPackage.ABSTRACT_RATING_IU__RESOURCE_SELECTED, oldResourceSelected, resourceSelected));
	}

	public String getResourceUnselected() {
		return resourceUnselected;
	}

	public void setResourceUnselected(String newResourceUnselected) {
		String oldResourceUnselected = resourceUnselected;
		resourceUnselected = newResourceUnselected;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelneToPackage.ABSTRACT_RATING_IU__RESOURCE_UNSELECTED, oldResourceUnselected, resourceUnselected));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_RATING_IU__RESOURCE_SELECTED:
				return getResourceSelected();
			case BelneToPackage.ABSTRACT_RATING_IU__RESOURCE_UNSELECTED:
				return getResourceUnselected();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value that is not a String fails the cast with ClassCastException before any field
	 * changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_RATING_IU__RESOURCE_SELECTED:
				setResourceSelected((String)newValue);
				return;
			case BelneToPackage.ABSTRACT_RATING_IU__RESOURCE_UNSELECTED:
				setResourceUnselected((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting writes null through the setter, so listeners get a SET notification carrying the
	 * old string and null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_RATING_IU__RESOURCE_SELECTED:
				setResourceSelected(RESOURCE_SELECTED_EDEFAULT);
				return;
			case BelneToPackage.ABSTRACT_RATING_IU__RESOURCE_UNSELECTED:
				setResourceUnselected(RESOURCE_UNSELECTED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_RATING_IU__RESOURCE_SELECTED:
				return RESOURCE_SELECTED_EDEFAULT == null ? resourceSelected != null : !RESOURCE_SELECTED_EDEFAULT.equals(resourceSelected);
			case BelneToPackage.ABSTRACT_RATING_IU__RESOURCE_UNSELECTED:
				return RESOURCE_UNSELECTED_EDEFAULT == null ? resourceUnselected != null : !RESOURCE_UNSELECTED_EDEFAULT.equals(resourceUnselected);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Ends the description after the text the superclasses build; a new unit, for example, ends
	 * with " (resourceSelected: null, resourceUnselected: null)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (resourceSelected: ");
		result.append(resourceSelected);
		result.append(", resourceUnselected: ");
		result.append(resourceUnselected);
		result.append(')');
		return result.toString();
	}

} // AbstractRatingIUImpl
