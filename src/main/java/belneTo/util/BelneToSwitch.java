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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call <code>{@link #doSwitch(EObject) doSwitch(object)}</code>
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see belneTo.BelneToPackage
 * @generated
 */
public class BelneToSwitch<T>
{
  /**
   * The cached model package
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected static BelneToPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public BelneToSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = BelneToPackage.eINSTANCE;
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  public T doSwitch(EObject theEObject)
  {
    return doSwitch(theEObject.eClass(), theEObject);
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  protected T doSwitch(EClass theEClass, EObject theEObject)
  {
    if (theEClass.eContainer() == modelPackage)
    {
      return doSwitch(theEClass.getClassifierID(), theEObject);
    }
    else
    {
      List<EClass> eSuperTypes = theEClass.getESuperTypes();
      return
        eSuperTypes.isEmpty() ?
          defaultCase(theEObject) :
          doSwitch(eSuperTypes.get(0), theEObject);
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
      case BelneToPackage.ABSTRACT_UI_MODEL:
      {
        AbstractUIModel abstractUIModel = (AbstractUIModel)theEObject;
        T result = caseAbstractUIModel(abstractUIModel);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BelneToPackage.ABSTRACT_INTERACTION_UNIT:
      {
        AbstractInteractionUnit abstractInteractionUnit = (AbstractInteractionUnit)theEObject;
        T result = caseAbstractInteractionUnit(abstractInteractionUnit);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BelneToPackage.ABSTRACT_COMPOUND_IU:
      {
        AbstractCompoundIU abstractCompoundIU = (AbstractCompoundIU)theEObject;
        T result = caseAbstractCompoundIU(abstractCompoundIU);
        if (result == null) result = caseAbstractInteractionUnit(abstractCompoundIU);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BelneToPackage.ABSTRACT_ELEMENTARY_IU:
      {
        AbstractElementaryIU abstractElementaryIU = (AbstractElementaryIU)theEObject;
        T result = caseAbstractElementaryIU(abstractElementaryIU);
        if (result == null) result = caseAbstractInteractionUnit(abstractElementaryIU);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BelneToPackage.ABSTRACT_RELATIONSHIP:
      {
        AbstractRelationship abstractRelationship = (AbstractRelationship)theEObject;
        T result = caseAbstractRelationship(abstractRelationship);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BelneToPackage.ABSTRACT_HIERARCHY:
      {
        AbstractHierarchy abstractHierarchy = (AbstractHierarchy)theEObject;
        T result = caseAbstractHierarchy(abstractHierarchy);
        if (result == null) result = caseAbstractRelationship(abstractHierarchy);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BelneToPackage.ABSTRACT_ORDERING:
      {
        AbstractOrdering abstractOrdering = (AbstractOrdering)theEObject;
        T result = caseAbstractOrdering(abstractOrdering);
        if (result == null) result = caseAbstractRelationship(abstractOrdering);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BelneToPackage.ABSTRACT_REPETITION:
      {
        AbstractRepetition abstractRepetition = (AbstractRepetition)theEObject;
        T result = caseAbstractRepetition(abstractRepetition);
        if (result == null) result = caseAbstractRelationship(abstractRepetition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BelneToPackage.ABSTRACT_DATA_IU:
      {
        AbstractDataIU abstractDataIU = (AbstractDataIU)theEObject;
        T result = caseAbstractDataIU(abstractDataIU);
        if (result == null) result = caseAbstractElementaryIU(abstractDataIU);
        if (result == null) result = caseAbstractInteractionUnit(abstractDataIU);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BelneToPackage.ABSTRACT_TRIGGER_IU:
      {
        AbstractTriggerIU abstractTriggerIU = (AbstractTriggerIU)theEObject;
        T result = caseAbstractTriggerIU(abstractTriggerIU);
        if (result == null) result = caseAbstractElementaryIU(abstractTriggerIU);
        if (result == null) result = caseAbstractInteractionUnit(abstractTriggerIU);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BelneToPackage.ABSTRACT_SELECTION_IU:
      {
        AbstractSelectionIU abstractSelectionIU = (AbstractSelectionIU)theEObject;
        T result = caseAbstractSelectionIU(abstractSelectionIU);
        if (result == null) result = caseAbstractDataIU(abstractSelectionIU);
        if (result == null) result = caseAbstractElementaryIU(abstractSelectionIU);
        if (result == null) result = caseAbstractInteractionUnit(abstractSelectionIU);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BelneToPackage.ABSTRACT_AUTHENTICATION_IU:
      {
        AbstractAuthenticationIU abstractAuthenticationIU = (AbstractAuthenticationIU)theEObject;
        T result = caseAbstractAuthenticationIU(abstractAuthenticationIU);
        if (result == null) result = caseAbstractDataIU(abstractAuthenticationIU);
        if (result == null) result = caseAbstractElementaryIU(abstractAuthenticationIU);
        if (result == null) result = caseAbstractInteractionUnit(abstractAuthenticationIU);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BelneToPackage.ABSTRACT_CAPTCHA_IU:
      {
        AbstractCaptchaIU abstractCaptchaIU = (AbstractCaptchaIU)theEObject;
        T result = caseAbstractCaptchaIU(abstractCaptchaIU);
        if (result == null) result = caseAbstractDataIU(abstractCaptchaIU);
        if (result == null) result = caseAbstractElementaryIU(abstractCaptchaIU);
        if (result == null) result = caseAbstractInteractionUnit(abstractCaptchaIU);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case BelneToPackage.ABSTRACT_RATING_IU:
      {
        AbstractRatingIU abstractRatingIU = (AbstractRatingIU)theEObject;
        T result = caseAbstractRatingIU(abstractRatingIU);
        if (result == null) result = caseAbstractSelectionIU(abstractRatingIU);
        if (result == null) result = caseAbstractDataIU(abstractRatingIU);
        if (result == null) result = caseAbstractElementaryIU(abstractRatingIU);
        if (result == null) result = caseAbstractInteractionUnit(abstractRatingIU);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Abstract UI Model</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Abstract UI Model</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAbstractUIModel(AbstractUIModel object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Abstract Interaction Unit</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Abstract Interaction Unit</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAbstractInteractionUnit(AbstractInteractionUnit object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Abstract Compound IU</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Abstract Compound IU</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAbstractCompoundIU(AbstractCompoundIU object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Abstract Elementary IU</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Abstract Elementary IU</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAbstractElementaryIU(AbstractElementaryIU object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Abstract Relationship</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Abstract Relationship</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAbstractRelationship(AbstractRelationship object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Abstract Hierarchy</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Abstract Hierarchy</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAbstractHierarchy(AbstractHierarchy object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Abstract Ordering</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Abstract Ordering</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAbstractOrdering(AbstractOrdering object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Abstract Repetition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Abstract Repetition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAbstractRepetition(AbstractRepetition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Abstract Data IU</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Abstract Data IU</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAbstractDataIU(AbstractDataIU object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Abstract Trigger IU</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Abstract Trigger IU</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAbstractTriggerIU(AbstractTriggerIU object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Abstract Selection IU</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Abstract Selection IU</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAbstractSelectionIU(AbstractSelectionIU object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Abstract Authentication IU</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Abstract Authentication IU</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAbstractAuthenticationIU(AbstractAuthenticationIU object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Abstract Captcha IU</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Abstract Captcha IU</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAbstractCaptchaIU(AbstractCaptchaIU object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Abstract Rating IU</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Abstract Rating IU</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAbstractRatingIU(AbstractRatingIU object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T defaultCase(EObject object)
  {
    return null;
  }

} //BelneToSwitch
