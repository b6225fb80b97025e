/*
 * Builds a complete traffic-lights example project in memory: a file project with a micro type
 * system, the inherited data dictionary, a hierarchy of components with typed ports, channels and
 * diagram layout, two code specifications loaded from plugin text files, and an execution
 * configuration. createProject runs the whole sequence in a fixed order. The createComponent
 * helpers each return a new component with a map from port name to port, and createComponents uses
 * those maps to wire channels between the levels of the hierarchy. Layout positions are written as
 * multiples of the GRIDSIZE field, apart from a literal 216 passed for the merge, controller and
 * behavior boxes, which does not scale with GRIDSIZE. One static compiler, shared by every use of
 * the class, turns the inline initial values and the loaded specification text into terms.
 */
package org.belronia.af3.component.ui.examples;

import java.util.HashMap;

import org.conqat.lib.commons.collections.Pair;
import org.eclipse.emf.common.util.URI;
import org.belronia.af3.component.AF3ComponentActivator;
import org.belronia.af3.component.model.Channel;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.ComponentArchitecture;
import org.belronia.af3.component.model.InputPort;
import org.belronia.af3.component.model.OutputPort;
import org.belronia.af3.component.model.Port;
import org.belronia.af3.component.model.behavior.code.CodeSpecification;
import org.belronia.af3.component.utils.BehaviorModelElementFactory;
import org.belronia.af3.component.utils.ComponentModelElementFactory;
import org.belronia.af3.expression.examples.SimpleTrafficLightsDataDictionaryExample;
import org.belronia.af3.expression.language.Compiler;
import org.belronia.af3.expression.language.evaluation.NoVal;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.project.model.execution.ExecutionConfiguration;
import org.belronia.af3.project.model.execution.ExecutionConfigurationStore;
import org.belronia.af3.project.utils.FileUtils;
import org.belronia.af3.project.utils.ProjectModelElementFactory;
import org.belronia.tooling.base.model.layout.EOrientation;
import org.belronia.tooling.base.ui.utils.LayoutDataUtils;
import org.belronia.tooling.kernel.model.IProjectRootElement;
import org.belronia.tooling.kernel.utils.UniqueIDUtils;

/**
 * Example for a simple traffic light controller component architecture. The
 * traffic light consists of ButtonA, ButtonB traffic and pedestrian signal.
 * 
 * Based on SimpleTrafficLightsDataDictionaryExample
 * 
 */
public class SimpleTrafficLightsComponentArchitectureExample extends SimpleTrafficLightsDataDictionaryExample {

	/** Size of the Layout Grid */
	protected int GRIDSIZE = 12;

	/** The Compiler for the setup of the underlying model. */
	protected static Compiler compiler = new Compiler();

	/** Singleton Instance */
	public final static SimpleTrafficLightsComponentArchitectureExample INSTANCE = new SimpleTrafficLightsComponentArchitectureExample();

	/**
	 * The default constructor is made protected to ensure this class' role as a
	 * singleton. Only the {@link #INSTANCE} field may be used to access this
	 * class.
	 */
	protected SimpleTrafficLightsComponentArchitectureExample() {
	}

	/**
	 * @param fileName
	 *            is the name of the created project
	 * @return a new instance of a FileProject
	 */
	public FileProject createProject(String fileName) {
		// The project gets a micro type system and a dummy development process; every later step
		// attaches its elements to this one object, which is returned at the end.
		FileProject fileProject = ProjectModelElementFactory.createFileProject(fileName, ProjectModelElementFactory
				.createProjectConfiguration(ExpressionModelElementFactory.createMicroTypesystem(), ProjectModelElementFactory
						.createDummyDevelopmentProcess()));

		// The inherited data dictionary is created before the components, whose ports name their
		// types through definedType (Signal, TrafficColor, PedestrianColor, IndicatorSignal);
		// bindDefinedTypes is called only after all those ports exist.
		createDataDictionary(fileProject);
		createComponents(fileProject);
		bindDefinedTypes(fileProject);

		// Create an execution configuration
		ComponentModelElementFactory.createExecutionConfig(fileProject, "TrafficLights Execution Configuration");

		// Generate all unique ids first
		UniqueIDUtils.generateAllIDs(fileProject);

		// Set execution configuration reference
		setExecutionConfigReferencedID(fileProject);

		// Before returning, the project holds IDs for all elements and, if the architecture and a
		// configuration store were found, a configuration that points at the architecture's ID.
		return fileProject;
	}

