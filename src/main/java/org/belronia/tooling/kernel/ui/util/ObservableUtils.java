package org.belronia.tooling.kernel.ui.util;

import org.belronia.tooling.kernel.service.ICommandStackService;
import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.emf.databinding.EObjectObservableValue;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/** Observables of model values whose changes run as commands on the model's command stack. */
public class ObservableUtils {

	/**
	 * Returns an observable of the element's feature; setting it changes the model in a command
	 * (undoable, marks the model dirty).
	 */
	@SuppressWarnings("rawtypes")
	public static IObservableValue observeValue(final EObject element, EStructuralFeature feature) {
		return new EObjectObservableValue(Realm.getDefault(), element, feature) {
			@Override
			protected void doSetValue(Object value) {
				ICommandStackService.getInstance().runAsCommand(element, () -> super.doSetValue(value));
			}
		};
	}
}
