package org.belronia.tooling.kernel.extension;

import org.belronia.tooling.kernel.extension.data.ITransformationContext;
import org.belronia.tooling.kernel.extension.exception.TransformationFailedException;
import org.eclipse.emf.ecore.EObject;

/**
 * Transforms model elements of a source type into an object of a target type (one step of a
 * transformation chain).
 */
public interface ITransformationProvider {

	/** Returns the type of the elements that the provider transforms. */
	Class<?> getSourceType();

	/** Returns the type of the objects that the provider creates. */
	Class<?> getTargetType();

	/** Transforms the element in the given context. */
	Object transform(EObject source, ITransformationContext context) throws TransformationFailedException;
}
