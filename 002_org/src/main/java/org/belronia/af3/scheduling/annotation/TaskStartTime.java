package org.belronia.af3.scheduling.annotation;

import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IHiddenSpecification;

/**
 * Specifies start time of a task.
 * @model
 */
@SuppressWarnings("PMD")
public interface TaskStartTime extends IAnnotatedSpecification, IHiddenSpecification {
	/**
	 * Returns the start time of the task
	 * @return start time of the task
	 */
	int getStartTime();

	/**
	 * Sets the start time of the task
	 * @param value start time to set
	 */
	void setStartTime(int value);

} // TaskStartTime
