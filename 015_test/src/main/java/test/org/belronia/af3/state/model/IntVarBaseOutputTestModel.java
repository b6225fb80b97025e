package test.org.belronia.af3.state.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.conqat.lib.commons.string.StringUtils;
import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.InputPort;
import org.belronia.af3.component.model.OutputPort;
import org.belronia.af3.component.simulator.ExecutableComponent;
import org.belronia.af3.component.utils.ComponentModelElementFactory;
import org.belronia.af3.expression.language.evaluation.NoVal;
import org.belronia.af3.expression.model.terms.EOperator;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.impl.BoolConstStaticImpl;
import org.belronia.af3.expression.model.terms.impl.FunctionCallStaticImpl;
import org.belronia.af3.expression.model.terms.impl.PredefinedFunctionStaticImpl;
import org.belronia.af3.expression.model.terms.impl.VarStaticImpl;
import org.belronia.af3.expression.model.types.TypesFactory;
import org.belronia.af3.expression.model.types.TypesPackage;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.project.model.typesystem.IType;
import org.belronia.af3.state.model.State;
import org.belronia.af3.state.model.StateAutomaton;
import org.belronia.af3.state.model.TransitionSegment;
import org.belronia.af3.state.utils.StateModelElementFactory;

import test.org.belronia.af3.component.model.ComponentTestModelBase;

/**
 * Abstract super class for the different variants. Declares an int variable "var" that can be
 * altered by four different inputs:
 * 
 * addPort, subPort, multPort or divPort.
 * 
 * Either of those send new values on their ports that are then used to alter var in a binary
 * operation using the internal variable.
 * 
 * The output can happen in different ways, see child classes.
 * 
 * There is one additional input:
 * 
 * activate
 * 
 * A true value on it moves the automaton to the active state, a false value moves it back to the
 * inactive state.
 * 
 * Note: the operation is determined by the input port by which the new value is introduced into
 * the system.
 */
public abstract class IntVarBaseOutputTestModel extends ComponentTestModelBase {

	/**
	 * Enum handling the arithmetic operations that embed incoming value and internal value. This
	 * allows for a simple connection between port control and operation.
	 */
	public enum ArithOp {
		/** add */
		ADD,

		/** subtract */
		SUB,

		/** multiply */
		MULT,

		/** integer division */
		DIV;

		/**
		 * Perform operation on two integer values a and b and return the result.
		 * 
		 * @param a
		 *            first operand
		 * @param b
		 *            second operand
		 * @return operation result (a op b)
		 */
		public int eval(int a, int b) {
			// Java int arithmetic wraps on overflow, and DIV truncates toward zero, so eval(DIV,
			// -7, 2) is -3. A divisor of 0 throws ArithmeticException.
			switch (this) {
			case ADD:
				return a + b;
			case SUB:
				return a - b;
			case MULT:
				return a * b;
			case DIV:
				return a / b;
			}

			// Reached only if a constant is added without a matching case. Java requires a return
			// after a switch with no default.
			return 0;
		}
	}

	/** mapping "enum op" <-> expression language binary operation */
	public static final Map<ArithOp, EOperator> eOpMap;
	static {
		// Every ArithOp needs an entry here. A missing key makes eOpMap.get return null in
		// createArithOpTransition.
		Map<ArithOp, EOperator> map = new HashMap<>();
		map.put(ArithOp.ADD, EOperator.ADD);
		map.put(ArithOp.SUB, EOperator.SUBTRACT);
		map.put(ArithOp.MULT, EOperator.MULTIPLY);
		map.put(ArithOp.DIV, EOperator.DIVIDE);

		// Wrapped as unmodifiable because the map is static and shared by every model instance and
		// test.
		eOpMap = Collections.unmodifiableMap(map);
	}

	/** the component */
	public Component intVarComponent;

	/** the activation port */
	public InputPort activationPort;

	/** the input ports, the ArithOp shows which operation is performed */
	public InputPort addPort;
	public InputPort subPort;
	public InputPort multPort;
	public InputPort divPort;

