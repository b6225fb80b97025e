package org.belronia.af3.scheduling.constraints;

import org.belronia.af3.scheduling.constraints.abstractConstraints.AbstractConstraintsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ConstraintsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "constraints";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/scheduling/constraints";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-scheduling-constraints";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ConstraintsPackage eINSTANCE = org.belronia.af3.scheduling.constraints.impl.ConstraintsPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.scheduling.constraints.impl.ConstraintsImpl <em>Constraints</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.scheduling.constraints.impl.ConstraintsImpl
	 * @see org.belronia.af3.scheduling.constraints.impl.ConstraintsPackageImpl#getConstraints()
	 * @generated
	 */
	int CONSTRAINTS = 0;

	/**
	 * The feature id for the '<em><b>All Constraints</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSTRAINTS__ALL_CONSTRAINTS = 0;

	/**
	 * The number of structural features of the '<em>Constraints</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSTRAINTS_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.scheduling.constraints.impl.AllocationImpl <em>Allocation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.scheduling.constraints.impl.AllocationImpl
	 * @see org.belronia.af3.scheduling.constraints.impl.ConstraintsPackageImpl#getAllocation()
	 * @generated
	 */
	int ALLOCATION = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALLOCATION__ID = AbstractConstraintsPackage.LOCATION_CONSTRAINT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALLOCATION__NAME = AbstractConstraintsPackage.LOCATION_CONSTRAINT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALLOCATION__COMMENT = AbstractConstraintsPackage.LOCATION_CONSTRAINT__COMMENT;

	/**
	 * The feature id for the '<em><b>Used For Synthesis</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALLOCATION__USED_FOR_SYNTHESIS = AbstractConstraintsPackage.LOCATION_CONSTRAINT__USED_FOR_SYNTHESIS;

	/**
	 * The feature id for the '<em><b>Hw Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALLOCATION__HW_COMPONENT = AbstractConstraintsPackage.LOCATION_CONSTRAINT__HW_COMPONENT;

	/**
	 * The feature id for the '<em><b>Sw Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALLOCATION__SW_COMPONENT = AbstractConstraintsPackage.LOCATION_CONSTRAINT__SW_COMPONENT;

	/**
	 * The feature id for the '<em><b>Component Architecture Ref</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALLOCATION__COMPONENT_ARCHITECTURE_REF = AbstractConstraintsPackage.LOCATION_CONSTRAINT__COMPONENT_ARCHITECTURE_REF;

	/**
	 * The feature id for the '<em><b>Platform Architecture Ref</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALLOCATION__PLATFORM_ARCHITECTURE_REF = AbstractConstraintsPackage.LOCATION_CONSTRAINT__PLATFORM_ARCHITECTURE_REF;

	/**
	 * The number of structural features of the '<em>Allocation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALLOCATION_FEATURE_COUNT = AbstractConstraintsPackage.LOCATION_CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.scheduling.constraints.impl.DislocationImpl <em>Dislocation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.scheduling.constraints.impl.DislocationImpl
	 * @see org.belronia.af3.scheduling.constraints.impl.ConstraintsPackageImpl#getDislocation()
	 * @generated
	 */
	int DISLOCATION = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISLOCATION__ID = AbstractConstraintsPackage.LOCATION_CONSTRAINT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISLOCATION__NAME = AbstractConstraintsPackage.LOCATION_CONSTRAINT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISLOCATION__COMMENT = AbstractConstraintsPackage.LOCATION_CONSTRAINT__COMMENT;

	/**
	 * The feature id for the '<em><b>Used For Synthesis</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISLOCATION__USED_FOR_SYNTHESIS = AbstractConstraintsPackage.LOCATION_CONSTRAINT__USED_FOR_SYNTHESIS;

	/**
	 * The feature id for the '<em><b>Hw Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISLOCATION__HW_COMPONENT = AbstractConstraintsPackage.LOCATION_CONSTRAINT__HW_COMPONENT;

	/**
	 * The feature id for the '<em><b>Sw Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISLOCATION__SW_COMPONENT = AbstractConstraintsPackage.LOCATION_CONSTRAINT__SW_COMPONENT;

	/**
	 * The feature id for the '<em><b>Component Architecture Ref</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISLOCATION__COMPONENT_ARCHITECTURE_REF = AbstractConstraintsPackage.LOCATION_CONSTRAINT__COMPONENT_ARCHITECTURE_REF;

	/**
	 * The feature id for the '<em><b>Platform Architecture Ref</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISLOCATION__PLATFORM_ARCHITECTURE_REF = AbstractConstraintsPackage.LOCATION_CONSTRAINT__PLATFORM_ARCHITECTURE_REF;

	/**
	 * The number of structural features of the '<em>Dislocation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISLOCATION_FEATURE_COUNT = AbstractConstraintsPackage.LOCATION_CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.scheduling.constraints.impl.TimingConstraintImpl <em>Timing Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.scheduling.constraints.impl.TimingConstraintImpl
	 * @see org.belronia.af3.scheduling.constraints.impl.ConstraintsPackageImpl#getTimingConstraint()
	 * @generated
	 */
	int TIMING_CONSTRAINT = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIMING_CONSTRAINT__ID = AbstractConstraintsPackage.CONSTRAINT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIMING_CONSTRAINT__NAME = AbstractConstraintsPackage.CONSTRAINT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIMING_CONSTRAINT__COMMENT = AbstractConstraintsPackage.CONSTRAINT__COMMENT;

	/**
	 * The feature id for the '<em><b>Used For Synthesis</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIMING_CONSTRAINT__USED_FOR_SYNTHESIS = AbstractConstraintsPackage.CONSTRAINT__USED_FOR_SYNTHESIS;

	/**
	 * The feature id for the '<em><b>Msc</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIMING_CONSTRAINT__MSC = AbstractConstraintsPackage.CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Ticks</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIMING_CONSTRAINT__TICKS = AbstractConstraintsPackage.CONSTRAINT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Port Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIMING_CONSTRAINT__PORT_NAME = AbstractConstraintsPackage.CONSTRAINT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Time Instant Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIMING_CONSTRAINT__TIME_INSTANT_NAME = AbstractConstraintsPackage.CONSTRAINT_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Timing Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIMING_CONSTRAINT_FEATURE_COUNT = AbstractConstraintsPackage.CONSTRAINT_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link org.belronia.af3.scheduling.constraints.impl.EnergyConstraintImpl <em>Energy Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.scheduling.constraints.impl.EnergyConstraintImpl
	 * @see org.belronia.af3.scheduling.constraints.impl.ConstraintsPackageImpl#getEnergyConstraint()
	 * @generated
	 */
	int ENERGY_CONSTRAINT = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENERGY_CONSTRAINT__ID = AbstractConstraintsPackage.CONSTRAINT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENERGY_CONSTRAINT__NAME = AbstractConstraintsPackage.CONSTRAINT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENERGY_CONSTRAINT__COMMENT = AbstractConstraintsPackage.CONSTRAINT__COMMENT;

	/**
	 * The feature id for the '<em><b>Used For Synthesis</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENERGY_CONSTRAINT__USED_FOR_SYNTHESIS = AbstractConstraintsPackage.CONSTRAINT__USED_FOR_SYNTHESIS;

	/**
	 * The feature id for the '<em><b>Energy</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENERGY_CONSTRAINT__ENERGY = AbstractConstraintsPackage.CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Energy Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENERGY_CONSTRAINT_FEATURE_COUNT = AbstractConstraintsPackage.CONSTRAINT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.scheduling.constraints.impl.CostConstraintImpl <em>Cost Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.scheduling.constraints.impl.CostConstraintImpl
	 * @see org.belronia.af3.scheduling.constraints.impl.ConstraintsPackageImpl#getCostConstraint()
	 * @generated
	 */
	int COST_CONSTRAINT = 5;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COST_CONSTRAINT__ID = AbstractConstraintsPackage.CONSTRAINT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COST_CONSTRAINT__NAME = AbstractConstraintsPackage.CONSTRAINT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COST_CONSTRAINT__COMMENT = AbstractConstraintsPackage.CONSTRAINT__COMMENT;

	/**
	 * The feature id for the '<em><b>Used For Synthesis</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COST_CONSTRAINT__USED_FOR_SYNTHESIS = AbstractConstraintsPackage.CONSTRAINT__USED_FOR_SYNTHESIS;

	/**
	 * The feature id for the '<em><b>Cost</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COST_CONSTRAINT__COST = AbstractConstraintsPackage.CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Cost Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COST_CONSTRAINT_FEATURE_COUNT = AbstractConstraintsPackage.CONSTRAINT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.scheduling.constraints.impl.LocationConstraintImpl <em>Location Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.scheduling.constraints.impl.LocationConstraintImpl
	 * @see org.belronia.af3.scheduling.constraints.impl.ConstraintsPackageImpl#getLocationConstraint()
	 * @generated
	 */
	int LOCATION_CONSTRAINT = 6;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOCATION_CONSTRAINT__ID = AbstractConstraintsPackage.CONSTRAINT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOCATION_CONSTRAINT__NAME = AbstractConstraintsPackage.CONSTRAINT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOCATION_CONSTRAINT__COMMENT = AbstractConstraintsPackage.CONSTRAINT__COMMENT;

	/**
	 * The feature id for the '<em><b>Used For Synthesis</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOCATION_CONSTRAINT__USED_FOR_SYNTHESIS = AbstractConstraintsPackage.CONSTRAINT__USED_FOR_SYNTHESIS;

	/**
	 * The number of structural features of the '<em>Location Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOCATION_CONSTRAINT_FEATURE_COUNT = AbstractConstraintsPackage.CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.scheduling.constraints.impl.PMHFNodeConstraintImpl <em>PMHF Node Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.scheduling.constraints.impl.PMHFNodeConstraintImpl
	 * @see org.belronia.af3.scheduling.constraints.impl.ConstraintsPackageImpl#getPMHFNodeConstraint()
	 * @generated
	 */
	int PMHF_NODE_CONSTRAINT = 7;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PMHF_NODE_CONSTRAINT__ID = AbstractConstraintsPackage.SAFETY_CONSTRAINT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PMHF_NODE_CONSTRAINT__NAME = AbstractConstraintsPackage.SAFETY_CONSTRAINT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PMHF_NODE_CONSTRAINT__COMMENT = AbstractConstraintsPackage.SAFETY_CONSTRAINT__COMMENT;

	/**
	 * The feature id for the '<em><b>Used For Synthesis</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PMHF_NODE_CONSTRAINT__USED_FOR_SYNTHESIS = AbstractConstraintsPackage.SAFETY_CONSTRAINT__USED_FOR_SYNTHESIS;

	/**
	 * The number of structural features of the '<em>PMHF Node Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PMHF_NODE_CONSTRAINT_FEATURE_COUNT = AbstractConstraintsPackage.SAFETY_CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.scheduling.constraints.impl.PMHFBusConstraintImpl <em>PMHF Bus Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.scheduling.constraints.impl.PMHFBusConstraintImpl
	 * @see org.belronia.af3.scheduling.constraints.impl.ConstraintsPackageImpl#getPMHFBusConstraint()
	 * @generated
	 */
	int PMHF_BUS_CONSTRAINT = 8;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PMHF_BUS_CONSTRAINT__ID = AbstractConstraintsPackage.SAFETY_CONSTRAINT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PMHF_BUS_CONSTRAINT__NAME = AbstractConstraintsPackage.SAFETY_CONSTRAINT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PMHF_BUS_CONSTRAINT__COMMENT = AbstractConstraintsPackage.SAFETY_CONSTRAINT__COMMENT;

	/**
	 * The feature id for the '<em><b>Used For Synthesis</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PMHF_BUS_CONSTRAINT__USED_FOR_SYNTHESIS = AbstractConstraintsPackage.SAFETY_CONSTRAINT__USED_FOR_SYNTHESIS;

	/**
	 * The number of structural features of the '<em>PMHF Bus Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PMHF_BUS_CONSTRAINT_FEATURE_COUNT = AbstractConstraintsPackage.SAFETY_CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.scheduling.constraints.impl.MemoryConstraintImpl <em>Memory Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.scheduling.constraints.impl.MemoryConstraintImpl
	 * @see org.belronia.af3.scheduling.constraints.impl.ConstraintsPackageImpl#getMemoryConstraint()
	 * @generated
	 */
	int MEMORY_CONSTRAINT = 9;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_CONSTRAINT__ID = AbstractConstraintsPackage.RESOURCE_CONSTRAINT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_CONSTRAINT__NAME = AbstractConstraintsPackage.RESOURCE_CONSTRAINT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_CONSTRAINT__COMMENT = AbstractConstraintsPackage.RESOURCE_CONSTRAINT__COMMENT;

	/**
	 * The feature id for the '<em><b>Used For Synthesis</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_CONSTRAINT__USED_FOR_SYNTHESIS = AbstractConstraintsPackage.RESOURCE_CONSTRAINT__USED_FOR_SYNTHESIS;

	/**
	 * The number of structural features of the '<em>Memory Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_CONSTRAINT_FEATURE_COUNT = AbstractConstraintsPackage.RESOURCE_CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.scheduling.constraints.impl.NodeUsageImpl <em>Node Usage</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.scheduling.constraints.impl.NodeUsageImpl
	 * @see org.belronia.af3.scheduling.constraints.impl.ConstraintsPackageImpl#getNodeUsage()
	 * @generated
	 */
	int NODE_USAGE = 10;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE_USAGE__ID = AbstractConstraintsPackage.RESOURCE_CONSTRAINT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE_USAGE__NAME = AbstractConstraintsPackage.RESOURCE_CONSTRAINT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE_USAGE__COMMENT = AbstractConstraintsPackage.RESOURCE_CONSTRAINT__COMMENT;

	/**
	 * The feature id for the '<em><b>Used For Synthesis</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE_USAGE__USED_FOR_SYNTHESIS = AbstractConstraintsPackage.RESOURCE_CONSTRAINT__USED_FOR_SYNTHESIS;

	/**
	 * The feature id for the '<em><b>Nodes</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE_USAGE__NODES = AbstractConstraintsPackage.RESOURCE_CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Node Usage</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE_USAGE_FEATURE_COUNT = AbstractConstraintsPackage.RESOURCE_CONSTRAINT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.scheduling.constraints.impl.PartitioningConstraintImpl <em>Partitioning Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.scheduling.constraints.impl.PartitioningConstraintImpl
	 * @see org.belronia.af3.scheduling.constraints.impl.ConstraintsPackageImpl#getPartitioningConstraint()
	 * @generated
	 */
	int PARTITIONING_CONSTRAINT = 11;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITIONING_CONSTRAINT__ID = AbstractConstraintsPackage.CONSTRAINT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITIONING_CONSTRAINT__NAME = AbstractConstraintsPackage.CONSTRAINT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITIONING_CONSTRAINT__COMMENT = AbstractConstraintsPackage.CONSTRAINT__COMMENT;

	/**
	 * The feature id for the '<em><b>Used For Synthesis</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITIONING_CONSTRAINT__USED_FOR_SYNTHESIS = AbstractConstraintsPackage.CONSTRAINT__USED_FOR_SYNTHESIS;

	/**
	 * The feature id for the '<em><b>Generate</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITIONING_CONSTRAINT__GENERATE = AbstractConstraintsPackage.CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Partitioning Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITIONING_CONSTRAINT_FEATURE_COUNT = AbstractConstraintsPackage.CONSTRAINT_FEATURE_COUNT + 1;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.scheduling.constraints.Constraints <em>Constraints</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Constraints</em>'.
	 * @see org.belronia.af3.scheduling.constraints.Constraints
	 * @generated
	 */
	EClass getConstraints();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.scheduling.constraints.Constraints#getAllConstraints <em>All Constraints</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>All Constraints</em>'.
	 * @see org.belronia.af3.scheduling.constraints.Constraints#getAllConstraints()
	 * @see #getConstraints()
	 * @generated
	 */
	EReference getConstraints_AllConstraints();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.scheduling.constraints.Allocation <em>Allocation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Allocation</em>'.
	 * @see org.belronia.af3.scheduling.constraints.Allocation
	 * @generated
	 */
	EClass getAllocation();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.scheduling.constraints.Dislocation <em>Dislocation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Dislocation</em>'.
	 * @see org.belronia.af3.scheduling.constraints.Dislocation
	 * @generated
	 */
	EClass getDislocation();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.scheduling.constraints.TimingConstraint <em>Timing Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Timing Constraint</em>'.
	 * @see org.belronia.af3.scheduling.constraints.TimingConstraint
	 * @generated
	 */
	EClass getTimingConstraint();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.scheduling.constraints.TimingConstraint#getMsc <em>Msc</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Msc</em>'.
	 * @see org.belronia.af3.scheduling.constraints.TimingConstraint#getMsc()
	 * @see #getTimingConstraint()
	 * @generated
	 */
	EReference getTimingConstraint_Msc();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.constraints.TimingConstraint#getTicks <em>Ticks</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ticks</em>'.
	 * @see org.belronia.af3.scheduling.constraints.TimingConstraint#getTicks()
	 * @see #getTimingConstraint()
	 * @generated
	 */
	EAttribute getTimingConstraint_Ticks();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.constraints.TimingConstraint#getPortName <em>Port Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Port Name</em>'.
	 * @see org.belronia.af3.scheduling.constraints.TimingConstraint#getPortName()
	 * @see #getTimingConstraint()
	 * @generated
	 */
	EAttribute getTimingConstraint_PortName();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.constraints.TimingConstraint#getTimeInstantName <em>Time Instant Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Time Instant Name</em>'.
	 * @see org.belronia.af3.scheduling.constraints.TimingConstraint#getTimeInstantName()
	 * @see #getTimingConstraint()
	 * @generated
	 */
	EAttribute getTimingConstraint_TimeInstantName();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.scheduling.constraints.EnergyConstraint <em>Energy Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Energy Constraint</em>'.
	 * @see org.belronia.af3.scheduling.constraints.EnergyConstraint
	 * @generated
	 */
	EClass getEnergyConstraint();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.constraints.EnergyConstraint#getEnergy <em>Energy</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Energy</em>'.
	 * @see org.belronia.af3.scheduling.constraints.EnergyConstraint#getEnergy()
	 * @see #getEnergyConstraint()
	 * @generated
	 */
	EAttribute getEnergyConstraint_Energy();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.scheduling.constraints.CostConstraint <em>Cost Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Cost Constraint</em>'.
	 * @see org.belronia.af3.scheduling.constraints.CostConstraint
	 * @generated
	 */
	EClass getCostConstraint();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.constraints.CostConstraint#getCost <em>Cost</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Cost</em>'.
	 * @see org.belronia.af3.scheduling.constraints.CostConstraint#getCost()
	 * @see #getCostConstraint()
	 * @generated
	 */
	EAttribute getCostConstraint_Cost();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.scheduling.constraints.LocationConstraint <em>Location Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Location Constraint</em>'.
	 * @see org.belronia.af3.scheduling.constraints.LocationConstraint
	 * @generated
	 */
	EClass getLocationConstraint();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.scheduling.constraints.PMHFNodeConstraint <em>PMHF Node Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>PMHF Node Constraint</em>'.
	 * @see org.belronia.af3.scheduling.constraints.PMHFNodeConstraint
	 * @generated
	 */
	EClass getPMHFNodeConstraint();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.scheduling.constraints.PMHFBusConstraint <em>PMHF Bus Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>PMHF Bus Constraint</em>'.
	 * @see org.belronia.af3.scheduling.constraints.PMHFBusConstraint
	 * @generated
	 */
	EClass getPMHFBusConstraint();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.scheduling.constraints.MemoryConstraint <em>Memory Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Memory Constraint</em>'.
	 * @see org.belronia.af3.scheduling.constraints.MemoryConstraint
	 * @generated
	 */
	EClass getMemoryConstraint();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.scheduling.constraints.NodeUsage <em>Node Usage</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Node Usage</em>'.
	 * @see org.belronia.af3.scheduling.constraints.NodeUsage
	 * @generated
	 */
	EClass getNodeUsage();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.constraints.NodeUsage#getNodes <em>Nodes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Nodes</em>'.
	 * @see org.belronia.af3.scheduling.constraints.NodeUsage#getNodes()
	 * @see #getNodeUsage()
	 * @generated
	 */
	EAttribute getNodeUsage_Nodes();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.scheduling.constraints.PartitioningConstraint <em>Partitioning Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Partitioning Constraint</em>'.
	 * @see org.belronia.af3.scheduling.constraints.PartitioningConstraint
	 * @generated
	 */
	EClass getPartitioningConstraint();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.constraints.PartitioningConstraint#isGenerate <em>Generate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Generate</em>'.
	 * @see org.belronia.af3.scheduling.constraints.PartitioningConstraint#isGenerate()
	 * @see #getPartitioningConstraint()
	 * @generated
	 */
	EAttribute getPartitioningConstraint_Generate();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ConstraintsFactory getConstraintsFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.scheduling.constraints.impl.ConstraintsImpl <em>Constraints</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.scheduling.constraints.impl.ConstraintsImpl
		 * @see org.belronia.af3.scheduling.constraints.impl.ConstraintsPackageImpl#getConstraints()
		 * @generated
		 */
		EClass CONSTRAINTS = eINSTANCE.getConstraints();

		/**
		 * The meta object literal for the '<em><b>All Constraints</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONSTRAINTS__ALL_CONSTRAINTS = eINSTANCE.getConstraints_AllConstraints();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.scheduling.constraints.impl.AllocationImpl <em>Allocation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.scheduling.constraints.impl.AllocationImpl
		 * @see org.belronia.af3.scheduling.constraints.impl.ConstraintsPackageImpl#getAllocation()
		 * @generated
		 */
		EClass ALLOCATION = eINSTANCE.getAllocation();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.scheduling.constraints.impl.DislocationImpl <em>Dislocation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.scheduling.constraints.impl.DislocationImpl
		 * @see org.belronia.af3.scheduling.constraints.impl.ConstraintsPackageImpl#getDislocation()
		 * @generated
		 */
		EClass DISLOCATION = eINSTANCE.getDislocation();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.scheduling.constraints.impl.TimingConstraintImpl <em>Timing Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.scheduling.constraints.impl.TimingConstraintImpl
		 * @see org.belronia.af3.scheduling.constraints.impl.ConstraintsPackageImpl#getTimingConstraint()
		 * @generated
		 */
		EClass TIMING_CONSTRAINT = eINSTANCE.getTimingConstraint();

		/**
		 * The meta object literal for the '<em><b>Msc</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TIMING_CONSTRAINT__MSC = eINSTANCE.getTimingConstraint_Msc();

		/**
		 * The meta object literal for the '<em><b>Ticks</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TIMING_CONSTRAINT__TICKS = eINSTANCE.getTimingConstraint_Ticks();

		/**
		 * The meta object literal for the '<em><b>Port Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TIMING_CONSTRAINT__PORT_NAME = eINSTANCE.getTimingConstraint_PortName();

		/**
		 * The meta object literal for the '<em><b>Time Instant Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TIMING_CONSTRAINT__TIME_INSTANT_NAME = eINSTANCE.getTimingConstraint_TimeInstantName();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.scheduling.constraints.impl.EnergyConstraintImpl <em>Energy Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.scheduling.constraints.impl.EnergyConstraintImpl
		 * @see org.belronia.af3.scheduling.constraints.impl.ConstraintsPackageImpl#getEnergyConstraint()
		 * @generated
		 */
		EClass ENERGY_CONSTRAINT = eINSTANCE.getEnergyConstraint();

		/**
		 * The meta object literal for the '<em><b>Energy</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENERGY_CONSTRAINT__ENERGY = eINSTANCE.getEnergyConstraint_Energy();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.scheduling.constraints.impl.CostConstraintImpl <em>Cost Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.scheduling.constraints.impl.CostConstraintImpl
		 * @see org.belronia.af3.scheduling.constraints.impl.ConstraintsPackageImpl#getCostConstraint()
		 * @generated
		 */
		EClass COST_CONSTRAINT = eINSTANCE.getCostConstraint();

		/**
		 * The meta object literal for the '<em><b>Cost</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COST_CONSTRAINT__COST = eINSTANCE.getCostConstraint_Cost();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.scheduling.constraints.impl.LocationConstraintImpl <em>Location Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.scheduling.constraints.impl.LocationConstraintImpl
		 * @see org.belronia.af3.scheduling.constraints.impl.ConstraintsPackageImpl#getLocationConstraint()
		 * @generated
		 */
		EClass LOCATION_CONSTRAINT = eINSTANCE.getLocationConstraint();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.scheduling.constraints.impl.PMHFNodeConstraintImpl <em>PMHF Node Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.scheduling.constraints.impl.PMHFNodeConstraintImpl
		 * @see org.belronia.af3.scheduling.constraints.impl.ConstraintsPackageImpl#getPMHFNodeConstraint()
		 * @generated
		 */
		EClass PMHF_NODE_CONSTRAINT = eINSTANCE.getPMHFNodeConstraint();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.scheduling.constraints.impl.PMHFBusConstraintImpl <em>PMHF Bus Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.scheduling.constraints.impl.PMHFBusConstraintImpl
		 * @see org.belronia.af3.scheduling.constraints.impl.ConstraintsPackageImpl#getPMHFBusConstraint()
		 * @generated
		 */
		EClass PMHF_BUS_CONSTRAINT = eINSTANCE.getPMHFBusConstraint();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.scheduling.constraints.impl.MemoryConstraintImpl <em>Memory Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.scheduling.constraints.impl.MemoryConstraintImpl
		 * @see org.belronia.af3.scheduling.constraints.impl.ConstraintsPackageImpl#getMemoryConstraint()
		 * @generated
		 */
		EClass MEMORY_CONSTRAINT = eINSTANCE.getMemoryConstraint();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.scheduling.constraints.impl.NodeUsageImpl <em>Node Usage</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.scheduling.constraints.impl.NodeUsageImpl
		 * @see org.belronia.af3.scheduling.constraints.impl.ConstraintsPackageImpl#getNodeUsage()
		 * @generated
		 */
		EClass NODE_USAGE = eINSTANCE.getNodeUsage();

		/**
		 * The meta object literal for the '<em><b>Nodes</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NODE_USAGE__NODES = eINSTANCE.getNodeUsage_Nodes();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.scheduling.constraints.impl.PartitioningConstraintImpl <em>Partitioning Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.scheduling.constraints.impl.PartitioningConstraintImpl
		 * @see org.belronia.af3.scheduling.constraints.impl.ConstraintsPackageImpl#getPartitioningConstraint()
		 * @generated
		 */
		EClass PARTITIONING_CONSTRAINT = eINSTANCE.getPartitioningConstraint();

		/**
		 * The meta object literal for the '<em><b>Generate</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PARTITIONING_CONSTRAINT__GENERATE = eINSTANCE.getPartitioningConstraint_Generate();

	}

} //ConstraintsPackage
