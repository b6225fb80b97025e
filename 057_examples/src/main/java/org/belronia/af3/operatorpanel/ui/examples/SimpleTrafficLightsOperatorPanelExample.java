/*
 * Extends the traffic lights example project by putting a Panel component into the
 * TL-Architecture, with two children: a Display that carries an operator panel specification and a
 * HAL that holds a state automaton. createProject builds the base project through the superclass
 * and then calls alterComponentArchitectureByAddingOperatorPanelComponent. That method runs three
 * steps in a fixed order: wire the components, build the panel specification on the display, then
 * build the HAL behavior. Controller signals enter the panel, pass through the HAL automaton and
 * reach the display, and the display's push button drives the buttonB channel back out of the
 * panel. The steps share the display and hal fields and several inherited fields (the data
 * dictionary and four enumeration types), which createPanelComponent fills in and the later steps
 * read.
 */
package org.belronia.af3.operatorpanel.ui.examples;

import java.util.HashMap;
import java.util.Iterator;

import org.conqat.lib.commons.collections.Pair;
import org.conqat.lib.commons.reflect.ReflectionUtils;
import org.belronia.af3.component.model.Channel;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.ComponentArchitecture;
import org.belronia.af3.component.model.InputPort;
import org.belronia.af3.component.model.OutputPort;
import org.belronia.af3.component.model.Port;
import org.belronia.af3.component.model.behavior.common.Guard;
import org.belronia.af3.component.ui.examples.SimpleTrafficLightsComponentArchitectureExample;
import org.belronia.af3.component.utils.BehaviorModelElementFactory;
import org.belronia.af3.component.utils.ComponentModelElementFactory;
import org.belronia.af3.expression.language.evaluation.NoVal;
import org.belronia.af3.expression.model.definitions.Enumeration;
import org.belronia.af3.expression.utils.DataDictionaryUtils;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.operatorpanel.model.OPColorDisplay;
import org.belronia.af3.operatorpanel.model.OPLabel;
import org.belronia.af3.operatorpanel.model.OPPushButton;
import org.belronia.af3.operatorpanel.model.OperatorPanelSpecification;
import org.belronia.af3.operatorpanel.utils.OperatorPanelModelElementFactory;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.project.utils.TypeScopeUtils;
import org.belronia.af3.state.model.State;
import org.belronia.af3.state.model.StateAutomaton;
import org.belronia.af3.state.model.TransitionSegment;
import org.belronia.af3.state.ui.utils.TransitionLayoutUtils;
import org.belronia.af3.state.utils.StateAutomatonUtils;
import org.belronia.af3.state.utils.StateModelElementFactory;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.layout.EOrientation;
import org.belronia.tooling.base.ui.utils.EllipseLayoutUIUtils;
import org.belronia.tooling.base.ui.utils.LayoutDataUIUtils;
import org.belronia.tooling.base.utils.LayoutDataUtils;
import org.belronia.tooling.kernel.utils.KernelModelElementUtils;
import org.belronia.tooling.kernel.utils.UniqueIDUtils;

/**
 * Builder for the operator panel variant of the traffic lights example; it reuses the superclass's
 * architecture and rewires parts of it instead of building a new one.
 */
public class SimpleTrafficLightsOperatorPanelExample extends SimpleTrafficLightsComponentArchitectureExample {

	/** Singleton Instance */
	public static final SimpleTrafficLightsOperatorPanelExample INSTANCE = new SimpleTrafficLightsOperatorPanelExample();

	/** Display */
	private Component display;

	/** HAL */
	private Component hal;
	
	
	/**
	 * Constructor
	 */
	protected SimpleTrafficLightsOperatorPanelExample() {
		//hidden constructor
	}


	/** {@inheritDoc} */
	@Override
	public FileProject createProject(String projectName) {
		// The superclass must already have built TL-Architecture, its Controller with the four
		// ctrlOut ports, and the buttonB channel, because the alteration step looks each of them
		// up by its literal name.
		FileProject project = super.createProject(projectName);
		
		// This step runs before ID generation so that it can add components, ports, channels, the
		// panel specification and the automaton first.
		alterComponentArchitectureByAddingOperatorPanelComponent(project);
		// IDs are generated only after all new elements exist, so every element added by the
		// alteration step gets one in this single pass.
		UniqueIDUtils.generateAllIDs(project);
		// Runs last, after every element has its ID.
		setExecutionConfigReferencedID(project);
		return project;
	}


