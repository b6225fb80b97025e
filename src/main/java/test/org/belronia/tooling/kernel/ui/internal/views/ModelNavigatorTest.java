/*
 * Checks the model navigator against projects held by the persistency service: the content
 * provider lists projects and the children their handler gives, the new-element, connect and
 * rename actions change a project and are undone and redone through its command stack, and a
 * constraint check from one element covers its whole project. The nested classes are what the
 * contribution string registers, beside a connection compositor and name checker taken from
 * another test. The contribution is added once before all tests, and each test then builds on a
 * fresh root.
 */
package test.org.belronia.tooling.kernel.ui.internal.views;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.base.compose.HierarchicElementCompositorBase;
import org.belronia.tooling.base.model.base.HierarchicElementBase;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.kernel.extension.base.PrototypeProviderBase;
import org.belronia.tooling.kernel.extension.data.IConstraintViolation;
import org.belronia.tooling.kernel.extension.data.IElementCompositionContext;
import org.belronia.tooling.kernel.extension.data.Prototype;
import org.belronia.tooling.kernel.internal.ExtensionRegistryAccess;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.belronia.tooling.kernel.service.IPrototypeService;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;
import org.belronia.tooling.kernel.ui.internal.views.CommandStackAction;
import org.belronia.tooling.kernel.ui.internal.views.ConnectAction;
import org.belronia.tooling.kernel.ui.internal.views.ConstraintViolationsView;
import org.belronia.tooling.kernel.ui.internal.views.NavigatorContentProvider;
import org.belronia.tooling.kernel.ui.internal.views.NewElementAction;
import org.belronia.tooling.kernel.ui.internal.views.RenameAction;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import test.org.belronia.tooling.base.model.TestBaseModel.TestInPort;
import test.org.belronia.tooling.base.model.TestBaseModel.TestOutPort;
import test.org.belronia.tooling.base.model.TestBaseModel.TestReference;
import test.org.belronia.tooling.base.model.TestBaseModel.TestRoot;
import test.org.belronia.tooling.kernel.ServiceRegistrationTest.ChannelCompositor;
import test.org.belronia.tooling.kernel.ServiceRegistrationTest.NameChecker;

/**
 * Tests the model navigator's content and its actions on projects whose handler, compositors,
 * prototypes and checker are registered by a test contribution.
 */
public class ModelNavigatorTest {

	/** Registrations of this test. */
	private static final String CONTRIBUTION = "<?xml version=\"1.0\"?><?eclipse version=\"3.4\"?><plugin>" +
			"<extension point=\"org.belronia.tooling.kernel.modelElementHandlers\">" +
			"<modelElementHandler handler=\"" + ElementHandler.class.getName() + "\">" +
			"<objectClass objectClass=\"" + NavRoot.class.getName() + "\"/>" +
			"<objectClass objectClass=\"" + TestReference.class.getName() + "\"/></modelElementHandler></extension>" +
			"<extension point=\"org.belronia.tooling.kernel.elementCompositors\">" +
			"<elementCompositor compositor=\"" + ItemCompositor.class.getName() + "\">" +
			"<objectClass objectClass=\"" + NavRoot.class.getName() + "\"/></elementCompositor></extension>" +
			"<extension point=\"org.belronia.tooling.kernel.connectionCompositors\">" +
			"<connectionCompositor compositor=\"" + ChannelCompositor.class.getName() + "\">" +
			"<source objectClass=\"" + TestOutPort.class.getName() + "\"/><target objectClass=\"" +
			TestInPort.class.getName() + "\"/></connectionCompositor></extension>" +
			"<extension point=\"org.belronia.tooling.kernel.constraintCheckers\">" +
			"<constraintChecker checker=\"" + NameChecker.class.getName() + "\">" +
			"<objectClass objectClass=\"" + TestReference.class.getName() + "\"/></constraintChecker></extension>" +
			"<extension point=\"org.belronia.tooling.kernel.prototypeProviders\">" +
			"<prototypeProvider provider=\"" + ItemPrototypes.class.getName() + "\"/></extension></plugin>";

