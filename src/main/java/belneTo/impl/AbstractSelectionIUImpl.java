/*
 * Adds six attributes to a data interaction unit: an order criteria string, a continuous flag,
 * start, end and step floats, and an expandable flag. Each setter stores the value first and then,
 * when listeners are attached, sends a SET notification with the old and new values, even when
 * they are equal. The reflective eGet, eSet, eUnset and eIsSet handle these six ids through the
 * typed accessors and pass any other id to AbstractDataIUImpl. Defaults are null, false and 0.0,
 * and eUnset restores them through the setters, so unsetting also notifies.
 */
package belneTo.impl;

import belneTo.AbstractSelectionIU;
import belneTo.BelneToPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Adds six selection features with ids 19 to 24, after the data ids of AbstractDataIUImpl.
 */
public class AbstractSelectionIUImpl extends AbstractDataIUImpl implements AbstractSelectionIU {
	/**
	 * Null default: a fresh unit has no order criteria, and toString prints it as "null".
	 */
	protected static final String ORDER_CRITERIA_EDEFAULT = null;
	protected String orderCriteria = ORDER_CRITERIA_EDEFAULT;
	protected static final boolean IS_CONTINUOUS_EDEFAULT = false;
	protected boolean isContinuous = IS_CONTINUOUS_EDEFAULT;
	/**
	 * Start, end and step are stored as given; no setter relates one to another.
	 */
	protected static final float START_EDEFAULT = 0.0F;
	protected float start = START_EDEFAULT;
	protected static final float END_EDEFAULT = 0.0F;
	protected float end = END_EDEFAULT;
	protected static final float STEP_EDEFAULT = 0.0F;
	protected float step = STEP_EDEFAULT;
	protected static final boolean IS_EXPANDABLE_EDEFAULT = false;
	protected boolean isExpandable = IS_EXPANDABLE_EDEFAULT;

