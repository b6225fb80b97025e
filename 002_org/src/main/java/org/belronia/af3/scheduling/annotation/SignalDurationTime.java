package org.belronia.af3.scheduling.annotation;

import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IHiddenSpecification;

/**
 * Specifies duration time of a signal
 * @model
 */
@SuppressWarnings("PMD")
public interface SignalDurationTime extends IAnnotatedSpecification, IHiddenSpecification {
	/**
	 * Returns the duration time of the signal
	 * @return duration time of the signal
	 */
	int getDuration();

	/**
	 * Sets the duration time of the signal
	 * @param value duration time to set
	 */
	void setDuration(int value);

} // SignalDurationTime
