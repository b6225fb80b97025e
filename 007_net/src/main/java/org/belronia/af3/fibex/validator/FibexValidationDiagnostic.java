package org.belronia.af3.fibex.validator;

import org.belronia.af3.fibex.AF3FibexActivator;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * A FlexRay constraint that a FIBEX cluster or controller does not meet, as the validators
 * report it.
 */
public class FibexValidationDiagnostic extends Status {

	public FibexValidationDiagnostic(String message) {
		super(IStatus.WARNING, AF3FibexActivator.PLUGIN_ID, message);
	}
}
