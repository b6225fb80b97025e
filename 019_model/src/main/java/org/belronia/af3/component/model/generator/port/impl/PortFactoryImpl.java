package org.belronia.af3.component.model.generator.port.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.component.model.generator.port.NoValArgument;
import org.belronia.af3.component.model.generator.port.PortArgument;
import org.belronia.af3.component.model.generator.port.PortFactory;
import org.belronia.af3.component.model.generator.port.PortPackage;
import org.belronia.af3.component.model.generator.port.ReadPortVariableExpression;
import org.belronia.af3.component.model.generator.port.TestPortVariableExpression;
import org.belronia.af3.component.model.generator.port.ValueArgument;
import org.belronia.af3.component.model.generator.port.WritePortVariableStatement;

/**
 * An implementation of the model <b>Factory</b> of the port operation model.
 * 
 * @generated
 */
public class PortFactoryImpl extends EFactoryImpl implements PortFactory {
	/**
	 * Creates the default factory implementation.
	 * 
	 * @generated
	 */
	public static PortFactory init() {
		try {
			PortFactory thePortFactory = (PortFactory)EPackage.Registry.INSTANCE.getEFactory(PortPackage.eNS_URI);
			if (thePortFactory != null) {
				return thePortFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PortFactoryImpl();
	}

	/** @generated */
	public PortFactoryImpl() {
		super();
	}

	/** @generated */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case PortPackage.WRITE_PORT_VARIABLE_STATEMENT: return createWritePortVariableStatement();
			case PortPackage.READ_PORT_VARIABLE_EXPRESSION: return createReadPortVariableExpression();
			case PortPackage.TEST_PORT_VARIABLE_EXPRESSION: return createTestPortVariableExpression();
			case PortPackage.NO_VAL_ARGUMENT: return createNoValArgument();
			case PortPackage.PORT_ARGUMENT: return createPortArgument();
			case PortPackage.VALUE_ARGUMENT: return createValueArgument();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	@Override
	public WritePortVariableStatement createWritePortVariableStatement() {
		WritePortVariableStatementImpl writePortVariableStatement = new WritePortVariableStatementImpl();
		return writePortVariableStatement;
	}

	/** @generated */
	@Override
	public ReadPortVariableExpression createReadPortVariableExpression() {
		ReadPortVariableExpressionImpl readPortVariableExpression = new ReadPortVariableExpressionImpl();
		return readPortVariableExpression;
	}

	/** @generated */
	@Override
	public TestPortVariableExpression createTestPortVariableExpression() {
		TestPortVariableExpressionImpl testPortVariableExpression = new TestPortVariableExpressionImpl();
		return testPortVariableExpression;
	}

	/** @generated */
	@Override
	public NoValArgument createNoValArgument() {
		NoValArgumentImpl noValArgument = new NoValArgumentImpl();
		return noValArgument;
	}

	/** @generated */
	@Override
	public PortArgument createPortArgument() {
		PortArgumentImpl portArgument = new PortArgumentImpl();
		return portArgument;
	}

	/** @generated */
	@Override
	public ValueArgument createValueArgument() {
		ValueArgumentImpl valueArgument = new ValueArgumentImpl();
		return valueArgument;
	}

	/** @generated */
	@Override
	public PortPackage getPortPackage() {
		return (PortPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static PortPackage getPackage() {
		return PortPackage.eINSTANCE;
	}

} // PortFactoryImpl
