/*
 * Checks how an input port of the component model is turned into a consistency viewtype element.
 * An environment is loaded once into a temporary folder before the test and stopped after it. The
 * test links an output port to an input port through a channel and names, per viewtype class,
 * which features to fill. It then asks the consistency provider service to transform the input
 * port and inspects the resulting connector and its linked output connector.
 */
package test.org.belronia.af3.component.consistency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static test.org.belronia.tooling.ext.consistency.ConsistencyTestResources.features;

import org.belronia.af3.component.model.AF3ComponentFactory;
import org.belronia.af3.component.model.Channel;
import org.belronia.af3.component.model.InputPort;
import org.belronia.af3.component.model.OutputPort;
import org.belronia.af3.component.model.PortSpecification;
import org.belronia.af3.expression.model.terms.IntConst;
import org.belronia.af3.expression.model.terms.TermsFactory;
import org.belronia.consistency.model.views.ClassFeature;
import org.belronia.consistency.model.views.ViewsFactory;
import org.belronia.consistency.viewtypes.architectureElements.Connector;
import org.belronia.consistency.viewtypes.architectureElements.InputConnector;
import org.belronia.consistency.viewtypes.architectureElements.OutputConnector;
import org.belronia.consistency.viewtypes.basics.INamedElement;
import org.belronia.consistency.viewtypes.types.TypeInteger;
import org.belronia.consistency.viewtypes.types.ValueInteger;
import org.belronia.tooling.ext.consistency.ConsistencyAdapterEnvironment;
import org.belronia.tooling.ext.consistency.service.IConsistencyProviderService;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import test.org.belronia.tooling.ext.consistency.ConsistencyTestResources;

/**
 * The entry and exit connector providers, reached through the consistency provider service: a
 * connected input port becomes an input connector with its port specification and the output
 * connectors feeding it, which lead back to the same connector.
 */
public class ConnectorConsistencyProviderTest {

	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void loadEnvironment() throws Exception {
		ConsistencyTestResources.loadEnvironment(folder.newFolder());
	}

	/**
	 * Stops the shared environment singleton that loadEnvironment started.
	 */
	@AfterClass
	public static void stopEnvironment() {
		ConsistencyAdapterEnvironment.getInstance().stop();
	}

	@Test
	public void connectedInputPortBecomesInputConnector() {
		InputPort input = AF3ComponentFactory.eINSTANCE.createInputPort();
		input.setName("speedIn");
		// The specification gives the input port an integer type and an initial value of 30, which
		// the transformation should turn into the connector's type and default value.
		PortSpecification specification = AF3ComponentFactory.eINSTANCE.createPortSpecification();
		specification.setType(org.belronia.af3.expression.model.types.TypesFactory.eINSTANCE.createTInt());
		IntConst initial = TermsFactory.eINSTANCE.createIntConst();
		initial.setValue(30);
		specification.setInitialValue(initial);
		input.getSpecifications().add(specification);
		OutputPort output = AF3ComponentFactory.eINSTANCE.createOutputPort();
		output.setName("speedOut");
		// The channel runs from speedOut to speedIn, and it is the only link the transformation
		// can follow to find a connected output connector.
		Channel channel = AF3ComponentFactory.eINSTANCE.createChannel();
		channel.setSource(output);
		channel.setTarget(input);

		// Keyed by each viewtype class's canonical name, the map lists which features the
		// transformation fills, and it is taken from a fresh viewtype's contained classes.
		EMap<String, EList<ClassFeature>> features = ViewsFactory.eINSTANCE.createConsistencyViewtype().getContainedClasses();
		features.put(INamedElement.class.getCanonicalName(), features("name"));
		features.put(Connector.class.getCanonicalName(), features("type", "defaultValue"));
		features.put(InputConnector.class.getCanonicalName(), features("connectedOutputConnectors"));
		features.put(OutputConnector.class.getCanonicalName(), features("connectedInputConnectors"));
		// The cast relies on an input port being transformed into an InputConnector.
		InputConnector connector = (InputConnector) IConsistencyProviderService.getInstance()
				.transformIntoConsistencyViewtypeElement(input, features);

		assertEquals("speedIn", connector.getName());
		assertTrue(connector.getType() instanceof TypeInteger);
		assertEquals(30, ((ValueInteger) connector.getDefaultValue()).getValue());
		// connectedConnectors is not among the requested features, so it stays empty while the
		// direction-specific list holds the source.
		assertTrue(connector.getConnectedConnectors().isEmpty());
		OutputConnector source = connector.getConnectedOutputConnectors().get(0);
		assertEquals("speedOut", source.getName());
		// The output port has no port specification, so its connector has no type.
		assertNull(source.getType());
		// The output connector's back link is the very connector returned, not a second copy.
		assertSame(connector, source.getConnectedInputConnectors().get(0));
	}
}
