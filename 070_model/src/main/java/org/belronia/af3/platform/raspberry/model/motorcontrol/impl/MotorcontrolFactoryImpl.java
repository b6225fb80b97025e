package org.belronia.af3.platform.raspberry.model.motorcontrol.impl;

import org.belronia.af3.platform.raspberry.model.motorcontrol.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MotorcontrolFactoryImpl extends EFactoryImpl implements MotorcontrolFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static MotorcontrolFactory init() {
		try {
			MotorcontrolFactory theMotorcontrolFactory = (MotorcontrolFactory)EPackage.Registry.INSTANCE.getEFactory(MotorcontrolPackage.eNS_URI);
			if (theMotorcontrolFactory != null) {
				return theMotorcontrolFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MotorcontrolFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MotorcontrolFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case MotorcontrolPackage.MOTOR_CONTROL_INPUT: return createMotorControlInput();
			case MotorcontrolPackage.MOTOR_CONTROL_OUTPUT: return createMotorControlOutput();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public MotorControlInput createMotorControlInput() {
		MotorControlInputImpl motorControlInput = new MotorControlInputImpl();
		return motorControlInput;
	}

	@Override
	public MotorControlOutput createMotorControlOutput() {
		MotorControlOutputImpl motorControlOutput = new MotorControlOutputImpl();
		return motorControlOutput;
	}

	@Override
	public MotorcontrolPackage getMotorcontrolPackage() {
		return (MotorcontrolPackage)getEPackage();
	}

	@Deprecated
	public static MotorcontrolPackage getPackage() {
		return MotorcontrolPackage.eINSTANCE;
	}

} //MotorcontrolFactoryImpl
