package org.belronia.af3.consistency.provider;

import org.belronia.af3.project.model.FileProject;
import org.belronia.tooling.ext.consistency.service.BelroniaToolingKernelConsistencyProviderBase;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.eclipse.emf.ecore.EObject;

/**
 * Base of the consistency providers of AF3 model elements: a model is the open project of the
 * given name.
 */
public abstract class AF3ConsistencyProviderBase<T extends EObject> extends BelroniaToolingKernelConsistencyProviderBase<T> {

	/** The first open project of that name, or null. */
	@Override
	protected EObject getModel(String nameOfModel) {
		for(ITopLevelElement topElement : IPersistencyService.getInstance().getTopLevelElements()) {
			EObject root = topElement.getRootModelElement();
			if(root instanceof FileProject && nameOfModel.equals(((FileProject) root).getName())) {
				return root;
			}
		}
		return null;
	}
}
