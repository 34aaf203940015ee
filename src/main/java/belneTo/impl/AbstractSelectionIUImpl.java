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
	protected static final String ORDER_CRITERIA_EDEFAULT = null;
	protected String orderCriteria = ORDER_CRITERIA_EDEFAULT;
	protected static final boolean IS_CONTINUOUS_EDEFAULT = false;
	protected boolean isContinuous = IS_CONTINUOUS_EDEFAULT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldOrderCriteria, orderCriteria));
	}

	public boolean isIsContinuous() {
		return isContinuous;
	}

	public void setIsContinuous(boolean newIsContinuous) {
		boolean oldIsContinuous = isContinuous;
		isContinuous = newIsContinuous;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldIsContinuous, isContinuous));
	}

	public float getStart() {
		return start;
	}

	public void setStart(float newStart) {
		float oldStart = start;
		start = newStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldStart, start));
	}

	public float getEnd() {
		return end;
	}

	public void setEnd(float newEnd) {
		float oldEnd = end;
		end = newEnd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldEnd, end));
	}

	public float getStep() {
		return step;
	}

	public void setStep(float newStep) {
		float oldStep = step;
		step = newStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldStep, step));
	}

	public boolean isIsExpandable() {
		return isExpandable;
	}

	public void setIsExpandable(boolean newIsExpandable) {
		boolean oldIsExpandable = isExpandable;
		isExpandable = newIsExpandable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldIsExpandable, isExpandable));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getOrderCriteria();
			case 20:
				return isIsContinuous();
			case 21:
				return getStart();
			case 22:
				return getEnd();
			case 23:
				return getStep();
			case 24:
				return isIsExpandable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setOrderCriteria((String)newValue);
				return;
			case 20:
				setIsContinuous((Boolean)newValue);
				return;
			case 21:
				setStart((Float)newValue);
				return;
			case 22:
				setEnd((Float)newValue);
				return;
			case 23:
				setStep((Float)newValue);
				return;
			case 24:
				setIsExpandable((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setOrderCriteria(ORDER_CRITERIA_EDEFAULT);
				return;
			case 20:
				setIsContinuous(IS_CONTINUOUS_EDEFAULT);
				return;
			case 21:
				setStart(START_EDEFAULT);
				return;
			case 22:
				setEnd(END_EDEFAULT);
				return;
			case 23:
				setStep(STEP_EDEFAULT);
				return;
			case 24:
				setIsExpandable(IS_EXPANDABLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return ORDER_CRITERIA_EDEFAULT == null ? orderCriteria != null : !ORDER_CRITERIA_EDEFAULT.equals(orderCriteria);
			case 20:
				return isContinuous != IS_CONTINUOUS_EDEFAULT;
			case 21:
				return start != START_EDEFAULT;
			case 22:
				return end != END_EDEFAULT;
			case 23:
				return step != STEP_EDEFAULT;
			case 24:
				return isExpandable != IS_EXPANDABLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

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
