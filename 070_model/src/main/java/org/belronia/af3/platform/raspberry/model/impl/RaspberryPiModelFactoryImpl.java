package org.belronia.af3.platform.raspberry.model.impl;

import org.belronia.af3.platform.raspberry.model.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class RaspberryPiModelFactoryImpl extends EFactoryImpl implements RaspberryPiModelFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static RaspberryPiModelFactory init() {
		try {
			RaspberryPiModelFactory theRaspberryPiModelFactory = (RaspberryPiModelFactory)EPackage.Registry.INSTANCE.getEFactory(RaspberryPiModelPackage.eNS_URI);
			if (theRaspberryPiModelFactory != null) {
				return theRaspberryPiModelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RaspberryPiModelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RaspberryPiModelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case RaspberryPiModelPackage.RASPBERRY_PI: return createRaspberryPi();
			case RaspberryPiModelPackage.CAN_BUS: return createCanBus();
			case RaspberryPiModelPackage.CAN_CONNECTOR: return createCanConnector();
			case RaspberryPiModelPackage.ACTUATOR_PWM: return createActuatorPWM();
			case RaspberryPiModelPackage.CONSOLE_OUTPUT: return createConsoleOutput();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public RaspberryPi createRaspberryPi() {
		RaspberryPiImpl raspberryPi = new RaspberryPiImpl();
		return raspberryPi;
	}

	@Override
	public CanBus createCanBus() {
		CanBusImpl canBus = new CanBusImpl();
		return canBus;
	}

	@Override
	public CanConnector createCanConnector() {
		CanConnectorImpl canConnector = new CanConnectorImpl();
		return canConnector;
	}

	@Override
	public ActuatorPWM createActuatorPWM() {
		ActuatorPWMImpl actuatorPWM = new ActuatorPWMImpl();
		return actuatorPWM;
	}

	@Override
	public ConsoleOutput createConsoleOutput() {
		ConsoleOutputImpl consoleOutput = new ConsoleOutputImpl();
		return consoleOutput;
	}

	@Override
	public RaspberryPiModelPackage getRaspberryPiModelPackage() {
		return (RaspberryPiModelPackage)getEPackage();
	}

	@Deprecated
	public static RaspberryPiModelPackage getPackage() {
		return RaspberryPiModelPackage.eINSTANCE;
	}

} //RaspberryPiModelFactoryImpl
