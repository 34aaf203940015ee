/*
 * Stores the data attributes of a data unit (domain reference, cardinality bounds, default value,
 * data type, length, format and input/output kind) and exposes each one two ways: through typed
 * getters and setters, and through the reflective eGet, eSet, eUnset and eIsSet switches keyed by
 * the package's feature ids. Every setter keeps the old value, assigns the new one and, when
 * eNotificationRequired() is true, sends one SET notification carrying both. Reflective calls
 * therefore reach listeners the same way typed calls do. Ids not matched here fall through to the
 * superclass, which handles the features shared by all units.
 */
package belneTo.impl;

import belneTo.AbstractDataIU;
import belneTo.AbstractDataIUType;
import belneTo.BelneToPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Adds the eight data features with ids 11 to 18, which the selection, authentication and captcha
 * units continue from.
 */
public class AbstractDataIUImpl extends AbstractElementaryIUImpl implements AbstractDataIU {
	/**
	 * Each feature pairs an EDEFAULT constant with a field that starts from it. eUnset writes the
	 * constant back and eIsSet compares the field against it, so a changed default must stay the
	 * same for both.
	 */
	protected static final String DOMAIN_REFERENCE_EDEFAULT = null;
	protected String domainReference = DOMAIN_REFERENCE_EDEFAULT;
	/**
	 * Both cardinality bounds start at 0. Their setters store any int, negatives included, and do
	 * not compare the minimum with the maximum.
	 */
	protected static final int MAX_CARDINALITY_EDEFAULT = 0;
	protected int maxCardinality = MAX_CARDINALITY_EDEFAULT;
	protected static final int MIN_CARDINALITY_EDEFAULT = 0;
	protected int minCardinality = MIN_CARDINALITY_EDEFAULT;
	protected static final String DEFAULT_VALUE_EDEFAULT = null;
	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;
	protected static final String DATA_TYPE_EDEFAULT = null;
	protected String dataType = DATA_TYPE_EDEFAULT;
	protected static final int DATA_LENGHT_EDEFAULT = 0;
	protected int dataLenght = DATA_LENGHT_EDEFAULT;
	protected static final String DATA_FORMAT_EDEFAULT = null;
	protected String dataFormat = DATA_FORMAT_EDEFAULT;
	/**
	 * Unlike the string fields, this one starts non-null: a new data unit is an INPUT unit.
	 */
	protected static final AbstractDataIUType DATA_UI_TYPE_EDEFAULT = AbstractDataIUType.INPUT;
	protected AbstractDataIUType dataUIType = DATA_UI_TYPE_EDEFAULT;

	/**
	 * Protected, so instances come only from subclasses or from code in belneTo.impl.
	 */
	protected AbstractDataIUImpl() {
		super();
	}

	/**
	 * Gives the reflective machinery the data-unit EClass, so feature ids are resolved against
	 * this class's feature list.
	 */
	@Override
	protected EClass eStaticClass() {
		return BelneToPackage.Literals.ABSTRACT_DATA_IU;
	}

	public String getDomainReference() {
		return domainReference;
	}

