/*
 * Implements a compound interaction unit as an EMF object that contains child units and may itself
 * be contained by a model. The child list and the model link are ends of bidirectional
 * containment. setModel, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep
 * this unit's container pointer and the model's compoundIUs list in step. The compound and
 * elementary child lists and getMaxId are not stored: each call evaluates an OCL expression read
 * from BelneToPackage annotations and parsed once into static fields shared by every instance. The
 * reflective methods route feature IDs to these members.
 */
package belneTo.impl;

import belneTo.AbstractCompoundIU;
import belneTo.AbstractElementaryIU;
import belneTo.AbstractInteractionUnit;
import belneTo.AbstractUIModel;
import belneTo.BelneToPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.ocl.ParserException;
import org.eclipse.ocl.Query;
import org.eclipse.ocl.ecore.OCL;
import org.eclipse.ocl.expressions.OCLExpression;

public class AbstractCompoundIUImpl extends AbstractInteractionUnitImpl implements AbstractCompoundIU {
	/**
	 * Created lazily by getInteractionUnits and null until first read; eIsSet checks for null so
	 * it can answer false without building the list.
	 */
	protected EList<AbstractInteractionUnit> interactionUnits;

	protected AbstractCompoundIUImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BelneToPackage.Literals.ABSTRACT_COMPOUND_IU;
	}

	/**
	 * Containment list whose inverse is each child's parentIU. Adding a unit makes this unit its
	 * container and sets its parentIU, detaching it from any previous container. Removing a unit
	 * clears that link.
	 */
	public EList<AbstractInteractionUnit> getInteractionUnits() {
		if (interactionUnits == null) {
			interactionUnits = new EObjectContainmentWithInverseEList<AbstractInteractionUnit>(AbstractInteractionUnit.class, this, BelneToPackage.ABSTRACT_COMPOUND_IU__INTERACTION_UNITS, BelneToPackage.ABSTRACT_INTERACTION_UNIT__PARENT_IU);
		}
		return interactionUnits;
	}

	/**
	 * Returns the container only when it holds this unit through the model feature. A unit held in
	 * another compound unit's interactionUnits yields null here.
	 */
	public AbstractUIModel getModel() {
		if (eContainerFeatureID() != BelneToPackage.ABSTRACT_COMPOUND_IU__MODEL) return null;
		return (AbstractUIModel)eContainer();
	}

	/**
	 * Only rewires the container pointer and queues notifications into msgs. It leaves the model's
	 * compoundIUs list alone, so callers must update that side themselves.
	 */
	public NotificationChain basicSetModel(AbstractUIModel newModel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newModel, BelneToPackage.ABSTRACT_COMPOUND_IU__MODEL, msgs);
		return msgs;
	}

	/**
	 * Work happens when the model differs, or when the current container holds this unit under
	 * another feature. The order is: reject cycles, detach from the current container, add to the
	 * new model's compoundIUs, set the pointer, then dispatch all queued notifications together.
	 * Setting the same model again only sends a SET with equal old and new values.
	 */
	public void setModel(AbstractUIModel newModel) {
		if (newModel != eInternalContainer() || (eContainerFeatureID() != BelneToPackage.ABSTRACT_COMPOUND_IU__MODEL && newModel != null)) {
			// True when newModel already lies inside this unit's containment tree, which would
			// make a cycle.
			if (EcoreUtil.isAncestor(this, newModel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModel != null)
				msgs = ((InternalEObject)newModel).eInverseAdd(this, BelneToPackage.ABSTRACT_UI_MODEL__COMPOUND_IUS, AbstractUIModel.class, msgs);
			msgs = basicSetModel(newModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelneToPackage.ABSTRACT_COMPOUND_IU__MODEL, newModel, newModel));
	}

	/**
	 * Derived list. The feature's OCL annotation must hold a derive entry, which is parsed on
	 * first call into a static expression. Each call then evaluates it against this unit and
	 * copies the result into an unmodifiable list, so later model changes do not alter a list
	 * already returned. A parse error surfaces as UnsupportedOperationException.
	 */
	public EList<AbstractCompoundIU> getCompoundIUChildren() {
		EStructuralFeature eFeature = BelneToPackage.Literals.ABSTRACT_COMPOUND_IU__COMPOUND_IU_CHILDREN;
		if (compoundIUChildrenDeriveOCL == null) {
			OCL.Helper helper = OCL_ENV.createOCLHelper();
			helper.setAttributeContext(BelneToPackage.Literals.ABSTRACT_COMPOUND_IU, eFeature);
			EAnnotation ocl = eFeature.getEAnnotation(OCL_ANNOTATION_SOURCE);
			String derive = ocl.getDetails().get("derive");
			try {
				compoundIUChildrenDeriveOCL = helper.createQuery(derive);
			}
			catch (ParserException e) {
				throw new UnsupportedOperationException(e.getLocalizedMessage());
			}
		}
		// A new Query wraps the cached expression on every call, so the result reflects the
		// current children.
		Query<EClassifier,?,?> query = OCL_ENV.createQuery(compoundIUChildrenDeriveOCL);
		Collection<AbstractCompoundIU> result = (Collection<AbstractCompoundIU>)query.evaluate(this);
		return new EcoreEList.UnmodifiableEList<AbstractCompoundIU>(this, eFeature, result.size(), result.toArray());
	}

	/**
	 * Same scheme as getCompoundIUChildren, using the elementary-children feature and its own
	 * cached expression.
	 */
	public EList<AbstractElementaryIU> getElementaryIUChildren() {
		EStructuralFeature eFeature = BelneToPackage.Literals.ABSTRACT_COMPOUND_IU__ELEMENTARY_IU_CHILDREN;
		if (elementaryIUChildrenDeriveOCL == null) {
			OCL.Helper helper = OCL_ENV.createOCLHelper();
			helper.setAttributeContext(BelneToPackage.Literals.ABSTRACT_COMPOUND_IU, eFeature);
			EAnnotation ocl = eFeature.getEAnnotation(OCL_ANNOTATION_SOURCE);
			String derive = ocl.getDetails().get("derive");
			try {
				elementaryIUChildrenDeriveOCL = helper.createQuery(derive);
			}
			catch (ParserException e) {
				throw new UnsupportedOperationException(e.getLocalizedMessage());
			}
		}
		Query<EClassifier,?,?> query = OCL_ENV.createQuery(elementaryIUChildrenDeriveOCL);
		Collection<AbstractElementaryIU> result = (Collection<AbstractElementaryIU>)query.evaluate(this);
		return new EcoreEList.UnmodifiableEList<AbstractElementaryIU>(this, eFeature, result.size(), result.toArray());
	}

	/**
	 * The body expression comes from the operation at index 0 of the class's operation list, so
	 * getMaxId must stay first there. The evaluated Integer is unboxed to int.
	 */
	public int getMaxId() {
		if (getMaxIdBodyOCL == null) {
			EOperation eOperation = BelneToPackage.Literals.ABSTRACT_COMPOUND_IU.getEOperations().get(0);
			OCL.Helper helper = OCL_ENV.createOCLHelper();
			helper.setOperationContext(BelneToPackage.Literals.ABSTRACT_COMPOUND_IU, eOperation);
			EAnnotation ocl = eOperation.getEAnnotation(OCL_ANNOTATION_SOURCE);
			String body = ocl.getDetails().get("body");
			try {
				getMaxIdBodyOCL = helper.createQuery(body);
			}
			catch (ParserException e) {
				throw new UnsupportedOperationException(e.getLocalizedMessage());
			}
		}
		Query<EClassifier,?,?> query = OCL_ENV.createQuery(getMaxIdBodyOCL);
		return (Integer)query.evaluate(this);
	}

	/**
	 * Called from the other end of a bidirectional link once that end has done its part, so only
	 * this side is updated.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_COMPOUND_IU__INTERACTION_UNITS:
				// The double cast lets basicAdd accept the raw InternalEObject; basicAdd adds
				// without calling back into the child.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInteractionUnits()).basicAdd(otherEnd, msgs);
			case BelneToPackage.ABSTRACT_COMPOUND_IU__MODEL:
				// A unit has one container, so any current one is left before the model pointer is
				// set.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModel((AbstractUIModel)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_COMPOUND_IU__INTERACTION_UNITS:
				return ((InternalEList<?>)getInteractionUnits()).basicRemove(otherEnd, msgs);
			case BelneToPackage.ABSTRACT_COMPOUND_IU__MODEL:
				// Clearing the pointer is enough, since the model is already removing this unit
				// from its list.
				return basicSetModel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When held by a model, detaching asks the model to drop this unit from compoundIUs; any other
	 * containing feature is handled by the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case BelneToPackage.ABSTRACT_COMPOUND_IU__MODEL:
				return eInternalContainer().eInverseRemove(this, BelneToPackage.ABSTRACT_UI_MODEL__COMPOUND_IUS, AbstractUIModel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * The two derived cases evaluate their OCL query on every reflective read.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_COMPOUND_IU__INTERACTION_UNITS:
				return getInteractionUnits();
			case BelneToPackage.ABSTRACT_COMPOUND_IU__MODEL:
				return getModel();
			case BelneToPackage.ABSTRACT_COMPOUND_IU__COMPOUND_IU_CHILDREN:
				return getCompoundIUChildren();
			case BelneToPackage.ABSTRACT_COMPOUND_IU__ELEMENTARY_IU_CHILDREN:
				return getElementaryIUChildren();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replace semantics: for example, setting [a, b] on a unit holding [c] detaches c and
			// leaves [a, b], each re-parented here.
			case BelneToPackage.ABSTRACT_COMPOUND_IU__INTERACTION_UNITS:
				getInteractionUnits().clear();
				getInteractionUnits().addAll((Collection<? extends AbstractInteractionUnit>)newValue);
				return;
			case BelneToPackage.ABSTRACT_COMPOUND_IU__MODEL:
				setModel((AbstractUIModel)newValue);
				return;
			case BelneToPackage.ABSTRACT_COMPOUND_IU__COMPOUND_IU_CHILDREN:
				getCompoundIUChildren().clear();
				getCompoundIUChildren().addAll((Collection<? extends AbstractCompoundIU>)newValue);
				return;
			case BelneToPackage.ABSTRACT_COMPOUND_IU__ELEMENTARY_IU_CHILDREN:
				getElementaryIUChildren().clear();
				getElementaryIUChildren().addAll((Collection<? extends AbstractElementaryIU>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_COMPOUND_IU__INTERACTION_UNITS:
				getInteractionUnits().clear();
				return;
			case BelneToPackage.ABSTRACT_COMPOUND_IU__MODEL:
				// Passing null detaches this unit from its model through setModel's full inverse
				// handling.
				setModel((AbstractUIModel)null);
				return;
			case BelneToPackage.ABSTRACT_COMPOUND_IU__COMPOUND_IU_CHILDREN:
				getCompoundIUChildren().clear();
				return;
			case BelneToPackage.ABSTRACT_COMPOUND_IU__ELEMENTARY_IU_CHILDREN:
				getElementaryIUChildren().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_COMPOUND_IU__INTERACTION_UNITS:
				// Checking the field avoids creating an empty list just to answer.
				return interactionUnits != null && !interactionUnits.isEmpty();
			case BelneToPackage.ABSTRACT_COMPOUND_IU__MODEL:
				return getModel() != null;
			case BelneToPackage.ABSTRACT_COMPOUND_IU__COMPOUND_IU_CHILDREN:
				// Evaluates the OCL query, so the answer follows the current children.
				return !getCompoundIUChildren().isEmpty();
			case BelneToPackage.ABSTRACT_COMPOUND_IU__ELEMENTARY_IU_CHILDREN:
				return !getElementaryIUChildren().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * One OCL environment shared by all instances, used to build the helpers and queries above.
	 */
	private static final OCL OCL_ENV = OCL.newInstance();
	// OCL expressions read from the model annotations, parsed once on first use
	private static OCLExpression<EClassifier> compoundIUChildrenDeriveOCL;
	private static OCLExpression<EClassifier> elementaryIUChildrenDeriveOCL;
	private static OCLExpression<EClassifier> getMaxIdBodyOCL;
	/**
	 * Annotation source key under which the derive and body expressions are looked up on features
	 * and operations.
	 */
	private static final String OCL_ANNOTATION_SOURCE = "http://www.eclipse.org/ocl/examples/OCL";

} // AbstractCompoundIUImpl
