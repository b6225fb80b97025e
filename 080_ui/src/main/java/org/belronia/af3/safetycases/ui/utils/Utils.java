/*
 * Static helpers for a safety-case editor UI. They read and toggle flags on argument elements (to
 * be developed, to be instantiated, visibility), show confirm and warning dialogs, center wizard
 * shells, convert maintenance-status and change-type enums to and from display strings, and walk
 * model trees. The tree walkers build on each other: getChildren asks the registered model element
 * handler for direct subnodes, the two recursive walkers repeat that level by level, and
 * noReferenceableAwayArgumentElements runs one walker from the root packages. The dialog helpers
 * use Display.getCurrent(), so they must run on the SWT UI thread.
 */
package org.belronia.af3.safetycases.ui.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Monitor;
import org.eclipse.swt.widgets.Shell;
import org.belronia.af3.safetyargumentationpackage.model.SafetyArgumentationPackage;
import org.belronia.af3.safetycases.model.ArgumentElement;
import org.belronia.af3.safetycases.model.ArgumentModule;
import org.belronia.af3.safetycases.model.Change;
import org.belronia.af3.safetycases.model.Context;
import org.belronia.af3.safetycases.model.DecomposableSpinalElement;
import org.belronia.af3.safetycases.model.Goal;
import org.belronia.af3.safetycases.model.Solution;
import org.belronia.af3.safetycases.model.Strategy;
import org.belronia.af3.safetycases.model.TypeOfChange;
import org.belronia.af3.safetycases.model.VISIBILITY;
import org.belronia.af3.safetycases.model.maintenanceStatus;
import org.belronia.tooling.kernel.ui.extension.IModelElementHandler;
import org.belronia.tooling.kernel.ui.service.IModelElementHandlerService;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.belronia.tooling.kernel.utils.KernelModelElementUtils;

public class Utils {

	public Utils() {
	};

	/**
	 * Returns true if the {@link ArgumentModule} contains some elements that still
	 * have to be developed
	 * 
	 * @param argumentModule
	 * @return true if {@link ArgumentModule} contains elements that have to be
	 *         developed
	 */
	public static boolean hasToBeDevelopedElements(ArgumentModule argumentModule) {
		for (ArgumentElement ae : argumentModule.getContainedArgumentElements()) {
			// Only DecomposableSpinalElements carry the to-be-developed flag, so other elements
			// are skipped. The first flagged element ends the scan, and an empty module yields
			// false.
			if (ae instanceof DecomposableSpinalElement && ((DecomposableSpinalElement) ae).isToBeDeveloped())
				return true;
		}
		return false;
	}

	/**
	 * Returns true if the {@link ArgumentModule} contains some instantiable
	 * elements that are still marked as to be instantiated
	 * 
	 * @param argumentModule
	 * @return true if {@link ArgumentModule} contains elements that are marked as
	 *         to be instantiated
	 */
	public static boolean hasToBeInstantiatedElements(ArgumentModule argumentModule) {
		for (ArgumentElement ae : argumentModule.getContainedArgumentElements()) {
			if (ae.isToBeInstantiated())
				return true;
		}
		return false;
	}

	public static boolean messageComponentHasNoInputPorts() {
		// Returns true only when the user presses OK. The dialog title is empty.
		return MessageDialog.openConfirm(Display.getCurrent().getActiveShell(), "",
				"The selected component has no input ports!");
	}

	public static boolean messageChangeReferencedInputPorts() {
		return MessageDialog.openConfirm(Display.getCurrent().getActiveShell(), "",
				"You are about to change the referenced input ports!");
	}

	/**
	 * The marking is cleared only when the element is marked and its text holds neither '{' nor
	 * '}'. If it is unmarked and has no braces, nothing happens.
	 */
	public static void cannotBeInstantiated(ArgumentElement selectedArgumentElement) {
		// if the argument contains no open tokens, release the marking
		if (!(selectedArgumentElement.isToBeInstantiated()
				&& !selectedArgumentElement.getTextualInformation().contains("{")
				&& !selectedArgumentElement.getTextualInformation().contains("}"))) {

			// Any remaining brace, as in "System {X} is safe", keeps the flag as it is and shows a
			// warning, whatever the flag's value.
			if ((selectedArgumentElement.getTextualInformation().contains("{")
					|| selectedArgumentElement.getTextualInformation().contains("}"))) {
				MessageDialog.openWarning(Display.getCurrent().getActiveShell(), "",
						"This element cannot be set as instantiated since its claim still contains uninstantiated words!");
			}
		} else {
			selectedArgumentElement.setToBeInstantiated(false);
		}
	}

