package org.belronia.af3.platform.raspberry.model.controlcenter.impl;

import org.belronia.af3.platform.raspberry.model.controlcenter.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ControlcenterFactoryImpl extends EFactoryImpl implements ControlcenterFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ControlcenterFactory init() {
		try {
			ControlcenterFactory theControlcenterFactory = (ControlcenterFactory)EPackage.Registry.INSTANCE.getEFactory(ControlcenterPackage.eNS_URI);
			if (theControlcenterFactory != null) {
				return theControlcenterFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ControlcenterFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ControlcenterFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ControlcenterPackage.CONTROL_CENTER_DOWNSTREAM_INPUT: return createControlCenterDownstreamInput();
			case ControlcenterPackage.CONTROL_CENTER_UPSTREAM_OUTPUT: return createControlCenterUpstreamOutput();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ControlCenterDownstreamInput createControlCenterDownstreamInput() {
		ControlCenterDownstreamInputImpl controlCenterDownstreamInput = new ControlCenterDownstreamInputImpl();
		return controlCenterDownstreamInput;
	}

	@Override
	public ControlCenterUpstreamOutput createControlCenterUpstreamOutput() {
		ControlCenterUpstreamOutputImpl controlCenterUpstreamOutput = new ControlCenterUpstreamOutputImpl();
		return controlCenterUpstreamOutput;
	}

	@Override
	public ControlcenterPackage getControlcenterPackage() {
		return (ControlcenterPackage)getEPackage();
	}

	@Deprecated
	public static ControlcenterPackage getPackage() {
		return ControlcenterPackage.eINSTANCE;
	}

} //ControlcenterFactoryImpl
