/*
 * Describes the metamodel of an abstract user interface in EMF terms, as numbered constants plus
 * typed metaobject accessors. The classes get classifier IDs 0–13 and the two enums get 14–15.
 * Each structural feature gets an index within its class, and each class gets a feature count. A
 * class that shares features with another repeats their IDs name for name and adds its own after
 * them. The accessor methods return the EClass, EReference, EAttribute and EEnum metaobjects, and
 * the nested Literals interface stores one result of each in a constant for static use.
 */
package belneTo;

import belneTo.impl.BelneToPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage lets this metamodel be handed to EMF code that works on any package, such as
 * registries and resource loading, while adding typed getters for each classifier and feature.
 */
public interface BelneToPackage extends EPackage
{
  /**
   * Short name of the package, kept apart from the namespace URI below, which is what identifies
   * the package.
   */
  String eNAME = "belneTo";

  /**
   * Namespace URI that identifies this package, for example as the key under which EMF package
   * registries store it and as the namespace of serialized models; changing it breaks the match
   * with models already saved under the old value.
   */
  String eNS_URI = "http://org.usixml.aui/2.0";

  /**
   * Prefix bound to eNS_URI when models of this package are written out as XML.
   */
  String eNS_PREFIX = "org.usixml.aui";

  /**
   * Built once, when this interface is first initialized, by BelneToPackageImpl.init(). Every
   * constant in Literals reads its metaobject from this instance, so it must exist before any of
   * them are touched.
   */
  BelneToPackage eINSTANCE = BelneToPackageImpl.init();

  /**
   * Constants with a bare class name are classifier IDs. Constants with a double underscore are
   * feature IDs within that class. A _FEATURE_COUNT constant is one past the last feature ID, so
   * this model, with its single compound IUs reference at 0, has a count of 1.
   */
  int ABSTRACT_UI_MODEL = 0;

  int ABSTRACT_UI_MODEL__COMPOUND_IUS = 0;

  int ABSTRACT_UI_MODEL_FEATURE_COUNT = 1;

  /**
   * The interaction unit holds eleven features, numbered 0 through 10 with parent IU last, so its
   * count is 11. The compound, elementary, data, trigger, selection, authentication, captcha and
   * rating blocks below repeat exactly these eleven IDs.
   */
  int ABSTRACT_INTERACTION_UNIT = 1;

  int ABSTRACT_INTERACTION_UNIT__RELATIONSHIPS = 0;

  int ABSTRACT_INTERACTION_UNIT__ID = 1;

  int ABSTRACT_INTERACTION_UNIT__LABEL = 2;

  int ABSTRACT_INTERACTION_UNIT__LONG_LABEL = 3;

  int ABSTRACT_INTERACTION_UNIT__SHORT_LABEL = 4;

  int ABSTRACT_INTERACTION_UNIT__HELP = 5;

  int ABSTRACT_INTERACTION_UNIT__ROLE = 6;

  int ABSTRACT_INTERACTION_UNIT__IMPORTANCE = 7;

  int ABSTRACT_INTERACTION_UNIT__DESC_LABEL = 8;

  int ABSTRACT_INTERACTION_UNIT__LANG = 9;

  int ABSTRACT_INTERACTION_UNIT__PARENT_IU = 10;

  int ABSTRACT_INTERACTION_UNIT_FEATURE_COUNT = 11;

  /**
   * Keeps IDs 0–10 as the interaction unit has them, then numbers its four references 11–14, for a
   * count of 15. Inserting a feature in the shared block would shift every one of these later IDs.
   */
  int ABSTRACT_COMPOUND_IU = 2;

  int ABSTRACT_COMPOUND_IU__RELATIONSHIPS = 0;

  int ABSTRACT_COMPOUND_IU__ID = 1;

  int ABSTRACT_COMPOUND_IU__LABEL = 2;

  int ABSTRACT_COMPOUND_IU__LONG_LABEL = 3;

  int ABSTRACT_COMPOUND_IU__SHORT_LABEL = 4;