	/** The project root. */
	private NavRoot root;

	/** Adds the registrations to the registry read from plugin.xml. */
	@BeforeClass
	public static void register() {
		// The string is encoded as UTF-8 and added under the id "navigatortest" once per class, so
		// every test sees the same handler, compositors, checker and prototype provider.
		ExtensionRegistryAccess.addContribution("navigatortest", new ByteArrayInputStream(CONTRIBUTION.getBytes(StandardCharsets.UTF_8)));
	}

	/** Creates a project. */
	@Before
	public void setUp() throws IOException {
		// Each test gets a new root, registered as a top-level element under its own name, so
		// earlier tests' projects stay in the service beside it.
		root = new NavRoot();
		root.setName("Navigated");
		IPersistencyService.getInstance().addNewTopLevelElement("Navigated", root);
	}

	/** Returns a new item holding the given ports. */
	private static TestReference item(String name, EObject... ports) {
		TestReference item = new TestReference();
		item.setName(name);
		for(EObject port : ports) {
			// Each port is cast to IConnector, so passing anything else fails with a
			// ClassCastException.
			item.getConnectors().add((org.belronia.tooling.base.model.element.IConnector)port);
		}
		return item;
	}

	/** The projects are the roots; an element's children are its handler's sub-nodes and connectors. */
	@Test
	public void navigatorShowsProjectsAndHandlerChildren() {
		TestOutPort out = new TestOutPort();
		// The root holds only a, and a holds only out, so the expected children are root to {a}
		// and a to {out}.
		TestReference a = item("A", out);
		root.getContainedElements().add(a);
		NavigatorContentProvider content = new NavigatorContentProvider();

		// Only containment is checked, because the service also holds the roots made for earlier
		// tests.
		assertTrue(Arrays.asList(content.getElements(IPersistencyService.getInstance())).contains(root));
		assertArrayEquals(new Object[] {a}, content.getChildren(root));
		assertArrayEquals(new Object[] {out}, content.getChildren(a));
		// A connector's parent is the item that holds it, not the root.
		assertSame(a, content.getParent(out));
		assertFalse(content.hasChildren(out));
	}

	/**
	 * An offered prototype is added where the compositor allows it, connectors are connected and an
	 * element renamed; undo and redo act on the project's command stack.
	 */
	@Test
	public void elementsAreAddedConnectedRenamedAndUndone() {
		TestInPort in = new TestInPort();
		TestReference b = item("B", in);
		root.getContainedElements().add(b);
		// Both actions are given b, an element of the same project, and the three steps below are
		// recorded for that project, so these actions see them.
		CommandStackAction undo = new CommandStackAction(true, () -> b);
		CommandStackAction redo = new CommandStackAction(false, () -> b);

		List<Prototype> offered = IPrototypeService.getInstance().getComposablePrototypes(root);
		// get() throws if no "Item" prototype is offered for the root, that is, if
		// ItemCompositor's canComposePrototype rejects the item from ItemPrototypes.
		Prototype itemPrototype = offered.stream().filter(p -> "Item".equals(p.getName())).findFirst().get();
		new NewElementAction(root, itemPrototype).run();
		// b sits at index 0, so the new item is expected at index 1, with the prototype's name and
		// single out port.
		TestReference added = (TestReference)root.getContainedElements().get(1);
		// Nothing is offered for an item, because ItemCompositor is registered only for NavRoot.
		assertTrue(IPrototypeService.getInstance().getComposablePrototypes(added).isEmpty());
		// Connects the new item's out port to b's in port; the connection is expected to be stored
		// in the root.
		new ConnectAction(added.getConnectors().get(0), in, "Connect").run();
		assertSame(in, root.getConnections().get(0).getTarget());
		RenameAction.rename(added, "Renamed");

		// The three steps are undone in reverse order: the rename first, back to "New Item", then
		// the connection, then the addition, which leaves b alone.
		undo.update();
		assertTrue(undo.isEnabled());
		undo.run();
		assertEquals("New Item", added.getName());
		undo.run();
		assertTrue(root.getConnections().isEmpty());
		undo.run();
		assertEquals(Collections.singletonList(b), root.getContainedElements());
		// No update is called here, so this expects running the action to refresh its own enabled
		// state once the stack is empty.
		assertFalse(undo.isEnabled());
		// Redo replays add, connect and rename in their first order, and after the third nothing
		// is left to redo.
		redo.update();
		redo.run();
		redo.run();
		redo.run();
		assertEquals("Renamed", added.getName());
		// The connection's source is the out port, whose container must be the re-added item.
		assertSame(added, root.getConnections().get(0).getSource().eContainer());
		assertFalse(redo.isEnabled());
	}

