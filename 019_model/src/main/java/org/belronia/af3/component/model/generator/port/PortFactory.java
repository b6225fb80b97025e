package org.belronia.af3.component.model.generator.port;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.af3.component.model.generator.port.impl.PortFactoryImpl;

/**
 * The <b>Factory</b> for the port operation model.
 * 
 * @see org.belronia.af3.component.model.generator.port.PortPackage
 * @generated
 */
public interface PortFactory extends EFactory {
	/** @generated */
	PortFactory eINSTANCE = PortFactoryImpl.init();

	/** @generated */
	WritePortVariableStatement createWritePortVariableStatement();

	/** @generated */
	ReadPortVariableExpression createReadPortVariableExpression();

	/** @generated */
	TestPortVariableExpression createTestPortVariableExpression();

	/** @generated */
	NoValArgument createNoValArgument();

	/** @generated */
	PortArgument createPortArgument();

	/** @generated */
	ValueArgument createValueArgument();

	/** @generated */
	PortPackage getPortPackage();

} // PortFactory
