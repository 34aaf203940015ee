package belneTo.impl;

import belneTo.AbstractElementaryIU;
import belneTo.BelneToPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Leaf unit that adds no features, so every id goes to AbstractInteractionUnitImpl.
 */
public abstract class AbstractElementaryIUImpl extends AbstractInteractionUnitImpl implements AbstractElementaryIU {
	protected AbstractElementaryIUImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BelneToPackage.Literals.ABSTRACT_ELEMENTARY_IU;
	}

} // AbstractElementaryIUImpl
