package org.belronia.tooling.kernel.service;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.kernel.extension.IConstraintChecker;
import org.belronia.tooling.kernel.extension.data.IConstraintViolation;
import org.belronia.tooling.kernel.internal.ConstraintCheckerService;

/**
 * Checks model elements with the {@link IConstraintChecker}s registered for their classes
 * (extension point {@value #EXTENSION_POINT_NAME}).
 */
public interface IConstraintCheckerService {

	/** The extension point. */
	String EXTENSION_POINT_NAME = "org.belronia.tooling.kernel.constraintCheckers";

	/** The service instance. */
	IConstraintCheckerService INSTANCE = new ConstraintCheckerService();

	/** Returns the service instance. */
	static IConstraintCheckerService getInstance() {
		return INSTANCE;
	}

	/** Returns the violations the applicable checkers find on the element. */
	List<IConstraintViolation<? extends EObject>> performConstraintCheck(EObject element);

	/** Returns the violations found on the element and all its contents. */
	List<IConstraintViolation<? extends EObject>> performAllConstraintChecksRecursively(EObject element);
}
