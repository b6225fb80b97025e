package org.belronia.af3.exploration.dseml.model.booleanp.allocation;

import org.belronia.af3.exploration.dseml.model.booleanp.IBooleanExpression;
import org.belronia.af3.exploration.dseml.model.expression.IBinaryOperator;
import org.belronia.af3.exploration.dseml.model.expression.ModelElementLiteral;

/**
 * Provides the model specification to define the {@link ILocationExpression}
 * interface of the {@code booleanP.allocation} model.
 * 
 */
public interface ILocationExpression extends
		IBooleanExpression,
		IBinaryOperator<ModelElementLiteral> {
} // ILocationExpression
