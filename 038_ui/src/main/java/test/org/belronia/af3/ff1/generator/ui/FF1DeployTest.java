package test.org.belronia.af3.ff1.generator.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import javafx.application.Platform;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;

import org.belronia.af3.allocation.model.AllocationTableCollection;
import org.belronia.af3.ff1.generator.FF1Generator;
import org.belronia.af3.ff1.generator.FF1ROSGenerator;
import org.belronia.af3.ff1.generator.ui.FF1GeneratorFXViewPart;
import org.belronia.af3.platform.model.AF3PlatformFactory;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.task.model.Task;
import org.belronia.af3.task.model.TaskModelFactory;
import org.belronia.af3.task.model.allocation.TaskAllocationFactory;
import org.belronia.af3.task.model.allocation.TaskToExecutionUnitAllocationEntry;
import org.belronia.af3.task.model.allocation.TaskToExecutionUnitAllocationTable;
import org.belronia.tooling.common.ui.javafx.AF3FXViewPart;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.ISelectionService;
import org.eclipse.ui.IViewSite;
import org.eclipse.ui.IWorkbenchWindow;
import org.junit.Assume;
import org.junit.Test;

import test.org.belronia.af3.ff1.generator.FF1GeneratorTest;

/**
 * Deploy on a collection of two execution units, as the FF1 view runs it: the view opened on the
 * collection lists both units, the unit that is not the master gets its launch file as a slave,
 * and the connectivity check on the entered host names names the host it could not reach.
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

		// the view lists the units of the collection it is opened on
		try {
			Platform.startup(() -> {
				// started
			});
		} catch(IllegalStateException e) {
			// already running
		} catch(RuntimeException e) {
			Assume.assumeNoException("no display", e);
		}
		// opened by "Deploy/Start fortissimo rover" on the collection selected in the navigator
		FF1GeneratorFXViewPart view = new FF1GeneratorFXViewPart();
		view.init(proxy(IViewSite.class, Integer.toString(atc.getId()),
				proxy(IWorkbenchWindow.class, proxy(ISelectionService.class, new StructuredSelection(atc)))));
		Parent layout = open(view);
		assertEquals("Rover", ((Label)layout.lookup("#modelName")).getText());
		assertEquals("Pi 1", ((Label)layout.lookup("#labelECU1")).getText());
		assertEquals("Pi 2", ((Label)layout.lookup("#labelECU2")).getText());
		// the second unit chosen as master is not kept once a collection of one unit is selected
		RadioButton master = (RadioButton)layout.lookup("#radioButton2");
		master.setSelected(true);
		Field controller = FF1GeneratorFXViewPart.class.getDeclaredField("VIEW_CONTROLLER");
		controller.setAccessible(true);
		((ISelectionListener)controller.get(null)).selectionChanged(view, new StructuredSelection(FF1GeneratorTest.deployedSystem()));
		assertFalse(master.isSelected());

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

	/** Returns the layout of the view's scene, made as the view makes it when it opens. */
	private static Parent open(FF1GeneratorFXViewPart view) throws Exception {
		Method createFxScene = AF3FXViewPart.class.getDeclaredMethod("createFxScene");
		createFxScene.setAccessible(true);
		return ((Scene)createFxScene.invoke(view)).getRoot();
	}

	/** An implementation of the interface whose methods return the first answer that fits (else nothing). */
	private static <T> T proxy(Class<T> type, Object... answers) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (instance, method, args) -> Arrays
				.stream(answers).filter(method.getReturnType()::isInstance).findFirst().orElse(null)));
	}
}
