package org.belronia.tooling.graphicsGL.model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.tooling.graphicsGL.model.impl.ToolingGraphics3DPackageImpl;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 *
 * @see org.belronia.tooling.graphicsGL.model.ToolingGraphics3DFactory
 * @model kind="package"
 * @extends EPackage
 */
public interface ToolingGraphics3DPackage extends EPackage {

	/**
     * The package name.
     */
	String eNAME = "model";

	/**
     * The package namespace URI.
     */
	String eNS_URI = "http://www.belronia.org/tooling/graphics3D";

	/**
     * The package namespace name.
     */
	String eNS_PREFIX = "org-belronia-tooling-graphics3D";

	/**
     * The singleton instance of the package.
     */
	ToolingGraphics3DPackage eINSTANCE = ToolingGraphics3DPackageImpl.init();

	/**
     * The meta object id for the '<em>Vector3 D</em>' class.
     */
	int VECTOR3_D = 0;

	/**
     * The feature id for the '<em><b>X</b></em>' attribute.
     */
	int VECTOR3_D__X = 0;

	/**
     * The feature id for the '<em><b>Y</b></em>' attribute.
     */
	int VECTOR3_D__Y = 1;

	/**
     * The feature id for the '<em><b>Z</b></em>' attribute.
     */
	int VECTOR3_D__Z = 2;

	/**
     * The number of structural features of the '<em>Vector3 D</em>' class.
     */
	int VECTOR3_D_FEATURE_COUNT = 3;

	/**
     * The meta object id for the '<em>Color3 D</em>' class.
     */
	int COLOR3_D = 1;

	/**
     * The feature id for the '<em><b>Red</b></em>' attribute.
     */
	int COLOR3_D__RED = 0;

	/**
     * The feature id for the '<em><b>Green</b></em>' attribute.
     */
	int COLOR3_D__GREEN = 1;

	/**
     * The feature id for the '<em><b>Blue</b></em>' attribute.
     */
	int COLOR3_D__BLUE = 2;

	/**
     * The number of structural features of the '<em>Color3 D</em>' class.
     */
	int COLOR3_D_FEATURE_COUNT = 3;

	/**
     * The meta object id for the '<em>Positioned3 DBase</em>' class.
     */
	int POSITIONED3_DBASE = 2;

	/**
     * The feature id for the '<em><b>Position</b></em>' reference.
     */
	int POSITIONED3_DBASE__POSITION = 0;

	/**
     * The number of structural features of the '<em>Positioned3 DBase</em>' class.
     */
	int POSITIONED3_DBASE_FEATURE_COUNT = 1;

	/**
     * The meta object id for the '<em>Light System Entity3 DBase</em>' class.
     */
	int LIGHT_SYSTEM_ENTITY3_DBASE = 3;

	/**
     * The feature id for the '<em><b>Ambient</b></em>' reference.
     */
	int LIGHT_SYSTEM_ENTITY3_DBASE__AMBIENT = 0;

	/**
     * The feature id for the '<em><b>Diffuse</b></em>' reference.
     */
	int LIGHT_SYSTEM_ENTITY3_DBASE__DIFFUSE = 1;

	/**
     * The feature id for the '<em><b>Specular</b></em>' reference.
     */
	int LIGHT_SYSTEM_ENTITY3_DBASE__SPECULAR = 2;

	/**
     * The number of structural features of the '<em>Light System Entity3 DBase</em>' class.
     */
	int LIGHT_SYSTEM_ENTITY3_DBASE_FEATURE_COUNT = 3;

	/**
     * Returns the meta object for class '<em><b>Vector3 D</b></em>'.
     * <!-- begin-user-doc -->
     * @return the meta object for class '<em><b>Vector3 D</b></em>'.
     * <!-- end-user-doc -->
     * @see org.belronia.tooling.graphicsGL.model.Vector3D
     * @generated
     */
	EClass getVector3D();

	/**
     * Returns the meta object for the attribute '{@link org.belronia.tooling.graphicsGL.model.Vector3D#getX <em>X</em>}'.
     * <!-- begin-user-doc -->
     * @return the meta object for the attribute '<em>X</em>'.
     * <!-- end-user-doc -->
     * @see org.belronia.tooling.graphicsGL.model.Vector3D#getX()
     * @see #getVector3D()
     * @generated
     */
	EAttribute getVector3D_X();

	/**
     * Returns the meta object for the attribute '{@link org.belronia.tooling.graphicsGL.model.Vector3D#getY <em>Y</em>}'.
     * <!-- begin-user-doc -->
     * @return the meta object for the attribute '<em>Y</em>'.
     * <!-- end-user-doc -->
     * @see org.belronia.tooling.graphicsGL.model.Vector3D#getY()
     * @see #getVector3D()
     * @generated
     */
	EAttribute getVector3D_Y();

