/*
 * Base for every interaction unit. It stores the shared attributes, owns a list of relationships,
 * and is itself held by a compound unit through the parentIU container link. Both links run two
 * ways: adding a relationship sets that relationship's iu to this unit, and setting the parent
 * also puts this unit in the compound's interaction units list. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature keep both sides in step when the other end starts the change. A
 * container move collects its notifications in a NotificationChain and dispatches them together.
 */
package belneTo.impl;

import belneTo.AbstractCompoundIU;
import belneTo.AbstractInteractionUnit;
import belneTo.AbstractRelationship;
import belneTo.BelneToPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Holds features 0 to 10 that every unit shares: its relationships, id, labels, help, role,
 * importance and language, and the compound that contains it through container feature 10.
 */
public abstract class AbstractInteractionUnitImpl extends EObjectImpl implements AbstractInteractionUnit {
	/**
	 * Created lazily by getRelationships, so it stays null for a unit whose list was never
	 * requested. eIsSet checks for that null on purpose; other code should go through the getter.
	 */
	protected EList<AbstractRelationship> relationships;
	protected static final int ID_EDEFAULT = 0;
	protected int id = ID_EDEFAULT;
	/**
	 * The label alone starts as the empty string rather than null, so toString on a new unit
	 * prints "label: " with nothing after it.
	 */
	protected static final String LABEL_EDEFAULT = "";
	protected String label = LABEL_EDEFAULT;
	protected static final String LONG_LABEL_EDEFAULT = null;
	protected String longLabel = LONG_LABEL_EDEFAULT;
	protected static final String SHORT_LABEL_EDEFAULT = null;
	protected String shortLabel = SHORT_LABEL_EDEFAULT;
	protected static final String HELP_EDEFAULT = null;
	protected String help = HELP_EDEFAULT;
	protected static final String ROLE_EDEFAULT = null;
	protected String role = ROLE_EDEFAULT;
	protected static final int IMPORTANCE_EDEFAULT = 0;
	protected int importance = IMPORTANCE_EDEFAULT;
	protected static final String DESC_LABEL_EDEFAULT = null;
	protected String descLabel = DESC_LABEL_EDEFAULT;
	protected static final String LANG_EDEFAULT = null;
	protected String lang = LANG_EDEFAULT;

