/*
 * Runs Z3's optimizer on an exploration specification as a template. solve opens a fresh context
 * and keeps it in the shared context field. It has the subclass create its variables, then
 * translates each target of the run's synthesis category with a new Translation visitor. Each
 * target is added as a hard or soft constraint or as an objective. After the check, the subclass
 * turns the model into a solution. The context field is non-null only while solve runs, so toBool,
 * toArith and the Translation, which build terms in it, work only inside solve.
 */
package org.belronia.af3.exploration.smt.solver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.eclipse.core.runtime.IProgressMonitor;
import org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticLiteral;
import org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticPropertyLiteral;
import org.belronia.af3.exploration.dseml.model.arithmetic.Count;
import org.belronia.af3.exploration.dseml.model.arithmetic.Div;
import org.belronia.af3.exploration.dseml.model.arithmetic.IArithmeticTermContainer;
import org.belronia.af3.exploration.dseml.model.arithmetic.Maximum;
import org.belronia.af3.exploration.dseml.model.arithmetic.Minimum;
import org.belronia.af3.exploration.dseml.model.arithmetic.Minus;
import org.belronia.af3.exploration.dseml.model.arithmetic.ModelElementPropertyLiteral;
import org.belronia.af3.exploration.dseml.model.arithmetic.Mul;
import org.belronia.af3.exploration.dseml.model.arithmetic.Plus;
import org.belronia.af3.exploration.dseml.model.arithmetic.Sum;
import org.belronia.af3.exploration.dseml.model.booleanp.And;
import org.belronia.af3.exploration.dseml.model.booleanp.BooleanLiteral;
import org.belronia.af3.exploration.dseml.model.booleanp.BooleanPropertyLiteral;
import org.belronia.af3.exploration.dseml.model.booleanp.Exists;
import org.belronia.af3.exploration.dseml.model.booleanp.ForAll;
import org.belronia.af3.exploration.dseml.model.booleanp.IQuantifierExpression;
import org.belronia.af3.exploration.dseml.model.booleanp.Implies;
import org.belronia.af3.exploration.dseml.model.booleanp.Not;
import org.belronia.af3.exploration.dseml.model.booleanp.Or;
import org.belronia.af3.exploration.dseml.model.booleanp.allocation.Allocation;
import org.belronia.af3.exploration.dseml.model.booleanp.allocation.Dislocation;
import org.belronia.af3.exploration.dseml.model.booleanp.comparison.Equal;
import org.belronia.af3.exploration.dseml.model.booleanp.comparison.Greater;
import org.belronia.af3.exploration.dseml.model.booleanp.comparison.GreaterEqual;
import org.belronia.af3.exploration.dseml.model.booleanp.comparison.Less;
import org.belronia.af3.exploration.dseml.model.booleanp.comparison.LessEqual;
import org.belronia.af3.exploration.dseml.model.booleanp.comparison.NotEqual;
import org.belronia.af3.exploration.dseml.model.expression.IBinderExpression;
import org.belronia.af3.exploration.dseml.model.expression.IExpression;
import org.belronia.af3.exploration.dseml.model.function.Deploy;
import org.belronia.af3.exploration.dseml.model.function.IsTask;
import org.belronia.af3.exploration.dseml.model.function.MasterActive;
import org.belronia.af3.exploration.dseml.model.function.Maximize;
import org.belronia.af3.exploration.dseml.model.function.Minimize;
import org.belronia.af3.exploration.dseml.model.function.StronglyCausal;
import org.belronia.af3.exploration.dseml.model.expression.ModelElementLiteral;
import org.belronia.af3.exploration.dseml.model.expression.Set;
import org.belronia.af3.exploration.lang.IExplorationExpressionVisitor;
import org.belronia.af3.exploration.model.ExplorationSpecification;
import org.belronia.af3.exploration.model.IExplorationConstraint;
import org.belronia.af3.exploration.model.IExplorationObjective;
import org.belronia.af3.exploration.model.IExplorationTarget;
import org.belronia.af3.exploration.model.solutions.ExplorationSolution;
import org.belronia.af3.exploration.model.solutions.SingleExplorationSolution;
import org.belronia.af3.exploration.model.solutions.SolutionState;
import org.belronia.af3.exploration.model.solutions.SolutionsFactory;
import org.belronia.af3.exploration.model.synthesiscategory.ISynthesisCategory;
import org.belronia.af3.exploration.service.IDSEBackend;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.utils.AnnotationUtils;

