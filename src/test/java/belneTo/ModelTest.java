/*
 * Checks the generated model through the EMF reflective API. It covers package registration and
 * the factory, every attribute of every concrete class, enum string conversion, containment in
 * both directions, relationship ownership, and the type switch with the adapter factory. The
 * attribute test finds typed setters and getters by reflection from attribute names, so it covers
 * every attribute without naming any. sample, setter, getter and capitalized are shared helpers,
 * and XmiRoundTripTest reuses sample.
 */
package belneTo;

import static org.junit.jupiter.api.Assertions.*;

import belneTo.util.BelneToAdapterFactory;
import belneTo.util.BelneToSwitch;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

class ModelTest {
	static final BelneToFactory F = BelneToFactory.eINSTANCE;
	static final BelneToPackage P = BelneToPackage.eINSTANCE;

	@Test
	void packageIsRegisteredAndFactoryCreatesEveryConcreteClass() {
		assertSame(P, EPackage.Registry.INSTANCE.getEPackage(BelneToPackage.eNS_URI));
		assertSame(F, P.getBelneToFactory());
		// Listed in the same order as the package's concrete classifiers, because the loop below
		// matches them by index.
		EObject[] byMethod = { F.createAbstractUIModel(), F.createAbstractCompoundIU(), F.createAbstractHierarchy(),
				F.createAbstractOrdering(), F.createAbstractRepetition(), F.createAbstractDataIU(), F.createAbstractTriggerIU(),
				F.createAbstractSelectionIU(), F.createAbstractAuthenticationIU(), F.createAbstractCaptchaIU(), F.createAbstractRatingIU() };
		List<EClass> concrete = concreteClasses();
		assertEquals(11, concrete.size());
		for (int i = 0; i < byMethod.length; i++) {
			assertSame(concrete.get(i), byMethod[i].eClass());
			// The generic create must give the same EClass as the typed create method.
			assertSame(concrete.get(i), F.create(concrete.get(i)).eClass());
		}
		// An abstract class cannot be instantiated, so create refuses it.
		assertThrows(IllegalArgumentException.class, () -> F.create(P.getAbstractInteractionUnit()));
	}

	@Test
	void everyAttributeSetsReadsNotifiesPrintsAndUnsets() throws Exception {
		for (EClass eClass : concreteClasses()) {
			EObject object = F.create(eClass);
			List<Notification> seen = new ArrayList<>();
			// Adding an adapter makes the object send notifications, which the loop reads back
			// from seen.
			object.eAdapters().add(new AdapterImpl() {
				@Override
				public void notifyChanged(Notification notification) {
					seen.add(notification);
				}
			});
			for (EAttribute attribute : eClass.getEAllAttributes()) {
				String where = eClass.getName() + "." + attribute.getName();
				// Every attribute starts at its declared default and reads as unset.
				Object initial = object.eGet(attribute);
				assertEquals(attribute.getDefaultValue(), initial, where);
				assertFalse(object.eIsSet(attribute), where);
				Object typed = sample(attribute, 1), reflective = sample(attribute, 2);

				// Goes through the generated typed setter; sample variant 1, for example 41 for an
				// int, is the value expected back.
				setter(object, attribute).invoke(object, typed);
				assertEquals(typed, object.eGet(attribute), where);
				// The most recent notification must describe this set, with the default as the old
				// value.
				Notification last = seen.get(seen.size() - 1);
				assertEquals(Notification.SET, last.getEventType(), where);
				assertSame(attribute, last.getFeature(), where);
				assertEquals(initial, last.getOldValue(), where);
				assertEquals(typed, last.getNewValue(), where);

				// The reflective set uses variant 2, for example 42 or 1.0, and the typed getter
				// must return it.
				object.eSet(attribute, reflective);
				assertEquals(reflective, getter(object, attribute).invoke(object), where);
				assertTrue(object.eIsSet(attribute), where);
				// Relies on toString printing "name: value", such as "repetitionFactor: 42".
				assertTrue(object.toString().contains(attribute.getName() + ": " + reflective), where);

				// Unset must restore the default and clear eIsSet.
				object.eUnset(attribute);
				assertEquals(attribute.getDefaultValue(), object.eGet(attribute), where);
				assertFalse(object.eIsSet(attribute), where);
			}
		}
	}

