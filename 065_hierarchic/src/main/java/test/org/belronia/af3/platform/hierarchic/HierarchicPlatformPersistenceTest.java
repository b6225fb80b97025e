/*
 * Tests that a project holding a hierarchic platform model survives a save and a reload.
 * saveAndLoad writes with one PersistencyService and reads with a second one on the same folder,
 * so the loaded tree has to come from storage. project wraps a platform into a file project before
 * each save. The first test builds a cluster, node and tile tree with a core power spec,
 * peripherals and a watchdog link, compares both trees structurally, then checks values and a
 * cross reference. The second test expects a failure rate spec to be gone after loading while the
 * core power spec stays.
 */
package test.org.belronia.af3.platform.hierarchic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;

import org.belronia.af3.platform.hierarchic.model.annotation.CorePower;
import org.belronia.af3.platform.hierarchic.model.annotation.HierarchicPlatformAnnotationFactory;
import org.belronia.af3.platform.hierarchic.model.cluster.Cluster;
import org.belronia.af3.platform.hierarchic.model.cluster.ClusterFactory;
import org.belronia.af3.platform.hierarchic.model.memory.MemoryFactory;
import org.belronia.af3.platform.hierarchic.model.node.Node;
import org.belronia.af3.platform.hierarchic.model.node.NodeFactory;
import org.belronia.af3.platform.hierarchic.model.peripherals.PeripheralsFactory;
import org.belronia.af3.platform.hierarchic.model.peripherals.Sensor;
import org.belronia.af3.platform.hierarchic.model.peripherals.WatchDog;
import org.belronia.af3.platform.hierarchic.model.peripherals.WatchDogIn;
import org.belronia.af3.platform.hierarchic.model.peripherals.WatchDogOut;
import org.belronia.af3.platform.hierarchic.model.processor.Core;
import org.belronia.af3.platform.hierarchic.model.processor.ProcessorFactory;
import org.belronia.af3.platform.hierarchic.model.tile.Tile;
import org.belronia.af3.platform.hierarchic.model.tile.TileFactory;
import org.belronia.af3.platform.model.AF3PlatformFactory;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.model.TransmissionConnection;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.project.utils.ProjectModelElementFactory;
import org.belronia.tooling.kernel.internal.PersistencyService;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A hierarchic platform (cluster, node, tile with core, memory and bus, peripherals) in a project
 * is saved and is there again after a restart; outdated failure rates are dropped on loading.
 */
public class HierarchicPlatformPersistenceTest {

	/**
	 * JUnit gives each test a fresh temporary folder and deletes it afterwards; saveAndLoad
	 * creates its storage folders inside it.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** Saves the project holding the platform and returns the project loaded by a new service. */
	private FileProject saveAndLoad(FileProject project) throws IOException {
		// A new subfolder per call keeps two saves in one test from reading each other's files.
		File storage = folder.newFolder();
		// The writing service is discarded after this call, so the next line cannot hand back the
		// objects held in memory.
		new PersistencyService(storage).addNewTopLevelElement("Hierarchic", project);
		// get(0) relies on the new folder holding only the project just added; the cast expects
		// its root model element to be a FileProject.
		return (FileProject)new PersistencyService(storage).getTopLevelElements().get(0).getRootModelElement();
	}

	/** Returns a project holding the platform. */
	private static FileProject project(PlatformArchitecture platform) {
		FileProject project = ProjectModelElementFactory.createFileProject("Hierarchic", null);
		// The platform becomes a root element of the project, which is the element saved and later
		// looked up as getRootElements().get(0).
		project.getRootElements().add(platform);
		return project;
	}

