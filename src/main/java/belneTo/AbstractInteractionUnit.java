/*
 * Base type for interaction units. It holds an int id, label variants, help, role, importance,
 * language, a relationship list and a parent compound unit. A compound unit's child list keeps
 * each child's parentIU in step, because that list is parentIU's inverse.
 */
package belneTo;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AbstractInteractionUnit extends EObject {
	EList<AbstractRelationship> getRelationships();

	int getId();

	void setId(int value);

	String getLabel();

	void setLabel(String value);

	String getLongLabel();

	void setLongLabel(String value);

	String getShortLabel();

	void setShortLabel(String value);

	String getHelp();

	void setHelp(String value);

	String getRole();

	void setRole(String value);

	int getImportance();

	void setImportance(int value);

	String getDescLabel();

	void setDescLabel(String value);

	String getLang();

	void setLang(String value);

	AbstractCompoundIU getParentIU();

	void setParentIU(AbstractCompoundIU value);

} // AbstractInteractionUnit