	/**
     * Returns the meta object for the attribute '{@link org.belronia.tooling.graphicsGL.model.Vector3D#getZ <em>Z</em>}'.
     * <!-- begin-user-doc -->
     * @return the meta object for the attribute '<em>Z</em>'.
     * <!-- end-user-doc -->
     * @see org.belronia.tooling.graphicsGL.model.Vector3D#getZ()
     * @see #getVector3D()
     * @generated
     */
	EAttribute getVector3D_Z();

	/**
     * Returns the meta object for class '<em><b>Color3 D</b></em>'.
     * <!-- begin-user-doc -->
     * @return the meta object for class '<em><b>Color3 D</b></em>'.
     * <!-- end-user-doc -->
     * @see org.belronia.tooling.graphicsGL.model.Color3D
     * @generated
     */
	EClass getColor3D();

	/**
     * Returns the meta object for the attribute '{@link org.belronia.tooling.graphicsGL.model.Color3D#getRed <em>Red</em>}'.
     * <!-- begin-user-doc -->
     * @return the meta object for the attribute '<em>Red</em>'.
     * <!-- end-user-doc -->
     * @see org.belronia.tooling.graphicsGL.model.Color3D#getRed()
     * @see #getColor3D()
     * @generated
     */
	EAttribute getColor3D_Red();

	/**
     * Returns the meta object for the attribute '{@link org.belronia.tooling.graphicsGL.model.Color3D#getGreen <em>Green</em>}'.
     * <!-- begin-user-doc -->
     * @return the meta object for the attribute '<em>Green</em>'.
     * <!-- end-user-doc -->
     * @see org.belronia.tooling.graphicsGL.model.Color3D#getGreen()
     * @see #getColor3D()
     * @generated
     */
	EAttribute getColor3D_Green();

	/**
     * Returns the meta object for the attribute '{@link org.belronia.tooling.graphicsGL.model.Color3D#getBlue <em>Blue</em>}'.
     * <!-- begin-user-doc -->
     * @return the meta object for the attribute '<em>Blue</em>'.
     * <!-- end-user-doc -->
     * @see org.belronia.tooling.graphicsGL.model.Color3D#getBlue()
     * @see #getColor3D()
     * @generated
     */
	EAttribute getColor3D_Blue();

	/**
     * Returns the meta object for class '<em><b>Positioned3 DBase</b></em>'.
     * <!-- begin-user-doc -->
     * @return the meta object for class '<em><b>Positioned3 DBase</b></em>'.
     * <!-- end-user-doc -->
     * @see org.belronia.tooling.graphicsGL.model.Positioned3DBase
     * @generated
     */
	EClass getPositioned3DBase();

	/**
     * Returns the meta object for the reference '{@link org.belronia.tooling.graphicsGL.model.Positioned3DBase#getPosition <em>Position</em>}'.
     * <!-- begin-user-doc -->
     * @return the meta object for the reference '<em>Position</em>'.
     * <!-- end-user-doc -->
     * @see org.belronia.tooling.graphicsGL.model.Positioned3DBase#getPosition()
     * @see #getPositioned3DBase()
     * @generated
     */
	EReference getPositioned3DBase_Position();

	/**
     * Returns the meta object for class '<em><b>Light System Entity3 DBase</b></em>'.
     * <!-- begin-user-doc -->
     * @return the meta object for class '<em><b>Light System Entity3 DBase</b></em>'.
     * <!-- end-user-doc -->
     * @see org.belronia.tooling.graphicsGL.model.LightSystemEntity3DBase
     * @generated
     */
	EClass getLightSystemEntity3DBase();

	/**
     * Returns the meta object for the reference '{@link org.belronia.tooling.graphicsGL.model.LightSystemEntity3DBase#getAmbient <em>Ambient</em>}'.
     * <!-- begin-user-doc -->
     * @return the meta object for the reference '<em>Ambient</em>'.
     * <!-- end-user-doc -->
     * @see org.belronia.tooling.graphicsGL.model.LightSystemEntity3DBase#getAmbient()
     * @see #getLightSystemEntity3DBase()
     * @generated
     */
	EReference getLightSystemEntity3DBase_Ambient();

	/**
     * Returns the meta object for the reference '{@link org.belronia.tooling.graphicsGL.model.LightSystemEntity3DBase#getDiffuse <em>Diffuse</em>}'.
     * <!-- begin-user-doc -->
     * @return the meta object for the reference '<em>Diffuse</em>'.
     * <!-- end-user-doc -->
     * @see org.belronia.tooling.graphicsGL.model.LightSystemEntity3DBase#getDiffuse()
     * @see #getLightSystemEntity3DBase()
     * @generated
     */
	EReference getLightSystemEntity3DBase_Diffuse();

