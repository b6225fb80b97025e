package org.belronia.af3.expression.language.evaluation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.belronia.af3.expression.model.DataDictionary;
import org.belronia.af3.expression.model.definitions.Enumeration;
import org.belronia.af3.expression.model.definitions.EnumerationMember;
import org.belronia.af3.expression.model.definitions.FunctionDefinition;
import org.belronia.af3.expression.model.definitions.TypeDefinition;
import org.belronia.af3.expression.model.terms.ArrayAccess;
import org.belronia.af3.expression.model.terms.ArrayConst;
import org.belronia.af3.expression.model.terms.BoolConst;
import org.belronia.af3.expression.model.terms.ComplexVar;
import org.belronia.af3.expression.model.terms.DoubleConst;
import org.belronia.af3.expression.model.terms.EOperator;
import org.belronia.af3.expression.model.terms.FunctionCall;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.IntConst;
import org.belronia.af3.expression.model.terms.PredefinedFunction;
import org.belronia.af3.expression.model.terms.StructureAccess;
import org.belronia.af3.expression.model.terms.StructureConst;
import org.belronia.af3.expression.model.terms.StructureMemberConst;
import org.belronia.af3.expression.model.terms.UserdefinedFunction;
import org.belronia.af3.expression.model.terms.Var;
import org.belronia.af3.expression.model.terms.imperative.Assignment;
import org.belronia.af3.expression.model.terms.imperative.IStatementTerm;
import org.belronia.af3.expression.model.terms.imperative.IfThenElse;
import org.belronia.af3.expression.model.terms.imperative.Return;
import org.belronia.af3.expression.model.terms.imperative.StatementSequence;
import org.belronia.af3.expression.model.definitions.FunctionParameter;
import org.belronia.af3.project.model.typesystem.ITerm;
import org.belronia.af3.project.typesystem.evaluation.Term;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Evaluates expressions and executes statements of the expression language on variable values.
 * An undefined result (unknown or unbound variable, type mismatch, integer division by zero) is
 * null, kept apart from {@link NoVal}. Evaluation is strict: an operator with a NoVal operand
 * gives NoVal, except == and != which compare NoVal like any value, and && and || which decide
 * on a left operand that is false or true respectively.
 */
public class ExpressionEvaluator {

	/** The model element whose data dictionaries define the called functions. */
	private final EObject context;

	/** Whether a return statement has been executed. */
	private boolean returned;

	/** The value of the executed return statement. */
	private Term<?> returnValue;

	/** Constructor. */
	public ExpressionEvaluator(EObject context) {
		this.context = context;
	}

