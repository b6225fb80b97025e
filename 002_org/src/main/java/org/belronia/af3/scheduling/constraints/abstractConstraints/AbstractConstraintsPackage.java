package org.belronia.af3.scheduling.constraints.abstractConstraints;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.af3.scheduling.constraints.abstractConstraints.impl.AbstractConstraintsPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.belronia.af3.scheduling.constraints.abstractConstraints.AbstractConstraintsFactory
 * @model kind="package"
 * @generated
 */
public interface AbstractConstraintsPackage extends EPackage {

	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "abstractConstraints";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/scheduling/constraints2";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-scheduling-constraints2";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AbstractConstraintsPackage eINSTANCE = AbstractConstraintsPackageImpl
			.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.scheduling.constraints.abstractConstraints.Constraint <em>Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.scheduling.constraints.abstractConstraints.Constraint
	 * @see org.belronia.af3.scheduling.constraints.abstractConstraints.impl.AbstractConstraintsPackageImpl#getConstraint()
	 * @generated
	 */
	int CONSTRAINT = 0;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSTRAINT__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSTRAINT__NAME = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSTRAINT__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Used For Synthesis</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSTRAINT__USED_FOR_SYNTHESIS = 3;

	/**
	 * The number of structural features of the '<em>Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSTRAINT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link org.belronia.af3.scheduling.constraints.abstractConstraints.LocationConstraint <em>Location Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.scheduling.constraints.abstractConstraints.LocationConstraint
	 * @see org.belronia.af3.scheduling.constraints.abstractConstraints.impl.AbstractConstraintsPackageImpl#getLocationConstraint()
	 * @generated
	 */
	int LOCATION_CONSTRAINT = 1;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOCATION_CONSTRAINT__ID = CONSTRAINT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOCATION_CONSTRAINT__NAME = CONSTRAINT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOCATION_CONSTRAINT__COMMENT = CONSTRAINT__COMMENT;

	/**
	 * The feature id for the '<em><b>Used For Synthesis</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOCATION_CONSTRAINT__USED_FOR_SYNTHESIS = CONSTRAINT__USED_FOR_SYNTHESIS;

	/**
	 * The feature id for the '<em><b>Hw Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOCATION_CONSTRAINT__HW_COMPONENT = CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Sw Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOCATION_CONSTRAINT__SW_COMPONENT = CONSTRAINT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Component Architecture Ref</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOCATION_CONSTRAINT__COMPONENT_ARCHITECTURE_REF = CONSTRAINT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Platform Architecture Ref</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOCATION_CONSTRAINT__PLATFORM_ARCHITECTURE_REF = CONSTRAINT_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Location Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOCATION_CONSTRAINT_FEATURE_COUNT = CONSTRAINT_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link org.belronia.af3.scheduling.constraints.abstractConstraints.ResourceConstraint <em>Resource Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.scheduling.constraints.abstractConstraints.ResourceConstraint
	 * @see org.belronia.af3.scheduling.constraints.abstractConstraints.impl.AbstractConstraintsPackageImpl#getResourceConstraint()
	 * @generated
	 */
	int RESOURCE_CONSTRAINT = 2;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONSTRAINT__ID = CONSTRAINT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONSTRAINT__NAME = CONSTRAINT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONSTRAINT__COMMENT = CONSTRAINT__COMMENT;

	/**
	 * The feature id for the '<em><b>Used For Synthesis</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONSTRAINT__USED_FOR_SYNTHESIS = CONSTRAINT__USED_FOR_SYNTHESIS;

	/**
	 * The number of structural features of the '<em>Resource Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONSTRAINT_FEATURE_COUNT = CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.scheduling.constraints.abstractConstraints.SafetyConstraint <em>Safety Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.scheduling.constraints.abstractConstraints.SafetyConstraint
	 * @see org.belronia.af3.scheduling.constraints.abstractConstraints.impl.AbstractConstraintsPackageImpl#getSafetyConstraint()
	 * @generated
	 */
	int SAFETY_CONSTRAINT = 3;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_CONSTRAINT__ID = CONSTRAINT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_CONSTRAINT__NAME = CONSTRAINT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_CONSTRAINT__COMMENT = CONSTRAINT__COMMENT;