import com.microsoft.z3.ArithExpr;
import com.microsoft.z3.BoolExpr;
import com.microsoft.z3.Context;
import com.microsoft.z3.Expr;
import com.microsoft.z3.Model;
import com.microsoft.z3.Optimize;
import com.microsoft.z3.Params;
import com.microsoft.z3.RealSort;
import com.microsoft.z3.Status;

/**
 * A run of the SMT solver (Z3) on an exploration specification: the targets of the run's
 * synthesis category are translated into constraints (hard or soft) and objectives over the
 * variables that the concrete run creates for its search space.
 */
public abstract class SolverRun implements IDSEBackend {

	/** The specification whose targets and search space are explored. */
	protected final ExplorationSpecification explorationSpecification;

	/** The solver's time limit in milliseconds. */
	protected final int timeoutMs;

	/** The solver context of the current run. */
	protected Context context;

	protected SolverRun(ExplorationSpecification explorationSpecification, int timeoutMs) {
		this.explorationSpecification = explorationSpecification;
		this.timeoutMs = timeoutMs;
	}

	/** The synthesis category whose targets this run takes. */
	protected abstract Class<? extends ISynthesisCategory> getSynthesisCategory();

	/** Creates the variables of the search space and their basic constraints. */
	protected abstract void createVariables(Optimize optimize) throws Exception;

	/** Returns the variable that is true if the first element is allocated to the second one. */
	protected abstract BoolExpr getAllocation(IModelElement element, IModelElement target) throws Exception;

	/** Creates the solution described by a model of the solver. */
	protected abstract SingleExplorationSolution createSolution(Model model);

	/**
	 * Solves the specification. The solution is OPTIMAL (with its single solution) if the solver
	 * found one (the optimum, if there are objectives), UNSAT if there is none and UNKNOWN if the
	 * solver gave up (e.g. at the time limit); it is empty if the monitor was canceled.
	 */
	public Optional<ExplorationSolution> solve(IProgressMonitor monitor) throws Exception {
		// The context is closed when this block ends, so every term built in it, including the
		// variables the subclass keeps, is unusable afterwards.
		try (Context ctx = new Context()) {
			context = ctx;
			Optimize optimize = ctx.mkOptimize();
			Params params = ctx.mkParams();
			// Z3's timeout parameter takes milliseconds, matching timeoutMs.
			params.add("timeout", timeoutMs);
			optimize.setParameters(params);
			// Variables come first because translating an Allocation or Dislocation calls
			// getAllocation, which in DeploymentRun throws while its map is still empty.
			createVariables(optimize);
			for (IExplorationTarget<?> target : explorationSpecification.getTargets()) {
				// A target is added only if its synthesis categories contain this run's class,
				// e.g. IDeploymentSynthesis for DeploymentRun; targets of other categories are
				// skipped, not rejected.
				if (target.getSynthesisCategories().contains(getSynthesisCategory())) {
					addTarget(optimize, target);
				}
			}
			// Cancellation is checked once, after translation and before the solver call; nothing
			// here links the monitor to the check itself, which only the timeout bounds.
			if (monitor.isCanceled()) {
				return Optional.empty();
			}
			Status status = optimize.Check();
			ExplorationSolution solution = SolutionsFactory.eINSTANCE.createExplorationSolution();
			// Any SATISFIABLE result is reported as OPTIMAL with exactly one solution, built by
			// the subclass from the solver's model.
			if (status == Status.SATISFIABLE) {
				solution.setSolutionState(SolutionState.OPTIMAL);
				solution.getSolutions().add(createSolution(optimize.getModel()));
			} else {
				// UNSATISFIABLE and UNKNOWN both yield a solution without entries.
				solution.setSolutionState(status == Status.UNSATISFIABLE ? SolutionState.UNSAT : SolutionState.UNKNOWN);
			}
			return Optional.of(solution);
		} finally {
			// Runs on every exit, including the canceled return and exceptions from translation,
			// so no later call sees the closed context.
			context = null;
		}
	}

	/** Asserts a constraint (softly if it is soft) or adds an objective to the solver. */
	private void addTarget(Optimize optimize, IExplorationTarget<?> target) throws Exception {
		IExpression expression = target.getExpression();
		// Each target gets its own Translation, so set bindings left by one target's quantifiers
		// never reach the next. The result is an Object because literals come back as Java Boolean
		// or Number values, which toBool and toArith turn into terms.
		Object value = expression.accept(new Translation(), Object.class);
		if (target instanceof IExplorationConstraint) {
			BoolExpr constraint = toBool(value);
			if (((IExplorationConstraint<?>)target).isIsSoft()) {
				// All soft constraints carry weight 1 and share the group id "soft", so the
				// optimizer minimizes how many of them are violated: with three soft constraints
				// it prefers a model that breaks one over a model that breaks two.
				optimize.AssertSoft(constraint, 1, "soft");
			} else {
				optimize.Add(constraint);
			}
		} else if (target instanceof IExplorationObjective && expression instanceof Maximize) {
			optimize.MkMaximize(toArith(value));
		} else if (target instanceof IExplorationObjective && expression instanceof Minimize) {
			optimize.MkMinimize(toArith(value));
		} else {
			throw new Exception("The objective " + target.getName() + " neither minimizes nor maximizes.");
		}
	}

