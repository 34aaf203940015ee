/*
 * main builds the model with the EMF factory singleton and passes it to print twice: once before
 * saving and once after reloading it from disk, so the two listings can be compared. Saving and
 * loading each call xmiResourceSet, and each call makes a separate resource set with XMI
 * registered. print walks every compound unit and its interaction units, and uses labels to join
 * the label text of the two child lists.
 */
package belneTo.example;

import belneTo.AbstractCompoundIU;
import belneTo.AbstractDataIU;
import belneTo.AbstractDataIUType;
import belneTo.AbstractHierarchy;
import belneTo.AbstractInteractionUnit;
import belneTo.AbstractTriggerIU;
import belneTo.AbstractTriggerIUType;
import belneTo.AbstractUIModel;
import belneTo.BelneToFactory;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Builds a small login form, prints it with its derived children and the next free id, saves it
 * to the XMI file named by the first argument, and prints what loads back from that file.
 */
public class BelneToExample {
	public static void main(String[] args) throws IOException {
		BelneToFactory factory = BelneToFactory.eINSTANCE;
		AbstractUIModel model = factory.createAbstractUIModel();
		AbstractCompoundIU form = factory.createAbstractCompoundIU();
		form.setId(1);
		form.setLabel("Login");
		model.getCompoundIUs().add(form);

		AbstractDataIU user = factory.createAbstractDataIU();
		user.setId(2);
		user.setLabel("User name");
		user.setDataUIType(AbstractDataIUType.INPUT_OUTPUT);
		AbstractTriggerIU send = factory.createAbstractTriggerIU();
		send.setId(3);
		send.setLabel("Send");
		send.setTriggerIUType(AbstractTriggerIUType.OPERATION_NAVIGATION);
		AbstractCompoundIU help = factory.createAbstractCompoundIU();
		help.setId(4);
		help.setLabel("Help");
		form.getInteractionUnits().add(user);
		form.getInteractionUnits().add(send);
		form.getInteractionUnits().add(help);
		AbstractHierarchy hierarchy = factory.createAbstractHierarchy();
		hierarchy.setHierarchyLevel(1);
		hierarchy.setIu(user);

		print("Built", model);
		// args[0] must be present; with no arguments this line throws
		// ArrayIndexOutOfBoundsException before anything is saved.
		URI uri = URI.createFileURI(args[0]);
		Resource resource = xmiResourceSet().createResource(uri);
		resource.getContents().add(model);
		resource.save(null);
		System.out.println("Saved to " + args[0]);

		// A fresh resource set holds no resources, so getResource with loading on demand reads the
		// file back rather than returning the resource saved above. The model is the only root
		// added, so it is at index 0.
		print("Loaded", (AbstractUIModel)xmiResourceSet().getResource(uri, true).getContents().get(0));
	}

	static ResourceSet xmiResourceSet() {
		ResourceSet result = new ResourceSetImpl();
		// This set maps only the "xmi" extension to the XMI factory, so the path given should end
		// in ".xmi".
		result.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return result;
	}

	static void print(String heading, AbstractUIModel model) {
		System.out.println(heading + ":");
		for (AbstractCompoundIU compound : model.getCompoundIUs()) {
			System.out.println("  " + compound);
			for (AbstractInteractionUnit unit : compound.getInteractionUnits())
				System.out.println("    " + unit + " relationships " + unit.getRelationships());
			System.out.println("  compound children: " + labels(compound.getCompoundIUChildren()));
			System.out.println("  elementary children: " + labels(compound.getElementaryIUChildren()));
		}
		System.out.println("  generateId: " + model.generateId());
	}

	static String labels(Iterable<? extends AbstractInteractionUnit> units) {
		StringBuilder result = new StringBuilder("[");
		for (AbstractInteractionUnit unit : units)
			result.append(result.length() > 1 ? ", " : "").append(unit.getLabel());
		return result.append(']').toString();
	}

}