	@Test
	public void hierarchicPlatformIsThereAgainAfterRestart() throws IOException {
		PlatformArchitecture platform = AF3PlatformFactory.eINSTANCE.createPlatformArchitecture();
		Cluster cluster = ClusterFactory.eINSTANCE.createCluster();
		// The add order matters because the assertions read loaded elements by index: the node is
		// first in the cluster, and the off-chip network second.
		platform.getContainedElements().add(cluster);
		Node node = NodeFactory.eINSTANCE.createNode();
		node.setName("ECU");
		cluster.getContainedElements().add(node);
		cluster.getContainedElements().add(NodeFactory.eINSTANCE.createOffChipNetwork());
		Tile tile = TileFactory.eINSTANCE.createTile();
		node.getContainedElements().add(tile);
		Core core = ProcessorFactory.eINSTANCE.createCore();
		CorePower power = HierarchicPlatformAnnotationFactory.eINSTANCE.createCorePower();
		power.setPower_WattPerInstruction(0.5);
		core.getSpecifications().add(power);
		// The core goes into the tile before the RAM and the bus, so it is index 0 of the loaded
		// tile, as read for the power check.
		tile.getContainedElements().add(core);
		tile.getContainedElements().add(MemoryFactory.eINSTANCE.createRAM());
		tile.getContainedElements().add(ProcessorFactory.eINSTANCE.createBus());
		WatchDogIn dogIn = PeripheralsFactory.eINSTANCE.createWatchDogIn();
		tile.getConnectors().add(dogIn);
		Sensor sensor = PeripheralsFactory.eINSTANCE.createSensor();
		sensor.getConnectors().add(NodeFactory.eINSTANCE.createOffChipNetworkPort());
		// The node's contents end up as tile (0), sensor (1) and watchdog (2); the watchdog's
		// index 2 is used to find the loaded watchdog out.
		node.getContainedElements().add(sensor);
		WatchDog dog = PeripheralsFactory.eINSTANCE.createWatchDog();
		WatchDogOut dogOut = PeripheralsFactory.eINSTANCE.createWatchDogOut();
		dog.getConnectors().add(dogOut);
		node.getContainedElements().add(dog);
		// The connection is held by the node and runs from the watchdog out connector to the
		// tile's watchdog in, so after loading it leads from one unit back to the other.
		TransmissionConnection link = AF3PlatformFactory.eINSTANCE.createTransmissionConnection();
		link.setSource(dogOut);
		link.setTarget(dogIn);
		node.getConnections().add(link);

		FileProject project = project(platform);
		FileProject loaded = saveAndLoad(project);

		// EcoreUtil.equals compares both trees feature by feature, so an attribute, child or
		// reference lost in saving fails here before the targeted checks.
		assertTrue(EcoreUtil.equals(project, loaded));

		Node loadedNode = (Node)((Cluster)((PlatformArchitecture)loaded.getRootElements().get(0)).getContainedElements().get(0)).getContainedElements().get(0);
		Tile loadedTile = (Tile)loadedNode.getContainedElements().get(0);
		assertEquals("ECU", loadedNode.getName());
		// Checks the architecture domain name the loaded tile reports, which must read "Tile".
		assertEquals("Tile", loadedTile.getArchitectureDomainName());
		// A delta of 0 demands exactly 0.5, a value a double holds without rounding.
		assertEquals(0.5, ((CorePower)((Core)loadedTile.getContainedElements().get(0)).getSpecifications().get(0)).getPower_WattPerInstruction(), 0);
		WatchDogOut loadedOut = (WatchDogOut)loadedNode.getContainedElements().get(2).getConnectors().get(0);
		// assertSame requires the connection's target to lead to the very tile object of the
		// loaded tree, not to an equal but separate instance.
		assertSame(loadedTile, loadedOut.getOutgoingTransmissionConnections().get(0).getTarget().getPlatformElement());
	}

	@Test
	public void failureRatesAreDroppedOnLoading() throws IOException {
		PlatformArchitecture platform = AF3PlatformFactory.eINSTANCE.createPlatformArchitecture();
		Core core = ProcessorFactory.eINSTANCE.createCore();
		// The failure rate is added first and the core power second, so the single remaining spec
		// at index 0 shows that the failure rate was dropped and not the core power.
		core.getSpecifications().add(HierarchicPlatformAnnotationFactory.eINSTANCE.createFailureRate());
		core.getSpecifications().add(HierarchicPlatformAnnotationFactory.eINSTANCE.createCorePower());
		platform.getContainedElements().add(core);

		// The core is the platform's only contained element, so index 0 is the core after loading.
		Core loadedCore = (Core)((PlatformArchitecture)saveAndLoad(project(platform)).getRootElements().get(0)).getContainedElements().get(0);

		assertEquals(1, loadedCore.getSpecifications().size());
		assertTrue(loadedCore.getSpecifications().get(0) instanceof CorePower);
	}
}
