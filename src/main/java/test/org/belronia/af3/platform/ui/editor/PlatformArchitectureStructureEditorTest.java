/*
 * Drives the platform structure diagram through its controllers, with no mouse events. prototype()
 * looks up palette entries through the prototype service, and viewer() builds a DiagramViewer from
 * the factories of the binding whose editor class is the structure editor. click() hands a
 * prototype to a bundle's controller at a point. The viewer is refreshed after each change, before
 * getBundle is asked for new elements. The first test builds, connects, moves and undoes, saves
 * and reloads. The second checks that misplaced drops and self-links leave the model and its saved
 * state untouched.
 */
package test.org.belronia.af3.platform.ui.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import javafx.application.Platform;
import javafx.geometry.Point2D;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.platform.hierarchic.ui.editor.visual.PlatformExecutionUnitVisual;
import org.belronia.af3.platform.hierarchic.ui.editor.visual.PlatformTransmissionUnitVisual;
import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.ui.editor.PlatformArchitectureStructureEditor;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.project.utils.ProjectModelElementFactory;
import org.belronia.af3.project.model.typesystem.TypesystemFactory;
import org.belronia.tooling.base.utils.LayoutDataUtils;
import org.belronia.tooling.common.ui.javafx.lwfxef.DiagramViewer;
import org.belronia.tooling.common.ui.javafx.lwfxef.model.IModelFactory;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IMVCBundle;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.extension.data.Prototype;
import org.belronia.tooling.kernel.internal.PersistencyService;
import org.belronia.tooling.kernel.service.ICommandStackService;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.belronia.tooling.kernel.service.IPrototypeService;
import org.belronia.tooling.kernel.ui.extension.IModelEditorBinding;
import org.belronia.tooling.kernel.ui.internal.views.NewElementAction;
import org.belronia.tooling.kernel.ui.service.IModelEditorBindingService;
import org.junit.Assume;
import org.junit.Test;

/**
 * New Platform Architecture on an empty project; units and connectors from the structure diagram's
 * palette, connected, one moved and the move undone; saved and reopened where they were. Wrong
 * drops change nothing.
 */
public class PlatformArchitectureStructureEditorTest {

	/** The prototype of the name among those composable into the container. */
	private static Prototype prototype(EObject container, String name) {
		// Only prototypes the service offers for this container are searched, so a name the
		// palette does not offer fails with an AssertionError carrying that name.
		List<Prototype> offered = IPrototypeService.getInstance().getComposablePrototypes(container);
		return offered.stream().filter(p -> name.equals(p.getName())).findFirst().orElseThrow(() -> new AssertionError(name));
	}

	/** The diagram viewer of the platform's structure editor, up to date. */
	private static DiagramViewer viewer(PlatformArchitecture platform) throws Exception {
		for(IModelEditorBinding<EObject> binding : IModelEditorBindingService.getInstance().getBindings(platform)) {
			if(binding.getEditorClass(platform) == PlatformArchitectureStructureEditor.class) {
				// The model factory is built through its first public constructor with the
				// platform as argument. The visual and controller factories are built through
				// their no-argument constructors.
				DiagramViewer viewer = new DiagramViewer((IModelFactory)binding.getModelFactory().getConstructors()[0].newInstance(platform),
						binding.getVisualFactory().getDeclaredConstructor().newInstance(),
						binding.getControllerFactory().getDeclaredConstructor().newInstance());
				viewer.update();
				return viewer;
			}
		}
		// Reached when none of the platform's bindings names the structure editor.
		throw new AssertionError("no structure editor");
	}

	/** Composes the prototype into the element of the bundle by a click at the point. */
	private static void click(DiagramViewer viewer, IMVCBundle bundle, String name, int x, int y) {
		bundle.getController().clicked(new Point2D(x, y), prototype((EObject)bundle.getModel(), name));
		viewer.update();
	}

	/** Starts JavaFX (skips the test without a display) and adds a new project. */
	private static FileProject newProject() throws IOException {
		try {
			// JavaFX can be started only once per process, so an IllegalStateException means it is
			// already running. That catch must come before RuntimeException, its superclass. Any
			// other failure, such as a missing display, skips the test through Assume instead of
			// failing it.
			Platform.startup(() -> {
				// started
			});
		} catch(IllegalStateException e) {
			// already running
		} catch(RuntimeException e) {
			Assume.assumeNoException("no display", e);
		}
		FileProject project = ProjectModelElementFactory.createFileProject("Platforms", ProjectModelElementFactory
				.createProjectConfiguration(TypesystemFactory.eINSTANCE.createDummyTypeSystem(),
						ProjectModelElementFactory.createDummyDevelopmentProcess()));
		// The project is registered as a top-level element, so the persistency service can later
		// return its handle for saving and dirty checks.
		IPersistencyService.getInstance().addNewTopLevelElement("Platforms", project);
		return project;
	}

