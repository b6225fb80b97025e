package org.belronia.af3.variability.featuremodel.refactoring;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.belronia.variability.model.features.AbstractFeature;

/**
 * Installed on a feature model: a feature of the model that is renamed gets its new name with the
 * whitespace stripped, as the feature model compositors name the features they add, so that the
 * name stays usable as a literal of presence conditions.
 */
public class FeatureNameRefactoringAdapter extends EContentAdapter {

	/** {@inheritDoc} */
	@Override
	public void notifyChanged(Notification notification) {
		super.notifyChanged(notification);
		if(notification.getEventType() != Notification.SET || !(notification.getNotifier() instanceof AbstractFeature)
				|| !(notification.getNewValue() instanceof String)) {
			return;
		}
		AbstractFeature feature = (AbstractFeature)notification.getNotifier();
		String name = (String)notification.getNewValue();
		String stripped = name.replaceAll("\\s", "");
		if(name.equals(feature.getName()) && !stripped.equals(name)) {
			feature.setName(stripped);
		}
	}
}
