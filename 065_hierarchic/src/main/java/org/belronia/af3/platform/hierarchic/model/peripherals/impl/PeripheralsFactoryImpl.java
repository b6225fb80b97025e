/*
 * Creates the peripheral model objects for EMF. init returns the factory registered for the
 * package namespace URI, or a new instance if none is registered or the lookup throws. create maps
 * an EClass's classifier ID to the matching typed create method. Each create method only calls the
 * implementation constructor, so the new object starts with default attributes, empty lazy lists
 * and no container. getPeripheralsPackage and the deprecated static getPackage give access to the
 * package this factory belongs to.
 */
package org.belronia.af3.platform.hierarchic.model.peripherals.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.platform.hierarchic.model.peripherals.Actuator;
import org.belronia.af3.platform.hierarchic.model.peripherals.GeneralPurposeInput;
import org.belronia.af3.platform.hierarchic.model.peripherals.GeneralPurposeOutput;
import org.belronia.af3.platform.hierarchic.model.peripherals.PeripheralsFactory;
import org.belronia.af3.platform.hierarchic.model.peripherals.PeripheralsPackage;
import org.belronia.af3.platform.hierarchic.model.peripherals.Sensor;
import org.belronia.af3.platform.hierarchic.model.peripherals.WatchDog;
import org.belronia.af3.platform.hierarchic.model.peripherals.WatchDogIn;
import org.belronia.af3.platform.hierarchic.model.peripherals.WatchDogOut;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 */
public class PeripheralsFactoryImpl extends EFactoryImpl implements
		PeripheralsFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public static PeripheralsFactory init() {
		// The registry is consulted first so that an already registered factory is reused. If the
		// registered object is not a PeripheralsFactory, the cast throws; the exception is caught,
		// logged, and the fallback below is used.
		try {
			PeripheralsFactory thePeripheralsFactory = (PeripheralsFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.belronia.org/af3/platform/hierarchic/peripherals");
			if (thePeripheralsFactory != null) {
				return thePeripheralsFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; this instance is not added to
		// the registry here.
		return new PeripheralsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public PeripheralsFactoryImpl() {
		super();
	}

	/**
	 * @see org.eclipse.emf.ecore.EFactory#create(org.eclipse.emf.ecore.EClass)
	 */
	@Override
	public EObject create(EClass eClass) {
		// Dispatch on classifier ID. For example, an EClass whose ID equals
		// PeripheralsPackage.GENERAL_PURPOSE_OUTPUT yields a new GeneralPurposeOutputImpl.
		switch (eClass.getClassifierID()) {
		case PeripheralsPackage.GENERAL_PURPOSE_INPUT:
			return createGeneralPurposeInput();
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT:
			return createGeneralPurposeOutput();
		case PeripheralsPackage.WATCH_DOG:
			return createWatchDog();
		case PeripheralsPackage.WATCH_DOG_OUT:
			return createWatchDogOut();
		case PeripheralsPackage.WATCH_DOG_IN:
			return createWatchDogIn();
		case PeripheralsPackage.SENSOR:
			return createSensor();
		case PeripheralsPackage.ACTUATOR:
			return createActuator();
		default:
			// Any other classifier ID, including that of the abstract peripheral domain element,
			// has no case and is rejected with the class name in the message.
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * @see org.belronia.af3.platform.hierarchic.model.peripherals.PeripheralsFactory#createGeneralPurposeInput()
	 */
	@Override
	public GeneralPurposeInput createGeneralPurposeInput() {
		GeneralPurposeInputImpl generalPurposeInput = new GeneralPurposeInputImpl();
		return generalPurposeInput;
	}

	/**
	 * @see org.belronia.af3.platform.hierarchic.model.peripherals.PeripheralsFactory#createGeneralPurposeOutput()
	 */
	@Override
	public GeneralPurposeOutput createGeneralPurposeOutput() {
		// Uses the protected constructor, reachable because the factory is in the same package as
		// the implementation.
		GeneralPurposeOutputImpl generalPurposeOutput = new GeneralPurposeOutputImpl();
		return generalPurposeOutput;
	}

	/**
	 * @see org.belronia.af3.platform.hierarchic.model.peripherals.PeripheralsFactory#createWatchDog()
	 */
	@Override
	public WatchDog createWatchDog() {
		WatchDogImpl watchDog = new WatchDogImpl();
		return watchDog;
	}

	/**
	 * @see org.belronia.af3.platform.hierarchic.model.peripherals.PeripheralsFactory#createWatchDogOut()
	 */
	@Override
	public WatchDogOut createWatchDogOut() {
		WatchDogOutImpl watchDogOut = new WatchDogOutImpl();
		return watchDogOut;
	}

	/**
	 * @see org.belronia.af3.platform.hierarchic.model.peripherals.PeripheralsFactory#createWatchDogIn()
	 */
	@Override
	public WatchDogIn createWatchDogIn() {
		WatchDogInImpl watchDogIn = new WatchDogInImpl();
		return watchDogIn;
	}

	/**
	 * @see org.belronia.af3.platform.hierarchic.model.peripherals.PeripheralsFactory#createSensor()
	 */
	@Override
	public Sensor createSensor() {
		SensorImpl sensor = new SensorImpl();
		return sensor;
	}

	/**
	 * @see org.belronia.af3.platform.hierarchic.model.peripherals.PeripheralsFactory#createActuator()
	 */
	@Override
	public Actuator createActuator() {
		ActuatorImpl actuator = new ActuatorImpl();
		return actuator;
	}

	/**
	 * @see org.belronia.af3.platform.hierarchic.model.peripherals.PeripheralsFactory#getPeripheralsPackage()
	 */
	@Override
	public PeripheralsPackage getPeripheralsPackage() {
		// The package this factory is bound to, cast to PeripheralsPackage.
		return (PeripheralsPackage) getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static PeripheralsPackage getPackage() {
		// Static alternative to getPeripheralsPackage that needs no factory instance.
		return PeripheralsPackage.eINSTANCE;
	}

} /* PeripheralsFactoryImpl */
