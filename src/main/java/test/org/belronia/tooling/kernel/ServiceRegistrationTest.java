/*
 * Registers four test extensions (a node compositor, a channel compositor, a name checker and a
 * node prototype provider) through one XML contribution added to the extension registry once for
 * the class. The tests then check that the kernel services act on them: composing and removing
 * nodes, offering prototypes, connecting ports, and turning constraint violations into markers.
 * Before each test a new named TestRoot is added as a project through the persistency service, so
 * composed elements get ids and changes can run as commands on it. The nested classes are public
 * static because the contribution names them by class name.
 */
package test.org.belronia.tooling.kernel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.base.compose.ConnectorConnectionCompositorBase;
import org.belronia.tooling.base.compose.HierarchicElementCompositorBase;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.kernel.extension.base.ConstraintCheckerBase;
import org.belronia.tooling.kernel.extension.base.ConstraintViolationBase;
import org.belronia.tooling.kernel.extension.base.PrototypeProviderBase;
import org.belronia.tooling.kernel.extension.data.IConstraintViolation;
import org.belronia.tooling.kernel.extension.data.IConstraintViolation.ESeverity;
import org.belronia.tooling.kernel.extension.data.IElementCompositionContext;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.extension.data.Prototype;
import org.belronia.tooling.kernel.internal.ExtensionRegistryAccess;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.service.IConnectionCompositorService;
import org.belronia.tooling.kernel.service.IConstraintCheckerService;
import org.belronia.tooling.kernel.service.IElementCompositorService;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.belronia.tooling.kernel.service.IPrototypeService;
import org.belronia.tooling.kernel.ui.service.IMarkerService;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import test.org.belronia.tooling.base.model.TestBaseModel.TestChannel;
import test.org.belronia.tooling.base.model.TestBaseModel.TestInPort;
import test.org.belronia.tooling.base.model.TestBaseModel.TestNode;
import test.org.belronia.tooling.base.model.TestBaseModel.TestOutPort;
import test.org.belronia.tooling.base.model.TestBaseModel.TestRoot;

/**
 * Tests the services on extensions registered at the extension points of plugin.xml (by a test
 * contribution): compositors, prototypes, constraint checkers and markers.
 */
public class ServiceRegistrationTest {

	/** Registrations of this test. */
	private static final String CONTRIBUTION = "<?xml version=\"1.0\"?><?eclipse version=\"3.4\"?><plugin>" +
			"<extension point=\"org.belronia.tooling.kernel.elementCompositors\">" +
			"<elementCompositor compositor=\"" + NodeCompositor.class.getName() + "\">" +
			"<objectClass objectClass=\"" + TestRoot.class.getName() + "\"/></elementCompositor></extension>" +
			"<extension point=\"org.belronia.tooling.kernel.connectionCompositors\">" +
			"<connectionCompositor compositor=\"" + ChannelCompositor.class.getName() + "\">" +
			"<source objectClass=\"" + TestOutPort.class.getName() + "\"/><target objectClass=\"" +
			TestInPort.class.getName() + "\"/></connectionCompositor></extension>" +
			"<extension point=\"org.belronia.tooling.kernel.constraintCheckers\">" +
			"<constraintChecker checker=\"" + NameChecker.class.getName() + "\">" +
			"<objectClass objectClass=\"" + TestNode.class.getName() + "\"/></constraintChecker></extension>" +
			"<extension point=\"org.belronia.tooling.kernel.prototypeProviders\">" +
			"<prototypeProvider provider=\"" + NodePrototypes.class.getName() + "\"/></extension></plugin>";

	/** The project root. */
	private TestRoot root;

	/** Adds the registrations to the registry read from plugin.xml. */
	@BeforeClass
	public static void register() {
		// Fails with this message when the registry has no element-compositor extension point,
		// before any contribution is added.
		assertNotNull("plugin.xml declares the extension points",
				ExtensionRegistryAccess.getRegistry().getExtensionPoint(IElementCompositorService.EXTENSION_POINT_NAME));
		// Added once for the whole class under the name test.
		ExtensionRegistryAccess.addContribution("test", new ByteArrayInputStream(CONTRIBUTION.getBytes(StandardCharsets.UTF_8)));
	}

	/** Creates a project. */
	@Before
	public void setUp() throws IOException {
		root = new TestRoot();
		root.setName("R");
		// Each test works in its own new project.
		IPersistencyService.getInstance().addNewTopLevelElement("Registration", root);
	}

	/** Returns a named node. */
	private static TestNode node(String name) {
		TestNode node = new TestNode();
		node.setName(name);
		return node;
	}

	/** The compositor registered for the container decides where an element may go. */
	@Test
	public void compositorDecidesWhereElementsGo() {
		IElementCompositorService compositors = IElementCompositorService.getInstance();
		TestNode node = node("A");
		assertTrue(compositors.canCompose(root, node, null));
		// A node is refused as a container because NodeCompositor is registered only for TestRoot
		// containers, even though its type parameter is IHierarchicElement.
		assertFalse(compositors.canCompose(node("B"), node, null));

		// Composing through the service sets the node's container and is expected to number the
		// node after the root.
		assertTrue(compositors.compose(root, node, null));
		assertSame(root, node.getContainer());
		assertTrue(node.getId() > root.getId());
		// NodeCompositor allows removing TestNodes, and afterwards the root's list is empty.
		assertTrue(compositors.decompose(node));
		assertTrue(root.getContainedElements().isEmpty());
	}

