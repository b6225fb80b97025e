package org.belronia.af3.fibex.ui.exportWizard;

import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.conversion.IConverter;

/** Update strategy from a model value to a text field: the value's string form. */
public class ConvertToStringStrategy extends UpdateValueStrategy<Object, String> {

	/** Constructor. */
	public ConvertToStringStrategy() {
		setConverter(IConverter.create(Object.class, String.class, String::valueOf));
	}
}