	/** Checking an element checks its whole project. */
	@Test
	public void constraintCheckFindsViolationsOfTheWholeProject() {
		// The empty name is the only expected violation, found by NameChecker, which is registered
		// for TestReference.
		TestReference unnamed = item("");
		TestReference named = item("N");
		root.getContainedElements().add(unnamed);
		root.getContainedElements().add(named);

		// The check starts from the validly named element, yet it reports the unnamed one, which
		// shows that the whole project is checked.
		List<IConstraintViolation<? extends EObject>> violations = ConstraintViolationsView.checkModel(named);
		assertEquals(1, violations.size());
		assertSame(unnamed, violations.get(0).getSource());
	}

	/** A project root of this test. */
	public static class NavRoot extends TestRoot {
		// registrations of this test only
	}

	/** Presents roots and items: named, with their contained elements and connectors below them. */
	public static class ElementHandler extends NamedCommentedModelElementHandlerBase<HierarchicElementBase> {

		/** {@inheritDoc} */
		@Override
		public List<EObject> getSubnodes(HierarchicElementBase element) {
			// The copy keeps the navigator's list apart from the model's containment list.
			return new ArrayList<EObject>(element.getContainedElements());
		}

		/** {@inheritDoc} */
		@Override
		public List<EObject> getConnectors(HierarchicElementBase element) {
			// The copy keeps the navigator's list apart from the model's connector list.
			return new ArrayList<EObject>(element.getConnectors());
		}
	}

	/** Composes items into roots. */
	public static class ItemCompositor extends HierarchicElementCompositorBase<IHierarchicElement> {

		/** {@inheritDoc} */
		@Override
		public boolean canCompose(IHierarchicElement container, EObject contained, IElementCompositionContext context) {
			// Container and context are ignored; any TestReference is accepted and everything else
			// is refused.
			return contained instanceof TestReference;
		}

		/** {@inheritDoc} */
		@Override
		public boolean canComposePrototype(Prototype prototype) {
			return prototype.getPrototype() instanceof TestReference;
		}

		/** {@inheritDoc} */
		@Override
		public boolean compose(IHierarchicElement container, EObject contained, IElementCompositionContext context) {
			// && short-circuits, so the item is added only if the base compose succeeds; the
			// result is also false if the add does not change the list.
			return super.compose(container, contained, context) && container.getContainedElements().add((TestReference)contained);
		}

		/** {@inheritDoc} */
		@Override
		public boolean canDecompose(EObject contained) {
			// Only items can be removed again, which is what lets the undo of the addition work.
			return contained instanceof TestReference;
		}
	}

	/** Offers an item. */
	public static class ItemPrototypes extends PrototypeProviderBase {

		/** {@inheritDoc} */
		@Override
		protected void registerPrototypes() {
			// The name "New Item" is what the undo test expects back after the rename is undone,
			// and the single out port is the one the connect step uses.
			registerPrimaryPrototype("Item", item("New Item", new TestOutPort()), "Test");
		}
	}
}
