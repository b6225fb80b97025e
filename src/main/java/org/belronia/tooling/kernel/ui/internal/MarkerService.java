/*
 * Answers constraint violations per element by checking a whole model once and caching the
 * results, keyed by model root and grouped by violating element. A listener registered in the
 * constructor drops a root's entry when its top-level element's content changes, so the next query
 * checks the model again. The listener locks the service, as the synchronized query does.
 */
package org.belronia.tooling.kernel.ui.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.belronia.tooling.kernel.extension.data.IConstraintViolation;
import org.belronia.tooling.kernel.extension.data.IConstraintViolation.ESeverity;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.service.IConstraintCheckerService;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.belronia.tooling.kernel.service.listener.ITopLevelElementListener;
import org.belronia.tooling.kernel.ui.service.IMarkerService;

/** Implementation of {@link IMarkerService}. */
public class MarkerService implements IMarkerService {

	/** The violations of each checked model (by its root), by violating element. */
	private final Map<EObject, Map<EObject, List<IConstraintViolation<? extends EObject>>>> violations =
			new HashMap<EObject, Map<EObject, List<IConstraintViolation<? extends EObject>>>>();

	/** Constructor. */
	public MarkerService() {
		IPersistencyService.getInstance().addTopLevelElementListener(new ITopLevelElementListener() {
			@Override
			public void topLevelElementContentChanged(ITopLevelElement element) {
				synchronized(MarkerService.this) {
					violations.remove(element.getRootModelElement());
				}
			}
		});
	}

	/** {@inheritDoc} */
	@Override
	public synchronized Collection<IConstraintViolation<? extends EObject>> getViolations(EObject element) {
		// The lookup is by root container, so asking about any element of a model reuses one check
		// of the whole model.
		EObject root = EcoreUtil.getRootContainer(element);
		Map<EObject, List<IConstraintViolation<? extends EObject>>> modelViolations = violations.get(root);
		if(modelViolations == null) {
			modelViolations = new HashMap<EObject, List<IConstraintViolation<? extends EObject>>>();
			for(IConstraintViolation<? extends EObject> violation : IConstraintCheckerService.getInstance()
					.performAllConstraintChecksRecursively(root)) {
				// Grouping by source: violations v1 and v2 on element A and v3 on element B give
				// {A=[v1, v2], B=[v3]}.
				modelViolations.computeIfAbsent(violation.getSource(), source -> new ArrayList<>()).add(violation);
			}
			// models outside top-level elements are not told of changes, so they are not kept
			if(IPersistencyService.getInstance().getTopLevelElementFor(root) != null) {
				violations.put(root, modelViolations);
			}
		}
		List<IConstraintViolation<? extends EObject>> result = modelViolations.get(element);
		// An element with no violations gets an empty list, and callers cannot change the cached
		// list.
		return result != null ? Collections.unmodifiableList(result) : Collections.emptyList();
	}

	/** {@inheritDoc} */
	@Override
	public ESeverity getHighestViolationSeverity(EObject element) {
		ESeverity result = ESeverity.NONE;
		for(IConstraintViolation<? extends EObject> violation : getViolations(element)) {
			// Enum compareTo follows declaration order, so the constant declared earliest in
			// ESeverity among the violations wins. With no violations the result stays NONE.
			if(violation.getSeverity().compareTo(result) < 0) {
				result = violation.getSeverity();
			}
		}
		return result;
	}
}
