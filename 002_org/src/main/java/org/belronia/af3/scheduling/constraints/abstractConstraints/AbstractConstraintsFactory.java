package org.belronia.af3.scheduling.constraints.abstractConstraints;

import org.eclipse.emf.ecore.EFactory;

public interface AbstractConstraintsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AbstractConstraintsFactory eINSTANCE = org.belronia.af3.scheduling.constraints.abstractConstraints.impl.AbstractConstraintsFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AbstractConstraintsPackage getAbstractConstraintsPackage();

} //AbstractConstraintsFactory
