/*
 * Runs the constraint checkers registered for an element's class and gathers their violations into
 * one list, either for the element alone or for it and everything it contains.
 */
package org.belronia.tooling.kernel.internal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.kernel.extension.IConstraintChecker;
import org.belronia.tooling.kernel.extension.data.IConstraintViolation;
import org.belronia.tooling.kernel.service.IConstraintCheckerService;
import org.belronia.tooling.kernel.service.base.EObjectAwareServiceBase;

/**
 * Implementation of {@link IConstraintCheckerService}; registrations:
 * {@code <constraintChecker checker="..."><objectClass objectClass="..."/></constraintChecker>}.
 */
public class ConstraintCheckerService extends EObjectAwareServiceBase<IConstraintChecker<EObject>>
		implements IConstraintCheckerService {

	/** {@inheritDoc} */
	@Override
	protected String getExtensionPointName() {
		return EXTENSION_POINT_NAME;
	}

	/** {@inheritDoc} */
	@Override
	protected String getConfigurationElementName() {
		return "constraintChecker";
	}

	/** {@inheritDoc} */
	@Override
	protected String getHandlerClassAttribute() {
		return "checker";
	}

	/** {@inheritDoc} */
	@Override
	public List<IConstraintViolation<? extends EObject>> performConstraintCheck(EObject element) {
		// A new mutable list on each call, which performAllConstraintChecksRecursively relies on
		// when it appends further results.
		List<IConstraintViolation<? extends EObject>> result = new ArrayList<IConstraintViolation<? extends EObject>>();
		for(IConstraintChecker<EObject> checker : getRegisteredHandlers(element.getClass())) {
			List<? extends IConstraintViolation<? extends EObject>> violations =
					checker.isApplicable(element) ? checker.apply(element) : null;
			if(violations != null) {
				result.addAll(violations);
			}
		}
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public List<IConstraintViolation<? extends EObject>> performAllConstraintChecksRecursively(EObject element) {
		List<IConstraintViolation<? extends EObject>> result = performConstraintCheck(element);
		// eAllContents covers all nested contents but not the element itself, hence the separate
		// first call. Results keep that order: for example, the element, then child c, then c's
		// child g.
		for(Iterator<EObject> it = element.eAllContents(); it.hasNext();) {
			result.addAll(performConstraintCheck(it.next()));
		}
		return result;
	}
}
