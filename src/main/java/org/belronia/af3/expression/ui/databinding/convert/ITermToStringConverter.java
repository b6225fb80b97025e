package org.belronia.af3.expression.ui.databinding.convert;

import org.eclipse.core.databinding.conversion.Converter;
import org.belronia.af3.project.model.typesystem.ITerm;

/**
 * Converts a term to its text in the expression language (no term: the empty text).
 */
public class ITermToStringConverter extends Converter<Object, String> {

	/** Creates the converter. */
	public ITermToStringConverter() {
		super(ITerm.class, String.class);
	}

	@Override
	public String convert(Object fromObject) {
		return fromObject == null ? "" : fromObject.toString();
	}
}