	/**
	 * Sets reference to top level {@linkplain ComponentArchitecture}.
	 * 
	 * @param fileProject
	 */
	protected void setExecutionConfigReferencedID(FileProject fileProject) {
		// An ID of 0 means no architecture was found, so this method depends on generateAllIDs
		// having run first, as createProject ensures; if either lookup fails, nothing is changed.
		int ComponentArchitectureID = 0;
		ExecutionConfiguration executionConfiguration = null;

		// Every root element is checked; if several match, the last architecture named
		// TL-Component-Architecture and the last configuration store win, because each later match
		// overwrites the earlier one.
		for (IProjectRootElement element : fileProject.getRootElements()) {
			if ((element instanceof ComponentArchitecture)
					&& element.getName().equals("TL-Component-Architecture")) {
				ComponentArchitectureID = element.getId();
			}
			if (element instanceof ExecutionConfigurationStore) {
				// Only the first configuration of the store is used; an empty configuration list
				// would make get(0) throw IndexOutOfBoundsException.
				executionConfiguration = ((ExecutionConfigurationStore) element)
						.getConfigurations().get(0);
			}
		}

		if (ComponentArchitectureID != 0 && executionConfiguration != null) {
			// The configuration is linked to the architecture by its numeric ID, not by an object
			// reference.
			executionConfiguration.setIdReference(ComponentArchitectureID);
		}
	}