	/**
	 * The caller must pass a Goal or a Strategy, since any other element is cast to Strategy. Each
	 * call flips the flag.
	 */
	public static void setUndevelopedEntity(ArgumentElement currentlySelectedSection) {
		if (currentlySelectedSection instanceof Goal) {
			if (!((Goal) currentlySelectedSection).isToBeDeveloped())
				((Goal) currentlySelectedSection).setToBeDeveloped(true);
			else
				((Goal) currentlySelectedSection).setToBeDeveloped(false);
		} else {
			if (!((Strategy) currentlySelectedSection).isToBeDeveloped())
				((Strategy) currentlySelectedSection).setToBeDeveloped(true);
			else
				((Strategy) currentlySelectedSection).setToBeDeveloped(false);
		}
	}

	/**
	 * Verify and change the visibility of {@link Goal}, {@link Solution} or
	 * {@link Context}
	 * 
	 * @param currentlySelectedSection
	 */
	public static void setToPrivateOrPublic(ArgumentElement currentlySelectedSection) {
		// A null selection is a no-op. The three type checks are independent, so an element that
		// is none of the three types stays unchanged.
		if (currentlySelectedSection != null) {
			if (currentlySelectedSection instanceof Goal) {
				// Any visibility other than PRIVATE becomes PRIVATE, and PRIVATE becomes PUBLIC.
				if (((Goal) currentlySelectedSection).getVisibility() == VISIBILITY.PRIVATE) {
					((Goal) currentlySelectedSection).setVisibility(VISIBILITY.PUBLIC);
				} else {
					((Goal) currentlySelectedSection).setVisibility(VISIBILITY.PRIVATE);
				}
			}
			if (currentlySelectedSection instanceof Solution) {
				if (((Solution) currentlySelectedSection).getVisibility() == VISIBILITY.PRIVATE) {
					((Solution) currentlySelectedSection).setVisibility(VISIBILITY.PUBLIC);
				} else {
					((Solution) currentlySelectedSection).setVisibility(VISIBILITY.PRIVATE);
				}
			}
			if (currentlySelectedSection instanceof Context) {
				if (((Context) currentlySelectedSection).getVisibility() == VISIBILITY.PRIVATE) {
					((Context) currentlySelectedSection).setVisibility(VISIBILITY.PUBLIC);
				} else {
					((Context) currentlySelectedSection).setVisibility(VISIBILITY.PRIVATE);
				}
			}
		}
	}

	/**
	 * Centers a wizard in the middle of the screen, at the current height and with
	 * the current width
	 * 
	 * @param shell The wizard to center
	 */
	public static void centerWizard(Shell shell) {
		Display d = shell.getDisplay();
		Monitor primary = d.getPrimaryMonitor();
		Rectangle bounds = primary.getBounds();
		Point s = shell.getSize();
		// Only the monitor's width and height are used, not its origin. For example, a 1920x1080
		// monitor and an 800x600 shell give (560, 240). A shell larger than the monitor gets a
		// negative coordinate.
		Point defaultLocation = new Point((bounds.width - s.x) / 2, (bounds.height - s.y) / 2);
		shell.setLocation(defaultLocation);
	}

	/**
	 * Produces the same strings that setTypeOfMaintenance parses back. A null status or any
	 * unlisted constant gives "".
	 */
	public static String returnStringTypeOfMaintenance(maintenanceStatus maintenanceStatus) {
		if (maintenanceStatus != null) {
			switch (maintenanceStatus) {
			case CHALLENGED:
				return "Challenged";
			case ACTUALLY_IMPACTED:
				return "Actually Impacted";
			case POTENTIALLY_IMPACTED:
				return "Potentially Impacted";
			}
		}
		return "";

	}

	/**
	 * Returns [name, class] for the change's model element, or null when there is none.
	 */
	public static List<String> getNameAndClass(Change c) {
		if (c.getModelElement() != null) {
			// Parsing part created to extract relevant info that will be shown on the
			// Maintenance Wizard
			int startName = c.getModelElement()
					.toString().indexOf("name: ") + ("name: ").length();
			int endName = c.getModelElement()
					.toString().indexOf(", comment", startName);
			String name = c.getModelElement()
					.toString()
					.substring(startName, endName);
			// The class label is the simple class name with everything from "Impl" on removed. For
			// example, a.b.GoalImpl goes from the index after the last dot to the index of "Impl"
			// and gives "Goal".
			int startClass = c.getModelElement().getClass().getCanonicalName().lastIndexOf('.')
					+ 1;
			int endClass = c.getModelElement()
					.getClass()
					.getCanonicalName()
					.lastIndexOf("Impl");
			String clasS = c.getModelElement()
					.getClass()
					.getCanonicalName()
					.substring(startClass, endClass);
			return new ArrayList<String>(Arrays.asList(name, clasS));
		}
		return null;

	}

	public static void setTypeOfMaintenance(MultiPageWizard wiz, Change c) {
		// "NONE" leaves the cause as it is, while any unrecognised string sets it to null.
		if (!wiz.getTypeOfMaintenanceCause().equals("NONE")) {
			switch (wiz.getTypeOfMaintenanceCause()) {
			case "Challenged":
				c.setMaintainanceCause(maintenanceStatus.CHALLENGED);
				break;
			case "Potentially Impacted":
				c.setMaintainanceCause(maintenanceStatus.POTENTIALLY_IMPACTED);
				break;
			case "Actually Impacted":
				c.setMaintainanceCause(maintenanceStatus.ACTUALLY_IMPACTED);
				break;
			default:
				c.setMaintainanceCause(null);

			}
		}

	}

