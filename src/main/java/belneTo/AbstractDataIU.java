/*
 * Elementary unit bound to data: a domain reference, minimum and maximum cardinality, a default
 * value, a data type, length and format, and a data UI type taken from AbstractDataIUType.
 */
package belneTo;

public interface AbstractDataIU extends AbstractElementaryIU {
	String getDomainReference();

	void setDomainReference(String value);

	int getMaxCardinality();

	void setMaxCardinality(int value);

	int getMinCardinality();

	void setMinCardinality(int value);

	String getDefaultValue();

	void setDefaultValue(String value);

	String getDataType();

	void setDataType(String value);

	int getDataLenght();

	void setDataLenght(int value);

	String getDataFormat();

	void setDataFormat(String value);

	AbstractDataIUType getDataUIType();

	void setDataUIType(AbstractDataIUType value);

} // AbstractDataIU