	protected AbstractSelectionIUImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BelneToPackage.Literals.ABSTRACT_SELECTION_IU;
	}

	public String getOrderCriteria() {
		return orderCriteria;
	}

	public void setOrderCriteria(String newOrderCriteria) {
		String oldOrderCriteria = orderCriteria;
		orderCriteria = newOrderCriteria;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelneToPackage.ABSTRACT_SELECTION_IU__ORDER_CRITERIA, oldOrderCriteria, orderCriteria));
	}

	/**
	 * The getter name is "is" followed by the attribute name isContinuous, the pattern
	 * ModelTest.getter builds for boolean attributes.
	 */
	public boolean isIsContinuous() {
		return isContinuous;
	}

	public void setIsContinuous(boolean newIsContinuous) {
		boolean oldIsContinuous = isContinuous;
		isContinuous = newIsContinuous;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelneToPackage.ABSTRACT_SELECTION_IU__IS_CONTINUOUS, oldIsContinuous, isContinuous));
	}

	public float getStart() {
		return start;
	}

	public void setStart(float newStart) {
		float oldStart = start;
		start = newStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelneToPackage.ABSTRACT_SELECTION_IU__START, oldStart, start));
	}

	public float getEnd() {
		return end;
	}

	public void setEnd(float newEnd) {
		float oldEnd = end;
		end = newEnd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelneToPackage.ABSTRACT_SELECTION_IU__END, oldEnd, end));
	}

	public float getStep() {
		return step;
	}

	public void setStep(float newStep) {
		float oldStep = step;
		step = newStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelneToPackage.ABSTRACT_SELECTION_IU__STEP, oldStep, step));
	}

	public boolean isIsExpandable() {
		return isExpandable;
	}

	public void setIsExpandable(boolean newIsExpandable) {
		boolean oldIsExpandable = isExpandable;
		isExpandable = newIsExpandable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelneToPackage.ABSTRACT_SELECTION_IU__IS_EXPANDABLE, oldIsExpandable, isExpandable));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_SELECTION_IU__ORDER_CRITERIA:
				return getOrderCriteria();
			case BelneToPackage.ABSTRACT_SELECTION_IU__IS_CONTINUOUS:
				return isIsContinuous();
			case BelneToPackage.ABSTRACT_SELECTION_IU__START:
				return getStart();
			case BelneToPackage.ABSTRACT_SELECTION_IU__END:
				return getEnd();
			case BelneToPackage.ABSTRACT_SELECTION_IU__STEP:
				return getStep();
			case BelneToPackage.ABSTRACT_SELECTION_IU__IS_EXPANDABLE:
				return isIsExpandable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_SELECTION_IU__ORDER_CRITERIA:
				setOrderCriteria((String)newValue);
				return;
			case BelneToPackage.ABSTRACT_SELECTION_IU__IS_CONTINUOUS:
				// Unboxing the Boolean cast means a null value throws NullPointerException, and a
				// value of another wrapper type throws ClassCastException.
				setIsContinuous((Boolean)newValue);
				return;
			case BelneToPackage.ABSTRACT_SELECTION_IU__START:
				// Only a Float is accepted here; a Double such as 1.0 fails the cast with
				// ClassCastException.
				setStart((Float)newValue);
				return;
			case BelneToPackage.ABSTRACT_SELECTION_IU__END:
				setEnd((Float)newValue);
				return;
			case BelneToPackage.ABSTRACT_SELECTION_IU__STEP:
				setStep((Float)newValue);
				return;
			case BelneToPackage.ABSTRACT_SELECTION_IU__IS_EXPANDABLE:
				setIsExpandable((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_SELECTION_IU__ORDER_CRITERIA:
				setOrderCriteria(ORDER_CRITERIA_EDEFAULT);
				return;
			case BelneToPackage.ABSTRACT_SELECTION_IU__IS_CONTINUOUS:
				setIsContinuous(IS_CONTINUOUS_EDEFAULT);
				return;
			case BelneToPackage.ABSTRACT_SELECTION_IU__START:
				setStart(START_EDEFAULT);
				return;
			case BelneToPackage.ABSTRACT_SELECTION_IU__END:
				setEnd(END_EDEFAULT);
				return;
			case BelneToPackage.ABSTRACT_SELECTION_IU__STEP:
				setStep(STEP_EDEFAULT);
				return;
			case BelneToPackage.ABSTRACT_SELECTION_IU__IS_EXPANDABLE:
				setIsExpandable(IS_EXPANDABLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_SELECTION_IU__ORDER_CRITERIA:
				// With a null default this reduces to orderCriteria != null, so any non-null
				// string, an empty one included, counts as set.
				return ORDER_CRITERIA_EDEFAULT == null ? orderCriteria != null : !ORDER_CRITERIA_EDEFAULT.equals(orderCriteria);
			case BelneToPackage.ABSTRACT_SELECTION_IU__IS_CONTINUOUS:
				return isContinuous != IS_CONTINUOUS_EDEFAULT;
			case BelneToPackage.ABSTRACT_SELECTION_IU__START:
				// Float != follows Java rules: -0.0F equals the 0.0F default and reads as unset,
				// while NaN never equals it and reads as set.
				return start != START_EDEFAULT;
			case BelneToPackage.ABSTRACT_SELECTION_IU__END:
				return end != END_EDEFAULT;
			case BelneToPackage.ABSTRACT_SELECTION_IU__STEP:
				return step != STEP_EDEFAULT;
			case BelneToPackage.ABSTRACT_SELECTION_IU__IS_EXPANDABLE:
				return isExpandable != IS_EXPANDABLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text, without the attribute values.
		if (eIsProxy()) return super.toString();

		// For a fresh unit this appends " (orderCriteria: null, isContinuous: false, start: 0.0,
		// end: 0.0, step: 0.0, isExpandable: false)" after the superclass text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (orderCriteria: ");
		result.append(orderCriteria);
		result.append(", isContinuous: ");
		result.append(isContinuous);
		result.append(", start: ");
		result.append(start);
		result.append(", end: ");
		result.append(end);
		result.append(", step: ");
		result.append(step);
		result.append(", isExpandable: ");
		result.append(isExpandable);
		result.append(')');
		return result.toString();
	}

} // AbstractSelectionIUImpl