	/** Returns the boolean term of a translated value (a term or a constant). */
	private BoolExpr toBool(Object value) {
		// Constants come from BooleanLiteral and BooleanPropertyLiteral; any other value must
		// already be a BoolExpr, or the cast throws ClassCastException.
		return value instanceof Boolean ? context.mkBool((Boolean)value) : (BoolExpr)value;
	}

	/** Returns the real term of a translated value (a term or a number). */
	@SuppressWarnings("unchecked")
	private ArithExpr<RealSort> toArith(Object value) {
		if (value instanceof Number) {
			// Going through BigDecimal gives a plain decimal string with no exponent. A Double
			// 1.0E-4 becomes "0.00010", and 0.1 becomes "0.1", which Z3 reads as exactly 1/10
			// rather than as the nearest binary double.
			return context.mkReal(new java.math.BigDecimal(value.toString()).toPlainString());
		}
		// A non-arithmetic term such as a BoolExpr fails this cast with ClassCastException; only
		// the RealSort part of the cast is unchecked.
		return (ArithExpr<RealSort>)value;
	}

	/**
	 * Translates an expression into solver terms: quantifiers and set operations are unfolded over
	 * the entries of their sets, literals of model element properties become constants.
	 */
	private class Translation implements IExplorationExpressionVisitor {

		/** The entry that an enclosing quantifier or set operation currently binds to a set. */
		private final Map<Set<?>, IModelElement> selectedVars = new HashMap<>();

		/**
		 * Every helper recurses through this same visitor, so the bindings in selectedVars stay
		 * visible to all nested expressions.
		 */
		private Object eval(IExpression expression) throws Exception {
			return expression.accept(this, Object.class);
		}

		private BoolExpr bool(IExpression expression) throws Exception {
			return toBool(eval(expression));
		}

		private ArithExpr<RealSort> arith(IExpression expression) throws Exception {
			return toArith(eval(expression));
		}

		/** Evaluates the body of the quantifier once per entry of its set. */
		private BoolExpr[] unfold(IQuantifierExpression quantifier) throws Exception {
			List<BoolExpr> terms = new ArrayList<>();
			// The quantifier's set is rebound before each translation of the body, so every
			// literal on that set inside the body reads the current entry. Over the entries A and
			// B, forall t: allocated(t, e) becomes And(alloc(A, e), alloc(B, e)). An empty set
			// yields an empty array, which mkAnd turns into true and mkOr into false.
			for (IModelElement entry : quantifier.getSet().getEntries()) {
				selectedVars.put(quantifier.getSet(), entry);
				terms.add(bool(quantifier.getExpression()));
			}
			return terms.toArray(new BoolExpr[0]);
		}

		/** Returns per entry of the binder's set the condition (its expression) and its term. */
		private List<Object[]> conditionalTerms(IBinderExpression binder, boolean count) throws Exception {
			List<Object[]> terms = new ArrayList<>();
			for (IModelElement entry : binder.getSet().getEntries()) {
				selectedVars.put(binder.getSet(), entry);
				// Condition and term are translated under the same binding. Count uses the
				// constant 1 instead of a term; Sum, Minimum and Maximum use the binder's own
				// terms.
				terms.add(new Object[] {bool(binder.getExpression()),
						count ? toArith(1) : arith(((IArithmeticTermContainer)binder).getTerms())});
			}
			return terms;
		}

		@SuppressWarnings("unchecked")
		private ArithExpr<RealSort> sum(List<Object[]> terms) {
			List<ArithExpr<RealSort>> summands = new ArrayList<>();
			for (Object[] term : terms) {
				// Each entry contributes its term only if its condition holds: conditions true,
				// false, true with terms 2, 5, 3 give 2 + 0 + 3 = 5. With no entries the result is
				// the constant 0.
				summands.add((ArithExpr<RealSort>)context.mkITE((BoolExpr)term[0], (ArithExpr<RealSort>)term[1], toArith(0)));
			}
			return summands.isEmpty() ? toArith(0) : context.mkAdd(summands.toArray(new ArithExpr[0]));
		}

