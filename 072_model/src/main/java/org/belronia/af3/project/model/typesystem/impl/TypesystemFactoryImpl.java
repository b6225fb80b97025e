package org.belronia.af3.project.model.typesystem.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.project.model.typesystem.DummyTypeSystem;
import org.belronia.af3.project.model.typesystem.TypesystemFactory;
import org.belronia.af3.project.model.typesystem.TypesystemPackage;

/**
 * An implementation of the type system model <b>Factory</b>.
 *
 * @generated
 */
public class TypesystemFactoryImpl extends EFactoryImpl implements TypesystemFactory {
	/**
	 * Creates the default factory implementation.
	 *
	 * @generated
	 */
	public static TypesystemFactory init() {
		try {
			TypesystemFactory theTypesystemFactory = (TypesystemFactory) EPackage.Registry.INSTANCE
					.getEFactory(TypesystemPackage.eNS_URI);
			if (theTypesystemFactory != null) {
				return theTypesystemFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TypesystemFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 *
	 * @generated
	 */
	public TypesystemFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case TypesystemPackage.DUMMY_TYPE_SYSTEM:
				return createDummyTypeSystem();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public DummyTypeSystem createDummyTypeSystem() {
		DummyTypeSystemImpl dummyTypeSystem = new DummyTypeSystemImpl();
		return dummyTypeSystem;
	}

	@Override
	public TypesystemPackage getTypesystemPackage() {
		return (TypesystemPackage) getEPackage();
	}

} // TypesystemFactoryImpl
