/*
 * Model object pointing at one interaction unit through getIu; hierarchy, ordering and repetition
 * extend it.
 */
package belneTo;

import org.eclipse.emf.ecore.EObject;

public interface AbstractRelationship extends EObject {
	AbstractInteractionUnit getIu();

	void setIu(AbstractInteractionUnit value);

} // AbstractRelationship
