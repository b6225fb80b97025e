/*
 * Checks that the traffic lights example, once added through a persistency service on a new
 * temporary folder, can be read back by a second service created on the same folder. The reloaded
 * project is first compared with the saved one through describe, which lists each contained
 * element in order. It is then spot-checked for counts of enumerations, channels, connectors,
 * transitions and states, a transition angle, the initial state, a guard and a variable. The two
 * services share only the folder.
 */
package test.org.belronia.af3.state.ui.examples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.utils.ComponentArchitectureUtils;
import org.belronia.af3.expression.model.DataDictionary;
import org.belronia.af3.expression.model.definitions.Enumeration;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.state.model.State;
import org.belronia.af3.state.model.StateAutomaton;
import org.belronia.af3.state.model.TransitionSegment;
import org.belronia.af3.state.ui.examples.LoadSimpleTrafficLightsExampleHandler;
import org.belronia.af3.state.ui.utils.TransitionLayoutUtils;
import org.belronia.af3.state.utils.StateAutomatonUtils;
import org.belronia.tooling.base.model.layout.Angle;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.base.ui.utils.EllipseLayoutUIUtils;
import org.belronia.tooling.base.utils.LayoutDataUtils;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.internal.PersistencyService;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.junit.Test;

/**
 * The traffic lights example loaded as a new project: it is saved by the persistency service and
 * loads back with its data dictionary, component architecture and state automata.
 */
public class LoadSimpleTrafficLightsExampleTest {

	/** The example project saved in a storage folder is found and loaded by a new service. */
	@Test
	public void exampleProjectIsSavedAndLoadsBack() throws IOException {
		// A new empty directory for each run keeps the single-element assertion below from seeing
		// projects left in storage by other runs.
		File folder = Files.createTempDirectory("traffic-lights").toFile();
		ITopLevelElement saved = LoadSimpleTrafficLightsExampleHandler.loadExample(new PersistencyService(folder));

		// A separate service instance on the same folder has to find the project in that folder to
		// return it.
		List<ITopLevelElement> loaded = new PersistencyService(folder).getTopLevelElements();
		assertEquals(1, loaded.size());
		FileProject project = (FileProject)loaded.get(0).getRootModelElement();
		// The saved and loaded roots are different objects, so their descriptions are compared:
		// equal lists mean the same classes, ids and names in the same containment order.
		assertEquals(describe(saved.getRootModelElement()), describe(project));

		DataDictionary dd = EcoreUtils.pickFirstInstanceOf(DataDictionary.class, project.getRootElements());
		assertEquals(4, EcoreUtils.pickInstanceOf(Enumeration.class, dd.getTypeDefinitions()).size());

		Component tlarch = ComponentArchitectureUtils.findComponentArchitecture(project, "TL-Component-Architecture")
				.getTopComponent();
		Component controller = tlarch.findSubComponent("Controller");
		assertEquals(7, tlarch.getChannels().size());
		assertEquals(5, controller.getChannels().size());
		assertEquals(6, tlarch.getConnectors().size());

		StateAutomaton merge = StateAutomatonUtils.getStateAutomaton(tlarch.findSubComponent("Merge"));
		State mergeState = StateAutomatonUtils.findStateByName(merge, "Merge");
		assertEquals(3, mergeState.getOutgoingTransitionSegments().size());
		// Taking index 0 relies on the order of outgoing segments surviving the save and reload;
		// its target belongs to the merge state itself, so this segment loops back to its own
		// state.
		TransitionSegment forwardA = mergeState.getOutgoingTransitionSegments().get(0);
		assertSame(mergeState, forwardA.getTarget().getOwner());
		// The angle is stored as layout data on the segment's source under ANGLE_KEY; 60 degrees
		// converts to about 1.0472 radians, compared within 1e-9.
		Angle angle = LayoutDataUtils.getLayoutData((ILayoutedModelElement)forwardA.getSource(), Angle.class,
				TransitionLayoutUtils.ANGLE_KEY);
		assertEquals(EllipseLayoutUIUtils.getRadianFromDegree(60), angle.getAngle(), 1e-9);

		StateAutomaton behavior = StateAutomatonUtils.getStateAutomaton(controller.findSubComponent("Behavior"));
		assertEquals(5, behavior.getRootState().getSubStates().size());
		// Checked with assertSame, so the initial state must be the very object found by name, not
		// just an equal one.
		assertSame(StateAutomatonUtils.findStateByName(behavior, "Init"), behavior.getInitialState());
		assertEquals(3, StateAutomatonUtils.findStateByName(behavior, "Green").getOutgoingTransitionSegments().size());
		assertNotNull(StateAutomatonUtils.getGuardExpressionByName(behavior, "greenToYellow"));
		assertNotNull(StateAutomatonUtils.findVariableByName(behavior, "time"));
	}

	/**
	 * Describes the model by the class, id and name of each element in containment order (the
	 * expression terms compare by value, so {@code EcoreUtil.equals} cannot match them up).
	 */
	private static List<String> describe(EObject root) {
		List<String> result = new ArrayList<String>();
		// eAllContents yields every descendant but not the root itself; an element that has both
		// an id and a name gives a string such as "State#3 Init", while one with neither gives
		// only its class name.
		root.eAllContents().forEachRemaining(element -> result.add(element.eClass().getName()
				+ (element instanceof IIdLabeled ? "#" + ((IIdLabeled)element).getId() : "")
				+ (element instanceof INamedElement ? " " + ((INamedElement)element).getName() : "")));
		return result;
	}
}
