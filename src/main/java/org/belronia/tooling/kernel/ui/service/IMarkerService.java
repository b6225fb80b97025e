package org.belronia.tooling.kernel.ui.service;

import java.util.Collection;

import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.kernel.extension.data.IConstraintViolation;
import org.belronia.tooling.kernel.extension.data.IConstraintViolation.ESeverity;
import org.belronia.tooling.kernel.ui.internal.MarkerService;

/**
 * Keeps the constraint violations found on the models: the constraint checkers run over a whole
 * top-level element when its violations are asked for after it changed.
 */
public interface IMarkerService {

	/** The service instance. */
	IMarkerService INSTANCE = new MarkerService();

	/** Returns the service instance. */
	static IMarkerService getInstance() {
		return INSTANCE;
	}

	/** Returns the violations of the element. */
	Collection<IConstraintViolation<? extends EObject>> getViolations(EObject element);

	/** Returns the highest severity of the element's violations ({@link ESeverity#NONE} if none). */
	ESeverity getHighestViolationSeverity(EObject element);
}
