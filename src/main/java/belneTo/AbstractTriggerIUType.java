package belneTo;

import org.eclipse.emf.common.util.Enumerator;

/**
 * What a trigger unit does: navigate, run an operation, or both. Each value's name and literal are
 * its constant's name, and its value is its position.
 */
public enum AbstractTriggerIUType implements Enumerator {
	NAVIGATION, OPERATION, OPERATION_NAVIGATION;

	/**
	 * Returns the value whose literal is the given string, or null when none has it.
	 */
	public static AbstractTriggerIUType get(String literal) {
		for (AbstractTriggerIUType result : values()) {
			if (result.getLiteral().equals(literal)) return result;
		}
		return null;
	}

	public int getValue() {
		return ordinal();
	}

	public String getName() {
		return name();
	}

	public String getLiteral() {
		return name();
	}

} // AbstractTriggerIUType
