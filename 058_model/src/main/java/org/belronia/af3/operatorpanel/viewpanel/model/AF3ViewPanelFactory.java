package org.belronia.af3.operatorpanel.viewpanel.model;

import org.eclipse.emf.ecore.EFactory;

public interface AF3ViewPanelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3ViewPanelFactory eINSTANCE = org.belronia.af3.operatorpanel.viewpanel.model.impl.AF3ViewPanelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>OP3D Display</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>OP3D Display</em>'.
	 * @generated
	 */
	OP3DDisplay createOP3DDisplay();

	/**
	 * Returns a new object of class '<em>OP2D Graph Display</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>OP2D Graph Display</em>'.
	 * @generated
	 */
	OP2DGraphDisplay createOP2DGraphDisplay();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AF3ViewPanelPackage getAF3ViewPanelPackage();

} //AF3ViewPanelFactory
