package org.belronia.af3.scheduling.annotation;

import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IHiddenSpecification;

/**
 * Specifies duration time of a task
 * @model
 */
@SuppressWarnings("PMD")
public interface TaskDurationTime extends IAnnotatedSpecification, IHiddenSpecification {

	/**
	 * Returns the duration time of the task
	 * @return duration time of the task
	 */
	int getDuration();

	/**
	 * Sets the duration time of the task
	 * @param value duration time to set
	 */
	void setDuration(int value);

} // TaskDurationTime
