/*
 * Checks the board, core and resource partition structure editors through their registered
 * bindings. It builds each diagram's model, visual and controller factories reflectively from the
 * binding's classes and compares what the diagram exposes against the model lists. It checks which
 * visual each unit kind gets, and clicks every palette entry of a partition editor to see it
 * placed. The shared fixture is a board whose core holds a partition and is connected to a bus.
 * The viewer tests start JavaFX first and are skipped when no display is available.
 */
package test.org.belronia.af3.platform.pikeos.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javafx.application.Platform;
import javafx.geometry.Point2D;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IEditorSite;
import org.belronia.af3.pikeos.ui.editor.BoardStructureEditor;
import org.belronia.af3.pikeos.ui.editor.CoreStructureEditior;
import org.belronia.af3.pikeos.ui.editor.ResourcePartitionStructureEditor;
import org.belronia.af3.platform.hierarchic.ui.editor.visual.PlatformExecutionUnitVisual;
import org.belronia.af3.platform.hierarchic.ui.editor.visual.PlatformGenericUnitVisual;
import org.belronia.af3.platform.hierarchic.ui.editor.visual.PlatformTransmissionUnitVisual;
import org.belronia.af3.platform.pikeos.model.AF3PlatformPikeosFactory;
import org.belronia.af3.platform.pikeos.model.Board;
import org.belronia.af3.platform.pikeos.model.Core;
import org.belronia.af3.platform.pikeos.model.IHypervisorDomain;
import org.belronia.af3.platform.pikeos.model.IProcessorDomain;
import org.belronia.af3.platform.pikeos.model.ResourcePartition;
import org.belronia.tooling.common.ui.javafx.lwfxef.DiagramViewer;
import org.belronia.tooling.common.ui.javafx.lwfxef.model.IModelFactory;
import org.belronia.tooling.kernel.extension.data.Prototype;
import org.belronia.tooling.kernel.service.IConnectionCompositorService;
import org.belronia.tooling.kernel.service.IPrototypeService;
import org.belronia.tooling.kernel.ui.extension.IModelEditorBinding;
import org.belronia.tooling.kernel.ui.internal.editor.ModelElementEditorInput;
import org.belronia.tooling.kernel.ui.service.IModelEditorBindingService;
import org.junit.Assume;
import org.junit.Test;

/**
 * The structure editors are bound to boards, cores and resource partitions; their diagrams show the
 * element's units, connectors and connections, and their palettes what the rules let the element take.
 */
public class PikeOSStructureEditorsTest {

	private static final AF3PlatformPikeosFactory F = AF3PlatformPikeosFactory.eINSTANCE;

	/** The binding of the editor for the element. */
	private static IModelEditorBinding<EObject> binding(EObject element, Class<?> editor) {
		// Classes are compared by identity, so a binding for a subclass of the requested editor
		// does not match; the first exact match wins.
		for(IModelEditorBinding<EObject> binding : IModelEditorBindingService.getInstance().getBindings(element)) {
			if(binding.getEditorClass(element) == editor) {
				return binding;
			}
		}
		// Failing here names the missing editor instead of surfacing later as a null pointer.
		throw new AssertionError("no binding of " + editor.getSimpleName());
	}

	/** The diagram model of the editor's binding for the element. */
	private static IModelFactory models(EObject element, Class<?> editor) throws Exception {
		// Relies on the model factory's first public constructor taking the edited element as its
		// only argument.
		return (IModelFactory)binding(element, editor).getModelFactory().getConstructors()[0].newInstance(element);
	}

	/** The diagram viewer of the editor's binding for the element, up to date. */
	private static DiagramViewer viewer(EObject element, Class<?> editor) throws Exception {
		IModelEditorBinding<EObject> binding = binding(element, editor);
		// Visual and controller factories are built with their no-argument constructors, unlike
		// the model factory.
		DiagramViewer viewer = new DiagramViewer(models(element, editor), binding.getVisualFactory().getDeclaredConstructor()
				.newInstance(), binding.getControllerFactory().getDeclaredConstructor().newInstance());
		// Updating fills the viewer so that bundles exist before getBundle is asked for them.
		viewer.update();
		return viewer;
	}

	/** A board with a core (holding a partition) connected to a bus. */
	private static Board board() {
		Board board = F.createBoard();
		Core core = F.createCore();
		// Later lookups rely on this order: the core sits at index 0 and the bus at index 1.
		board.getContainedElements().addAll(Arrays.asList(core, F.createBus()));
		// Gives the board one connector, so its diagram has an anchorage to check.
		board.getConnectors().add(F.createGeneralPurposeInput());
		core.getContainedElements().add(F.createResourcePartition());
		// Connecting the core to the bus gives the board exactly one connection and the core a
		// connector, both of which are checked below.
		assertTrue(IConnectionCompositorService.getInstance().connect(core, board.getContainedElements().get(1), null, null));
		return board;
	}

