/*
 * Builds a model holding one object of each concrete class, with every attribute set to sample
 * variant 1, and saves it to an XMI file. It then loads the file through a second resource set.
 * The checks cover structural equality and that containment and relationship ends point back
 * correctly.
 */
package belneTo;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class XmiRoundTripTest {
	static final BelneToFactory F = BelneToFactory.eINSTANCE;

	@Test
	void aSavedModelLoadsBackWhole(@TempDir Path folder) throws Exception {
		AbstractUIModel model = F.createAbstractUIModel();
		AbstractCompoundIU outer = F.createAbstractCompoundIU(), inner = F.createAbstractCompoundIU();
		model.getCompoundIUs().add(outer);
		outer.getInteractionUnits().add(inner);
		// The loop visits outer and inner as well, so compound attributes are also set.
		for (EObject object : new EObject[] { outer, inner, F.createAbstractDataIU(), F.createAbstractTriggerIU(),
				F.createAbstractSelectionIU(), F.createAbstractAuthenticationIU(), F.createAbstractCaptchaIU(),
				F.createAbstractRatingIU(), F.createAbstractHierarchy(), F.createAbstractOrdering(), F.createAbstractRepetition() }) {
			for (EAttribute attribute : object.eClass().getEAllAttributes())
				object.eSet(attribute, ModelTest.sample(attribute, 1));
			// Elementary units are appended to inner in creation order, so the data unit comes
			// first.
			if (object instanceof AbstractElementaryIU)
				inner.getInteractionUnits().add((AbstractElementaryIU)object);
			// Each relationship attaches to inner's first unit, the data unit, giving it three
			// relationships.
			if (object instanceof AbstractRelationship)
				((AbstractRelationship)object).setIu(inner.getInteractionUnits().get(0));
		}

		URI uri = URI.createFileURI(folder.resolve("model.xmi").toString());
		Resource saved = resourceSet().createResource(uri);
		saved.getContents().add(model);
		saved.save(null);

		// A new resource set has no cached copy, so the model really is parsed from the file.
		AbstractUIModel loaded = (AbstractUIModel)resourceSet().getResource(uri, true).getContents().get(0);
		assertNotSame(model, loaded);
		// EcoreUtil.equals compares structure and values, not identity.
		assertTrue(EcoreUtil.equals(model, loaded));
		AbstractCompoundIU loadedOuter = loaded.getCompoundIUs().get(0);
		AbstractCompoundIU loadedInner = loadedOuter.getCompoundIUChildren().get(0);
		AbstractDataIU loadedData = (AbstractDataIU)loadedInner.getInteractionUnits().get(0);
		assertSame(loaded, loadedOuter.getModel());
		assertSame(loadedOuter, loadedInner.getParentIU());
		assertSame(loadedInner, loadedData.getParentIU());
		// Variant 1 picks the enum literal at index 1, which is expected to be OUTPUT.
		assertSame(AbstractDataIUType.OUTPUT, loadedData.getDataUIType());
		assertEquals(3, loadedData.getRelationships().size());
		// Index 2 is the repetition, the last relationship attached.
		assertSame(loadedData, loadedData.getRelationships().get(2).getIu());
	}

	static ResourceSet resourceSet() {
		ResourceSet result = new ResourceSetImpl();
		// Registers the XMI resource factory for the xmi extension, which createResource and
		// getResource look up from the URI.
		result.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return result;
	}

}
