/*
 * Builds a component program that runs a component's flat state automaton, one step per call of
 * its perform-step function. transform lays out the port and local variables and the initialize
 * function, then calls addStateFunctions for each sub-state of the root state. That method adds a
 * state function and, through transitionFunction, one function per outgoing transition. The step
 * function dispatches on the current-state variable to the matching state function. Functions
 * refer to one another only by the names from the two public name methods, and port references are
 * rewritten once the program is complete.
 */
package org.belronia.af3.state.generator.component;

import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.assignment;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.boolConst;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.boolType;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.createVar;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.equal;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.funcCall;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.ifthenelse;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.intConst;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.intType;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.returns;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.sequence;

import java.util.ArrayList;
import java.util.List;

import org.belronia.af3.component.generator.c.ComponentProgramToCSourcePackageTransformation;
import org.belronia.af3.component.generator.component.ComponentFunctionIdentifierUtils;
import org.belronia.af3.component.generator.component.PortVariableUtils;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.Port;
import org.belronia.af3.component.model.behavior.common.Action;
import org.belronia.af3.component.model.behavior.common.DataStateVariable;
import org.belronia.af3.component.model.behavior.common.Guard;
import org.belronia.af3.component.model.generator.ComponentFunction;
import org.belronia.af3.component.model.generator.ComponentProgram;
import org.belronia.af3.component.model.generator.GeneratorFactory;
import org.belronia.af3.component.model.generator.LocalFunction;
import org.belronia.af3.component.model.generator.LocalVariable;
import org.belronia.af3.component.model.generator.PortVariable;
import org.belronia.af3.expression.model.definitions.FunctionDefinition;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.TermsFactory;
import org.belronia.af3.expression.model.terms.UserdefinedFunction;
import org.belronia.af3.expression.model.terms.imperative.IStatementTerm;
import org.belronia.af3.expression.model.terms.imperative.StatementSequence;
import org.belronia.af3.project.model.typesystem.IType;
import org.belronia.af3.project.model.typesystem.IVariableDefinition;
import org.belronia.af3.project.utils.VariableScopeUtils;
import org.belronia.af3.state.model.State;
import org.belronia.af3.state.model.StateAutomaton;
import org.belronia.af3.state.model.TransitionSegment;
import org.belronia.af3.state.utils.StateAutomatonUtils;
import org.belronia.tooling.kernel.extension.ITransformationProvider;
import org.belronia.tooling.kernel.extension.data.ITransformationContext;
import org.belronia.tooling.kernel.extension.exception.TransformationFailedException;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.belronia.tooling.kernel.utils.IdentifierUtils;
import org.eclipse.emf.ecore.EObject;

/**
 * Transforms a component specified by a (flat) state automaton into a component program: the
 * variable {@value #CURRENT_STATE_VARIABLE} holds the id of the current state, each state has a
 * function firing its first enabled outgoing transition (or else its idle actions), and each
 * transition a function that, if its guard holds, performs its actions and enters its target.
 */
public class StateAutomatonTransformation implements ITransformationProvider {

	/** The variable holding the id of the current state. */
	public static final String CURRENT_STATE_VARIABLE = "current_state";

	/** The function firing the transition segment. */
	public static String getTransitionFireFunctionName(TransitionSegment transition) {
		// Both the definition of a transition function and its call from the source state's
		// function take their name from here, and that name is the only link between them.
		return "fire_transition_" + IdentifierUtils.getUniqueIdentifier(transition);
	}

	/** The function performing a step in the state. */
	public static String getStateFireFunctionName(State state) {
		// Used both to define the state function and to call it from the step dispatch in
		// transform.
		return "fire_state_" + IdentifierUtils.getUniqueIdentifier(state);
	}

	@Override
	public Class<?> getSourceType() {
		// Must agree with the cast in transform, which takes the source to be a Component.
		return Component.class;
	}

	@Override
	public Class<?> getTargetType() {
		// transform returns the ComponentProgram it builds.
		return ComponentProgram.class;
	}

