package org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.impl;

import org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ComparisonFactoryImpl extends EFactoryImpl implements ComparisonFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ComparisonFactory init() {
		try {
			ComparisonFactory theComparisonFactory = (ComparisonFactory)EPackage.Registry.INSTANCE.getEFactory(ComparisonPackage.eNS_URI);
			if (theComparisonFactory != null) {
				return theComparisonFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ComparisonFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComparisonFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ComparisonPackage.EQUAL: return createEqual();
			case ComparisonPackage.LESS: return createLess();
			case ComparisonPackage.GREATER: return createGreater();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Equal createEqual() {
		EqualImpl equal = new EqualImpl();
		return equal;
	}

	@Override
	public Less createLess() {
		LessImpl less = new LessImpl();
		return less;
	}

	@Override
	public Greater createGreater() {
		GreaterImpl greater = new GreaterImpl();
		return greater;
	}

	@Override
	public ComparisonPackage getComparisonPackage() {
		return (ComparisonPackage)getEPackage();
	}

	@Deprecated
	public static ComparisonPackage getPackage() {
		return ComparisonPackage.eINSTANCE;
	}

} //ComparisonFactoryImpl