  int ABSTRACT_COMPOUND_IU__HELP = 5;

  int ABSTRACT_COMPOUND_IU__ROLE = 6;

  int ABSTRACT_COMPOUND_IU__IMPORTANCE = 7;

  int ABSTRACT_COMPOUND_IU__DESC_LABEL = 8;

  int ABSTRACT_COMPOUND_IU__LANG = 9;

  int ABSTRACT_COMPOUND_IU__PARENT_IU = 10;

  int ABSTRACT_COMPOUND_IU__INTERACTION_UNITS = 11;

  int ABSTRACT_COMPOUND_IU__MODEL = 12;

  int ABSTRACT_COMPOUND_IU__COMPOUND_IU_CHILDREN = 13;

  int ABSTRACT_COMPOUND_IU__ELEMENTARY_IU_CHILDREN = 14;

  int ABSTRACT_COMPOUND_IU_FEATURE_COUNT = 15;

  /**
   * Declares no features of its own: it has only the shared 0–10 block, so its feature count
   * equals the interaction unit's count of 11.
   */
  int ABSTRACT_ELEMENTARY_IU = 3;

  int ABSTRACT_ELEMENTARY_IU__RELATIONSHIPS = 0;

  int ABSTRACT_ELEMENTARY_IU__ID = 1;

  int ABSTRACT_ELEMENTARY_IU__LABEL = 2;

  int ABSTRACT_ELEMENTARY_IU__LONG_LABEL = 3;

  int ABSTRACT_ELEMENTARY_IU__SHORT_LABEL = 4;

  int ABSTRACT_ELEMENTARY_IU__HELP = 5;

  int ABSTRACT_ELEMENTARY_IU__ROLE = 6;

  int ABSTRACT_ELEMENTARY_IU__IMPORTANCE = 7;

  int ABSTRACT_ELEMENTARY_IU__DESC_LABEL = 8;

  int ABSTRACT_ELEMENTARY_IU__LANG = 9;

  int ABSTRACT_ELEMENTARY_IU__PARENT_IU = 10;

  int ABSTRACT_ELEMENTARY_IU_FEATURE_COUNT = 11;

  /**
   * The relationship family puts IU at 0 in every class. Hierarchy, ordering and repetition each
   * add one attribute at 1, giving each of them a count of 2 against the base relationship's 1.
   */
  int ABSTRACT_RELATIONSHIP = 4;

  int ABSTRACT_RELATIONSHIP__IU = 0;

  int ABSTRACT_RELATIONSHIP_FEATURE_COUNT = 1;

  int ABSTRACT_HIERARCHY = 5;

  int ABSTRACT_HIERARCHY__IU = 0;

  int ABSTRACT_HIERARCHY__HIERARCHY_LEVEL = 1;

  int ABSTRACT_HIERARCHY_FEATURE_COUNT = 2;

  int ABSTRACT_ORDERING = 6;

  int ABSTRACT_ORDERING__IU = 0;

  int ABSTRACT_ORDERING__ORDERING_LEVEL = 1;

  int ABSTRACT_ORDERING_FEATURE_COUNT = 2;

  int ABSTRACT_REPETITION = 7;

  int ABSTRACT_REPETITION__IU = 0;

  int ABSTRACT_REPETITION__REPETITION_FACTOR = 1;

  int ABSTRACT_REPETITION_FEATURE_COUNT = 2;

  /**
   * After the shared 0–10 block come eight data attributes at 11–18, for a count of 19. Selection,
   * authentication, captcha and rating below reuse all of 0–18 before their own features.
   */
  int ABSTRACT_DATA_IU = 8;

  int ABSTRACT_DATA_IU__RELATIONSHIPS = 0;

  int ABSTRACT_DATA_IU__ID = 1;

  int ABSTRACT_DATA_IU__LABEL = 2;

  int ABSTRACT_DATA_IU__LONG_LABEL = 3;

  int ABSTRACT_DATA_IU__SHORT_LABEL = 4;

  int ABSTRACT_DATA_IU__HELP = 5;

