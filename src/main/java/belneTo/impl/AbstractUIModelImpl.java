package belneTo.impl;

import belneTo.AbstractCompoundIU;
import belneTo.AbstractUIModel;
import belneTo.BelneToPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.ocl.ParserException;
import org.eclipse.ocl.Query;
import org.eclipse.ocl.ecore.OCL;
import org.eclipse.ocl.expressions.OCLExpression;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Abstract UI Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link belneTo.impl.AbstractUIModelImpl#getCompoundIUs <em>Compound IUs</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AbstractUIModelImpl extends EObjectImpl implements AbstractUIModel {
	/**
	 * The cached value of the '{@link #getCompoundIUs() <em>Compound IUs</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompoundIUs()
	 * @generated
	 * @ordered
	 */
	protected EList<AbstractCompoundIU> compoundIUs;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AbstractUIModelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BelneToPackage.Literals.ABSTRACT_UI_MODEL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<AbstractCompoundIU> getCompoundIUs() {
		if (compoundIUs == null) {
			compoundIUs = new EObjectContainmentWithInverseEList<AbstractCompoundIU>(AbstractCompoundIU.class, this, BelneToPackage.ABSTRACT_UI_MODEL__COMPOUND_IUS, BelneToPackage.ABSTRACT_COMPOUND_IU__MODEL);
		}
		return compoundIUs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public int generateId() {
		if (generateIdBodyOCL == null) {
			EOperation eOperation = BelneToPackage.Literals.ABSTRACT_UI_MODEL.getEOperations().get(0);
			OCL.Helper helper = OCL_ENV.createOCLHelper();
			helper.setOperationContext(BelneToPackage.Literals.ABSTRACT_UI_MODEL, eOperation);
			EAnnotation ocl = eOperation.getEAnnotation(OCL_ANNOTATION_SOURCE);
			String body = ocl.getDetails().get("body");
			try {
				generateIdBodyOCL = helper.createQuery(body);
			} catch (ParserException e) {
				throw new UnsupportedOperationException(e.getLocalizedMessage());
			}
		}

		Query<EClassifier,?, ?> query = OCL_ENV.createQuery(generateIdBodyOCL);

		return (Integer) query.evaluate(this);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_UI_MODEL__COMPOUND_IUS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCompoundIUs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_UI_MODEL__COMPOUND_IUS:
				return ((InternalEList<?>)getCompoundIUs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_UI_MODEL__COMPOUND_IUS:
				return getCompoundIUs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_UI_MODEL__COMPOUND_IUS:
				getCompoundIUs().clear();
				getCompoundIUs().addAll((Collection<? extends AbstractCompoundIU>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_UI_MODEL__COMPOUND_IUS:
				getCompoundIUs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BelneToPackage.ABSTRACT_UI_MODEL__COMPOUND_IUS:
				return compoundIUs != null && !compoundIUs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	static private OCLExpression<EClassifier> generateIdBodyOCL;
	private static final String OCL_ANNOTATION_SOURCE = "http://www.eclipse.org/ocl/examples/OCL";
	private static final OCL OCL_ENV = OCL.newInstance();

} //AbstractUIModelImpl
