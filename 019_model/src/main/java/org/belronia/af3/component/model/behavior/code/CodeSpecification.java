package org.belronia.af3.component.model.behavior.code;

import org.belronia.af3.component.model.behavior.IComponentBehaviorDefinitionSpecification;
import org.belronia.af3.expression.model.terms.imperative.StatementSequence;

/**
 * A component behavior given as a sequence of statements.
 * 
 * @model
 * @generated
 */
public interface CodeSpecification extends IComponentBehaviorDefinitionSpecification {
	/**
	 * @model containment="true"
	 * @generated
	 */
	StatementSequence getBody();

	/**
	 * @generated
	 */
	void setBody(StatementSequence value);

} // CodeSpecification