	@Test
	void enumValuesConvertBothWaysAndUnknownStringsAreRefused() {
		for (EEnum eEnum : new EEnum[] { P.getAbstractDataIUType(), P.getAbstractTriggerIUType() }) {
			for (Object value : eEnum.getInstanceClass().getEnumConstants()) {
				String text = F.convertToString(eEnum, value);
				assertSame(value, F.createFromString(eEnum, text));
				assertSame(value, eEnum.getEEnumLiteral(text).getInstance());
			}
			// A string naming no literal must be refused.
			assertThrows(IllegalArgumentException.class, () -> F.createFromString(eEnum, "SIDEWAYS"));
		}
	}

	@Test
	void containmentHoldsBothWaysMovesAndRefusesCycles() {
		AbstractUIModel model = F.createAbstractUIModel(), other = F.createAbstractUIModel();
		AbstractCompoundIU outer = F.createAbstractCompoundIU(), inner = F.createAbstractCompoundIU(), second = F.createAbstractCompoundIU();
		model.getCompoundIUs().add(outer);
		// Setting the model from the child side appends second after outer, the same as an add on
		// the list.
		second.setModel(model);
		assertSame(model, outer.getModel());
		assertEquals(List.of(outer, second), model.getCompoundIUs());

		AbstractDataIU data = F.createAbstractDataIU();
		outer.getInteractionUnits().add(inner);
		data.setParentIU(outer);
		assertSame(outer, inner.getParentIU());
		assertEquals(List.of(inner, data), outer.getInteractionUnits());

		// Moving data to second removes it from outer's list in the same step.
		data.setParentIU(second);
		assertEquals(List.of(inner), outer.getInteractionUnits());
		inner.getInteractionUnits().add(data);
		assertSame(inner, data.getParentIU());
		assertTrue(second.getInteractionUnits().isEmpty());

		second.setModel(other);
		assertEquals(List.of(outer), model.getCompoundIUs());
		assertSame(other, second.getModel());

		// inner is outer's child, so making inner outer's parent would form a cycle; the
		// assertions after this check that nothing moved.
		assertThrows(IllegalArgumentException.class, () -> outer.setParentIU(inner));
		assertSame(model, outer.getModel());
		assertSame(outer, inner.getParentIU());
		assertEquals(List.of(data), inner.getInteractionUnits());
		assertNull(outer.getParentIU());
	}

	@Test
	void relationshipsFollowTheirUnit() {
		AbstractTriggerIU first = F.createAbstractTriggerIU();
		AbstractRatingIU second = F.createAbstractRatingIU();
		AbstractHierarchy hierarchy = F.createAbstractHierarchy();
		AbstractOrdering ordering = F.createAbstractOrdering();
		AbstractRepetition repetition = F.createAbstractRepetition();
		first.getRelationships().add(hierarchy);
		// setIu from the relationship side places ordering between the two list adds.
		ordering.setIu(first);
		first.getRelationships().add(repetition);
		assertEquals(List.of(hierarchy, ordering, repetition), first.getRelationships());
		assertSame(first, ordering.getIu());
		assertSame(first, hierarchy.eGet(P.getAbstractRelationship_Iu()));

		ordering.setIu(second);
		assertEquals(List.of(hierarchy, repetition), first.getRelationships());
		assertEquals(List.of(ordering), second.getRelationships());

		// Removing from the unit's list clears the relationship's iu.
		first.getRelationships().remove(repetition);
		assertNull(repetition.getIu());
	}

