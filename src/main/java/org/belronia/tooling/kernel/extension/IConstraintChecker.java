package org.belronia.tooling.kernel.extension;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.kernel.extension.data.IConstraintViolation;
import org.belronia.tooling.kernel.service.base.IEObjectAware;

/**
 * Checks constraints on model elements of type T.
 * 
 * @param <T>
 *            the type of the checked elements
 */
public interface IConstraintChecker<T extends EObject> extends IEObjectAware<T> {

	/** Returns whether the checker applies to the element. */
	boolean isApplicable(T modelElement);

	/** Checks the element and returns the violations found. */
	List<? extends IConstraintViolation<? extends EObject>> apply(T modelElement);
}