	/** Evaluates a term; returns null if its value is undefined. */
	public Term<?> evaluate(ITerm term, Map<String, Term<?>> variables) {
		if (term instanceof IntConst) {
			return new IntValue(((IntConst)term).getValue());
		}
		if (term instanceof DoubleConst) {
			return new DoubleValue(((DoubleConst)term).getValue());
		}
		if (term instanceof BoolConst) {
			return BoolValue.valueOf(((BoolConst)term).isValue());
		}
		if (NoVal.isNoValConst(term)) {
			return NoVal.NOVAL;
		}
		if (term instanceof ComplexVar) {
			return evaluate(((ComplexVar)term).getTerm(), variables);
		}
		if (term instanceof Var) {
			return variables.get(((Var)term).getIdentifier());
		}
		if (term instanceof StructureConst) {
			Map<String, Term<?>> members = new LinkedHashMap<String, Term<?>>();
			for (StructureMemberConst member : ((StructureConst)term).getMembers()) {
				Term<?> value = evaluate(member.getValue(), variables);
				if (value == null) {
					return null;
				}
				members.put(member.getName(), value);
			}
			return new StructureValue(members);
		}
		if (term instanceof ArrayConst) {
			List<Term<?>> elements = evaluateAll(((ArrayConst)term).getValues(), variables);
			return elements == null ? null : new ArrayValue(elements);
		}
		if (term instanceof StructureAccess) {
			Term<?> structure = evaluate(((StructureAccess)term).getStructure(), variables);
			if (structure == NoVal.NOVAL) {
				return NoVal.NOVAL;
			}
			return structure instanceof StructureValue
					? ((StructureValue)structure).get(((StructureAccess)term).getMember()) : null;
		}
		if (term instanceof ArrayAccess) {
			Term<?> array = evaluate(((ArrayAccess)term).getArray(), variables);
			Term<?> index = evaluate(((ArrayAccess)term).getIndex(), variables);
			if (array == NoVal.NOVAL || index == NoVal.NOVAL) {
				return NoVal.NOVAL;
			}
			if (!(array instanceof ArrayValue) || !(index instanceof IntValue)) {
				return null;
			}
			List<Term<?>> elements = ((ArrayValue)array).getElements();
			int i = ((IntValue)index).getValue();
			return i >= 0 && i < elements.size() ? elements.get(i) : null;
		}
		if (term instanceof FunctionCall) {
			FunctionCall call = (FunctionCall)term;
			if (call.getFunction() instanceof PredefinedFunction) {
				return operation(((PredefinedFunction)call.getFunction()).getOperator(), call.getArguments(),
						variables);
			}
			if (call.getFunction() instanceof UserdefinedFunction) {
				return call(call, variables);
			}
		}
		return null;
	}

	/**
	 * Executes a statement, changing the variables it assigns. Returns the value of the return
	 * statement that ended the execution (null if there was none).
	 */
	public Term<?> execute(IStatementTerm statement, Map<String, Term<?>> variables) {
		returned = false;
		returnValue = null;
		run(statement, variables);
		return returnValue;
	}

	/** Executes a statement unless a return has been executed. */
	private void run(IStatementTerm statement, Map<String, Term<?>> variables) {
		if (returned || statement == null) {
			return;
		}
		if (statement instanceof StatementSequence) {
			for (IStatementTerm s : ((StatementSequence)statement).getStatements()) {
				run(s, variables);
			}
		} else if (statement instanceof Assignment) {
			Assignment assignment = (Assignment)statement;
			Term<?> value = evaluate(assignment.getValue(), variables);
			Var var = assignment.getVariable();
			assign(var instanceof ComplexVar ? ((ComplexVar)var).getTerm() : var, value, variables);
		} else if (statement instanceof IfThenElse) {
			IfThenElse ite = (IfThenElse)statement;
			Term<?> guard = evaluate(ite.getGuard(), variables);
			if (BoolValue.TRUE.equals(guard)) {
				run(ite.getThenBlock(), variables);
			} else if (BoolValue.FALSE.equals(guard)) {
				run(ite.getElseBlock(), variables);
			}
		} else if (statement instanceof Return) {
			IExpressionTerm value = ((Return)statement).getValue();
			returnValue = value == null ? null : evaluate(value, variables);
			returned = true;
		} else {
			evaluate(statement, variables);
		}
	}

	/** Assigns a value to a variable or to a member or element reached from a variable. */
	private void assign(IExpressionTerm target, Term<?> value, Map<String, Term<?>> variables) {
		if (target instanceof Var) {
			variables.put(((Var)target).getIdentifier(), value);
		} else if (target instanceof StructureAccess) {
			StructureAccess access = (StructureAccess)target;
			Term<?> structure = evaluate(access.getStructure(), variables);
			if (structure instanceof StructureValue) {
				assign(access.getStructure(), ((StructureValue)structure).with(access.getMember(), value),
						variables);
			}
		} else if (target instanceof ArrayAccess) {
			ArrayAccess access = (ArrayAccess)target;
			Term<?> array = evaluate(access.getArray(), variables);
			Term<?> index = evaluate(access.getIndex(), variables);
			if (array instanceof ArrayValue && index instanceof IntValue) {
				int i = ((IntValue)index).getValue();
				if (i >= 0 && i < ((ArrayValue)array).getElements().size()) {
					assign(access.getArray(), ((ArrayValue)array).with(i, value), variables);
				}
			}
		}
	}