  int ABSTRACT_DATA_IU__ROLE = 6;

  int ABSTRACT_DATA_IU__IMPORTANCE = 7;

  int ABSTRACT_DATA_IU__DESC_LABEL = 8;

  int ABSTRACT_DATA_IU__LANG = 9;

  int ABSTRACT_DATA_IU__PARENT_IU = 10;

  int ABSTRACT_DATA_IU__DOMAIN_REFERENCE = 11;

  int ABSTRACT_DATA_IU__MAX_CARDINALITY = 12;

  int ABSTRACT_DATA_IU__MIN_CARDINALITY = 13;

  int ABSTRACT_DATA_IU__DEFAULT_VALUE = 14;

  int ABSTRACT_DATA_IU__DATA_TYPE = 15;

  int ABSTRACT_DATA_IU__DATA_LENGHT = 16;

  int ABSTRACT_DATA_IU__DATA_FORMAT = 17;

  int ABSTRACT_DATA_IU__DATA_UI_TYPE = 18;

  int ABSTRACT_DATA_IU_FEATURE_COUNT = 19;

  /**
   * Adds one attribute, the trigger IU type, at 11 on top of the shared block, so its count is 12.
   */
  int ABSTRACT_TRIGGER_IU = 9;

  int ABSTRACT_TRIGGER_IU__RELATIONSHIPS = 0;

  int ABSTRACT_TRIGGER_IU__ID = 1;

  int ABSTRACT_TRIGGER_IU__LABEL = 2;

  int ABSTRACT_TRIGGER_IU__LONG_LABEL = 3;

  int ABSTRACT_TRIGGER_IU__SHORT_LABEL = 4;

  int ABSTRACT_TRIGGER_IU__HELP = 5;

  int ABSTRACT_TRIGGER_IU__ROLE = 6;

  int ABSTRACT_TRIGGER_IU__IMPORTANCE = 7;

  int ABSTRACT_TRIGGER_IU__DESC_LABEL = 8;

  int ABSTRACT_TRIGGER_IU__LANG = 9;

  int ABSTRACT_TRIGGER_IU__PARENT_IU = 10;

  int ABSTRACT_TRIGGER_IU__TRIGGER_IU_TYPE = 11;

  int ABSTRACT_TRIGGER_IU_FEATURE_COUNT = 12;

  /**
   * Reuses the data IU's 0–18 and appends six attributes at 19–24, from order criteria to is
   * expandable, for a count of 25. Rating reuses this whole layout in turn.
   */
  int ABSTRACT_SELECTION_IU = 10;

  int ABSTRACT_SELECTION_IU__RELATIONSHIPS = 0;

  int ABSTRACT_SELECTION_IU__ID = 1;

  int ABSTRACT_SELECTION_IU__LABEL = 2;

  int ABSTRACT_SELECTION_IU__LONG_LABEL = 3;

  int ABSTRACT_SELECTION_IU__SHORT_LABEL = 4;

  int ABSTRACT_SELECTION_IU__HELP = 5;

  int ABSTRACT_SELECTION_IU__ROLE = 6;

  int ABSTRACT_SELECTION_IU__IMPORTANCE = 7;

  int ABSTRACT_SELECTION_IU__DESC_LABEL = 8;

  int ABSTRACT_SELECTION_IU__LANG = 9;

  int ABSTRACT_SELECTION_IU__PARENT_IU = 10;

  int ABSTRACT_SELECTION_IU__DOMAIN_REFERENCE = 11;

  int ABSTRACT_SELECTION_IU__MAX_CARDINALITY = 12;

  int ABSTRACT_SELECTION_IU__MIN_CARDINALITY = 13;

  int ABSTRACT_SELECTION_IU__DEFAULT_VALUE = 14;

  int ABSTRACT_SELECTION_IU__DATA_TYPE = 15;

  int ABSTRACT_SELECTION_IU__DATA_LENGHT = 16;

  int ABSTRACT_SELECTION_IU__DATA_FORMAT = 17;

