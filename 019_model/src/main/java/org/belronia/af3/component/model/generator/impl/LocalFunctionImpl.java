/*
 * Runtime class for local functions; it inherits all state and behaviour from the
 * function-definition implementation, and the package gives LocalFunction no features of its own.
 */
package org.belronia.af3.component.model.generator.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.component.model.generator.GeneratorPackage;
import org.belronia.af3.component.model.generator.LocalFunction;
import org.belronia.af3.expression.model.definitions.impl.FunctionDefinitionImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Local Function</b></em>'.
 * <!-- end-user-doc -->
 */
public class LocalFunctionImpl extends FunctionDefinitionImpl implements LocalFunction {
	protected LocalFunctionImpl() {
		super();
	}

	/**
	 * Makes reflective EMF calls such as eClass() report LocalFunction instead of the inherited
	 * class.
	 */
	@Override
	protected EClass eStaticClass() {
		return GeneratorPackage.Literals.LOCAL_FUNCTION;
	}

} //LocalFunctionImpl
