/*
 * Interaction unit holding child units and a model link, plus derived compound and elementary
 * child lists and getMaxId.
 */
package belneTo;

import org.eclipse.emf.common.util.EList;

public interface AbstractCompoundIU extends AbstractInteractionUnit {
	EList<AbstractInteractionUnit> getInteractionUnits();

	AbstractUIModel getModel();

	void setModel(AbstractUIModel value);

	int getMaxId();

	EList<AbstractCompoundIU> getCompoundIUChildren();

	EList<AbstractElementaryIU> getElementaryIUChildren();

} // AbstractCompoundIU
