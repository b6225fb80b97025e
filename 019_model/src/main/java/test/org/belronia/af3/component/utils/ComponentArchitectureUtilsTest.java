package test.org.belronia.af3.component.utils;

import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.intConst;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.intType;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.InputPort;
import org.belronia.af3.component.model.OutputPort;
import org.belronia.af3.component.utils.ComponentArchitectureUtils;
import org.belronia.af3.component.utils.ComponentModelElementFactory;
import org.junit.Before;
import org.junit.Test;

import test.org.belronia.af3.component.model.ComponentTestModelBase;

/**
 * Tests how {@link ComponentArchitectureUtils#findSourcePort} follows channels through the
 * ports of composite components. The model: root holds the atomic S and B and the composite C;
 * C holds the atomic A. Channels: root.rootIn -> C.cIn2, S.sOut -> C.cIn -> A.aIn,
 * A.aOut -> C.cOut -> B.bIn, C.cIn2 -> A.aIn2.
 */
public class ComponentArchitectureUtilsTest extends ComponentTestModelBase {
	private Component composite;
	private InputPort aIn;
	private InputPort aIn2;
	private OutputPort aOut;
	private OutputPort sOut;
	private InputPort bIn;

	/** Builds the model. */
	@Before
	public void setUp() {
		setupModel();
		Component s = ComponentModelElementFactory.createComponentAndAttach(rootComponent, "S", true);
		composite = ComponentModelElementFactory.createComponentAndAttach(rootComponent, "C", true);
		Component a = ComponentModelElementFactory.createComponentAndAttach(composite, "A", true);
		Component b = ComponentModelElementFactory.createComponentAndAttach(rootComponent, "B", true);
		InputPort rootIn = inPort(rootComponent, "rootIn");
		sOut = outPort(s, "sOut");
		InputPort cIn = inPort(composite, "cIn");
		InputPort cIn2 = inPort(composite, "cIn2");
		OutputPort cOut = outPort(composite, "cOut");
		aIn = inPort(a, "aIn");
		aIn2 = inPort(a, "aIn2");
		aOut = outPort(a, "aOut");
		bIn = inPort(b, "bIn");
		ComponentModelElementFactory.createChannelAndAttach(rootComponent, "c1", rootIn, cIn2);
		ComponentModelElementFactory.createChannelAndAttach(rootComponent, "c2", sOut, cIn);
		ComponentModelElementFactory.createChannelAndAttach(composite, "c3", cIn, aIn);
		ComponentModelElementFactory.createChannelAndAttach(composite, "c4", aOut, cOut);
		ComponentModelElementFactory.createChannelAndAttach(rootComponent, "c5", cOut, bIn);
		ComponentModelElementFactory.createChannelAndAttach(composite, "c6", cIn2, aIn2);
	}

	/** The value reaching B leaves the output port of A inside the composite. */
	@Test
	public void sourceIsFoundThroughOutputPortOfComposite() {
		assertSame(aOut, ComponentArchitectureUtils.findSourcePort(rootComponent, bIn));
	}

	/** The value reaching A enters the composite through its input port from S. */
	@Test
	public void sourceIsFoundThroughInputPortOfComposite() {
		assertSame(sOut, ComponentArchitectureUtils.findSourcePort(rootComponent, aIn));
	}

	/** Values entering the given component from outside have no source inside it. */
	@Test
	public void portFedFromOutsideTheContextHasNoSource() {
		assertNull(ComponentArchitectureUtils.findSourcePort(rootComponent, aIn2));
		assertNull(ComponentArchitectureUtils.findSourcePort(composite, aIn));
	}

	private static InputPort inPort(Component component, String name) {
		return ComponentModelElementFactory.createInputPortAndAttach(component, name, intType(), intConst(0));
	}

	private static OutputPort outPort(Component component, String name) {
		return ComponentModelElementFactory.createOutputPortAndAttach(component, name, intType(), intConst(0));
	}
}