		/** The least (or greatest) term whose condition holds, 0 if none holds. */
		@SuppressWarnings("unchecked")
		private ArithExpr<RealSort> extremum(List<Object[]> terms, boolean minimum) {
			ArithExpr<RealSort> result = toArith(0);
			BoolExpr anyLater = context.mkFalse();
			// Walks from the last entry backwards. anyLater says whether a condition after entry i
			// holds; while none does, the placeholder 0 is replaced without a comparison. Example,
			// Minimum with terms 4, 2, 7 and conditions true, true, false: i=2 keeps 0, i=1 takes
			// 2 and sets anyLater, i=0 keeps 2 since 4 <= 2 fails, giving 2. If no condition
			// holds, the result stays 0.
			for (int i = terms.size() - 1; i >= 0; i--) {
				BoolExpr condition = (BoolExpr)terms.get(i)[0];
				ArithExpr<RealSort> term = (ArithExpr<RealSort>)terms.get(i)[1];
				BoolExpr better = minimum ? context.mkLe(term, result) : context.mkGe(term, result);
				result = (ArithExpr<RealSort>)context.mkITE(context.mkAnd(condition, context.mkOr(context.mkNot(anyLater), better)), term, result);
				anyLater = context.mkOr(anyLater, condition);
			}
			return result;
		}

		@Override
		public Object visit(And and) throws Exception {
			return context.mkAnd(bool(and.getLeft()), bool(and.getRight()));
		}

		@Override
		public Object visit(Or or) throws Exception {
			return context.mkOr(bool(or.getLeft()), bool(or.getRight()));
		}

		@Override
		public Object visit(Implies implies) throws Exception {
			return context.mkImplies(bool(implies.getLeft()), bool(implies.getRight()));
		}

		@Override
		public Object visit(Not not) throws Exception {
			// Not keeps its operand on the right side, as PatternFactoryUtils builds it.
			return context.mkNot(bool(not.getRight()));
		}

		@Override
		public Object visit(BooleanLiteral boolLit) {
			// Returns a Java Boolean, not a term; callers convert it with toBool.
			return boolLit.isValue();
		}

		@Override
		public <T extends IModelElement> Boolean visit(BooleanPropertyLiteral<T> property) throws Exception {
			// The property is computed now, in Java, for the entry that an enclosing quantifier
			// has bound to the literal's set, so the solver sees only a constant.
			@SuppressWarnings("unchecked")
			T element = (T)selectedVars.get(property.getSetReference());
			return property.getValue(element);
		}

		@Override
		public Object visit(ForAll forAll) throws Exception {
			// Unfolds into a conjunction over the set's entries; Exists below builds the
			// disjunction the same way.
			return context.mkAnd(unfold(forAll));
		}

		@Override
		public Object visit(Exists exists) throws Exception {
			return context.mkOr(unfold(exists));
		}

		@Override
		public Object visit(Allocation alloc) throws Exception {
			// Both sides must evaluate to model elements, normally the entries bound by enclosing
			// quantifiers. The subclass maps the pair to its decision variable, so the entries
			// must belong to its search space.
			return getAllocation((IModelElement)eval(alloc.getLeft()), (IModelElement)eval(alloc.getRight()));
		}

		@Override
		public Object visit(Dislocation disLoc) throws Exception {
			return context.mkNot(getAllocation((IModelElement)eval(disLoc.getLeft()), (IModelElement)eval(disLoc.getRight())));
		}

		/** Model elements are equal if they are the same element; other values by their terms. */
		private BoolExpr equal(IExpression left, IExpression right) throws Exception {
			Object l = eval(left);
			Object r = eval(right);
			// Identity of model elements is known at translation time, so the result is a
			// constant. In PatternFactoryUtils's decoupling pattern, t1 != t2 becomes false when
			// both sets bind the same task, which makes that implication true without any
			// variable. A model element compared with anything else gives false.
			if (l instanceof IModelElement || r instanceof IModelElement) {
				return context.mkBool(l == r);
			}
			// Only the left side picks the kind of comparison. The right side is converted the
			// same way, so comparing a boolean with a number fails in toBool.
			if (l instanceof Boolean || l instanceof BoolExpr) {
				return context.mkEq(toBool(l), toBool(r));
			}
			return context.mkEq(toArith(l), toArith(r));
		}

		@Override
		public Object visit(Equal equal) throws Exception {
			return equal(equal.getLeft(), equal.getRight());
		}

