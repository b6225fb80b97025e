/*
 * Builds a small model of a sensor component whose output feeds an actuator's input over one
 * channel, deploys each to its own resource partition on a single PikeOS core, synthesises a
 * schedule from the top component and drives the configurator through its steps to write a VMIT
 * file. The vmit helper does all of this and returns the file as read back from disk. The two
 * tests differ only in the actuator's input port name and the CPU mask. They check the partition
 * table, the connection table and the schedule windows.
 */
package test.org.belronia.af3.scheduling.pikeos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.InputPort;
import org.belronia.af3.component.model.OutputPort;
import org.belronia.af3.component.utils.ComponentModelElementFactory;
import org.belronia.af3.deployment.model.AF3DeploymentFactory;
import org.belronia.af3.deployment.model.Deployment;
import org.belronia.af3.deployment.model.TransceiverAllocation;
import org.belronia.af3.deployment.utils.DeploymentModelElementFactory;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.platform.model.generic.AF3GenericFactory;
import org.belronia.af3.platform.model.generic.GenericTransceiver;
import org.belronia.af3.platform.pikeos.model.AF3PlatformPikeosFactory;
import org.belronia.af3.platform.pikeos.model.Core;
import org.belronia.af3.platform.pikeos.model.ResourcePartition;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.Channel;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.Configuration;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.Window;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.pikeos.PikeOS2DeploymentModel;
import org.belronia.af3.scheduling.pikeos.PikeOSConfigurator;
import org.belronia.af3.scheduling.pikeos.PikeOsScheduleGenerator;
import org.junit.Test;

/** The VMIT configuration of a PikeOS deployment from its synthesised schedule. */
public class PikeOSConfiguratorTest {

	/**
	 * Creates a partition named after the component plus "Partition" inside the core and gives it
	 * one transceiver. It then records two things in the deployment: the component is allocated to
	 * that partition, and the port is bound to that transceiver. Each call therefore adds exactly
	 * one component allocation and one port allocation.
	 */
	private ResourcePartition partition(Core core, Deployment deployment, Component component,
			org.belronia.af3.component.model.Port port) {
		ResourcePartition partition = AF3PlatformPikeosFactory.eINSTANCE.createResourcePartition();
		partition.setName(component.getName() + "Partition");
		core.getContainedElements().add(partition);
		GenericTransceiver transceiver = AF3GenericFactory.eINSTANCE.createGenericTransceiver();
		partition.getConnectors().add(transceiver);
		deployment.getComponentAllocations().add(DeploymentModelElementFactory.createComponentAllocation(component, partition));
		TransceiverAllocation allocation = AF3DeploymentFactory.eINSTANCE.createTransceiverAllocation();
		allocation.setPort(port);
		allocation.setTransceiver(transceiver);
		deployment.getPortAllocations().add(allocation);
		return partition;
	}

	/** The VMIT file of a sensor that sends to an actuator, each in a partition of one core. */
	private Configuration vmit(String inputPortName, int cpuMask) throws Exception {
		Component top = ComponentModelElementFactory.createComponent("System", "");
		Component sensor = ComponentModelElementFactory.createComponentAndAttach(top, "Sensor", true);
		Component actuator = ComponentModelElementFactory.createComponentAndAttach(top, "Actuator", true);
		OutputPort out = ComponentModelElementFactory.createOutputPortAndAttach(sensor, "value", ExpressionModelElementFactory.intType(), null);
		InputPort in = ComponentModelElementFactory.createInputPortAndAttach(actuator, inputPortName, ExpressionModelElementFactory.intType(), null);
		// The tests expect this channel as the first entry of the connection table, with "value"
		// as the source port.
		ComponentModelElementFactory.createChannelAndAttach(top, "c", out, in);
		Core core = AF3PlatformPikeosFactory.eINSTANCE.createCore();
		Deployment deployment = DeploymentModelElementFactory.createDeployment("D", null, null);
		// The sensor is deployed first. Its partition, "SensorPartition", is what the tests expect
		// as the channel's source provider.
		partition(core, deployment, sensor, out);
		partition(core, deployment, actuator, in);

		Schedule schedule = PikeOsScheduleGenerator.createPikeOsSchedule(top);
		// Each call gets a fresh temporary directory, so the two tests never read each other's
		// output file.
		String output = new File(Files.createTempDirectory("vmit").toFile(), "vmit.xml").getPath();
		PikeOSConfigurator configurator = new PikeOSConfigurator(new PikeOS2DeploymentModel(deployment),
				"test-data/vmit_template_deployment.xml", output);
		// The core is mapped to the given mask, which the tests expect written in hexadecimal: 1
		// becomes "0x1" and 16 becomes "0x10". The assertions depend on every step below having
		// run before saveConfig writes the file to the output path.
		configurator.initPartionVars(Collections.singletonMap(core, cpuMask));
		configurator.assignMaskToComponents();
		configurator.createResourcePartitions(schedule);
		configurator.findOverlappingResourcePartitions(schedule);
		configurator.groupResourcePartitions();
		configurator.createTimePartitionIds(schedule);
		configurator.mapPartition();
		configurator.mapChannels(top);
		configurator.createTimePartition(schedule);
		configurator.saveConfig();

		// A second configurator uses the written file as both template and output and reads it
		// back. The assertions therefore check what was saved, not the first configurator's
		// in-memory state. The cast is needed because the value is returned under a wider type.
		return (Configuration) new PikeOSConfigurator(new PikeOS2DeploymentModel(deployment), output, output)
				.getConfiguration();
	}

	@Test
	public void vmitOfASynthesisedSchedule() throws Exception {
		// The input port is named "command", unlike the output "value", so the source and
		// destination port names of the channel can be told apart.
		Configuration vmit = vmit("command", 1);
		assertEquals(2, vmit.getPartitionTable().getPartition().size());
		assertEquals("0x1", vmit.getPartitionTable().getPartition().get(0).getCpuMask());
		assertEquals("value", vmit.getConnectionTable().getChannel().get(0).getSourcePortReference().getPortName());
		assertEquals("command", vmit.getConnectionTable().getChannel().get(0).getDestinationPortReference().getPortName());
		// the sensor's window comes first, the actuator's when it ends
		Window first = vmit.getScheduleTable().getScheduleScheme().get(0).getWindowList().getWindow().get(0);
		Window second = vmit.getScheduleTable().getScheduleScheme().get(0).getWindowList().getWindow().get(1);
		assertEquals("0", first.getStart());
		// Starts and durations are strings in the file, so they are parsed before comparing. For
		// example, if the first window starts at "0" with duration "3", the second must start at
		// "3".
		assertEquals(Integer.parseInt(first.getDuration()), Integer.parseInt(second.getStart()));
		assertTrue(Integer.parseInt(second.getDuration()) > 0);
	}

	/** A channel joins the sender's output to the receiver's input of the same name; the mask is hexadecimal. */
	@Test
	public void channelBetweenPortsOfOneName() throws Exception {
		// Both ports are named "value" here, and the mask 16 must come out as "0x10".
		Configuration vmit = vmit("value", 16);
		assertEquals("0x10", vmit.getPartitionTable().getPartition().get(0).getCpuMask());
		Channel channel = vmit.getConnectionTable().getChannel().get(0);
		// Provider names are the partition names made by partition(), the component name followed
		// by "Partition".
		assertEquals("SensorPartition", channel.getSourcePortReference().getProviderName());
		assertEquals("ActuatorPartition", channel.getDestinationPortReference().getProviderName());
	}
}
