/*
 * Composite display node with x, y and z expression terms, each held as a containment reference.
 */
package org.belronia.af3.operatorpanel.viewpanel.model.node3D;

import org.belronia.af3.expression.model.terms.IExpressionTerm;

public interface TransformDisplayNodeBase extends CompositeDisplayNode {
	IExpressionTerm getX();
	void setX(IExpressionTerm value);

	IExpressionTerm getY();
	void setY(IExpressionTerm value);

	IExpressionTerm getZ();
	void setZ(IExpressionTerm value);
}
