/*
 * Builds a platform holding one named pacemaker execution unit with one sensor and one actuator
 * connector. The test saves it through the persistency service to a temporary file and loads it
 * back. It then checks that the loaded unit has exactly one receiver and one transmitter, and that
 * the receiver resolves back to the unit.
 */
package test.org.belronia.af3.pacemaker.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;

import org.belronia.af3.pacemaker.model.AF3PacemakerFactory;
import org.belronia.af3.pacemaker.model.PacemakerExecutionUnit;
import org.belronia.af3.platform.model.AF3PlatformFactory;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.project.model.AF3ProjectFactory;
import org.belronia.af3.project.model.FileProject;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.junit.Test;

/** A pacemaker unit with its sensor and actuator is exported and imported as a project. */
public class PacemakerModelTest {

	@Test
	public void pacemakerUnitLoadsBackWithItsSensorAndActuator() throws Exception {
		PlatformArchitecture platform = AF3PlatformFactory.eINSTANCE.createPlatformArchitecture();
		PacemakerExecutionUnit unit = AF3PacemakerFactory.eINSTANCE.createPacemakerExecutionUnit();
		unit.setName("Pacemaker");
		platform.getContainedElements().add(unit);
		unit.getConnectors().add(AF3PacemakerFactory.eINSTANCE.createPacemakerSensor());
		unit.getConnectors().add(AF3PacemakerFactory.eINSTANCE.createPacemakerActuator());
		FileProject project = AF3ProjectFactory.eINSTANCE.createFileProject();
		project.getRootElements().add(platform);

		IPersistencyService service = IPersistencyService.getInstance();
		File file = File.createTempFile("pacemaker", ".af3_23");
		file.deleteOnExit();
		// Export takes the wrapper returned by addDummyEObjectAsTopLevelElement, and import hands
		// back a wrapper whose root model element is the project.
		service.exportTopLevelElement(service.addDummyEObjectAsTopLevelElement(project), file);
		FileProject loaded = (FileProject)service.importTopLevelElement(file).getRootModelElement();

		PacemakerExecutionUnit loadedUnit = (PacemakerExecutionUnit)loaded.getRootElements().get(0).eContents().get(0);
		assertEquals(1, loadedUnit.getReceiverUnits().size());
		assertEquals(1, loadedUnit.getTransmitterUnits().size());
		// getPlatformElement on the sensor goes through PlatformConnectorUnitStaticImpl, so this
		// checks that the loaded receiver still links to its containing unit.
		assertSame(loadedUnit, loadedUnit.getReceiverUnits().get(0).getPlatformElement());
	}

}
