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
	protected EList<AbstractRelationship> relationships;
	protected static final int ID_EDEFAULT = 0;
	protected int id = ID_EDEFAULT;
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

	public EList<AbstractRelationship> getRelationships() {
		if (relationships == null) {
			// The relationship's side of the pair is its iu, feature 0.
			relationships = new EObjectContainmentWithInverseEList<AbstractRelationship>(AbstractRelationship.class, this, 0, 0);
		}
		return relationships;
	}

	public int getId() {
		return id;
	}

	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldId, id));
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLabel, label));
	}

	public String getLongLabel() {
		return longLabel;
	}

	public void setLongLabel(String newLongLabel) {
		String oldLongLabel = longLabel;
		longLabel = newLongLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLongLabel, longLabel));
	}

	public String getShortLabel() {
		return shortLabel;
	}

	public void setShortLabel(String newShortLabel) {
		String oldShortLabel = shortLabel;
		shortLabel = newShortLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldShortLabel, shortLabel));
	}

	public String getHelp() {
		return help;
	}

	public void setHelp(String newHelp) {
		String oldHelp = help;
		help = newHelp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldHelp, help));
	}

	public String getRole() {
		return role;
	}

	public void setRole(String newRole) {
		String oldRole = role;
		role = newRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRole, role));
	}

	public int getImportance() {
		return importance;
	}

	public void setImportance(int newImportance) {
		int oldImportance = importance;
		importance = newImportance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldImportance, importance));
	}

	public String getDescLabel() {
		return descLabel;
	}

	public void setDescLabel(String newDescLabel) {
		String oldDescLabel = descLabel;
		descLabel = newDescLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDescLabel, descLabel));
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String newLang) {
		String oldLang = lang;
		lang = newLang;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldLang, lang));
	}

	public AbstractCompoundIU getParentIU() {
		if (eContainerFeatureID() != 10) return null;
		return (AbstractCompoundIU)eContainer();
	}

	public NotificationChain basicSetParentIU(AbstractCompoundIU newParentIU, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newParentIU, 10, msgs);
		return msgs;
	}

	public void setParentIU(AbstractCompoundIU newParentIU) {
		if (newParentIU != eInternalContainer() || (eContainerFeatureID() != 10 && newParentIU != null)) {
			if (EcoreUtil.isAncestor(this, newParentIU))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParentIU != null)
				msgs = ((InternalEObject)newParentIU).eInverseAdd(this, 11, AbstractCompoundIU.class, msgs);
			msgs = basicSetParentIU(newParentIU, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newParentIU, newParentIU));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRelationships()).basicAdd(otherEnd, msgs);
			case 10:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParentIU((AbstractCompoundIU)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getRelationships()).basicRemove(otherEnd, msgs);
			case 10:
				return basicSetParentIU(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 10:
				// Removes this unit from the compound's interaction units, feature 11.
				return eInternalContainer().eInverseRemove(this, 11, AbstractCompoundIU.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getRelationships();
			case 1:
				return getId();
			case 2:
				return getLabel();
			case 3:
				return getLongLabel();
			case 4:
				return getShortLabel();
			case 5:
				return getHelp();
			case 6:
				return getRole();
			case 7:
				return getImportance();
			case 8:
				return getDescLabel();
			case 9:
				return getLang();
			case 10:
				return getParentIU();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getRelationships().clear();
				getRelationships().addAll((Collection<? extends AbstractRelationship>)newValue);
				return;
			case 1:
				setId((Integer)newValue);
				return;
			case 2:
				setLabel((String)newValue);
				return;
			case 3:
				setLongLabel((String)newValue);
				return;
			case 4:
				setShortLabel((String)newValue);
				return;
			case 5:
				setHelp((String)newValue);
				return;
			case 6:
				setRole((String)newValue);
				return;
			case 7:
				setImportance((Integer)newValue);
				return;
			case 8:
				setDescLabel((String)newValue);
				return;
			case 9:
				setLang((String)newValue);
				return;
			case 10:
				setParentIU((AbstractCompoundIU)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getRelationships().clear();
				return;
			case 1:
				setId(ID_EDEFAULT);
				return;
			case 2:
				setLabel(LABEL_EDEFAULT);
				return;
			case 3:
				setLongLabel(LONG_LABEL_EDEFAULT);
				return;
			case 4:
				setShortLabel(SHORT_LABEL_EDEFAULT);
				return;
			case 5:
				setHelp(HELP_EDEFAULT);
				return;
			case 6:
				setRole(ROLE_EDEFAULT);
				return;
			case 7:
				setImportance(IMPORTANCE_EDEFAULT);
				return;
			case 8:
				setDescLabel(DESC_LABEL_EDEFAULT);
				return;
			case 9:
				setLang(LANG_EDEFAULT);
				return;
			case 10:
				setParentIU((AbstractCompoundIU)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return relationships != null && !relationships.isEmpty();
			case 1:
				return id != ID_EDEFAULT;
			case 2:
				// The label's default is the empty string, not null, so null counts as set.
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case 3:
				return LONG_LABEL_EDEFAULT == null ? longLabel != null : !LONG_LABEL_EDEFAULT.equals(longLabel);
			case 4:
				return SHORT_LABEL_EDEFAULT == null ? shortLabel != null : !SHORT_LABEL_EDEFAULT.equals(shortLabel);
			case 5:
				return HELP_EDEFAULT == null ? help != null : !HELP_EDEFAULT.equals(help);
			case 6:
				return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
			case 7:
				return importance != IMPORTANCE_EDEFAULT;
			case 8:
				return DESC_LABEL_EDEFAULT == null ? descLabel != null : !DESC_LABEL_EDEFAULT.equals(descLabel);
			case 9:
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
			case 10:
				return getParentIU() != null;
		}
		return super.eIsSet(featureID);
	}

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
