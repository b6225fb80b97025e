/*
 * Builds a small component architecture in a file project through the factories: a top component,
 * two sub-components, three channels linking their ports and a code behavior on one sub-component.
 * It saves the model as XMI to a temporary file and loads it back in a second resource set. The
 * loaded model is first compared with the saved one as XMI text. Spot checks then confirm that
 * channel ends, incoming channels, causality flags, port types, initial values and the behavior
 * resolve inside the loaded model.
 */
package test.org.belronia.af3.component.model;

import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.assignment;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.boolType;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.createVar;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.intConst;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.intType;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.sequence;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.belronia.af3.component.model.Channel;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.InputPort;
import org.belronia.af3.component.model.OutputPort;
import org.belronia.af3.component.model.behavior.code.CodeSpecification;
import org.belronia.af3.component.utils.BehaviorModelElementFactory;
import org.belronia.af3.component.utils.ComponentArchitectureUtils;
import org.belronia.af3.component.utils.ComponentModelElementFactory;
import org.belronia.af3.expression.model.terms.IntConst;
import org.belronia.af3.expression.model.types.TInt;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.project.utils.ProjectModelElementFactory;
import org.belronia.tooling.kernel.utils.UniqueIDUtils;
import org.junit.Test;

/**
 * A component architecture built through the factories is saved as XMI and loaded back.
 */
public class ComponentModelPersistenceTest {

	/** The loaded architecture equals the saved one, with its channels, ports and behavior. */
	@Test
	public void architectureSavedAsXmiLoadsBackEqual() throws IOException {
		// The architecture is created inside this project, so saving the project saves the whole
		// model.
		FileProject project = ProjectModelElementFactory.createFileProject("Project", ProjectModelElementFactory
				.createProjectConfiguration(ExpressionModelElementFactory.createMicroTypesystem(),
						ProjectModelElementFactory.createDummyDevelopmentProcess()));
		Component top = ComponentModelElementFactory.createComponentArchitecture(project, "Architecture", "Top");
		InputPort topIn = ComponentModelElementFactory.createInputPortAndAttach(top, "topIn", intType(), intConst(0));
		OutputPort topOut = ComponentModelElementFactory.createOutputPortAndAttach(top, "topOut", intType(),
				intConst(0));
		// The third argument sets strong causality: A gets false and B true, and both values are
		// checked on the loaded model at the end.
		Component a = ComponentModelElementFactory.createComponentAndAttach(top, "A", false);
		InputPort aIn = ComponentModelElementFactory.createInputPortAndAttach(a, "aIn", intType(), intConst(1));
		OutputPort aOut = ComponentModelElementFactory.createOutputPortAndAttach(a, "aOut", boolType(), intConst(2));
		Component b = ComponentModelElementFactory.createComponentAndAttach(top, "B", true);
		InputPort bIn = ComponentModelElementFactory.createInputPortAndAttach(b, "bIn", boolType(), intConst(3));
		OutputPort bOut = ComponentModelElementFactory.createOutputPortAndAttach(b, "bOut", intType(), intConst(4));
		// The top component keeps its channels in creation order, so "ab" sits at index 1 of its
		// channel list after loading.
		ComponentModelElementFactory.createChannelAndAttach(top, "in", topIn, aIn);
		ComponentModelElementFactory.createChannelAndAttach(top, "ab", aOut, bIn);
		ComponentModelElementFactory.createChannelAndAttach(top, "out", bOut, topOut);
		// B's behavior assigns 7 to a variable named after its output port; after loading, only
		// its presence as one code specification is checked.
		b.getSpecifications().add(BehaviorModelElementFactory
				.createCodeSpecification(sequence(assignment(createVar("bOut"), intConst(7)))));
		// IDs are generated for the whole project before it is saved, so both the saved and the
		// reloaded text contain them.
		UniqueIDUtils.generateAllIDs(project);

		// The file only serves as a target path: saving writes into it, and it is removed when the
		// JVM exits.
		File file = File.createTempFile("architecture", ".xmi");
		file.deleteOnExit();
		URI uri = URI.createFileURI(file.getAbsolutePath());
		// Adding the project to a fresh resource makes that resource its eResource, which both the
		// save below and toXmi rely on.
		newResourceSet().createResource(uri).getContents().add(project);
		project.eResource().save(null);
		// A second resource set makes the model be read from the file instead of handing back the
		// resource already in memory.
		Resource loaded = newResourceSet().getResource(uri, true);
		FileProject loadedProject = (FileProject)loaded.getContents().get(0);

		// The expression terms and types compare by value, so the models are compared as XMI.
		assertEquals(toXmi(project), toXmi(loadedProject));
		// After the text comparison these checks work on the loaded objects. assertSame proves
		// that channel ends refer to the very port objects found by name in the loaded tree, not
		// to copies.
		Component loadedTop = ComponentArchitectureUtils.findFirstComponentArchitecture(loadedProject)
				.getTopComponent();
		Component loadedB = loadedTop.findSubComponent("B");
		Channel ab = loadedTop.getChannels().get(1);
		assertSame(loadedTop.findSubComponent("A").findOutputPort("aOut"), ab.getSource());
		assertSame(loadedB.findInputPort("bIn"), ab.getTarget());
		assertSame(ab, loadedB.findInputPort("bIn").getIncomingChannels().get(0));
		assertTrue(loadedB.isStronglyCausal());
		assertFalse(loadedTop.findSubComponent("A").isStronglyCausal());
		assertTrue(loadedB.findOutputPort("bOut").getVariableType() instanceof TInt);
		// bOut was created with intConst(4), so the loaded initial value must be an IntConst
		// holding 4.
		assertEquals(4, ((IntConst)loadedB.findOutputPort("bOut").getInitialValue()).getValue());
		assertEquals(1, loadedB.getSpecifications().stream().filter(s -> s instanceof CodeSpecification).count());
	}

	/** Returns the XMI text of the model. */
	private static String toXmi(FileProject project) throws IOException {
		// Saves the model's own resource again, this time into memory; the same call on both
		// projects yields texts in one format for comparison.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		project.eResource().save(out, null);
		return out.toString(StandardCharsets.UTF_8);
	}

	/** Returns a resource set storing models as XMI. */
	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// The "*" key maps every file extension to the XMI factory, so the temporary ".xmi" file
		// is read and written as XMI without any global registry.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return resourceSet;
	}
}
