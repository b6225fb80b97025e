/*
 * Runs the JavaFX diagram viewer over a TestRoot, with the test supplying the three factories it
 * needs: Models says which objects to show, Visuals how each one is drawn, and Controllers how it
 * reacts. setUp registers a node compositor and a channel compositor through an in-memory
 * plugin.xml contribution and starts the JavaFX platform, skipping the tests when that fails. The
 * test then drives the controllers directly with click, drag and link calls, and calls
 * viewer.update after each model change before it looks up the bundles of new elements. Finally
 * the project is exported and imported into a fresh service to check that positions, channels and
 * port offsets were saved.
 */
package test.org.belronia.tooling.common.ui.javafx.lwfxef;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import javafx.application.Platform;
import javafx.geometry.Point2D;

import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.base.compose.ConnectorConnectionCompositorBase;
import org.belronia.tooling.base.compose.HierarchicElementCompositorBase;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.ui.editor.fx.controller.EObjectDiagramController;
import org.belronia.tooling.base.ui.editor.fx.controller.LayoutedContentAnchorageController;
import org.belronia.tooling.base.ui.editor.fx.controller.LayoutedLineLinkBendPointController;
import org.belronia.tooling.base.ui.editor.fx.controller.LayoutedRectangularResizableContentController;
import org.belronia.tooling.base.ui.editor.fx.visual.NamedLayoutedCircularAnchorageContentVisual;
import org.belronia.tooling.base.ui.editor.fx.visual.NamedLayoutedLineLinkVisual;
import org.belronia.tooling.base.ui.editor.fx.visual.NamedLayoutedRectangularContentVisual;
import org.belronia.tooling.base.utils.LayoutDataUtils;
import org.belronia.tooling.base.utils.LayoutModelElementFactory;
import org.belronia.tooling.common.ui.javafx.lwfxef.DiagramViewer;
import org.belronia.tooling.common.ui.javafx.lwfxef.controller.IController;
import org.belronia.tooling.common.ui.javafx.lwfxef.controller.IControllerFactory;
import org.belronia.tooling.common.ui.javafx.lwfxef.model.IModelFactory;
import org.belronia.tooling.common.ui.javafx.lwfxef.model.layout.IOffsetLayout;
import org.belronia.tooling.common.ui.javafx.lwfxef.model.layout.ISideLayout;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IContentAnchorageMVCBundle;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IContentMVCBundle;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IDiagramAnchorageMVCBundle;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IDiagramMVCBundle;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.ILinkMVCBundle;
import org.belronia.tooling.common.ui.javafx.lwfxef.visual.IContentAnchorageVisual;
import org.belronia.tooling.common.ui.javafx.lwfxef.visual.IContentVisual;
import org.belronia.tooling.common.ui.javafx.lwfxef.visual.IDiagramAnchorageVisual;
import org.belronia.tooling.common.ui.javafx.lwfxef.visual.ILinkVisual;
import org.belronia.tooling.common.ui.javafx.lwfxef.visual.IVisualFactory;
import org.belronia.tooling.kernel.extension.data.IElementCompositionContext;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.extension.data.Prototype;
import org.belronia.tooling.kernel.internal.ExtensionRegistryAccess;
import org.belronia.tooling.kernel.internal.PersistencyService;
import org.belronia.tooling.kernel.service.ICommandStackService;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

import test.org.belronia.tooling.base.model.TestBaseModel.TestChannel;
import test.org.belronia.tooling.base.model.TestBaseModel.TestInPort;
import test.org.belronia.tooling.base.model.TestBaseModel.TestNode;
import test.org.belronia.tooling.base.model.TestBaseModel.TestOutPort;
import test.org.belronia.tooling.base.model.TestBaseModel.TestRoot;

/**
 * Works on a diagram of nodes with ports and channels in the JavaFX diagram viewer: the diagram
 * shows the model, adds a node from a prototype, moves it (undone), connects two nodes, and the
 * layout is saved. Needs a display (e.g. Xvfb).
 */
public class DiagramViewerTest {

	/** Composes nodes into roots. */
	public static class NodeCompositor extends HierarchicElementCompositorBase<TestRoot> {
		/**
		 * Registered for TestRoot containers only; it accepts any TestNode, which lets the diagram
		 * controller compose the clicked prototype.
		 */
		@Override
		public boolean canCompose(TestRoot container, EObject contained, IElementCompositionContext context) {
			return contained instanceof TestNode;
		}

		@Override
		public boolean canComposePrototype(Prototype prototype) {
			return prototype.getPrototype() instanceof TestNode;
		}

		@Override
		public boolean compose(TestRoot container, EObject contained, IElementCompositionContext context) {
			// Appends the node straight to the root's contained elements and returns the list's
			// add result.
			return container.getContainedElements().add((TestNode)contained);
		}

		@Override
		public boolean canDecompose(EObject contained) {
			// Any element may be removed.
			return true;
		}
	}