	/**
	 * Creates all components of the traffic light example.
	 * 
	 * @param fileProject
	 */
	protected void createComponents(FileProject fileProject) {

		// Create component architecture
		Pair<Component, HashMap<String, Port>> tlarchPair = createComponentArchitecture(fileProject);
		// Each creator returns the component with its ports keyed by port name; the channel calls
		// below look ports up by these literal names, so a port renamed in a creator but not here
		// makes get return null.
		Component tlarch = tlarchPair.getFirst();
		HashMap<String, Port> tlarchPorts = tlarchPair.getSecond();

		// Create merge
		Pair<Component, HashMap<String, Port>> mergePair = createComponentMerge(tlarch);
		Component merge = mergePair.getFirst();
		HashMap<String, Port> mergePorts = mergePair.getSecond();

		// Create controller
		Pair<Component, HashMap<String, Port>> ctrlPair = createComponentController(tlarch);
		// The merge and the controller are created inside the architecture and the behavior inside
		// the controller, giving three levels: architecture, then merge and controller side by
		// side, then behavior within the controller.
		Component ctrl = ctrlPair.getFirst();
		HashMap<String, Port> ctrlPorts = ctrlPair.getSecond();

		// Create behavior
		Pair<Component, HashMap<String, Port>> behaviorPair = createComponentBehavior(ctrl);
		Component behavior = behaviorPair.getFirst();
		HashMap<String, Port> behaviorPorts = behaviorPair.getSecond();

		// Create specification(s)
		createComponentBehaviorMerge(mergePair.getFirst());
		// Specifications are attached before the channels are wired; the behavior one also adds
		// four internal int ports and two feedback channels in the controller.
		createComponentBehaviorBehavior(behavior);

		// Connect component architecture with merge
		ComponentModelElementFactory.createChannelAndAttach(tlarch, "buttonA", tlarchPorts.get("tlarchInButtonA"), mergePorts.get("mergeInButtonA"));
		ComponentModelElementFactory.createChannelAndAttach(tlarch, "buttonB", tlarchPorts.get("tlarchInButtonB"), mergePorts.get("mergeInButtonB"));

		// Connect merge to controller
		ComponentModelElementFactory.createChannelAndAttach(tlarch, "request",
				mergePorts.get("mergeOutRequest"),
				ctrlPorts.get("ctrlInRequest"));

		// Connect controller to behavior
		ComponentModelElementFactory.createChannelAndAttach(ctrl, "request", ctrlPorts.get("ctrlInRequest"), behaviorPorts.get("behaviorInRequest"));
		// Inside the controller the border acts the other way round: ctrlInRequest is the source
		// that feeds behaviorInRequest, and the behavior's outputs are the sources that feed the
		// controller's outputs.
		ComponentModelElementFactory.createChannelAndAttach(ctrl, "trafficSignal", behaviorPorts.get("behaviorOutTrafficSignal"),
				ctrlPorts.get("ctrlOutTrafficSignal"));
		ComponentModelElementFactory.createChannelAndAttach(ctrl, "pedestrianSignal",behaviorPorts.get("behaviorOutPedestrianSignal"),
				ctrlPorts.get("ctrlOutPedestrianSignal"));
		// The behavior has a single indicator output, so channels A and B both start at
		// behaviorOutIndicatorSignal and both controller indicator outputs receive the same value;
		// the two channels are kept for the bend points below.
		Channel channelA = ComponentModelElementFactory.createChannelAndAttach(ctrl, "indicatorSignalA", behaviorPorts.get("behaviorOutIndicatorSignal"),
				ctrlPorts.get("ctrlOutIndicatorSignalA"));
		Channel channelB = ComponentModelElementFactory.createChannelAndAttach(ctrl, "indicatorSignalB", behaviorPorts.get("behaviorOutIndicatorSignal"),
				ctrlPorts.get("ctrlOutIndicatorSignalB"));

		// Connect controller to component architecture
		ComponentModelElementFactory.createChannelAndAttach(tlarch, "trafficSignal", ctrlPorts.get("ctrlOutTrafficSignal"), tlarchPorts.get("tlarchOutTrafficSignal"));
		// These four channels carry the controller outputs to the architecture's border outputs of
		// the same types.
		ComponentModelElementFactory.createChannelAndAttach(tlarch, "pedestrianSignal", ctrlPorts.get("ctrlOutPedestrianSignal"), tlarchPorts.get("tlarchOutPedestrianSignal"));
		ComponentModelElementFactory.createChannelAndAttach(tlarch, "indicatorSignalA", ctrlPorts.get("ctrlOutIndicatorSignalA"), tlarchPorts.get("tlarchOutIndicatorSignalA"));
		ComponentModelElementFactory.createChannelAndAttach(tlarch, "indicatorSignalB", ctrlPorts.get("ctrlOutIndicatorSignalB"), tlarchPorts.get("tlarchOutIndicatorSignalB"));

		// Add bendpoints
		LayoutDataUtils.addBendPointToConnection(channelA, GRIDSIZE * 40, GRIDSIZE * 21);
		// With GRIDSIZE 12, channel A bends at (480, 252) and channel B at (480, 348), so both
		// indicator lines bend at the same x.
		LayoutDataUtils.addBendPointToConnection(channelB, GRIDSIZE * 40, GRIDSIZE * 29);
		
		
		// merge and ctrl were created with tlarch as their parent; here they are also added to its
		// contained elements, after all channels between them exist.
		tlarch.getContainedElements().add(merge);
		tlarch.getContainedElements().add(ctrl);
	}

