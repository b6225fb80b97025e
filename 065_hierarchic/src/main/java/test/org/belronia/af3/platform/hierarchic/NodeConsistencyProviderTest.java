/*
 * Checks that the consistency provider service turns a hierarchic node into a platform execution
 * element view. The consistency environment is loaded once for the class in a temporary folder,
 * and stopped after all tests have run. The test fills a node with two hardware costs, a flash
 * size, an input and an off-chip port. It then asks for only the listed features of the
 * named-element and execution-element view classes and checks each mapped value.
 */
package test.org.belronia.af3.platform.hierarchic;

import static org.junit.Assert.assertEquals;
import static test.org.belronia.tooling.ext.consistency.ConsistencyTestResources.features;

import org.belronia.af3.platform.hierarchic.model.node.Node;
import org.belronia.af3.platform.hierarchic.model.node.NodeFactory;
import org.belronia.af3.platform.hierarchic.model.node.OffChipNetworkPort;
import org.belronia.af3.platform.hierarchic.model.peripherals.GeneralPurposeInput;
import org.belronia.af3.platform.hierarchic.model.peripherals.PeripheralsFactory;
import org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationFactory;
import org.belronia.af3.platform.model.annotation.FlashSize;
import org.belronia.af3.platform.model.annotation.HardwareCost;
import org.belronia.consistency.model.views.ClassFeature;
import org.belronia.consistency.model.views.ViewsFactory;
import org.belronia.consistency.viewtypes.architectureElements.PlatformExecutionElement;
import org.belronia.consistency.viewtypes.basics.INamedElement;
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
 * A node becomes a platform execution element: the first hardware cost, the flash size, no RAM
 * size (0), and its connectors by kind; platform connector units are also bidirectional ones.
 */
public class NodeConsistencyProviderTest {

	/**
	 * The folder must be static and class-wide because loadEnvironment runs before any test
	 * instance exists.
	 */
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void loadEnvironment() throws Exception {
		// Must run before any transformation; it loads the environment into a new subfolder of the
		// class folder.
		ConsistencyTestResources.loadEnvironment(folder.newFolder());
	}

	@AfterClass
	public static void stopEnvironment() {
		// Stops the shared environment instance once, after the last test of the class.
		ConsistencyAdapterEnvironment.getInstance().stop();
	}

	@Test
	public void nodeBecomesPlatformExecutionElement() {
		Node node = NodeFactory.eINSTANCE.createNode();
		node.setName("ECU");
		// Costs 120 and 80 are added in that order; the expected acquisition cost 120 rules out
		// their sum (200) and the last one (80).
		for(int cost : new int[] {120, 80}) {
			HardwareCost hardwareCost = AF3PlatformAnnotationFactory.eINSTANCE.createHardwareCost();
			hardwareCost.setCost(cost);
			node.getSpecifications().add(hardwareCost);
		}
		FlashSize flash = AF3PlatformAnnotationFactory.eINSTANCE.createFlashSize();
		flash.setBytes(4096);
		// Flash size of 4096 bytes, expected back unchanged as provided flash memory.
		node.getSpecifications().add(flash);
		GeneralPurposeInput input = PeripheralsFactory.eINSTANCE.createGeneralPurposeInput();
		input.setName("in");
		node.getConnectors().add(input);
		OffChipNetworkPort port = NodeFactory.eINSTANCE.createOffChipNetworkPort();
		port.setName("port");
		node.getConnectors().add(port);

		// Maps a view class's canonical name to the features to fill in; features builds that list
		// from the given names, and the map comes from a new consistency viewtype.
		EMap<String, EList<ClassFeature>> features = ViewsFactory.eINSTANCE.createConsistencyViewtype().getContainedClasses();
		features.put(INamedElement.class.getCanonicalName(), features("name"));
		features.put(PlatformExecutionElement.class.getCanonicalName(), features("acquisitionCost", "providedFlashMemory",
				"providedRamMemory", "inputConnectors", "outputConnectors", "bidirectionalConnectors"));
		// The cast expects the service to return a PlatformExecutionElement for a node when these
		// view classes are requested.
		PlatformExecutionElement element = (PlatformExecutionElement)IConsistencyProviderService.getInstance()
				.transformIntoConsistencyViewtypeElement(node, features);

		assertEquals("ECU", element.getName());
		assertEquals(120, element.getAcquisitionCost(), 0);
		assertEquals(4096, element.getProvidedFlashMemory(), 0);
		// The node has no RAM spec, so the provided RAM memory is expected to be 0.
		assertEquals(0, element.getProvidedRamMemory(), 0);
		// The general purpose input goes to the input connectors and the off-chip port to the
		// output connectors; both connectors are also counted among the bidirectional ones, which
		// gives 2.
		assertEquals("in", element.getInputConnectors().get(0).getName());
		assertEquals("port", element.getOutputConnectors().get(0).getName());
		assertEquals(2, element.getBidirectionalConnectors().size());
	}
}
