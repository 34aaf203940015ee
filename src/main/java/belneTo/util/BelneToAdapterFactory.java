package belneTo.util;

import belneTo.AbstractAuthenticationIU;
import belneTo.AbstractCaptchaIU;
import belneTo.AbstractCompoundIU;
import belneTo.AbstractDataIU;
import belneTo.AbstractElementaryIU;
import belneTo.AbstractHierarchy;
import belneTo.AbstractInteractionUnit;
import belneTo.AbstractOrdering;
import belneTo.AbstractRatingIU;
import belneTo.AbstractRelationship;
import belneTo.AbstractRepetition;
import belneTo.AbstractSelectionIU;
import belneTo.AbstractTriggerIU;
import belneTo.AbstractUIModel;
import belneTo.BelneToPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see belneTo.BelneToPackage
 * @generated
 */
public class BelneToAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static BelneToPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BelneToAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = BelneToPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BelneToSwitch<Adapter> modelSwitch =
		new BelneToSwitch<Adapter>() {
			@Override
			public Adapter caseAbstractUIModel(AbstractUIModel object) {
				return createAbstractUIModelAdapter();
			}
			@Override
			public Adapter caseAbstractInteractionUnit(AbstractInteractionUnit object) {
				return createAbstractInteractionUnitAdapter();
			}
			@Override
			public Adapter caseAbstractCompoundIU(AbstractCompoundIU object) {
				return createAbstractCompoundIUAdapter();
			}
			@Override
			public Adapter caseAbstractElementaryIU(AbstractElementaryIU object) {
				return createAbstractElementaryIUAdapter();
			}
			@Override
			public Adapter caseAbstractRelationship(AbstractRelationship object) {
				return createAbstractRelationshipAdapter();
			}
			@Override
			public Adapter caseAbstractHierarchy(AbstractHierarchy object) {
				return createAbstractHierarchyAdapter();
			}
			@Override
			public Adapter caseAbstractOrdering(AbstractOrdering object) {
				return createAbstractOrderingAdapter();
			}
			@Override
			public Adapter caseAbstractRepetition(AbstractRepetition object) {
				return createAbstractRepetitionAdapter();
			}
			@Override
			public Adapter caseAbstractDataIU(AbstractDataIU object) {
				return createAbstractDataIUAdapter();
			}
			@Override
			public Adapter caseAbstractTriggerIU(AbstractTriggerIU object) {
				return createAbstractTriggerIUAdapter();
			}
			@Override
			public Adapter caseAbstractSelectionIU(AbstractSelectionIU object) {
				return createAbstractSelectionIUAdapter();
			}
			@Override
			public Adapter caseAbstractAuthenticationIU(AbstractAuthenticationIU object) {
				return createAbstractAuthenticationIUAdapter();
			}
			@Override
			public Adapter caseAbstractCaptchaIU(AbstractCaptchaIU object) {
				return createAbstractCaptchaIUAdapter();
			}
			@Override
			public Adapter caseAbstractRatingIU(AbstractRatingIU object) {
				return createAbstractRatingIUAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link belneTo.AbstractUIModel <em>Abstract UI Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see belneTo.AbstractUIModel
	 * @generated
	 */
	public Adapter createAbstractUIModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link belneTo.AbstractInteractionUnit <em>Abstract Interaction Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see belneTo.AbstractInteractionUnit
	 * @generated
	 */
	public Adapter createAbstractInteractionUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link belneTo.AbstractCompoundIU <em>Abstract Compound IU</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see belneTo.AbstractCompoundIU
	 * @generated
	 */
	public Adapter createAbstractCompoundIUAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link belneTo.AbstractElementaryIU <em>Abstract Elementary IU</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see belneTo.AbstractElementaryIU
	 * @generated
	 */
	public Adapter createAbstractElementaryIUAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link belneTo.AbstractRelationship <em>Abstract Relationship</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see belneTo.AbstractRelationship
	 * @generated
	 */
	public Adapter createAbstractRelationshipAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link belneTo.AbstractHierarchy <em>Abstract Hierarchy</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see belneTo.AbstractHierarchy
	 * @generated
	 */
	public Adapter createAbstractHierarchyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link belneTo.AbstractOrdering <em>Abstract Ordering</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see belneTo.AbstractOrdering
	 * @generated
	 */
	public Adapter createAbstractOrderingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link belneTo.AbstractRepetition <em>Abstract Repetition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see belneTo.AbstractRepetition
	 * @generated
	 */
	public Adapter createAbstractRepetitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link belneTo.AbstractDataIU <em>Abstract Data IU</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see belneTo.AbstractDataIU
	 * @generated
	 */
	public Adapter createAbstractDataIUAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link belneTo.AbstractTriggerIU <em>Abstract Trigger IU</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see belneTo.AbstractTriggerIU
	 * @generated
	 */
	public Adapter createAbstractTriggerIUAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link belneTo.AbstractSelectionIU <em>Abstract Selection IU</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see belneTo.AbstractSelectionIU
	 * @generated
	 */
	public Adapter createAbstractSelectionIUAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link belneTo.AbstractAuthenticationIU <em>Abstract Authentication IU</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see belneTo.AbstractAuthenticationIU
	 * @generated
	 */
	public Adapter createAbstractAuthenticationIUAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link belneTo.AbstractCaptchaIU <em>Abstract Captcha IU</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see belneTo.AbstractCaptchaIU
	 * @generated
	 */
	public Adapter createAbstractCaptchaIUAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link belneTo.AbstractRatingIU <em>Abstract Rating IU</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see belneTo.AbstractRatingIU
	 * @generated
	 */
	public Adapter createAbstractRatingIUAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //BelneToAdapterFactory
