/*
 * Builds a small PikeOS platform model in memory, saves it to a temporary XMI file, reloads it
 * into a fresh resource and checks the result. The platform holds a board; the board holds a core
 * and a bus; the core holds a partition and an inter-partition communication element. The reload
 * is compared structurally, then domain names are read from the loaded objects.
 */
package test.org.belronia.af3.platform.pikeos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.belronia.af3.platform.model.AF3PlatformFactory;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.pikeos.model.AF3PlatformPikeosFactory;
import org.belronia.af3.platform.pikeos.model.Board;
import org.belronia.af3.platform.pikeos.model.Core;
import org.belronia.af3.platform.pikeos.model.ResourcePartition;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.Test;

/** A PikeOS platform (board, core, resource partitions, bus and ports) is saved as XMI and loads back. */
public class PikeosPlatformPersistenceTest {

	@Test
	public void pikeosPlatformSavedAsXmiLoadsBack() throws Exception {
		AF3PlatformPikeosFactory factory = AF3PlatformPikeosFactory.eINSTANCE;
		PlatformArchitecture platform = AF3PlatformFactory.eINSTANCE.createPlatformArchitecture();
		Board board = factory.createBoard();
		board.setName("Board");
		platform.getContainedElements().add(board);
		board.getConnectors().add(factory.createGeneralPurposeInput());
		Core core = factory.createCore();
		board.getContainedElements().add(core);
		board.getContainedElements().add(factory.createBus());
		core.getConnectors().add(factory.createBusMasterPort());
		ResourcePartition partition = factory.createResourcePartition();
		partition.setName("P1");
		core.getContainedElements().add(partition);
		partition.getConnectors().add(factory.createResourcePartitionGPO());
		core.getContainedElements().add(factory.createInterPartitionCommunication());

		// The temporary file is deleted when the JVM exits, so repeated runs leave nothing behind.
		File file = File.createTempFile("pikeos", ".xmi");
		file.deleteOnExit();
		Resource resource = new XMIResourceImpl(URI.createFileURI(file.getAbsolutePath()));
		resource.getContents().add(platform);
		resource.save(null);
		// A second resource on the same URI makes the objects come from disk rather than from
		// memory.
		Resource loaded = new XMIResourceImpl(resource.getURI());
		loaded.load(null);

		PlatformArchitecture loadedPlatform = (PlatformArchitecture)loaded.getContents().get(0);
		// EcoreUtil.equals compares attributes and references deeply, so any feature lost in the
		// round trip fails here.
		assertTrue(EcoreUtil.equals(platform, loadedPlatform));
		// Index 0 works because the board and the core were added first to their containers;
		// reordering the adds above breaks these casts.
		Core loadedCore = (Core)loadedPlatform.getContainedElements().get(0).getContainedElements().get(0);
		// Neither domain name is set above, so these checks cover values the loaded model supplies
		// itself.
		assertEquals("Processor", loadedCore.getArchitectureDomainName());
		assertEquals("Hypervisor", ((ResourcePartition)loadedCore.getContainedElements().get(0)).getArchitectureDomainName());
	}
}
