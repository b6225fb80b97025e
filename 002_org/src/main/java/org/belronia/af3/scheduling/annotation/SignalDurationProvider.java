/*
 * Exposes a SignalDurationTime's duration as an annotation value; the constructor passes the class
 * and its duration feature to the base, which reaches the value through them.
 */
package org.belronia.af3.scheduling.annotation;

import org.belronia.tooling.base.annotation.valueprovider.EStructuralFeatureValueProviderBase;

/**
 * An {@link EStructuralFeatureValueProviderBase} for {@link SignalDurationTime#getDuration()}.
 */
public class SignalDurationProvider extends EStructuralFeatureValueProviderBase<SignalDurationTime> {

	public SignalDurationProvider() {
		super(AnnotationPackage.Literals.SIGNAL_DURATION_TIME, AnnotationPackage.Literals.SIGNAL_DURATION_TIME__DURATION);
	}

	/**
	 * Fixed label returned for every instance; the argument is not read.
	 */
	@Override
	public String getAnnotationName(SignalDurationTime anno) {
		return "Signal duration";
	}
}
