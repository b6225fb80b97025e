package org.belronia.af3.expression.ui.databinding.convert;

import org.eclipse.core.databinding.conversion.Converter;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.expression.language.Compiler;
import org.belronia.af3.expression.model.terms.IExpressionTerm;

/**
 * Compiles a text of the expression language to an expression term, in the context of a model
 * element.
 */
public class StringToIExpressionTermConverter extends Converter<Object, IExpressionTerm> {

	/** The model element the expression belongs to. */
	private final EObject context;

	/** Creates the converter for expressions of the given model element. */
	public StringToIExpressionTermConverter(EObject context) {
		super(String.class, IExpressionTerm.class);
		this.context = context;
	}

	@Override
	public IExpressionTerm convert(Object fromObject) {
		return new Compiler().compileTerm((String) fromObject, context);
	}
}
