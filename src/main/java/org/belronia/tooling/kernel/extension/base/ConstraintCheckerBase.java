package org.belronia.tooling.kernel.extension.base;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.kernel.extension.IConstraintChecker;
import org.belronia.tooling.kernel.extension.data.IConstraintViolation;

/**
 * Base of constraint checkers: applies to every element and finds no violations unless overridden.
 * 
 * @param <T>
 *            the type of the checked elements
 */
public abstract class ConstraintCheckerBase<T extends EObject> implements IConstraintChecker<T> {

	/** {@inheritDoc} */
	@Override
	public boolean isApplicable(T modelElement) {
		return true;
	}

	/** {@inheritDoc} */
	@Override
	public List<? extends IConstraintViolation<? extends EObject>> apply(T modelElement) {
		return Collections.emptyList();
	}
}
