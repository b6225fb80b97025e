package org.belronia.af3.tools.nusmv.model.assign.impl;

import org.belronia.af3.tools.nusmv.model.assign.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AF3NuSMVAssignFactoryImpl extends EFactoryImpl implements AF3NuSMVAssignFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AF3NuSMVAssignFactory init() {
		try {
			AF3NuSMVAssignFactory theAF3NuSMVAssignFactory = (AF3NuSMVAssignFactory)EPackage.Registry.INSTANCE.getEFactory(AF3NuSMVAssignPackage.eNS_URI);
			if (theAF3NuSMVAssignFactory != null) {
				return theAF3NuSMVAssignFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AF3NuSMVAssignFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3NuSMVAssignFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AF3NuSMVAssignPackage.ASSIGNMENT: return createAssignment();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Assignment createAssignment() {
		AssignmentImpl assignment = new AssignmentImpl();
		return assignment;
	}

	@Override
	public AF3NuSMVAssignPackage getAF3NuSMVAssignPackage() {
		return (AF3NuSMVAssignPackage)getEPackage();
	}

	@Deprecated
	public static AF3NuSMVAssignPackage getPackage() {
		return AF3NuSMVAssignPackage.eINSTANCE;
	}

} //AF3NuSMVAssignFactoryImpl
