package test.org.belronia.af3.ff1.generator.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javafx.application.Platform;
import javafx.scene.Parent;
import javafx.scene.control.Label;

import org.belronia.af3.allocation.model.AllocationTableCollection;
import org.belronia.af3.ff1.generator.FF1Generator;
import org.belronia.af3.ff1.generator.FF1ROSGenerator;
import org.belronia.af3.ff1.generator.ui.FF1GeneratorFXController;
import org.belronia.af3.platform.model.AF3PlatformFactory;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.task.model.Task;
import org.belronia.af3.task.model.TaskModelFactory;
import org.belronia.af3.task.model.allocation.TaskAllocationFactory;
import org.belronia.af3.task.model.allocation.TaskToExecutionUnitAllocationEntry;
import org.belronia.af3.task.model.allocation.TaskToExecutionUnitAllocationTable;
import org.eclipse.jface.viewers.StructuredSelection;
import org.junit.Assume;
import org.junit.Test;

import test.org.belronia.af3.ff1.generator.FF1GeneratorTest;

/**
 * Deploy on a collection of two execution units, as the FF1 view runs it: the view lists both
 * units, the unit that is not the master gets its launch file as a slave, and the connectivity
 * check on the entered host names names the host it could not reach.
 */
public class FF1DeployTest {

	@Test
	public void deployOnTwoUnitsReportsUnreachableHost() throws Exception {
		AllocationTableCollection atc = FF1GeneratorTest.deployedSystem();
		TaskToExecutionUnitAllocationTable tteuat = (TaskToExecutionUnitAllocationTable)atc.getContainedElements().get(1);
		Task camera = TaskModelFactory.eINSTANCE.createTask();
		camera.setName("Camera");
		ExecutionUnit pi2 = AF3PlatformFactory.eINSTANCE.createExecutionUnit();
		pi2.setName("Pi 2");
		TaskToExecutionUnitAllocationEntry entry = TaskAllocationFactory.eINSTANCE.createTaskToExecutionUnitAllocationEntry();
		entry.getSourceElements().add(camera);
		entry.setTargetElement(pi2);
		tteuat.getContainedElements().add(entry);

		// the view lists the units of the selected collection
		try {
			Platform.startup(() -> {
				// started
			});
		} catch(IllegalStateException e) {
			// already running
		} catch(RuntimeException e) {
			Assume.assumeNoException("no display", e);
		}
		FF1GeneratorFXController view = new FF1GeneratorFXController();
		Parent layout = view.loadLayout();
		view.selectionChanged(null, new StructuredSelection(atc));
		assertEquals("Rover", ((Label)layout.lookup("#modelName")).getText());
		assertEquals("Pi 2", ((Label)layout.lookup("#labelECU2")).getText());

		File folder = Files.createTempDirectory("ff1").toFile();
		File slave = FF1ROSGenerator.generateROSLaunchFile(pi2, tteuat.getTasks(pi2), folder.getPath(), false, "whitepi2");
		assertTrue(new String(Files.readAllBytes(slave.toPath()), StandardCharsets.UTF_8)
				.contains("parameters=[{'fmu': 'Camera.fmu', 'host': 'whitepi2', 'master': False}]"));

		// the connectivity check that Deploy runs first
		File script = new File(FF1Generator.class.getResource("/res/test_connectivity.bash").toURI());
		Process check = new ProcessBuilder("/bin/bash", script.getPath(), "localhost").redirectErrorStream(true).start();
		String output = new String(check.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(check.waitFor() != 0);
		assertTrue(output, output.contains("localhost"));
	}
}