	/**
	 * Creation of the Traffic Lights OP component architecture with a panel component
	 * @param project in that the traffic lights OP component architecture shall be stored
	 */
	protected void createComponentArchitectureofOperatorPanel(FileProject project) {
		// pickInstanceOf selects the ComponentArchitecture among the project's root elements; all
		// names searched for below are fixed strings that must match those the superclass created.
		ComponentArchitecture ca = ReflectionUtils
				.pickInstanceOf(ComponentArchitecture.class, project.getRootElements());

		// The Panel is placed inside TL-Architecture, next to the existing Controller found on the
		// next statement.
		Component tlarch = KernelModelElementUtils.findContentElementByNameAndClass(ca, "TL-Architecture",
				Component.class);
		// The Controller is only searched for, not changed; its existing output ports become the
		// sources of the new channels into the panel.
		Component controller = KernelModelElementUtils.findContentElementByNameAndClass(tlarch, "Controller",
				Component.class);

		/** create panel */
		Pair<Component, HashMap<String, Port>> panelPair = createPanelComponent(tlarch);
		// The panel must be created before the display and the HAL, because createPanelComponent
		// assigns the inherited dd and enumeration fields that those two methods use to type their
		// ports.
		Component panel = panelPair.getFirst();
		// The map is keyed by port name, so the literal keys used below must match the names given
		// at creation; a mismatched key makes HashMap.get return null.
		HashMap<String, Port> panelPorts = panelPair.getSecond();

		/** create display */
		Pair<Component, HashMap<String, Port>> displayPair = createDisplayComponent(panel);
		// The field is assigned here because createDisplayComponent declares a local variable of
		// the same name that shadows the field; createExampleOperatorPanelSpecification later
		// reads this field.
		display = displayPair.getFirst();
		HashMap<String, Port> displayPorts = displayPair.getSecond();

		/** create HAL */
		Pair<Component, HashMap<String, Port>> halPair = createHALComponent(panel);
		// As with display, the local variable in createHALComponent shadows this field, so only
		// this assignment sets it; createComponentHALBehavior reads it afterwards.
		hal = halPair.getFirst();
		HashMap<String, Port> halPorts = halPair.getSecond();

		/** connect channels */
		OutputPort ctrlOutTrafficSignal = KernelModelElementUtils.findContentElementByNameAndClass(controller,
				"ctrlOutTrafficSignal", OutputPort.class);
		// Each of the four controller outputs gets a new channel in TL-Architecture that ends at
		// the matching panel input; the channels are kept in variables because bend points are
		// added to them at the end.
		Channel trafficSignal = ComponentModelElementFactory.createChannelAndAttach(tlarch, "trafficSignal", ctrlOutTrafficSignal,
				panelPorts.get("panelInTrafficSignal"));
		OutputPort ctrlOutPedestrianSignal = KernelModelElementUtils.findContentElementByNameAndClass(controller,
				"ctrlOutPedestrianSignal", OutputPort.class);
		Channel pedestrianSignal = ComponentModelElementFactory.createChannelAndAttach(tlarch, "pedestrianSignal",
				ctrlOutPedestrianSignal, panelPorts.get("panelInPedestrianSignal"));
		OutputPort ctrlOutIndicatorSignalA = KernelModelElementUtils.findContentElementByNameAndClass(controller,
				"ctrlOutIndicatorSignalA", OutputPort.class);
		Channel indicatorSignalA = ComponentModelElementFactory.createChannelAndAttach(tlarch, "indicatorSignalA",
				ctrlOutIndicatorSignalA, panelPorts.get("panelInIndicatorSignalA"));
		OutputPort ctrlOutIndicatorSignalB = KernelModelElementUtils.findContentElementByNameAndClass(controller,
				"ctrlOutIndicatorSignalB", OutputPort.class);
		Channel indicatorSignalB = ComponentModelElementFactory.createChannelAndAttach(tlarch, "indicatorSignalB",
				ctrlOutIndicatorSignalB, panelPorts.get("panelInIndicatorSignalB"));
		// The existing buttonB channel is reused, not recreated: only its source is moved, to the
		// panel's output port, and its target stays as the superclass set it.
		Channel buttonB = KernelModelElementUtils.findContentElementByNameAndClass(tlarch, "buttonB", Channel.class);
		buttonB.setSource(panelPorts.get("panelOutButtonB")); // connect buttonB to new outport

		// Inside the panel, this channel links the display's output to the panel's own output port
		// from the inside, so a button press leaves through panelOutButtonB and then through the
		// outer buttonB channel.
		ComponentModelElementFactory.createChannelAndAttach(panel, "buttonB", displayPorts.get("displayOutButtonB"),
				panelPorts.get("panelOutButtonB"));

		/** connect display, panel and hal */
		ComponentModelElementFactory.createChannelAndAttach(panel, "trafficSignal", panelPorts.get("panelInTrafficSignal"),
				halPorts.get("HALInTrafficSignal"));
		// Together with the trafficSignal channel just above, these form the first hop inside the
		// panel: each panel input is forwarded to the HAL input of the same signal.
		ComponentModelElementFactory.createChannelAndAttach(panel, "pedestrianSignal",
				panelPorts.get("panelInPedestrianSignal"), halPorts.get("HALInPedestrianSignal"));
		ComponentModelElementFactory.createChannelAndAttach(panel, "indicatorSignalA",
				panelPorts.get("panelInIndicatorSignalA"), halPorts.get("HALInIndicatorSignalA"));
		ComponentModelElementFactory.createChannelAndAttach(panel, "indicatorSignalB",
				panelPorts.get("panelInIndicatorSignalB"), halPorts.get("HALInIndicatorSignalB"));

		// Second hop: each HAL output feeds the matching display input, so the display sees only
		// values the HAL automaton has passed on. These channel names repeat the first hop's
		// names, but each channel has its own source and target.
		ComponentModelElementFactory.createChannelAndAttach(panel, "trafficSignal", halPorts.get("HALOutTrafficSignal"),
				displayPorts.get("displayInTrafficSignal"));
		ComponentModelElementFactory.createChannelAndAttach(panel, "pedestrianSignal", halPorts.get("HALOutPedestrianSignal"),
				displayPorts.get("displayInPedestrianSignal"));
		ComponentModelElementFactory.createChannelAndAttach(panel, "indicatorSignalA", halPorts.get("HALOutIndicatorSignalA"),
				displayPorts.get("displayInIndicatorSignalA"));
		ComponentModelElementFactory.createChannelAndAttach(panel, "indicatorSignalB", halPorts.get("HALOutIndicatorSignalB"),
				displayPorts.get("displayInIndicatorSignalB"));

		/** remove old inport from the tl arch, as we want it directly in the panel */
		Iterator<IConnector> iter = tlarch.getConnectors().iterator();
		// The iterator is used so that the port can be removed while the connector list is being
		// walked; removing through the list inside a for-each loop would throw
		// ConcurrentModificationException.
		while (iter.hasNext()) {
			IConnector conn = iter.next();
			// Only an InputPort named tlarchInButtonB matches; output ports or other names are
			// kept, and if no match exists, nothing is removed.
			if ((conn instanceof InputPort) && ((InputPort) conn).getName().equals("tlarchInButtonB")) {
				iter.remove();
				// Stops after the first match, so at most one connector is removed.
				break;
			}
		}

		/** set bend points for channels */
		LayoutDataUIUtils.addBendPointToConnection(buttonB, GRIDSIZE * 3, GRIDSIZE * 37);  //long way around panel (left)
		// Bend points are given in grid units scaled by GRIDSIZE; the buttonB channel runs along
		// column 3 between rows 37 and 11, to the left of the panel.
		LayoutDataUIUtils.addBendPointToConnection(buttonB, GRIDSIZE * 3, GRIDSIZE * 11);
		LayoutDataUIUtils.addBendPointToConnection(trafficSignal, GRIDSIZE * 64, GRIDSIZE * 8);  // long way around panel (both)
		// Each of the four controller channels leaves at column 64 on rows 8, 16, 24 and 32 (eight
		// apart) and turns at columns 83, 81, 79 and 77 (two apart). It then drops to rows 46, 43,
		// 40 and 37, so the routes are nested, with the first signal outermost.
		LayoutDataUIUtils.addBendPointToConnection(trafficSignal, GRIDSIZE * 83, GRIDSIZE * 8);
		LayoutDataUIUtils.addBendPointToConnection(trafficSignal, GRIDSIZE * 83, GRIDSIZE * 46);
		// Pedestrian signal: row 16, return column 81, end row 43, one step inside the traffic
		// route.
		LayoutDataUIUtils.addBendPointToConnection(pedestrianSignal, GRIDSIZE * 64, GRIDSIZE * 16);
		LayoutDataUIUtils.addBendPointToConnection(pedestrianSignal, GRIDSIZE * 81, GRIDSIZE * 16);
		LayoutDataUIUtils.addBendPointToConnection(pedestrianSignal, GRIDSIZE * 81, GRIDSIZE * 43);
		// Indicator A: row 24, return column 79, end row 40.
		LayoutDataUIUtils.addBendPointToConnection(indicatorSignalA, GRIDSIZE * 64, GRIDSIZE * 24);
		LayoutDataUIUtils.addBendPointToConnection(indicatorSignalA, GRIDSIZE * 79, GRIDSIZE * 24);
		LayoutDataUIUtils.addBendPointToConnection(indicatorSignalA, GRIDSIZE * 79, GRIDSIZE * 40);
		// Indicator B: row 32, return column 77, end row 37, the innermost route.
		LayoutDataUIUtils.addBendPointToConnection(indicatorSignalB, GRIDSIZE * 64, GRIDSIZE * 32);
		LayoutDataUIUtils.addBendPointToConnection(indicatorSignalB, GRIDSIZE * 77, GRIDSIZE * 32);
		LayoutDataUIUtils.addBendPointToConnection(indicatorSignalB, GRIDSIZE * 77, GRIDSIZE * 37);
	}

	
	/**
	 * Alters a component architecture by adding an operatorpanel component
	 * @param project project containing the traffic lights component architecture
	 */
	public void alterComponentArchitectureByAddingOperatorPanelComponent(FileProject project) {
		// Must run first: it sets the display and hal fields and, through createPanelComponent,
		// the dd and enumeration fields that the two following calls depend on.
		createComponentArchitectureofOperatorPanel(project);
		// The operator panel specification is attached to the Display, so its guards refer to the
		// display's port names, such as displayInTrafficSignal.
		createExampleOperatorPanelSpecification(display);
		// The HAL automaton is built last; its guards and actions refer to the HAL ports created
		// during wiring.
		createComponentHALBehavior(hal);
	}
	
	
	/**
	 * Creates the panel component inside the traffic lights component architecture
	 * @param tlarch Traffic lights archtiecture
	 * @return the panel component and its ports by name
	 */
	protected Pair<Component, HashMap<String, Port>> createPanelComponent(Component tlarch) {

		// map with ports
		HashMap<String, Port> ports = new HashMap<String, Port>();

		// The panel is created as a child of TL-Architecture; its node layout sets a position of
		// 28 and 34 grid units and a size given partly in raw pixels (216) and partly in grid
		// units.
		Component panel = ComponentModelElementFactory.createComponentAndAttach(tlarch, "Panel", false);
		
		// layout data
		LayoutDataUtils.setNodeLayoutData(panel, GRIDSIZE * 28, GRIDSIZE * 34, 216, GRIDSIZE * 15);

		// find enumeration types
		dd = DataDictionaryUtils.findDataDictionary(tlarch);
		// dd and the four enumeration fields are inherited and assigned here; the display and HAL
		// port creation, the panel specification and the HAL automaton all read them later. Each
		// type is found by name in the data dictionary, and the cast throws ClassCastException if
		// that definition is not an Enumeration.
		signalEnum = (Enumeration) TypeScopeUtils
				.getTypeDefinition(ExpressionModelElementFactory.createUnboundDefinedType("Signal"), dd);
		indicatorSignalEnum = (Enumeration) TypeScopeUtils
				.getTypeDefinition(ExpressionModelElementFactory.createUnboundDefinedType("IndicatorSignal"),
						dd);
		pedestrianColorEnum = (Enumeration) TypeScopeUtils
				.getTypeDefinition(ExpressionModelElementFactory.createUnboundDefinedType("PedestrianColor"),
						dd);
		trafficColorEnum = (Enumeration) TypeScopeUtils.getTypeDefinition(
				ExpressionModelElementFactory.createUnboundDefinedType("TrafficColor"), dd);

		// ports
		InputPort panelInIndicatorSignalB = ComponentModelElementFactory.createInputPortAndAttach(panel, "panelInIndicatorSignalB",
				ExpressionModelElementFactory.createDefinedType(indicatorSignalEnum), NoVal.NOVAL.toITerm());
		// Panel inputs sit on the east edge at sticky offsets 2, 5, 8 and 11 grid units, three
		// apart; the display and HAL use the same offsets for their ports, so matching signals
		// line up across components.
		LayoutDataUtils.setNodeLayoutData(panelInIndicatorSignalB, GRIDSIZE * 70, GRIDSIZE * 4);
		LayoutDataUtils.setStickyConnectorLayoutData(panelInIndicatorSignalB, EOrientation.EAST, GRIDSIZE * 2);
		// Each port is stored under its own name, which the caller then uses as the lookup key
		// when building channels.
		ports.put(panelInIndicatorSignalB.getName(), panelInIndicatorSignalB);

		InputPort panelInIndicatorSignalA = ComponentModelElementFactory.createInputPortAndAttach(panel, "panelInIndicatorSignalA",
				ExpressionModelElementFactory.createDefinedType(indicatorSignalEnum), NoVal.NOVAL.toITerm());
		LayoutDataUtils.setNodeLayoutData(panelInIndicatorSignalA, GRIDSIZE * 70, GRIDSIZE * 7);
		LayoutDataUtils.setStickyConnectorLayoutData(panelInIndicatorSignalA, EOrientation.EAST, GRIDSIZE * 5);
		ports.put(panelInIndicatorSignalA.getName(), panelInIndicatorSignalA);

		// The pedestrian input is typed with PedestrianColor, the same type as the controller
		// output it is wired to.
		InputPort panelInPedestrianSignal = ComponentModelElementFactory.createInputPortAndAttach(panel, "panelInPedestrianSignal",
				ExpressionModelElementFactory.createDefinedType(pedestrianColorEnum), NoVal.NOVAL.toITerm());
		LayoutDataUtils.setNodeLayoutData(panelInPedestrianSignal, GRIDSIZE * 70, GRIDSIZE * 10);
		LayoutDataUtils.setStickyConnectorLayoutData(panelInPedestrianSignal, EOrientation.EAST, GRIDSIZE * 8);
		ports.put(panelInPedestrianSignal.getName(), panelInPedestrianSignal);

		// The traffic input uses TrafficColor; like the other ports, it starts with the NoVal term
		// as its default value.
		InputPort panelInTrafficSignal = ComponentModelElementFactory.createInputPortAndAttach(panel, "panelInTrafficSignal",
				ExpressionModelElementFactory.createDefinedType(trafficColorEnum), NoVal.NOVAL.toITerm());
		LayoutDataUtils.setNodeLayoutData(panelInTrafficSignal, GRIDSIZE * 70, GRIDSIZE * 13);
		LayoutDataUtils.setStickyConnectorLayoutData(panelInTrafficSignal, EOrientation.EAST, GRIDSIZE * 11);
		ports.put(panelInTrafficSignal.getName(), panelInTrafficSignal);

		// The single output is typed with Signal, matching the display output it is fed from
		// inside the panel.
		OutputPort panelOutButtonB = ComponentModelElementFactory.createOutputPortAndAttach(panel, "panelOutButtonB",
				ExpressionModelElementFactory.createDefinedType(signalEnum), NoVal.NOVAL.toITerm());
		LayoutDataUtils.setNodeLayoutData(panelOutButtonB, GRIDSIZE * 2, GRIDSIZE * 4);
		// The output sits on the west edge at offset 2, opposite the inputs, which sit on the east
		// edge.
		LayoutDataUtils.setStickyConnectorLayoutData(panelOutButtonB, EOrientation.WEST, GRIDSIZE * 2);
		ports.put(panelOutButtonB.getName(), panelOutButtonB);

		// Returns the component together with its port map, so the caller can wire channels
		// without searching the panel again.
		return new Pair<Component, HashMap<String, Port>>(panel, ports);
	}


