/*
 * Exposes the period attribute of a Period specification as an annotation value, handing the base
 * class the Period class and its period feature to read and write through.
 */
package org.belronia.af3.scheduling.annotation;

import org.belronia.af3.scheduling.Period;
import org.belronia.af3.scheduling.SchedulingPackage;
import org.belronia.tooling.base.annotation.valueprovider.EStructuralFeatureValueProviderBase;

/**
 * An {@link EStructuralFeatureValueProviderBase} for {@link Period#getPeriod()}.
 */
public class PeriodValueProvider extends EStructuralFeatureValueProviderBase<Period> {

	/**
	 * Constructor
	 */
	public PeriodValueProvider() {
		super(SchedulingPackage.Literals.PERIOD, SchedulingPackage.Literals.PERIOD__PERIOD);
	}

	/**
	 * Fixed label for this annotation; the argument is not read.
	 */
	@Override
	public String getAnnotationName(Period specification) {
		return "Period";
	}
}
