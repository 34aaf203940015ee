/*
 * Relationship that carries an integer repetition factor.
 */
package belneTo;

public interface AbstractRepetition extends AbstractRelationship {
	int getRepetitionFactor();

	void setRepetitionFactor(int value);

} // AbstractRepetition
