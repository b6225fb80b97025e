package org.belronia.af3.scheduling.constraints.abstractConstraints.impl;

import org.belronia.af3.scheduling.constraints.abstractConstraints.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AbstractConstraintsFactoryImpl extends EFactoryImpl implements AbstractConstraintsFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AbstractConstraintsFactory init() {
		try {
			AbstractConstraintsFactory theAbstractConstraintsFactory = (AbstractConstraintsFactory)EPackage.Registry.INSTANCE.getEFactory(AbstractConstraintsPackage.eNS_URI);
			if (theAbstractConstraintsFactory != null) {
				return theAbstractConstraintsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AbstractConstraintsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AbstractConstraintsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public AbstractConstraintsPackage getAbstractConstraintsPackage() {
		return (AbstractConstraintsPackage)getEPackage();
	}

	@Deprecated
	public static AbstractConstraintsPackage getPackage() {
		return AbstractConstraintsPackage.eINSTANCE;
	}

} //AbstractConstraintsFactoryImpl
