package org.belronia.af3.tools.nusmv.model.constraints.impl;

import org.belronia.af3.tools.nusmv.model.constraints.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AF3NuSMVConstraintsFactoryImpl extends EFactoryImpl implements AF3NuSMVConstraintsFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AF3NuSMVConstraintsFactory init() {
		try {
			AF3NuSMVConstraintsFactory theAF3NuSMVConstraintsFactory = (AF3NuSMVConstraintsFactory)EPackage.Registry.INSTANCE.getEFactory(AF3NuSMVConstraintsPackage.eNS_URI);
			if (theAF3NuSMVConstraintsFactory != null) {
				return theAF3NuSMVConstraintsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AF3NuSMVConstraintsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3NuSMVConstraintsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AF3NuSMVConstraintsPackage.INVAR: return createInvar();
			case AF3NuSMVConstraintsPackage.INIT_CONSTRAINT: return createInitConstraint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Invar createInvar() {
		InvarImpl invar = new InvarImpl();
		return invar;
	}

	@Override
	public InitConstraint createInitConstraint() {
		InitConstraintImpl initConstraint = new InitConstraintImpl();
		return initConstraint;
	}

	@Override
	public AF3NuSMVConstraintsPackage getAF3NuSMVConstraintsPackage() {
		return (AF3NuSMVConstraintsPackage)getEPackage();
	}

	@Deprecated
	public static AF3NuSMVConstraintsPackage getPackage() {
		return AF3NuSMVConstraintsPackage.eINSTANCE;
	}

} //AF3NuSMVConstraintsFactoryImpl
