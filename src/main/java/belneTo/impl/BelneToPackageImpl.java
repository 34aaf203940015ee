package belneTo.impl;

import belneTo.AbstractAuthenticationIU;
import belneTo.AbstractCaptchaIU;
import belneTo.AbstractCompoundIU;
import belneTo.AbstractDataIU;
import belneTo.AbstractDataIUType;
import belneTo.AbstractElementaryIU;
import belneTo.AbstractHierarchy;
import belneTo.AbstractInteractionUnit;
import belneTo.AbstractOrdering;
import belneTo.AbstractRatingIU;
import belneTo.AbstractRelationship;
import belneTo.AbstractRepetition;
import belneTo.AbstractSelectionIU;
import belneTo.AbstractTriggerIU;
import belneTo.AbstractTriggerIUType;
import belneTo.AbstractUIModel;
import belneTo.BelneToFactory;
import belneTo.BelneToPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
  * <!-- begin-user-doc -->
  * An implementation of the model <b>Package</b>.
  * <!-- end-user-doc -->
  * @generated
  */
public class BelneToPackageImpl extends EPackageImpl implements BelneToPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass abstractUIModelEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass abstractInteractionUnitEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass abstractCompoundIUEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass abstractElementaryIUEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass abstractRelationshipEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass abstractHierarchyEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass abstractOrderingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass abstractRepetitionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass abstractDataIUEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass abstractTriggerIUEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass abstractSelectionIUEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass abstractAuthenticationIUEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass abstractCaptchaIUEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass abstractRatingIUEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum abstractDataIUTypeEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum abstractTriggerIUTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private BelneToPackageImpl() {
		super(eNS_URI, BelneToFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static BelneToPackage init() {
		if (isInited) return (BelneToPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		BelneToPackageImpl theBelneToPackage = (BelneToPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof BelneToPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new BelneToPackageImpl());

		isInited = true;

		theBelneToPackage.createPackageContents();

		theBelneToPackage.initializePackageContents();

		theBelneToPackage.freeze();

		EPackage.Registry.INSTANCE.put(eNS_URI, theBelneToPackage);
		return theBelneToPackage;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAbstractUIModel() {
		return abstractUIModelEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAbstractUIModel_CompoundIUs() {
		return (EReference)abstractUIModelEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAbstractInteractionUnit() {
		return abstractInteractionUnitEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAbstractInteractionUnit_Relationships() {
		return (EReference)abstractInteractionUnitEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAbstractInteractionUnit_Id() {
		return (EAttribute)abstractInteractionUnitEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAbstractInteractionUnit_Label() {
		return (EAttribute)abstractInteractionUnitEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAbstractInteractionUnit_LongLabel() {
		return (EAttribute)abstractInteractionUnitEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAbstractInteractionUnit_ShortLabel() {
		return (EAttribute)abstractInteractionUnitEClass.getEStructuralFeatures().get(4);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAbstractInteractionUnit_Help() {
		return (EAttribute)abstractInteractionUnitEClass.getEStructuralFeatures().get(5);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAbstractInteractionUnit_Role() {
		return (EAttribute)abstractInteractionUnitEClass.getEStructuralFeatures().get(6);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAbstractInteractionUnit_Importance() {
		return (EAttribute)abstractInteractionUnitEClass.getEStructuralFeatures().get(7);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAbstractInteractionUnit_DescLabel() {
		return (EAttribute)abstractInteractionUnitEClass.getEStructuralFeatures().get(8);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAbstractInteractionUnit_Lang() {
		return (EAttribute)abstractInteractionUnitEClass.getEStructuralFeatures().get(9);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAbstractInteractionUnit_ParentIU() {
		return (EReference)abstractInteractionUnitEClass.getEStructuralFeatures().get(10);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAbstractCompoundIU() {
		return abstractCompoundIUEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAbstractCompoundIU_InteractionUnits() {
		return (EReference)abstractCompoundIUEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAbstractCompoundIU_Model() {
		return (EReference)abstractCompoundIUEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAbstractCompoundIU_CompoundIUChildren() {
		return (EReference)abstractCompoundIUEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAbstractCompoundIU_ElementaryIUChildren() {
		return (EReference)abstractCompoundIUEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAbstractElementaryIU() {
		return abstractElementaryIUEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAbstractRelationship() {
		return abstractRelationshipEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAbstractRelationship_Iu() {
		return (EReference)abstractRelationshipEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAbstractHierarchy() {
		return abstractHierarchyEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAbstractHierarchy_HierarchyLevel() {
		return (EAttribute)abstractHierarchyEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAbstractOrdering() {
		return abstractOrderingEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAbstractOrdering_OrderingLevel() {
		return (EAttribute)abstractOrderingEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAbstractRepetition() {
		return abstractRepetitionEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAbstractRepetition_RepetitionFactor() {
		return (EAttribute)abstractRepetitionEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAbstractDataIU() {
		return abstractDataIUEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAbstractDataIU_DomainReference() {
		return (EAttribute)abstractDataIUEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAbstractDataIU_MaxCardinality() {
		return (EAttribute)abstractDataIUEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAbstractDataIU_MinCardinality() {
		return (EAttribute)abstractDataIUEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAbstractDataIU_DefaultValue() {
		return (EAttribute)abstractDataIUEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAbstractDataIU_DataType() {
		return (EAttribute)abstractDataIUEClass.getEStructuralFeatures().get(4);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAbstractDataIU_DataLenght() {
		return (EAttribute)abstractDataIUEClass.getEStructuralFeatures().get(5);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAbstractDataIU_DataFormat() {
		return (EAttribute)abstractDataIUEClass.getEStructuralFeatures().get(6);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAbstractDataIU_DataUIType() {
		return (EAttribute)abstractDataIUEClass.getEStructuralFeatures().get(7);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAbstractTriggerIU() {
		return abstractTriggerIUEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAbstractTriggerIU_TriggerIUType() {
		return (EAttribute)abstractTriggerIUEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAbstractSelectionIU() {
		return abstractSelectionIUEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAbstractSelectionIU_OrderCriteria() {
		return (EAttribute)abstractSelectionIUEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAbstractSelectionIU_IsContinuous() {
		return (EAttribute)abstractSelectionIUEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAbstractSelectionIU_Start() {
		return (EAttribute)abstractSelectionIUEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAbstractSelectionIU_End() {
		return (EAttribute)abstractSelectionIUEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAbstractSelectionIU_Step() {
		return (EAttribute)abstractSelectionIUEClass.getEStructuralFeatures().get(4);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAbstractSelectionIU_IsExpandable() {
		return (EAttribute)abstractSelectionIUEClass.getEStructuralFeatures().get(5);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAbstractAuthenticationIU() {
		return abstractAuthenticationIUEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAbstractAuthenticationIU_AuthenticationType() {
		return (EAttribute)abstractAuthenticationIUEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAbstractAuthenticationIU_AllowedModalities() {
		return (EAttribute)abstractAuthenticationIUEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAbstractCaptchaIU() {
		return abstractCaptchaIUEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAbstractCaptchaIU_CaptchaType() {
		return (EAttribute)abstractCaptchaIUEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAbstractRatingIU() {
		return abstractRatingIUEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAbstractRatingIU_ResourceSelected() {
		return (EAttribute)abstractRatingIUEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAbstractRatingIU_ResourceUnselected() {
		return (EAttribute)abstractRatingIUEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getAbstractDataIUType() {
		return abstractDataIUTypeEEnum;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getAbstractTriggerIUType() {
		return abstractTriggerIUTypeEEnum;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BelneToFactory getBelneToFactory() {
		return (BelneToFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		abstractUIModelEClass = createEClass(ABSTRACT_UI_MODEL);
		createEReference(abstractUIModelEClass, ABSTRACT_UI_MODEL__COMPOUND_IUS);

		abstractInteractionUnitEClass = createEClass(ABSTRACT_INTERACTION_UNIT);
		createEReference(abstractInteractionUnitEClass, ABSTRACT_INTERACTION_UNIT__RELATIONSHIPS);
		createEAttribute(abstractInteractionUnitEClass, ABSTRACT_INTERACTION_UNIT__ID);
		createEAttribute(abstractInteractionUnitEClass, ABSTRACT_INTERACTION_UNIT__LABEL);
		createEAttribute(abstractInteractionUnitEClass, ABSTRACT_INTERACTION_UNIT__LONG_LABEL);
		createEAttribute(abstractInteractionUnitEClass, ABSTRACT_INTERACTION_UNIT__SHORT_LABEL);
		createEAttribute(abstractInteractionUnitEClass, ABSTRACT_INTERACTION_UNIT__HELP);
		createEAttribute(abstractInteractionUnitEClass, ABSTRACT_INTERACTION_UNIT__ROLE);
		createEAttribute(abstractInteractionUnitEClass, ABSTRACT_INTERACTION_UNIT__IMPORTANCE);
		createEAttribute(abstractInteractionUnitEClass, ABSTRACT_INTERACTION_UNIT__DESC_LABEL);
		createEAttribute(abstractInteractionUnitEClass, ABSTRACT_INTERACTION_UNIT__LANG);
		createEReference(abstractInteractionUnitEClass, ABSTRACT_INTERACTION_UNIT__PARENT_IU);

		abstractCompoundIUEClass = createEClass(ABSTRACT_COMPOUND_IU);
		createEReference(abstractCompoundIUEClass, ABSTRACT_COMPOUND_IU__INTERACTION_UNITS);
		createEReference(abstractCompoundIUEClass, ABSTRACT_COMPOUND_IU__MODEL);
		createEReference(abstractCompoundIUEClass, ABSTRACT_COMPOUND_IU__COMPOUND_IU_CHILDREN);
		createEReference(abstractCompoundIUEClass, ABSTRACT_COMPOUND_IU__ELEMENTARY_IU_CHILDREN);

		abstractElementaryIUEClass = createEClass(ABSTRACT_ELEMENTARY_IU);

		abstractRelationshipEClass = createEClass(ABSTRACT_RELATIONSHIP);
		createEReference(abstractRelationshipEClass, ABSTRACT_RELATIONSHIP__IU);

		abstractHierarchyEClass = createEClass(ABSTRACT_HIERARCHY);
		createEAttribute(abstractHierarchyEClass, ABSTRACT_HIERARCHY__HIERARCHY_LEVEL);

		abstractOrderingEClass = createEClass(ABSTRACT_ORDERING);
		createEAttribute(abstractOrderingEClass, ABSTRACT_ORDERING__ORDERING_LEVEL);

		abstractRepetitionEClass = createEClass(ABSTRACT_REPETITION);
		createEAttribute(abstractRepetitionEClass, ABSTRACT_REPETITION__REPETITION_FACTOR);

		abstractDataIUEClass = createEClass(ABSTRACT_DATA_IU);
		createEAttribute(abstractDataIUEClass, ABSTRACT_DATA_IU__DOMAIN_REFERENCE);
		createEAttribute(abstractDataIUEClass, ABSTRACT_DATA_IU__MAX_CARDINALITY);
		createEAttribute(abstractDataIUEClass, ABSTRACT_DATA_IU__MIN_CARDINALITY);
		createEAttribute(abstractDataIUEClass, ABSTRACT_DATA_IU__DEFAULT_VALUE);
		createEAttribute(abstractDataIUEClass, ABSTRACT_DATA_IU__DATA_TYPE);
		createEAttribute(abstractDataIUEClass, ABSTRACT_DATA_IU__DATA_LENGHT);
		createEAttribute(abstractDataIUEClass, ABSTRACT_DATA_IU__DATA_FORMAT);
		createEAttribute(abstractDataIUEClass, ABSTRACT_DATA_IU__DATA_UI_TYPE);

		abstractTriggerIUEClass = createEClass(ABSTRACT_TRIGGER_IU);
		createEAttribute(abstractTriggerIUEClass, ABSTRACT_TRIGGER_IU__TRIGGER_IU_TYPE);

		abstractSelectionIUEClass = createEClass(ABSTRACT_SELECTION_IU);
		createEAttribute(abstractSelectionIUEClass, ABSTRACT_SELECTION_IU__ORDER_CRITERIA);
		createEAttribute(abstractSelectionIUEClass, ABSTRACT_SELECTION_IU__IS_CONTINUOUS);
		createEAttribute(abstractSelectionIUEClass, ABSTRACT_SELECTION_IU__START);
		createEAttribute(abstractSelectionIUEClass, ABSTRACT_SELECTION_IU__END);
		createEAttribute(abstractSelectionIUEClass, ABSTRACT_SELECTION_IU__STEP);
		createEAttribute(abstractSelectionIUEClass, ABSTRACT_SELECTION_IU__IS_EXPANDABLE);

		abstractAuthenticationIUEClass = createEClass(ABSTRACT_AUTHENTICATION_IU);
		createEAttribute(abstractAuthenticationIUEClass, ABSTRACT_AUTHENTICATION_IU__AUTHENTICATION_TYPE);
		createEAttribute(abstractAuthenticationIUEClass, ABSTRACT_AUTHENTICATION_IU__ALLOWED_MODALITIES);

		abstractCaptchaIUEClass = createEClass(ABSTRACT_CAPTCHA_IU);
		createEAttribute(abstractCaptchaIUEClass, ABSTRACT_CAPTCHA_IU__CAPTCHA_TYPE);

		abstractRatingIUEClass = createEClass(ABSTRACT_RATING_IU);
		createEAttribute(abstractRatingIUEClass, ABSTRACT_RATING_IU__RESOURCE_SELECTED);
		createEAttribute(abstractRatingIUEClass, ABSTRACT_RATING_IU__RESOURCE_UNSELECTED);

		// Create enums
		abstractDataIUTypeEEnum = createEEnum(ABSTRACT_DATA_IU_TYPE);
		abstractTriggerIUTypeEEnum = createEEnum(ABSTRACT_TRIGGER_IU_TYPE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		abstractCompoundIUEClass.getESuperTypes().add(this.getAbstractInteractionUnit());
		abstractElementaryIUEClass.getESuperTypes().add(this.getAbstractInteractionUnit());
		abstractHierarchyEClass.getESuperTypes().add(this.getAbstractRelationship());
		abstractOrderingEClass.getESuperTypes().add(this.getAbstractRelationship());
		abstractRepetitionEClass.getESuperTypes().add(this.getAbstractRelationship());
		abstractDataIUEClass.getESuperTypes().add(this.getAbstractElementaryIU());
		abstractTriggerIUEClass.getESuperTypes().add(this.getAbstractElementaryIU());
		abstractSelectionIUEClass.getESuperTypes().add(this.getAbstractDataIU());
		abstractAuthenticationIUEClass.getESuperTypes().add(this.getAbstractDataIU());
		abstractCaptchaIUEClass.getESuperTypes().add(this.getAbstractDataIU());
		abstractRatingIUEClass.getESuperTypes().add(this.getAbstractSelectionIU());

		// Initialize classes and features; add operations and parameters
		initEClass(abstractUIModelEClass, AbstractUIModel.class, "AbstractUIModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAbstractUIModel_CompoundIUs(), this.getAbstractCompoundIU(), this.getAbstractCompoundIU_Model(), "compoundIUs", null, 0, -1, AbstractUIModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(abstractUIModelEClass, ecorePackage.getEInt(), "generateId", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(abstractInteractionUnitEClass, AbstractInteractionUnit.class, "AbstractInteractionUnit", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAbstractInteractionUnit_Relationships(), this.getAbstractRelationship(), this.getAbstractRelationship_Iu(), "relationships", null, 0, -1, AbstractInteractionUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractInteractionUnit_Id(), ecorePackage.getEInt(), "id", null, 1, 1, AbstractInteractionUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractInteractionUnit_Label(), ecorePackage.getEString(), "label", "", 0, 1, AbstractInteractionUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractInteractionUnit_LongLabel(), ecorePackage.getEString(), "longLabel", null, 0, 1, AbstractInteractionUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractInteractionUnit_ShortLabel(), ecorePackage.getEString(), "shortLabel", null, 0, 1, AbstractInteractionUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractInteractionUnit_Help(), ecorePackage.getEString(), "help", null, 0, 1, AbstractInteractionUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractInteractionUnit_Role(), ecorePackage.getEString(), "role", null, 0, 1, AbstractInteractionUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractInteractionUnit_Importance(), ecorePackage.getEInt(), "importance", null, 0, 1, AbstractInteractionUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractInteractionUnit_DescLabel(), ecorePackage.getEString(), "descLabel", null, 0, 1, AbstractInteractionUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractInteractionUnit_Lang(), ecorePackage.getEString(), "lang", null, 0, 1, AbstractInteractionUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAbstractInteractionUnit_ParentIU(), this.getAbstractCompoundIU(), this.getAbstractCompoundIU_InteractionUnits(), "parentIU", null, 0, 1, AbstractInteractionUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractCompoundIUEClass, AbstractCompoundIU.class, "AbstractCompoundIU", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAbstractCompoundIU_InteractionUnits(), this.getAbstractInteractionUnit(), this.getAbstractInteractionUnit_ParentIU(), "interactionUnits", null, 0, -1, AbstractCompoundIU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAbstractCompoundIU_Model(), this.getAbstractUIModel(), this.getAbstractUIModel_CompoundIUs(), "model", null, 0, 1, AbstractCompoundIU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAbstractCompoundIU_CompoundIUChildren(), this.getAbstractCompoundIU(), null, "compoundIUChildren", null, 0, -1, AbstractCompoundIU.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getAbstractCompoundIU_ElementaryIUChildren(), this.getAbstractElementaryIU(), null, "elementaryIUChildren", null, 0, -1, AbstractCompoundIU.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		addEOperation(abstractCompoundIUEClass, ecorePackage.getEInt(), "getMaxId", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(abstractElementaryIUEClass, AbstractElementaryIU.class, "AbstractElementaryIU", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(abstractRelationshipEClass, AbstractRelationship.class, "AbstractRelationship", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAbstractRelationship_Iu(), this.getAbstractInteractionUnit(), this.getAbstractInteractionUnit_Relationships(), "iu", null, 1, 1, AbstractRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractHierarchyEClass, AbstractHierarchy.class, "AbstractHierarchy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAbstractHierarchy_HierarchyLevel(), ecorePackage.getEInt(), "hierarchyLevel", null, 0, 1, AbstractHierarchy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractOrderingEClass, AbstractOrdering.class, "AbstractOrdering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAbstractOrdering_OrderingLevel(), ecorePackage.getEInt(), "orderingLevel", null, 0, 1, AbstractOrdering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractRepetitionEClass, AbstractRepetition.class, "AbstractRepetition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAbstractRepetition_RepetitionFactor(), ecorePackage.getEInt(), "repetitionFactor", null, 0, 1, AbstractRepetition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractDataIUEClass, AbstractDataIU.class, "AbstractDataIU", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAbstractDataIU_DomainReference(), ecorePackage.getEString(), "domainReference", null, 0, 1, AbstractDataIU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractDataIU_MaxCardinality(), ecorePackage.getEInt(), "maxCardinality", null, 0, 1, AbstractDataIU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractDataIU_MinCardinality(), ecorePackage.getEInt(), "minCardinality", null, 0, 1, AbstractDataIU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractDataIU_DefaultValue(), ecorePackage.getEString(), "defaultValue", null, 0, 1, AbstractDataIU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractDataIU_DataType(), ecorePackage.getEString(), "dataType", null, 0, 1, AbstractDataIU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractDataIU_DataLenght(), ecorePackage.getEInt(), "dataLenght", null, 0, 1, AbstractDataIU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractDataIU_DataFormat(), ecorePackage.getEString(), "dataFormat", null, 0, 1, AbstractDataIU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractDataIU_DataUIType(), this.getAbstractDataIUType(), "dataUIType", null, 0, 1, AbstractDataIU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractTriggerIUEClass, AbstractTriggerIU.class, "AbstractTriggerIU", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAbstractTriggerIU_TriggerIUType(), this.getAbstractTriggerIUType(), "triggerIUType", null, 0, 1, AbstractTriggerIU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractSelectionIUEClass, AbstractSelectionIU.class, "AbstractSelectionIU", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAbstractSelectionIU_OrderCriteria(), ecorePackage.getEString(), "orderCriteria", null, 0, 1, AbstractSelectionIU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractSelectionIU_IsContinuous(), ecorePackage.getEBoolean(), "isContinuous", null, 0, 1, AbstractSelectionIU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractSelectionIU_Start(), ecorePackage.getEFloat(), "start", null, 0, 1, AbstractSelectionIU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractSelectionIU_End(), ecorePackage.getEFloat(), "end", null, 0, 1, AbstractSelectionIU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractSelectionIU_Step(), ecorePackage.getEFloat(), "step", null, 0, 1, AbstractSelectionIU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractSelectionIU_IsExpandable(), ecorePackage.getEBoolean(), "isExpandable", null, 0, 1, AbstractSelectionIU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractAuthenticationIUEClass, AbstractAuthenticationIU.class, "AbstractAuthenticationIU", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAbstractAuthenticationIU_AuthenticationType(), ecorePackage.getEString(), "authenticationType", null, 0, 1, AbstractAuthenticationIU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractAuthenticationIU_AllowedModalities(), ecorePackage.getEString(), "allowedModalities", null, 0, 1, AbstractAuthenticationIU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractCaptchaIUEClass, AbstractCaptchaIU.class, "AbstractCaptchaIU", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAbstractCaptchaIU_CaptchaType(), ecorePackage.getEString(), "captchaType", null, 0, 1, AbstractCaptchaIU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractRatingIUEClass, AbstractRatingIU.class, "AbstractRatingIU", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAbstractRatingIU_ResourceSelected(), ecorePackage.getEString(), "resourceSelected", null, 0, 1, AbstractRatingIU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractRatingIU_ResourceUnselected(), ecorePackage.getEString(), "resourceUnselected", null, 0, 1, AbstractRatingIU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(abstractDataIUTypeEEnum, AbstractDataIUType.class, "AbstractDataIUType");
		addEEnumLiteral(abstractDataIUTypeEEnum, AbstractDataIUType.INPUT);
		addEEnumLiteral(abstractDataIUTypeEEnum, AbstractDataIUType.OUTPUT);
		addEEnumLiteral(abstractDataIUTypeEEnum, AbstractDataIUType.INPUT_OUTPUT);

		initEEnum(abstractTriggerIUTypeEEnum, AbstractTriggerIUType.class, "AbstractTriggerIUType");
		addEEnumLiteral(abstractTriggerIUTypeEEnum, AbstractTriggerIUType.NAVIGATION);
		addEEnumLiteral(abstractTriggerIUTypeEEnum, AbstractTriggerIUType.OPERATION);
		addEEnumLiteral(abstractTriggerIUTypeEEnum, AbstractTriggerIUType.OPERATION_NAVIGATION);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http://www.eclipse.org/ocl/examples/OCL
		createOCLAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/ocl/examples/OCL</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createOCLAnnotations() {
		String source = "http://www.eclipse.org/ocl/examples/OCL";	
		addAnnotation
		  (abstractUIModelEClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "body", "self.compoundIUs->iterate(c; \r\n\tanswer:Integer = 0 | answer.max(c.getMaxId())) + 1"
		   },
		   new URI[] {
			 URI.createURI(eNS_URI).appendFragment("//AbstractUIModel")
		   });	
		addAnnotation
		  (getAbstractInteractionUnit_Lang(), 
		   source, 
		   new String[] {
			 "body", "'Jordan'"
		   },
		   new URI[] {
			 URI.createURI(eNS_URI).appendFragment("//AbstractInteractionUnit/label")
		   });	
		addAnnotation
		  (abstractCompoundIUEClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "body", "id\r\n\t.max(self.compoundIUChildren->iterate(c; answer : Integer = 0 | answer.max(c.getMaxId())))\r\n\t.max(self.elementaryIUChildren->iterate(c; answer : Integer = 0 | answer.max(c.id)))"
		   },
		   new URI[] {
			 URI.createURI(eNS_URI).appendFragment("//AbstractCompoundIU")
		   });	
		addAnnotation
		  (getAbstractCompoundIU_CompoundIUChildren(), 
		   source, 
		   new String[] {
			 "derive", "interactionUnits->select(iu|iu.oclIsKindOf(AbstractCompoundIU))\r\n\t"
		   },
		   new URI[] {
			 URI.createURI(eNS_URI).appendFragment("//AbstractCompoundIU/compoundIUChildren")
		   });	
		addAnnotation
		  (getAbstractCompoundIU_ElementaryIUChildren(), 
		   source, 
		   new String[] {
			 "derive", "interactionUnits->select(iu|iu.oclIsKindOf(AbstractElementaryIU))\r\n\t"
		   },
		   new URI[] {
			 URI.createURI(eNS_URI).appendFragment("//AbstractCompoundIU/elementaryIUChildren")
		   });
	}

} //BelneToPackageImpl