	@Test
	void switchWalksUpTheSupertypesAndAdapterFactoryFollowsIt() {
		BelneToSwitch<String> names = new BelneToSwitch<String>() {
			@Override
			public String caseAbstractSelectionIU(AbstractSelectionIU object) {
				return "selection";
			}

			@Override
			public String caseAbstractInteractionUnit(AbstractInteractionUnit object) {
				return "unit";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		assertEquals("selection", names.doSwitch(F.createAbstractSelectionIU()));
		// Expecting "selection" for a rating unit means the switch reaches the selection case from
		// it through its supertypes.
		assertEquals("selection", names.doSwitch(F.createAbstractRatingIU()));
		assertEquals("unit", names.doSwitch(F.createAbstractCaptchaIU()));
		assertEquals("unit", names.doSwitch(F.createAbstractCompoundIU()));
		// An ordering is not an interaction unit and reaches defaultCase, as does an object from
		// another package.
		assertEquals("default", names.doSwitch(F.createAbstractOrdering()));
		assertEquals("default", names.doSwitch(EcorePackage.eINSTANCE.getEcoreFactory().createEAnnotation()));

		Adapter dataAdapter = new AdapterImpl();
		BelneToAdapterFactory factory = new BelneToAdapterFactory() {
			@Override
			public Adapter createAbstractDataIUAdapter() {
				return dataAdapter;
			}
		};
		AbstractAuthenticationIU authentication = F.createAbstractAuthenticationIU();
		assertTrue(factory.isFactoryForType(P));
		assertTrue(factory.isFactoryForType(authentication));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
		assertSame(dataAdapter, factory.adapt(F.createAbstractDataIU(), factory));
		// An authentication unit gets the data adapter, so the factory reaches the data case
		// through its supertypes.
		assertSame(dataAdapter, factory.adapt(authentication, factory));
		// Only the data case is overridden, and a trigger unit is expected to get null.
		assertNull(factory.adapt(F.createAbstractTriggerIU(), factory));
	}

	/**
	 * Lists the non-abstract classes in the package's classifier order.
	 */
	static List<EClass> concreteClasses() {
		List<EClass> result = new ArrayList<>();
		for (EClassifier classifier : P.getEClassifiers())
			if (classifier instanceof EClass && !((EClass)classifier).isAbstract()) result.add((EClass)classifier);
		return result;
	}

	/** A value that differs from the attribute's default; the variants differ from each other but for flags. */
	static Object sample(EAttribute attribute, int variant) {
		// Variant 1 gives 41, 0.5, true, the name plus "1", or the enum literal at index 1.
		// Variant 2 gives 42, 1.0, true, the name plus "2", or the literal at index 2, so each
		// enum needs at least three literals.
		Class<?> type = attribute.getEAttributeType().getInstanceClass();
		if (type == int.class) return 40 + variant;
		if (type == float.class) return 0.5f * variant;
		if (type == boolean.class) return true;
		if (type == String.class) return attribute.getName() + variant;
		return ((EEnum)attribute.getEAttributeType()).getELiterals().get(variant).getInstance();
	}

	static Method setter(EObject object, EAttribute attribute) throws NoSuchMethodException {
		// The parameter type is the attribute's instance class, such as int.class, so the lookup
		// matches setRepetitionFactor(int) and invoke unboxes the sample.
		return object.getClass().getMethod("set" + capitalized(attribute), attribute.getEAttributeType().getInstanceClass());
	}

	static Method getter(EObject object, EAttribute attribute) throws NoSuchMethodException {
		// Boolean getters use "is", so isContinuous becomes isIsContinuous.
		boolean flag = attribute.getEAttributeType().getInstanceClass() == boolean.class;
		return object.getClass().getMethod((flag ? "is" : "get") + capitalized(attribute));
	}

	/**
	 * Uppercases only the first character: repetitionFactor becomes RepetitionFactor.
	 */
	static String capitalized(EAttribute attribute) {
		return Character.toUpperCase(attribute.getName().charAt(0)) + attribute.getName().substring(1);
	}

}