	@Override
	public Object transform(EObject source, ITransformationContext context) throws TransformationFailedException {
		Component component = (Component)source;
		StateAutomaton automaton = StateAutomatonUtils.getStateAutomaton(component);
		// Without an automaton, or without a root sub-state marked initial, the current state
		// could not be initialised, so the transformation fails.
		State initial = automaton == null ? null : StateAutomatonUtils.getInitialState(automaton);
		if (initial == null) {
			throw new TransformationFailedException();
		}
		GeneratorFactory factory = GeneratorFactory.eINSTANCE;
		ComponentProgram program = factory.createComponentProgram();
		program.setName(IdentifierUtils.getUniqueIdentifier(component));

		// Input ports come first, then output ports. Each port gets a port variable, and the
		// initialize function sets its no-value flag.
		List<Port> ports = new ArrayList<>(component.getInputPorts());
		ports.addAll(component.getOutputPorts());
		List<IStatementTerm> init = new ArrayList<>();
		for (Port port : ports) {
			PortVariable variable = factory.createPortVariable();
			variable.setVar(createVar(PortVariableUtils.getPortVariableName(port)));
			variable.setType(EcoreUtils.copy(port.getVariableType()));
			program.getPortVariables().add(variable);
			init.add(noValue(port));
		}
		// The current state starts as the initial state's id. Data state variables follow, and a
		// variable without an initial value gets no assignment in the initialize function.
		program.getLocalVariables().add(localVariable(CURRENT_STATE_VARIABLE, intType()));
		init.add(assignment(createVar(CURRENT_STATE_VARIABLE), intConst(initial.getId())));
		for (DataStateVariable variable : automaton.getDataStateVariables()) {
			program.getLocalVariables().add(localVariable(variable.getIdentifier(), EcoreUtils.copy(variable.getType())));
			if (variable.getInitialValue() != null) {
				init.add(assignment(createVar(variable.getIdentifier()), EcoreUtils.copy(variable.getInitialValue())));
			}
		}

		List<IStatementTerm> step = new ArrayList<>();
		// Each step starts by setting the no-value flag of every output port, before any state or
		// transition actions run.
		for (Port port : component.getOutputPorts()) {
			step.add(noValue(port));
		}
		IStatementTerm dispatch = null;
		List<State> states = new ArrayList<>(automaton.getRootState().getSubStates());
		// The chain is built from the last state backwards, so the first state ends up as the
		// outermost test. For states A (id 1) and B (id 2), after B it is "if current_state == 2
		// then fire_state_B"; after A it becomes "if current_state == 1 then fire_state_A else {
		// the B test }".
		for (int i = states.size() - 1; i >= 0; i--) {
			State state = states.get(i);
			addStateFunctions(program, state, component);
			StatementSequence fire = sequence(funcCall(getStateFireFunctionName(state)));
			dispatch = ifthenelse(equal(createVar(CURRENT_STATE_VARIABLE), intConst(state.getId())), fire,
					dispatch == null ? null : sequence(dispatch));
		}
		// With no sub-states there is no dispatch, and the step only sets the output no-value
		// flags.
		if (dispatch != null) {
			step.add(dispatch);
		}
		program.setInitializeFunction(componentFunction(ComponentFunctionIdentifierUtils.getInitializeFunctionName(component), init));
		program.setPerformStepFunction(componentFunction(ComponentFunctionIdentifierUtils.getPerformStepFunctionName(component), step));
		// Called last, once the initialize and step functions and every local function are in the
		// program.
		PortVariableUtils.replacePortReferences(program, component);
		return program;
	}

	/** Adds the functions of the state and its outgoing transitions. */
	private static void addStateFunctions(ComponentProgram program, State state, Component component) {
		// Outgoing transitions are tried in list order. The first whose function returns true ends
		// the state function with true, so later transitions are not tried in that step.
		List<IStatementTerm> body = new ArrayList<>();
		for (TransitionSegment transition : state.getOutgoingTransitionSegments()) {
			body.add(ifthenelse(funcCall(getTransitionFireFunctionName(transition)), sequence(returns(boolConst(true))), null));
			program.getLocalFunctions().add(transitionFunction(transition));
		}
		// Idle actions come after all transition checks, so they run only when no transition
		// fired.
		if (state.getIdleTransitionSpecification() != null) {
			body.addAll(actionStatements(state.getIdleTransitionSpecification().getActions()));
		}
		// The state function also returns false after running the idle actions.
		body.add(returns(boolConst(false)));
		program.getLocalFunctions().add(localFunction(getStateFireFunctionName(state), boolType(), body));
	}

