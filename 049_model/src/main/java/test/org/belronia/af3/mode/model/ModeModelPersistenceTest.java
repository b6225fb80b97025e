/*
 * Builds a component whose specification is a mode automaton, saves it to a temporary XMI file and
 * loads it back into a separate resource. The automaton has two modes: an initial mode "Off" and a
 * mode "On" that holds a nested component structure. A guarded switch segment links an exit
 * connector on Off to an entry connector on On. The checks then confirm deep equality, and that
 * references in the loaded copy point at loaded objects rather than the originals.
 */
package test.org.belronia.af3.mode.model;

import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.boolConst;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.utils.BehaviorModelElementFactory;
import org.belronia.af3.component.utils.ComponentModelElementFactory;
import org.belronia.af3.mode.model.AF3ModeFactory;
import org.belronia.af3.mode.model.Mode;
import org.belronia.af3.mode.model.ModeAutomaton;
import org.belronia.af3.mode.model.ModeComponentStructureSpecification;
import org.belronia.af3.mode.model.ModeSpecification;
import org.belronia.af3.mode.model.SwitchSegment;
import org.belronia.af3.mode.model.SwitchSegmentEntryConnector;
import org.belronia.af3.mode.model.SwitchSegmentExitConnector;
import org.belronia.af3.mode.model.SwitchSegmentSpecification;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.junit.Test;

/**
 * A component whose behavior is a mode automaton (modes holding their component structure and a
 * guarded switch between them) is saved as XMI and loads back.
 */
public class ModeModelPersistenceTest {

	/** The loaded mode automaton equals the saved one, with its switch and mode structures. */
	@Test
	public void modeAutomatonSavedAsXmiLoadsBackEqual() throws IOException {
		AF3ModeFactory factory = AF3ModeFactory.eINSTANCE;
		Component component = ComponentModelElementFactory.createComponent("Moded", "");
		ModeAutomaton automaton = factory.createModeAutomaton();
		component.getSpecifications().add(automaton);
		// Off is added first and On second, so they sit at indices 0 and 1 of the automaton's
		// contained elements; the lookups on the loaded side depend on this order.
		Mode off = createMode(automaton, "Off", true);
		Mode on = createMode(automaton, "On", false);
		ModeComponentStructureSpecification structure = factory.createModeComponentStructureSpecification();
		on.getSpecifications().add(structure);
		structure.getContainedElements().add(ComponentModelElementFactory.createComponent("Active", ""));

		// The exit connector is owned by Off and the entry connector by On, so after loading, the
		// owners of the switch's source and target identify the two modes.
		SwitchSegmentExitConnector exit = factory.createSwitchSegmentExitConnector();
		off.getConnectors().add(exit);
		SwitchSegmentEntryConnector entry = factory.createSwitchSegmentEntryConnector();
		on.getConnectors().add(entry);
		SwitchSegment offToOn = factory.createSwitchSegment();
		offToOn.setSource(exit);
		offToOn.setTarget(entry);
		SwitchSegmentSpecification guard = factory.createSwitchSegmentSpecification();
		guard.setGuard(BehaviorModelElementFactory.createGuard(boolConst(true)));
		offToOn.getSpecifications().add(guard);
		// The switch is held in Off's connections, which is where the loaded switch is looked up.
		off.getConnections().add(offToOn);

		File file = File.createTempFile("modes", ".xmi");
		file.deleteOnExit();
		URI uri = URI.createFileURI(file.getAbsolutePath());
		Resource resource = new XMIResourceImpl(uri);
		// The component becomes the resource's root, and save writes its whole containment tree
		// with default options.
		resource.getContents().add(component);
		resource.save(null);
		// A new resource on the same URI yields fresh objects, so each assertSame below checks
		// links inside the loaded copy only.
		Resource loaded = new XMIResourceImpl(uri);
		loaded.load(null);
		Component loadedComponent = (Component)loaded.getContents().get(0);

		assertTrue(EcoreUtil.equals(component, loadedComponent));
		ModeAutomaton loadedAutomaton = EcoreUtils.pickFirstInstanceOf(ModeAutomaton.class,
				loadedComponent.getSpecifications());
		Mode loadedOff = (Mode)loadedAutomaton.getContainedElements().get(0);
		Mode loadedOn = (Mode)loadedAutomaton.getContainedElements().get(1);
		SwitchSegment loadedSwitch = (SwitchSegment)loadedOff.getConnections().get(0);
		// The loaded source's owner must be the loaded Off, not the original, which shows the
		// cross reference resolved inside the file.
		assertSame(loadedOff, loadedSwitch.getSource().getOwner());
		assertSame(loadedOn, loadedSwitch.getTarget().getOwner());
		ModeComponentStructureSpecification loadedStructure = EcoreUtils
				.pickFirstInstanceOf(ModeComponentStructureSpecification.class, loadedOn.getSpecifications());
		Component active = (Component)loadedStructure.getContainedElements().get(0);
		// Checks both back references of the nested structure: the component's container and the
		// specification's owning mode.
		assertSame(loadedStructure, active.getContainer());
		assertSame(loadedOn, loadedStructure.getSpecificationOf());
		// Only Off was created with initial set to true.
		assertEquals(true, EcoreUtils.pickFirstInstanceOf(ModeSpecification.class, loadedOff.getSpecifications())
				.isInitial());
	}

	/** Creates a mode in the automaton with its mode specification. */
	private static Mode createMode(ModeAutomaton automaton, String name, boolean initial) {
		Mode mode = AF3ModeFactory.eINSTANCE.createMode();
		mode.setName(name);
		ModeSpecification spec = AF3ModeFactory.eINSTANCE.createModeSpecification();
		spec.setInitial(initial);
		mode.getSpecifications().add(spec);
		// The mode joins the automaton only after its specification is attached, and it is
		// appended at the end of the list.
		automaton.getContainedElements().add(mode);
		return mode;
	}
}
