package org.belronia.af3.scheduling.constraints.unsatOptConstraints;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraintsFactory
 * @model kind="package"
 * @generated
 */
public interface UnsatOptConstraintsPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "unsatOptConstraints";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/scheduling/constraints4";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-scheduling-constraints4";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	UnsatOptConstraintsPackage eINSTANCE = org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl.UnsatOptConstraintsPackageImpl
			.init();

	/**
	 * The meta object id for the
	 * '{@link org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl.UnsatOptConstraintImpl
	 * <em>Unsat Opt Constraint</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl.UnsatOptConstraintImpl
	 * @see org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl.UnsatOptConstraintsPackageImpl#getUnsatOptConstraint()
	 * @generated
	 */
	int UNSAT_OPT_CONSTRAINT = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UNSAT_OPT_CONSTRAINT__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UNSAT_OPT_CONSTRAINT__NAME = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UNSAT_OPT_CONSTRAINT__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Used For Synthesis</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UNSAT_OPT_CONSTRAINT__USED_FOR_SYNTHESIS = 3;

	/**
	 * The feature id for the '<em><b>Current Value</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UNSAT_OPT_CONSTRAINT__CURRENT_VALUE = 4;

	/**
	 * The feature id for the '<em><b>Min Value</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UNSAT_OPT_CONSTRAINT__MIN_VALUE = 5;

	/**
	 * The feature id for the '<em><b>Max Value</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UNSAT_OPT_CONSTRAINT__MAX_VALUE = 6;

	/**
	 * The feature id for the '<em><b>Is Unsat</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UNSAT_OPT_CONSTRAINT__IS_UNSAT = 7;

	/**
	 * The feature id for the '<em><b>Step</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UNSAT_OPT_CONSTRAINT__STEP = 8;

	/**
	 * The number of structural features of the '<em>Unsat Opt Constraint</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UNSAT_OPT_CONSTRAINT_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the
	 * '{@link org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl.UnsatOptMemoryConstraintImpl
	 * <em>Unsat Opt Memory Constraint</em>}' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl.UnsatOptMemoryConstraintImpl
	 * @see org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl.UnsatOptConstraintsPackageImpl#getUnsatOptMemoryConstraint()
	 * @generated
	 */
	int UNSAT_OPT_MEMORY_CONSTRAINT = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UNSAT_OPT_MEMORY_CONSTRAINT__ID = UNSAT_OPT_CONSTRAINT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UNSAT_OPT_MEMORY_CONSTRAINT__NAME = UNSAT_OPT_CONSTRAINT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UNSAT_OPT_MEMORY_CONSTRAINT__COMMENT = UNSAT_OPT_CONSTRAINT__COMMENT;

	/**
	 * The feature id for the '<em><b>Used For Synthesis</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UNSAT_OPT_MEMORY_CONSTRAINT__USED_FOR_SYNTHESIS = UNSAT_OPT_CONSTRAINT__USED_FOR_SYNTHESIS;

	/**
	 * The feature id for the '<em><b>Current Value</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UNSAT_OPT_MEMORY_CONSTRAINT__CURRENT_VALUE = UNSAT_OPT_CONSTRAINT__CURRENT_VALUE;

	/**
	 * The feature id for the '<em><b>Min Value</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UNSAT_OPT_MEMORY_CONSTRAINT__MIN_VALUE = UNSAT_OPT_CONSTRAINT__MIN_VALUE;

	/**
	 * The feature id for the '<em><b>Max Value</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UNSAT_OPT_MEMORY_CONSTRAINT__MAX_VALUE = UNSAT_OPT_CONSTRAINT__MAX_VALUE;

	/**
	 * The feature id for the '<em><b>Is Unsat</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UNSAT_OPT_MEMORY_CONSTRAINT__IS_UNSAT = UNSAT_OPT_CONSTRAINT__IS_UNSAT;

	/**
	 * The feature id for the '<em><b>Step</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UNSAT_OPT_MEMORY_CONSTRAINT__STEP = UNSAT_OPT_CONSTRAINT__STEP;

	/**
	 * The number of structural features of the '<em>Unsat Opt Memory Constraint</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UNSAT_OPT_MEMORY_CONSTRAINT_FEATURE_COUNT = UNSAT_OPT_CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the
	 * '{@link org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl.UnsatOptNrNodesConstraintImpl
	 * <em>Unsat Opt Nr Nodes Constraint</em>}' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl.UnsatOptNrNodesConstraintImpl
	 * @see org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl.UnsatOptConstraintsPackageImpl#getUnsatOptNrNodesConstraint()
	 * @generated
	 */
	int UNSAT_OPT_NR_NODES_CONSTRAINT = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UNSAT_OPT_NR_NODES_CONSTRAINT__ID = UNSAT_OPT_CONSTRAINT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UNSAT_OPT_NR_NODES_CONSTRAINT__NAME = UNSAT_OPT_CONSTRAINT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UNSAT_OPT_NR_NODES_CONSTRAINT__COMMENT = UNSAT_OPT_CONSTRAINT__COMMENT;

	/**
	 * The feature id for the '<em><b>Used For Synthesis</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UNSAT_OPT_NR_NODES_CONSTRAINT__USED_FOR_SYNTHESIS = UNSAT_OPT_CONSTRAINT__USED_FOR_SYNTHESIS;

	/**
	 * The feature id for the '<em><b>Current Value</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UNSAT_OPT_NR_NODES_CONSTRAINT__CURRENT_VALUE = UNSAT_OPT_CONSTRAINT__CURRENT_VALUE;

	/**
	 * The feature id for the '<em><b>Min Value</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UNSAT_OPT_NR_NODES_CONSTRAINT__MIN_VALUE = UNSAT_OPT_CONSTRAINT__MIN_VALUE;

	/**
	 * The feature id for the '<em><b>Max Value</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UNSAT_OPT_NR_NODES_CONSTRAINT__MAX_VALUE = UNSAT_OPT_CONSTRAINT__MAX_VALUE;

	/**
	 * The feature id for the '<em><b>Is Unsat</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UNSAT_OPT_NR_NODES_CONSTRAINT__IS_UNSAT = UNSAT_OPT_CONSTRAINT__IS_UNSAT;

	/**
	 * The feature id for the '<em><b>Step</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UNSAT_OPT_NR_NODES_CONSTRAINT__STEP = UNSAT_OPT_CONSTRAINT__STEP;

	/**
	 * The number of structural features of the '<em>Unsat Opt Nr Nodes Constraint</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UNSAT_OPT_NR_NODES_CONSTRAINT_FEATURE_COUNT = UNSAT_OPT_CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the
	 * '{@link org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl.UnsatOptE2eConstraintImpl
	 * <em>Unsat Opt E2e Constraint</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl.UnsatOptE2eConstraintImpl
	 * @see org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl.UnsatOptConstraintsPackageImpl#getUnsatOptE2eConstraint()
	 * @generated
	 */
	int UNSAT_OPT_E2E_CONSTRAINT = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UNSAT_OPT_E2E_CONSTRAINT__ID = UNSAT_OPT_CONSTRAINT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UNSAT_OPT_E2E_CONSTRAINT__NAME = UNSAT_OPT_CONSTRAINT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UNSAT_OPT_E2E_CONSTRAINT__COMMENT = UNSAT_OPT_CONSTRAINT__COMMENT;

	/**
	 * The feature id for the '<em><b>Used For Synthesis</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UNSAT_OPT_E2E_CONSTRAINT__USED_FOR_SYNTHESIS = UNSAT_OPT_CONSTRAINT__USED_FOR_SYNTHESIS;

	/**
	 * The feature id for the '<em><b>Current Value</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UNSAT_OPT_E2E_CONSTRAINT__CURRENT_VALUE = UNSAT_OPT_CONSTRAINT__CURRENT_VALUE;

	/**
	 * The feature id for the '<em><b>Min Value</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UNSAT_OPT_E2E_CONSTRAINT__MIN_VALUE = UNSAT_OPT_CONSTRAINT__MIN_VALUE;

	/**
	 * The feature id for the '<em><b>Max Value</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UNSAT_OPT_E2E_CONSTRAINT__MAX_VALUE = UNSAT_OPT_CONSTRAINT__MAX_VALUE;

	/**
	 * The feature id for the '<em><b>Is Unsat</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UNSAT_OPT_E2E_CONSTRAINT__IS_UNSAT = UNSAT_OPT_CONSTRAINT__IS_UNSAT;

	/**
	 * The feature id for the '<em><b>Step</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UNSAT_OPT_E2E_CONSTRAINT__STEP = UNSAT_OPT_CONSTRAINT__STEP;

	/**
	 * The number of structural features of the '<em>Unsat Opt E2e Constraint</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UNSAT_OPT_E2E_CONSTRAINT_FEATURE_COUNT = UNSAT_OPT_CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the
	 * '{@link org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl.UnsatOptConstraintsImpl
	 * <em>Unsat Opt Constraints</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl.UnsatOptConstraintsImpl
	 * @see org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl.UnsatOptConstraintsPackageImpl#getUnsatOptConstraints()
	 * @generated
	 */
	int UNSAT_OPT_CONSTRAINTS = 4;

	/**
	 * The feature id for the '<em><b>All Unsat Opt Constraints</b></em>'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UNSAT_OPT_CONSTRAINTS__ALL_UNSAT_OPT_CONSTRAINTS = 0;

	/**
	 * The number of structural features of the '<em>Unsat Opt Constraints</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UNSAT_OPT_CONSTRAINTS_FEATURE_COUNT = 1;

	/**
	 * Returns the meta object for class '
	 * {@link org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptMemoryConstraint
	 * <em>Unsat Opt Memory Constraint</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Unsat Opt Memory Constraint</em>'.
	 * @see org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptMemoryConstraint
	 * @generated
	 */
	EClass getUnsatOptMemoryConstraint();

	/**
	 * Returns the meta object for class '
	 * {@link org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptNrNodesConstraint
	 * <em>Unsat Opt Nr Nodes Constraint</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Unsat Opt Nr Nodes Constraint</em>'.
	 * @see org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptNrNodesConstraint
	 * @generated
	 */
	EClass getUnsatOptNrNodesConstraint();

	/**
	 * Returns the meta object for class
	 * '{@link org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptE2eConstraint <em>Unsat Opt E2e Constraint</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Unsat Opt E2e Constraint</em>'.
	 * @see org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptE2eConstraint
	 * @generated
	 */
	EClass getUnsatOptE2eConstraint();

	/**
	 * Returns the meta object for class '
	 * {@link org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraint
	 * <em>Unsat Opt Constraint</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Unsat Opt Constraint</em>'.
	 * @see org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraint
	 * @generated
	 */
	EClass getUnsatOptConstraint();

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraint#getCurrentValue
	 * <em>Current Value</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Current Value</em>'.
	 * @see org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraint#getCurrentValue()
	 * @see #getUnsatOptConstraint()
	 * @generated
	 */
	EAttribute getUnsatOptConstraint_CurrentValue();

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraint#getMinValue
	 * <em>Min Value</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Min Value</em>'.
	 * @see org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraint#getMinValue()
	 * @see #getUnsatOptConstraint()
	 * @generated
	 */
	EAttribute getUnsatOptConstraint_MinValue();

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraint#getMaxValue
	 * <em>Max Value</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Max Value</em>'.
	 * @see org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraint#getMaxValue()
	 * @see #getUnsatOptConstraint()
	 * @generated
	 */
	EAttribute getUnsatOptConstraint_MaxValue();

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraint#isIsUnsat
	 * <em>Is Unsat</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Is Unsat</em>'.
	 * @see org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraint#isIsUnsat()
	 * @see #getUnsatOptConstraint()
	 * @generated
	 */
	EAttribute getUnsatOptConstraint_IsUnsat();

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraint#getStep
	 * <em>Step</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Step</em>'.
	 * @see org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraint#getStep()
	 * @see #getUnsatOptConstraint()
	 * @generated
	 */
	EAttribute getUnsatOptConstraint_Step();

	/**
	 * Returns the meta object for class '
	 * {@link org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraints
	 * <em>Unsat Opt Constraints</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Unsat Opt Constraints</em>'.
	 * @see org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraints
	 * @generated
	 */
	EClass getUnsatOptConstraints();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraints#getAllUnsatOptConstraints
	 * <em>All Unsat Opt Constraints</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>All Unsat Opt Constraints</em>'.
	 * @see org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraints#getAllUnsatOptConstraints()
	 * @see #getUnsatOptConstraints()
	 * @generated
	 */
	EReference getUnsatOptConstraints_AllUnsatOptConstraints();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	UnsatOptConstraintsFactory getUnsatOptConstraintsFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that
	 * represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the
		 * '{@link org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl.UnsatOptMemoryConstraintImpl
		 * <em>Unsat Opt Memory Constraint</em>}' class. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @see org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl.UnsatOptMemoryConstraintImpl
		 * @see org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl.UnsatOptConstraintsPackageImpl#getUnsatOptMemoryConstraint()
		 * @generated
		 */
		EClass UNSAT_OPT_MEMORY_CONSTRAINT = eINSTANCE
				.getUnsatOptMemoryConstraint();

		/**
		 * The meta object literal for the
		 * '{@link org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl.UnsatOptNrNodesConstraintImpl
		 * <em>Unsat Opt Nr Nodes Constraint</em>}' class. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @see org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl.UnsatOptNrNodesConstraintImpl
		 * @see org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl.UnsatOptConstraintsPackageImpl#getUnsatOptNrNodesConstraint()
		 * @generated
		 */
		EClass UNSAT_OPT_NR_NODES_CONSTRAINT = eINSTANCE
				.getUnsatOptNrNodesConstraint();

		/**
		 * The meta object literal for the
		 * '{@link org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl.UnsatOptE2eConstraintImpl
		 * <em>Unsat Opt E2e Constraint</em>}' class. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @see org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl.UnsatOptE2eConstraintImpl
		 * @see org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl.UnsatOptConstraintsPackageImpl#getUnsatOptE2eConstraint()
		 * @generated
		 */
		EClass UNSAT_OPT_E2E_CONSTRAINT = eINSTANCE.getUnsatOptE2eConstraint();

		/**
		 * The meta object literal for the
		 * '{@link org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl.UnsatOptConstraintImpl
		 * <em>Unsat Opt Constraint</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl.UnsatOptConstraintImpl
		 * @see org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl.UnsatOptConstraintsPackageImpl#getUnsatOptConstraint()
		 * @generated
		 */
		EClass UNSAT_OPT_CONSTRAINT = eINSTANCE.getUnsatOptConstraint();

		/**
		 * The meta object literal for the '<em><b>Current Value</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute UNSAT_OPT_CONSTRAINT__CURRENT_VALUE = eINSTANCE
				.getUnsatOptConstraint_CurrentValue();

		/**
		 * The meta object literal for the '<em><b>Min Value</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute UNSAT_OPT_CONSTRAINT__MIN_VALUE = eINSTANCE
				.getUnsatOptConstraint_MinValue();

		/**
		 * The meta object literal for the '<em><b>Max Value</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute UNSAT_OPT_CONSTRAINT__MAX_VALUE = eINSTANCE
				.getUnsatOptConstraint_MaxValue();

		/**
		 * The meta object literal for the '<em><b>Is Unsat</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute UNSAT_OPT_CONSTRAINT__IS_UNSAT = eINSTANCE
				.getUnsatOptConstraint_IsUnsat();

		/**
		 * The meta object literal for the '<em><b>Step</b></em>' attribute
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute UNSAT_OPT_CONSTRAINT__STEP = eINSTANCE
				.getUnsatOptConstraint_Step();

		/**
		 * The meta object literal for the '
		 * {@link org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl.UnsatOptConstraintsImpl
		 * <em>Unsat Opt Constraints</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl.UnsatOptConstraintsImpl
		 * @see org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl.UnsatOptConstraintsPackageImpl#getUnsatOptConstraints()
		 * @generated
		 */
		EClass UNSAT_OPT_CONSTRAINTS = eINSTANCE.getUnsatOptConstraints();

		/**
		 * The meta object literal for the '<em><b>All Unsat Opt Constraints</b></em>'
		 * containment reference list feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference UNSAT_OPT_CONSTRAINTS__ALL_UNSAT_OPT_CONSTRAINTS = eINSTANCE
				.getUnsatOptConstraints_AllUnsatOptConstraints();

	}

} // UnsatOptConstraintsPackage
