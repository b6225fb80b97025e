package org.belronia.tooling.ext.variability.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.ext.variability.model.DeactivationBindingStrategy;
import org.belronia.tooling.ext.variability.model.DeactivationSpecification;
import org.belronia.tooling.ext.variability.model.VariabilityFactory;
import org.belronia.tooling.ext.variability.model.VariabilityPackage;
import org.belronia.variability.model.IOptionalVariationPoint;

/**
 * An implementation of the model object '<em><b>Deactivation Binding Strategy</b></em>'.
 * @generated
 */
public class DeactivationBindingStrategyImpl extends EObjectImpl implements DeactivationBindingStrategy {
	/** @generated */
	protected DeactivationBindingStrategyImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return VariabilityPackage.Literals.DEACTIVATION_BINDING_STRATEGY;
	}

	/**
	 * Marks a model element with a {@link DeactivationSpecification} (once) and keeps it.
	 * @generated NOT
	 */
	@Override
	public <E> E doDeactivateElement(E element) {
		if (element instanceof IModelElement) {
			IModelElement modelElement = (IModelElement)element;
			if (modelElement.getSpecifications().stream().noneMatch(s -> s instanceof DeactivationSpecification)) {
				modelElement.addSpecification(VariabilityFactory.eINSTANCE.createDeactivationSpecification());
			}
		}
		return element;
	}

	/**
	 * Deactivates the elements depending on the variation point, then the element it stands for:
	 * the element it specifies, or the variation point itself.
	 * @generated NOT
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <D> D deactivateOptionalVariationPoint(IOptionalVariationPoint<D> element) {
		for (EObject depending : element.getDependingElements()) {
			doDeactivateElement(depending);
		}
		if (element instanceof IModelElementSpecification) {
			return doDeactivateElement((D)((IModelElementSpecification)element).getSpecificationOf());
		}
		return doDeactivateElement((D)element);
	}

} //DeactivationBindingStrategyImpl
