package org.belronia.af3.component.model;

import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.Var;
import org.belronia.af3.project.model.typesystem.IVariableDefinition;
import org.belronia.tooling.base.model.base.ConnectorBase;

/**
 * A port of a component; its type and initial value are held by its {@link PortSpecification}.
 * 
 * @model abstract="true"
 * @generated
 */
public interface Port extends ConnectorBase, IVariableDefinition {
	/**
	 * @model kind="operation"
	 * @generated
	 */
	Component getComponent();

	/**
	 * @model kind="operation"
	 * @generated
	 */
	PortSpecification getPortSpecification();

	/**
	 * @model kind="operation"
	 * @generated
	 */
	IExpressionTerm getInitialValue();

	/**
	 * Returns a new variable naming the port.
	 * @model kind="operation"
	 * @generated
	 */
	Var getVar();

} // Port
