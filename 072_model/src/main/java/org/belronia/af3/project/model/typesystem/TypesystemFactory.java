package org.belronia.af3.project.model.typesystem;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.af3.project.model.typesystem.impl.TypesystemFactoryImpl;

/**
 * The <b>Factory</b> of the type system model: a create method for each non-abstract class.
 *
 * @see org.belronia.af3.project.model.typesystem.TypesystemPackage
 * @generated
 */
public interface TypesystemFactory extends EFactory {
	/** The singleton instance of the factory. */
	TypesystemFactory eINSTANCE = TypesystemFactoryImpl.init();

	/** Returns a new object of class '<em>Dummy Type System</em>'. */
	DummyTypeSystem createDummyTypeSystem();

	/** Returns the package supported by this factory. */
	TypesystemPackage getTypesystemPackage();

} // TypesystemFactory
