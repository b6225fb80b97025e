/*
 * Round-trips a project through the persistency service. It builds a component with a Simulink
 * specification, exports it to a temporary file, imports it again, and checks that the path and
 * the link from the spec to its component survive. The reloaded objects are new instances, so they
 * are found again by position and type.
 */
package test.org.belronia.af3.cosimulation.model;

import static org.belronia.tooling.kernel.utils.EcoreUtils.pickFirstInstanceOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.utils.ComponentModelElementFactory;
import org.belronia.af3.cosimulation.model.AF3CosimulationFactory;
import org.belronia.af3.cosimulation.model.SimulinkSpecification;
import org.belronia.af3.project.model.AF3ProjectFactory;
import org.belronia.af3.project.model.FileProject;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.junit.Test;

/** A component whose behavior is given by a Simulink model is exported and imported as a project. */
public class CosimulationModelPersistenceTest {

	@Test
	public void simulinkSpecificationLoadsBackWithItsComponent() throws Exception {
		FileProject project = AF3ProjectFactory.eINSTANCE.createFileProject();
		Component plant = ComponentModelElementFactory.createComponentArchitecture(project, "Plant", "Motor");
		SimulinkSpecification spec = AF3CosimulationFactory.eINSTANCE.createSimulinkSpecification();
		spec.setSimPath("models/motor.slx");
		plant.getSpecifications().add(spec);
		// Checks that adding to the list is already visible from the spec's side before anything
		// is saved.
		assertSame(plant, spec.getComponent());

		IPersistencyService service = IPersistencyService.getInstance();
		File file = File.createTempFile("cosim", ".af3_23");
		file.deleteOnExit();
		service.exportTopLevelElement(service.addDummyEObjectAsTopLevelElement(project), file);
		FileProject loaded = (FileProject)service.importTopLevelElement(file).getRootModelElement();

		// Takes the first contained object of the first root element, so this relies on the export
		// keeping the component there.
		Component motor = (Component)loaded.getRootElements().get(0).eContents().get(0);
		SimulinkSpecification loadedSpec = pickFirstInstanceOf(SimulinkSpecification.class, motor.getSpecifications());
		assertEquals("models/motor.slx", loadedSpec.getSimPath());
		// Identity within the loaded model: the link must point at the reloaded component, not at
		// the original plant.
		assertSame(motor, loadedSpec.getComponent());
	}
}
