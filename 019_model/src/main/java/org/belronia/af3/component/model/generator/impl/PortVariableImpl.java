/*
 * Runtime class for port variables; it inherits all state and behaviour from the
 * function-parameter implementation, and the package gives PortVariable no features of its own.
 */
package org.belronia.af3.component.model.generator.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.component.model.generator.GeneratorPackage;
import org.belronia.af3.component.model.generator.PortVariable;
import org.belronia.af3.expression.model.definitions.impl.FunctionParameterImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Port Variable</b></em>'.
 * <!-- end-user-doc -->
 */
public class PortVariableImpl extends FunctionParameterImpl implements PortVariable {
	protected PortVariableImpl() {
		super();
	}

	/**
	 * Makes reflective EMF calls such as eClass() report PortVariable instead of the inherited
	 * class.
	 */
	@Override
	protected EClass eStaticClass() {
		return GeneratorPackage.Literals.PORT_VARIABLE;
	}

} //PortVariableImpl
