/*
 * Tests the derived features of compound units: the direct children split into compound and
 * elementary lists, the largest id in a subtree, and the next free id of a whole model. The
 * fixture is compound 3 holding data 4, compound 2 and selection 1, with trigger 9 inside compound
 * 2.
 */
package belneTo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class DerivedOclTest {
	static final BelneToFactory F = BelneToFactory.eINSTANCE;
	static final BelneToPackage P = BelneToPackage.eINSTANCE;

	/**
	 * Field initializers run before the constructor body, which then assigns ids and builds the
	 * tree.
	 */
	AbstractCompoundIU compound = compound(3);
	AbstractDataIU data = F.createAbstractDataIU();
	AbstractCompoundIU inner = compound(2);
	AbstractTriggerIU trigger = F.createAbstractTriggerIU();
	AbstractSelectionIU selection = F.createAbstractSelectionIU();

	DerivedOclTest() {
		data.setId(4);
		trigger.setId(9);
		selection.setId(1);
		inner.getInteractionUnits().add(trigger);
		compound.getInteractionUnits().addAll(List.of(data, inner, selection));
	}

	static AbstractCompoundIU compound(int id) {
		AbstractCompoundIU result = F.createAbstractCompoundIU();
		result.setId(id);
		return result;
	}

	@Test
	void childrenAreSplitByKindAsSnapshots() {
		List<AbstractCompoundIU> compounds = compound.getCompoundIUChildren();
		List<AbstractElementaryIU> elementaries = compound.getElementaryIUChildren();
		// Only direct children count: trigger 9 sits under inner and appears in neither list.
		assertEquals(List.of(inner), compounds);
		assertEquals(List.of(data, selection), elementaries);
		assertEquals(compounds, compound.eGet(P.getAbstractCompoundIU_CompoundIUChildren()));
		assertEquals(elementaries, compound.eGet(P.getAbstractCompoundIU_ElementaryIUChildren()));
		assertThrows(UnsupportedOperationException.class, () -> elementaries.add(trigger));

		AbstractCompoundIU late = compound(7);
		AbstractRatingIU rating = F.createAbstractRatingIU();
		compound.getInteractionUnits().addAll(List.of(late, rating));
		// The list read before the add still holds only inner, so each getter returns a snapshot.
		assertEquals(List.of(inner), compounds);
		assertEquals(List.of(inner, late), compound.getCompoundIUChildren());
		assertEquals(List.of(data, selection, rating), compound.getElementaryIUChildren());

		AbstractCompoundIU empty = compound(5);
		assertTrue(empty.getCompoundIUChildren().isEmpty());
		assertTrue(empty.getElementaryIUChildren().isEmpty());
		assertFalse(empty.eIsSet(P.getAbstractCompoundIU_CompoundIUChildren()));
		assertFalse(empty.eIsSet(P.getAbstractCompoundIU_ElementaryIUChildren()));
		assertTrue(compound.eIsSet(P.getAbstractCompoundIU_CompoundIUChildren()));
		assertTrue(compound.eIsSet(P.getAbstractCompoundIU_ElementaryIUChildren()));

		EcoreUtil.delete(data);
		assertEquals(List.of(selection, rating), compound.getElementaryIUChildren());
	}

	@Test
	void maxIdIsTheLargestIdInTheSubtree() {
		// The ids in the subtree are 3, 4, 2, 9 and 1, so the maximum is 9; a childless compound
		// yields its own id.
		assertEquals(9, compound.getMaxId());
		assertEquals(12, compound(12).getMaxId());
	}

	@Test
	void generateIdIsOneAboveTheLargestIdInTheModel() {
		AbstractUIModel model = F.createAbstractUIModel();
		assertEquals(1, model.generateId());
		model.getCompoundIUs().addAll(List.of(compound, compound(5)));
		int next = model.generateId();
		// The largest id across both roots is 9, since compound 5 is lower, so the next id is 10;
		// an empty model yields 1.
		assertEquals(10, next);
		AbstractCaptchaIU captcha = F.createAbstractCaptchaIU();
		captcha.setId(next);
		inner.getInteractionUnits().add(captcha);
		// The captcha two levels down with id 10 lifts the result to 11, so the whole tree is
		// searched.
		assertEquals(11, model.generateId());
	}

}