	/**
	 * Creates the display component inside the the panel component
	 * @param panel Panel component
	 * @return the display component and its ports by name
	 */
	protected Pair<Component, HashMap<String, Port>> createDisplayComponent(Component panel) {

		// map with ports
		HashMap<String, Port> ports = new HashMap<String, Port>();

		// This local variable shadows the display field; the field is set only by the caller from
		// the returned pair.
		Component display = ComponentModelElementFactory.createComponentAndAttach(panel, "Display", false);
		
		// layout data
		LayoutDataUtils.setNodeLayoutData(display, GRIDSIZE * 14, GRIDSIZE * 2, 216, GRIDSIZE * 15);

		// ports
		InputPort displayInIndicatorSignalB = ComponentModelElementFactory.createInputPortAndAttach(display,
				"displayInIndicatorSignalB", ExpressionModelElementFactory.createDefinedType(indicatorSignalEnum),
				NoVal.NOVAL.toITerm());
		// Display inputs use the same four types and sticky offsets as the panel and HAL inputs,
		// so each channel joins ports of equal type.
		LayoutDataUtils.setNodeLayoutData(displayInIndicatorSignalB, GRIDSIZE * 2, GRIDSIZE * 2);
		LayoutDataUtils.setStickyConnectorLayoutData(displayInIndicatorSignalB, EOrientation.EAST, GRIDSIZE * 2);
		ports.put(displayInIndicatorSignalB.getName(), displayInIndicatorSignalB);

		InputPort displayInIndicatorSignalA = ComponentModelElementFactory.createInputPortAndAttach(display,
				"displayInIndicatorSignalA", ExpressionModelElementFactory.createDefinedType(indicatorSignalEnum),
				NoVal.NOVAL.toITerm());
		LayoutDataUtils.setNodeLayoutData(displayInIndicatorSignalA, GRIDSIZE * 2, GRIDSIZE * 4);
		LayoutDataUtils.setStickyConnectorLayoutData(displayInIndicatorSignalA, EOrientation.EAST, GRIDSIZE * 5);
		ports.put(displayInIndicatorSignalA.getName(), displayInIndicatorSignalA);

		InputPort displayInPedestrianSignal = ComponentModelElementFactory.createInputPortAndAttach(display,
				"displayInPedestrianSignal", ExpressionModelElementFactory.createDefinedType(pedestrianColorEnum),
				NoVal.NOVAL.toITerm());
		LayoutDataUtils.setNodeLayoutData(displayInPedestrianSignal, GRIDSIZE * 2, GRIDSIZE * 6);
		LayoutDataUtils.setStickyConnectorLayoutData(displayInPedestrianSignal, EOrientation.EAST, GRIDSIZE * 8);
		ports.put(displayInPedestrianSignal.getName(), displayInPedestrianSignal);

		// The name displayInTrafficSignal is the identifier that the traffic light guards in the
		// panel specification compile against.
		InputPort displayInTrafficSignal = ComponentModelElementFactory.createInputPortAndAttach(display,
				"displayInTrafficSignal", ExpressionModelElementFactory.createDefinedType(trafficColorEnum),
				NoVal.NOVAL.toITerm());
		LayoutDataUtils.setNodeLayoutData(displayInTrafficSignal, GRIDSIZE * 2, GRIDSIZE * 8);
		LayoutDataUtils.setStickyConnectorLayoutData(displayInTrafficSignal, EOrientation.EAST, GRIDSIZE * 11);
		ports.put(displayInTrafficSignal.getName(), displayInTrafficSignal);

		// displayOutButtonB is the port that the push button's action writes to; the guards and
		// actions compile port names against dd, so renaming this port also requires changing that
		// action.
		OutputPort displayOutButtonB = ComponentModelElementFactory.createOutputPortAndAttach(display, "displayOutButtonB",
				ExpressionModelElementFactory.createDefinedType(signalEnum), NoVal.NOVAL.toITerm());
		LayoutDataUtils.setNodeLayoutData(displayOutButtonB, GRIDSIZE * 2, GRIDSIZE * 10);
		LayoutDataUtils.setStickyConnectorLayoutData(displayOutButtonB, EOrientation.WEST, GRIDSIZE * 2);
		ports.put(displayOutButtonB.getName(), displayOutButtonB);

		return new Pair<Component, HashMap<String, Port>>(display, ports);
	}


