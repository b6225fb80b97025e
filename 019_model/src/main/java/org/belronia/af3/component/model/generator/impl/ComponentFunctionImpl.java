package org.belronia.af3.component.model.generator.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.component.model.generator.ComponentFunction;
import org.belronia.af3.component.model.generator.GeneratorPackage;
import org.belronia.af3.expression.model.definitions.impl.FunctionDefinitionImpl;

/**
 * An implementation of the model object '<em><b>Component Function</b></em>'.
 * 
 * @generated
 */
public class ComponentFunctionImpl extends FunctionDefinitionImpl implements ComponentFunction {
	/** @generated */
	protected ComponentFunctionImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return GeneratorPackage.Literals.COMPONENT_FUNCTION;
	}

} // ComponentFunctionImpl
