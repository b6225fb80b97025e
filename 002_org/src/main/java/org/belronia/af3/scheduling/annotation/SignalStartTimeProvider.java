/*
 * Exposes a SignalStartTime's start time as an annotation value by binding the base provider to
 * that class and its start time feature.
 */
package org.belronia.af3.scheduling.annotation;

import org.belronia.tooling.base.annotation.valueprovider.EStructuralFeatureValueProviderBase;

/**
 * An {@link EStructuralFeatureValueProviderBase} for {@link SignalStartTime#getStartTime()}.
 */
public class SignalStartTimeProvider extends EStructuralFeatureValueProviderBase<SignalStartTime> {

	public SignalStartTimeProvider() {
		super(AnnotationPackage.Literals.SIGNAL_START_TIME, AnnotationPackage.Literals.SIGNAL_START_TIME__START_TIME);
	}

	/**
	 * Fixed label for every instance; the argument is not read.
	 */
	@Override
	public String getAnnotationName(SignalStartTime anno) {
		return "Signal start time";
	}
}
