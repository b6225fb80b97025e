/*
 * Declares a task model element with ports grouped by kind and direction, a link to its task
 * architecture, and period and Wcet values looked up per timing specification or execution unit.
 */
package org.belronia.af3.task.model;

import java.math.BigDecimal;

import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.IExecutiveLayerPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformProcessingResource;
import org.belronia.af3.platform.model.IQueuingPort;
import org.belronia.af3.platform.model.ISamplingPort;

import org.belronia.af3.timing.model.TimingSpecification;

import org.belronia.tooling.base.model.element.IHierarchicElement;

import org.belronia.tooling.base.model.layout.ILayoutedModelElement;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

public interface Task extends EObject, INamedCommentedElement, ILayoutedModelElement, IHierarchicElement, IPlatformProcessingResource, IExecutiveLayerPlatformArchitectureElement {
	EList<TaskPort> getTaskPorts();

	EList<TaskInputPort> getTaskInputPorts();

	EList<TaskOutputPort> getTaskOutputPorts();

	/**
	 * Sampling and queuing port lists use the platform types ISamplingPort and IQueuingPort, while
	 * their input and output subsets use task-specific port types.
	 */
	EList<ISamplingPort> getTaskSamplingPorts();

	EList<TaskSamplingInputPort> getTaskSamplingInputPorts();

	EList<TaskSamplingOutputPort> getTaskSamplingOutputPorts();

	EList<IQueuingPort> getTaskQueuingPorts();

	EList<TaskQueuingInputPort> getTaskQueuingInputPorts();

	EList<TaskQueuingOutputPort> getTaskQueuingOutputPorts();

	TaskArchitecture getTaskArchitecture();

	/**
	 * Period is keyed by a TimingSpecification, so each specification may hold its own period;
	 * setPeriod takes the same key.
	 */
	BigDecimal getPeriod(TimingSpecification ts);

	void setPeriod(TimingSpecification ts, BigDecimal period);

	/**
	 * The three getWcet overloads narrow the lookup: by execution unit and a long frequency, by
	 * execution unit alone, or with no argument.
	 */
	BigDecimal getWcet(ExecutionUnit executionUnit, long frequency);

	BigDecimal getWcet(ExecutionUnit executionUnit);

	BigDecimal getWcet();

} // Task
