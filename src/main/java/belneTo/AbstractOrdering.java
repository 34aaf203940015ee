/*
 * Relationship that carries an integer ordering level.
 */
package belneTo;

public interface AbstractOrdering extends AbstractRelationship {
	int getOrderingLevel();

	void setOrderingLevel(int value);

} // AbstractOrdering
