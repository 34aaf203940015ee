package belneTo;

import org.eclipse.emf.common.util.Enumerator;

/**
 * How a data unit is used: for input, for output, or for both. Each value's name and literal are
 * its constant's name, and its value is its position.
 */
public enum AbstractDataIUType implements Enumerator {
	INPUT, OUTPUT, INPUT_OUTPUT;

	/**
	 * Returns the value whose literal is the given string, or null when none has it.
	 */
	public static AbstractDataIUType get(String literal) {
		for (AbstractDataIUType result : values()) {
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

} // AbstractDataIUType
