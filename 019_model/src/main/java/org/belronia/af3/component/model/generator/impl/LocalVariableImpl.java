/*
 * Runtime class for local variables; it inherits all state and behaviour from the
 * function-parameter implementation, and the package gives LocalVariable no features of its own.
 */
package org.belronia.af3.component.model.generator.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.component.model.generator.GeneratorPackage;
import org.belronia.af3.component.model.generator.LocalVariable;
import org.belronia.af3.expression.model.definitions.impl.FunctionParameterImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Local Variable</b></em>'.
 * <!-- end-user-doc -->
 */
public class LocalVariableImpl extends FunctionParameterImpl implements LocalVariable {
	protected LocalVariableImpl() {
		super();
	}

	/**
	 * Makes reflective EMF calls such as eClass() report LocalVariable instead of the inherited
	 * class.
	 */
	@Override
	protected EClass eStaticClass() {
		return GeneratorPackage.Literals.LOCAL_VARIABLE;
	}

} //LocalVariableImpl
