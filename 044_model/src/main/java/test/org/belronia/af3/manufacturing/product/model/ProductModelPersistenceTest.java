/*
 * Builds a product whose recipe holds two steps joined by a step signal, saves its project with
 * one persistency service into a fresh temporary folder and reads it back with a second service on
 * that folder. The checks then confirm that the steps, a step's name and deadline, and the
 * signal's links all come back and refer to the loaded objects.
 */
package test.org.belronia.af3.manufacturing.product.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.belronia.af3.manufacturing.product.model.ManufacturingProduct;
import org.belronia.af3.manufacturing.product.model.ProductFactory;
import org.belronia.af3.manufacturing.product.model.Recipe;
import org.belronia.af3.manufacturing.product.model.Step;
import org.belronia.af3.manufacturing.product.model.StepSequenceInputPort;
import org.belronia.af3.manufacturing.product.model.StepSequenceOutputPort;
import org.belronia.af3.manufacturing.product.model.StepSignal;
import org.belronia.af3.manufacturing.product.model.annotation.AnnotationFactory;
import org.belronia.af3.manufacturing.product.model.annotation.Deadline;
import org.belronia.af3.project.model.AF3ProjectFactory;
import org.belronia.af3.project.model.FileProject;
import org.belronia.tooling.kernel.internal.PersistencyService;
import org.junit.Test;

/** A product with a recipe of two steps whose ports are connected is saved and loads back. */
public class ProductModelPersistenceTest {

	/** The loaded recipe keeps its steps, the step signal between their ports and an annotation. */
	@Test
	public void recipeWithConnectedStepsLoadsBack() throws IOException {
		ProductFactory factory = ProductFactory.eINSTANCE;
		ManufacturingProduct product = factory.createManufacturingProduct();
		Recipe recipe = factory.createRecipe();
		product.getContainedElements().add(recipe);
		Step drill = factory.createStep();
		drill.setName("Drill");
		Deadline deadline = AnnotationFactory.eINSTANCE.createDeadline();
		deadline.setValue(2.5);
		drill.getSpecifications().add(deadline);
		Step paint = factory.createStep();
		// Steps go in through the recipe's contained elements, and the checks below expect
		// getSteps to list them in this order, drill first.
		recipe.getContainedElements().add(drill);
		recipe.getContainedElements().add(paint);
		StepSequenceOutputPort out = factory.createStepSequenceOutputPort();
		drill.getConnectors().add(out);
		StepSequenceInputPort in = factory.createStepSequenceInputPort();
		paint.getConnectors().add(in);
		StepSignal signal = factory.createStepSignal();
		signal.setSource(out);
		signal.setTarget(in);
		recipe.getConnections().add(signal);
		FileProject project = AF3ProjectFactory.eINSTANCE.createFileProject();
		project.getRootElements().add(product);

		// Each run gets a new temporary directory, so no earlier run's files share the folder.
		File folder = Files.createTempDirectory("product").toFile();
		new PersistencyService(folder).addNewTopLevelElement("Product", project);
		// The read goes through a second service instance, so the checks see what that service
		// returns for the folder rather than the objects built above; index 0 is the single
		// element written.
		FileProject loaded = (FileProject)new PersistencyService(folder).getTopLevelElements().get(0)
				.getRootModelElement();

		Recipe loadedRecipe = ((ManufacturingProduct)loaded.getRootElements().get(0)).getRecipes().get(0);
		assertEquals(2, loadedRecipe.getSteps().size());
		Step loadedDrill = loadedRecipe.getSteps().get(0);
		assertEquals("Drill", loadedDrill.getName());
		// A delta of 0 demands exact equality, which holds because 2.5 is exactly representable as
		// a double.
		assertEquals(2.5, ((Deadline)loadedDrill.getSpecifications().get(0)).getValue(), 0);
		StepSignal loadedSignal = loadedRecipe.getStepSignals().get(0);
		// assertSame checks identity: the signal's recipe, the steps of its ports and the target
		// port's incoming signal must be the objects loaded here, not copies.
		assertSame(loadedRecipe, loadedSignal.getRecipe());
		assertSame(loadedDrill, loadedSignal.getSourceStepPort().getStep());
		assertSame(loadedRecipe.getSteps().get(1), loadedSignal.getTargetStepPort().getStep());
		assertSame(loadedSignal, loadedSignal.getTargetStepPort().getIncomingStepSignal());
		assertSame(loadedRecipe, loadedDrill.getRecipe());
	}
}
