package org.belronia.tooling.kernel.extension.base;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.belronia.tooling.kernel.extension.IElementCompositor;
import org.belronia.tooling.kernel.extension.data.IElementCompositionContext;
import org.belronia.tooling.kernel.extension.data.Prototype;

/**
 * Base of element compositors that accept the elements of the classes {@link #isCorrectClass}
 * names, and remove them by deleting them.
 * 
 * @param <T>
 *            the type of the containers
 */
public abstract class ElementCompositorBase<T extends EObject> implements IElementCompositor<T> {

	/** Returns whether elements like the given one may be composed by this compositor. */
	protected abstract boolean isCorrectClass(EObject contained);

	/** {@inheritDoc} */
	@Override
	public boolean canCompose(T container, EObject contained, IElementCompositionContext context) {
		return isCorrectClass(contained);
	}

	/** {@inheritDoc} */
	@Override
	public boolean canComposePrototype(Prototype prototype) {
		return isCorrectClass(prototype.getPrototype());
	}

	/** {@inheritDoc} */
	@Override
	public boolean canDecompose(EObject contained) {
		return isCorrectClass(contained);
	}

	/** {@inheritDoc} */
	@Override
	public boolean decompose(EObject contained) {
		EcoreUtil.delete(contained, true);
		return true;
	}
}
