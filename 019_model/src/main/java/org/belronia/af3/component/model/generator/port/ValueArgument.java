package org.belronia.af3.component.model.generator.port;

import org.belronia.af3.expression.model.terms.IExpressionTerm;

/**
 * An argument holding a value expression.
 * 
 * @model
 * @generated
 */
public interface ValueArgument extends PortVariableOperationArgument {
	/** @model containment="true" resolveProxies="true" @generated */
	IExpressionTerm getValue();

	/** @generated */
	void setValue(IExpressionTerm value);

} // ValueArgument
