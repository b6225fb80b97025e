package org.belronia.af3.variability.featuremodel.refactoring;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.variability.featuremodel.model.FeatureModel;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.service.listener.ITopLevelElementListener;

/**
 * Installs the {@link FeatureNameRefactoringAdapter} on the feature models of a project when the
 * project is loaded.
 */
public class FeatureModelLoadListener implements ITopLevelElementListener {

	/** {@inheritDoc} */
	@Override
	public void topLevelElementLoaded(ITopLevelElement element) {
		EObject root = element.getRootModelElement();
		if(!(root instanceof FileProject)) {
			return;
		}
		for(EObject rootElement : ((FileProject)root).getRootElements()) {
			if(rootElement instanceof FeatureModel && !hasRefactoringAdapter(rootElement)) {
				rootElement.eAdapters().add(new FeatureNameRefactoringAdapter());
			}
		}
	}

	/** Whether the refactoring adapter is already installed on the model. */
	private static boolean hasRefactoringAdapter(EObject model) {
		for(Adapter adapter : model.eAdapters()) {
			if(adapter instanceof FeatureNameRefactoringAdapter) {
				return true;
			}
		}
		return false;
	}
}
