package org.belronia.af3.tools.nusmv.model.operators.impl;

import org.belronia.af3.tools.nusmv.model.operators.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AF3NuSMVOperatorsFactoryImpl extends EFactoryImpl implements AF3NuSMVOperatorsFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AF3NuSMVOperatorsFactory init() {
		try {
			AF3NuSMVOperatorsFactory theAF3NuSMVOperatorsFactory = (AF3NuSMVOperatorsFactory)EPackage.Registry.INSTANCE.getEFactory(AF3NuSMVOperatorsPackage.eNS_URI);
			if (theAF3NuSMVOperatorsFactory != null) {
				return theAF3NuSMVOperatorsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AF3NuSMVOperatorsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3NuSMVOperatorsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AF3NuSMVOperatorsPackage.SW_CONST_OPERATOR: return createSwConstOperator();
			case AF3NuSMVOperatorsPackage.TO_INT_OPERATOR: return createToIntOperator();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public SwConstOperator createSwConstOperator() {
		SwConstOperatorImpl swConstOperator = new SwConstOperatorImpl();
		return swConstOperator;
	}

	@Override
	public ToIntOperator createToIntOperator() {
		ToIntOperatorImpl toIntOperator = new ToIntOperatorImpl();
		return toIntOperator;
	}

	@Override
	public AF3NuSMVOperatorsPackage getAF3NuSMVOperatorsPackage() {
		return (AF3NuSMVOperatorsPackage)getEPackage();
	}

	@Deprecated
	public static AF3NuSMVOperatorsPackage getPackage() {
		return AF3NuSMVOperatorsPackage.eINSTANCE;
	}

} //AF3NuSMVOperatorsFactoryImpl
