/*
 * Builds a platform that holds a Raspberry Pi with eight connectors of several peripheral kinds,
 * plus a CAN bus. It saves the platform to a temporary XMI file and reads it back into a second
 * resource. It first compares the whole tree structurally, then reads the loaded Pi's unit lists
 * by kind, so both the stored attributes and the grouping of connectors must survive the round
 * trip.
 */
package test.org.belronia.af3.platform.raspberry.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;

import org.belronia.af3.platform.model.AF3PlatformFactory;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.raspberry.model.RaspberryPi;
import org.belronia.af3.platform.raspberry.model.RaspberryPiModelFactory;
import org.belronia.af3.platform.raspberry.model.brick.BrickFactory;
import org.belronia.af3.platform.raspberry.model.camera.CameraFactory;
import org.belronia.af3.platform.raspberry.model.controlcenter.ControlcenterFactory;
import org.belronia.af3.platform.raspberry.model.gamepad.GamepadFactory;
import org.belronia.af3.platform.raspberry.model.motorcontrol.MotorcontrolFactory;
import org.belronia.af3.platform.raspberry.model.rumblepad.RumblepadFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.Test;

/**
 * A Raspberry Pi platform (board with camera, gamepad, rumblepad, motor control, control centre
 * and brick units, on a CAN bus) is saved as XMI and loads back.
 */
public class RaspberryPiPlatformPersistenceTest {

	/** The loaded platform equals the saved one and its board sees its connector units by kind. */
	@Test
	public void raspberryPiPlatformSavedAsXmiLoadsBack() throws IOException {
		RaspberryPiModelFactory factory = RaspberryPiModelFactory.eINSTANCE;
		PlatformArchitecture platform = AF3PlatformFactory.eINSTANCE.createPlatformArchitecture();
		RaspberryPi pi = factory.createRaspberryPi();
		pi.setControlcenterServerAddress("10.0.0.1");
		pi.setControlcenterServerPort("8080");
		// The Pi is added first so that it sits at index 0 of the contained elements, which the
		// cast after loading relies on; the CAN bus is appended last for the same reason.
		platform.getContainedElements().add(pi);
		pi.getConnectors().add(CameraFactory.eINSTANCE.createCameraYawAngle());
		pi.getConnectors().add(GamepadFactory.eINSTANCE.createButton1());
		pi.getConnectors().add(RumblepadFactory.eINSTANCE.createButtonA());
		pi.getConnectors().add(RumblepadFactory.eINSTANCE.createRumbleMagnitudeStrong());
		pi.getConnectors().add(MotorcontrolFactory.eINSTANCE.createMotorControlOutput());
		pi.getConnectors().add(ControlcenterFactory.eINSTANCE.createControlCenterDownstreamInput());
		pi.getConnectors().add(BrickFactory.eINSTANCE.createUIDUnit());
		pi.getConnectors().add(factory.createCanConnector());
		platform.getContainedElements().add(factory.createCanBus());

		// Each run gets a fresh temporary file; deleteOnExit removes it only when the JVM ends,
		// not when this test finishes.
		File file = File.createTempFile("raspberry", ".xmi");
		file.deleteOnExit();
		URI uri = URI.createFileURI(file.getAbsolutePath());
		Resource resource = new XMIResourceImpl(uri);
		resource.getContents().add(platform);
		resource.save(null);
		// A second resource on the same URI forces the platform to be read back from disk rather
		// than reused from memory.
		Resource loaded = new XMIResourceImpl(uri);
		loaded.load(null);

		PlatformArchitecture loadedPlatform = (PlatformArchitecture)loaded.getContents().get(0);
		// EcoreUtil.equals compares the two trees attribute by attribute and through containment,
		// so any feature lost in save or load fails here.
		assertTrue(EcoreUtil.equals(platform, loadedPlatform));
		RaspberryPi loadedPi = (RaspberryPi)loadedPlatform.getContainedElements().get(0);
		assertEquals("10.0.0.1", loadedPi.getControlcenterServerAddress());
		assertEquals(4, loadedPi.getReceiverUnits().size());
		assertEquals(2, loadedPi.getTransmitterUnits().size());
		assertEquals(1, loadedPi.getTransceiverUnits().size());
		// Eight is every connector added above, while the three kind counts asserted before add up
		// to seven.
		assertEquals(8, loadedPi.getPlatformConnectorUnits().size());
	}
}