	/**
	 * Creates top level component architecture containing only borders
	 * 
	 * @param fileProject
	 * @return <code>Pair<Component, HashMap<String, Port>></code>
	 */
	protected Pair<Component, HashMap<String, Port>> createComponentArchitecture(FileProject fileProject) {
		// Border ports are collected by name so createComponents can find them when wiring.
		HashMap<String, Port> ports = new HashMap<String, Port>();

		// Create component architecture
		final Component tlarch = ComponentModelElementFactory.createComponentArchitecture(fileProject, "TL-Component-Architecture", "TL-Architecture");

		// Create ports (borders)
		InputPort tlarchInButtonA = ComponentModelElementFactory.createInputPortAndAttach(tlarch,"tlarchInButtonA", ExpressionModelElementFactory.definedType("Signal"), NoVal.NOVAL.toITerm());
		// Input ports sit at x 24 (GRIDSIZE * 2), at y 48 and 120; like every border port in this
		// class, each starts with NoVal as its initial value.
		LayoutDataUtils.setNodeLayoutData(tlarchInButtonA, GRIDSIZE * 2, GRIDSIZE * 4);
		ports.put(tlarchInButtonA.getName(), tlarchInButtonA);
		
		InputPort tlarchInButtonB = ComponentModelElementFactory.createInputPortAndAttach(tlarch, "tlarchInButtonB", ExpressionModelElementFactory.definedType("Signal"), NoVal.NOVAL.toITerm());
		LayoutDataUtils.setNodeLayoutData(tlarchInButtonB, GRIDSIZE * 2, GRIDSIZE * 10);
		ports.put(tlarchInButtonB.getName(), tlarchInButtonB);

		OutputPort tlarchOutTrafficSignal = ComponentModelElementFactory.createOutputPortAndAttach(tlarch,"tlarchOutTrafficSignal", ExpressionModelElementFactory.definedType("TrafficColor"), NoVal.NOVAL.toITerm());
		// Output ports sit at x 840 (GRIDSIZE * 70), spaced 96 apart at y 48, 144, 240 and 336.
		LayoutDataUtils.setNodeLayoutData(tlarchOutTrafficSignal, GRIDSIZE * 70, GRIDSIZE * 4);
		ports.put(tlarchOutTrafficSignal.getName(), tlarchOutTrafficSignal);
		
		OutputPort tlarchOutPedestrianSignal = ComponentModelElementFactory.createOutputPortAndAttach(tlarch, "tlarchOutPedestrianSignal", ExpressionModelElementFactory.definedType("PedestrianColor"), NoVal.NOVAL.toITerm());
		LayoutDataUtils.setNodeLayoutData(tlarchOutPedestrianSignal, GRIDSIZE * 70, GRIDSIZE * 12);
		ports.put(tlarchOutPedestrianSignal.getName(), tlarchOutPedestrianSignal);
		
		OutputPort tlarchOutIndicatorSignalA = ComponentModelElementFactory.createOutputPortAndAttach(tlarch, "tlarchOutIndicatorSignalA", ExpressionModelElementFactory.definedType("IndicatorSignal"), NoVal.NOVAL.toITerm());
		LayoutDataUtils.setNodeLayoutData(tlarchOutIndicatorSignalA, GRIDSIZE * 70, GRIDSIZE * 20);
		ports.put(tlarchOutIndicatorSignalA.getName(), tlarchOutIndicatorSignalA);
		
		// Both indicator outputs have type IndicatorSignal, the type of the single behavior output
		// that feeds them through the controller.
		OutputPort tlarchOutIndicatorSignalB = ComponentModelElementFactory.createOutputPortAndAttach(tlarch, "tlarchOutIndicatorSignalB", ExpressionModelElementFactory.definedType("IndicatorSignal"), NoVal.NOVAL.toITerm());
		LayoutDataUtils.setNodeLayoutData(tlarchOutIndicatorSignalB, GRIDSIZE * 70, GRIDSIZE * 28);
		ports.put(tlarchOutIndicatorSignalB.getName(), tlarchOutIndicatorSignalB);

		// The first element of the pair is the top-level component, read back with getFirst in
		// createComponents.
		return new Pair<Component, HashMap<String, Port>>(tlarch, ports);
	}

