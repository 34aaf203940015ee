/*
 * EMF object backing an authentication unit. It layers two string attributes over the data-unit
 * state inherited from AbstractDataIUImpl. Typed setters store the value first; only when adapters
 * are listening do they send a SET notification with the old and new values. The reflective eGet,
 * eSet, eUnset and eIsSet switch on feature IDs from BelneToPackage, handle the two own features
 * and pass any other ID to the superclass.
 */
package belneTo.impl;

import belneTo.AbstractAuthenticationIU;
import belneTo.BelneToPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AbstractAuthenticationIUImpl extends AbstractDataIUImpl implements AbstractAuthenticationIU {
	/**
	 * Both attributes default to null, so a new unit reports them unset until a non-null value is
	 * stored.
	 */
	protected static final String AUTHENTICATION_TYPE_EDEFAULT = null;
	protected String authenticationType = AUTHENTICATION_TYPE_EDEFAULT;
	protected static final String ALLOWED_MODALITIES_EDEFAULT = null;
	protected String allowedModalities = ALLOWED_MODALITIES_EDEFAULT;

	/**
	 * Protected, so code outside belneTo.impl and its subclasses cannot construct it directly.
	 */
	protected AbstractAuthenticationIUImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BelneToPackage.Literals.ABSTRACT_AUTHENTICATION_IU;
	}

	public String getAuthenticationType() {
		return authenticationType;
	}

	/**
	 * The old value is captured before the write so the notification can report the change, for
	 * example null to a new string. With no adapters attached, no notification object is built.
	 */
	public void setAuthenticationType(String newAuthenticationType) {
		String oldAuthenticationType = authenticationType;
		authenticationType = newAuthenticationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelneToPackage.ABSTRACT_AUTHENTICATION_IU__AUTHENTICATION_TYPE, oldAuthenticationType, authenticationType));
	}

	public String getAllowedModalities() {
		return allowedModalities;
	}

	public void setAllowedModalities(String newAllowedModalities) {
		String oldAllowedModalities = allowedModalities;
		allowedModalities = newAllowedModalities;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelneToPackage.ABSTRACT_AUTHENTICATION_IU__ALLOWED_MODALITIES, oldAllowedModalities, allowedModalities));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_AUTHENTICATION_IU__AUTHENTICATION_TYPE:
				return getAuthenticationType();
			case BelneToPackage.ABSTRACT_AUTHENTICATION_IU__ALLOWED_MODALITIES:
				return getAllowedModalities();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_AUTHENTICATION_IU__AUTHENTICATION_TYPE:
				setAuthenticationType((String)newValue);
				return;
			case BelneToPackage.ABSTRACT_AUTHENTICATION_IU__ALLOWED_MODALITIES:
				setAllowedModalities((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting writes the null default back through the setter, so listeners still receive a SET
	 * notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_AUTHENTICATION_IU__AUTHENTICATION_TYPE:
				setAuthenticationType(AUTHENTICATION_TYPE_EDEFAULT);
				return;
			case BelneToPackage.ABSTRACT_AUTHENTICATION_IU__ALLOWED_MODALITIES:
				setAllowedModalities(ALLOWED_MODALITIES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Both defaults are null, so a feature counts as set exactly when its field is non-null; the
	 * equals branch only matters for a non-null default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_AUTHENTICATION_IU__AUTHENTICATION_TYPE:
				return AUTHENTICATION_TYPE_EDEFAULT == null ? authenticationType != null : !AUTHENTICATION_TYPE_EDEFAULT.equals(authenticationType);
			case BelneToPackage.ABSTRACT_AUTHENTICATION_IU__ALLOWED_MODALITIES:
				return ALLOWED_MODALITIES_EDEFAULT == null ? allowedModalities != null : !ALLOWED_MODALITIES_EDEFAULT.equals(allowedModalities);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise a fresh unit gets " (authenticationType:
	 * null, allowedModalities: null)" appended to the inherited text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (authenticationType: ");
		result.append(authenticationType);
		result.append(", allowedModalities: ");
		result.append(allowedModalities);
		result.append(')');
		return result.toString();
	}

} // AbstractAuthenticationIUImpl
