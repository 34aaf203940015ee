/*
 * Selection unit adding resourceSelected and resourceUnselected strings.
 */
package belneTo;

public interface AbstractRatingIU extends AbstractSelectionIU {
	String getResourceSelected();

	void setResourceSelected(String value);

	String getResourceUnselected();

	void setResourceUnselected(String value);

} // AbstractRatingIU