	/**
	 * Creates component merge containing three ports
	 * 
	 * @param parent
	 * @return <code>Pair<Component, HashMap<String, Port>></code>
	 */
	protected Pair<Component, HashMap<String, Port>> createComponentMerge(Component parent) {
		HashMap<String, Port> ports = new HashMap<String, Port>();

		// Create merge behavioral component
		final Component merge = ComponentModelElementFactory.createComponentAndAttach(parent, "Merge", false);
		// The merge box starts at (168, 24), with the literal 216 and GRIDSIZE * 12 = 144 as its
		// remaining layout values.
		LayoutDataUtils.setNodeLayoutData(merge, GRIDSIZE * 14, GRIDSIZE * 2, 216, GRIDSIZE * 12);
		
		// Create ports (borders)
		InputPort mergeInButtonA = ComponentModelElementFactory.createInputPortAndAttach(merge, "mergeInButtonA", ExpressionModelElementFactory.definedType("Signal"), NoVal.NOVAL.toITerm());
		LayoutDataUtils.setNodeLayoutData(mergeInButtonA, GRIDSIZE * 2, GRIDSIZE * 2);
		// The port is pinned to the merge's west edge at offset 24; the second input is pinned
		// lower at 96.
		LayoutDataUtils.setStickyConnectorLayoutData(mergeInButtonA, EOrientation.WEST, GRIDSIZE * 2);
		ports.put(mergeInButtonA.getName(), mergeInButtonA);
		
		InputPort mergeInButtonB = ComponentModelElementFactory.createInputPortAndAttach(merge, "mergeInButtonB", ExpressionModelElementFactory.definedType("Signal"), NoVal.NOVAL.toITerm());
		LayoutDataUtils.setNodeLayoutData(mergeInButtonB, GRIDSIZE * 2, GRIDSIZE * 4);
		LayoutDataUtils.setStickyConnectorLayoutData(mergeInButtonB, EOrientation.WEST, GRIDSIZE * 8);
		ports.put(mergeInButtonB.getName(), mergeInButtonB);

		// mergeOutRequest has the same Signal type as the two button inputs and is wired to
		// ctrlInRequest, pinned to the east edge at offset 24.
		OutputPort mergeOutRequest = ComponentModelElementFactory.createOutputPortAndAttach(merge, "mergeOutRequest", ExpressionModelElementFactory.definedType("Signal"), NoVal.NOVAL.toITerm());
		LayoutDataUtils.setNodeLayoutData(mergeOutRequest, GRIDSIZE * 2, GRIDSIZE * 6);
		LayoutDataUtils.setStickyConnectorLayoutData(mergeOutRequest, EOrientation.EAST, GRIDSIZE * 2);
		ports.put(mergeOutRequest.getName(), mergeOutRequest);

		return new Pair<Component, HashMap<String, Port>>(merge, ports);
	}

