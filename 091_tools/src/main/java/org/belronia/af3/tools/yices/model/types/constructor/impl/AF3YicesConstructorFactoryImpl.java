package org.belronia.af3.tools.yices.model.types.constructor.impl;

import org.belronia.af3.tools.yices.model.types.constructor.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AF3YicesConstructorFactoryImpl extends EFactoryImpl implements AF3YicesConstructorFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AF3YicesConstructorFactory init() {
		try {
			AF3YicesConstructorFactory theAF3YicesConstructorFactory = (AF3YicesConstructorFactory)EPackage.Registry.INSTANCE.getEFactory(AF3YicesConstructorPackage.eNS_URI);
			if (theAF3YicesConstructorFactory != null) {
				return theAF3YicesConstructorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AF3YicesConstructorFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3YicesConstructorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AF3YicesConstructorPackage.MK_RECORD: return createMkRecord();
			case AF3YicesConstructorPackage.SELECT_TERM: return createSelectTerm();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public MkRecord createMkRecord() {
		MkRecordImpl mkRecord = new MkRecordImpl();
		return mkRecord;
	}

	@Override
	public SelectTerm createSelectTerm() {
		SelectTermImpl selectTerm = new SelectTermImpl();
		return selectTerm;
	}

	@Override
	public AF3YicesConstructorPackage getAF3YicesConstructorPackage() {
		return (AF3YicesConstructorPackage)getEPackage();
	}

	@Deprecated
	public static AF3YicesConstructorPackage getPackage() {
		return AF3YicesConstructorPackage.eINSTANCE;
	}

} //AF3YicesConstructorFactoryImpl
