package org.belronia.af3.operatorpanel.viewpanel.model.node3D;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.Node3DFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.Node3DPackage
 * @generated
 */
public interface Node3DFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	Node3DFactory eINSTANCE = Node3DFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Composite Display Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Composite Display Node</em>'.
	 * @generated
	 */
	CompositeDisplayNode createCompositeDisplayNode();

	/**
	 * Returns a new object of class '<em>Object Display Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Object Display Node</em>'.
	 * @generated
	 */
	ObjectDisplayNode createObjectDisplayNode();

	/**
	 * Returns a new object of class '<em>Camera Display Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Camera Display Node</em>'.
	 * @generated
	 */
	CameraDisplayNode createCameraDisplayNode();

	/**
	 * Returns a new object of class '<em>Light Display Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Light Display Node</em>'.
	 * @generated
	 */
	LightDisplayNode createLightDisplayNode();

	/**
	 * Returns a new object of class '<em>Rotation Display Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Rotation Display Node</em>'.
	 * @generated
	 */
	RotationDisplayNode createRotationDisplayNode();

	/**
	 * Returns a new object of class '<em>Translation Display Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Translation Display Node</em>'.
	 * @generated
	 */
	TranslationDisplayNode createTranslationDisplayNode();

	/**
	 * Returns a new object of class '<em>Scaling Display Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Scaling Display Node</em>'.
	 * @generated
	 */
	ScalingDisplayNode createScalingDisplayNode();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	Node3DPackage getNode3DPackage();

} //Node3DFactory
