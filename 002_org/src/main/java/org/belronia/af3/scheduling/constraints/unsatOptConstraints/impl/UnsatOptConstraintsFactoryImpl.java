package org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl;

import org.belronia.af3.scheduling.constraints.unsatOptConstraints.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class UnsatOptConstraintsFactoryImpl extends EFactoryImpl implements UnsatOptConstraintsFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static UnsatOptConstraintsFactory init() {
		try {
			UnsatOptConstraintsFactory theUnsatOptConstraintsFactory = (UnsatOptConstraintsFactory)EPackage.Registry.INSTANCE.getEFactory(UnsatOptConstraintsPackage.eNS_URI);
			if (theUnsatOptConstraintsFactory != null) {
				return theUnsatOptConstraintsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new UnsatOptConstraintsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UnsatOptConstraintsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case UnsatOptConstraintsPackage.UNSAT_OPT_MEMORY_CONSTRAINT: return createUnsatOptMemoryConstraint();
			case UnsatOptConstraintsPackage.UNSAT_OPT_NR_NODES_CONSTRAINT: return createUnsatOptNrNodesConstraint();
			case UnsatOptConstraintsPackage.UNSAT_OPT_E2E_CONSTRAINT: return createUnsatOptE2eConstraint();
			case UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINT: return createUnsatOptConstraint();
			case UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINTS: return createUnsatOptConstraints();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public UnsatOptMemoryConstraint createUnsatOptMemoryConstraint() {
		UnsatOptMemoryConstraintImpl unsatOptMemoryConstraint = new UnsatOptMemoryConstraintImpl();
		return unsatOptMemoryConstraint;
	}

	@Override
	public UnsatOptNrNodesConstraint createUnsatOptNrNodesConstraint() {
		UnsatOptNrNodesConstraintImpl unsatOptNrNodesConstraint = new UnsatOptNrNodesConstraintImpl();
		return unsatOptNrNodesConstraint;
	}

	@Override
	public UnsatOptE2eConstraint createUnsatOptE2eConstraint() {
		UnsatOptE2eConstraintImpl unsatOptE2eConstraint = new UnsatOptE2eConstraintImpl();
		return unsatOptE2eConstraint;
	}

	@Override
	public UnsatOptConstraint createUnsatOptConstraint() {
		UnsatOptConstraintImpl unsatOptConstraint = new UnsatOptConstraintImpl();
		return unsatOptConstraint;
	}

	@Override
	public UnsatOptConstraints createUnsatOptConstraints() {
		UnsatOptConstraintsImpl unsatOptConstraints = new UnsatOptConstraintsImpl();
		return unsatOptConstraints;
	}

	@Override
	public UnsatOptConstraintsPackage getUnsatOptConstraintsPackage() {
		return (UnsatOptConstraintsPackage)getEPackage();
	}

	@Deprecated
	public static UnsatOptConstraintsPackage getPackage() {
		return UnsatOptConstraintsPackage.eINSTANCE;
	}

} //UnsatOptConstraintsFactoryImpl