	/** The registered provider's prototypes are offered where their copies may be composed. */
	@Test
	public void prototypesAreOfferedWhereTheyMayGo() {
		// The root is offered exactly one prototype, the provider's Node, and its copies are
		// TestNodes.
		List<Prototype> prototypes = IPrototypeService.getInstance().getComposablePrototypes(root);
		assertEquals(1, prototypes.size());
		assertEquals("Node", prototypes.get(0).getName());
		assertTrue(prototypes.get(0).getPrototypeCopy() instanceof TestNode);
		// A node container gets no prototypes, since no compositor is registered for TestNode
		// containers.
		assertTrue(IPrototypeService.getInstance().getComposablePrototypes(node("A")).isEmpty());
	}

	/** Two connectors are connected once; removing a node removes its connections. */
	@Test
	public void connectorsAreConnected() {
		TestNode a = node("A");
		TestNode b = node("B");
		root.getContainedElements().add(a);
		root.getContainedElements().add(b);
		TestOutPort out = new TestOutPort();
		TestOutPort secondOut = new TestOutPort();
		a.getConnectors().add(out);
		a.getConnectors().add(secondOut);
		TestInPort in = new TestInPort();
		b.getConnectors().add(in);
		IConnectionCompositorService connections = IConnectionCompositorService.getInstance();

		// The new channel is stored in the root's connections, with source out and target in.
		assertTrue(connections.connect(out, in, null, null));
		IConnection channel = root.getConnections().get(0);
		assertSame(out, channel.getSource());
		assertSame(in, channel.getTarget());
		// A second out port may not connect to the same in port, and reversing the ends is refused
		// because sources must be TestOutPorts.
		assertFalse(connections.canConnect(secondOut, in, null, null));
		assertFalse(connections.canConnect(in, out, null, null));

		// Removing node B must also remove the channel, both from the root and from the out port's
		// outgoing list.
		IElementCompositorService.getInstance().decompose(b);
		assertTrue(root.getConnections().isEmpty());
		assertTrue(out.getOutgoing().isEmpty());
	}

	/** The checkers' violations are the markers of the elements, refreshed after changes. */
	@Test
	public void violationsAreMarked() {
		// The empty name is the one NameChecker reports.
		TestNode unnamed = node("");
		TestNode named = node("N");
		ITopLevelElement project = IPersistencyService.getInstance().getTopLevelElementFor(root);
		// Both nodes are added inside one command on the project.
		project.runAsCommand(() -> {
			root.getContainedElements().add(unnamed);
			root.getContainedElements().add(named);
		});

		// The check walks down from the root; the root ("R") and the node named "N" pass, so the
		// empty-named node is the only violation.
		List<IConstraintViolation<? extends EObject>> violations =
				IConstraintCheckerService.getInstance().performAllConstraintChecksRecursively(root);
		assertEquals(1, violations.size());
		assertSame(unnamed, violations.get(0).getSource());
		// The marker service reports the highest severity per element: ERROR for the unnamed node
		// and NONE for the named one.
		assertEquals(ESeverity.ERROR, IMarkerService.getInstance().getHighestViolationSeverity(unnamed));
		assertEquals(ESeverity.NONE, IMarkerService.getInstance().getHighestViolationSeverity(named));

		// After the rename runs as a command, the node's markers are empty with no further
		// explicit check call.
		project.runAsCommand(() -> unnamed.setName("U"));
		assertTrue(IMarkerService.getInstance().getViolations(unnamed).isEmpty());
	}

	/** Composes test nodes into test roots. */
	public static class NodeCompositor extends HierarchicElementCompositorBase<IHierarchicElement> {

		/** {@inheritDoc} */
		@Override
		public boolean canCompose(IHierarchicElement container, EObject contained, IElementCompositionContext context) {
			// Any TestNode is accepted, whatever the container.
			return contained instanceof TestNode;
		}

		/** {@inheritDoc} */
		@Override
		public boolean canComposePrototype(Prototype prototype) {
			// Decides which prototypes are offered for containers this compositor serves.
			return prototype.getPrototype() instanceof TestNode;
		}

		/** {@inheritDoc} */
		@Override
		public boolean compose(IHierarchicElement container, EObject contained, IElementCompositionContext context) {
			// The base class's compose runs first, and && skips the add whenever the base refuses.
			return super.compose(container, contained, context) && container.getContainedElements().add((TestNode)contained);
		}

		/** {@inheritDoc} */
		@Override
		public boolean canDecompose(EObject contained) {
			// Only TestNodes may be removed.
			return contained instanceof TestNode;
		}
	}

	/** Connects test ports by test channels. */
	public static class ChannelCompositor extends ConnectorConnectionCompositorBase<IHierarchicElement, TestOutPort, TestInPort> {

		/** {@inheritDoc} */
		@Override
		protected IConnection createConnection() {
			// Supplies the channel object that the base class connects.
			return new TestChannel();
		}
	}

	/** Reports unnamed elements. */
	public static class NameChecker extends ConstraintCheckerBase<INamedElement> {

		/** {@inheritDoc} */
		@Override
		public List<? extends IConstraintViolation<? extends EObject>> apply(INamedElement element) {
			// A null or empty name gives one ERROR violation with the text "No name"; any other
			// name is left to the base class.
			if(element.getName() == null || element.getName().isEmpty()) {
				return Collections.singletonList(new ConstraintViolationBase<INamedElement>(element, ESeverity.ERROR, "No name"));
			}
			return super.apply(element);
		}
	}

	/** Offers a node. */
	public static class NodePrototypes extends PrototypeProviderBase {

		/** {@inheritDoc} */
		@Override
		protected void registerPrototypes() {
			// Registers the Node prototype, whose node is named "New Node", as a primary
			// prototype.
			registerPrimaryPrototype("Node", node("New Node"), "Test");
		}
	}
}