	/**
	 * Creates component controller containing five ports
	 * 
	 * @param parent
	 * @return <code>Pair<Component, HashMap<String, Port>></code>
	 */
	protected Pair<Component, HashMap<String, Port>> createComponentController(Component parent) {
		HashMap<String, Port> ports = new HashMap<String, Port>();

		// Create controller architecture
		final Component ctrl = ComponentModelElementFactory.createComponentAndAttach(parent, "Controller", false);
		// The controller box starts at (504, 24), right of the merge at x 168, with 216 and
		// GRIDSIZE * 30 = 360 as its other layout values.
		LayoutDataUtils.setNodeLayoutData(ctrl, GRIDSIZE * 42, GRIDSIZE * 2, 216, GRIDSIZE * 30);
		
		// Create ports
		InputPort ctrlInRequest = ComponentModelElementFactory.createInputPortAndAttach(ctrl, "ctrlInRequest", ExpressionModelElementFactory.definedType("Signal"), NoVal.NOVAL.toITerm());
		LayoutDataUtils.setNodeLayoutData(ctrlInRequest, GRIDSIZE * 2, GRIDSIZE * 4);
		// ctrlInRequest is the target of the request channel from the merge outside and the source
		// of the request channel to the behavior inside.
		LayoutDataUtils.setStickyConnectorLayoutData(ctrlInRequest, EOrientation.WEST, GRIDSIZE * 2);
		ports.put(ctrlInRequest.getName(), ctrlInRequest);

		// Add port for traffic signal output
		OutputPort ctrlOutTrafficSignal = ComponentModelElementFactory.createOutputPortAndAttach(ctrl, "ctrlOutTrafficSignal", ExpressionModelElementFactory.definedType("TrafficColor"), NoVal.NOVAL.toITerm());
		LayoutDataUtils.setNodeLayoutData(ctrlOutTrafficSignal, GRIDSIZE * 42, GRIDSIZE * 4);
		// The east offsets 24, 120, 216 and 312, added to the controller's y of 24, give 48, 144,
		// 240 and 336, the same y values as the architecture's four output ports.
		LayoutDataUtils.setStickyConnectorLayoutData(ctrlOutTrafficSignal, EOrientation.EAST, GRIDSIZE * 2);
		ports.put(ctrlOutTrafficSignal.getName(), ctrlOutTrafficSignal);

		// Add port for pedestrian signal output
		OutputPort ctrlOutPedestrianSignal = ComponentModelElementFactory.createOutputPortAndAttach(ctrl, "ctrlOutPedestrianSignal", ExpressionModelElementFactory.definedType("PedestrianColor"), NoVal.NOVAL.toITerm());
		LayoutDataUtils.setNodeLayoutData(ctrlOutPedestrianSignal, GRIDSIZE * 42, GRIDSIZE * 12);
		LayoutDataUtils.setStickyConnectorLayoutData(ctrlOutPedestrianSignal, EOrientation.EAST, GRIDSIZE * 10);
		ports.put(ctrlOutPedestrianSignal.getName(), ctrlOutPedestrianSignal);
		
		// Add port for indicator signal A output
		OutputPort ctrlOutIndicatorSignalA = ComponentModelElementFactory.createOutputPortAndAttach(ctrl, "ctrlOutIndicatorSignalA", ExpressionModelElementFactory.definedType("IndicatorSignal"), NoVal.NOVAL.toITerm());
		LayoutDataUtils.setNodeLayoutData(ctrlOutIndicatorSignalA, GRIDSIZE * 42, GRIDSIZE * 20);
		LayoutDataUtils.setStickyConnectorLayoutData(ctrlOutIndicatorSignalA, EOrientation.EAST, GRIDSIZE * 18);
		ports.put(ctrlOutIndicatorSignalA.getName(), ctrlOutIndicatorSignalA);

		// Add port for indicator signal B output
		OutputPort ctrlOutIndicatorSignalB = ComponentModelElementFactory.createOutputPortAndAttach(ctrl, "ctrlOutIndicatorSignalB", ExpressionModelElementFactory.definedType("IndicatorSignal"), NoVal.NOVAL.toITerm());
		LayoutDataUtils.setNodeLayoutData(ctrlOutIndicatorSignalB, GRIDSIZE * 42, GRIDSIZE * 28);
		LayoutDataUtils.setStickyConnectorLayoutData(ctrlOutIndicatorSignalB, EOrientation.EAST, GRIDSIZE * 26);
		ports.put(ctrlOutIndicatorSignalB.getName(), ctrlOutIndicatorSignalB);

		return new Pair<Component, HashMap<String, Port>>(ctrl, ports);
	}

