/*
 * Root model object that contains compound units and declares an int generateId.
 */
package belneTo;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AbstractUIModel extends EObject {
	EList<AbstractCompoundIU> getCompoundIUs();

	int generateId();

} // AbstractUIModel
