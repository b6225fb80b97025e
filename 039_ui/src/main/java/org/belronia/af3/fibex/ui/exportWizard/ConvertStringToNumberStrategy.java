package org.belronia.af3.fibex.ui.exportWizard;

import java.lang.invoke.MethodType;

import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.core.databinding.validation.ValidationStatus;

/**
 * Update strategy from a text field to a numeric feature: the text is parsed as the feature's
 * number class; a text that is no such number leaves the model unchanged.
 */
public class ConvertStringToNumberStrategy extends UpdateValueStrategy<String, Object> {

	/** The number class to convert to (the boxed class of a primitive). */
	private final Class<?> numberClass;

	/** Constructor. */
	public ConvertStringToNumberStrategy(Class<?> numberClass) {
		this.numberClass = MethodType.methodType(numberClass).wrap().returnType();
		setAfterGetValidator(text -> {
			try {
				parse(text);
				return ValidationStatus.ok();
			} catch (RuntimeException e) {
				return ValidationStatus.error("Not a number: " + text);
			}
		});
		setConverter(IConverter.create(String.class, this.numberClass, this::parse));
	}

	/** Parses the text by the number class's valueOf(String). */
	private Object parse(String text) {
		try {
			return numberClass.getMethod("valueOf", String.class).invoke(null, text.trim());
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(text, e);
		}
	}
}
