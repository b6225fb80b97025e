package org.belronia.af3.component.compose;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.behavior.IComponentBehaviorDefinitionSpecification;
import org.belronia.tooling.base.compose.HierarchicElementCompositorBase;
import org.belronia.tooling.kernel.extension.data.IElementCompositionContext;
import org.belronia.tooling.kernel.extension.data.Prototype;
import org.belronia.tooling.kernel.utils.EcoreUtils;

/**
 * Base of compositors adding a behavior specification to a component. A component takes a
 * behavior only if it has no sub-components and no behavior yet.
 * 
 * @param <T>
 *            the type of the components
 */
public abstract class BehaviorComponentCompositorBase<T extends Component> extends HierarchicElementCompositorBase<T> {

	/** Returns whether the element is a behavior specification this compositor adds. */
	protected abstract boolean isCorrectElementClass(EObject element);

	/** {@inheritDoc} */
	@Override
	public boolean canCompose(T container, EObject contained, IElementCompositionContext context) {
		return isCorrectElementClass(contained) && container.getSubComponents().isEmpty()
				&& EcoreUtils.pickFirstInstanceOf(IComponentBehaviorDefinitionSpecification.class,
						container.getSpecifications()) == null;
	}

	/** {@inheritDoc} */
	@Override
	public boolean canComposePrototype(Prototype prototype) {
		return isCorrectElementClass(prototype.getPrototype());
	}

	/** {@inheritDoc} */
	@Override
	public boolean canDecompose(EObject contained) {
		return isCorrectElementClass(contained);
	}
}
