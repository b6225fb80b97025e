package org.belronia.af3.project.compositor;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.project.model.FileProject;
import org.belronia.tooling.kernel.extension.base.ElementCompositorBase;
import org.belronia.tooling.kernel.extension.data.IElementCompositionContext;
import org.belronia.tooling.kernel.model.IProjectRootElement;

/**
 * Base of the compositors that add root elements of one kind to a file project; subclasses name
 * the kind by {@link #isCorrectElementClass}.
 */
public abstract class FileProjectCompositor extends ElementCompositorBase<FileProject> {

	/** Returns whether the element is a root element of the kind this compositor adds. */
	protected abstract boolean isCorrectElementClass(EObject contained);

	/** {@inheritDoc} */
	@Override
	protected boolean isCorrectClass(EObject contained) {
		return contained instanceof IProjectRootElement && isCorrectElementClass(contained);
	}

	/** Adds the element to the project's root elements. */
	@Override
	public boolean compose(FileProject container, EObject contained, IElementCompositionContext context) {
		return container.getRootElements().add((IProjectRootElement)contained);
	}
}
