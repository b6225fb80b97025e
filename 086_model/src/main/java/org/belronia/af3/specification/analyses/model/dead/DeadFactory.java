package org.belronia.af3.specification.analyses.model.dead;

import org.eclipse.emf.ecore.EFactory;

public interface DeadFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DeadFactory eINSTANCE = org.belronia.af3.specification.analyses.model.dead.impl.DeadFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	DeadPackage getDeadPackage();

} //DeadFactory
