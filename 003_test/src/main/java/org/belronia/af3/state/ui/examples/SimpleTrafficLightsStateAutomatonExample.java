/*
 * Builds a traffic-light example model by giving two subcomponents of the inherited component
 * architecture their own state automata. The two overridden behavior hooks route to private
 * builders. One gives the merge subcomponent a single state whose self-loops forward a request
 * when button A, button B or both are present. The other gives the behavior subcomponent an Init
 * state and a Green, Yellow, Red, RedYellow cycle. That cycle is driven by one integer variable,
 * time, which holds -1 while idle, counts down by one per step in each phase, and moves to the
 * next phase at 0.
 */
package org.belronia.af3.state.ui.examples;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.ui.examples.SimpleTrafficLightsComponentArchitectureExample;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.state.model.State;
import org.belronia.af3.state.model.StateAutomaton;
import org.belronia.af3.state.model.TransitionSegment;
import org.belronia.af3.state.ui.utils.TransitionLayoutUtils;
import org.belronia.af3.state.utils.StateAutomatonUtils;
import org.belronia.af3.state.utils.StateModelElementFactory;
import org.belronia.tooling.base.ui.utils.EllipseLayoutUIUtils;
import org.belronia.tooling.base.utils.LayoutDataUtils;

/**
 * Example for the generation of example models.
 */
public class SimpleTrafficLightsStateAutomatonExample extends SimpleTrafficLightsComponentArchitectureExample {

	/**
	 * Built once when the class loads; the constructor is protected, so code outside the package
	 * and its subclasses uses this shared instance.
	 */
	public static final SimpleTrafficLightsStateAutomatonExample INSTANCE = new SimpleTrafficLightsStateAutomatonExample();

	/**
	 * Constructor.
	 */
	protected SimpleTrafficLightsStateAutomatonExample() {
	}

	/**
	 * Replaces the inherited merge behavior with the state automaton built below, owned by the
	 * component passed in.
	 */
	@Override
	protected void createComponentBehaviorMerge(final Component merge) {
		createComponentStateAutomatonMerge(merge);
	}

	/**
	 * Same as the merge hook, but the behavior subcomponent receives the timed traffic-light
	 * cycle.
	 */
	@Override
	protected void createComponentBehaviorBehavior(final Component behavior) {
		createComponentStateAutomatonBehavior(behavior);
	}

	/**
	 * create the state machine of subcomponent merge
	 * 
	 * @param merge
	 */
	private void createComponentStateAutomatonMerge(final Component merge) {
		// The automaton is created for the given component, and its root state is the parent of
		// every state and transition segment created afterwards.
		StateAutomaton mergeAutomaton = StateModelElementFactory.createStateAutomaton(merge);
		State rootState = mergeAutomaton.getRootState();

		// The only state of the merge automaton; all three transitions below loop back to it, so
		// the automaton never leaves it. It is passed true, as Init is in the behavior automaton,
		// while the four phase states get false.
		State mergeState = StateModelElementFactory.createState(rootState, "Merge", true);
		LayoutDataUtils.setNodeLayoutData(mergeState, 80, 120, 162, 86);

		// top transition
		TransitionSegment forwardA = StateModelElementFactory.createTransitionSegment(rootState, mergeState,
				mergeState, "forwardA");
		// The three guards split the input cases so that at most one fires: A present and B absent
		// here, B present and A absent next, both present last. When neither button is present, no
		// guard holds and no request is sent.
		StateAutomatonUtils.setGuard(forwardA, "mergeInButtonA == Present() && mergeInButtonB != Present()");
		// Each loop writes the same Present() value to mergeOutRequest, so the output does not
		// tell which button was pressed.
		StateAutomatonUtils.addAction(forwardA, "mergeOutRequest", "Present()");
		// Transition is layouted
		TransitionLayoutUtils.layoutTransition(forwardA, EllipseLayoutUIUtils.getRadianFromDegree(60),
				EllipseLayoutUIUtils.getRadianFromDegree(120), 160, 260);

		// right transition
		TransitionSegment forwardB = StateModelElementFactory.createTransitionSegment(rootState, mergeState,
				mergeState, "forwardB");
		// Mirror of the forwardA guard with the two buttons swapped.
		StateAutomatonUtils.setGuard(forwardB, "mergeInButtonB == Present() && mergeInButtonA != Present()");
		StateAutomatonUtils.addAction(forwardB, "mergeOutRequest", "Present()");
		// Transition is layouted
		TransitionLayoutUtils.layoutTransition(forwardB, EllipseLayoutUIUtils.getRadianFromDegree(240),
				EllipseLayoutUIUtils.getRadianFromDegree(300), 160, 70);

		// left transition
		TransitionSegment forwardBoth = StateModelElementFactory.createTransitionSegment(rootState, mergeState,
				mergeState, "forwardBoth");
		// Fires only when both buttons are present at once; without this loop a simultaneous press
		// would match neither exclusive guard above and would be dropped.
		StateAutomatonUtils.setGuard(forwardBoth, "mergeInButtonB == Present() && mergeInButtonA == Present()");
		StateAutomatonUtils.addAction(forwardBoth, "mergeOutRequest", "Present()");
		// Transition is layouted
		TransitionLayoutUtils.layoutTransition(forwardBoth, EllipseLayoutUIUtils.getRadianFromDegree(20),
				EllipseLayoutUIUtils.getRadianFromDegree(-20 + 360), 300, 165);
	}

