package org.belronia.tooling.base.annotation.valueprovider;

import org.eclipse.emf.ecore.EClass;
import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.kernel.service.base.IEObjectAware;

/**
 * Provides the name and value of annotations (specifications of type T) of the model elements it
 * is registered for.
 * 
 * @param <T>
 *            the type of the annotations
 */
public interface IAnnotationValueProvider<T extends IAnnotatedSpecification> extends IEObjectAware<IModelElement> {

	/** Returns the class of the annotations. */
	EClass getAnnotationClass();

	/** Returns the name of the annotation. */
	String getAnnotationName(T annotation);

	/** Returns the value of the annotation. */
	Object getAnnotationValue(T annotation);
}
