/*
 * Builds a platform in memory, saves it to a temporary XMI file, and loads it into a second
 * resource. It then checks that attributes, the annotation, connector units of each kind,
 * container links and the connection's cross-reference survive the round trip. The save must come
 * before the load, and the asserts read only from the loaded copy.
 */
package test.org.belronia.af3.platform.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.io.IOException;

import org.belronia.af3.platform.model.AF3PlatformFactory;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.model.Transceiver;
import org.belronia.af3.platform.model.TransmissionConnection;
import org.belronia.af3.platform.model.TransmissionUnit;
import org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationFactory;
import org.belronia.af3.platform.model.annotation.FlashSize;
import org.belronia.af3.platform.model.generic.AF3GenericFactory;
import org.belronia.af3.platform.model.generic.GenericTransmitter;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.Test;

/**
 * A platform of an execution unit and a bus, joined by a transmission connection between their
 * transceivers, with an annotation, is saved as XMI and loads back with its derived views of the connectors.
 */
public class PlatformModelPersistenceTest {

	/** The loaded platform keeps its units, connector units and the connection between them. */
	@Test
	public void platformSavedAsXmiLoadsBack() throws IOException {
		AF3PlatformFactory factory = AF3PlatformFactory.eINSTANCE;
		PlatformArchitecture platform = factory.createPlatformArchitecture();
		// The ECU gets a name and a flash-size annotation of 4096 bytes, and both are compared
		// after loading.
		ExecutionUnit ecu = factory.createExecutionUnit();
		ecu.setName("ECU");
		FlashSize flash = AF3PlatformAnnotationFactory.eINSTANCE.createFlashSize();
		flash.setBytes(4096);
		ecu.getSpecifications().add(flash);
		// The ECU is added before the bus, so the loaded contained elements hold the ECU at index
		// 0 and the bus at index 1, as the later casts expect.
		platform.getContainedElements().add(ecu);
		TransmissionUnit bus = factory.createTransmissionUnit();
		bus.setCapacity(500);
		platform.getContainedElements().add(bus);
		Transceiver ecuPort = factory.createTransceiver();
		ecu.getConnectors().add(ecuPort);
		// A second ECU connector of the transmitter kind gives the ECU two connector units, one
		// transceiver and one transmitter, and each kind list is checked separately.
		GenericTransmitter out = AF3GenericFactory.eINSTANCE.createGenericTransmitter();
		out.setWriteFunction("write");
		ecu.getConnectors().add(out);
		Transceiver busPort = factory.createTransceiver();
		bus.getConnectors().add(busPort);
		// The link runs from the ECU's transceiver to the bus's transceiver and is held in the
		// platform's connections list.
		TransmissionConnection link = factory.createTransmissionConnection();
		link.setSource(ecuPort);
		link.setTarget(busPort);
		platform.getConnections().add(link);

		File file = File.createTempFile("platform", ".xmi");
		// The temporary file is removed when the JVM exits.
		file.deleteOnExit();
		URI uri = URI.createFileURI(file.getAbsolutePath());
		Resource resource = new XMIResourceImpl(uri);
		resource.getContents().add(platform);
		resource.save(null);
		// A fresh resource ensures the asserts see objects parsed from the file, not the in-memory
		// originals.
		Resource loaded = new XMIResourceImpl(uri);
		loaded.load(null);

		// The platform was the only root added, so it is at index 0 of the loaded contents.
		PlatformArchitecture loadedPlatform = (PlatformArchitecture)loaded.getContents().get(0);
		ExecutionUnit loadedEcu = (ExecutionUnit)loadedPlatform.getContainedElements().get(0);
		TransmissionUnit loadedBus = (TransmissionUnit)loadedPlatform.getContainedElements().get(1);
		assertEquals("ECU", loadedEcu.getName());
		assertEquals(500, loadedBus.getCapacity());
		assertEquals(4096, ((FlashSize)loadedEcu.getSpecifications().get(0)).getBytes());
		// Matching the same loaded platform object shows that container links were rebuilt on
		// load.
		assertSame(loadedPlatform, loadedEcu.getPlatformArchitecture());
		assertEquals(1, loadedEcu.getTransceiverUnits().size());
		assertEquals(1, loadedEcu.getTransmitterUnits().size());
		assertEquals("write", ((GenericTransmitter)loadedEcu.getTransmitterUnits().get(0)).getWriteFunction());
		// Two units are expected: the transceiver plus the transmitter.
		assertEquals(2, loadedEcu.getPlatformConnectorUnits().size());
		Transceiver loadedEcuPort = loadedEcu.getTransceiverUnits().get(0);
		// The loaded port's only outgoing transmission connection is the reloaded link.
		TransmissionConnection loadedLink = loadedEcuPort.getOutgoingTransmissionConnections().get(0);
		assertSame(loadedEcu, loadedEcuPort.getPlatformElement());
		// The link's target resolves to the bus port, whose container is the loaded bus, so the
		// cross-reference was restored from the file.
		assertSame(loadedBus, loadedLink.getTarget().getPlatformElement());
	}
}
