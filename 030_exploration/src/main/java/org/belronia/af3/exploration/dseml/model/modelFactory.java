package org.belronia.af3.exploration.dseml.model;

import org.eclipse.emf.ecore.EFactory;

public interface modelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	modelFactory eINSTANCE = org.belronia.af3.exploration.dseml.model.impl.modelFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	modelPackage getmodelPackage();

} //modelFactory
