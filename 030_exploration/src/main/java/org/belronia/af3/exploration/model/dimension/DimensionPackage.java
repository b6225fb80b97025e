package org.belronia.af3.exploration.model.dimension;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.belronia.af3.exploration.model.dimension.impl.DimensionPackageImpl;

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
 * @see org.belronia.af3.exploration.model.dimension.DimensionFactory
 * @model kind="package"
 * @generated
 */
public interface DimensionPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "dimension";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/exploration/dimension";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-exploration-dimension";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DimensionPackage eINSTANCE = DimensionPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.model.dimension.impl.EnergyDimensionImpl <em>Energy Dimension</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.model.dimension.impl.EnergyDimensionImpl
	 * @see org.belronia.af3.exploration.model.dimension.impl.DimensionPackageImpl#getEnergyDimension()
	 * @generated
	 */
	int ENERGY_DIMENSION = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENERGY_DIMENSION__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENERGY_DIMENSION__NAME = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENERGY_DIMENSION__COMMENT = 2;

	/**
	 * The number of structural features of the '<em>Energy Dimension</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENERGY_DIMENSION_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.model.dimension.impl.ReliabilityDimensionImpl <em>Reliability Dimension</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.model.dimension.impl.ReliabilityDimensionImpl
	 * @see org.belronia.af3.exploration.model.dimension.impl.DimensionPackageImpl#getReliabilityDimension()
	 * @generated
	 */
	int RELIABILITY_DIMENSION = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RELIABILITY_DIMENSION__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RELIABILITY_DIMENSION__NAME = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RELIABILITY_DIMENSION__COMMENT = 2;

	/**
	 * The number of structural features of the '<em>Reliability Dimension</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RELIABILITY_DIMENSION_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.model.dimension.impl.ResourceDimensionImpl <em>Resource Dimension</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.model.dimension.impl.ResourceDimensionImpl
	 * @see org.belronia.af3.exploration.model.dimension.impl.DimensionPackageImpl#getResourceDimension()
	 * @generated
	 */
	int RESOURCE_DIMENSION = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_DIMENSION__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_DIMENSION__NAME = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_DIMENSION__COMMENT = 2;

	/**
	 * The number of structural features of the '<em>Resource Dimension</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_DIMENSION_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.model.dimension.impl.SafetyDimensionImpl <em>Safety Dimension</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.model.dimension.impl.SafetyDimensionImpl
	 * @see org.belronia.af3.exploration.model.dimension.impl.DimensionPackageImpl#getSafetyDimension()
	 * @generated
	 */
	int SAFETY_DIMENSION = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_DIMENSION__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_DIMENSION__NAME = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_DIMENSION__COMMENT = 2;

	/**
	 * The number of structural features of the '<em>Safety Dimension</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_DIMENSION_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.model.dimension.impl.UserDefinedDimensionImpl <em>User Defined Dimension</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.model.dimension.impl.UserDefinedDimensionImpl
	 * @see org.belronia.af3.exploration.model.dimension.impl.DimensionPackageImpl#getUserDefinedDimension()
	 * @generated
	 */
	int USER_DEFINED_DIMENSION = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USER_DEFINED_DIMENSION__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USER_DEFINED_DIMENSION__NAME = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USER_DEFINED_DIMENSION__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Identifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USER_DEFINED_DIMENSION__IDENTIFIER = 3;

	/**
	 * The number of structural features of the '<em>User Defined Dimension</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USER_DEFINED_DIMENSION_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.model.dimension.impl.TemporalDimensionImpl <em>Temporal Dimension</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.model.dimension.impl.TemporalDimensionImpl
	 * @see org.belronia.af3.exploration.model.dimension.impl.DimensionPackageImpl#getTemporalDimension()
	 * @generated
	 */
	int TEMPORAL_DIMENSION = 5;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEMPORAL_DIMENSION__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEMPORAL_DIMENSION__NAME = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEMPORAL_DIMENSION__COMMENT = 2;

	/**
	 * The number of structural features of the '<em>Temporal Dimension</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEMPORAL_DIMENSION_FEATURE_COUNT = 3;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.model.dimension.EnergyDimension <em>Energy Dimension</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Energy Dimension</em>'.
	 * @see org.belronia.af3.exploration.model.dimension.EnergyDimension
	 * @generated
	 */
	EClass getEnergyDimension();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.model.dimension.ReliabilityDimension <em>Reliability Dimension</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Reliability Dimension</em>'.
	 * @see org.belronia.af3.exploration.model.dimension.ReliabilityDimension
	 * @generated
	 */
	EClass getReliabilityDimension();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.model.dimension.ResourceDimension <em>Resource Dimension</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Resource Dimension</em>'.
	 * @see org.belronia.af3.exploration.model.dimension.ResourceDimension
	 * @generated
	 */
	EClass getResourceDimension();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.model.dimension.SafetyDimension <em>Safety Dimension</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Safety Dimension</em>'.
	 * @see org.belronia.af3.exploration.model.dimension.SafetyDimension
	 * @generated
	 */
	EClass getSafetyDimension();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.model.dimension.UserDefinedDimension <em>User Defined Dimension</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>User Defined Dimension</em>'.
	 * @see org.belronia.af3.exploration.model.dimension.UserDefinedDimension
	 * @generated
	 */
	EClass getUserDefinedDimension();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.exploration.model.dimension.UserDefinedDimension#getIdentifier <em>Identifier</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Identifier</em>'.
	 * @see org.belronia.af3.exploration.model.dimension.UserDefinedDimension#getIdentifier()
	 * @see #getUserDefinedDimension()
	 * @generated
	 */
	EAttribute getUserDefinedDimension_Identifier();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.model.dimension.TemporalDimension <em>Temporal Dimension</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Temporal Dimension</em>'.
	 * @see org.belronia.af3.exploration.model.dimension.TemporalDimension
	 * @generated
	 */
	EClass getTemporalDimension();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	DimensionFactory getDimensionFactory();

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
		 * The meta object literal for the '{@link org.belronia.af3.exploration.model.dimension.impl.EnergyDimensionImpl <em>Energy Dimension</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.model.dimension.impl.EnergyDimensionImpl
		 * @see org.belronia.af3.exploration.model.dimension.impl.DimensionPackageImpl#getEnergyDimension()
		 * @generated
		 */
		EClass ENERGY_DIMENSION = eINSTANCE.getEnergyDimension();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.model.dimension.impl.ReliabilityDimensionImpl <em>Reliability Dimension</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.model.dimension.impl.ReliabilityDimensionImpl
		 * @see org.belronia.af3.exploration.model.dimension.impl.DimensionPackageImpl#getReliabilityDimension()
		 * @generated
		 */
		EClass RELIABILITY_DIMENSION = eINSTANCE.getReliabilityDimension();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.model.dimension.impl.ResourceDimensionImpl <em>Resource Dimension</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.model.dimension.impl.ResourceDimensionImpl
		 * @see org.belronia.af3.exploration.model.dimension.impl.DimensionPackageImpl#getResourceDimension()
		 * @generated
		 */
		EClass RESOURCE_DIMENSION = eINSTANCE.getResourceDimension();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.model.dimension.impl.SafetyDimensionImpl <em>Safety Dimension</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.model.dimension.impl.SafetyDimensionImpl
		 * @see org.belronia.af3.exploration.model.dimension.impl.DimensionPackageImpl#getSafetyDimension()
		 * @generated
		 */
		EClass SAFETY_DIMENSION = eINSTANCE.getSafetyDimension();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.model.dimension.impl.UserDefinedDimensionImpl <em>User Defined Dimension</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.model.dimension.impl.UserDefinedDimensionImpl
		 * @see org.belronia.af3.exploration.model.dimension.impl.DimensionPackageImpl#getUserDefinedDimension()
		 * @generated
		 */
		EClass USER_DEFINED_DIMENSION = eINSTANCE.getUserDefinedDimension();

		/**
		 * The meta object literal for the '<em><b>Identifier</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute USER_DEFINED_DIMENSION__IDENTIFIER = eINSTANCE.getUserDefinedDimension_Identifier();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.model.dimension.impl.TemporalDimensionImpl <em>Temporal Dimension</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.model.dimension.impl.TemporalDimensionImpl
		 * @see org.belronia.af3.exploration.model.dimension.impl.DimensionPackageImpl#getTemporalDimension()
		 * @generated
		 */
		EClass TEMPORAL_DIMENSION = eINSTANCE.getTemporalDimension();

	}

} //DimensionPackage