	/**
     * Returns the meta object for the reference '{@link org.belronia.tooling.graphicsGL.model.LightSystemEntity3DBase#getSpecular <em>Specular</em>}'.
     * <!-- begin-user-doc -->
     * @return the meta object for the reference '<em>Specular</em>'.
     * <!-- end-user-doc -->
     * @see org.belronia.tooling.graphicsGL.model.LightSystemEntity3DBase#getSpecular()
     * @see #getLightSystemEntity3DBase()
     * @generated
     */
	EReference getLightSystemEntity3DBase_Specular();

	/**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * @return the factory that creates the instances of the model.
     * <!-- end-user-doc -->
     * @generated
     */
	ToolingGraphics3DFactory getToolingGraphics3DFactory();

	/**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each operation of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * @generated
     */
	interface Literals {
		/**
         * The meta object literal for the '{@link org.belronia.tooling.graphicsGL.model.impl.Vector3DImpl <em>Vector3 D</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.belronia.tooling.graphicsGL.model.impl.Vector3DImpl
         * @see org.belronia.tooling.graphicsGL.model.impl.ToolingGraphics3DPackageImpl#getVector3D()
         * @generated
         */
		EClass VECTOR3_D = eINSTANCE.getVector3D();

		/**
         * The meta object literal for the '<em><b>X</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
		EAttribute VECTOR3_D__X = eINSTANCE.getVector3D_X();

		/**
         * The meta object literal for the '<em><b>Y</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
		EAttribute VECTOR3_D__Y = eINSTANCE.getVector3D_Y();

		/**
         * The meta object literal for the '<em><b>Z</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
		EAttribute VECTOR3_D__Z = eINSTANCE.getVector3D_Z();

		/**
         * The meta object literal for the '{@link org.belronia.tooling.graphicsGL.model.impl.Color3DImpl <em>Color3 D</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.belronia.tooling.graphicsGL.model.impl.Color3DImpl
         * @see org.belronia.tooling.graphicsGL.model.impl.ToolingGraphics3DPackageImpl#getColor3D()
         * @generated
         */
		EClass COLOR3_D = eINSTANCE.getColor3D();

		/**
         * The meta object literal for the '<em><b>Red</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
		EAttribute COLOR3_D__RED = eINSTANCE.getColor3D_Red();

		/**
         * The meta object literal for the '<em><b>Green</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
		EAttribute COLOR3_D__GREEN = eINSTANCE.getColor3D_Green();

		/**
         * The meta object literal for the '<em><b>Blue</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
		EAttribute COLOR3_D__BLUE = eINSTANCE.getColor3D_Blue();

		/**
         * The meta object literal for the '{@link org.belronia.tooling.graphicsGL.model.impl.Positioned3DBaseImpl <em>Positioned3 DBase</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.belronia.tooling.graphicsGL.model.impl.Positioned3DBaseImpl
         * @see org.belronia.tooling.graphicsGL.model.impl.ToolingGraphics3DPackageImpl#getPositioned3DBase()
         * @generated
         */
		EClass POSITIONED3_DBASE = eINSTANCE.getPositioned3DBase();

		/**
         * The meta object literal for the '<em><b>Position</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
		EReference POSITIONED3_DBASE__POSITION = eINSTANCE.getPositioned3DBase_Position();

		/**
         * The meta object literal for the '{@link org.belronia.tooling.graphicsGL.model.impl.LightSystemEntity3DBaseImpl <em>Light System Entity3 DBase</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.belronia.tooling.graphicsGL.model.impl.LightSystemEntity3DBaseImpl
         * @see org.belronia.tooling.graphicsGL.model.impl.ToolingGraphics3DPackageImpl#getLightSystemEntity3DBase()
         * @generated
         */
		EClass LIGHT_SYSTEM_ENTITY3_DBASE = eINSTANCE.getLightSystemEntity3DBase();

		/**
         * The meta object literal for the '<em><b>Ambient</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
		EReference LIGHT_SYSTEM_ENTITY3_DBASE__AMBIENT = eINSTANCE.getLightSystemEntity3DBase_Ambient();

		/**
         * The meta object literal for the '<em><b>Diffuse</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
		EReference LIGHT_SYSTEM_ENTITY3_DBASE__DIFFUSE = eINSTANCE.getLightSystemEntity3DBase_Diffuse();

		/**
         * The meta object literal for the '<em><b>Specular</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
		EReference LIGHT_SYSTEM_ENTITY3_DBASE__SPECULAR = eINSTANCE.getLightSystemEntity3DBase_Specular();

	}

}
