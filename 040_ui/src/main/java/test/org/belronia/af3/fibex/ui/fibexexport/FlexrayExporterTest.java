/*
 * Exports a cluster and a schedule with one ECU, one channel and one task to a FIBEX file. The
 * file is read back into a schedule, and from that schedule a platform is built the way the
 * importer builds one. The checks show that names, channel membership and task allocation survive
 * the round trip. In the built platform the ECU is the node's execution unit, and its connector is
 * linked to the channel's connector.
 */
package test.org.belronia.af3.fibex.ui.fibexexport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import net.cytavex.xml.fbx.DocumentRoot;
import net.cytavex.xml.fbx.flexray.FlexrayFactory;

import org.belronia.af3.fibex.importer.Fibex2Schedule;
import org.belronia.af3.fibex.importer.Fibex2ScheduleModel;
import org.belronia.af3.fibex.importer.Schedule2AF3Model;
import org.belronia.af3.fibex.model.AF3FibexFactory;
import org.belronia.af3.fibex.model.FlexrayChannel;
import org.belronia.af3.fibex.model.FlexrayCluster;
import org.belronia.af3.fibex.model.FlexrayECU;
import org.belronia.af3.fibex.ui.fibexexport.FlexrayExporter;
import org.belronia.af3.fibex.utils.FIBEXUtils;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.utils.PlatformModelElementFactory;
import org.belronia.af3.scheduling.BusChannel;
import org.belronia.af3.scheduling.Node;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.SchedulingFactory;
import org.belronia.af3.scheduling.Task;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.kernel.internal.PersistencyService;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.Test;

/** A FlexRay cluster exported to a FIBEX file imports back into a platform: its ECU connected to its channel. */
public class FlexrayExporterTest {

	@Test
	public void exportedClusterImportsBack() throws Exception {
		PersistencyService.initGeneratedPackages();
		SchedulingFactory s = SchedulingFactory.eINSTANCE;
		// The cluster and the ECU get only empty FIBEX elements, the least the exporter is given
		// here.
		FlexrayCluster cluster = AF3FibexFactory.eINSTANCE.createFlexrayCluster();
		cluster.setName("C");
		cluster.setClusterRef(FlexrayFactory.eINSTANCE.createCLUSTERTYPE());
		FlexrayECU ecu = AF3FibexFactory.eINSTANCE.createFlexrayECU();
		ecu.setControllerRef(FlexrayFactory.eINSTANCE.createCONTROLLERTYPE());
		Schedule schedule = s.createSchedule();
		BusChannel channel = s.createBusChannel();
		channel.setName("A");
		Node node = s.createNode();
		node.setName("E");
		node.setExecutionUnit(ecu);
		// The channel must be listed both in the node and in the schedule for the node to be
		// exported as connected to it.
		node.getBusChannels().add(channel);
		Task task = s.createTask();
		task.setName("T");
		task.setAllocatedNode(node);
		schedule.getBusChannels().add(channel);
		schedule.getNodes().add(node);
		schedule.getTasks().add(task);
		File file = File.createTempFile("flexray", ".xml");
		file.deleteOnExit();
		FlexrayExporter.exportFlexRay(cluster, schedule, file.getPath());

		// The file must load without errors before its content is compared.
		Resource resource = FIBEXUtils.loadResource(file.getPath());
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		// The import fills a fresh schedule, so everything in it comes from the file alone.
		Schedule imported = Fibex2Schedule.transform(new Fibex2ScheduleModel(
				((DocumentRoot) resource.getContents().get(0)).getFIBEX(), s.createSchedule()));
		Node importedNode = imported.getNodes().get(0);
		// The ECU's name as read back is built from "ECU_", the node's name and the node's id.
		assertEquals("ECU_E_" + node.getId(), importedNode.getName());
		// The channel name as read back is built from "FlexRayChannel_", the channel's name and
		// id, and a final "_A".
		assertEquals("FlexRayChannel_A_" + channel.getId() + "_A", importedNode.getBusChannels().get(0).getName());
		// The task stays allocated to the node that was imported for its ECU.
		assertEquals(importedNode, imported.getTasks().get(0).getAllocatedNode());
		PlatformArchitecture platform = new Schedule2AF3Model(imported)
				.createPlatformArchitecture(PlatformModelElementFactory.createPlatformArchitecture());
		// The channel comes first among the platform's contained elements and the ECU second.
		FlexrayChannel importedChannel = (FlexrayChannel) platform.getContainedElements().get(0);
		FlexrayECU importedEcu = (FlexrayECU) platform.getContainedElements().get(1);
		assertEquals(importedNode.getName(), importedEcu.getName());
		assertEquals(importedEcu, importedNode.getExecutionUnit());
		// As when a connection is drawn by hand, it runs from the ECU connector to the channel
		// connector.
		IConnection connection = platform.getConnections().get(0);
		assertEquals(importedEcu.getConnectors().get(0), connection.getSource());
		assertEquals(importedChannel.getConnectors().get(0), connection.getTarget());
	}
}