	/**
	 * A null type or any unlisted constant gives "".
	 */
	public static String returnStringTypeOfChanges(TypeOfChange changeType) {
		if (changeType != null) {
			switch (changeType) {
			case ADD:
				return "Add";

			case MODIFIED:
				return "Modified";
			case DELETE:
				return "Delete";
			}
		}
		return "";
	}

	/**
	 * Collects all model elements already referenced by the given argument element
	 * 
	 * @param argElem
	 * @return the referenced components, deployments, modes, PTAs, requirements and
	 *         states
	 */
	public static List<EObject> alreadyReferencedElements(ArgumentElement argElem) {

		// A fresh list is built on each call, grouped in the order below. An object that appears
		// in two reference lists is kept twice.
		List<EObject> existingReferences = new ArrayList<EObject>();

		existingReferences.addAll(argElem.getReferencedComponents());
		existingReferences.addAll(argElem.getReferencedDeployments());
		existingReferences.addAll(argElem.getReferencedModes());
		existingReferences.addAll(argElem.getReferencedPTA());
		existingReferences.addAll(argElem.getReferencedRequirements());
		existingReferences.addAll(argElem.getReferencedStates());

		return existingReferences;
	}

	public static List<? extends EObject> getChildren(EObject parentElement) {
		// The cast is unchecked. The handler is looked up from the service singleton for this
		// element's type.
		IModelElementHandler<EObject> base = (IModelElementHandler<EObject>) 
				IModelElementHandlerService.getInstance().getModelElementHandler(parentElement);
		if (base != null) {
			return base.getSubnodes(parentElement);
		}
		// With no registered handler, the element is treated as a leaf.
		return Collections.emptyList();
	}

	/**
	 * The returned list holds the given parents plus every descendant reachable through
	 * getChildren, each added once.
	 */
	public static List<EObject> getAllChildren(List<? extends EObject> parents) {

		List<EObject> containedElements = new ArrayList<>();
		List<EObject> list = new ArrayList<>(); // a list containing all elements
		list.addAll(parents);

		// Each pass rescans the whole list, including nodes already expanded, and adds only
		// children not yet in it. This also stops cycles from looping. For example, R with
		// children A and B, where A has child C: [R] becomes [R,A,B], then [R,A,B,C], and a third
		// pass adds nothing.
		for (EObject el : parents) {
			containedElements = Utils.getChildren(el).stream().filter(i -> !list.contains(i))
					.collect(Collectors.toList());
			list.addAll(containedElements);
		}
		/**
		 * continue searching if the children are not yet included
		 */
		if (list.size() > parents.size()) {
			return Utils.getAllChildren(list);
		} else {
			return list;
		}
	}

	/**
	 * Works like getAllChildren, but the given parents are always kept and only the children kept
	 * by pickInstanceOf for the given classes are added.
	 */
	public static List<EObject> getAllSpecificChildrens(List<? extends EObject> parents, Class<?>[] classes) {

		List<? extends EObject> containedElements = new ArrayList<>();

		List<EObject> list = new ArrayList<>();
		list.addAll(parents);

		for (EObject el : parents) {

			// Children dropped here are never expanded, so anything beneath them is not reached
			// through them.
			containedElements = EcoreUtils.pickInstanceOf(Arrays.asList(classes), Utils.getChildren(el));
			containedElements = containedElements.stream().filter(e -> !list.contains(e)).collect(Collectors.toList());
			list.addAll(containedElements);
		}
		/**
		 * continue searching if the children are not yet included
		 */
		if (list.size() > parents.size()) {
			// Recurses until a pass adds nothing new.
			return Utils.getAllSpecificChildrens(list, classes);
		} else {
			return list;
		}
	}

	/**
	 * Collects elements of type myClass from every root SafetyArgumentationPackage of the
	 * element's model whose container differs from the element's own. myClass must be an
	 * ArgumentElement type for the cast below.
	 */
	public static List<EObject> noReferenceableAwayArgumentElements(ArgumentElement element, Class<?>[] classes,
			Class<?> myClass) {
		List<? extends EObject> sapList = KernelModelElementUtils.getRootElements(element,
				SafetyArgumentationPackage.class);
		List<EObject> referenced = new ArrayList<>();
		// Replaces the empty list above with all matching descendants, root packages included.
		referenced = Utils.getAllSpecificChildrens(sapList, classes);

		// The type filter runs first, so the ArgumentElement cast only sees myClass instances.
		// Elements sharing the element's container, including the element itself, are dropped.
		referenced = referenced.stream().filter(i -> myClass.isInstance(i))
				.filter(e -> !((ArgumentElement) e).getContainer().equals(element.getContainer()))
				.collect(Collectors.toList());

		return referenced;
	}

}