  int ABSTRACT_SELECTION_IU__DATA_UI_TYPE = 18;

  int ABSTRACT_SELECTION_IU__ORDER_CRITERIA = 19;

  int ABSTRACT_SELECTION_IU__IS_CONTINUOUS = 20;

  int ABSTRACT_SELECTION_IU__START = 21;

  int ABSTRACT_SELECTION_IU__END = 22;

  int ABSTRACT_SELECTION_IU__STEP = 23;

  int ABSTRACT_SELECTION_IU__IS_EXPANDABLE = 24;

  int ABSTRACT_SELECTION_IU_FEATURE_COUNT = 25;

  /**
   * Appends authentication type and allowed modalities at 19 and 20 after the data IU block, for a
   * count of 21.
   */
  int ABSTRACT_AUTHENTICATION_IU = 11;

  int ABSTRACT_AUTHENTICATION_IU__RELATIONSHIPS = 0;

  int ABSTRACT_AUTHENTICATION_IU__ID = 1;

  int ABSTRACT_AUTHENTICATION_IU__LABEL = 2;

  int ABSTRACT_AUTHENTICATION_IU__LONG_LABEL = 3;

  int ABSTRACT_AUTHENTICATION_IU__SHORT_LABEL = 4;

  int ABSTRACT_AUTHENTICATION_IU__HELP = 5;

  int ABSTRACT_AUTHENTICATION_IU__ROLE = 6;

  int ABSTRACT_AUTHENTICATION_IU__IMPORTANCE = 7;

  int ABSTRACT_AUTHENTICATION_IU__DESC_LABEL = 8;

  int ABSTRACT_AUTHENTICATION_IU__LANG = 9;

  int ABSTRACT_AUTHENTICATION_IU__PARENT_IU = 10;

  int ABSTRACT_AUTHENTICATION_IU__DOMAIN_REFERENCE = 11;

  int ABSTRACT_AUTHENTICATION_IU__MAX_CARDINALITY = 12;

  int ABSTRACT_AUTHENTICATION_IU__MIN_CARDINALITY = 13;

  int ABSTRACT_AUTHENTICATION_IU__DEFAULT_VALUE = 14;

  int ABSTRACT_AUTHENTICATION_IU__DATA_TYPE = 15;

  int ABSTRACT_AUTHENTICATION_IU__DATA_LENGHT = 16;

  int ABSTRACT_AUTHENTICATION_IU__DATA_FORMAT = 17;

  int ABSTRACT_AUTHENTICATION_IU__DATA_UI_TYPE = 18;

  int ABSTRACT_AUTHENTICATION_IU__AUTHENTICATION_TYPE = 19;

  int ABSTRACT_AUTHENTICATION_IU__ALLOWED_MODALITIES = 20;

  int ABSTRACT_AUTHENTICATION_IU_FEATURE_COUNT = 21;

  /**
   * Appends one attribute, captcha type, at 19 after the data IU block, for a count of 20.
   */
  int ABSTRACT_CAPTCHA_IU = 12;

  int ABSTRACT_CAPTCHA_IU__RELATIONSHIPS = 0;

  int ABSTRACT_CAPTCHA_IU__ID = 1;

  int ABSTRACT_CAPTCHA_IU__LABEL = 2;

  int ABSTRACT_CAPTCHA_IU__LONG_LABEL = 3;

  int ABSTRACT_CAPTCHA_IU__SHORT_LABEL = 4;

  int ABSTRACT_CAPTCHA_IU__HELP = 5;

  int ABSTRACT_CAPTCHA_IU__ROLE = 6;

  int ABSTRACT_CAPTCHA_IU__IMPORTANCE = 7;

  int ABSTRACT_CAPTCHA_IU__DESC_LABEL = 8;

  int ABSTRACT_CAPTCHA_IU__LANG = 9;

  int ABSTRACT_CAPTCHA_IU__PARENT_IU = 10;

  int ABSTRACT_CAPTCHA_IU__DOMAIN_REFERENCE = 11;