		@Override
		public Object visit(NotEqual notEqual) throws Exception {
			return context.mkNot(equal(notEqual.getLeft(), notEqual.getRight()));
		}

		@Override
		public Object visit(Less less) throws Exception {
			return context.mkLt(arith(less.getLeft()), arith(less.getRight()));
		}

		@Override
		public Object visit(LessEqual leqEqual) throws Exception {
			return context.mkLe(arith(leqEqual.getLeft()), arith(leqEqual.getRight()));
		}

		@Override
		public Object visit(Greater greater) throws Exception {
			return context.mkGt(arith(greater.getLeft()), arith(greater.getRight()));
		}

		@Override
		public Object visit(GreaterEqual grEqual) throws Exception {
			return context.mkGe(arith(grEqual.getLeft()), arith(grEqual.getRight()));
		}

		@Override
		public Object visit(ArithmeticLiteral arithmeticLit) {
			// Returns the value as it is; toArith turns a Number into a real where an operator
			// needs one.
			return arithmeticLit.getValue();
		}

		@Override
		public <T extends IModelElement, R extends Number> R visit(ArithmeticPropertyLiteral<T, R> property) throws Exception {
			@SuppressWarnings("unchecked")
			T element = (T)selectedVars.get(property.getSetReference());
			// Like the boolean property literal, this is computed in Java for the bound entry,
			// e.g. the required SIL of a task in the safety pattern.
			return property.getValue(element);
		}

		/** The value of the annotation of the element that the literal's set currently binds. */
		@Override
		public Object visit(ModelElementPropertyLiteral meProperty) {
			// Reads the annotation of the requested specification type on the bound entry, e.g. a
			// task's requirement or a unit's capacity in the utilization pattern. A missing value
			// aborts the translation rather than defaulting to 0.
			IModelElement element = selectedVars.get(meProperty.getSetReference());
			Number value = AnnotationUtils.getAnnotationValue(element, meProperty.getSpecificationType(), Number.class);
			if (value == null) {
				throw new IllegalArgumentException("The element " + element + " has no value of " +
						meProperty.getSpecificationType().getSimpleName() + ".");
			}
			return value;
		}

		@Override
		public Object visit(Plus plus) throws Exception {
			return context.mkAdd(arith(plus.getLeft()), arith(plus.getRight()));
		}

		@Override
		public Object visit(Minus minus) throws Exception {
			return context.mkSub(arith(minus.getLeft()), arith(minus.getRight()));
		}

		@Override
		public Object visit(Mul mul) throws Exception {
			return context.mkMul(arith(mul.getLeft()), arith(mul.getRight()));
		}

		@Override
		public Object visit(Div div) throws Exception {
			return context.mkDiv(arith(div.getLeft()), arith(div.getRight()));
		}

		@Override
		public Object visit(Sum sum) throws Exception {
			// Sum and Count share sum(); Count only replaces each term by 1, so it counts the
			// entries whose condition holds.
			return sum(conditionalTerms(sum, false));
		}

		@Override
		public Object visit(Count count) throws Exception {
			return sum(conditionalTerms(count, true));
		}

		@Override
		public Object visit(Minimum min) throws Exception {
			// Minimum and Maximum give 0 when no entry's condition holds, as extremum shows.
			return extremum(conditionalTerms(min, false), true);
		}

		@Override
		public Object visit(Maximum max) throws Exception {
			return extremum(conditionalTerms(max, false), false);
		}

		@Override
		public IModelElement visit(ModelElementLiteral meLiteral) {
			// Returns the entry currently bound to the literal's set, or null if no quantifier or
			// set operation has bound that set.
			return selectedVars.get(meLiteral.getSetReference());
		}

		@Override
		public Object visit(Maximize max) throws Exception {
			// Only unwraps the argument; addTarget decides from the expression's class whether to
			// maximize or minimize it.
			return eval(max.getArgs());
		}

		@Override
		public Object visit(Minimize min) throws Exception {
			return eval(min.getArgs());
		}

		@Override
		public Object visit(StronglyCausal strc) throws Exception {
			// These four functions have no translation here; a target using any of them makes
			// solve throw.
			throw new Exception("The solver run does not support " + strc + ".");
		}

		@Override
		public Object visit(IsTask isTask) throws Exception {
			throw new Exception("The solver run does not support " + isTask + ".");
		}

		@Override
		public Object visit(Deploy deploy) throws Exception {
			throw new Exception("The solver run does not support " + deploy + ".");
		}

		@Override
		public Object visit(MasterActive masterActive) throws Exception {
			throw new Exception("The solver run does not support " + masterActive + ".");
		}
	}
}
