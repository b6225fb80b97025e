package org.belronia.tooling.base.utils;

import org.belronia.tooling.base.model.element.IDerivedAnnotation;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.kernel.utils.EcoreUtils;

/**
 * Reads the annotations (specifications) of model elements.
 */
public final class AnnotationUtils {

	private AnnotationUtils() {
		// static utilities only
	}

	/** Returns the element's first annotation of the given type, or null if it has none. */
	public static <T extends IModelElementSpecification> T getAnnotation(IModelElement element, Class<T> annotationType) {
		return element == null ? null : EcoreUtils.pickFirstInstanceOf(annotationType, element.getSpecifications());
	}

	/**
	 * Returns the value of the element's derived annotation of the given type (see
	 * {@link IDerivedAnnotation#getValue()}), or null if the element has no such annotation or its
	 * value is not of the given value type.
	 */
	public static <V> V getAnnotationValue(IModelElement element,
			Class<? extends IModelElementSpecification> annotationType, Class<V> valueType) {
		IModelElementSpecification annotation = getAnnotation(element, annotationType);
		if (!(annotation instanceof IDerivedAnnotation)) {
			return null;
		}
		Object value = ((IDerivedAnnotation<?>)annotation).getValue();
		return valueType.isInstance(value) ? valueType.cast(value) : null;
	}
}