	/** names for the input ports */
	public String[] inPortNames = new String[] { "activate", "addPort",
			"subPort", "multPort", "divPort" };

	/** types of the input ports */
	protected EClass[] inPortTypes = new EClass[] { TypesPackage.Literals.TBOOL,
			TypesPackage.Literals.TINT, TypesPackage.Literals.TINT,
			TypesPackage.Literals.TINT, TypesPackage.Literals.TINT };

	/** the output port */
	public OutputPort outputPort;

	/** the state automaton */
	public StateAutomaton stateAutomaton;

	/** the inactive state */
	public State inactiveState;

	/** the active state */
	public State activeState;

	/** the corresponding executable */
	protected ExecutableComponent<?> executable;

	/** helper for mapping from enum to port */
	private Map<ArithOp, InputPort> portMap;

	/**
	 * Create map enum -> port
	 */
	private void initPortMap() {
		// Stores the port references the fields hold at this moment, so it must run after the
		// ports are assigned. Otherwise the map holds nulls.
		Map<ArithOp, InputPort> map = new HashMap<>();
		map.put(ArithOp.ADD, addPort);
		map.put(ArithOp.SUB, subPort);
		map.put(ArithOp.MULT, multPort);
		map.put(ArithOp.DIV, divPort);

		portMap = Collections.unmodifiableMap(map);
	}

	/** return port map */
	public Map<ArithOp, InputPort> getPortMap() {
		// Null until setupModel has run createIntVarComponent.
		return portMap;
	}

	/** {@inheritDoc} */
	@Override
	public void setupModel() {
		// Runs first because it creates rootComponent, which the IntVar component is attached to.
		super.setupModel();

		createIntVarComponent();
	}

	/**
	 * Create the {@link #intVarComponent} with one inport for activation, four input ports for the
	 * computational part, one port for the output and {@link #stateAutomaton} to receive the
	 * values, process them and output them.
	 */
	private void createIntVarComponent() {
		intVarComponent = ComponentModelElementFactory
				.createComponentAndAttach(rootComponent, "IntVar", "", true);

		// inPortNames and inPortTypes are parallel arrays. Index i of one must match index i of
		// the other. A names array longer than the types array throws
		// ArrayIndexOutOfBoundsException.
		InputPort inPorts[] = new InputPort[inPortNames.length];

		for (int i = 0; i < inPortNames.length; i++) {
			// Every input starts as NoVal, which is the value the arithmetic guards test against.
			inPorts[i] = ComponentModelElementFactory.createInputPortAndAttach(
					intVarComponent, inPortNames[i],
					(IType) TypesFactory.eINSTANCE.create(inPortTypes[i]),
					NoVal.NOVAL.toITerm());
		}

		// direct references to the inports
		activationPort = inPorts[0];
		// Indices follow inPortNames: 0 activate, 1 addPort, 2 subPort, 3 multPort, 4 divPort.
		// Reordering the names array silently swaps the operations.
		addPort = inPorts[1];
		subPort = inPorts[2];
		multPort = inPorts[3];
		divPort = inPorts[4];

		// Must come after the port fields are set and before createAutomaton, because the
		// subclasses look up ports through getPortMap.
		initPortMap();

		// single int output port
		outputPort = ComponentModelElementFactory.createOutputPortAndAttach(
				intVarComponent, "Output", ExpressionModelElementFactory.intType(),
				NoVal.NOVAL.toITerm());

		// Built last because the guards and actions refer to port names and to the port map.
		createAutomaton();
	}

	/**
	 * Create all elements of the state automaton in {@link #intVarComponent}
	 */
	protected void createAutomaton() {
		// The order matters. Transitions need the states, including any a subclass adds in
		// createStates, and the variable "var" used in the actions.
		createStates();
		createVariables();
		createTransitions();
	}