  int ABSTRACT_CAPTCHA_IU__MAX_CARDINALITY = 12;

  int ABSTRACT_CAPTCHA_IU__MIN_CARDINALITY = 13;

  int ABSTRACT_CAPTCHA_IU__DEFAULT_VALUE = 14;

  int ABSTRACT_CAPTCHA_IU__DATA_TYPE = 15;

  int ABSTRACT_CAPTCHA_IU__DATA_LENGHT = 16;

  int ABSTRACT_CAPTCHA_IU__DATA_FORMAT = 17;

  int ABSTRACT_CAPTCHA_IU__DATA_UI_TYPE = 18;

  int ABSTRACT_CAPTCHA_IU__CAPTCHA_TYPE = 19;

  int ABSTRACT_CAPTCHA_IU_FEATURE_COUNT = 20;

  /**
   * Reuses all of selection's 0–24 and appends the two resource attributes at 25 and 26. This
   * gives a count of 27, the largest in the package.
   */
  int ABSTRACT_RATING_IU = 13;

  int ABSTRACT_RATING_IU__RELATIONSHIPS = 0;

  int ABSTRACT_RATING_IU__ID = 1;

  int ABSTRACT_RATING_IU__LABEL = 2;

  int ABSTRACT_RATING_IU__LONG_LABEL = 3;

  int ABSTRACT_RATING_IU__SHORT_LABEL = 4;

  int ABSTRACT_RATING_IU__HELP = 5;

  int ABSTRACT_RATING_IU__ROLE = 6;

  int ABSTRACT_RATING_IU__IMPORTANCE = 7;

  int ABSTRACT_RATING_IU__DESC_LABEL = 8;

  int ABSTRACT_RATING_IU__LANG = 9;

  int ABSTRACT_RATING_IU__PARENT_IU = 10;

  int ABSTRACT_RATING_IU__DOMAIN_REFERENCE = 11;

  int ABSTRACT_RATING_IU__MAX_CARDINALITY = 12;

  int ABSTRACT_RATING_IU__MIN_CARDINALITY = 13;

  int ABSTRACT_RATING_IU__DEFAULT_VALUE = 14;

  int ABSTRACT_RATING_IU__DATA_TYPE = 15;

  int ABSTRACT_RATING_IU__DATA_LENGHT = 16;

  int ABSTRACT_RATING_IU__DATA_FORMAT = 17;

  int ABSTRACT_RATING_IU__DATA_UI_TYPE = 18;

  int ABSTRACT_RATING_IU__ORDER_CRITERIA = 19;

  int ABSTRACT_RATING_IU__IS_CONTINUOUS = 20;

  int ABSTRACT_RATING_IU__START = 21;

  int ABSTRACT_RATING_IU__END = 22;

  int ABSTRACT_RATING_IU__STEP = 23;

  int ABSTRACT_RATING_IU__IS_EXPANDABLE = 24;

  int ABSTRACT_RATING_IU__RESOURCE_SELECTED = 25;

  int ABSTRACT_RATING_IU__RESOURCE_UNSELECTED = 26;

  int ABSTRACT_RATING_IU_FEATURE_COUNT = 27;

  /**
   * The enum classifier IDs continue right after the last class ID, 13. Enums carry no structural
   * features, so no feature constants or counts follow them.
   */
  int ABSTRACT_DATA_IU_TYPE = 14;

  int ABSTRACT_TRIGGER_IU_TYPE = 15;

  /**
   * Each getter returns the metaobject for one classifier or feature. The Literals constants are
   * filled by calling these getters on eINSTANCE.
   */
  EClass getAbstractUIModel();

  EReference getAbstractUIModel_CompoundIUs();

  /**
   * Attributes and references of the interaction unit are exposed only here. The subclass getters
   * further down cover only the features each class adds, so code needing, say, the data IU's id
   * uses getAbstractInteractionUnit_Id.
   */
  EClass getAbstractInteractionUnit();

  EReference getAbstractInteractionUnit_Relationships();

  EAttribute getAbstractInteractionUnit_Id();