	/** Connects out to in ports by channels. */
	public static class ChannelCompositor extends ConnectorConnectionCompositorBase<IHierarchicElement, TestOutPort, TestInPort> {
		/**
		 * The type arguments fix sources to TestOutPort and targets to TestInPort; the base class
		 * does the connecting, and this class only supplies the connection object.
		 */
		@Override
		protected IConnection createConnection() {
			return new TestChannel();
		}
	}

	/** The diagram of a root: its nodes, their ports, its channels. */
	private static class Models implements IModelFactory {
		/**
		 * Every getter reads this root's live lists, so the viewer sees model changes on its next
		 * update.
		 */
		private final TestRoot root;

		Models(TestRoot root) {
			this.root = root;
		}

		public Object getRootModel() {
			return root;
		}

		public List<?> getContentModels() {
			return root.getContainedElements();
		}

		public List<?> getDiagramAnchorageModels() {
			// There are no diagram anchorages, which is why Visuals and Controllers return null
			// for them.
			return Collections.emptyList();
		}

		public List<?> getContentAnchorageModels(Object parent) {
			// The parent is cast to TestNode, so only nodes may be passed here; their ports are
			// the content anchorages.
			return ((TestNode)parent).getConnectors();
		}

		public List<?> getLinkModels() {
			return root.getConnections();
		}

		public Object getLinkStart(Object link) {
			// Link ends are the connection's source and target ports, which the viewer matches to
			// their anchorage bundles.
			return ((IConnection)link).getSource();
		}

		public Object getLinkEnd(Object link) {
			return ((IConnection)link).getTarget();
		}

		public Object getParent(Object element) {
			// Returns null for every element.
			return null;
		}

		public void update() {
			// reads the model directly
		}
	}

	/** A port on the side of its node. */
	private static class PortVisual extends NamedLayoutedCircularAnchorageContentVisual<EObject> implements ISideLayout, IOffsetLayout {
		/**
		 * Typed to EObject so a single visual serves both out ports and in ports, and it adds the
		 * side and offset layout interfaces to the circular anchorage visual.
		 */
		PortVisual(IContentAnchorageMVCBundle mvcb) {
			super(mvcb, EObject.class);
		}
	}

	/** The visuals of the diagram. */
	private static class Visuals implements IVisualFactory {
		public IContentVisual createContentVisual(IContentMVCBundle b) {
			// Nodes are drawn as named rectangles typed to TestNode.
			return new NamedLayoutedRectangularContentVisual<TestNode>(b, TestNode.class);
		}

		public IDiagramAnchorageVisual createDiagramAnchorageVisual(IDiagramAnchorageMVCBundle b) {
			// Never called with an anchorage, since Models offers none.
			return null;
		}

		public IContentAnchorageVisual createContentAnchorageVisual(IContentAnchorageMVCBundle b) {
			// Each port of a node gets a PortVisual.
			return new PortVisual(b);
		}

		public ILinkVisual createLinkVisual(ILinkMVCBundle b) {
			// Channels are drawn as named lines typed to TestChannel.
			return new NamedLayoutedLineLinkVisual<TestChannel>(b, TestChannel.class);
		}
	}

	/** The controllers of the diagram. */
	private static class Controllers implements IControllerFactory {
		public IController createContentController(IContentMVCBundle b) {
			// The resizable node controller is the one that handles the drag that moves node B.
			return new LayoutedRectangularResizableContentController<TestNode>(b, TestNode.class);
		}

		public IController createDiagramController(IDiagramMVCBundle b) {
			// Typed to TestRoot; it handles the click that adds a node from a prototype.
			return new EObjectDiagramController(b, TestRoot.class);
		}

		public IController createDiagramAnchorageController(IDiagramAnchorageMVCBundle b) {
			return null;
		}

		public IController createContentAnchorageController(IContentAnchorageMVCBundle b) {
			// Port controllers handle both the link between two ports and the drag that moves a
			// port.
			return new LayoutedContentAnchorageController(b, EObject.class);
		}

		public IController createLinkController(ILinkMVCBundle b) {
			// Channels get a line controller that supports bend points.
			return new LayoutedLineLinkBendPointController(b, TestChannel.class);
		}
	}

