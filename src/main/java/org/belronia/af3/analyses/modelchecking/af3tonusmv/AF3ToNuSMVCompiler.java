package org.belronia.af3.analyses.modelchecking.af3tonusmv;

import static org.belronia.af3.analyses.modelchecking.af3tonusmv.impl.NamesTranslator.CURRENT_STATE;
import static org.belronia.af3.analyses.modelchecking.af3tonusmv.impl.NamesTranslator.INSTANCE_SUFFIX;
import static org.belronia.af3.analyses.modelchecking.af3tonusmv.impl.NamesTranslator.computeNuSMVName;
import static org.belronia.af3.analyses.modelchecking.af3tonusmv.impl.NamesTranslator.computePresentName;
import static org.belronia.af3.expression.language.evaluation.NoVal.isNoValConst;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.and;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.boolConst;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.equal;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.funcCall;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.not;
import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.var;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.belronia.af3.analyses.modelchecking.ModelCheckerConfig;
import org.belronia.af3.component.model.Channel;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.InputPort;
import org.belronia.af3.component.model.OutputPort;
import org.belronia.af3.component.model.Port;
import org.belronia.af3.component.model.behavior.common.Action;
import org.belronia.af3.component.model.behavior.common.DataStateVariable;
import org.belronia.af3.component.model.behavior.common.Guard;
import org.belronia.af3.expression.model.definitions.Enumeration;
import org.belronia.af3.expression.model.definitions.EnumerationMember;
import org.belronia.af3.expression.model.definitions.FunctionDefinition;
import org.belronia.af3.expression.model.definitions.FunctionParameter;
import org.belronia.af3.expression.model.terms.BoolConst;
import org.belronia.af3.expression.model.terms.EOperator;
import org.belronia.af3.expression.model.terms.FunctionCall;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.IntConst;
import org.belronia.af3.expression.model.terms.PredefinedFunction;
import org.belronia.af3.expression.model.terms.UserdefinedFunction;
import org.belronia.af3.expression.model.terms.Var;
import org.belronia.af3.expression.model.terms.imperative.Return;
import org.belronia.af3.expression.model.types.TBool;
import org.belronia.af3.expression.model.types.TInt;
import org.belronia.af3.expression.model.types.TUnboundDefinedType;
import org.belronia.af3.expression.utils.ExpressionUtils;
import org.belronia.af3.project.model.typesystem.IType;
import org.belronia.af3.project.model.typesystem.ITypeDefinition;
import org.belronia.af3.project.model.typesystem.ITerm;
import org.belronia.af3.state.model.State;
import org.belronia.af3.state.model.StateAutomaton;
import org.belronia.af3.state.model.TransitionSegment;
import org.belronia.af3.state.utils.StateAutomatonUtils;
import org.belronia.af3.tools.base.UnknownLanguageFragmentException;
import org.belronia.af3.tools.nusmv.model.AF3NuSMVModelFactory;
import org.belronia.af3.tools.nusmv.model.NuSMVFile;
import org.belronia.af3.tools.nusmv.model.constraints.AF3NuSMVConstraintsFactory;
import org.belronia.af3.tools.nusmv.model.constraints.InitConstraint;
import org.belronia.af3.tools.nusmv.model.constraints.Invar;
import org.belronia.af3.tools.nusmv.model.module.AF3NuSMVModuleFactory;
import org.belronia.af3.tools.nusmv.model.module.LocalVariable;
import org.belronia.af3.tools.nusmv.model.module.Module;
import org.belronia.af3.tools.nusmv.model.operators.AF3NuSMVOperatorsFactory;
import org.belronia.af3.tools.nusmv.model.operators.SwConstOperator;
import org.belronia.af3.tools.nusmv.model.trans.AF3NuSMVTransFactory;
import org.belronia.af3.tools.nusmv.model.trans.NextExpression;
import org.belronia.af3.tools.nusmv.model.trans.SingleTransition;
import org.belronia.af3.tools.nusmv.model.trans.TransConstraint;
import org.belronia.af3.tools.nusmv.model.types.AF3NuSMVTypesFactory;
import org.belronia.af3.tools.nusmv.model.types.EnumerationType;
import org.belronia.af3.tools.nusmv.model.types.ModuleType;
import org.belronia.af3.tools.nusmv.model.types.TypeBase;
import org.belronia.af3.tools.nusmv.model.types.WordType;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Compiles a component into a NuSMV file: one module per component (sub-components first), named
 * {@code name___id}, and the main module, which holds the component's inputs as free variables
 * and its instance.
 * <p>
 * Each port is a variable with a flag {@code _present} telling whether it carries a value in the
 * step; input ports are module parameters. A component's inputs of a step are read in the same
 * step: the parent passes the inputs of the next step ({@code next(...)}) of the senders' outputs
 * and of its own free inputs; an unconnected input never carries a value. Enumerations are
 * enumerated types of their members, integers signed words of the configuration's width, booleans
 * booleans.
 * <p>
 * A component with sub-components holds their instances; its outputs equal (INVAR) the outputs
 * or inputs that its channels connect to them. A component with a state automaton holds its
 * outputs, data state variables and {@code _current_state}; its TRANS constraint has one single
 * transition per transition segment (in the order of the states and of their outgoing segments),
 * guarded by the source state and the translated guard and setting the target state, the assigned
 * outputs (present) and variables; unassigned outputs are absent and unassigned variables keep
 * their values. The last single transition, guarded by the negation of all others, keeps the state
 * and the variables and sends nothing.
 */