	/**
	 * Creates component behavior containing four ports
	 * 
	 * @param parent
	 * @return <code>Pair<Component, HashMap<String, Port>></code>
	 */
	protected Pair<Component, HashMap<String, Port>> createComponentBehavior(Component parent) {
		HashMap<String, Port> ports = new HashMap<String, Port>();

		// Create behavior component
		final Component behavior = ComponentModelElementFactory.createComponentAndAttach(parent, "Behavior", true);
		LayoutDataUtils.setNodeLayoutData(behavior, GRIDSIZE * 14, GRIDSIZE * 2, 216, GRIDSIZE * 30);
		
		// Create ports
		InputPort behaviorInRequest = ComponentModelElementFactory.createInputPortAndAttach(behavior, "behaviorInRequest", ExpressionModelElementFactory.definedType("Signal"), NoVal.NOVAL.toITerm());
		LayoutDataUtils.setNodeLayoutData(behaviorInRequest, GRIDSIZE * 2, GRIDSIZE * 2);
		LayoutDataUtils.setStickyConnectorLayoutData(behaviorInRequest, EOrientation.WEST, GRIDSIZE * 2);
		ports.put(behaviorInRequest.getName(), behaviorInRequest);

		// Add port for traffic signal output
		OutputPort behaviorOutTrafficSignal = ComponentModelElementFactory.createOutputPortAndAttach(behavior, "behaviorOutTrafficSignal", ExpressionModelElementFactory.definedType("TrafficColor"), NoVal.NOVAL.toITerm());
		LayoutDataUtils.setNodeLayoutData(behaviorOutTrafficSignal, GRIDSIZE * 2, GRIDSIZE * 4);
		LayoutDataUtils.setStickyConnectorLayoutData(behaviorOutTrafficSignal, EOrientation.EAST, GRIDSIZE * 2);
		ports.put(behaviorOutTrafficSignal.getName(), behaviorOutTrafficSignal);

		// Add port for pedestrian signal output
		OutputPort behaviorOutPedestrianSignal = ComponentModelElementFactory.createOutputPortAndAttach(behavior, "behaviorOutPedestrianSignal", ExpressionModelElementFactory.definedType("PedestrianColor"), NoVal.NOVAL.toITerm());
		LayoutDataUtils.setNodeLayoutData(behaviorOutPedestrianSignal, GRIDSIZE * 2, GRIDSIZE * 6);
		LayoutDataUtils.setStickyConnectorLayoutData(behaviorOutPedestrianSignal, EOrientation.EAST, GRIDSIZE * 10);
		ports.put(behaviorOutPedestrianSignal.getName(), behaviorOutPedestrianSignal);
		
		// Add port for indicator signal output
		OutputPort behaviorOutIndicatorSignal = ComponentModelElementFactory.createOutputPortAndAttach(behavior, "behaviorOutIndicatorSignal", ExpressionModelElementFactory.definedType("IndicatorSignal"), NoVal.NOVAL.toITerm());
		LayoutDataUtils.setNodeLayoutData(behaviorOutIndicatorSignal, GRIDSIZE * 2, GRIDSIZE * 8);
		// This port is pinned at east offset 264 (GRIDSIZE * 22), between the controller's
		// indicator outputs at 216 and 312, which both receive its value.
		LayoutDataUtils.setStickyConnectorLayoutData(behaviorOutIndicatorSignal, EOrientation.EAST, GRIDSIZE * 22);
		ports.put(behaviorOutIndicatorSignal.getName(), behaviorOutIndicatorSignal);

		return new Pair<Component, HashMap<String, Port>>(behavior, ports);
	}

	/**
	 * Creates the merge specification for a given merge component.
	 * 
	 * @param merge
	 */
	protected void createComponentBehaviorMerge(Component merge) {
		// The specification text comes from the component plugin's test-data folder; the true
		// argument makes EMF percent-encode the path.
		String codeSpecString = FileUtils.loadTextFileFromPlugin(URI.createPlatformPluginURI(AF3ComponentActivator.PLUGIN_ID
				+ "/test-data/SimpleTrafficLights_Merge_CodeSpec.txt", true));
		// The shared compiler compiles the text as a statement term, which is wrapped in a code
		// specification and appended to the merge's specifications.
		CodeSpecification codeSpec = BehaviorModelElementFactory.createCodeSpecification(compiler.compileStatementTerm(codeSpecString));
		merge.getSpecifications().add(codeSpec);
	}