	protected AbstractInteractionUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BelneToPackage.Literals.ABSTRACT_INTERACTION_UNIT;
	}

	/**
	 * This is an owning list. Each relationship added becomes contained by this unit, leaves any
	 * previous container and has its iu set to this unit. Removing it clears that side again.
	 */
	public EList<AbstractRelationship> getRelationships() {
		if (relationships == null) {
			// The relationship's side of the pair is its iu, feature 0.
			relationships = new EObjectContainmentWithInverseEList<AbstractRelationship>(AbstractRelationship.class, this, BelneToPackage.ABSTRACT_INTERACTION_UNIT__RELATIONSHIPS, BelneToPackage.ABSTRACT_RELATIONSHIP__IU);
		}
		return relationships;
	}

	public int getId() {
		return id;
	}

	/**
	 * No uniqueness check is made. 0 is both the default and the value eIsSet treats as unset.
	 */
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelneToPackage.ABSTRACT_INTERACTION_UNIT__ID, oldId, id));
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelneToPackage.ABSTRACT_INTERACTION_UNIT__LABEL, oldLabel, label));
	}

	public String getLongLabel() {
		return longLabel;
	}

	public void setLongLabel(String newLongLabel) {
		String oldLongLabel = longLabel;
		longLabel = newLongLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelneToPackage.ABSTRACT_INTERACTION_UNIT__LONG_LABEL, oldLongLabel, longLabel));
	}

	public String getShortLabel() {
		return shortLabel;
	}

	public void setShortLabel(String newShortLabel) {
		String oldShortLabel = shortLabel;
		shortLabel = newShortLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelneToPackage.ABSTRACT_INTERACTION_UNIT__SHORT_LABEL, oldShortLabel, shortLabel));
	}

	public String getHelp() {
		return help;
	}

	public void setHelp(String newHelp) {
		String oldHelp = help;
		help = newHelp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelneToPackage.ABSTRACT_INTERACTION_UNIT__HELP, oldHelp, help));
	}

	public String getRole() {
		return role;
	}

	public void setRole(String newRole) {
		String oldRole = role;
		role = newRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelneToPackage.ABSTRACT_INTERACTION_UNIT__ROLE, oldRole, role));
	}

	public int getImportance() {
		return importance;
	}

	public void setImportance(int newImportance) {
		int oldImportance = importance;
		importance = newImportance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelneToPackage.ABSTRACT_INTERACTION_UNIT__IMPORTANCE, oldImportance, importance));
	}

	public String getDescLabel() {
		return descLabel;
	}

	public void setDescLabel(String newDescLabel) {
		String oldDescLabel = descLabel;
		descLabel = newDescLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelneToPackage.ABSTRACT_INTERACTION_UNIT__DESC_LABEL, oldDescLabel, descLabel));
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String newLang) {
		String oldLang = lang;
		lang = newLang;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelneToPackage.ABSTRACT_INTERACTION_UNIT__LANG, oldLang, lang));
	}

	/**
	 * Returns the container only when this unit is held through the parentIU feature. A unit
	 * contained through any other reference gets null here even though eContainer() is non-null.
	 */
	public AbstractCompoundIU getParentIU() {
		if (eContainerFeatureID() != BelneToPackage.ABSTRACT_INTERACTION_UNIT__PARENT_IU) return null;
		return (AbstractCompoundIU)eContainer();
	}

	/**
	 * Low-level half of the link. It records the new container and feature id and adds its
	 * notification to msgs, but leaves the compound's list alone. Callers that start a change must
	 * update the other side themselves, as setParentIU does.
	 */
	public NotificationChain basicSetParentIU(AbstractCompoundIU newParentIU, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newParentIU, BelneToPackage.ABSTRACT_INTERACTION_UNIT__PARENT_IU, msgs);
		return msgs;
	}

	/**
	 * The full move runs when the parent object changes, or when the same object holds this unit
	 * through another feature and the new parent is non-null. Setting the current parent again
	 * only sends a SET notification whose old and new values are the same object.
	 */
	public void setParentIU(AbstractCompoundIU newParentIU) {
		if (newParentIU != eInternalContainer() || (eContainerFeatureID() != BelneToPackage.ABSTRACT_INTERACTION_UNIT__PARENT_IU && newParentIU != null)) {
			// Stops cycles: making a unit the child of itself or of one of its descendants would
			// make it its own ancestor, so an IllegalArgumentException is thrown before anything
			// changes.
			if (EcoreUtil.isAncestor(this, newParentIU))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches first, so the old compound's list drops this unit before the new compound
			// adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new compound to add this unit to its interaction units list, then records
			// the container locally. Both notifications go into the same chain.
			if (newParentIU != null)
				msgs = ((InternalEObject)newParentIU).eInverseAdd(this, BelneToPackage.ABSTRACT_COMPOUND_IU__INTERACTION_UNITS, AbstractCompoundIU.class, msgs);
			msgs = basicSetParentIU(newParentIU, msgs);
			// All collected notifications are sent together, only after both sides of the link are
			// updated, so listeners never see a half-moved unit.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelneToPackage.ABSTRACT_INTERACTION_UNIT__PARENT_IU, newParentIU, newParentIU));
	}

	/**
	 * Called by the other end when it adds this unit to its side of a link. The relationships
	 * branch uses basicAdd, which stores the relationship without calling back to it, so the two
	 * sides do not call each other endlessly.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__RELATIONSHIPS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRelationships()).basicAdd(otherEnd, msgs);
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__PARENT_IU:
				// An object has at most one container, so any current container is left before the
				// new compound is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParentIU((AbstractCompoundIU)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd for removals started at the other end. A relationship is dropped from
	 * the list, or the parent link is cleared, again without calling back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__RELATIONSHIPS:
				return ((InternalEList<?>)getRelationships()).basicRemove(otherEnd, msgs);
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__PARENT_IU:
				return basicSetParentIU(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Used while this unit is being detached from its container. If the unit is held through
	 * parentIU, the compound is asked to drop it from its own list; other container features are
	 * left to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__PARENT_IU:
				// Removes this unit from the compound's interaction units, feature 11.
				return eInternalContainer().eInverseRemove(this, BelneToPackage.ABSTRACT_COMPOUND_IU__INTERACTION_UNITS, AbstractCompoundIU.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__RELATIONSHIPS:
				return getRelationships();
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__ID:
				return getId();
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__LABEL:
				return getLabel();
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__LONG_LABEL:
				return getLongLabel();
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__SHORT_LABEL:
				return getShortLabel();
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__HELP:
				return getHelp();
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__ROLE:
				return getRole();
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__IMPORTANCE:
				return getImportance();
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__DESC_LABEL:
				return getDescLabel();
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__LANG:
				return getLang();
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__PARENT_IU:
				return getParentIU();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		// Casts and dispatches by feature id. A value of the wrong type fails the cast with
		// ClassCastException, and null for an int feature fails on unboxing.
		switch (featureID) {
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__RELATIONSHIPS:
				// Replaces the whole list: clearing first detaches every current relationship,
				// then each element of the given collection is added and attached to this unit.
				getRelationships().clear();
				getRelationships().addAll((Collection<? extends AbstractRelationship>)newValue);
				return;
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__ID:
				setId((Integer)newValue);
				return;
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__LABEL:
				setLabel((String)newValue);
				return;
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__LONG_LABEL:
				setLongLabel((String)newValue);
				return;
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__SHORT_LABEL:
				setShortLabel((String)newValue);
				return;
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__HELP:
				setHelp((String)newValue);
				return;
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__ROLE:
				setRole((String)newValue);
				return;
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__IMPORTANCE:
				setImportance((Integer)newValue);
				return;
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__DESC_LABEL:
				setDescLabel((String)newValue);
				return;
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__LANG:
				setLang((String)newValue);
				return;
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__PARENT_IU:
				setParentIU((AbstractCompoundIU)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__RELATIONSHIPS:
				// Clearing detaches each relationship, which leaves the list empty and so reported
				// as unset.
				getRelationships().clear();
				return;
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__ID:
				setId(ID_EDEFAULT);
				return;
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__LONG_LABEL:
				setLongLabel(LONG_LABEL_EDEFAULT);
				return;
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__SHORT_LABEL:
				setShortLabel(SHORT_LABEL_EDEFAULT);
				return;
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__HELP:
				setHelp(HELP_EDEFAULT);
				return;
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__ROLE:
				setRole(ROLE_EDEFAULT);
				return;
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__IMPORTANCE:
				setImportance(IMPORTANCE_EDEFAULT);
				return;
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__DESC_LABEL:
				setDescLabel(DESC_LABEL_EDEFAULT);
				return;
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__LANG:
				setLang(LANG_EDEFAULT);
				return;
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__PARENT_IU:
				// Unsetting the parent detaches this unit and removes it from the compound's list.
				setParentIU((AbstractCompoundIU)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__RELATIONSHIPS:
				// A list created by the getter and later emptied counts as unset, the same as one
				// never created.
				return relationships != null && !relationships.isEmpty();
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__ID:
				return id != ID_EDEFAULT;
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__LABEL:
				// The label's default is the empty string, not null, so null counts as set.
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__LONG_LABEL:
				return LONG_LABEL_EDEFAULT == null ? longLabel != null : !LONG_LABEL_EDEFAULT.equals(longLabel);
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__SHORT_LABEL:
				return SHORT_LABEL_EDEFAULT == null ? shortLabel != null : !SHORT_LABEL_EDEFAULT.equals(shortLabel);
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__HELP:
				return HELP_EDEFAULT == null ? help != null : !HELP_EDEFAULT.equals(help);
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__ROLE:
				return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__IMPORTANCE:
				return importance != IMPORTANCE_EDEFAULT;
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__DESC_LABEL:
				return DESC_LABEL_EDEFAULT == null ? descLabel != null : !DESC_LABEL_EDEFAULT.equals(descLabel);
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__LANG:
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
			case BelneToPackage.ABSTRACT_INTERACTION_UNIT__PARENT_IU:
				// Uses getParentIU, so a unit held through some other container feature counts as
				// unset here.
				return getParentIU() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists the attributes only; the relationships and the parent are left out. Null strings print
	 * as null, so a new unit gives " (id: 0, label: , longLabel: null, ...)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", label: ");
		result.append(label);
		result.append(", longLabel: ");
		result.append(longLabel);
		result.append(", shortLabel: ");
		result.append(shortLabel);
		result.append(", help: ");
		result.append(help);
		result.append(", role: ");
		result.append(role);
		result.append(", importance: ");
		result.append(importance);
		result.append(", descLabel: ");
		result.append(descLabel);
		result.append(", lang: ");
		result.append(lang);
		result.append(')');
		return result.toString();
	}

} // AbstractInteractionUnitImpl