	/**
	 * create the state machine of subcomponent behavior
	 * 
	 * @param behavior
	 */
	private void createComponentStateAutomatonBehavior(final Component behavior) {
		// Same pattern as the merge builder: the automaton is owned by the behavior component, and
		// its root state parents every state and transition below.
		StateAutomaton behaviorAutomaton = StateModelElementFactory.createStateAutomaton(behavior);
		State rootState = behaviorAutomaton.getRootState();

		// partial functions -> component abstraction level
		State initState = StateModelElementFactory.createState(rootState, "Init", true);
		// The four phase states each get a countdown self-loop and one exit to the next phase;
		// time starts at -1, the value the Init and request guards test for.
		State greenState = StateModelElementFactory.createState(rootState, "Green", false);
		State redYellowState = StateModelElementFactory.createState(rootState, "RedYellow", false);
		State redState = StateModelElementFactory.createState(rootState, "Red", false);
		State yellowState = StateModelElementFactory.createState(rootState, "Yellow", false);

		// properties
		StateModelElementFactory.createDataStateVariable(behaviorAutomaton, "time",
				ExpressionModelElementFactory.intType(), ExpressionModelElementFactory.intConst(-1));

		// visual
		LayoutDataUtils.setNodeLayoutData(initState, 80, 80, 108, 72);
		LayoutDataUtils.setNodeLayoutData(greenState, 400, 100, 129, 93);
		LayoutDataUtils.setNodeLayoutData(redYellowState, 500, 300, 172, 100);
		LayoutDataUtils.setNodeLayoutData(redState, 370, 450, 108, 72);
		LayoutDataUtils.setNodeLayoutData(yellowState, 120, 300, 129, 93);

		// init green transition --> initializes
		// local behavior and out requests
		createInitToGreenOne(rootState, initState, greenState);

		// init green transition --> initializes
		// time and out actions
		createInitToGreenTwo(rootState, initState, greenState);

		// automatic state transition
		createGreenToYellow(rootState, greenState, yellowState);

		// automatic state transition
		createYellowToRed(rootState, redState, yellowState);

		// automatic state transition
		createRedToRedYellow(rootState, redYellowState, redState);

		// automatic state transition
		createRedYellowToGreen(rootState, greenState, redYellowState);

		// high interaction from traffic light
		// logic -> fast reaction possible
		// maybe use as prioritized transition
		createGreenToGreenRequest(rootState, greenState);

		// countdown actions in time variable
		createGreenToGreenCountdown(rootState, greenState);

		// countdown actions in time variable
		createYellowToYellowCountdown(rootState, yellowState);

		// countdown actions in time variable
		createRedToRedCountdown(rootState, redState);

		// countdown actions in time variable
		createRedYellowToRedYellowCountdown(rootState, redYellowState);
	}

