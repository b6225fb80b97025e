/*
 * Transform node that adds a contained angle expression to its x, y, z terms.
 */
package org.belronia.af3.operatorpanel.viewpanel.model.node3D;

import org.belronia.af3.expression.model.terms.IExpressionTerm;

public interface RotationDisplayNode extends TransformDisplayNodeBase {
	IExpressionTerm getAngle();
	void setAngle(IExpressionTerm value);
}
