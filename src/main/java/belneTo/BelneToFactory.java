package belneTo;

import belneTo.impl.BelneToFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Single factory for every concrete unit and relationship type. eINSTANCE is built once by
 * BelneToFactoryImpl.init() when this interface is first loaded.
 */
public interface BelneToFactory extends EFactory {
	BelneToFactory eINSTANCE = BelneToFactoryImpl.init();

	AbstractUIModel createAbstractUIModel();

	AbstractCompoundIU createAbstractCompoundIU();

	AbstractHierarchy createAbstractHierarchy();

	AbstractOrdering createAbstractOrdering();

	AbstractRepetition createAbstractRepetition();

	AbstractDataIU createAbstractDataIU();

	AbstractTriggerIU createAbstractTriggerIU();

	AbstractSelectionIU createAbstractSelectionIU();

	AbstractAuthenticationIU createAbstractAuthenticationIU();

	AbstractCaptchaIU createAbstractCaptchaIU();

	AbstractRatingIU createAbstractRatingIU();

	BelneToPackage getBelneToPackage();

} // BelneToFactory
