/*
 * Builds a project, a safety argumentation package and a safety case from the prototypes. It then
 * drives the diagram edit parts to create, place and connect GSN elements, checking the editor
 * bindings, the edit part classes and the model links that result. The helpers keep no state of
 * their own and look everything up through singleton services. The test needs an SWT display and
 * is skipped, not failed, when none can be had.
 */
package test.org.belronia.af3.safetycases.ui.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.SWTError;
import org.eclipse.swt.widgets.Display;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.rcp.application.handlers.NewAF3ProjectHandler;
import org.belronia.af3.safetyargumentationpackage.model.SafetyArgumentationPackage;
import org.belronia.af3.safetycases.model.ArgumentModule;
import org.belronia.af3.safetycases.model.Goal;
import org.belronia.af3.safetycases.model.SafetyCase;
import org.belronia.af3.safetycases.ui.editor.SafetyCasesEditor;
import org.belronia.af3.safetycases.ui.editpart.ArgumentModuleDiagramEditPart;
import org.belronia.af3.safetycases.ui.editpart.ArgumentModuleEditPart;
import org.belronia.af3.safetycases.ui.editpart.GoalEditPart;
import org.belronia.af3.safetycases.ui.editpart.InContextOfEditPart;
import org.belronia.af3.safetycases.ui.editpart.SafetyCaseDiagramEditPart;
import org.belronia.af3.safetycases.ui.editpart.StrategyEditPart;
import org.belronia.af3.safetycases.ui.editpart.SupportedByEditPart;
import org.belronia.tooling.base.ui.editpart.DiagramEditPartBase;
import org.belronia.tooling.base.ui.editpart.EditPartBase;
import org.belronia.tooling.base.ui.editpart.StickyConnectorEditPartBase;
import org.belronia.tooling.kernel.extension.data.Prototype;
import org.belronia.tooling.kernel.service.IElementCompositorService;
import org.belronia.tooling.kernel.service.IPrototypeService;
import org.belronia.tooling.kernel.ui.service.IModelEditorBindingService;
import org.junit.Assume;
import org.junit.Test;

/** A safety case made in a project from the prototypes is built and shown in its GSN editor's diagrams. */
public class SafetyCasesEditorTest {

	/**
	 * Takes the first prototype of that name in the "Safety Cases" category; if none matches, the
	 * test fails with the name as message.
	 */
	private static Prototype prototype(String name) {
		for(Prototype prototype : IPrototypeService.getInstance().getAllPrototypes()) {
			if(name.equals(prototype.getName()) && "Safety Cases".equals(prototype.getCategoryName())) {
				return prototype;
			}
		}
		throw new AssertionError(name);
	}

	/**
	 * Copies the prototype and composes it into the container, asserting the compositor accepted
	 * it, so the returned copy is already part of the model.
	 */
	private static EObject add(EObject container, String name) {
		EObject element = prototype(name).getPrototypeCopy();
		assertTrue(IElementCompositorService.getInstance().compose(container, element, null));
		return element;
	}

	/**
	 * Relies on create appending the new element to the contained elements, so the element at the
	 * old size is the new one: with 2 elements before, index 2 is taken.
	 */
	private static EObject create(DiagramEditPartBase<?> diagram, String name, int x, int y) {
		int before = diagram.getModel().getContainedElements().size();
		assertTrue(diagram.create(prototype(name), x, y));
		diagram.refresh();
		return diagram.getModel().getContainedElements().get(before);
	}

	/** Returns the edit part of the element's connector at the index. */
	private static StickyConnectorEditPartBase<?> connector(DiagramEditPartBase<?> diagram, EObject element, int index) {
		EditPartBase<?> part = diagram.getEditPart(element);
		// Treats the element part's children as its connector parts in order, so index 0 and index
		// 1 pick its first and second connector.
		return (StickyConnectorEditPartBase<?>)part.getChildren().get(index);
	}

	@Test
	public void safetyCaseInItsEditor() throws Exception {
		try {
			// Creating the default display throws SWTError on a machine without a display.
			Display.getDefault();
		} catch(SWTError e) {
			Assume.assumeNoException("no display", e);
		}
		FileProject project = (FileProject)NewAF3ProjectHandler.createProject("Safety").getRootModelElement();
		SafetyArgumentationPackage argumentation = (SafetyArgumentationPackage)add(project, "Safety Argumentation Package");
		SafetyCase safetyCase = (SafetyCase)add(argumentation, "Safety Case");
		// The first binding for the safety case must open it in the GSN editor.
		assertEquals(SafetyCasesEditor.class, IModelEditorBindingService.getInstance().getBindings(safetyCase).get(0).getEditorClass(safetyCase));

		SafetyCaseDiagramEditPart caseDiagram = new SafetyCaseDiagramEditPart(safetyCase);
		caseDiagram.refresh();
		ArgumentModule module = (ArgumentModule)create(caseDiagram, "Argument Module", 24, 24);
		assertTrue(caseDiagram.getEditPart(module) instanceof ArgumentModuleEditPart);
		assertEquals(SafetyCasesEditor.class, IModelEditorBindingService.getInstance().getBindings(module).get(0).getEditorClass(module));

		ArgumentModuleDiagramEditPart diagram = new ArgumentModuleDiagramEditPart(module);
		diagram.refresh();
		Goal goal = (Goal)create(diagram, "Goal", 24, 24);
		EObject strategy = create(diagram, "Strategy", 24, 240);
		EObject context = create(diagram, "Context", 300, 24);
		assertTrue(diagram.getEditPart(goal) instanceof GoalEditPart);
		assertTrue(diagram.getEditPart(strategy) instanceof StrategyEditPart);
		// Links the goal's connector at index 1 to the strategy's connector at index 0, then to
		// the context's, asserting each connect succeeds.
		assertTrue(connector(diagram, goal, 1).connect(connector(diagram, strategy, 0)));
		assertTrue(connector(diagram, goal, 1).connect(connector(diagram, context, 0)));
		// Refreshing gives the two new connections edit parts; the module holds them in creation
		// order, so index 0 is the strategy link and index 1 the context link.
		diagram.refresh();
		assertTrue(diagram.getEditPart(module.getConnections().get(0)) instanceof SupportedByEditPart);
		assertTrue(diagram.getEditPart(module.getConnections().get(1)) instanceof InContextOfEditPart);
		// Walks from the goal's first exit connector through its first outgoing link to the target
		// connector, whose container must be the strategy.
		assertEquals(strategy, module.getAddressedGoals().get(0).getExitConnectors().get(0).getOutgoing().get(0).getTarget().eContainer());
	}
}
