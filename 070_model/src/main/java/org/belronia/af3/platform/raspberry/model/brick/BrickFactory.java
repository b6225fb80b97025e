package org.belronia.af3.platform.raspberry.model.brick;

import org.eclipse.emf.ecore.EFactory;

public interface BrickFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	BrickFactory eINSTANCE = org.belronia.af3.platform.raspberry.model.brick.impl.BrickFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>UID Unit</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>UID Unit</em>'.
	 * @generated
	 */
	UIDUnit createUIDUnit();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	BrickPackage getBrickPackage();

} //BrickFactory
