/*
 * Builds a Beagle platform in memory, saves it to a temporary XMI file, loads it into a second
 * resource and checks the copy. The board holds four connectors: the serial input, a keyboard
 * input, a console output and a transceiver. The network sits beside the board in the platform.
 */
package test.org.belronia.af3.platform.beagle.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;

import org.belronia.af3.platform.beagle.model.AF3PlatformBeagleFactory;
import org.belronia.af3.platform.beagle.model.BeagleBoneExecutionUnit;
import org.belronia.af3.platform.beagle.model.SimplAsciiInput;
import org.belronia.af3.platform.beagle.model.UDPMasterSlaveMultiCastNetwork;
import org.belronia.af3.platform.beagle.model.UDPMasterSlaveTransceiver;
import org.belronia.af3.platform.model.AF3PlatformFactory;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.Test;

/** A Beagle platform (board, serial and keyboard inputs, UDP network) is saved as XMI and loads back. */
public class BeaglePlatformPersistenceTest {

	/** The loaded platform equals the saved one and its board sees its connector units by kind. */
	@Test
	public void beaglePlatformSavedAsXmiLoadsBack() throws IOException {
		AF3PlatformBeagleFactory factory = AF3PlatformBeagleFactory.eINSTANCE;
		PlatformArchitecture platform = AF3PlatformFactory.eINSTANCE.createPlatformArchitecture();
		BeagleBoneExecutionUnit bone = factory.createBeagleBoneExecutionUnit();
		bone.setVirtualKeyboardPort(5555);
		bone.setComputationPeriod(10);
		// The board is added before the network, so index 0 of the loaded platform's contained
		// elements is the board.
		platform.getContainedElements().add(bone);
		SimplAsciiInput input = factory.createSimplAsciiInput();
		input.setDeviceId("/dev/ttyO1");
		input.setInstructionId("7");
		bone.getConnectors().add(input);
		// Together with the serial input this gives the two receivers that the count below
		// expects, while the console output is the single transmitter.
		bone.getConnectors().add(factory.createVirtualKeyboardInput());
		bone.getConnectors().add(factory.createConsoleOutput());
		UDPMasterSlaveTransceiver transceiver = factory.createUDPMasterSlaveTransceiver();
		transceiver.setNetworkAddress("224.0.0.1");
		bone.getConnectors().add(transceiver);
		UDPMasterSlaveMultiCastNetwork network = factory.createUDPMasterSlaveMultiCastNetwork();
		network.setMasterPeriod(20);
		platform.getContainedElements().add(network);

		File file = File.createTempFile("beagle", ".xmi");
		file.deleteOnExit();
		URI uri = URI.createFileURI(file.getAbsolutePath());
		Resource resource = new XMIResourceImpl(uri);
		resource.getContents().add(platform);
		resource.save(null);
		// A fresh resource on the same URI reads the file back, so the checks run on new objects
		// and not on the originals.
		Resource loaded = new XMIResourceImpl(uri);
		loaded.load(null);

		PlatformArchitecture loadedPlatform = (PlatformArchitecture)loaded.getContents().get(0);
		// The loaded objects are distinct instances, so EcoreUtil.equals compares the two trees by
		// their features and not by identity.
		assertTrue(EcoreUtil.equals(platform, loadedPlatform));
		BeagleBoneExecutionUnit loadedBone = (BeagleBoneExecutionUnit)loadedPlatform.getContainedElements().get(0);
		assertEquals(5555, loadedBone.getVirtualKeyboardPort());
		assertEquals(2, loadedBone.getReceiverUnits().size());
		assertEquals(1, loadedBone.getTransmitterUnits().size());
		// The transceiver's String address comes back unchanged, which shows that this attribute
		// is written and read through XMI.
		assertEquals("224.0.0.1", ((UDPMasterSlaveTransceiver)loadedBone.getTransceiverUnits().get(0)).getNetworkAddress());
	}
}