	/** The function of the transition: if its guard holds, its actions and the change of state. */
	private static LocalFunction transitionFunction(TransitionSegment transition) {
		Guard guardSpecification = StateAutomatonUtils.getGuard(transition);
		// A transition without a specification, or with no guard, gets the constant true as its
		// condition and is always enabled.
		IExpressionTerm guard = guardSpecification == null ? null : guardSpecification.getExpression();
		List<IStatementTerm> actions = new ArrayList<>();
		if (transition.getTransitionSegmentSpecification() != null) {
			actions.addAll(actionStatements(transition.getTransitionSegmentSpecification().getActions()));
		}
		// A target that is not itself a State, such as an entry connector on a state, resolves to
		// the nearest enclosing State.
		State target = transition.getTarget() instanceof State ? (State)transition.getTarget()
				: EcoreUtils.getFirstParentWithType(transition.getTarget(), State.class);
		// The state change is made after the transition's actions. The function then returns true,
		// while a false guard returns false with no effect.
		actions.add(assignment(createVar(CURRENT_STATE_VARIABLE), intConst(target.getId())));
		actions.add(returns(boolConst(true)));
		IStatementTerm fire = ifthenelse(guard == null ? boolConst(true) : EcoreUtils.copy(guard), sequence(actions),
				sequence(returns(boolConst(false))));
		return localFunction(getTransitionFireFunctionName(transition), boolType(), List.of(fire));
	}

	/** The assignments of the actions: to ports with their no-value flags, to variables plainly. */
	private static List<IStatementTerm> actionStatements(List<Action> actions) {
		List<IStatementTerm> statements = new ArrayList<>();
		for (Action action : actions) {
			// Each action's variable is resolved to its definition. A Port gets a port assignment
			// and any other definition a plain assignment, both kept in the actions' order.
			IVariableDefinition definition = VariableScopeUtils.getVarDefinition(action.getVariable());
			statements.add(definition instanceof Port ? PortVariableUtils.getPortAssignment((Port)definition, action.getValue())
					: assignment(EcoreUtils.copy(action.getVariable()), EcoreUtils.copy(action.getValue())));
		}
		return statements;
	}

	/** Sets the port's no-value flag. */
	private static IStatementTerm noValue(Port port) {
		// The flag's name is derived from the port's variable name by the C source
		// transformation's no-value naming.
		return assignment(createVar(ComponentProgramToCSourcePackageTransformation
				.getPortNoValIdentifier(PortVariableUtils.getPortVariableName(port))), boolConst(true));
	}

	private static LocalVariable localVariable(String name, IType type) {
		LocalVariable variable = GeneratorFactory.eINSTANCE.createLocalVariable();
		variable.setVar(createVar(name));
		// Callers pass the type to attach: either intType() or a copy of the variable's type.
		variable.setType(type);
		return variable;
	}

	private static LocalFunction localFunction(String name, IType returnType, List<IStatementTerm> body) {
		LocalFunction function = GeneratorFactory.eINSTANCE.createLocalFunction();
		define(function, name, returnType, body);
		return function;
	}

	private static ComponentFunction componentFunction(String name, List<IStatementTerm> body) {
		ComponentFunction function = GeneratorFactory.eINSTANCE.createComponentFunction();
		// Component functions are given a null return type, unlike local functions, which return
		// bool here.
		define(function, name, null, body);
		return function;
	}

	private static void define(FunctionDefinition function, String name, IType returnType, List<IStatementTerm> body) {
		// The name is held by a UserdefinedFunction declaration attached to the definition, and
		// the body statements become one sequence.
		UserdefinedFunction declaration = TermsFactory.eINSTANCE.createUserdefinedFunction();
		declaration.setName(name);
		function.setFunction(declaration);
		function.setReturnType(returnType);
		function.setDefinition(sequence(body));
	}
}
