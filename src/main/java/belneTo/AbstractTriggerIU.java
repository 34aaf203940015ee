/*
 * Elementary unit whose only setting is its trigger UI type.
 */
package belneTo;

public interface AbstractTriggerIU extends AbstractElementaryIU {
	AbstractTriggerIUType getTriggerIUType();

	void setTriggerIUType(AbstractTriggerIUType value);

} // AbstractTriggerIU
