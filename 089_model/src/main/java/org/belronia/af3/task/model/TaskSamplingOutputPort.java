/*
 * Declares a sampling output port whose BigDecimal period is read and set against a given
 * TimingSpecification argument.
 */
package org.belronia.af3.task.model;

import java.math.BigDecimal;

import org.belronia.af3.platform.model.ISamplingPort;

import org.belronia.af3.timing.model.TimingSpecification;

public interface TaskSamplingOutputPort extends TaskOutputPort, ISamplingPort {
	BigDecimal getPeriod(TimingSpecification ts);

	void setPeriod(TimingSpecification ts, BigDecimal period);

} // TaskSamplingOutputPort
