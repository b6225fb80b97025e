package org.belronia.af3.tlspec.model.impl;

import org.belronia.af3.tlspec.model.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AF3TLSpecFactoryImpl extends EFactoryImpl implements AF3TLSpecFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AF3TLSpecFactory init() {
		try {
			AF3TLSpecFactory theAF3TLSpecFactory = (AF3TLSpecFactory)EPackage.Registry.INSTANCE.getEFactory(AF3TLSpecPackage.eNS_URI);
			if (theAF3TLSpecFactory != null) {
				return theAF3TLSpecFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AF3TLSpecFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3TLSpecFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AF3TLSpecPackage.TL_SPECIFICATION_ATOM: return createTLSpecificationAtom();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public TLSpecificationAtom createTLSpecificationAtom() {
		TLSpecificationAtomImpl tlSpecificationAtom = new TLSpecificationAtomImpl();
		return tlSpecificationAtom;
	}

	@Override
	public AF3TLSpecPackage getAF3TLSpecPackage() {
		return (AF3TLSpecPackage)getEPackage();
	}

	@Deprecated
	public static AF3TLSpecPackage getPackage() {
		return AF3TLSpecPackage.eINSTANCE;
	}

} //AF3TLSpecFactoryImpl