	/**
	 * create countdown action
	 * 
	 * @param rootState
	 * @param redYellowState
	 */
	private void createRedYellowToRedYellowCountdown(final State rootState, final State redYellowState) {
		// Everywhere: Countdown action
		TransitionSegment redyellow2redyellowCountdown = StateModelElementFactory.createTransitionSegment(rootState,
				redYellowState, redYellowState, "countdown");
		// Every phase counts down the same way: while time is above 0 it subtracts one and stays
		// put. Exits need time == 0 and the idle guards need -1, so these guards never overlap
		// with them. For example, if tYellow() gave 2, RedYellow would loop twice (2 to 1, 1 to 0)
		// and then take redyellowToGreen.
		StateAutomatonUtils.setGuard(redyellow2redyellowCountdown, "time > 0");
		StateAutomatonUtils.addAction(redyellow2redyellowCountdown, "time", "time - 1");
		// Transition is layouted
		TransitionLayoutUtils.layoutTransition(redyellow2redyellowCountdown,
				EllipseLayoutUIUtils.getRadianFromDegree(20), EllipseLayoutUIUtils.getRadianFromDegree(-20), 696, 348);
	}

	/**
	 * create countdown action
	 * 
	 * @param rootState
	 * @param redState
	 */
	private void createRedToRedCountdown(final State rootState, final State redState) {
		// Everywhere: Countdown action
		TransitionSegment red2redCountdown = StateModelElementFactory.createTransitionSegment(rootState, redState,
				redState, "countdown");
		// Holds Red until the value set by tRed() in yellowToRed reaches 0.
		StateAutomatonUtils.setGuard(red2redCountdown, "time > 0");
		StateAutomatonUtils.addAction(red2redCountdown, "time", "time - 1");
		// Transition is layouted
		TransitionLayoutUtils.layoutTransition(red2redCountdown, EllipseLayoutUIUtils.getRadianFromDegree(250),
				EllipseLayoutUIUtils.getRadianFromDegree(290), 420, 420);
	}

	/**
	 * create countdown action
	 * 
	 * @param rootState
	 * @param yellowState
	 */
	private void createYellowToYellowCountdown(final State rootState, final State yellowState) {
		// Everywhere: Countdown action
		TransitionSegment yellow2yellowCountdown = StateModelElementFactory.createTransitionSegment(rootState,
				yellowState, yellowState, "countdown");
		// Holds Yellow while the value from tYellow(), set on entry by greenToYellow, counts down
		// to 0.
		StateAutomatonUtils.setGuard(yellow2yellowCountdown, "time > 0");
		StateAutomatonUtils.addAction(yellow2yellowCountdown, "time", "time - 1");
		// Transition is layouted
		TransitionLayoutUtils.layoutTransition(yellow2yellowCountdown,
				EllipseLayoutUIUtils.getRadianFromDegree(-20), EllipseLayoutUIUtils.getRadianFromDegree(20), 276, 348);
	}

	/**
	 * create countdown action
	 * 
	 * @param rootState
	 * @param greenState
	 */
	private void createGreenToGreenCountdown(final State rootState, final State greenState) {
		// High-level green state: Countdown action
		TransitionSegment green2greenCountdown = StateModelElementFactory.createTransitionSegment(rootState, greenState,
				greenState, "countdown");
		// In Green this loop runs only after a request has set time to tGreen(); while time is -1
		// its guard fails and Green stays idle.
		StateAutomatonUtils.setGuard(green2greenCountdown, "time > 0");
		StateAutomatonUtils.addAction(green2greenCountdown, "time", "time - 1");
		// Transition is layouted
		TransitionLayoutUtils.layoutTransition(green2greenCountdown, EllipseLayoutUIUtils.getRadianFromDegree(290),
				EllipseLayoutUIUtils.getRadianFromDegree(250), 456, 72);

	}

	/**
	 * create request loop
	 * 
	 * @param rootState
	 * @param greenState
	 */
	private void createGreenToGreenRequest(final State rootState, final State greenState) {
		// High-level green state: Request action
		TransitionSegment green2greenRequest = StateModelElementFactory.createTransitionSegment(rootState, greenState,
				greenState, "receive");
		// Accepts a request only while idle at -1, so a request arriving during an active Green
		// countdown does not restart the timer.
		StateAutomatonUtils.setGuard(green2greenRequest, "time == -1 && behaviorInRequest == Present()");
		StateAutomatonUtils.addAction(green2greenRequest, "behaviorOutTrafficSignal", "Green()");
		StateAutomatonUtils.addAction(green2greenRequest, "behaviorOutPedestrianSignal", "Stop()");
		StateAutomatonUtils.addAction(green2greenRequest, "behaviorOutIndicatorSignal", "On()");
		// Starting the Green countdown is what later lets greenToYellow fire; the other actions
		// re-emit the Green outputs and switch the indicator On.
		StateAutomatonUtils.addAction(green2greenRequest, "time", "tGreen()");
		// Transition is layouted
		TransitionLayoutUtils.layoutTransition(green2greenRequest, EllipseLayoutUIUtils.getRadianFromDegree(110),
				EllipseLayoutUIUtils.getRadianFromDegree(70), 456, 216);
	}