	/** Registers the compositors; starts JavaFX. */
	@BeforeClass
	public static void setUp() {
		// Builds a plugin.xml fragment that registers NodeCompositor for TestRoot containers and
		// ChannelCompositor from TestOutPort sources to TestInPort targets; the class names come
		// from getName, so they stay in step with the nested classes.
		String xml = "<?xml version=\"1.0\"?><?eclipse version=\"3.4\"?><plugin>" +
				"<extension point=\"org.belronia.tooling.kernel.elementCompositors\"><elementCompositor compositor=\"" +
				NodeCompositor.class.getName() + "\"><objectClass objectClass=\"" + TestRoot.class.getName() +
				"\"/></elementCompositor></extension><extension point=\"org.belronia.tooling.kernel.connectionCompositors\">" +
				"<connectionCompositor compositor=\"" + ChannelCompositor.class.getName() + "\"><source objectClass=\"" +
				TestOutPort.class.getName() + "\"/><target objectClass=\"" + TestInPort.class.getName() +
				"\"/></connectionCompositor></extension></plugin>";
		// The contribution is added under the name diagramviewertest so the services above can
		// find the compositors.
		ExtensionRegistryAccess.addContribution("diagramviewertest", new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
		try {
			// Platform.startup throws IllegalStateException when the JavaFX toolkit is already
			// running, for instance after another test class started it, and that case is ignored.
			Platform.startup(() -> {
				// started
			});
		} catch(IllegalStateException e) {
			// already running
		} catch(RuntimeException e) {
			// Any other startup failure, such as a missing display, marks the tests as skipped
			// instead of failed.
			Assume.assumeNoException("no display", e);
		}
	}

	/** Returns a node of default layout with an out and an in port. */
	private static TestNode node(String name) {
		TestNode node = new TestNode();
		node.setName(name);
		// Layout data is created before ports are added, so position and offset reads through
		// LayoutDataUtils work on the node.
		LayoutModelElementFactory.createNodeElementLayout(node);
		// The out port is always at index 0 and the in port at index 1; the test reaches ports by
		// these indices.
		node.getConnectors().add(new TestOutPort());
		node.getConnectors().add(new TestInPort());
		return node;
	}

	@Test
	public void diagramIsEditedThroughItsControllers() throws Exception {
		TestRoot root = new TestRoot();
		root.getContainedElements().add(node("A"));
		// Registering the root as a project gives the changes a command stack, which the later
		// undo on node B needs.
		ITopLevelElement project = IPersistencyService.getInstance().addNewTopLevelElement("Diagram", root);
		DiagramViewer viewer = new DiagramViewer(new Models(root), new Visuals(), new Controllers());
		// The first update builds the bundles for node A, which the content-layer check then looks
		// up.
		viewer.update();
		TestNode a = (TestNode)root.getContainedElements().get(0);
		assertTrue(viewer.getLayers().getContentLayer().getChildren().contains(viewer.getBundle(a).getVisual().getNode()));

		// A click at (240, 120) with a Node prototype adds the second node, which then reads x =
		// 240, the clicked x.
		viewer.getDiagramBundle().getController().clicked(new Point2D(240, 120), new Prototype("Node", node("B")));
		// The node is read back from the root, since the composed element may be a copy of the
		// prototype node.
		TestNode b = (TestNode)root.getContainedElements().get(1);
		assertEquals(240, LayoutDataUtils.getNodePosition(b).getX());

		// The bundle of the new node exists only after this update.
		viewer.update();
		// The drag runs from (250, 130) to (274, 154), a shift of 24 in x, so the node moves from
		// 240 to 264.
		viewer.getBundle(b).getController().dragged(new Point2D(250, 130), new Point2D(274, 154), false);
		assertEquals(264, LayoutDataUtils.getNodePosition(b).getX());
		// Undo brings x back to 240, which shows the drag ran as a command on the project's stack.
		ICommandStackService.getInstance().undo(b);
		assertEquals(240, LayoutDataUtils.getNodePosition(b).getX());

		viewer.update();
		// A's out port (index 0) is linked to B's in port (index 1), so the new channel has A's
		// port as source and B's port as target.
		viewer.getBundle(a.getConnectors().get(0)).getController().linked(viewer.getBundle(b.getConnectors().get(1)));
		viewer.update();
		IConnection channel = root.getConnections().get(0);
		assertSame(b.getConnectors().get(1), channel.getTarget());
		assertNotNull(viewer.getBundle(channel));
		// Moves B's in port; its saved offset is expected to be 10 after the reload.
		viewer.getBundle(b.getConnectors().get(1)).getController().dragged(new Point2D(0, 0), new Point2D(250, 118), false);

		// The export goes to its own temporary folder, apart from the storage folder.
		File file = new File(Files.createTempDirectory("diagram").toFile(), "Diagram.af3_23");
		IPersistencyService.getInstance().exportTopLevelElement(project, file);
		// A fresh service on another temporary folder imports the file, so everything checked
		// below comes from what was written.
		TestRoot loaded = (TestRoot)new PersistencyService(Files.createTempDirectory("loaded").toFile())
				.importTopLevelElement(file).getRootModelElement();
		TestNode loadedB = (TestNode)loaded.getContainedElements().get(1);
		// The reloaded B is at x = 240, so the state after the undo is what was saved.
		assertEquals(240, LayoutDataUtils.getNodePosition(loadedB).getX());
		assertEquals(1, loaded.getConnections().size());
		assertEquals(10, LayoutDataUtils.getConnectorOffsetOrientation((TestInPort)loadedB.getConnectors().get(1)).getOffset());
	}
}
