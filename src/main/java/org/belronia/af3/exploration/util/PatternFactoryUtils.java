package org.belronia.af3.exploration.util;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticFactory;
import org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticLiteral;
import org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticPropertyLiteral;
import org.belronia.af3.exploration.dseml.model.arithmetic.ModelElementPropertyLiteral;
import org.belronia.af3.exploration.dseml.model.arithmetic.Mul;
import org.belronia.af3.exploration.dseml.model.arithmetic.Sum;
import org.belronia.af3.exploration.dseml.model.booleanp.And;
import org.belronia.af3.exploration.dseml.model.booleanp.BooleanpFactory;
import org.belronia.af3.exploration.dseml.model.booleanp.IBooleanExpression;
import org.belronia.af3.exploration.dseml.model.booleanp.IQuantifierExpression;
import org.belronia.af3.exploration.dseml.model.booleanp.Implies;
import org.belronia.af3.exploration.dseml.model.booleanp.Not;
import org.belronia.af3.exploration.dseml.model.booleanp.allocation.AllocationFactory;
import org.belronia.af3.exploration.dseml.model.booleanp.allocation.ILocationExpression;
import org.belronia.af3.exploration.dseml.model.booleanp.comparison.ComparisonFactory;
import org.belronia.af3.exploration.dseml.model.booleanp.comparison.LessEqual;
import org.belronia.af3.exploration.dseml.model.booleanp.comparison.NotEqual;
import org.belronia.af3.exploration.dseml.model.expression.ExpressionFactory;
import org.belronia.af3.exploration.dseml.model.expression.IExpression;
import org.belronia.af3.exploration.dseml.model.expression.ModelElementLiteral;
import org.belronia.af3.exploration.dseml.model.expression.Set;
import org.belronia.af3.exploration.dseml.model.expression.SuperSet;
import org.belronia.af3.exploration.model.project.DSE;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel;
import org.belronia.af3.task.model.Task;
import org.belronia.af3.task.model.allocation.ComponentToTaskAllocationEntry;
import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.utils.AnnotationUtils;

/**
 * Creates the expressions of the exploration language for the common deployment patterns
 * (allocation, function coupling, resource utilization, safety), over the super sets of the
 * current step of a design space exploration.
 */
public class PatternFactoryUtils {

	/**
	 * Each task must be allocated to one of the execution units (allocate) or to none of them.
	 * <pre>forall t in tasks: exists e in units: allocated(t, e)</pre>
	 */
	public static IExpression createAllocationPatternExpression(DSE dse, boolean allocate, List<Task> tasks,
			List<ExecutionUnit> executionUnits) {
		Set<IModelElement> taskSet = createSet(dse, "t", Task.class, tasks);
		Set<IModelElement> unitSet = createSet(dse, "e", ExecutionUnit.class, executionUnits);
		ILocationExpression location = allocate ? AllocationFactory.eINSTANCE.createAllocation() :
				AllocationFactory.eINSTANCE.createDislocation();
		location.setLeft(literal(taskSet));
		location.setRight(literal(unitSet));
		IQuantifierExpression units = allocate ? BooleanpFactory.eINSTANCE.createExists() : BooleanpFactory.eINSTANCE.createForAll();
		return forAll(taskSet, quantify(units, unitSet, location));
	}

	/**
	 * The tasks must all be deployed to the same execution unit (couple) or each to another one.
	 * <pre>forall e in units: forall t1, t2 in tasks: allocated(t1, e) =&gt; allocated(t2, e)</pre>
	 * <pre>forall e in units: forall t1, t2 in tasks: t1 != t2 =&gt; !(allocated(t1, e) &amp;&amp; allocated(t2, e))</pre>
	 */
	public static IExpression createFunctionCouplingPatternExpression(DSE dse, boolean couple, List<Task> tasks) {
		Set<IModelElement> unitSet = createSet(dse, "e", ExecutionUnit.class, getSuperSet(dse, ExecutionUnit.class).getEntries());
		Set<IModelElement> taskSet1 = createSet(dse, "t1", Task.class, tasks);
		Set<IModelElement> taskSet2 = createSet(dse, "t2", Task.class, tasks);
		IBooleanExpression body;
		if (couple) {
			body = implies(allocation(taskSet1, unitSet), allocation(taskSet2, unitSet));
		} else {
			NotEqual different = ComparisonFactory.eINSTANCE.createNotEqual();
			different.setLeft(literal(taskSet1));
			different.setRight(literal(taskSet2));
			And both = BooleanpFactory.eINSTANCE.createAnd();
			both.setLeft(allocation(taskSet1, unitSet));
			both.setRight(allocation(taskSet2, unitSet));
			Not notBoth = BooleanpFactory.eINSTANCE.createNot();
			notBoth.setRight(both);
			body = implies(different, notBoth);
		}
		return forAll(unitSet, forAll(taskSet1, forAll(taskSet2, body)));
	}

	/**
	 * The requirements (e.g. RAM) of the tasks deployed to the execution unit must not exceed the
	 * given share of its capacity (e.g. RAM size).
	 * <pre>forall e in {unit}: sum(t in tasks: allocated(t, e); t.requirement) &lt;= factor * e.capacity</pre>
	 */
	public static IExpression createUtilizationPatternExpression(DSE dse, double factor, ExecutionUnit executionUnit,
			Class<? extends IAnnotatedSpecification> requirementType, Class<? extends IAnnotatedSpecification> capacityType) {
		Set<IModelElement> unitSet = createSet(dse, "e", ExecutionUnit.class, List.of(executionUnit));
		Set<IModelElement> taskSet = createSet(dse, "t", Task.class, getSuperSet(dse, Task.class).getEntries());
		Sum sum = ArithmeticFactory.eINSTANCE.createSum();
		sum.setSet(taskSet);
		sum.setExpression(allocation(taskSet, unitSet));
		sum.setTerms(property(taskSet, requirementType));
		ArithmeticLiteral share = ArithmeticFactory.eINSTANCE.createArithmeticLiteral();
		share.setValue(BigDecimal.valueOf(factor));
		Mul capacity = ArithmeticFactory.eINSTANCE.createMul();
		capacity.setLeft(share);
		capacity.setRight(property(unitSet, capacityType));
		LessEqual bound = ComparisonFactory.eINSTANCE.createLessEqual();
		bound.setLeft(sum);
		bound.setRight(capacity);
		return forAll(unitSet, bound);
	}