  EAttribute getAbstractInteractionUnit_Label();

  EAttribute getAbstractInteractionUnit_LongLabel();

  EAttribute getAbstractInteractionUnit_ShortLabel();

  EAttribute getAbstractInteractionUnit_Help();

  EAttribute getAbstractInteractionUnit_Role();

  EAttribute getAbstractInteractionUnit_Importance();

  EAttribute getAbstractInteractionUnit_DescLabel();

  EAttribute getAbstractInteractionUnit_Lang();

  EReference getAbstractInteractionUnit_ParentIU();

  /**
   * Only four compound IU references have getters here, matching IDs 11–14 above. The shared
   * features 0–10 come from the interaction unit getters.
   */
  EClass getAbstractCompoundIU();

  EReference getAbstractCompoundIU_InteractionUnits();

  EReference getAbstractCompoundIU_Model();

  EReference getAbstractCompoundIU_CompoundIUChildren();

  EReference getAbstractCompoundIU_ElementaryIUChildren();

  EClass getAbstractElementaryIU();

  /**
   * Hierarchy, ordering and repetition have no getter for IU. Their IU at ID 0 is reached through
   * getAbstractRelationship_Iu.
   */
  EClass getAbstractRelationship();

  EReference getAbstractRelationship_Iu();

  EClass getAbstractHierarchy();

  EAttribute getAbstractHierarchy_HierarchyLevel();

  EClass getAbstractOrdering();

  EAttribute getAbstractOrdering_OrderingLevel();

  EClass getAbstractRepetition();

  EAttribute getAbstractRepetition_RepetitionFactor();

  /**
   * The data IU getters cover attributes 11–18 only. Selection, authentication, captcha and rating
   * return just the attributes they append beyond that range.
   */
  EClass getAbstractDataIU();

  EAttribute getAbstractDataIU_DomainReference();

  EAttribute getAbstractDataIU_MaxCardinality();

  EAttribute getAbstractDataIU_MinCardinality();

  EAttribute getAbstractDataIU_DefaultValue();

  EAttribute getAbstractDataIU_DataType();

  EAttribute getAbstractDataIU_DataLenght();

  EAttribute getAbstractDataIU_DataFormat();

  EAttribute getAbstractDataIU_DataUIType();

  EClass getAbstractTriggerIU();

  EAttribute getAbstractTriggerIU_TriggerIUType();

  EClass getAbstractSelectionIU();

  EAttribute getAbstractSelectionIU_OrderCriteria();

  EAttribute getAbstractSelectionIU_IsContinuous();

  EAttribute getAbstractSelectionIU_Start();

  EAttribute getAbstractSelectionIU_End();

  EAttribute getAbstractSelectionIU_Step();

  EAttribute getAbstractSelectionIU_IsExpandable();

  EClass getAbstractAuthenticationIU();

  EAttribute getAbstractAuthenticationIU_AuthenticationType();

  EAttribute getAbstractAuthenticationIU_AllowedModalities();

  EClass getAbstractCaptchaIU();

  EAttribute getAbstractCaptchaIU_CaptchaType();

  EClass getAbstractRatingIU();

  EAttribute getAbstractRatingIU_ResourceSelected();

  EAttribute getAbstractRatingIU_ResourceUnselected();

  /**
   * These two return EEnum metaobjects, whose literals define the allowed values of the attributes
   * typed by them.
   */
  EEnum getAbstractDataIUType();

  EEnum getAbstractTriggerIUType();

  /**
   * Returns the factory paired with this package, through which instances of its classes are
   * created.
   */
  BelneToFactory getBelneToFactory();

  /**
   * Holds each metaobject as a constant so code can use it without calling a getter. Every field
   * reads from eINSTANCE, so touching any of them first brings BelneToPackage and its eINSTANCE
   * into being.
   */
  public interface Literals
  {
    /**
     * Each constant is fixed to what its getter returns when Literals is initialized. Adding a
     * feature therefore needs both a new getter and a new constant here to appear in Literals.
     */
    EClass ABSTRACT_UI_MODEL = eINSTANCE.getAbstractUIModel();

