/*
 * Loads the traffic-light example into a temporary folder and adds a platform with one execution
 * unit holding one receiver and one transmitter. It deploys the Controller component onto that
 * unit. The test drives the editor by selecting rows and firing button events, then saves, reloads
 * from the same folder and checks that each reference resolves to a loaded object.
 */
package test.org.belronia.af3.deployment.ui.editor;

import static org.belronia.tooling.kernel.utils.EcoreUtils.pickFirstInstanceOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.ComponentArchitecture;
import org.belronia.af3.component.utils.ComponentArchitectureUtils;
import org.belronia.af3.deployment.model.Deployment;
import org.belronia.af3.deployment.model.InputPortAllocation;
import org.belronia.af3.deployment.model.OutputPortAllocation;
import org.belronia.af3.deployment.ui.editor.DeploymentPortMappingEditor;
import org.belronia.af3.deployment.ui.editor.DeploymentPortMappingEditorGUI;
import org.belronia.af3.deployment.utils.DeploymentModelElementFactory;
import org.belronia.af3.platform.model.AF3PlatformFactory;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.state.ui.examples.LoadSimpleTrafficLightsExampleHandler;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.internal.PersistencyService;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.Assume;
import org.junit.Test;

/**
 * The traffic-light components deployed onto a platform: the editor maps the ports of a deployed
 * component to the receiver and transmitter of its execution unit; the deployment saves and loads.
 */
public class DeploymentPortMappingEditorTest {

	/** Maps an input and an output port in the editor, removes and re-adds one, saves and loads. */
	@Test
	public void portsAreMappedInTheEditorAndLoadBack() throws IOException {
		// Display.getDefault throws where no display is available. Assume.assumeNoException then
		// skips the test instead of failing it.
		Display display = null;
		try {
			display = Display.getDefault();
		} catch(Throwable e) {
			Assume.assumeNoException("no display", e);
		}
		// The same folder is the store for the save at 857 and for the reload at 859.
		File folder = Files.createTempDirectory("deployment").toFile();
		ITopLevelElement saved = LoadSimpleTrafficLightsExampleHandler.loadExample(new PersistencyService(folder));
		FileProject project = (FileProject)saved.getRootModelElement();
		ComponentArchitecture architecture = ComponentArchitectureUtils.findComponentArchitecture(project, "TL-Component-Architecture");
		Component controller = architecture.getTopComponent().findSubComponent("Controller");
		PlatformArchitecture platform = AF3PlatformFactory.eINSTANCE.createPlatformArchitecture();
		ExecutionUnit ecu = AF3PlatformFactory.eINSTANCE.createExecutionUnit();
		ecu.setName("ECU");
		platform.getContainedElements().add(ecu);
		ecu.getConnectors().add(AF3PlatformFactory.eINSTANCE.createReceiver());
		ecu.getConnectors().add(AF3PlatformFactory.eINSTANCE.createTransmitter());
		Deployment deployment = DeploymentModelElementFactory.createDeployment("Deployment", architecture, platform);
		deployment.getComponentAllocations().add(DeploymentModelElementFactory.createComponentAllocation(controller, ecu));
		project.getRootElements().add(platform);
		project.getRootElements().add(deployment);

		Shell shell = new Shell(display);
		// The instance initializer sets the edited deployment before createPartControl runs. That
		// method reads it to fill the execution-unit viewer.
		DeploymentPortMappingEditor editor = new DeploymentPortMappingEditor() {
			{
				editedObject = deployment;
			}
		};
		editor.createPartControl(shell);
		DeploymentPortMappingEditorGUI gui = editor.getGUI();
		// Selecting the unit, then the component, fires the viewers' selection listeners, which
		// call refresh. That fills the receiver, transmitter and port tables used by the
		// selections that follow.
		select(gui.getECUViewer(), ecu);
		select(gui.getDeployedComponentsViewer(), controller);
		select(gui.getHwRecViewer(), ecu.getReceiverUnits().get(0));
		select(gui.getLogicalInputsViewer(), controller.getInputPorts().get(0));
		// Firing SWT.Selection runs the editor's click listener: it adds the allocation, then
		// refreshes.
		gui.getInputAllocationADDButton().notifyListeners(SWT.Selection, null);
		select(gui.getHwTransViewer(), ecu.getTransmitterUnits().get(0));
		select(gui.getLogicalOutputsViewer(), controller.getOutputPorts().get(1));
		gui.getOutputAllocationADDButton().notifyListeners(SWT.Selection, null);
		// The input allocation was added first, so it is at index 0 of the port allocations.
		select(gui.getInputAllocationsViewer(), deployment.getPortAllocations().get(0));
		gui.getInputAllocationREMOVEButton().notifyListeners(SWT.Selection, null);
		assertEquals(1, gui.getOutputAllocationsViewer().getTable().getItemCount());
		assertEquals(0, gui.getInputAllocationsViewer().getTable().getItemCount());
		gui.getInputAllocationADDButton().notifyListeners(SWT.Selection, null);
		shell.dispose();
		// The save writes the project, including the platform and deployment added to its root
		// elements at 832 and 833.
		saved.doSave();

		// A new PersistencyService reads the files afresh, so the assertSame checks below compare
		// objects from the loaded model only.
		FileProject loaded = (FileProject)new PersistencyService(folder).getTopLevelElements().get(0).getRootModelElement();
		Deployment loadedDeployment = pickFirstInstanceOf(Deployment.class, loaded.getRootElements());
		Component loadedController = ComponentArchitectureUtils.findComponentArchitecture(loaded, "TL-Component-Architecture")
				.getTopComponent().findSubComponent("Controller");
		ExecutionUnit loadedEcu = (ExecutionUnit)pickFirstInstanceOf(PlatformArchitecture.class, loaded.getRootElements()).getContainedElements().get(0);
		assertSame(loadedController, loadedDeployment.getComponentAllocations().get(0).getComponent());
		OutputPortAllocation output = (OutputPortAllocation)loadedDeployment.getPortAllocations().get(0);
		assertSame(loadedController.getOutputPorts().get(1), output.getOutputPort());
		assertSame(loadedEcu.getTransmitterUnits().get(0), output.getTransmitter());
		InputPortAllocation input = (InputPortAllocation)loadedDeployment.getPortAllocations().get(1);
		assertSame(loadedController.getInputPorts().get(0), input.getInputPort());
		assertSame(loadedEcu.getReceiverUnits().get(0), input.getReceiver());
		// The loaded deployment's platform reference must lead to the loaded platform, whose first
		// content is the loaded unit.
		assertSame(loadedEcu, loadedDeployment.getPlatformArchitectureReference().getReference().eContents().get(0));
	}

	/** Selects the element in the viewer as a user would. */
	private static void select(TableViewer viewer, Object element) {
		// Passing true asks the viewer to also reveal the selected element.
		viewer.setSelection(new StructuredSelection(element), true);
	}
}
