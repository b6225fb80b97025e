/*
 * Round-trip test: it joins a publisher port on one component to a subscriber port on another with
 * an SOA channel, then exports the project to a temporary file through the persistency service. It
 * reads the file back and checks that the loaded channel's ends keep their port types and the
 * source keeps its name.
 */
package test.org.belronia.af3.soa.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.utils.ComponentModelElementFactory;
import org.belronia.af3.project.model.AF3ProjectFactory;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.soa.model.AF3SOAFactory;
import org.belronia.af3.soa.model.PublisherPort;
import org.belronia.af3.soa.model.SOAChannel;
import org.belronia.af3.soa.model.SubscriberPort;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.junit.Test;

/** A service channel from a publisher to a subscriber is exported and imported as a project. */
public class SOAModelPersistenceTest {

	@Test
	public void serviceChannelLoadsBackBetweenItsPorts() throws Exception {
		FileProject project = AF3ProjectFactory.eINSTANCE.createFileProject();
		Component system = ComponentModelElementFactory.createComponentArchitecture(project, "SOA", "System");
		Component sensor = ComponentModelElementFactory.createComponentAndAttach(system, "Sensor", true);
		Component display = ComponentModelElementFactory.createComponentAndAttach(system, "Display", true);
		PublisherPort speed = AF3SOAFactory.eINSTANCE.createPublisherPort();
		speed.setName("speed");
		// This name is the only value compared after loading.
		sensor.getConnectors().add(speed);
		SubscriberPort shown = AF3SOAFactory.eINSTANCE.createSubscriberPort();
		display.getConnectors().add(shown);
		SOAChannel channel = AF3SOAFactory.eINSTANCE.createSOAChannel();
		// The ends are set through the internal setters, and the assertions read them back through
		// getSource and getTarget.
		channel.setInternalSource(speed);
		channel.setInternalTarget(shown);
		system.getConnections().add(channel);

		IPersistencyService service = IPersistencyService.getInstance();
		File file = File.createTempFile("soa", ".af3_23");
		// The JVM removes the file on exit, so repeated runs leave no files behind.
		file.deleteOnExit();
		// The project is wrapped before export, and the imported wrapper's root model element is
		// cast back to FileProject.
		service.exportTopLevelElement(service.addDummyEObjectAsTopLevelElement(project), file);
		FileProject loaded = (FileProject)service.importTopLevelElement(file).getRootModelElement();

		// This lookup expects the architecture as the first root element and System as its first
		// content; any other layout fails on an index or a cast.
		Component loadedSystem = (Component)loaded.getRootElements().get(0).eContents().get(0);
		SOAChannel loadedChannel = (SOAChannel)loadedSystem.getConnections().get(0);
		assertTrue(loadedChannel.getSource() instanceof PublisherPort);
		assertEquals("speed", ((PublisherPort)loadedChannel.getSource()).getName());
		assertTrue(loadedChannel.getTarget() instanceof SubscriberPort);
	}
}