	/**
	 * The feature id for the '<em><b>Used For Synthesis</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_CONSTRAINT__USED_FOR_SYNTHESIS = CONSTRAINT__USED_FOR_SYNTHESIS;

	/**
	 * The number of structural features of the '<em>Safety Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_CONSTRAINT_FEATURE_COUNT = CONSTRAINT_FEATURE_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.scheduling.constraints.abstractConstraints.Constraint <em>Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Constraint</em>'.
	 * @see org.belronia.af3.scheduling.constraints.abstractConstraints.Constraint
	 * @generated
	 */
	EClass getConstraint();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.constraints.abstractConstraints.Constraint#isUsedForSynthesis <em>Used For Synthesis</em>}'.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Used For Synthesis</em>'.
	 * @see org.belronia.af3.scheduling.constraints.abstractConstraints.Constraint#isUsedForSynthesis()
	 * @see #getConstraint()
	 * @generated
	 */
	EAttribute getConstraint_UsedForSynthesis();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.scheduling.constraints.abstractConstraints.LocationConstraint <em>Location Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Location Constraint</em>'.
	 * @see org.belronia.af3.scheduling.constraints.abstractConstraints.LocationConstraint
	 * @generated
	 */
	EClass getLocationConstraint();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.scheduling.constraints.abstractConstraints.LocationConstraint#getHwComponent <em>Hw Component</em>}'.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Hw Component</em>'.
	 * @see org.belronia.af3.scheduling.constraints.abstractConstraints.LocationConstraint#getHwComponent()
	 * @see #getLocationConstraint()
	 * @generated
	 */
	EReference getLocationConstraint_HwComponent();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.scheduling.constraints.abstractConstraints.LocationConstraint#getSwComponent <em>Sw Component</em>}'.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Sw Component</em>'.
	 * @see org.belronia.af3.scheduling.constraints.abstractConstraints.LocationConstraint#getSwComponent()
	 * @see #getLocationConstraint()
	 * @generated
	 */
	EReference getLocationConstraint_SwComponent();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.scheduling.constraints.abstractConstraints.LocationConstraint#getComponentArchitectureRef <em>Component Architecture Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Component Architecture Ref</em>'.
	 * @see org.belronia.af3.scheduling.constraints.abstractConstraints.LocationConstraint#getComponentArchitectureRef()
	 * @see #getLocationConstraint()
	 * @generated
	 */
	EReference getLocationConstraint_ComponentArchitectureRef();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.scheduling.constraints.abstractConstraints.LocationConstraint#getPlatformArchitectureRef <em>Platform Architecture Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Platform Architecture Ref</em>'.
	 * @see org.belronia.af3.scheduling.constraints.abstractConstraints.LocationConstraint#getPlatformArchitectureRef()
	 * @see #getLocationConstraint()
	 * @generated
	 */
	EReference getLocationConstraint_PlatformArchitectureRef();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.scheduling.constraints.abstractConstraints.ResourceConstraint <em>Resource Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Resource Constraint</em>'.
	 * @see org.belronia.af3.scheduling.constraints.abstractConstraints.ResourceConstraint
	 * @generated
	 */
	EClass getResourceConstraint();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.scheduling.constraints.abstractConstraints.SafetyConstraint <em>Safety Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Safety Constraint</em>'.
	 * @see org.belronia.af3.scheduling.constraints.abstractConstraints.SafetyConstraint
	 * @generated
	 */
	EClass getSafetyConstraint();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AbstractConstraintsFactory getAbstractConstraintsFactory();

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
		 * The meta object literal for the '{@link org.belronia.af3.scheduling.constraints.abstractConstraints.Constraint <em>Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * @custom
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.scheduling.constraints.abstractConstraints.Constraint
		 * @see org.belronia.af3.scheduling.constraints.abstractConstraints.impl.AbstractConstraintsPackageImpl#getConstraint()
		 * @generated
		 */
		EClass CONSTRAINT = eINSTANCE.getConstraint();

		/**
		 * The meta object literal for the '<em><b>Used For Synthesis</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * @custom
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONSTRAINT__USED_FOR_SYNTHESIS = eINSTANCE.getConstraint_UsedForSynthesis();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.scheduling.constraints.abstractConstraints.LocationConstraint <em>Location Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * @custom
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.scheduling.constraints.abstractConstraints.LocationConstraint
		 * @see org.belronia.af3.scheduling.constraints.abstractConstraints.impl.AbstractConstraintsPackageImpl#getLocationConstraint()
		 * @generated
		 */
		EClass LOCATION_CONSTRAINT = eINSTANCE.getLocationConstraint();

		/**
		 * The meta object literal for the '<em><b>Hw Component</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * @custom
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LOCATION_CONSTRAINT__HW_COMPONENT = eINSTANCE.getLocationConstraint_HwComponent();

		/**
		 * The meta object literal for the '<em><b>Sw Component</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * @custom
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LOCATION_CONSTRAINT__SW_COMPONENT = eINSTANCE.getLocationConstraint_SwComponent();

		/**
		 * The meta object literal for the '<em><b>Component Architecture Ref</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * @custom
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LOCATION_CONSTRAINT__COMPONENT_ARCHITECTURE_REF = eINSTANCE.getLocationConstraint_ComponentArchitectureRef();

		/**
		 * The meta object literal for the '<em><b>Platform Architecture Ref</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * @custom
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LOCATION_CONSTRAINT__PLATFORM_ARCHITECTURE_REF = eINSTANCE.getLocationConstraint_PlatformArchitectureRef();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.scheduling.constraints.abstractConstraints.ResourceConstraint <em>Resource Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * @custom
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.scheduling.constraints.abstractConstraints.ResourceConstraint
		 * @see org.belronia.af3.scheduling.constraints.abstractConstraints.impl.AbstractConstraintsPackageImpl#getResourceConstraint()
		 * @generated
		 */
		EClass RESOURCE_CONSTRAINT = eINSTANCE.getResourceConstraint();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.scheduling.constraints.abstractConstraints.SafetyConstraint <em>Safety Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * @custom
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.scheduling.constraints.abstractConstraints.SafetyConstraint
		 * @see org.belronia.af3.scheduling.constraints.abstractConstraints.impl.AbstractConstraintsPackageImpl#getSafetyConstraint()
		 * @generated
		 */
		EClass SAFETY_CONSTRAINT = eINSTANCE.getSafetyConstraint();

	}

} //AbstractConstraintsPackage
