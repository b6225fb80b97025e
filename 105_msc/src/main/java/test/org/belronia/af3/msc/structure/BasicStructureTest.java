/*
 * Builds a component System with two children, attaches a chart to it, and links a lifeline for
 * each child by a message from an exit connector to an entry connector. The component tree is
 * saved to a temporary XMI file and loaded into a second resource. The loaded copy is compared as
 * a whole with EcoreUtil.equals, then walked from the message to its lifelines, ports and
 * specifications. The helpers lifeline and connector each add their new element to its container
 * before returning it.
 */
package test.org.belronia.af3.msc.structure;

import static org.belronia.tooling.kernel.utils.EcoreUtils.pickFirstInstanceOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.utils.ComponentModelElementFactory;
import org.belronia.af3.msc.model.AF3MSCFactory;
import org.belronia.af3.msc.model.ComponentReference;
import org.belronia.af3.msc.model.MSCObject;
import org.belronia.af3.msc.model.MSCObjectSpecification;
import org.belronia.af3.msc.model.MSCPortSpecification;
import org.belronia.af3.msc.model.MSCSpecification;
import org.belronia.af3.msc.model.Message;
import org.belronia.af3.msc.model.MessageConnector;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.Test;

/**
 * A message sequence chart between two components: a lifeline for each component, one message
 * from the sender's lifeline to the receiver's. The chart is saved as XMI and loads back.
 */
public class BasicStructureTest {

	/** The factory of the MSC model. */
	private static final AF3MSCFactory MSC = AF3MSCFactory.eINSTANCE;

	/** The loaded chart keeps its lifelines, their components and the message between them. */
	@Test
	public void messageBetweenTwoComponentsLoadsBack() throws IOException {
		Component root = ComponentModelElementFactory.createComponent("System", "");
		Component sender = ComponentModelElementFactory.createComponentAndAttach(root, "Sender", true);
		// Receiver is attached after Sender; the check on the loaded copy expects it at index 1 of
		// the root's contained elements.
		Component receiver = ComponentModelElementFactory.createComponentAndAttach(root, "Receiver", true);
		MSCSpecification msc = MSC.createMSCSpecification();
		msc.setName("Handshake");
		root.getSpecifications().add(msc);
		MSCObject chart = MSC.createMSCObject();
		// The top entity is the chart: its contained elements are the lifelines and its
		// connections hold the message.
		msc.setTopEntity(chart);
		// lifeline runs first as an argument, so the lifeline already sits in the chart when the
		// connector is added to it.
		MessageConnector out = connector(MSC.createMessageExitConnector(), lifeline(chart, sender), "out");
		MessageConnector in = connector(MSC.createMessageEntryConnector(), lifeline(chart, receiver), "in");
		Message tick = MSC.createMessage();
		tick.setName("Tick");
		tick.setSource(out);
		tick.setTarget(in);
		tick.getSpecifications().add(MSC.createMessageSpecification());
		// Adding the message to the chart's connections gives it a container in the saved tree;
		// its source and target are connectors already contained in lifelines.
		chart.getConnections().add(tick);

		File file = File.createTempFile("msc", ".xmi");
		file.deleteOnExit();
		URI uri = URI.createFileURI(file.getAbsolutePath());
		// A resource with no resource set saves straight to the file; a second resource then loads
		// it, so every loaded object is a new instance.
		Resource resource = new XMIResourceImpl(uri);
		resource.getContents().add(root);
		resource.save(null);
		Resource loaded = new XMIResourceImpl(uri);
		loaded.load(null);
		Component loadedRoot = (Component)loaded.getContents().get(0);

		// EcoreUtil.equals compares the two trees in depth, attributes and references included.
		assertTrue(EcoreUtil.equals(root, loadedRoot));
		MSCObject loadedChart = pickFirstInstanceOf(MSCSpecification.class, loadedRoot.getSpecifications()).getTopEntity();
		Message loadedTick = (Message)loadedChart.getConnections().get(0);
		MSCObject receiverLine = (MSCObject)loadedTick.getTarget().getOwner();
		assertEquals("Sender", ((MSCObject)loadedTick.getSource().getOwner()).getName());
		// assertSame shows that the component reference in the loaded copy resolves to the loaded
		// receiver, not to the original one.
		assertSame(loadedRoot.getContainedElements().get(1),
				receiverLine.getObjectSpecification().getModelElementReference().getReference());
		assertEquals("in", ((MessageConnector)loadedTick.getTarget()).getPortSpecification().getPortName());
		assertTrue(loadedTick.getMessageSpecification() != null);
	}

	/** Adds a lifeline for the component to the chart. */
	private static MSCObject lifeline(MSCObject chart, Component component) {
		// The lifeline takes the component's name, which the loaded check reads back as Sender.
		MSCObject lifeline = MSC.createMSCObject();
		lifeline.setName(component.getName());
		MSCObjectSpecification spec = MSC.createMSCObjectSpecification();
		ComponentReference reference = MSC.createComponentReference();
		reference.setReference(component);
		spec.setModelElementReference(reference);
		lifeline.getSpecifications().add(spec);
		chart.getContainedElements().add(lifeline);
		return lifeline;
	}

	/** Adds the connector of the named port to the lifeline. */
	private static MessageConnector connector(MessageConnector connector, MSCObject lifeline, String port) {
		// Each connector gets a port specification naming the port, then a time specification.
		MSCPortSpecification spec = MSC.createMSCPortSpecification();
		spec.setPortName(port);
		connector.getSpecifications().add(spec);
		connector.getSpecifications().add(MSC.createMSCTimeSpecification());
		lifeline.getConnectors().add(connector);
		return connector;
	}
}
