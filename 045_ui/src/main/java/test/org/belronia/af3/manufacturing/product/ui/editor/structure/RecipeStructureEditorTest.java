/*
 * Puts a recipe with two steps into a product and links the steps by one complete signal and one
 * that has a source but no target. It checks what the editor bindings give for the product and the
 * recipe: editor classes, the model factory's contents, port anchorages and links, and the element
 * handler's name and subnodes. It then starts the JavaFX platform, or skips the test where it
 * cannot, and checks the visual type of a step, a port and the signal.
 */
package test.org.belronia.af3.manufacturing.product.ui.editor.structure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javafx.application.Platform;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.manufacturing.product.model.ManufacturingProduct;
import org.belronia.af3.manufacturing.product.model.ProductFactory;
import org.belronia.af3.manufacturing.product.model.Recipe;
import org.belronia.af3.manufacturing.product.model.Step;
import org.belronia.af3.manufacturing.product.model.StepSequenceInputPort;
import org.belronia.af3.manufacturing.product.model.StepSequenceOutputPort;
import org.belronia.af3.manufacturing.product.model.StepSignal;
import org.belronia.af3.manufacturing.product.ui.editor.structure.ManufacturingProductStructureEditor;
import org.belronia.af3.manufacturing.product.ui.editor.structure.RecipeStructureEditor;
import org.belronia.af3.manufacturing.product.ui.editor.structure.visual.StepPortVisual;
import org.belronia.af3.manufacturing.product.ui.editor.structure.visual.StepSignalVisual;
import org.belronia.af3.manufacturing.product.ui.editor.structure.visual.StepVisual;
import org.belronia.tooling.base.utils.LayoutModelElementFactory;
import org.belronia.tooling.common.ui.javafx.lwfxef.DiagramViewer;
import org.belronia.tooling.common.ui.javafx.lwfxef.model.IModelFactory;
import org.belronia.tooling.kernel.ui.extension.IModelEditorBinding;
import org.belronia.tooling.kernel.ui.service.IModelEditorBindingService;
import org.belronia.tooling.kernel.ui.service.IModelElementHandlerService;
import org.junit.Assume;
import org.junit.Test;

/** A recipe of two connected steps in the recipe structure editor's diagram. */
public class RecipeStructureEditorTest {

	private final ProductFactory factory = ProductFactory.eINSTANCE;

	/** Returns a named step of default layout in the recipe. */
	private Step step(Recipe recipe, String name) {
		Step step = factory.createStep();
		step.setName(name);
		// The step gets its node layout data before it joins the recipe's contained elements.
		LayoutModelElementFactory.createNodeElementLayout(step);
		recipe.getContainedElements().add(step);
		return step;
	}

	/** Returns the binding's model factory made for the element, as the editor makes it. */
	private static <T extends EObject> IModelFactory models(IModelEditorBinding<EObject> binding, Class<T> type, T element)
			throws Exception {
		// getConstructor(type) finds only a public constructor whose one parameter is exactly that
		// type, so the caller passes the declared class, ManufacturingProduct or Recipe; a
		// mismatch throws NoSuchMethodException.
		return binding.getModelFactory().getConstructor(type).newInstance(element);
	}

	@Test
	public void recipeOpensWithItsStepsAndTheirSignal() throws Exception {
		ManufacturingProduct product = factory.createManufacturingProduct();
		Recipe recipe = factory.createRecipe();
		product.getContainedElements().add(recipe);
		Step drill = step(recipe, "Drill");
		Step paint = step(recipe, "Paint");
		StepSequenceOutputPort out = factory.createStepSequenceOutputPort();
		drill.getConnectors().add(out);
		StepSequenceInputPort in = factory.createStepSequenceInputPort();
		paint.getConnectors().add(in);
		StepSignal signal = factory.createStepSignal();
		signal.setSource(out);
		signal.setTarget(in);
		// This second signal gets a source but never a target.
		StepSignal dangling = factory.createStepSignal();
		dangling.setSource(out);
		recipe.getConnections().addAll(Arrays.asList(signal, dangling));

		IModelEditorBinding<EObject> productBinding = IModelEditorBindingService.getInstance().getBindings(product).get(0);
		assertSame(ManufacturingProductStructureEditor.class, productBinding.getEditorClass(product));
		// The product's diagram contents are exactly its one recipe.
		assertEquals(Arrays.asList(recipe), models(productBinding, ManufacturingProduct.class, product).getContentModels());
		IModelEditorBinding<EObject> binding = IModelEditorBindingService.getInstance().getBindings(recipe).get(0);
		assertSame(RecipeStructureEditor.class, binding.getEditorClass(recipe));
		IModelFactory models = models(binding, Recipe.class, recipe);
		// The contents keep the order in which the steps were added, and the paint step's
		// anchorages are only its input port.
		assertEquals(Arrays.asList(drill, paint), models.getContentModels());
		assertEquals(Arrays.asList(in), models.getContentAnchorageModels(paint));
		// the signal without a target is not drawn yet
		assertEquals(Arrays.asList(signal), models.getLinkModels());
		// The link end of the signal is its target, the paint step's input port.
		assertSame(in, models.getLinkEnd(signal));

		assertEquals("Drill", IModelElementHandlerService.getInstance().getName(drill));
		// The recipe's handler reports the same two steps as subnodes, in the same order.
		assertEquals(Arrays.asList(drill, paint), IModelElementHandlerService.getInstance().getModelElementHandler(recipe)
				.getSubnodes(recipe));

		// Platform.startup throws IllegalStateException when the toolkit is already running, as
		// after an earlier test, and that case is accepted; any other runtime failure, such as no
		// display, becomes a failed assumption, so the test is skipped rather than failed.
		try {
			Platform.startup(() -> {
				// started
			});
		} catch(IllegalStateException e) {
			// already running
		} catch(RuntimeException e) {
			Assume.assumeNoException("no display", e);
		}
		// The viewer reuses the model factory checked above, and the visual and controller
		// factories come from the binding's classes through their no-argument constructors.
		DiagramViewer viewer = new DiagramViewer(models, binding.getVisualFactory().getDeclaredConstructor().newInstance(),
				binding.getControllerFactory().getDeclaredConstructor().newInstance());
		viewer.update();
		// Each model gets the recipe editor's own visual: step, step port and step signal.
		assertTrue(viewer.getBundle(paint).getVisual() instanceof StepVisual);
		assertTrue(viewer.getBundle(in).getVisual() instanceof StepPortVisual);
		assertTrue(viewer.getBundle(signal).getVisual() instanceof StepSignalVisual);
	}
}