public class AF3ToNuSMVCompiler {

	/** The configuration (width of the integers). */
	private final ModelCheckerConfig config;

	/** The paths of the compiled elements' variables and the names of their values. */
	private Map<EObject, String> symbols;

	/** The module names of the compiled components. */
	private Map<EObject, String> moduleNames;

	/** The root element (project) of the compiled component, which holds the data dictionaries. */
	private EObject root;

	/** The values of the parameters of the functions whose bodies are being translated. */
	private final Map<String, IExpressionTerm> parameters = new HashMap<String, IExpressionTerm>();

	/** Creates the compiler with the given configuration. */
	public AF3ToNuSMVCompiler(ModelCheckerConfig config) {
		this.config = config;
	}

	/** Compiles the component (with its sub-components) into a NuSMV file. */
	public AF3ToNuSMVCompilationResult compile(Component component) throws UnknownLanguageFragmentException {
		symbols = new LinkedHashMap<EObject, String>();
		moduleNames = new LinkedHashMap<EObject, String>();
		root = EcoreUtil.getRootContainer(component);
		NuSMVFile file = AF3NuSMVModelFactory.eINSTANCE.createNuSMVFile();
		file.setName(nuSMVName(component));

		Module main = AF3NuSMVModuleFactory.eINSTANCE.createModule();
		main.setName("main");
		ModuleType instanceType = moduleType(component);
		for (InputPort port : component.getInputPorts()) {
			String name = nuSMVName(port);
			main.getVariables().add(variable(name, translateType(port)));
			main.getVariables().add(variable(computePresentName(name), booleanType()));
			instanceType.getActualParams().add(funcCall("next", var(name)));
			instanceType.getActualParams().add(funcCall("next", var(computePresentName(name))));
			symbols.put(port, name);
		}
		String instance = instanceName(component);
		main.getVariables().add(variable(instance, instanceType));
		compileComponent(file, component, instance);
		file.setMainModule(main);
		return new AF3ToNuSMVCompilationResult(file, symbols, moduleNames);
	}

	/**
	 * Translates an AF3 condition over the ports and data state variables of the component into a
	 * NuSMV condition in the component's module.
	 */
	public IExpressionTerm compileExpression(Component component, IExpressionTerm term)
			throws UnknownLanguageFragmentException {
		root = EcoreUtil.getRootContainer(component);
		return translate(term, component);
	}

	/** Compiles the component's module (after those of its sub-components) into the file. */
	private void compileComponent(NuSMVFile file, Component component, String path)
			throws UnknownLanguageFragmentException {
		symbols.put(component, path);
		for (OutputPort port : component.getOutputPorts()) {
			symbols.put(port, path + "." + nuSMVName(port));
		}
		Module module = AF3NuSMVModuleFactory.eINSTANCE.createModule();
		module.setName(nuSMVName(component));
		moduleNames.put(component, module.getName());
		for (InputPort port : component.getInputPorts()) {
			module.getParameters().add(variable(nuSMVName(port), translateType(port)));
			module.getParameters().add(variable(computePresentName(nuSMVName(port)), booleanType()));
		}
		StateAutomaton automaton = StateAutomatonUtils.getStateAutomaton(component);
		if (!component.getSubComponents().isEmpty()) {
			compileArchitecture(file, module, component, path);
		} else if (automaton != null) {
			compileAutomaton(module, component, automaton, path);
		} else {
			throw new UnknownLanguageFragmentException("The component " + component.getName()
					+ " has neither sub-components nor a state automaton.");
		}
		file.getModules().add(module);
	}

