/*
 * Data unit with selection settings: an order criteria string, continuous and expandable flags,
 * and float start, end and step values.
 */
package belneTo;

public interface AbstractSelectionIU extends AbstractDataIU {
	String getOrderCriteria();

	void setOrderCriteria(String value);

	boolean isIsContinuous();

	void setIsContinuous(boolean value);

	float getStart();

	void setStart(float value);

	float getEnd();

	void setEnd(float value);

	float getStep();

	void setStep(float value);

	boolean isIsExpandable();

	void setIsExpandable(boolean value);

} // AbstractSelectionIU