	@Test
	public void platformIsBuiltInItsDiagramSavedAndReopened() throws Exception {
		FileProject project = newProject();
		// This handle is used at the end for doSave and isDirty.
		ITopLevelElement saved = IPersistencyService.getInstance().getTopLevelElementFor(project);
		new NewElementAction(project, prototype(project, "Platform Architecture")).run();
		// NewElementAction adds the new platform as the project's first root element.
		PlatformArchitecture platform = (PlatformArchitecture)project.getRootElements().get(0);

		DiagramViewer viewer = viewer(platform);
		IMVCBundle diagram = viewer.getDiagramBundle();
		// Elements are added in click order: two execution units at y 20 and y 200, then a
		// transmission unit. The asserts below rely on index 2 being the transmission unit.
		click(viewer, diagram, "Execution Unit", 20, 20);
		click(viewer, diagram, "Execution Unit", 20, 200);
		click(viewer, diagram, "Transmission Unit", 300, 100);
		// The double cast through List<?> views the contained elements as platform elements, so
		// getConnectors can be called on them.
		@SuppressWarnings("unchecked")
		List<IPlatformArchitectureElement> units = (List<IPlatformArchitectureElement>)(List<?>)platform.getContainedElements();
		assertEquals(3, units.size());
		assertTrue(viewer.getBundle(units.get(0)).getVisual() instanceof PlatformExecutionUnitVisual);
		assertTrue(viewer.getBundle(units.get(2)).getVisual() instanceof PlatformTransmissionUnitVisual);
		for(IPlatformArchitectureElement unit : units) {
			// Each transceiver click is offset by (+90, +10) from the unit's stored position. For
			// a unit at (20, 20) that gives (110, 30), the point also used in the second test.
			click(viewer, viewer.getBundle(unit), "Transceiver", LayoutDataUtils.getNodePosition(unit).getX() + 90,
					LayoutDataUtils.getNodePosition(unit).getY() + 10);
		}
		IMVCBundle bus = viewer.getBundle(units.get(2).getConnectors().get(0));
		viewer.getBundle(units.get(0).getConnectors().get(0)).getController().linked(bus);
		viewer.getBundle(units.get(1).getConnectors().get(0)).getController().linked(bus);
		// Both execution-unit transceivers are linked to the bus transceiver, yet only one
		// connection results.
		viewer.update();
		assertEquals(1, platform.getConnections().size());
		// A link started from the bus side to the second unit's transceiver adds a second
		// connection, which then gets its own bundle.
		viewer.getBundle(units.get(2).getConnectors().get(0)).getController()
				.linked(viewer.getBundle(units.get(1).getConnectors().get(0)));
		viewer.update();
		assertEquals(2, platform.getConnections().size());
		assertNotNull(viewer.getBundle(platform.getConnections().get(1)));

		// The drag from (30, 210) to (130, 260) moves the unit by (+100, +50), so its x goes from
		// 20 to 120.
		viewer.getBundle(units.get(1)).getController().dragged(new Point2D(30, 210), new Point2D(130, 260), false);
		assertEquals(120, LayoutDataUtils.getNodePosition(units.get(1)).getX());
		// Undo restores x to 20. Saving afterwards clears the dirty flag.
		ICommandStackService.getInstance().undo(platform);
		assertEquals(20, LayoutDataUtils.getNodePosition(units.get(1)).getX());
		saved.doSave();
		assertFalse(saved.isDirty());

		// A new PersistencyService on a fresh temporary directory imports the saved file, so the
		// loaded model is separate from the one just edited.
		File file = new File(project.eResource().getURI().toFileString());
		FileProject reopened = (FileProject)new PersistencyService(Files.createTempDirectory("platforms").toFile())
				.importTopLevelElement(file).getRootModelElement();
		PlatformArchitecture loaded = (PlatformArchitecture)reopened.getRootElements().get(0);
		viewer = viewer(loaded);
		// For each of the three units, the reloaded y matches the original, and the new viewer has
		// a bundle for it. The second connection also gets a bundle.
		for(int i = 0; i < 3; i++) {
			assertEquals(LayoutDataUtils.getNodePosition(units.get(i)).getY(),
					LayoutDataUtils.getNodePosition((IPlatformArchitectureElement)loaded.getContainedElements().get(i)).getY());
			assertNotNull(viewer.getBundle(loaded.getContainedElements().get(i)));
		}
		assertNotNull(viewer.getBundle(loaded.getConnections().get(1)));
	}

	/** A unit dropped onto a port and a link from a unit to itself change nothing. */
	@Test
	public void wrongDropChangesNothing() throws Exception {
		FileProject project = newProject();
		ITopLevelElement saved = IPersistencyService.getInstance().getTopLevelElementFor(project);
		new NewElementAction(project, prototype(project, "Platform Architecture")).run();
		PlatformArchitecture platform = (PlatformArchitecture)project.getRootElements().get(0);
		DiagramViewer viewer = viewer(platform);
		click(viewer, viewer.getDiagramBundle(), "Execution Unit", 20, 20);
		IPlatformArchitectureElement unit = (IPlatformArchitectureElement)platform.getContainedElements().get(0);
		click(viewer, viewer.getBundle(unit), "Transceiver", 110, 30);
		// The project is saved before the wrong actions, so the dirty check at the end shows that
		// they changed nothing.
		saved.doSave();

		// The unit prototype is looked up among those offered to the platform, then handed to the
		// transceiver's controller at the transceiver's click point.
		Prototype unitPrototype = prototype(platform, "Execution Unit");
		viewer.getBundle(unit.getConnectors().get(0)).getController().clicked(new Point2D(110, 30), unitPrototype);
		// A unit is linked to itself.
		viewer.getBundle(unit).getController().linked(viewer.getBundle(unit));
		assertEquals(1, platform.getContainedElements().size());
		assertTrue(unit.getContainedElements().isEmpty() && platform.getConnections().isEmpty());
		assertFalse(saved.isDirty());
	}
}