	/** Compiles the sub-components' instances and the outputs of a composed component. */
	private void compileArchitecture(NuSMVFile file, Module module, Component component, String path)
			throws UnknownLanguageFragmentException {
		for (Component sub : component.getSubComponents()) {
			ModuleType type = moduleType(sub);
			for (InputPort port : sub.getInputPorts()) {
				Port source = sourceOf(component, port);
				if (source == null) {
					type.getActualParams().add(defaultValue(port));
					type.getActualParams().add(boolConst(false));
					continue;
				}
				String name = sourceName(component, source);
				boolean sibling = source.getComponent() != component;
				type.getActualParams().add(sibling ? funcCall("next", var(name)) : var(name));
				type.getActualParams().add(sibling ? funcCall("next", var(computePresentName(name)))
						: var(computePresentName(name)));
				symbols.put(port, sibling ? path + "." + name : symbols.get(source));
			}
			module.getVariables().add(variable(instanceName(sub), type));
			compileComponent(file, sub, path + "." + instanceName(sub));
		}
		for (OutputPort port : component.getOutputPorts()) {
			String name = nuSMVName(port);
			module.getVariables().add(variable(name, translateType(port)));
			module.getVariables().add(variable(computePresentName(name), booleanType()));
			Port source = sourceOf(component, port);
			Invar invar = AF3NuSMVConstraintsFactory.eINSTANCE.createInvar();
			if (source == null) {
				invar.setExp(equal(var(computePresentName(name)), boolConst(false)));
			} else {
				String sourceName = sourceName(component, source);
				invar.setExp(and(equal(var(name), var(sourceName)),
						equal(var(computePresentName(name)), var(computePresentName(sourceName)))));
			}
			module.getInvars().add(invar);
		}
	}

	/** Compiles the outputs, variables, initial state and transitions of a state automaton. */
	private void compileAutomaton(Module module, Component component, StateAutomaton automaton, String path)
			throws UnknownLanguageFragmentException {
		List<IExpressionTerm> init = new ArrayList<IExpressionTerm>();
		for (OutputPort port : component.getOutputPorts()) {
			String name = nuSMVName(port);
			module.getVariables().add(variable(name, translateType(port)));
			module.getVariables().add(variable(computePresentName(name), booleanType()));
			init.add(equal(var(computePresentName(name)), boolConst(false)));
		}
		Map<String, LocalVariable> variables = new LinkedHashMap<String, LocalVariable>();
		for (DataStateVariable dsv : automaton.getDataStateVariables()) {
			LocalVariable variable = variable(nuSMVName(dsv), translateType(dsv.getType()));
			module.getVariables().add(variable);
			variables.put(dsv.getIdentifier(), variable);
			symbols.put(dsv, path + "." + variable.getName());
			if (dsv.getInitialValue() != null) {
				init.add(equal(var(variable.getName()), translate(dsv.getInitialValue(), component)));
			}
		}
		List<State> states = automaton.getRootState().getSubStates();
		EnumerationType stateType = AF3NuSMVTypesFactory.eINSTANCE.createEnumerationType();
		for (State state : states) {
			if (!state.getSubStates().isEmpty()) {
				throw new UnknownLanguageFragmentException("The hierarchic state " + state.getName()
						+ " cannot be translated to NuSMV.");
			}
			stateType.getValues().add(nuSMVName(state));
			symbols.put(state, nuSMVName(state));
		}
		LocalVariable currentState = variable(CURRENT_STATE, stateType);
		module.getVariables().add(currentState);
		State initial = StateAutomatonUtils.getInitialState(automaton);
		if (initial != null) {
			init.add(0, equal(var(CURRENT_STATE), stateLiteral(initial)));
		}
		if (!init.isEmpty()) {
			InitConstraint initConstraint = AF3NuSMVConstraintsFactory.eINSTANCE.createInitConstraint();
			initConstraint.setExpression(init.size() == 1 ? init.get(0) : and(init));
			module.getInitConstrains().add(initConstraint);
		}

		TransConstraint trans = AF3NuSMVTransFactory.eINSTANCE.createTransConstraint();
		IExpressionTerm otherwise = null;
		for (State state : states) {
			for (TransitionSegment segment : state.getOutgoingTransitionSegments()) {
				EObject target = segment.getTarget() == null ? null : segment.getTarget().eContainer();
				if (!states.contains(target)) {
					throw new UnknownLanguageFragmentException("The transition segment " + segment.getName()
							+ " does not lead to a state of the automaton.");
				}
				Guard guard = StateAutomatonUtils.getGuard(segment);
				IExpressionTerm inState = equal(var(CURRENT_STATE), stateLiteral(state));
				SingleTransition transition = AF3NuSMVTransFactory.eINSTANCE.createSingleTransition();
				transition.setGuard(guard == null || guard.getExpression() == null ? inState
						: and(inState, translate(guard.getExpression(), component)));
				transition.getNext().add(next(currentState, stateLiteral((State) target)));
				Map<String, IExpressionTerm> assigned = new HashMap<String, IExpressionTerm>();
				for (Action action : segment.getTransitionSegmentSpecification().getActions()) {
					String name = action.getVariable().getIdentifier();
					if (component.findOutputPort(name) == null && !variables.containsKey(name)) {
						throw new UnknownLanguageFragmentException("The action on " + name
								+ " assigns neither an output nor a variable of " + component.getName() + ".");
					}
					assigned.put(name, action.getValue());
				}
				addOutputsAndVariables(transition, module, component, variables, assigned);
				IExpressionTerm notTaken = not(transition.getGuard());
				otherwise = otherwise == null ? notTaken : and(otherwise, notTaken);
				trans.getSingleTransitions().add(transition);
			}
		}
		SingleTransition idle = AF3NuSMVTransFactory.eINSTANCE.createSingleTransition();
		idle.setGuard(otherwise == null ? boolConst(true) : otherwise);
		idle.getNext().add(next(currentState, var(CURRENT_STATE)));
		addOutputsAndVariables(idle, module, component, variables, new HashMap<String, IExpressionTerm>());
		trans.getSingleTransitions().add(idle);
		module.getTrans().add(trans);
	}

