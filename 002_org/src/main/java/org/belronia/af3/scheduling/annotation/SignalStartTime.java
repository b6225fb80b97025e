package org.belronia.af3.scheduling.annotation;

import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IHiddenSpecification;

/**
 * Specifies start time of a signal
 * @model
 */
@SuppressWarnings("PMD")
public interface SignalStartTime extends IAnnotatedSpecification, IHiddenSpecification {
	/**
	 * Returns the start time of the signal
	 * @return start time of the signal
	 */
	int getStartTime();

	/**
	 * Sets the start time of the signal
	 * @param value start time to set
	 */
	void setStartTime(int value);

} // SignalStartTime
