/*
 * Adds a trigger type enum attribute, defaulting to NAVIGATION, to an elementary interaction unit.
 * It has a notifying setter that never stores null, reflective access for its id, and a toString
 * that appends the value.
 */
package belneTo.impl;

import belneTo.AbstractTriggerIU;
import belneTo.AbstractTriggerIUType;
import belneTo.BelneToPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Adds one enum feature with id 11, the first id after those of AbstractInteractionUnitImpl.
 */
public class AbstractTriggerIUImpl extends AbstractElementaryIUImpl implements AbstractTriggerIU {
	protected static final AbstractTriggerIUType TRIGGER_IU_TYPE_EDEFAULT = AbstractTriggerIUType.NAVIGATION;
	/**
	 * Never null: both the initial value and the setter fall back to NAVIGATION.
	 */
	protected AbstractTriggerIUType triggerIUType = TRIGGER_IU_TYPE_EDEFAULT;

	protected AbstractTriggerIUImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BelneToPackage.Literals.ABSTRACT_TRIGGER_IU;
	}

	public AbstractTriggerIUType getTriggerIUType() {
		return triggerIUType;
	}

	public void setTriggerIUType(AbstractTriggerIUType newTriggerIUType) {
		AbstractTriggerIUType oldTriggerIUType = triggerIUType;
		// Null maps to the default. Setting null after some other value leaves NAVIGATION and
		// sends a notification with that other value as old and NAVIGATION as new.
		triggerIUType = newTriggerIUType == null ? TRIGGER_IU_TYPE_EDEFAULT : newTriggerIUType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelneToPackage.ABSTRACT_TRIGGER_IU__TRIGGER_IU_TYPE, oldTriggerIUType, triggerIUType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_TRIGGER_IU__TRIGGER_IU_TYPE:
				return getTriggerIUType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_TRIGGER_IU__TRIGGER_IU_TYPE:
				// A null reflective value is accepted here and becomes NAVIGATION in the setter.
				setTriggerIUType((AbstractTriggerIUType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_TRIGGER_IU__TRIGGER_IU_TYPE:
				setTriggerIUType(TRIGGER_IU_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_TRIGGER_IU__TRIGGER_IU_TYPE:
				// Identity comparison works because enum constants are singletons; an explicitly
				// set NAVIGATION reads as unset.
				return triggerIUType != TRIGGER_IU_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (triggerIUType: ");
		result.append(triggerIUType);
		result.append(')');
		return result.toString();
	}

} // AbstractTriggerIUImpl
