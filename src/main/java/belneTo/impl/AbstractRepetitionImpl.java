/*
 * Extends the relationship with an int repetition factor that defaults to 0. Its setter stores the
 * value and notifies listeners with the old and new values. The reflective methods route its id
 * here and every other id to AbstractRelationshipImpl.
 */
package belneTo.impl;

import belneTo.AbstractRepetition;
import belneTo.BelneToPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Adds one int feature with id 1, after the iu that AbstractRelationshipImpl holds at 0.
 */
public class AbstractRepetitionImpl extends AbstractRelationshipImpl implements AbstractRepetition {
	/**
	 * eIsSet and eUnset both compare against this default, so a factor explicitly set to 0 reads
	 * as unset.
	 */
	protected static final int REPETITION_FACTOR_EDEFAULT = 0;
	protected int repetitionFactor = REPETITION_FACTOR_EDEFAULT;

	protected AbstractRepetitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BelneToPackage.Literals.ABSTRACT_REPETITION;
	}

	public int getRepetitionFactor() {
		return repetitionFactor;
	}

	public void setRepetitionFactor(int newRepetitionFactor) {
		int oldRepetitionFactor = repetitionFactor;
		repetitionFactor = newRepetitionFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelneToPackage.ABSTRACT_REPETITION__REPETITION_FACTOR, oldRepetitionFactor, repetitionFactor));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_REPETITION__REPETITION_FACTOR:
				return getRepetitionFactor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_REPETITION__REPETITION_FACTOR:
				// The Integer cast unboxes, so a null value throws NullPointerException.
				setRepetitionFactor((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_REPETITION__REPETITION_FACTOR:
				setRepetitionFactor(REPETITION_FACTOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_REPETITION__REPETITION_FACTOR:
				return repetitionFactor != REPETITION_FACTOR_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without its factor.
		if (eIsProxy()) return super.toString();

		// A factor of 3 appends " (repetitionFactor: 3)" to the superclass text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (repetitionFactor: ");
		result.append(repetitionFactor);
		result.append(')');
		return result.toString();
	}

} // AbstractRepetitionImpl
