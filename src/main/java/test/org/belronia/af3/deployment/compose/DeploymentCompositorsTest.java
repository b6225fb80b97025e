/*
 * Loads the traffic lights example and builds a platform with one execution unit "ECU" that
 * carries a receiver. The platform is composed into the project, and then a deployment is created
 * with New. The connection compositor deploys Controller onto the unit, and the editor bound to
 * the deployment maps Controller's first input port to the receiver. Each step checks the model
 * change it should cause, in the order given, since the later steps use what the earlier ones
 * built.
 */
package test.org.belronia.af3.deployment.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static test.org.belronia.tooling.kernel.NewElements.newElement;

import java.io.IOException;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.ComponentArchitecture;
import org.belronia.af3.component.utils.ComponentArchitectureUtils;
import org.belronia.af3.deployment.model.Deployment;
import org.belronia.af3.deployment.model.InputPortAllocation;
import org.belronia.af3.deployment.ui.editor.DeploymentPortMappingEditor;
import org.belronia.af3.platform.model.AF3PlatformFactory;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.model.Receiver;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.state.ui.examples.LoadSimpleTrafficLightsExampleHandler;
import org.belronia.tooling.kernel.service.IConnectionCompositorService;
import org.belronia.tooling.kernel.service.IElementCompositorService;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.belronia.tooling.kernel.ui.service.IModelEditorBindingService;
import org.junit.Test;

/**
 * New Deployment of the traffic lights onto a platform: the deployment refers to the project's
 * architectures, a component is deployed onto an execution unit, and the port mapping editor that
 * opens the deployment maps a port of the component to the unit's receiver.
 */
public class DeploymentCompositorsTest {

	@Test
	public void newDeploymentOpensInThePortMappingEditorAndMapsAPort() throws IOException {
		// The example is loaded through the shared persistency service, so the project is
		// registered like one the user opens.
		FileProject project = (FileProject)LoadSimpleTrafficLightsExampleHandler.loadExample(IPersistencyService.getInstance())
				.getRootModelElement();
		ComponentArchitecture architecture = ComponentArchitectureUtils.findComponentArchitecture(project, "TL-Component-Architecture");
		Component controller = architecture.getTopComponent().findSubComponent("Controller");
		// The platform is fully assembled outside the project, then added in one compose call.
		PlatformArchitecture platform = AF3PlatformFactory.eINSTANCE.createPlatformArchitecture();
		ExecutionUnit ecu = AF3PlatformFactory.eINSTANCE.createExecutionUnit();
		ecu.setName("ECU");
		platform.getContainedElements().add(ecu);
		Receiver receiver = AF3PlatformFactory.eINSTANCE.createReceiver();
		ecu.getConnectors().add(receiver);
		IElementCompositorService compositors = IElementCompositorService.getInstance();
		// The platform is composed into the project before the deployment exists, and the new
		// deployment picks it up as its platform reference, as checked below.
		assertTrue(compositors.compose(project, platform, null));

		Deployment deployment = (Deployment)newElement(project, "Deployment");
		assertSame(architecture, deployment.getComponentArchitectureReference().getReference());
		assertSame(platform, deployment.getPlatformArchitectureReference().getReference());

		IConnectionCompositorService connections = IConnectionCompositorService.getInstance();
		// Connecting a component to an execution unit adds a component allocation to the
		// deployment.
		assertTrue(connections.connect(controller, ecu, null, null));
		assertSame(controller, deployment.getComponentAllocations().get(0).getComponent());
		// a component is deployed once
		assertFalse(connections.canConnect(controller, ecu, null, null));

		// Only the first binding's editor class is checked.
		assertEquals(DeploymentPortMappingEditor.class,
				IModelEditorBindingService.getInstance().getBindings(deployment).get(0).getEditorClass(deployment));
		// An anonymous subclass sets the protected editedObject in an instance initializer, so
		// addInputAllocation can run without opening the editor.
		new DeploymentPortMappingEditor() {
			{
				editedObject = deployment;
			}
		}.addInputAllocation(controller.getInputPorts().get(0), receiver);
		// The first port allocation is the new input allocation, and it refers to the receiver
		// passed above.
		InputPortAllocation allocation = (InputPortAllocation)deployment.getPortAllocations().get(0);
		assertSame(receiver, allocation.getReceiver());
	}
}