	/**
	 * A task that the entries allocate components to may only be deployed to the execution unit if
	 * the unit's safety integrity level is at least the highest one of these components.
	 * <pre>forall e in {unit}: forall t in tasks: allocated(t, e) =&gt; t.requiredSIL &lt;= e.SIL</pre>
	 */
	public static IExpression createSafetyPatternExpression(DSE dse, ExecutionUnit executionUnit,
			Set<ComponentToTaskAllocationEntry> allocationEntries) {
		List<ComponentToTaskAllocationEntry> entries = new ArrayList<>(allocationEntries.getEntries());
		List<Task> tasks = new ArrayList<>();
		for (ComponentToTaskAllocationEntry entry : entries) {
			if (entry.getTargetElement() != null && !tasks.contains(entry.getTargetElement())) {
				tasks.add(entry.getTargetElement());
			}
		}
		Set<IModelElement> unitSet = createSet(dse, "e", ExecutionUnit.class, List.of(executionUnit));
		Set<IModelElement> taskSet = createSet(dse, "t", Task.class, tasks);
		ArithmeticPropertyLiteral<IModelElement, Integer> required = ArithmeticFactory.eINSTANCE.createArithmeticPropertyLiteral();
		required.setName("requiredSIL");
		required.setSetReference(taskSet);
		required.setGetter(task -> {
			int level = 0;
			for (ComponentToTaskAllocationEntry entry : entries) {
				if (entry.getTargetElement() == task) {
					for (Component component : entry.getSourceElements()) {
						level = Math.max(level, getSilLevel(component));
					}
				}
			}
			return level;
		});
		ArithmeticPropertyLiteral<IModelElement, Integer> provided = ArithmeticFactory.eINSTANCE.createArithmeticPropertyLiteral();
		provided.setName("SIL");
		provided.setSetReference(unitSet);
		provided.setGetter(PatternFactoryUtils::getSilLevel);
		LessEqual bound = ComparisonFactory.eINSTANCE.createLessEqual();
		bound.setLeft(required);
		bound.setRight(provided);
		return forAll(unitSet, forAll(taskSet, implies(allocation(taskSet, unitSet), bound)));
	}

	/** The safety integrity level (0 to 4) of the element, 0 if it has none. */
	private static int getSilLevel(IModelElement element) {
		SafetyIntegrityLevel sil = AnnotationUtils.getAnnotation(element, SafetyIntegrityLevel.class);
		return sil == null || sil.getSilValue() == null ? 0 : sil.getSilValue().getValue();
	}

	/** Returns the super set of the type in the current step of the exploration. */
	private static <T extends IModelElement> SuperSet<T> getSuperSet(DSE dse, Class<T> type) {
		SuperSet<T> superSet = dse.getCurrentStep().getSuperSetMap().get(type);
		if (superSet == null) {
			throw new IllegalArgumentException("The exploration has no super set of " + type.getSimpleName() + ".");
		}
		return superSet;
	}

	/** Creates a set of the given entries of the super set of the type. */
	@SuppressWarnings("unchecked")
	private static <T extends IModelElement> Set<IModelElement> createSet(DSE dse, String name, Class<T> type,
			Collection<? extends T> entries) {
		Set<IModelElement> set = ExpressionFactory.eINSTANCE.createSet();
		set.setName(name);
		set.setEntryType(IModelElement.class);
		set.setSuperSetReference((SuperSet<IModelElement>)getSuperSet(dse, type));
		set.getEntries().addAll(entries);
		return set;
	}

	private static ModelElementLiteral literal(Set<IModelElement> set) {
		ModelElementLiteral literal = ExpressionFactory.eINSTANCE.createModelElementLiteral();
		literal.setSetReference(set);
		return literal;
	}

	private static ModelElementPropertyLiteral property(Set<IModelElement> set, Class<? extends IAnnotatedSpecification> type) {
		ModelElementPropertyLiteral property = ArithmeticFactory.eINSTANCE.createModelElementPropertyLiteral();
		property.setSetReference(set);
		property.setSpecificationType(type);
		return property;
	}

	private static ILocationExpression allocation(Set<IModelElement> elements, Set<IModelElement> targets) {
		ILocationExpression allocation = AllocationFactory.eINSTANCE.createAllocation();
		allocation.setLeft(literal(elements));
		allocation.setRight(literal(targets));
		return allocation;
	}

	private static Implies implies(IBooleanExpression left, IBooleanExpression right) {
		Implies implies = BooleanpFactory.eINSTANCE.createImplies();
		implies.setLeft(left);
		implies.setRight(right);
		return implies;
	}

	private static IQuantifierExpression forAll(Set<IModelElement> set, IBooleanExpression expression) {
		return quantify(BooleanpFactory.eINSTANCE.createForAll(), set, expression);
	}

	private static IQuantifierExpression quantify(IQuantifierExpression quantifier, Set<IModelElement> set,
			IBooleanExpression expression) {
		quantifier.setSet(set);
		quantifier.setExpression(expression);
		return quantifier;
	}
}