	/**
	 * Adds the next values of the outputs (absent unless assigned) and of the variables (kept unless
	 * assigned) to the transition.
	 */
	private void addOutputsAndVariables(SingleTransition transition, Module module, Component component,
			Map<String, LocalVariable> variables, Map<String, IExpressionTerm> assigned)
			throws UnknownLanguageFragmentException {
		for (OutputPort port : component.getOutputPorts()) {
			IExpressionTerm value = assigned.get(port.getName());
			boolean present = value != null && !isNoValConst(value);
			if (present) {
				transition.getNext().add(next(find(module, nuSMVName(port)), translate(value, component)));
			}
			transition.getNext().add(next(find(module, computePresentName(nuSMVName(port))), boolConst(present)));
		}
		for (Map.Entry<String, LocalVariable> entry : variables.entrySet()) {
			IExpressionTerm value = assigned.get(entry.getKey());
			transition.getNext().add(next(entry.getValue(),
					value == null ? var(entry.getValue().getName()) : translate(value, component)));
		}
	}

	/** Translates an AF3 term over the ports and variables of the component into NuSMV. */
	private IExpressionTerm translate(ITerm term, Component component) throws UnknownLanguageFragmentException {
		if (term instanceof Var) {
			String identifier = ((Var) term).getIdentifier();
			if (parameters.containsKey(identifier)) {
				return EcoreUtil.copy(parameters.get(identifier));
			}
			return var(nuSMVName(resolve(identifier, component)));
		} else if (term instanceof IntConst) {
			return wordConst(((IntConst) term).getValue());
		} else if (term instanceof BoolConst) {
			return boolConst(((BoolConst) term).getValue());
		} else if (term instanceof FunctionCall && ((FunctionCall) term).getFunction() instanceof PredefinedFunction) {
			FunctionCall call = (FunctionCall) term;
			EOperator operator = ((PredefinedFunction) call.getFunction()).getOperator();
			List<ITerm> arguments = call.getArguments();
			if ((operator == EOperator.EQUAL || operator == EOperator.NOT_EQUAL) && arguments.size() == 2) {
				IExpressionTerm comparison = compare(arguments.get(0), arguments.get(1), component);
				return operator == EOperator.EQUAL ? comparison : not(comparison);
			}
			if (operator == EOperator.NEGATE && arguments.get(0) instanceof IntConst) {
				return wordConst(-((IntConst) arguments.get(0)).getValue());
			}
			IExpressionTerm[] translated = new IExpressionTerm[arguments.size()];
			for (int i = 0; i < translated.length; i++) {
				translated[i] = translate(arguments.get(i), component);
			}
			return funcCall(operator, translated);
		} else if (term instanceof FunctionCall && ((FunctionCall) term).getFunction() instanceof UserdefinedFunction) {
			return translateCall((FunctionCall) term, component);
		}
		throw new UnknownLanguageFragmentException("The term " + term + " cannot be translated to NuSMV.");
	}

