package org.belronia.af3.tools.yices.model.impl;

import org.belronia.af3.tools.yices.model.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AF3YicesModelFactoryImpl extends EFactoryImpl implements AF3YicesModelFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AF3YicesModelFactory init() {
		try {
			AF3YicesModelFactory theAF3YicesModelFactory = (AF3YicesModelFactory)EPackage.Registry.INSTANCE.getEFactory(AF3YicesModelPackage.eNS_URI);
			if (theAF3YicesModelFactory != null) {
				return theAF3YicesModelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AF3YicesModelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3YicesModelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AF3YicesModelPackage.YICES_FILE: return createYicesFile();
			case AF3YicesModelPackage.CONSTANT_DECLARATION: return createConstantDeclaration();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public YicesFile createYicesFile() {
		YicesFileImpl yicesFile = new YicesFileImpl();
		return yicesFile;
	}

	@Override
	public ConstantDeclaration createConstantDeclaration() {
		ConstantDeclarationImpl constantDeclaration = new ConstantDeclarationImpl();
		return constantDeclaration;
	}

	@Override
	public AF3YicesModelPackage getAF3YicesModelPackage() {
		return (AF3YicesModelPackage)getEPackage();
	}

	@Deprecated
	public static AF3YicesModelPackage getPackage() {
		return AF3YicesModelPackage.eINSTANCE;
	}

} //AF3YicesModelFactoryImpl