	/**
	 * Creates the behavior specification for a given behavior component.
	 * 
	 * @param behavior
	 */
	protected void createComponentBehaviorBehavior(Component behavior) {
		// Create Internal Ports
		InputPort behaviorStateIn = ComponentModelElementFactory.createInputPortAndAttach(behavior, "behaviorInState", ExpressionModelElementFactory.intType(), compiler.compileTerm("0"));
		// These four ports are int typed and start at 0 through compiled terms rather than NoVal;
		// all are pinned to the behavior's south edge, at offsets 24, 48, 144 and 168.
		LayoutDataUtils.setNodeLayoutData(behaviorStateIn, GRIDSIZE *  2, GRIDSIZE *  10);
		LayoutDataUtils.setStickyConnectorLayoutData(behaviorStateIn, EOrientation.SOUTH, GRIDSIZE * 2);
		
		InputPort behaviorTimeIn = ComponentModelElementFactory.createInputPortAndAttach(behavior, "behaviorInTime", ExpressionModelElementFactory.intType(), compiler.compileTerm("0"));
		LayoutDataUtils.setNodeLayoutData(behaviorTimeIn, GRIDSIZE *  2, GRIDSIZE *  12);
		LayoutDataUtils.setStickyConnectorLayoutData(behaviorTimeIn, EOrientation.SOUTH, GRIDSIZE * 4);

		OutputPort behaviorTimeOut = ComponentModelElementFactory.createOutputPortAndAttach(behavior, "behaviorOutTime", ExpressionModelElementFactory.intType(), compiler.compileTerm("0"));
		LayoutDataUtils.setNodeLayoutData(behaviorTimeOut, GRIDSIZE *  2, GRIDSIZE *  14);
		LayoutDataUtils.setStickyConnectorLayoutData(behaviorTimeOut, EOrientation.SOUTH, GRIDSIZE * 12);
		
		OutputPort behaviorStateOut = ComponentModelElementFactory.createOutputPortAndAttach(behavior, "behaviorOutState", ExpressionModelElementFactory.intType(), compiler.compileTerm("0"));
		LayoutDataUtils.setNodeLayoutData(behaviorStateOut, GRIDSIZE *  2, GRIDSIZE * 16);
		LayoutDataUtils.setStickyConnectorLayoutData(behaviorStateOut, EOrientation.SOUTH, GRIDSIZE * 14);
		
		// Connect input and output ports internally
		Channel timeFeedback = ComponentModelElementFactory.createChannelAndAttach(behavior.getParentComponent(), "time", behaviorTimeOut, behaviorTimeIn);
		Channel stateFeedback = ComponentModelElementFactory.createChannelAndAttach(behavior.getParentComponent(), "state", behaviorStateOut, behaviorStateIn);
		
		// Each loop gets two bend points on one horizontal line: time at y 408 from x 324 to 228,
		// state at y 432 from x 348 to 204, so the state loop lies below and around the time loop.
		LayoutDataUtils.addBendPointToConnection(timeFeedback, GRIDSIZE * 27, GRIDSIZE * 34);
		LayoutDataUtils.addBendPointToConnection(timeFeedback, GRIDSIZE * 19, GRIDSIZE * 34);
		LayoutDataUtils.addBendPointToConnection(stateFeedback, GRIDSIZE * 29, GRIDSIZE * 36);
		LayoutDataUtils.addBendPointToConnection(stateFeedback, GRIDSIZE * 17, GRIDSIZE * 36);
		
		// The same loading and compiling steps as for the merge, run only after the internal ports
		// and feedback channels exist.
		String codeSpecString = FileUtils.loadTextFileFromPlugin(URI.createPlatformPluginURI(AF3ComponentActivator.PLUGIN_ID
				+ "/test-data/SimpleTrafficLights_Behavior_CodeSpec.txt", true));
		CodeSpecification codeSpec = BehaviorModelElementFactory.createCodeSpecification(compiler.compileStatementTerm(codeSpecString));
		// The compiled specification is appended to the behavior's specifications, as the merge's
		// was.
		behavior.getSpecifications().add(codeSpec);
	}

}