	@Test
	public void editorsShowTheStructureOfTheirElement() throws Exception {
		Board board = board();
		Core core = (Core)board.getContainedElements().get(0);
		IModelFactory models = models(board, BoardStructureEditor.class);
		// Contained elements are the contents, board connectors the diagram anchorages, a
		// content's connectors its own anchorages, and board connections the links.
		assertEquals(board.getContainedElements(), models.getContentModels());
		assertEquals(board.getConnectors(), models.getDiagramAnchorageModels());
		assertEquals(core.getConnectors(), models.getContentAnchorageModels(core));
		assertEquals(board.getConnections(), models.getLinkModels());
		ResourcePartition partition = (ResourcePartition)core.getContainedElements().get(0);
		assertEquals(Arrays.asList(partition), models(core, CoreStructureEditior.class).getContentModels());
		// A partition's diagram has the partition itself as its root model.
		assertSame(partition, models(partition, ResourcePartitionStructureEditor.class).getRootModel());
		// The board editor shows processor-domain types while the core editor shows
		// hypervisor-domain types.
		assertArrayEquals(new Class[] {IProcessorDomain.class}, new BoardStructureEditor().getVisibleEObjectTypes());
		assertArrayEquals(new Class[] {IHypervisorDomain.class}, new CoreStructureEditior().getVisibleEObjectTypes());
	}

	/** Starts JavaFX for the diagram viewers (the test is skipped without a display). */
	private static void startJavaFX() {
		try {
			// Platform.startup throws IllegalStateException when the toolkit is already running;
			// that case simply continues.
			Platform.startup(() -> {
				// started
			});
		} catch(IllegalStateException e) {
			// already running
		} catch(RuntimeException e) {
			// IllegalStateException is caught first because it is itself a RuntimeException. Any
			// other start-up failure marks the test as skipped rather than failed.
			Assume.assumeNoException("no display", e);
		}
	}

	@Test
	public void unitsAreShownByTheirKind() throws Exception {
		startJavaFX();
		Board board = board();
		DiagramViewer viewer = viewer(board, BoardStructureEditor.class);
		List<?> units = board.getContainedElements();
		// The core is drawn as a generic unit and the bus as a transmission unit.
		assertTrue(viewer.getBundle(units.get(0)).getVisual() instanceof PlatformGenericUnitVisual);
		assertTrue(viewer.getBundle(units.get(1)).getVisual() instanceof PlatformTransmissionUnitVisual);
		assertNotNull(viewer.getBundle(board.getConnectors().get(0)));
		assertNotNull(viewer.getBundle(board.getConnections().get(0)));
		Core core = (Core)units.get(0);
		viewer = viewer(core, CoreStructureEditior.class);
		// Inside the core's own diagram, the partition is drawn as an execution unit.
		assertTrue(viewer.getBundle(core.getContainedElements().get(0)).getVisual() instanceof PlatformExecutionUnitVisual);
		assertNotNull(viewer.getBundle(core.getConnectors().get(0)));
	}

	/** A click with each entry of a resource partition editor's palette places it in the partition. */
	@Test
	public void partitionPalettePlacesEachEntry() throws Exception {
		startJavaFX();
		ResourcePartition partition = (ResourcePartition)((Core)board().getContainedElements().get(0)).getContainedElements().get(0);
		ResourcePartitionStructureEditor editor = new ResourcePartitionStructureEditor();
		// Every call on these proxies returns null except getActionBars, which is just enough for
		// init to run without a workbench.
		IActionBars bars = (IActionBars)Proxy.newProxyInstance(IActionBars.class.getClassLoader(),
				new Class<?>[] {IActionBars.class}, (proxy, method, args) -> null);
		editor.init((IEditorSite)Proxy.newProxyInstance(IEditorSite.class.getClassLoader(), new Class<?>[] {IEditorSite.class},
				(proxy, method, args) -> method.getName().equals("getActionBars") ? bars : null), new ModelElementEditorInput(partition));
		// Keeps only the prototypes this editor's palette offers; an empty result would let the
		// loop below pass without checking anything.
		List<Prototype> offered = IPrototypeService.getInstance().getAllPrototypes().stream().filter(editor::isOffered)
				.collect(Collectors.toList());
		// Guards against a palette that offers nothing, which would make the loop below vacuous.
		assertFalse(offered.isEmpty());
		DiagramViewer viewer = viewer(partition, ResourcePartitionStructureEditor.class);
		for(Prototype prototype : offered) {
			int count = partition.getConnectors().size();
			// Clicks the diagram at a fixed point with the prototype as the palette tool.
			viewer.getDiagramBundle().getController().clicked(new Point2D(20, 20), prototype);
			// Each entry must add exactly one connector to the partition; the prototype name in
			// the message identifies an entry that fails.
			assertEquals(prototype.getName(), count + 1, partition.getConnectors().size());
		}
		// Disposes the editor that init set up.
		editor.dispose();
	}
}