	/**
	 * No comparison is made before sending, so a SET notification fires even when the new value
	 * equals the old one. With no adapters attached, only the field changes.
	 */
	public void setDomainReference(String newDomainReference) {
		String oldDomainReference = domainReference;
		domainReference = newDomainReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelneToPackage.ABSTRACT_DATA_IU__DOMAIN_REFERENCE, oldDomainReference, domainReference));
	}

	public int getMaxCardinality() {
		return maxCardinality;
	}

	/**
	 * Takes a primitive int, so the reflective eSet path must unbox an Integer before it gets
	 * here.
	 */
	public void setMaxCardinality(int newMaxCardinality) {
		int oldMaxCardinality = maxCardinality;
		maxCardinality = newMaxCardinality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelneToPackage.ABSTRACT_DATA_IU__MAX_CARDINALITY, oldMaxCardinality, maxCardinality));
	}

	public int getMinCardinality() {
		return minCardinality;
	}

	public void setMinCardinality(int newMinCardinality) {
		int oldMinCardinality = minCardinality;
		minCardinality = newMinCardinality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelneToPackage.ABSTRACT_DATA_IU__MIN_CARDINALITY, oldMinCardinality, minCardinality));
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelneToPackage.ABSTRACT_DATA_IU__DEFAULT_VALUE, oldDefaultValue, defaultValue));
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String newDataType) {
		String oldDataType = dataType;
		dataType = newDataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelneToPackage.ABSTRACT_DATA_IU__DATA_TYPE, oldDataType, dataType));
	}

	public int getDataLenght() {
		return dataLenght;
	}

	public void setDataLenght(int newDataLenght) {
		int oldDataLenght = dataLenght;
		dataLenght = newDataLenght;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelneToPackage.ABSTRACT_DATA_IU__DATA_LENGHT, oldDataLenght, dataLenght));
	}

	public String getDataFormat() {
		return dataFormat;
	}

	public void setDataFormat(String newDataFormat) {
		String oldDataFormat = dataFormat;
		dataFormat = newDataFormat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelneToPackage.ABSTRACT_DATA_IU__DATA_FORMAT, oldDataFormat, dataFormat));
	}

	public AbstractDataIUType getDataUIType() {
		return dataUIType;
	}

	public void setDataUIType(AbstractDataIUType newDataUIType) {
		AbstractDataIUType oldDataUIType = dataUIType;
		// Null stands for the default, so the field never holds null.
		dataUIType = newDataUIType == null ? DATA_UI_TYPE_EDEFAULT : newDataUIType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelneToPackage.ABSTRACT_DATA_IU__DATA_UI_TYPE, oldDataUIType, dataUIType));
	}

	/**
	 * Int features come back boxed; a maxCardinality of 5, for example, returns Integer 5. None of
	 * these attributes is a reference, so resolve and coreType only matter to the superclass
	 * branch.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_DATA_IU__DOMAIN_REFERENCE:
				return getDomainReference();
			case BelneToPackage.ABSTRACT_DATA_IU__MAX_CARDINALITY:
				return getMaxCardinality();
			case BelneToPackage.ABSTRACT_DATA_IU__MIN_CARDINALITY:
				return getMinCardinality();
			case BelneToPackage.ABSTRACT_DATA_IU__DEFAULT_VALUE:
				return getDefaultValue();
			case BelneToPackage.ABSTRACT_DATA_IU__DATA_TYPE:
				return getDataType();
			case BelneToPackage.ABSTRACT_DATA_IU__DATA_LENGHT:
				return getDataLenght();
			case BelneToPackage.ABSTRACT_DATA_IU__DATA_FORMAT:
				return getDataFormat();
			case BelneToPackage.ABSTRACT_DATA_IU__DATA_UI_TYPE:
				return getDataUIType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts the untyped value to each feature's type before calling the typed setter. A value of
	 * the wrong type raises ClassCastException, and null for an int feature raises
	 * NullPointerException on unboxing. Null for dataUIType reaches its setter, which turns it
	 * into INPUT.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_DATA_IU__DOMAIN_REFERENCE:
				setDomainReference((String)newValue);
				return;
			case BelneToPackage.ABSTRACT_DATA_IU__MAX_CARDINALITY:
				setMaxCardinality((Integer)newValue);
				return;
			case BelneToPackage.ABSTRACT_DATA_IU__MIN_CARDINALITY:
				setMinCardinality((Integer)newValue);
				return;
			case BelneToPackage.ABSTRACT_DATA_IU__DEFAULT_VALUE:
				setDefaultValue((String)newValue);
				return;
			case BelneToPackage.ABSTRACT_DATA_IU__DATA_TYPE:
				setDataType((String)newValue);
				return;
			case BelneToPackage.ABSTRACT_DATA_IU__DATA_LENGHT:
				setDataLenght((Integer)newValue);
				return;
			case BelneToPackage.ABSTRACT_DATA_IU__DATA_FORMAT:
				setDataFormat((String)newValue);
				return;
			case BelneToPackage.ABSTRACT_DATA_IU__DATA_UI_TYPE:
				setDataUIType((AbstractDataIUType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Goes through the setters rather than writing the fields directly, so listeners see the reset
	 * as an ordinary SET back to the default value.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_DATA_IU__DOMAIN_REFERENCE:
				setDomainReference(DOMAIN_REFERENCE_EDEFAULT);
				return;
			case BelneToPackage.ABSTRACT_DATA_IU__MAX_CARDINALITY:
				setMaxCardinality(MAX_CARDINALITY_EDEFAULT);
				return;
			case BelneToPackage.ABSTRACT_DATA_IU__MIN_CARDINALITY:
				setMinCardinality(MIN_CARDINALITY_EDEFAULT);
				return;
			case BelneToPackage.ABSTRACT_DATA_IU__DEFAULT_VALUE:
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
			case BelneToPackage.ABSTRACT_DATA_IU__DATA_TYPE:
				setDataType(DATA_TYPE_EDEFAULT);
				return;
			case BelneToPackage.ABSTRACT_DATA_IU__DATA_LENGHT:
				setDataLenght(DATA_LENGHT_EDEFAULT);
				return;
			case BelneToPackage.ABSTRACT_DATA_IU__DATA_FORMAT:
				setDataFormat(DATA_FORMAT_EDEFAULT);
				return;
			case BelneToPackage.ABSTRACT_DATA_IU__DATA_UI_TYPE:
				setDataUIType(DATA_UI_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only while its value differs from the default. setMaxCardinality(0)
	 * leaves eIsSet false, while setMaxCardinality(3) makes it true. With a null default, the
	 * string ternary reduces to a non-null test.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_DATA_IU__DOMAIN_REFERENCE:
				return DOMAIN_REFERENCE_EDEFAULT == null ? domainReference != null : !DOMAIN_REFERENCE_EDEFAULT.equals(domainReference);
			case BelneToPackage.ABSTRACT_DATA_IU__MAX_CARDINALITY:
				return maxCardinality != MAX_CARDINALITY_EDEFAULT;
			case BelneToPackage.ABSTRACT_DATA_IU__MIN_CARDINALITY:
				return minCardinality != MIN_CARDINALITY_EDEFAULT;
			case BelneToPackage.ABSTRACT_DATA_IU__DEFAULT_VALUE:
				return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
			case BelneToPackage.ABSTRACT_DATA_IU__DATA_TYPE:
				return DATA_TYPE_EDEFAULT == null ? dataType != null : !DATA_TYPE_EDEFAULT.equals(dataType);
			case BelneToPackage.ABSTRACT_DATA_IU__DATA_LENGHT:
				return dataLenght != DATA_LENGHT_EDEFAULT;
			case BelneToPackage.ABSTRACT_DATA_IU__DATA_FORMAT:
				return DATA_FORMAT_EDEFAULT == null ? dataFormat != null : !DATA_FORMAT_EDEFAULT.equals(dataFormat);
			case BelneToPackage.ABSTRACT_DATA_IU__DATA_UI_TYPE:
				// Identity comparison is enough here because enum constants are singletons and the
				// setter never stores null.
				return dataUIType != DATA_UI_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy reports only the inherited text. Otherwise the text from
	 * AbstractInteractionUnitImpl, which lists the shared unit fields, is followed by this class's
	 * fields in brackets, with null strings printed as the word null, e.g. " (domainReference:
	 * null, maxCardinality: 0, ..., dataUIType: INPUT)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (domainReference: ");
		result.append(domainReference);
		result.append(", maxCardinality: ");
		result.append(maxCardinality);
		result.append(", minCardinality: ");
		result.append(minCardinality);
		result.append(", defaultValue: ");
		result.append(defaultValue);
		result.append(", dataType: ");
		result.append(dataType);
		result.append(", dataLenght: ");
		result.append(dataLenght);
		result.append(", dataFormat: ");
		result.append(dataFormat);
		result.append(", dataUIType: ");
		result.append(dataUIType);
		result.append(')');
		return result.toString();
	}

} // AbstractDataIUImpl
