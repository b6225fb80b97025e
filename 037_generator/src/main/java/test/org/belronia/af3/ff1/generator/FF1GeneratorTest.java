/*
 * Builds a small deployed model and checks both generator outputs against it: the FMU archive for
 * the task and the launch file for the execution unit. FF1DeployTest also builds on
 * deployedSystem. It relies on the collection order set here: the component-to-task table is
 * element 0 and the task-to-unit table is element 1.
 */
package test.org.belronia.af3.ff1.generator;

import static org.belronia.af3.component.utils.ComponentModelElementFactory.createComponentAndAttach;
import static org.belronia.af3.component.utils.ComponentModelElementFactory.createInputPortAndAttach;
import static org.belronia.af3.component.utils.ComponentModelElementFactory.createOutputPortAndAttach;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.boolType;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.doubleType;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipFile;

import org.belronia.af3.allocation.model.AF3AllocationFactory;
import org.belronia.af3.allocation.model.AllocationTableCollection;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.utils.ComponentModelElementFactory;
import org.belronia.af3.ff1.generator.FF1FMUGenerator;
import org.belronia.af3.ff1.generator.FF1Generator;
import org.belronia.af3.ff1.generator.FF1ROSGenerator;
import org.belronia.af3.platform.model.AF3PlatformFactory;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.project.model.AF3ProjectFactory;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.task.model.Task;
import org.belronia.af3.task.model.TaskModelFactory;
import org.belronia.af3.task.model.allocation.ComponentToTaskAllocationEntry;
import org.belronia.af3.task.model.allocation.ComponentToTaskAllocationTable;
import org.belronia.af3.task.model.allocation.TaskAllocationFactory;
import org.belronia.af3.task.model.allocation.TaskToExecutionUnitAllocationEntry;
import org.belronia.af3.task.model.allocation.TaskToExecutionUnitAllocationTable;
import org.junit.Test;

/**
 * A sensor and a controller component in one task on one execution unit: the FF1 generator
 * writes the task's FMU and the unit's launch file.
 */
public class FF1GeneratorTest {

	/** Returns the allocation tables of the deployed system. */
	public static AllocationTableCollection deployedSystem() {
		FileProject project = AF3ProjectFactory.eINSTANCE.createFileProject();
		// FF1DeployTest expects the FF1 view to show this project name as the model name.
		project.setName("Rover");
		Component top = ComponentModelElementFactory.createComponentArchitecture(project, "Components", "Top");
		// Sensor and Control both have a port named speed; the component prefix keeps the FMU
		// variables Sensor.speed and Control.speed apart.
		Component sensor = createComponentAndAttach(top, "Sensor", false);
		createOutputPortAndAttach(sensor, "speed", doubleType(), null);
		Component control = createComponentAndAttach(top, "Control", false);
		createInputPortAndAttach(control, "speed", doubleType(), null);
		createOutputPortAndAttach(control, "brake", boolType(), null);
		Task task = TaskModelFactory.eINSTANCE.createTask();
		// The space in the name lets the test see both forms: the raw name in modelName, and the
		// legalized Drive_Control as file name and modelIdentifier.
		task.setName("Drive Control");

		TaskAllocationFactory factory = TaskAllocationFactory.eINSTANCE;
		AllocationTableCollection atc = AF3AllocationFactory.eINSTANCE.createAllocationTableCollection();
		project.getRootElements().add(atc);
		ComponentToTaskAllocationTable cttat = factory.createComponentToTaskAllocationTable();
		ComponentToTaskAllocationEntry toTask = factory.createComponentToTaskAllocationEntry();
		// Both components go in one entry targeting the task. writeFMUs groups entries by target
		// task and appends their sources in order, so Sensor's ports are numbered first.
		toTask.getSourceElements().addAll(Arrays.asList(sensor, control));
		toTask.setTargetElement(task);
		cttat.getContainedElements().add(toTask);
		// The table order matters, because both tests cast element 0 and element 1 to these table
		// types.
		atc.getContainedElements().add(cttat);
		TaskToExecutionUnitAllocationTable tteuat = factory.createTaskToExecutionUnitAllocationTable();
		ExecutionUnit unit = AF3PlatformFactory.eINSTANCE.createExecutionUnit();
		// The space becomes an underscore in the launch file name checked below,
		// ff1_middleware_Pi_1.launch.py.
		unit.setName("Pi 1");
		TaskToExecutionUnitAllocationEntry toUnit = factory.createTaskToExecutionUnitAllocationEntry();
		toUnit.getSourceElements().add(task);
		toUnit.setTargetElement(unit);
		tteuat.getContainedElements().add(toUnit);
		atc.getContainedElements().add(tteuat);
		return atc;
	}

	/** The task's FMU describes its components' ports; the unit's launch file runs it as the master. */
	@Test
	public void deployedSystemBecomesFMUAndLaunchFile() throws Exception {
		AllocationTableCollection atc = deployedSystem();
		File folder = Files.createTempDirectory("ff1").toFile();
		ComponentToTaskAllocationTable cttat = (ComponentToTaskAllocationTable)atc.getContainedElements().get(0);
		// writeFMUs is called directly, which skips the directory dialog and workspace linking of
		// generateFMUs.
		List<File> fmus = FF1FMUGenerator.writeFMUs(cttat, folder);
		assertEquals(Arrays.asList(new File(folder, "Drive_Control.fmu")), fmus);
		String description;
		try (ZipFile zip = new ZipFile(fmus.get(0))) {
			description = new String(zip.getInputStream(zip.getEntry("modelDescription.xml")).readAllBytes(), StandardCharsets.UTF_8);
		}
		assertTrue(description, description.contains("modelName=\"Drive Control\"") && description.contains("modelIdentifier=\"Drive_Control\""));
		// Value references count from 1 across all components in list order, with each component's
		// inputs before its outputs: Sensor.speed gets 1, Control.speed 2 and Control.brake 3.
		// Only inputs get a start attribute, here 0 for the Real speed; the Boolean output brake
		// has none.
		assertTrue(description, description.contains("name=\"Sensor.speed\" valueReference=\"1\" causality=\"output\"")
				&& description.contains("name=\"Control.speed\" valueReference=\"2\" causality=\"input\" variability=\"discrete\">\n\t\t\t<Real start=\"0\"/>")
				&& description.contains("name=\"Control.brake\" valueReference=\"3\" causality=\"output\" variability=\"discrete\">\n\t\t\t<Boolean/>"));

		// The unit comes from FF1Generator's lookup on the collection, since the local unit stays
		// inside deployedSystem.
		ExecutionUnit unit = FF1Generator.getExecutionUnits(atc).get(0);
		TaskToExecutionUnitAllocationTable tteuat = (TaskToExecutionUnitAllocationTable)atc.getContainedElements().get(1);
		// true makes this unit the master, and whitepi1 is the host written into the launch
		// parameters; the expected file is named after the unit.
		File launch = FF1ROSGenerator.generateROSLaunchFile(unit, tteuat.getTasks(unit), folder.getPath(), true, "whitepi1");
		assertEquals(new File(folder, "ff1_middleware_Pi_1.launch.py"), launch);
		String content = new String(Files.readAllBytes(launch.toPath()), StandardCharsets.UTF_8);
		assertTrue(content, content.contains("parameters=[{'fmu': 'Drive_Control.fmu', 'host': 'whitepi1', 'master': True}]"));
	}
}
