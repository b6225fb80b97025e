package org.belronia.af3.exploration.dseml.model.expression;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.exploration.lang.IExplorationExpressionVisitor;

/**
 * The most general type of an expression, is basically an EObject without any new features.
 */
public interface IExpression extends EObject {
	/**
	 * Accepts an {@link IExplorationExpressionVisitor} that will be delegated to the concrete class.
	 * 
	 * @param visitor the visitor to accept
	 * @param returnType the class, indicating what return type is expected in {@code visit(...)} methods
	 * @return the call result of calling {@code visit(...)} from the argument and casting the result to {@code returnType}
	 * @throws Exception if anything goes wrong
	 * 		<br/> <b>This exception MUST be caught by the calling code!</b>
	 * 		you might want to do something like this:
	 * 		<pre>
	 * {@code try {
	 * 	exploration.accept(myVisitor, someClass);
	 * } catch (unexpectedEx) {
	 * 	throw new Error("Oh noez, this should never happen!");
	 * }}</pre>
	 */
	<T> T accept(IExplorationExpressionVisitor visitor, Class<T> returnType) throws Exception;
}