	/**
	 * Create all the states. This super method creates an pair with one active and 1 inactive
	 * state, child methods can override this method and add more states if needed
	 */
	protected void createStates() {
		// The automaton itself is created here, so overrides of createStates must call super
		// before touching stateAutomaton.
		stateAutomaton = StateModelElementFactory.createStateAutomaton("RootState");
		intVarComponent.getSpecifications().add(stateAutomaton);
		State rootState = stateAutomaton.getRootState();

		// Only the inactive state is created with true, so it is where the automaton starts.
		inactiveState = StateModelElementFactory.createState(rootState,
				"InactiveState", "", true);

		activeState = StateModelElementFactory.createState(rootState,
				"ActiveState", "", false);
	}

	/**
	 * Declare the variable
	 */
	protected void createVariables() {
		// declare a single variable initialized to 0
		StateModelElementFactory.createDataStateVariable(stateAutomaton, "var",
				ExpressionModelElementFactory.intType(),
				ExpressionModelElementFactory.intConst(0));
	}

	/**
	 * list of transitions created in {@link #createTransitions()}, can be used for sorting to a
	 * deterministic ordering.
	 */
	protected List<TransitionSegment> transitions = new LinkedList<>();

	/**
	 * Print the list of all transitions in {@link #transitions} to system out.
	 */
	public void printTransitions() {
		// Each transition segment is printed through its toString, one per line, in the order of
		// the transitions list.
		System.out.println(StringUtils.concat(transitions, "\n"));
	}

	/**
	 * <ol>
	 * <li>Create the state machine: activate, deactivate and transitions covering the
	 * arithmetic operations commanded by {@link #createArithOpTransition(ArithOp, String)}
	 * <li>add the created transitions to {@link #transitions} (see {@link #printTransitions()})
	 * </ol>
	 * 
	 */
	protected void createTransitions() {
		State rootState = stateAutomaton.getRootState();

		// transition: inactive state --(activate true / [])-> active state
		// transition: active state --(deactivate false / [])-> inactive state
		TransitionSegment activate = StateModelElementFactory
				.createTransitionSegment(rootState, inactiveState, activeState,
						"activate", "");
		// Activation is tested against the constant true, so only an explicit true value switches
		// to the active state.
		StateModelElementFactory.createGuard(activate,
				FunctionCallStaticImpl.create(
						PredefinedFunctionStaticImpl.create(EOperator.EQUAL),
						new IExpressionTerm[] {
								VarStaticImpl.create(activationPort.getName()),
								BoolConstStaticImpl.create(true) }));

		TransitionSegment deactivate = StateModelElementFactory
				.createTransitionSegment(rootState, activeState, inactiveState,
						"deactivate", "");
		StateModelElementFactory.createGuard(deactivate,
				FunctionCallStaticImpl.create(
						PredefinedFunctionStaticImpl.create(EOperator.EQUAL),
						new IExpressionTerm[] {
								VarStaticImpl.create(activationPort.getName()),
								BoolConstStaticImpl.create(false) }));

		// transitions for the different ops, built by the child classes
		TransitionSegment add = createArithOpTransition(ArithOp.ADD, "add");
		TransitionSegment sub = createArithOpTransition(ArithOp.SUB, "sub");
		TransitionSegment mult = createArithOpTransition(ArithOp.MULT, "mult");
		TransitionSegment div = createArithOpTransition(ArithOp.DIV, "div");

		// This order (activate, deactivate, add, sub, mult, div) is what printTransitions shows.
		// Subclasses append their transitions after these.
		transitions.addAll(Arrays.asList(activate, deactivate, add, sub, mult, div));
	}

	/**
	 * This method creates the arithmetic operation parts of the state machine with the transitions
	 * etc. The transition is named with transName and follows the general structure:
	 * 
	 * active state --(opPort != NoVal / var := var op opPort, [output = var])-> active state
	 * (output only in some cases)
	 * 
	 * The implementations have to fill this pattern.
	 * 
	 * @param op
	 *            The operation to perform (by {@link #eOpMap}), port name, is not relevant for this
	 *            method
	 * @param transName
	 *            The name of the resulting Transition in the state machine.
	 * @return The resulting transition segment:
	 *         
	 * active state --(opPort != NoVal / var := var op opPort, [output = var])-> active state
	 *         
	 */
	protected abstract TransitionSegment createArithOpTransition(ArithOp op,
			String transName);
}
