package org.belronia.af3.task.model.impl;

import java.math.BigDecimal;
import java.math.MathContext;

import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.task.model.Task;
import org.belronia.af3.task.model.TaskArchitecture;
import org.belronia.af3.task.model.allocation.TaskWcetEntry;
import org.belronia.af3.timing.model.AF3TimingFactory;
import org.belronia.af3.timing.model.EntityEvent;
import org.belronia.af3.timing.model.PeriodicConstraint;
import org.belronia.af3.timing.model.TimingSpecification;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.kernel.utils.UniqueIDUtils;
import org.eclipse.emf.ecore.util.EcoreUtil;

/** Implementation of the periods of tasks and task ports, kept as periodic constraints of their events. */
public class TaskStaticImpl {

	/** Returns the period of the element's periodic constraint in the timing specification (null if none). */
	public static BigDecimal getPeriod(TimingSpecification ts, IModelElement element) {
		PeriodicConstraint constraint = ts.getConstraint(element, PeriodicConstraint.class, EntityEvent.class);
		return constraint != null ? constraint.getPeriod() : null;
	}

	/**
	 * Sets the period of the element's periodic constraint, adding the constraint on the element's
	 * event of the given type (and the event) where there is none.
	 */
	public static <E extends EntityEvent> void setPeriod(TimingSpecification ts, IModelElement element, BigDecimal period, Class<E> eventType,
			org.eclipse.emf.ecore.EClass eventClass) {
		PeriodicConstraint constraint = ts.getConstraint(element, PeriodicConstraint.class, eventType);
		if(constraint == null) {
			E event = ts.getEvent(element, eventType);
			if(event == null) {
				event = eventType.cast(EcoreUtil.create(eventClass));
				event.setReference(element);
				ts.addEvent(event);
			}
			constraint = AF3TimingFactory.eINSTANCE.createPeriodicConstraint();
			constraint.setEvent(event);
			UniqueIDUtils.prepareUniqueID(constraint, ts);
			ts.getConstraintsContainer().getConstraints().add(constraint);
		}
		constraint.setPeriod(period);
	}

	/**
	 * Returns the WCET that the WCET table of the task's architecture names for the task on the
	 * execution unit (on any unit where it is null): the name of the entry allocating the task to the
	 * unit; null where no entry names one.
	 */
	public static BigDecimal getWcet(Task task, ExecutionUnit executionUnit) {
		TaskArchitecture architecture = task.getTaskArchitecture();
		if(architecture == null || architecture.getWcetTable() == null) {
			return null;
		}
		for(TaskWcetEntry entry : architecture.getWcetTable().getAllocationEntries(TaskWcetEntry.class)) {
			if(entry.getSourceElement() == task && (executionUnit == null || entry.getTargetElement() == executionUnit)
					&& entry.getName() != null && entry.getName().matches("\\d+(\\.\\d+)?")) {
				return new BigDecimal(entry.getName());
			}
		}
		return null;
	}

	/** Returns the task's WCET on the execution unit (in cycles) divided by the frequency; null where none is named. */
	public static BigDecimal getWcet(Task task, ExecutionUnit executionUnit, long frequency) {
		BigDecimal cycles = getWcet(task, executionUnit);
		return cycles != null ? cycles.divide(BigDecimal.valueOf(frequency), MathContext.DECIMAL64) : null;
	}
}