	/**
	 * Translates a comparison; one with a port also demands that the port carries a value, one with
	 * NoVal that it carries none.
	 */
	private IExpressionTerm compare(ITerm left, ITerm right, Component component)
			throws UnknownLanguageFragmentException {
		Port port = portOf(left, component);
		ITerm other = right;
		if (port == null) {
			port = portOf(right, component);
			other = left;
		}
		if (port == null) {
			return equal(translate(left, component), translate(right, component));
		}
		String name = nuSMVName(port);
		if (isNoValConst(other)) {
			return equal(var(computePresentName(name)), boolConst(false));
		}
		IExpressionTerm value = port == portOf(left, component)
				? equal(var(name), translate(other, component)) : equal(translate(other, component), var(name));
		return and(value, equal(var(computePresentName(name)), boolConst(true)));
	}

	/**
	 * Translates the call of an enumeration member (its NuSMV literal) or of a function of the data
	 * dictionary whose body returns an expression (that expression with the arguments).
	 */
	private IExpressionTerm translateCall(FunctionCall call, Component component)
			throws UnknownLanguageFragmentException {
		String name = ((UserdefinedFunction) call.getFunction()).getName();
		for (EnumerationMember member : EcoreUtils.getChildrenWithType(root, EnumerationMember.class)) {
			if (name.equals(member.getName()) && call.getArguments().isEmpty()) {
				return funcCall(nuSMVName(member));
			}
		}
		for (FunctionDefinition function : EcoreUtils.getChildrenWithType(root, FunctionDefinition.class)) {
			if (function.getFunction() == null || !name.equals(function.getFunction().getName())
					|| function.getParameters().size() != call.getArguments().size()
					|| function.getDefinition() == null || function.getDefinition().getStatements().size() != 1
					|| !(function.getDefinition().getStatements().get(0) instanceof Return)) {
				continue;
			}
			Map<String, IExpressionTerm> outer = new HashMap<String, IExpressionTerm>(parameters);
			Map<String, IExpressionTerm> values = new HashMap<String, IExpressionTerm>();
			for (int i = 0; i < call.getArguments().size(); i++) {
				FunctionParameter parameter = function.getParameters().get(i);
				values.put(parameter.getVar().getIdentifier(), translate(call.getArguments().get(i), component));
			}
			parameters.putAll(values);
			try {
				return translate(((Return) function.getDefinition().getStatements().get(0)).getValue(), component);
			} finally {
				parameters.clear();
				parameters.putAll(outer);
			}
		}
		throw new UnknownLanguageFragmentException("The call " + call + " cannot be translated to NuSMV.");
	}

	/** Returns the port or data state variable of the component with the given name. */
	private IIdLabeled resolve(String identifier, Component component) throws UnknownLanguageFragmentException {
		Port port = component.findInputPort(identifier);
		if (port == null) {
			port = component.findOutputPort(identifier);
		}
		if (port != null) {
			return port;
		}
		StateAutomaton automaton = StateAutomatonUtils.getStateAutomaton(component);
		DataStateVariable dsv = automaton == null ? null : StateAutomatonUtils.findVariableByName(automaton, identifier);
		if (dsv != null) {
			return dsv;
		}
		throw new UnknownLanguageFragmentException("Unknown variable " + identifier + " in " + component.getName() + ".");
	}

	/** Returns the port of the component that the term names, or null. */
	private Port portOf(ITerm term, Component component) {
		if (!(term instanceof Var) || parameters.containsKey(((Var) term).getIdentifier())) {
			return null;
		}
		String identifier = ((Var) term).getIdentifier();
		Port port = component.findInputPort(identifier);
		return port != null ? port : component.findOutputPort(identifier);
	}

