package org.belronia.af3.tools.nusmv.model.define;

import org.eclipse.emf.ecore.EFactory;

public interface AF3NuSMVDefineFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3NuSMVDefineFactory eINSTANCE = org.belronia.af3.tools.nusmv.model.define.impl.AF3NuSMVDefineFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Define</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Define</em>'.
	 * @generated
	 */
	Define createDefine();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AF3NuSMVDefinePackage getAF3NuSMVDefinePackage();

} //AF3NuSMVDefineFactory