    EReference ABSTRACT_UI_MODEL__COMPOUND_IUS = eINSTANCE.getAbstractUIModel_CompoundIUs();

    EClass ABSTRACT_INTERACTION_UNIT = eINSTANCE.getAbstractInteractionUnit();

    EReference ABSTRACT_INTERACTION_UNIT__RELATIONSHIPS = eINSTANCE.getAbstractInteractionUnit_Relationships();

    EAttribute ABSTRACT_INTERACTION_UNIT__ID = eINSTANCE.getAbstractInteractionUnit_Id();

    EAttribute ABSTRACT_INTERACTION_UNIT__LABEL = eINSTANCE.getAbstractInteractionUnit_Label();

    EAttribute ABSTRACT_INTERACTION_UNIT__LONG_LABEL = eINSTANCE.getAbstractInteractionUnit_LongLabel();

    EAttribute ABSTRACT_INTERACTION_UNIT__SHORT_LABEL = eINSTANCE.getAbstractInteractionUnit_ShortLabel();

    EAttribute ABSTRACT_INTERACTION_UNIT__HELP = eINSTANCE.getAbstractInteractionUnit_Help();

    EAttribute ABSTRACT_INTERACTION_UNIT__ROLE = eINSTANCE.getAbstractInteractionUnit_Role();

    EAttribute ABSTRACT_INTERACTION_UNIT__IMPORTANCE = eINSTANCE.getAbstractInteractionUnit_Importance();

    EAttribute ABSTRACT_INTERACTION_UNIT__DESC_LABEL = eINSTANCE.getAbstractInteractionUnit_DescLabel();

    EAttribute ABSTRACT_INTERACTION_UNIT__LANG = eINSTANCE.getAbstractInteractionUnit_Lang();

    EReference ABSTRACT_INTERACTION_UNIT__PARENT_IU = eINSTANCE.getAbstractInteractionUnit_ParentIU();

    EClass ABSTRACT_COMPOUND_IU = eINSTANCE.getAbstractCompoundIU();

    EReference ABSTRACT_COMPOUND_IU__INTERACTION_UNITS = eINSTANCE.getAbstractCompoundIU_InteractionUnits();

    EReference ABSTRACT_COMPOUND_IU__MODEL = eINSTANCE.getAbstractCompoundIU_Model();

    EReference ABSTRACT_COMPOUND_IU__COMPOUND_IU_CHILDREN = eINSTANCE.getAbstractCompoundIU_CompoundIUChildren();

    EReference ABSTRACT_COMPOUND_IU__ELEMENTARY_IU_CHILDREN = eINSTANCE.getAbstractCompoundIU_ElementaryIUChildren();

    EClass ABSTRACT_ELEMENTARY_IU = eINSTANCE.getAbstractElementaryIU();

    EClass ABSTRACT_RELATIONSHIP = eINSTANCE.getAbstractRelationship();

    EReference ABSTRACT_RELATIONSHIP__IU = eINSTANCE.getAbstractRelationship_Iu();

    EClass ABSTRACT_HIERARCHY = eINSTANCE.getAbstractHierarchy();

    EAttribute ABSTRACT_HIERARCHY__HIERARCHY_LEVEL = eINSTANCE.getAbstractHierarchy_HierarchyLevel();

    EClass ABSTRACT_ORDERING = eINSTANCE.getAbstractOrdering();

    EAttribute ABSTRACT_ORDERING__ORDERING_LEVEL = eINSTANCE.getAbstractOrdering_OrderingLevel();

    EClass ABSTRACT_REPETITION = eINSTANCE.getAbstractRepetition();

    EAttribute ABSTRACT_REPETITION__REPETITION_FACTOR = eINSTANCE.getAbstractRepetition_RepetitionFactor();

    /**
     * Like the getters, the data IU constants list only attributes 11–18. Inherited features such
     * as the id are read from the ABSTRACT_INTERACTION_UNIT constants.
     */
    EClass ABSTRACT_DATA_IU = eINSTANCE.getAbstractDataIU();

