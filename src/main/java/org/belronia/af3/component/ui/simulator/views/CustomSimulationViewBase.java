package org.belronia.af3.component.ui.simulator.views;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.part.ViewPart;
import org.belronia.af3.component.simulator.ExecutableComponent;

/**
 * Base of the views that show a model element of type T while a simulation runs its executable:
 * the simulation sets the element and updates the visuals after each step.
 * 
 * @param <T>
 *            the type of the shown model element
 */
public abstract class CustomSimulationViewBase<T extends EObject> extends ViewPart {

	/** The class of the shown model elements. */
	protected final Class<T> modelElementClass;

	/** The executable of the running simulation, or null. */
	protected ExecutableComponent<?> executable;

	/** Constructor. */
	protected CustomSimulationViewBase(Class<T> modelElementClass) {
		this.modelElementClass = modelElementClass;
	}

	/** {@inheritDoc} */
	@Override
	public void createPartControl(Composite parent) {
		createPartControlInternal(parent);
	}

	/** Creates the view's controls in the parent. */
	protected abstract void createPartControlInternal(Composite parent);

	/** Shows the model element. */
	protected abstract void setModelElement(T modelElement);

	/** Updates the view after a simulation step. */
	protected abstract void updateVisuals(T modelElement);
}