	/**
	 * create rule for transition
	 * 
	 * @param rootState
	 * @param greenState
	 * @param redYellowState
	 */
	private void createRedYellowToGreen(final State rootState, final State greenState, final State redYellowState) {
		// Rule: 3.B -> 1.
		TransitionSegment redyellow2green = StateModelElementFactory.createTransitionSegment(rootState,
				redYellowState, greenState, "redyellowToGreen");
		// Fires at exactly 0, the value at which the countdown loop stops, because that loop needs
		// time > 0.
		StateAutomatonUtils.setGuard(redyellow2green, "time == 0");
		StateAutomatonUtils.addAction(redyellow2green, "behaviorOutTrafficSignal", "Green()");
		StateAutomatonUtils.addAction(redyellow2green, "behaviorOutPedestrianSignal", "Stop()");
		StateAutomatonUtils.addAction(redyellow2green, "behaviorOutIndicatorSignal", "Off()");
		// Resetting to -1 instead of a timed value returns Green to idle, where only a new request
		// restarts the cycle.
		StateAutomatonUtils.addAction(redyellow2green, "time", "-1");
		// Transition is layouted
		TransitionLayoutUtils.layoutTransitionAngles(redyellow2green, EllipseLayoutUIUtils.getRadianFromDegree(250),
				EllipseLayoutUIUtils.getRadianFromDegree(20));
	}

	/**
	 * create rule for transition
	 * 
	 * @param rootState
	 * @param redYellowState
	 * @param redState
	 */
	private void createRedToRedYellow(final State rootState, final State redYellowState, final State redState) {
		// Rule: 2. -> 3.B
		TransitionSegment red2redyellow = StateModelElementFactory.createTransitionSegment(rootState, redState,
				redYellowState, "redToRedyellow");
		// Red ends when its countdown reaches 0, like every other phase.
		StateAutomatonUtils.setGuard(red2redyellow, "time == 0");
		StateAutomatonUtils.addAction(red2redyellow, "behaviorOutTrafficSignal", "RedYellow()");
		StateAutomatonUtils.addAction(red2redyellow, "behaviorOutPedestrianSignal", "Stop()");
		StateAutomatonUtils.addAction(red2redyellow, "behaviorOutIndicatorSignal", "Off()");
		// RedYellow gets its duration from tYellow(), the same function that Yellow uses.
		StateAutomatonUtils.addAction(red2redyellow, "time", "tYellow()");
		// Transition is layouted
		TransitionLayoutUtils.layoutTransitionAngles(red2redyellow, EllipseLayoutUIUtils.getRadianFromDegree(340),
				EllipseLayoutUIUtils.getRadianFromDegree(110));
	}

	/**
	 * create rule for transition
	 * 
	 * @param rootState
	 * @param redState
	 * @param yellowState
	 */
	private void createYellowToRed(final State rootState, final State redState, final State yellowState) {
		// Rule: 3.loop -> 2.
		TransitionSegment yellow2red = StateModelElementFactory.createTransitionSegment(rootState, yellowState,
				redState, "yellowToRed");
		// Yellow always moves on to Red, never back to Green.
		StateAutomatonUtils.setGuard(yellow2red, "time == 0");
		StateAutomatonUtils.addAction(yellow2red, "behaviorOutTrafficSignal", "Red()");
		// The only transition that sets the pedestrian signal to Walk(); every other transition
		// writes Stop().
		StateAutomatonUtils.addAction(yellow2red, "behaviorOutPedestrianSignal", "Walk()");
		StateAutomatonUtils.addAction(yellow2red, "behaviorOutIndicatorSignal", "Off()");
		// tRed() sets how many countdown steps Red lasts before redToRedyellow.
		StateAutomatonUtils.addAction(yellow2red, "time", "tRed()");
		// Transition is layouted
		TransitionLayoutUtils.layoutTransitionAngles(yellow2red, EllipseLayoutUIUtils.getRadianFromDegree(70),
				EllipseLayoutUIUtils.getRadianFromDegree(180));
	}

