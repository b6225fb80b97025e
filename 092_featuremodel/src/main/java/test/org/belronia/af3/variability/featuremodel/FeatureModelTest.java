/*
 * Tests feature models composed into a project through the element compositor service and checked
 * through the constraint checker service. Each test starts from a project registered as a
 * top-level element, holding a feature model Car with one compositional feature Engine; setUp adds
 * both by compose, and each compose must succeed. The tests then add and rename features and read
 * back either the names the compositors chose or the errors the checkers report.
 */
package test.org.belronia.af3.variability.featuremodel;

import static org.belronia.af3.variability.featuremodel.model.FeatureModelModelElementFactory.createAlternativeFeature;
import static org.belronia.af3.variability.featuremodel.model.FeatureModelModelElementFactory.createCompositionalFeature;
import static org.belronia.af3.variability.featuremodel.model.FeatureModelModelElementFactory.createFeatureModel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.belronia.af3.project.model.AF3ProjectFactory;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.variability.featuremodel.model.AlternativeFeature;
import org.belronia.af3.variability.featuremodel.model.CompositionalFeature;
import org.belronia.af3.variability.featuremodel.model.FeatureModel;
import org.belronia.tooling.kernel.extension.data.IConstraintViolation;
import org.belronia.tooling.kernel.service.IConstraintCheckerService;
import org.belronia.tooling.kernel.service.IElementCompositorService;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.eclipse.emf.ecore.EObject;
import org.junit.Before;
import org.junit.Test;

/** Features added to a project's feature model through the registered compositors and checkers. */
public class FeatureModelTest {

	private final IElementCompositorService compositors = IElementCompositorService.getInstance();

	private FileProject project;

	private FeatureModel model;

	private CompositionalFeature engine;

	@Before
	public void setUp() {
		project = AF3ProjectFactory.eINSTANCE.createFileProject();
		IPersistencyService.getInstance().addDummyEObjectAsTopLevelElement(project);
		model = createFeatureModel("Car");
		assertTrue(compositors.compose(project, model, null));
		engine = createCompositionalFeature("Engine");
		assertTrue(compositors.compose(model, engine, null));
	}

	/** A project holds one feature model; an added feature is renamed to a name free in the model. */
	@Test
	public void composedFeatureGetsUniqueName() {
		// A second feature model cannot go into a project that already holds Car.
		assertFalse(compositors.canCompose(project, createFeatureModel("Bike"), null));
		// Composing turns "En gine" into "Engine1": the space is dropped, and because Engine is
		// already taken in the model, a 1 is appended.
		AlternativeFeature drive = createAlternativeFeature("En gine");
		assertTrue(compositors.compose(engine, drive, null));
		assertEquals("Engine1", drive.getName());
	}

	/** An empty name and a name two features share are each reported as errors. */
	@Test
	public void emptyAndDuplicateNamesAreReported() {
		AlternativeFeature drive = createAlternativeFeature("Drive");
		compositors.compose(model, drive, null);
		CompositionalFeature gear = createCompositionalFeature("Gear");
		compositors.compose(engine, gear, null);
		// After these renames, drive shares the name Engine with engine and gear has an empty
		// name.
		drive.setName("Engine");
		gear.setName("");

		Set<EObject> illegal = new HashSet<>();
		Set<EObject> duplicate = new HashSet<>();
		// Every violation must be an error; those whose explanation says not unique count as
		// duplicates, the rest as illegal names.
		for(IConstraintViolation<? extends EObject> v : IConstraintCheckerService.getInstance()
				.performAllConstraintChecksRecursively(model)) {
			assertEquals(IConstraintViolation.ESeverity.ERROR, v.getSeverity());
			(v.getExplanation().contains("not unique") ? duplicate : illegal).add(v.getSource());
		}
		assertEquals(Set.of(gear), illegal);
		// Both features named Engine are reported, not only the later one.
		assertEquals(Set.of(engine, drive), duplicate);
	}
}
