/*
 * Relationship that carries an integer hierarchy level.
 */
package belneTo;

public interface AbstractHierarchy extends AbstractRelationship {
	int getHierarchyLevel();

	void setHierarchyLevel(int value);

} // AbstractHierarchy
