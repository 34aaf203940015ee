package belneTo.impl;

import belneTo.AbstractAuthenticationIU;
import belneTo.AbstractCaptchaIU;
import belneTo.AbstractCompoundIU;
import belneTo.AbstractDataIU;
import belneTo.AbstractDataIUType;
import belneTo.AbstractHierarchy;
import belneTo.AbstractOrdering;
import belneTo.AbstractRatingIU;
import belneTo.AbstractRepetition;
import belneTo.AbstractSelectionIU;
import belneTo.AbstractTriggerIU;
import belneTo.AbstractTriggerIUType;
import belneTo.AbstractUIModel;
import belneTo.BelneToFactory;
import belneTo.BelneToPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class BelneToFactoryImpl extends EFactoryImpl implements BelneToFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static BelneToFactory init() {
		try {
			BelneToFactory theBelneToFactory = (BelneToFactory)EPackage.Registry.INSTANCE.getEFactory(BelneToPackage.eNS_URI);
			if (theBelneToFactory != null) {
				return theBelneToFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BelneToFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BelneToFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case BelneToPackage.ABSTRACT_UI_MODEL: return createAbstractUIModel();
			case BelneToPackage.ABSTRACT_COMPOUND_IU: return createAbstractCompoundIU();
			case BelneToPackage.ABSTRACT_HIERARCHY: return createAbstractHierarchy();
			case BelneToPackage.ABSTRACT_ORDERING: return createAbstractOrdering();
			case BelneToPackage.ABSTRACT_REPETITION: return createAbstractRepetition();
			case BelneToPackage.ABSTRACT_DATA_IU: return createAbstractDataIU();
			case BelneToPackage.ABSTRACT_TRIGGER_IU: return createAbstractTriggerIU();
			case BelneToPackage.ABSTRACT_SELECTION_IU: return createAbstractSelectionIU();
			case BelneToPackage.ABSTRACT_AUTHENTICATION_IU: return createAbstractAuthenticationIU();
			case BelneToPackage.ABSTRACT_CAPTCHA_IU: return createAbstractCaptchaIU();
			case BelneToPackage.ABSTRACT_RATING_IU: return createAbstractRatingIU();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case BelneToPackage.ABSTRACT_DATA_IU_TYPE:
				return createAbstractDataIUTypeFromString(eDataType, initialValue);
			case BelneToPackage.ABSTRACT_TRIGGER_IU_TYPE:
				return createAbstractTriggerIUTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case BelneToPackage.ABSTRACT_DATA_IU_TYPE:
				return convertAbstractDataIUTypeToString(eDataType, instanceValue);
			case BelneToPackage.ABSTRACT_TRIGGER_IU_TYPE:
				return convertAbstractTriggerIUTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AbstractUIModel createAbstractUIModel() {
		AbstractUIModelImpl abstractUIModel = new AbstractUIModelImpl();
		return abstractUIModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AbstractCompoundIU createAbstractCompoundIU() {
		AbstractCompoundIUImpl abstractCompoundIU = new AbstractCompoundIUImpl();
		return abstractCompoundIU;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AbstractHierarchy createAbstractHierarchy() {
		AbstractHierarchyImpl abstractHierarchy = new AbstractHierarchyImpl();
		return abstractHierarchy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AbstractOrdering createAbstractOrdering() {
		AbstractOrderingImpl abstractOrdering = new AbstractOrderingImpl();
		return abstractOrdering;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AbstractRepetition createAbstractRepetition() {
		AbstractRepetitionImpl abstractRepetition = new AbstractRepetitionImpl();
		return abstractRepetition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AbstractDataIU createAbstractDataIU() {
		AbstractDataIUImpl abstractDataIU = new AbstractDataIUImpl();
		return abstractDataIU;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AbstractTriggerIU createAbstractTriggerIU() {
		AbstractTriggerIUImpl abstractTriggerIU = new AbstractTriggerIUImpl();
		return abstractTriggerIU;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AbstractSelectionIU createAbstractSelectionIU() {
		AbstractSelectionIUImpl abstractSelectionIU = new AbstractSelectionIUImpl();
		return abstractSelectionIU;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AbstractAuthenticationIU createAbstractAuthenticationIU() {
		AbstractAuthenticationIUImpl abstractAuthenticationIU = new AbstractAuthenticationIUImpl();
		return abstractAuthenticationIU;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AbstractCaptchaIU createAbstractCaptchaIU() {
		AbstractCaptchaIUImpl abstractCaptchaIU = new AbstractCaptchaIUImpl();
		return abstractCaptchaIU;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AbstractRatingIU createAbstractRatingIU() {
		AbstractRatingIUImpl abstractRatingIU = new AbstractRatingIUImpl();
		return abstractRatingIU;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AbstractDataIUType createAbstractDataIUTypeFromString(EDataType eDataType, String initialValue) {
		AbstractDataIUType result = AbstractDataIUType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertAbstractDataIUTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AbstractTriggerIUType createAbstractTriggerIUTypeFromString(EDataType eDataType, String initialValue) {
		AbstractTriggerIUType result = AbstractTriggerIUType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertAbstractTriggerIUTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BelneToPackage getBelneToPackage() {
		return (BelneToPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static BelneToPackage getPackage() {
		return BelneToPackage.eINSTANCE;
	}

} //BelneToFactoryImpl
