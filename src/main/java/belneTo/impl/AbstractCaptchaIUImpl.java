/*
 * EMF object backing a captcha unit: one string attribute on top of the inherited data-unit state.
 * setCaptchaType notifies listeners only when adapters are attached. The reflective methods claim
 * only the captcha-type feature ID and pass every other ID to AbstractDataIUImpl, so inherited
 * features keep working through eGet and eSet.
 */
package belneTo.impl;

import belneTo.AbstractCaptchaIU;
import belneTo.BelneToPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AbstractCaptchaIUImpl extends AbstractDataIUImpl implements AbstractCaptchaIU {
	/**
	 * The null default means a new unit reports captchaType as unset.
	 */
	protected static final String CAPTCHA_TYPE_EDEFAULT = null;
	protected String captchaType = CAPTCHA_TYPE_EDEFAULT;

	protected AbstractCaptchaIUImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BelneToPackage.Literals.ABSTRACT_CAPTCHA_IU;
	}

	public String getCaptchaType() {
		return captchaType;
	}

	/**
	 * The old value is kept so the SET notification can carry both the old and the new value.
	 */
	public void setCaptchaType(String newCaptchaType) {
		String oldCaptchaType = captchaType;
		captchaType = newCaptchaType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelneToPackage.ABSTRACT_CAPTCHA_IU__CAPTCHA_TYPE, oldCaptchaType, captchaType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_CAPTCHA_IU__CAPTCHA_TYPE:
				return getCaptchaType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_CAPTCHA_IU__CAPTCHA_TYPE:
				setCaptchaType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_CAPTCHA_IU__CAPTCHA_TYPE:
				setCaptchaType(CAPTCHA_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With a null default, set means the field is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_CAPTCHA_IU__CAPTCHA_TYPE:
				return CAPTCHA_TYPE_EDEFAULT == null ? captchaType != null : !CAPTCHA_TYPE_EDEFAULT.equals(captchaType);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print just the superclass text; otherwise " (captchaType: …)" is appended.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (captchaType: ");
		result.append(captchaType);
		result.append(')');
		return result.toString();
	}

} // AbstractCaptchaIUImpl
