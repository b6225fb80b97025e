package org.belronia.af3.exploration.dseml.model.expression;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.exploration.dseml.model.booleanp.IBooleanExpression;
import org.belronia.tooling.base.model.element.IModelElement;

/**
 * Boolean expression that is provided by the user through the DSL.
 * The author of the expression connects it with a {@link Set}, from which we
 * can generate the binders.
 */
public interface IBinderExpression extends EObject {
	/**
	 * Get the Set which is connected to this boolean expression.
	 * @return the set which is connected to this boolean expression
	 */
	Set<IModelElement> getSet();
	
	/**
	 * Set the Set which is connected to this boolean expression.
	 * @param set the set which should be connected to this boolean expression
	 */
	void setSet(Set<IModelElement> set);
	
	/**
	 * Get the actual boolean expression written by the model's author.
	 * @return the actual boolean expression written by the model's author
	 */
	IBooleanExpression getExpression();
	
	/**
	 * Set the actual boolean expression written by the model's author.
	 * @param booleanExpression the actual boolean expression written by the model's author
	 */
	void setExpression(IBooleanExpression booleanExpression);
}
