package org.belronia.af3.pacemaker.model.impl;

import org.belronia.af3.pacemaker.model.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AF3PacemakerFactoryImpl extends EFactoryImpl implements AF3PacemakerFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AF3PacemakerFactory init() {
		try {
			AF3PacemakerFactory theAF3PacemakerFactory = (AF3PacemakerFactory)EPackage.Registry.INSTANCE.getEFactory(AF3PacemakerPackage.eNS_URI);
			if (theAF3PacemakerFactory != null) {
				return theAF3PacemakerFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AF3PacemakerFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3PacemakerFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AF3PacemakerPackage.PACEMAKER_EXECUTION_UNIT: return createPacemakerExecutionUnit();
			case AF3PacemakerPackage.PACEMAKER_SENSOR: return createPacemakerSensor();
			case AF3PacemakerPackage.PACEMAKER_ACTUATOR: return createPacemakerActuator();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public PacemakerExecutionUnit createPacemakerExecutionUnit() {
		PacemakerExecutionUnitImpl pacemakerExecutionUnit = new PacemakerExecutionUnitImpl();
		return pacemakerExecutionUnit;
	}

	@Override
	public PacemakerSensor createPacemakerSensor() {
		PacemakerSensorImpl pacemakerSensor = new PacemakerSensorImpl();
		return pacemakerSensor;
	}

	@Override
	public PacemakerActuator createPacemakerActuator() {
		PacemakerActuatorImpl pacemakerActuator = new PacemakerActuatorImpl();
		return pacemakerActuator;
	}

	@Override
	public AF3PacemakerPackage getAF3PacemakerPackage() {
		return (AF3PacemakerPackage)getEPackage();
	}

	@Deprecated
	public static AF3PacemakerPackage getPackage() {
		return AF3PacemakerPackage.eINSTANCE;
	}

} //AF3PacemakerFactoryImpl
