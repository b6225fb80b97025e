package org.belronia.af3.component.model.generator.port.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.component.model.generator.port.NoValArgument;
import org.belronia.af3.component.model.generator.port.PortPackage;

/**
 * An implementation of the model object '<em><b>No Val Argument</b></em>'.
 * 
 * @generated
 */
public class NoValArgumentImpl extends PortVariableOperationArgumentImpl implements NoValArgument {
	/** @generated */
	protected NoValArgumentImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return PortPackage.Literals.NO_VAL_ARGUMENT;
	}

} // NoValArgumentImpl