	/** Returns the port that sends to the given port over a channel of the component, or null. */
	private static Port sourceOf(Component component, Port target) {
		for (Channel channel : component.getChannels()) {
			if (channel.getTarget() == target) {
				return channel.getSource();
			}
		}
		return null;
	}

	/** The NuSMV name of a sending port in the module of the component. */
	private String sourceName(Component component, Port source) {
		return source.getComponent() == component ? nuSMVName(source)
				: instanceName(source.getComponent()) + "." + nuSMVName(source);
	}

	/** The value of an unconnected input: the first value of its type. */
	private IExpressionTerm defaultValue(Port port) throws UnknownLanguageFragmentException {
		TypeBase type = translateType(port);
		if (type instanceof EnumerationType) {
			return funcCall(((EnumerationType) type).getValues().get(0));
		}
		return type instanceof WordType ? wordConst(0) : boolConst(false);
	}

	/** Translates the type of a port. */
	private TypeBase translateType(Port port) throws UnknownLanguageFragmentException {
		return translateType(port.getPortSpecification() == null ? null : port.getPortSpecification().getType());
	}

	/** Translates a type: integers to signed words, booleans, enumerations to their members. */
	private TypeBase translateType(IType type) throws UnknownLanguageFragmentException {
		if (type instanceof TInt) {
			WordType word = AF3NuSMVTypesFactory.eINSTANCE.createWordType();
			word.setSigned(true);
			word.setSize(config.getSignedWordSize());
			return word;
		} else if (type instanceof TBool) {
			return booleanType();
		} else if (type instanceof TUnboundDefinedType) {
			ITypeDefinition definition = ExpressionUtils.getTypeDefinition(type, root);
			if (definition instanceof Enumeration) {
				Enumeration enumeration = (Enumeration) definition;
				EnumerationType result = AF3NuSMVTypesFactory.eINSTANCE.createEnumerationType();
				for (EnumerationMember member : enumeration.getMembers()) {
					result.getValues().add(nuSMVName(member));
					symbols.put(member, nuSMVName(member));
				}
				return result;
			}
		}
		throw new UnknownLanguageFragmentException("The type " + type + " cannot be translated to NuSMV.");
	}

	/** The type of a component's instance: its module with no parameters yet. */
	private static ModuleType moduleType(Component component) {
		ModuleType type = AF3NuSMVTypesFactory.eINSTANCE.createModuleType();
		type.setName(nuSMVName(component));
		return type;
	}

	/** The NuSMV boolean type. */
	private static TypeBase booleanType() {
		return AF3NuSMVTypesFactory.eINSTANCE.createBooleanType();
	}

	/** A signed word constant of the configuration's width. */
	private SwConstOperator wordConst(int value) {
		SwConstOperator constant = AF3NuSMVOperatorsFactory.eINSTANCE.createSwConstOperator();
		constant.setSize(config.getSignedWordSize());
		constant.setConstant(value);
		return constant;
	}

	/** The literal of the state. */
	private static IExpressionTerm stateLiteral(State state) {
		return funcCall(nuSMVName(state));
	}

	/** The next value of the variable. */
	private static NextExpression next(LocalVariable variable, IExpressionTerm value) {
		NextExpression next = AF3NuSMVTransFactory.eINSTANCE.createNextExpression();
		next.setVar(variable);
		next.setNext(value);
		return next;
	}

	/** Creates a variable of the given name and type. */
	private static LocalVariable variable(String name, TypeBase type) {
		LocalVariable variable = AF3NuSMVModuleFactory.eINSTANCE.createLocalVariable();
		variable.setName(name);
		variable.setType(type);
		return variable;
	}

	/** Returns the variable of the module with the given name. */
	private static LocalVariable find(Module module, String name) {
		for (LocalVariable variable : module.getVariables()) {
			if (name.equals(variable.getName())) {
				return variable;
			}
		}
		return null;
	}

	/** The NuSMV name of a named element with an id. */
	private static String nuSMVName(IIdLabeled element) {
		String name = element instanceof DataStateVariable ? ((DataStateVariable) element).getIdentifier()
				: ((org.belronia.tooling.kernel.model.INamedElement) element).getName();
		return computeNuSMVName(name, element);
	}

	/** The name of the variable holding the component's instance. */
	private static String instanceName(Component component) {
		return nuSMVName(component) + INSTANCE_SUFFIX;
	}
}