	/** Evaluates the call of an enumeration member or of a function of a data dictionary. */
	private Term<?> call(FunctionCall call, Map<String, Term<?>> variables) {
		String name = ((UserdefinedFunction)call.getFunction()).getName();
		EObject definition = findFunctionDefinition(name, context);
		if (definition instanceof EnumerationMember) {
			return new EnumerationValue(call);
		}
		if (!(definition instanceof FunctionDefinition)) {
			return null;
		}
		FunctionDefinition function = (FunctionDefinition)definition;
		List<Term<?>> arguments = evaluateAll(call.getArguments(), variables);
		if (arguments == null || arguments.size() != function.getParameters().size()) {
			return null;
		}
		Map<String, Term<?>> parameters = new HashMap<String, Term<?>>();
		for (int i = 0; i < arguments.size(); i++) {
			FunctionParameter parameter = function.getParameters().get(i);
			parameters.put(parameter.getVar().getIdentifier(), arguments.get(i));
		}
		return new ExpressionEvaluator(context).execute(function.getDefinition(), parameters);
	}

	/** Evaluates all terms; null if one of them is undefined. */
	private List<Term<?>> evaluateAll(List<? extends ITerm> terms, Map<String, Term<?>> variables) {
		List<Term<?>> values = new ArrayList<Term<?>>();
		for (ITerm t : terms) {
			Term<?> value = evaluate(t, variables);
			if (value == null) {
				return null;
			}
			values.add(value);
		}
		return values;
	}

	/** Evaluates the application of a predefined operator. */
	private Term<?> operation(EOperator op, List<ITerm> args, Map<String, Term<?>> variables) {
		if (op == EOperator.AND || op == EOperator.OR) {
			// strict from the left: the first operand that is not the neutral value decides
			BoolValue neutral = BoolValue.valueOf(op == EOperator.AND);
			for (ITerm arg : args) {
				Term<?> value = evaluate(arg, variables);
				if (value == null || value == NoVal.NOVAL) {
					return value;
				}
				if (!(value instanceof BoolValue)) {
					return null;
				}
				if (!value.equals(neutral)) {
					return value;
				}
			}
			return neutral;
		}
		List<Term<?>> values = evaluateAll(args, variables);
		if (values == null || values.isEmpty()) {
			return null;
		}
		Term<?> left = values.get(0);
		Term<?> right = values.size() > 1 ? values.get(1) : null;
		if (op == EOperator.EQUAL || op == EOperator.NOT_EQUAL) {
			return right == null ? null : BoolValue.valueOf(valueEquals(left, right) == (op == EOperator.EQUAL));
		}
		if (values.contains(NoVal.NOVAL)) {
			return NoVal.NOVAL;
		}
		switch (op) {
			case NOT:
				return left instanceof BoolValue ? BoolValue.valueOf(!((BoolValue)left).getValue()) : null;
			case NEGATE:
				if (left instanceof IntValue) {
					return new IntValue(-((IntValue)left).getValue());
				}
				return left instanceof DoubleValue ? new DoubleValue(-((DoubleValue)left).getValue()) : null;
			default:
				return right == null ? null : arithmetic(op, left, right);
		}
	}

