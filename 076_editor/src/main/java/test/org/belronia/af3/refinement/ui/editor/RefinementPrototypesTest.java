/*
 * Checks that a refinement created through the New action can be edited and that its rule survives
 * a save and a reload. The test loads the traffic lights example into a temporary folder, looks up
 * its Controller and Behavior components and runs the "Refinement" prototype. It then checks the
 * editor binding and that the element handlers list both components below the project. A direct
 * mapping rule is added in one command, with the Component class taken from the registered
 * prototypes. After saving, a new persistency service over the same folder reads the project back,
 * and the rule's ends and target class are compared.
 */
package test.org.belronia.af3.refinement.ui.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static test.org.belronia.af3.manufacturing.product.ui.ManufacturingProductPrototypesTest.prototype;

import java.io.File;
import java.nio.file.Files;

import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.utils.ComponentArchitectureUtils;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.refinement.model.DirectMappingRule;
import org.belronia.af3.refinement.model.Refinement;
import org.belronia.af3.refinement.ui.editor.RefinementEditor;
import org.belronia.af3.refinement.util.RefinementModelElementFactory;
import org.belronia.af3.state.ui.examples.LoadSimpleTrafficLightsExampleHandler;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.internal.PersistencyService;
import org.belronia.tooling.kernel.service.ICommandStackService;
import org.belronia.tooling.kernel.service.IPrototypeService;
import org.belronia.tooling.kernel.ui.internal.views.NewElementAction;
import org.belronia.tooling.kernel.ui.extension.IModelElementHandler;
import org.belronia.tooling.kernel.ui.service.IModelEditorBindingService;
import org.belronia.tooling.kernel.ui.service.IModelElementHandlerService;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

/** A refinement made from New in the traffic lights project, between its Controller and Behavior, with a rule that is saved. */
public class RefinementPrototypesTest {

	/**
	 * The example is saved into a fresh temporary directory, so the reload reads exactly what
	 * doSave wrote there.
	 */
	@Test
	public void refinementOfControllerToBehavior() throws Exception {
		File folder = Files.createTempDirectory("refinement").toFile();
		ITopLevelElement saved = LoadSimpleTrafficLightsExampleHandler.loadExample(new PersistencyService(folder));
		FileProject project = (FileProject)saved.getRootModelElement();
		// The architecture is found by its name in the example; Controller is a sub-component of
		// its top component, and Behavior is a sub-component of Controller.
		Component controller = ComponentArchitectureUtils.findComponentArchitecture(project, "TL-Component-Architecture")
				.getTopComponent().findSubComponent("Controller");
		Component behavior = controller.findSubComponent("Behavior");
		// The New action runs with the prototype named "Refinement"; the result is picked as the
		// first Refinement among the project's root elements.
		new NewElementAction(project, prototype("Refinement")).run();
		Refinement refinement = EcoreUtils.pickFirstInstanceOf(Refinement.class, project.getRootElements());
		assertSame(RefinementEditor.class,
				IModelEditorBindingService.getInstance().getBindings(refinement).get(0).getEditorClass(refinement));

		// the rule's source dialog lists the children of handled elements, from the project down
		assertTrue(listedBelow(project, controller) && listedBelow(controller, behavior));
		// as the editor's Add and the rule's selection dialogs do it (the target classes are the prototypes' classes)
		EClass component = IPrototypeService.getInstance().getAllPrototypes().stream().map(p -> p.getPrototype().eClass())
				.filter(AF3ComponentPackage.Literals.COMPONENT::equals).findFirst().get();
		DirectMappingRule rule = RefinementModelElementFactory.createDirectMappingRule();
		// Adding the rule and setting its ends happen in one command on the refinement.
		ICommandStackService.getInstance().runAsCommand(refinement, () -> {
			refinement.getRules().add(rule);
			rule.setSource(controller);
			rule.setTargetClass(component);
			rule.setTarget(behavior);
		});
		saved.doSave();

		// A new persistency service over the same folder reads the saved project again, and its
		// first top-level element is taken as that project.
		FileProject loaded = (FileProject)new PersistencyService(folder).getTopLevelElements().get(0).getRootModelElement();
		DirectMappingRule loadedRule = (DirectMappingRule)EcoreUtils.pickFirstInstanceOf(Refinement.class, loaded.getRootElements())
				.getRules().get(0);
		assertEquals(AF3ComponentPackage.Literals.COMPONENT, loadedRule.getTargetClass());
		assertEquals("Behavior", ((Component)loadedRule.getTarget()).getName());
		assertEquals("Controller", ((Component)loadedRule.getSource()).getName());
	}

	/** Whether the element is among the nodes that the handlers list below the parent, at any depth. */
	private static boolean listedBelow(EObject parent, EObject element) {
		// Elements without a handler have no listed children, so the recursion stops there; the
		// search returns true at the first path that reaches the element.
		IModelElementHandler<EObject> handler = IModelElementHandlerService.getInstance().getModelElementHandler(parent);
		for(EObject child : handler != null ? handler.getSubnodes(parent) : java.util.Collections.<EObject>emptyList()) {
			if(child == element || listedBelow(child, element)) {
				return true;
			}
		}
		return false;
	}
}