	/**
	 * Creates the HAL component inside the panel component
	 * @param panel Panel component
	 * @return the HAL component and its ports by name
	 */
	protected Pair<Component, HashMap<String, Port>> createHALComponent(Component panel) {

		// map with ports
		HashMap<String, Port> ports = new HashMap<String, Port>();

		// This local variable shadows the hal field; only the caller's assignment from the
		// returned pair sets the field.
		Component hal = ComponentModelElementFactory.createComponentAndAttach(panel, "HAL", false);

		// layout data
		LayoutDataUtils.setNodeLayoutData(hal, GRIDSIZE * 42, GRIDSIZE * 2, 216, GRIDSIZE * 15);

		// ports
		InputPort halInIndicatorSignalB = ComponentModelElementFactory.createInputPortAndAttach(hal, "HALInIndicatorSignalB",
				ExpressionModelElementFactory.createDefinedType(indicatorSignalEnum), NoVal.NOVAL.toITerm());
		// HAL inputs use east offsets 2, 5, 8 and 11, and HAL outputs repeat those offsets on the
		// west edge.
		LayoutDataUtils.setNodeLayoutData(halInIndicatorSignalB, GRIDSIZE * 2, GRIDSIZE * 2);
		LayoutDataUtils.setStickyConnectorLayoutData(halInIndicatorSignalB, EOrientation.EAST, GRIDSIZE * 2);
		ports.put(halInIndicatorSignalB.getName(), halInIndicatorSignalB);

		InputPort halInIndicatorSignalA = ComponentModelElementFactory.createInputPortAndAttach(hal, "HALInIndicatorSignalA",
				ExpressionModelElementFactory.createDefinedType(indicatorSignalEnum), NoVal.NOVAL.toITerm());
		LayoutDataUtils.setNodeLayoutData(halInIndicatorSignalA, GRIDSIZE * 2, GRIDSIZE * 4);
		LayoutDataUtils.setStickyConnectorLayoutData(halInIndicatorSignalA, EOrientation.EAST, GRIDSIZE * 5);
		ports.put(halInIndicatorSignalA.getName(), halInIndicatorSignalA);

		InputPort halInPedestrianSignal = ComponentModelElementFactory.createInputPortAndAttach(hal, "HALInPedestrianSignal",
				ExpressionModelElementFactory.createDefinedType(pedestrianColorEnum), NoVal.NOVAL.toITerm());
		LayoutDataUtils.setNodeLayoutData(halInPedestrianSignal, GRIDSIZE * 2, GRIDSIZE * 6);
		LayoutDataUtils.setStickyConnectorLayoutData(halInPedestrianSignal, EOrientation.EAST, GRIDSIZE * 8);
		ports.put(halInPedestrianSignal.getName(), halInPedestrianSignal);

		InputPort halInTrafficSignal = ComponentModelElementFactory.createInputPortAndAttach(hal, "HALInTrafficSignal",
				ExpressionModelElementFactory.createDefinedType(trafficColorEnum), NoVal.NOVAL.toITerm());
		LayoutDataUtils.setNodeLayoutData(halInTrafficSignal, GRIDSIZE * 2, GRIDSIZE * 8);
		LayoutDataUtils.setStickyConnectorLayoutData(halInTrafficSignal, EOrientation.EAST, GRIDSIZE * 11);
		ports.put(halInTrafficSignal.getName(), halInTrafficSignal);

		// The four outputs mirror the inputs one to one; the automaton writes them from its state
		// variables, not directly from the inputs.
		OutputPort halOutIndicatorSignalB = ComponentModelElementFactory.createOutputPortAndAttach(hal, "HALOutIndicatorSignalB",
				ExpressionModelElementFactory.createDefinedType(indicatorSignalEnum), NoVal.NOVAL.toITerm());
		LayoutDataUtils.setNodeLayoutData(halOutIndicatorSignalB, GRIDSIZE * 2, GRIDSIZE * 10);
		LayoutDataUtils.setStickyConnectorLayoutData(halOutIndicatorSignalB, EOrientation.WEST, GRIDSIZE * 2);
		ports.put(halOutIndicatorSignalB.getName(), halOutIndicatorSignalB);

		OutputPort halOutIndicatorSignalA = ComponentModelElementFactory.createOutputPortAndAttach(hal, "HALOutIndicatorSignalA",
				ExpressionModelElementFactory.createDefinedType(indicatorSignalEnum), NoVal.NOVAL.toITerm());
		LayoutDataUtils.setNodeLayoutData(halOutIndicatorSignalA, GRIDSIZE * 2, GRIDSIZE * 12);
		LayoutDataUtils.setStickyConnectorLayoutData(halOutIndicatorSignalA, EOrientation.WEST, GRIDSIZE * 5);
		ports.put(halOutIndicatorSignalA.getName(), halOutIndicatorSignalA);

		OutputPort halOutPedestrianSignal = ComponentModelElementFactory.createOutputPortAndAttach(hal, "HALOutPedestrianSignal",
				ExpressionModelElementFactory.createDefinedType(pedestrianColorEnum), NoVal.NOVAL.toITerm());
		LayoutDataUtils.setNodeLayoutData(halOutPedestrianSignal, GRIDSIZE * 2, GRIDSIZE * 14);
		LayoutDataUtils.setStickyConnectorLayoutData(halOutPedestrianSignal, EOrientation.WEST, GRIDSIZE * 8);
		ports.put(halOutPedestrianSignal.getName(), halOutPedestrianSignal);

		OutputPort halOutTrafficSignal = ComponentModelElementFactory.createOutputPortAndAttach(hal, "HALOutTrafficSignal",
				ExpressionModelElementFactory.createDefinedType(trafficColorEnum), NoVal.NOVAL.toITerm());
		LayoutDataUtils.setNodeLayoutData(halOutTrafficSignal, GRIDSIZE * 2, GRIDSIZE * 16);
		LayoutDataUtils.setStickyConnectorLayoutData(halOutTrafficSignal, EOrientation.WEST, GRIDSIZE * 11);
		ports.put(halOutTrafficSignal.getName(), halOutTrafficSignal);

		return new Pair<Component, HashMap<String, Port>>(hal, ports);
	}

	
	/**
	 * Creates an operatorpanel specification
	 * @param op component with operatorpanel specification
	 */
	protected void createExampleOperatorPanelSpecification(Component op) {
		// The specification is built separately and attached to the given component only at the
		// end, after all its elements have been added.
		OperatorPanelSpecification spec = OperatorPanelModelElementFactory
				.createOperatorPanelSpecification("Operator Panel");

		// OPLabel for ButtonB
		OPLabel buttonLabel = OperatorPanelModelElementFactory.createOPLabel("Request on ButtonB", "Request on ButtonB");
		// Label positions and sizes are in grid units. The push button created next writes
		// Present() to displayOutButtonB when selected, and that value leaves the panel through
		// panelOutButtonB.
		LayoutDataUtils.setNodeLayoutData(buttonLabel, GRIDSIZE * 3, GRIDSIZE * 3, GRIDSIZE * 11, GRIDSIZE * 2);

		// OPPushbutton for ButtonB
		OPPushButton button = OperatorPanelModelElementFactory.createOPPushButton("ButtonB", "ButtonB");

		// layout data for button
		LayoutDataUtils.setNodeLayoutData(button, GRIDSIZE * 16, GRIDSIZE * 2, GRIDSIZE * 8, GRIDSIZE * 3);

		// create reaction for buttonB
		button.getOnSelect().add(BehaviorModelElementFactory.createAction("displayOutButtonB",
				compiler.compileTerm("Present()", dd)));

		// OPLabel for traffic lights
		OPLabel trafficLabel = OperatorPanelModelElementFactory.createOPLabel("Traffic Lights", "Traffic Lights");
		// The traffic lamps stack vertically under this label at rows 11, 18 and 25, each six grid
		// units square, with one unit of gap between them.
		LayoutDataUtils.setNodeLayoutData(trafficLabel, GRIDSIZE * 3, GRIDSIZE * 8, GRIDSIZE * 8, GRIDSIZE * 3);

		// OPColorDisplay for traffic lights red
		OPColorDisplay trafficRedLight = OperatorPanelModelElementFactory.createOPColorDisplay("TrafficRed");
		// layout data for traffic lights red
		LayoutDataUtils.setNodeLayoutData(trafficRedLight, GRIDSIZE * 4, GRIDSIZE * 11, GRIDSIZE * 6, GRIDSIZE * 6);
		// The red lamp reacts to Red or RedYellow. Its partner guard is the De Morgan complement
		// of this one, so for any traffic value exactly one of the two guards holds; for example,
		// Yellow fails this guard and satisfies the partner.
		Guard trafficRedGuard = BehaviorModelElementFactory.createGuard(compiler.compileTerm(
				"displayInTrafficSignal==Red() || displayInTrafficSignal==RedYellow()", dd));
		// The three numbers after the guard are passed to the reaction that applies when the guard
		// holds; every complementary reaction in this method passes 255, 255, 255.
		OperatorPanelModelElementFactory.createOPColorReaction(trafficRedLight, trafficRedGuard, 255, 204, 153);
		// always create a non-determinism free battery!
		Guard trafficRedInvGuard = BehaviorModelElementFactory.createGuard(compiler.compileTerm(
				"displayInTrafficSignal!=Red() && displayInTrafficSignal!=RedYellow()", dd));
		OperatorPanelModelElementFactory.createOPColorReaction(trafficRedLight, trafficRedInvGuard, 255, 255, 255);

		// OPColorDisplay for traffic lights yellow
		OPColorDisplay trafficYellowLight = OperatorPanelModelElementFactory.createOPColorDisplay("TrafficYellow");
		// layout for traffic lights yellow
		LayoutDataUtils.setNodeLayoutData(trafficYellowLight, GRIDSIZE * 4, GRIDSIZE * 18, GRIDSIZE * 6, GRIDSIZE * 6);
		// RedYellow satisfies both this guard and the red guard, so in that phase the red and
		// yellow displays both take their first reaction.
		Guard trafficYellowGuard = BehaviorModelElementFactory.createGuard(compiler.compileTerm(
				"displayInTrafficSignal==Yellow() || displayInTrafficSignal==RedYellow()", dd));
		OperatorPanelModelElementFactory.createOPColorReaction(trafficYellowLight, trafficYellowGuard, 255, 255, 153);
		// always create a non-determinism free battery!
		Guard trafficYellowInvGuard = BehaviorModelElementFactory.createGuard(compiler.compileTerm(
				"displayInTrafficSignal!=Yellow() && displayInTrafficSignal!=RedYellow()", dd));
		OperatorPanelModelElementFactory.createOPColorReaction(trafficYellowLight, trafficYellowInvGuard, 255, 255, 255);

		// OPColorDisplay for traffic lights green
		OPColorDisplay trafficGreenLight = OperatorPanelModelElementFactory.createOPColorDisplay("TrafficGreen");
		// layout for traffic lights green
		LayoutDataUtils.setNodeLayoutData(trafficGreenLight, GRIDSIZE * 4, GRIDSIZE * 25, GRIDSIZE * 6, GRIDSIZE * 6);
		// Green is matched by a single value, so the complementary guard is a plain inequality.
		Guard trafficGreenGuard = BehaviorModelElementFactory.createGuard(compiler.compileTerm(
				"displayInTrafficSignal==Green()", dd));
		OperatorPanelModelElementFactory.createOPColorReaction(trafficGreenLight, trafficGreenGuard, 189, 221, 141);
		// always create a non-determinism free battery!
		Guard trafficGreenInvGuard = BehaviorModelElementFactory.createGuard(compiler.compileTerm(
				"displayInTrafficSignal!=Green()", dd));
		OperatorPanelModelElementFactory.createOPColorReaction(trafficGreenLight, trafficGreenInvGuard, 255, 255, 255);

		// label for pedestrian lights
		OPLabel pedestrianLabel = OperatorPanelModelElementFactory.createOPLabel("Pedestrian Lights",
				"Pedestrian Lights");
		LayoutDataUtils.setNodeLayoutData(pedestrianLabel, GRIDSIZE * 15, GRIDSIZE * 8, GRIDSIZE * 10, GRIDSIZE * 3);

		// OPColorDisplay for pedestrian lights red
		OPColorDisplay pedestrianRedLight = OperatorPanelModelElementFactory.createOPColorDisplay("PedestrianRed");
		// layout for pedestrian lights red
		LayoutDataUtils.setNodeLayoutData(pedestrianRedLight, GRIDSIZE * 17, GRIDSIZE * 11, GRIDSIZE * 6, GRIDSIZE * 6);
		// The pedestrian red display reacts only to Stop; any other value, including NoVal,
		// selects the complementary reaction.
		Guard pedestrianRedGuard = BehaviorModelElementFactory.createGuard(compiler.compileTerm(
				"displayInPedestrianSignal==Stop()", dd));
		OperatorPanelModelElementFactory.createOPColorReaction(pedestrianRedLight, pedestrianRedGuard, 255, 204, 153);
		// always create a non-determinism free battery!
		Guard pedestrianRedInvGuard = BehaviorModelElementFactory.createGuard(compiler.compileTerm(
				"displayInPedestrianSignal!=Stop()", dd));
		OperatorPanelModelElementFactory.createOPColorReaction(pedestrianRedLight, pedestrianRedInvGuard, 255, 255, 255);

		// OPColorDisplay for pedestrian lights green
		OPColorDisplay pedestrianGreenLight = OperatorPanelModelElementFactory
				.createOPColorDisplay("PedestrianGreen");
		// layout data for pedestrian lights green
		LayoutDataUtils.setNodeLayoutData(pedestrianGreenLight, GRIDSIZE * 17, GRIDSIZE * 18, GRIDSIZE * 6,
				GRIDSIZE * 6);
		// Walk drives the pedestrian green display; Stop and Walk are the only pedestrian values
		// tested in this method.
		Guard pedestrianGreenGuard = BehaviorModelElementFactory.createGuard(compiler.compileTerm(
				"displayInPedestrianSignal==Walk()", dd));
		OperatorPanelModelElementFactory.createOPColorReaction(pedestrianGreenLight, pedestrianGreenGuard, 189, 221,
				141);
		// always create a non-determinism free battery!
		Guard pedestrianGreenInvGuard = BehaviorModelElementFactory.createGuard(compiler.compileTerm(
				"displayInPedestrianSignal!=Walk()", dd));
		OperatorPanelModelElementFactory.createOPColorReaction(pedestrianGreenLight, pedestrianGreenInvGuard, 255,
				255, 255);

		// OPLabel for indicator signal A
		OPLabel indicatorALabel = OperatorPanelModelElementFactory.createOPLabel("Indicator Signal A",
				"Indicator Signal A");
		// layout data for indicator signal A
		LayoutDataUtils.setNodeLayoutData(indicatorALabel, GRIDSIZE * 3, GRIDSIZE * 34, GRIDSIZE * 10,
				GRIDSIZE * 3);

		// OPColorDisplay for indicator signal A
		OPColorDisplay indicatorA = OperatorPanelModelElementFactory.createOPColorDisplay("IndicatorA");
		// layout for indicator signal A
		LayoutDataUtils.setNodeLayoutData(indicatorA, GRIDSIZE * 4, GRIDSIZE * 37, GRIDSIZE * 6, GRIDSIZE * 6);
		// The indicator display tests only On, so Off and an absent value both fall to the
		// complementary reaction.
		Guard indicatorAGuard = BehaviorModelElementFactory.createGuard(compiler.compileTerm(
				"displayInIndicatorSignalA==On()", dd));
		OperatorPanelModelElementFactory.createOPColorReaction(indicatorA, indicatorAGuard, 153, 204, 255);
		// always create a non-determinism free battery!
		Guard indicatorAInvGuard = BehaviorModelElementFactory.createGuard(compiler.compileTerm(
				"displayInIndicatorSignalA!=On()", dd));
		OperatorPanelModelElementFactory.createOPColorReaction(indicatorA, indicatorAInvGuard, 255, 255, 255);

		// OPlabel for indicator signal B
		OPLabel indicatorBLabel = OperatorPanelModelElementFactory.createOPLabel("Indicator Signal B",
				"Indicator Signal B");
		// layout data for indicator signal B
		LayoutDataUtils.setNodeLayoutData(indicatorBLabel, GRIDSIZE * 16, GRIDSIZE * 34, GRIDSIZE * 10,
				GRIDSIZE * 3);

		// OPColorDisplay for indicator signal B
		OPColorDisplay indicatorB = OperatorPanelModelElementFactory.createOPColorDisplay("IndicatorB");
		// layout for indicator signal B
		LayoutDataUtils.setNodeLayoutData(indicatorB, GRIDSIZE * 17, GRIDSIZE * 37, GRIDSIZE * 6, GRIDSIZE * 6);
		// Indicator B repeats indicator A's guard pair on its own display input and uses the same
		// numbers.
		Guard indicatorBGuard = BehaviorModelElementFactory.createGuard(compiler.compileTerm(
				"displayInIndicatorSignalB==On()", dd));
		OperatorPanelModelElementFactory.createOPColorReaction(indicatorB, indicatorBGuard, 153, 204, 255);
		// always create a non-determinism free battery!
		Guard indicatorBInvGuard = BehaviorModelElementFactory.createGuard(compiler.compileTerm(
				"displayInIndicatorSignalB!=On()", dd));
		OperatorPanelModelElementFactory.createOPColorReaction(indicatorB, indicatorBInvGuard, 255, 255, 255);

		// add all elements to the op_spec
		spec.getContainedElements().add(buttonLabel);
		// All thirteen created elements are added exactly once, labels before the display they
		// describe.
		spec.getContainedElements().add(button);
		spec.getContainedElements().add(trafficLabel);
		spec.getContainedElements().add(trafficRedLight);
		spec.getContainedElements().add(trafficYellowLight);
		spec.getContainedElements().add(trafficGreenLight);
		spec.getContainedElements().add(pedestrianLabel);
		spec.getContainedElements().add(pedestrianRedLight);
		spec.getContainedElements().add(pedestrianGreenLight);
		spec.getContainedElements().add(indicatorALabel);
		spec.getContainedElements().add(indicatorA);
		spec.getContainedElements().add(indicatorBLabel);
		spec.getContainedElements().add(indicatorB);

		// add spec to the component
		op.getSpecifications().add(spec);
	}

	
	/**
	 * Creates the component behavior of the HAL
	 * @param hal HAL component receiving the state automaton
	 */
	protected void createComponentHALBehavior(Component hal) {

		// The automaton is attached to the HAL component, so its guards and actions can refer to
		// the HAL's ports by name.
		StateAutomaton HALAutomaton = StateModelElementFactory.createStateAutomaton(hal);
		State rootState = HALAutomaton.getRootState();

		// A single state, HAL, carries both transitions as self-loops; all behavior lives in their
		// guards and actions.
		State HALState = StateModelElementFactory.createState(rootState, "HAL", true);

		// The four state variables hold the last complete set of inputs. Their initial values
		// (Off, Off, Stop, Green) are what the outputs carry until a complete set has arrived.
		StateModelElementFactory.createDataStateVariable(HALAutomaton, "indicatorSignalA",
				ExpressionModelElementFactory.createDefinedType(indicatorSignalEnum),
				compiler.compileTerm("Off()", HALAutomaton));
		StateModelElementFactory.createDataStateVariable(HALAutomaton, "indicatorSignalB",
				ExpressionModelElementFactory.createDefinedType(indicatorSignalEnum),
				compiler.compileTerm("Off()", HALAutomaton));
		StateModelElementFactory.createDataStateVariable(HALAutomaton, "pedestrianSignal",
				ExpressionModelElementFactory.createDefinedType(pedestrianColorEnum),
				compiler.compileTerm("Stop()", HALAutomaton));
		StateModelElementFactory.createDataStateVariable(HALAutomaton, "trafficSignal",
				ExpressionModelElementFactory.createDefinedType(trafficColorEnum),
				compiler.compileTerm("Green()", HALAutomaton));

		// The state's layout is given in raw pixels, unlike the grid-unit layout used for
		// components.
		LayoutDataUtils.setNodeLayoutData(HALState, 80, 120, 162, 86);

		// The source and target are both HALState, so this transition is a self-loop.
		TransitionSegment setAndOutputVariables = StateModelElementFactory.createTransitionSegment(rootState, HALState,
				HALState, "setAndOutputVariables");
		// Fires only when all four inputs carry a value; it then stores them and passes them on.
		StateAutomatonUtils.setGuard(
				setAndOutputVariables,
				"HALInTrafficSignal != NoVal && HALInPedestrianSignal != NoVal && HALInIndicatorSignalA != NoVal && HALInIndicatorSignalB != NoVal");
		// The first four actions copy each input into its state variable, and the last four write
		// the variables to the outputs.
		StateAutomatonUtils.addAction(setAndOutputVariables, "trafficSignal", "HALInTrafficSignal");
		StateAutomatonUtils.addAction(setAndOutputVariables, "pedestrianSignal", "HALInPedestrianSignal");
		StateAutomatonUtils.addAction(setAndOutputVariables, "indicatorSignalA", "HALInIndicatorSignalA");
		StateAutomatonUtils.addAction(setAndOutputVariables, "indicatorSignalB", "HALInIndicatorSignalB");
		StateAutomatonUtils.addAction(setAndOutputVariables, "HALOutTrafficSignal", "trafficSignal");
		StateAutomatonUtils.addAction(setAndOutputVariables, "HALOutPedestrianSignal", "pedestrianSignal");
		StateAutomatonUtils.addAction(setAndOutputVariables, "HALOutIndicatorSignalA", "indicatorSignalA");
		StateAutomatonUtils.addAction(setAndOutputVariables, "HALOutIndicatorSignalB", "indicatorSignalB");

		// Drawn as an arc above the state, between 60 and 120 degrees.
		TransitionLayoutUtils.layoutTransition(setAndOutputVariables, EllipseLayoutUIUtils.getRadianFromDegree(60),
				EllipseLayoutUIUtils.getRadianFromDegree(120), 160, 260);

		// Second self-loop, for steps in which no input carries a value; it writes the stored
		// values to the outputs again.
		TransitionSegment outputVariables = StateModelElementFactory.createTransitionSegment(rootState, HALState,
				HALState, "outputVariables");
		// This guard requires all four inputs to be absent; if only some inputs carry a value,
		// neither of the two guards holds.
		StateAutomatonUtils.setGuard(outputVariables,
				"HALInTrafficSignal == NoVal && HALInPedestrianSignal == NoVal && HALInIndicatorSignalA == NoVal"
						+ " && HALInIndicatorSignalB == NoVal");
		// Only output actions appear here, so the state variables keep the values from the last
		// complete input set.
		StateAutomatonUtils.addAction(outputVariables, "HALOutTrafficSignal", "trafficSignal");
		StateAutomatonUtils.addAction(outputVariables, "HALOutPedestrianSignal", "pedestrianSignal");
		StateAutomatonUtils.addAction(outputVariables, "HALOutIndicatorSignalA", "indicatorSignalA");
		StateAutomatonUtils.addAction(outputVariables, "HALOutIndicatorSignalB", "indicatorSignalB");

		// Drawn below the state, between 240 and 300 degrees, so the two loops do not overlap.
		TransitionLayoutUtils.layoutTransition(outputVariables, EllipseLayoutUIUtils.getRadianFromDegree(240),
				EllipseLayoutUIUtils.getRadianFromDegree(300), 160, 70);
	}
}