	/**
	 * create rule for transition
	 * 
	 * @param rootState
	 * @param greenState
	 * @param yellowState
	 */
	private void createGreenToYellow(final State rootState, final State greenState, final State yellowState) {
		// Rule: 1. -> 3.loop
		TransitionSegment green2yellow = StateModelElementFactory.createTransitionSegment(rootState, greenState,
				yellowState, "greenToYellow");
		// Reached from Green only after a request has started the timer, because idle Green holds
		// -1 and this guard needs 0.
		StateAutomatonUtils.setGuard(green2yellow, "time == 0");
		StateAutomatonUtils.addAction(green2yellow, "behaviorOutTrafficSignal", "Yellow()");
		StateAutomatonUtils.addAction(green2yellow, "behaviorOutPedestrianSignal", "Stop()");
		// The indicator is On for Yellow, as during the Green countdown, and is written Off from
		// Red until the next request.
		StateAutomatonUtils.addAction(green2yellow, "behaviorOutIndicatorSignal", "On()");
		StateAutomatonUtils.addAction(green2yellow, "time", "tYellow()");
		// Transition is layouted
		TransitionLayoutUtils.layoutTransitionAngles(green2yellow, EllipseLayoutUIUtils.getRadianFromDegree(160),
				EllipseLayoutUIUtils.getRadianFromDegree(290));
	}

	/**
	 * create rule for transition
	 * 
	 * @param rootState
	 * @param initState
	 * @param greenState
	 */
	private void createInitToGreenTwo(final State rootState, final State initState, final State greenState) {
		// Rule: OnInit -> 1. (again, for R2 received)
		TransitionSegment init2green = StateModelElementFactory.createTransitionSegment(rootState, initState,
				greenState, "initializeWithPresent");
		// The two Init exits differ only in the request value tested. This one handles a request
		// present at start by entering Green with its countdown already running, as the receive
		// loop does for a later request.
		StateAutomatonUtils.setGuard(init2green, "time == -1 && behaviorInRequest == Present()");
		StateAutomatonUtils.addAction(init2green, "behaviorOutTrafficSignal", "Green()");
		StateAutomatonUtils.addAction(init2green, "behaviorOutPedestrianSignal", "Stop()");
		StateAutomatonUtils.addAction(init2green, "behaviorOutIndicatorSignal", "On()");
		StateAutomatonUtils.addAction(init2green, "time", "tGreen()");

		// Transition is layouted
		TransitionLayoutUtils.layoutTransitionAngles(init2green, EllipseLayoutUIUtils.getRadianFromDegree(30),
				EllipseLayoutUIUtils.getRadianFromDegree(180));
	}

	/**
	 * create rule for transition
	 * 
	 * @param rootState
	 * @param initState
	 * @param greenState
	 */
	private void createInitToGreenOne(final State rootState, final State initState, final State greenState) {
		// Rule: OnInit -> 1. (received R2)
		TransitionSegment init2green = StateModelElementFactory.createTransitionSegment(rootState, initState,
				greenState, "initializeWithNoVal");
		// With no request at start, Green is entered idle, with time still -1 and the indicator
		// Off, so the receive loop can start the cycle later.
		StateAutomatonUtils.setGuard(init2green, "time == -1 && behaviorInRequest == NoVal");
		StateAutomatonUtils.addAction(init2green, "behaviorOutTrafficSignal", "Green()");
		StateAutomatonUtils.addAction(init2green, "behaviorOutPedestrianSignal", "Stop()");
		StateAutomatonUtils.addAction(init2green, "behaviorOutIndicatorSignal", "Off()");
		// Writing -1 keeps the initial value, which the receive guard in Green requires.
		StateAutomatonUtils.addAction(init2green, "time", "-1");

		// Transition is layouted
		TransitionLayoutUtils.layoutTransitionAngles(init2green, EllipseLayoutUIUtils.getRadianFromDegree(-20),
				EllipseLayoutUIUtils.getRadianFromDegree(-160 + 360));
	}

}