    EAttribute ABSTRACT_DATA_IU__DOMAIN_REFERENCE = eINSTANCE.getAbstractDataIU_DomainReference();

    EAttribute ABSTRACT_DATA_IU__MAX_CARDINALITY = eINSTANCE.getAbstractDataIU_MaxCardinality();

    EAttribute ABSTRACT_DATA_IU__MIN_CARDINALITY = eINSTANCE.getAbstractDataIU_MinCardinality();

    EAttribute ABSTRACT_DATA_IU__DEFAULT_VALUE = eINSTANCE.getAbstractDataIU_DefaultValue();

    EAttribute ABSTRACT_DATA_IU__DATA_TYPE = eINSTANCE.getAbstractDataIU_DataType();

    EAttribute ABSTRACT_DATA_IU__DATA_LENGHT = eINSTANCE.getAbstractDataIU_DataLenght();

    EAttribute ABSTRACT_DATA_IU__DATA_FORMAT = eINSTANCE.getAbstractDataIU_DataFormat();

    EAttribute ABSTRACT_DATA_IU__DATA_UI_TYPE = eINSTANCE.getAbstractDataIU_DataUIType();

    EClass ABSTRACT_TRIGGER_IU = eINSTANCE.getAbstractTriggerIU();

    EAttribute ABSTRACT_TRIGGER_IU__TRIGGER_IU_TYPE = eINSTANCE.getAbstractTriggerIU_TriggerIUType();

    EClass ABSTRACT_SELECTION_IU = eINSTANCE.getAbstractSelectionIU();

    EAttribute ABSTRACT_SELECTION_IU__ORDER_CRITERIA = eINSTANCE.getAbstractSelectionIU_OrderCriteria();

    EAttribute ABSTRACT_SELECTION_IU__IS_CONTINUOUS = eINSTANCE.getAbstractSelectionIU_IsContinuous();

    EAttribute ABSTRACT_SELECTION_IU__START = eINSTANCE.getAbstractSelectionIU_Start();

    EAttribute ABSTRACT_SELECTION_IU__END = eINSTANCE.getAbstractSelectionIU_End();

    EAttribute ABSTRACT_SELECTION_IU__STEP = eINSTANCE.getAbstractSelectionIU_Step();

    EAttribute ABSTRACT_SELECTION_IU__IS_EXPANDABLE = eINSTANCE.getAbstractSelectionIU_IsExpandable();

    EClass ABSTRACT_AUTHENTICATION_IU = eINSTANCE.getAbstractAuthenticationIU();

    EAttribute ABSTRACT_AUTHENTICATION_IU__AUTHENTICATION_TYPE = eINSTANCE.getAbstractAuthenticationIU_AuthenticationType();

    EAttribute ABSTRACT_AUTHENTICATION_IU__ALLOWED_MODALITIES = eINSTANCE.getAbstractAuthenticationIU_AllowedModalities();

    EClass ABSTRACT_CAPTCHA_IU = eINSTANCE.getAbstractCaptchaIU();

    EAttribute ABSTRACT_CAPTCHA_IU__CAPTCHA_TYPE = eINSTANCE.getAbstractCaptchaIU_CaptchaType();

    EClass ABSTRACT_RATING_IU = eINSTANCE.getAbstractRatingIU();

    EAttribute ABSTRACT_RATING_IU__RESOURCE_SELECTED = eINSTANCE.getAbstractRatingIU_ResourceSelected();

    EAttribute ABSTRACT_RATING_IU__RESOURCE_UNSELECTED = eINSTANCE.getAbstractRatingIU_ResourceUnselected();

    /**
     * The two enum metaobjects close the list, matching classifier IDs 14 and 15.
     */
    EEnum ABSTRACT_DATA_IU_TYPE = eINSTANCE.getAbstractDataIUType();

    EEnum ABSTRACT_TRIGGER_IU_TYPE = eINSTANCE.getAbstractTriggerIUType();

  }

}