	/** Evaluates a binary arithmetic operator or comparison; ints mixed with doubles give doubles. */
	private static Term<?> arithmetic(EOperator op, Term<?> left, Term<?> right) {
		if (left instanceof IntValue && right instanceof IntValue) {
			int l = ((IntValue)left).getValue();
			int r = ((IntValue)right).getValue();
			switch (op) {
				case ADD:
					return new IntValue(l + r);
				case SUBTRACT:
					return new IntValue(l - r);
				case MULTIPLY:
					return new IntValue(l * r);
				case DIVIDE:
					return r == 0 ? null : new IntValue(l / r);
				case MODULO:
					return r == 0 ? null : new IntValue(l % r);
				default:
					return compare(op, Integer.compare(l, r));
			}
		}
		if (!isNumber(left) || !isNumber(right)) {
			return null;
		}
		double l = toDouble(left);
		double r = toDouble(right);
		switch (op) {
			case ADD:
				return new DoubleValue(l + r);
			case SUBTRACT:
				return new DoubleValue(l - r);
			case MULTIPLY:
				return new DoubleValue(l * r);
			case DIVIDE:
				return new DoubleValue(l / r);
			case MODULO:
				return new DoubleValue(l % r);
			default:
				if (Double.isNaN(l) || Double.isNaN(r)) {
					return compare(op, 0) == null ? null : BoolValue.FALSE;
				}
				return compare(op, l < r ? -1 : l > r ? 1 : 0);
		}
	}

	/** The result of a comparison operator given the sign of the comparison. */
	private static Term<?> compare(EOperator op, int c) {
		switch (op) {
			case LOWER_THAN:
				return BoolValue.valueOf(c < 0);
			case GREATER_THAN:
				return BoolValue.valueOf(c > 0);
			case LOWER_EQUAL:
				return BoolValue.valueOf(c <= 0);
			case GREATER_EQUAL:
				return BoolValue.valueOf(c >= 0);
			default:
				return null;
		}
	}

	/** Whether the value is an int or a double. */
	private static boolean isNumber(Term<?> value) {
		return value instanceof IntValue || value instanceof DoubleValue;
	}

	/** The numeric value as a double. */
	private static double toDouble(Term<?> value) {
		return value instanceof IntValue ? ((IntValue)value).getValue() : ((DoubleValue)value).getValue();
	}

	/** Equality of values, numbers compared by value whether int or double. */
	public static boolean valueEquals(Term<?> a, Term<?> b) {
		if (isNumber(a) && isNumber(b)) {
			return toDouble(a) == toDouble(b);
		}
		if (a instanceof ArrayValue && b instanceof ArrayValue) {
			List<Term<?>> x = ((ArrayValue)a).getElements();
			List<Term<?>> y = ((ArrayValue)b).getElements();
			if (x.size() != y.size()) {
				return false;
			}
			for (int i = 0; i < x.size(); i++) {
				if (!valueEquals(x.get(i), y.get(i))) {
					return false;
				}
			}
			return true;
		}
		if (a instanceof StructureValue && b instanceof StructureValue) {
			Map<String, Term<?>> x = ((StructureValue)a).getMembers();
			Map<String, Term<?>> y = ((StructureValue)b).getMembers();
			if (!x.keySet().equals(y.keySet())) {
				return false;
			}
			for (String key : x.keySet()) {
				if (!valueEquals(x.get(key), y.get(key))) {
					return false;
				}
			}
			return true;
		}
		return a.equals(b);
	}

	/**
	 * Finds the enumeration member or function of the given name in the data dictionaries of the
	 * project of the given context (or in the context itself if it is a data dictionary).
	 */
	public static EObject findFunctionDefinition(String name, EObject context) {
		if (context == null) {
			return null;
		}
		EObject root = EcoreUtil.getRootContainer(context);
		List<EObject> candidates = new ArrayList<EObject>(root.eContents());
		candidates.add(0, root);
		for (EObject candidate : candidates) {
			if (!(candidate instanceof DataDictionary)) {
				continue;
			}
			DataDictionary dd = (DataDictionary)candidate;
			for (FunctionDefinition f : dd.getFunctions()) {
				if (f.getFunction() != null && name.equals(f.getFunction().getName())) {
					return f;
				}
			}
			for (TypeDefinition t : dd.getTypeDefinitions()) {
				if (t instanceof Enumeration) {
					for (EnumerationMember m : ((Enumeration)t).getMembers()) {
						if (name.equals(m.getName())) {
							return m;
						}
					}
				}
			}
		}
		return null;
	}
}
