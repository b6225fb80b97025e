package test.org.belronia.af3.manufacturing.product.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.List;

import javafx.application.Platform;
import javafx.geometry.Point2D;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.manufacturing.product.model.ManufacturingProduct;
import org.belronia.af3.manufacturing.product.model.Recipe;
import org.belronia.af3.manufacturing.product.model.Step;
import org.belronia.af3.manufacturing.product.model.StepSignal;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.rcp.application.handlers.NewAF3ProjectHandler;
import org.belronia.tooling.base.ui.utils.LayoutDataUtils;
import org.belronia.tooling.common.ui.javafx.lwfxef.DiagramViewer;
import org.belronia.tooling.common.ui.javafx.lwfxef.model.IModelFactory;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.extension.data.Prototype;
import org.belronia.tooling.kernel.internal.PersistencyService;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.service.ICommandStackService;
import org.belronia.tooling.kernel.service.IPrototypeService;
import org.belronia.tooling.kernel.ui.extension.IModelEditorBinding;
import org.belronia.tooling.kernel.ui.internal.views.NewElementAction;
import org.belronia.tooling.kernel.ui.service.IModelEditorBindingService;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.junit.Assume;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A product made from New and the structure editors' palettes and link tool: recipes in the
 * product, steps in a recipe connected by a signal; a move undone, a refused link no Undo step.
 */
public class ManufacturingProductPrototypesTest {

	/** Folders of the test. */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** Returns the prototype of the name. */
	public static Prototype prototype(String name) {
		for(Prototype prototype : IPrototypeService.getInstance().getAllPrototypes()) {
			if(name.equals(prototype.getName())) {
				return prototype;
			}
		}
		throw new AssertionError(name);
	}

	/** Returns the updated diagram viewer of the element's first editor binding, as its editor makes it. */
	@SuppressWarnings("unchecked")
	public static DiagramViewer viewer(EObject element) throws ReflectiveOperationException {
		try {
			Platform.startup(() -> {
				// started
			});
		} catch(IllegalStateException e) {
			// already running
		} catch(RuntimeException e) {
			Assume.assumeNoException("no display", e);
		}
		IModelEditorBinding<EObject> binding = IModelEditorBindingService.getInstance().getBindings(element).get(0);
		IModelFactory models = null;
		for(Constructor<?> constructor : binding.getModelFactory().getConstructors()) {
			models = ((Constructor<? extends IModelFactory>)constructor).newInstance(element);
		}
		DiagramViewer viewer = new DiagramViewer(models, binding.getVisualFactory().getDeclaredConstructor().newInstance(),
				binding.getControllerFactory().getDeclaredConstructor().newInstance());
		viewer.update();
		return viewer;
	}

	/** Clicks the prototype into the diagram at the point, names the new element and returns it. */
	public static <T extends INamedElement> T add(DiagramViewer viewer, Class<T> type, String prototype, int x, String name) {
		viewer.getDiagramBundle().getController().clicked(new Point2D(x, 24), prototype(prototype));
		viewer.update();
		List<?> contents = viewer.getModelFactory().getContentModels();
		T element = type.cast(contents.get(contents.size() - 1));
		element.setName(name);
		return element;
	}

	@Test
	public void carOfRecipesAndSteps() throws Exception {
		ITopLevelElement context = NewAF3ProjectHandler.createProject("Factory");
		FileProject project = (FileProject)context.getRootModelElement();
		new NewElementAction(project, prototype("Manufacturing Product")).run();
		ManufacturingProduct car = EcoreUtils.pickFirstInstanceOf(ManufacturingProduct.class, project.getRootElements());
		car.setName("Car");

		DiagramViewer productDiagram = viewer(car);
		Recipe body = add(productDiagram, Recipe.class, "Recipe", 24, "Body");
		Recipe paint = add(productDiagram, Recipe.class, "Recipe", 240, "Paint");
		DiagramViewer recipeDiagram = viewer(body);
		Step weld = add(recipeDiagram, Step.class, "Step", 24, "Weld");
		Step grind = add(recipeDiagram, Step.class, "Step", 240, "Grind");
		// the link tool from the weld's output port (its second) to the grind's input port (its first)
		recipeDiagram.getBundle(weld.getConnectors().get(1)).getController()
				.linked(recipeDiagram.getBundle(grind.getConnectors().get(0)));

		productDiagram.getBundle(paint).getController().dragged(new Point2D(0, 0), new Point2D(60, 120), false);
		assertEquals(300, LayoutDataUtils.getNodeBounds(paint).x);
		// the rules refuse a link between two recipes: it leaves no Undo step, so Undo takes back the move
		productDiagram.getBundle(body).getController().linked(productDiagram.getBundle(paint));
		ICommandStackService.getInstance().undo(car);
		assertEquals(240, LayoutDataUtils.getNodeBounds(paint).x);
		context.doSave();

		ITopLevelElement reopened = new PersistencyService(folder.getRoot())
				.importTopLevelElement(new File(project.eResource().getURI().toFileString()));
		ManufacturingProduct loaded = EcoreUtils.pickFirstInstanceOf(ManufacturingProduct.class,
				((FileProject)reopened.getRootModelElement()).getRootElements());
		assertEquals("Car", loaded.getName());
		assertEquals(Arrays.asList("Body", "Paint"), Arrays.asList(loaded.getRecipes().get(0).getName(), loaded.getRecipes().get(1).getName()));
		assertEquals(240, LayoutDataUtils.getNodeBounds(loaded.getRecipes().get(1)).x);
		Recipe loadedBody = loaded.getRecipes().get(0);
		assertEquals(2, loadedBody.getSteps().size());
		StepSignal signal = loadedBody.getStepSignals().get(0);
		assertSame(loadedBody.getSteps().get(0), signal.getSource().eContainer());
		assertSame(loadedBody.getSteps().get(1), signal.getTarget().eContainer());
		assertEquals("Grind", loadedBody.getSteps().get(1).getName());
	}
}
