package org.belronia.af3.safety.model.archpat;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.af3.safety.model.archpat.impl.ArchitecturePatternPackageImpl;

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
 * @see org.belronia.af3.safety.model.archpat.ArchitecturePatternFactory
 * @model kind="package"
 * @generated
 */
public interface ArchitecturePatternPackage extends EPackage {
	/**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "archpat"; //$NON-NLS-1$


  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://www.belronia.org/af3/safety/archpat"; //$NON-NLS-1$

	/**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "org-belronia-af3-safety-archpat"; //$NON-NLS-1$

	/**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	ArchitecturePatternPackage eINSTANCE = ArchitecturePatternPackageImpl.init();

	/**
   * The meta object id for the '{@link org.belronia.af3.safety.model.archpat.impl.ArchitecturePatternSpecificationImpl <em>Architecture Pattern Specification</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.belronia.af3.safety.model.archpat.impl.ArchitecturePatternSpecificationImpl
   * @see org.belronia.af3.safety.model.archpat.impl.ArchitecturePatternPackageImpl#getArchitecturePatternSpecification()
   * @generated
   */
	int ARCHITECTURE_PATTERN_SPECIFICATION = 0;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int ARCHITECTURE_PATTERN_SPECIFICATION__ID = 0;

	/**
   * The feature id for the '<em><b>Specification Of</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ARCHITECTURE_PATTERN_SPECIFICATION__SPECIFICATION_OF = 1;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int ARCHITECTURE_PATTERN_SPECIFICATION__NAME = 2;

  /**
   * The feature id for the '<em><b>Comment</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int ARCHITECTURE_PATTERN_SPECIFICATION__COMMENT = 3;

	/**
   * The number of structural features of the '<em>Architecture Pattern Specification</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int ARCHITECTURE_PATTERN_SPECIFICATION_FEATURE_COUNT = 4;

	/**
   * The meta object id for the '{@link org.belronia.af3.safety.model.archpat.impl.HomogeneousDuplexPatternSpecificationImpl <em>Homogeneous Duplex Pattern Specification</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.belronia.af3.safety.model.archpat.impl.HomogeneousDuplexPatternSpecificationImpl
   * @see org.belronia.af3.safety.model.archpat.impl.ArchitecturePatternPackageImpl#getHomogeneousDuplexPatternSpecification()
   * @generated
   */
	int HOMOGENEOUS_DUPLEX_PATTERN_SPECIFICATION = 1;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int HOMOGENEOUS_DUPLEX_PATTERN_SPECIFICATION__ID = ARCHITECTURE_PATTERN_SPECIFICATION__ID;

	/**
   * The feature id for the '<em><b>Specification Of</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HOMOGENEOUS_DUPLEX_PATTERN_SPECIFICATION__SPECIFICATION_OF = ARCHITECTURE_PATTERN_SPECIFICATION__SPECIFICATION_OF;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int HOMOGENEOUS_DUPLEX_PATTERN_SPECIFICATION__NAME = ARCHITECTURE_PATTERN_SPECIFICATION__NAME;

  /**
   * The feature id for the '<em><b>Comment</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int HOMOGENEOUS_DUPLEX_PATTERN_SPECIFICATION__COMMENT = ARCHITECTURE_PATTERN_SPECIFICATION__COMMENT;

	/**
   * The feature id for the '<em><b>Primary</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int HOMOGENEOUS_DUPLEX_PATTERN_SPECIFICATION__PRIMARY = ARCHITECTURE_PATTERN_SPECIFICATION_FEATURE_COUNT + 0;

	/**
   * The feature id for the '<em><b>Secondary</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int HOMOGENEOUS_DUPLEX_PATTERN_SPECIFICATION__SECONDARY = ARCHITECTURE_PATTERN_SPECIFICATION_FEATURE_COUNT + 1;

	/**
   * The feature id for the '<em><b>Fault Detector</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int HOMOGENEOUS_DUPLEX_PATTERN_SPECIFICATION__FAULT_DETECTOR = ARCHITECTURE_PATTERN_SPECIFICATION_FEATURE_COUNT + 2;

	/**
   * The number of structural features of the '<em>Homogeneous Duplex Pattern Specification</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int HOMOGENEOUS_DUPLEX_PATTERN_SPECIFICATION_FEATURE_COUNT = ARCHITECTURE_PATTERN_SPECIFICATION_FEATURE_COUNT + 3;

	/**
   * The meta object id for the '{@link org.belronia.af3.safety.model.archpat.impl.HeterogeneousDuplexPatternSpecificationImpl <em>Heterogeneous Duplex Pattern Specification</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.belronia.af3.safety.model.archpat.impl.HeterogeneousDuplexPatternSpecificationImpl
   * @see org.belronia.af3.safety.model.archpat.impl.ArchitecturePatternPackageImpl#getHeterogeneousDuplexPatternSpecification()
   * @generated
   */
	int HETEROGENEOUS_DUPLEX_PATTERN_SPECIFICATION = 2;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int HETEROGENEOUS_DUPLEX_PATTERN_SPECIFICATION__ID = ARCHITECTURE_PATTERN_SPECIFICATION__ID;

	/**
   * The feature id for the '<em><b>Specification Of</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int HETEROGENEOUS_DUPLEX_PATTERN_SPECIFICATION__SPECIFICATION_OF = ARCHITECTURE_PATTERN_SPECIFICATION__SPECIFICATION_OF;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int HETEROGENEOUS_DUPLEX_PATTERN_SPECIFICATION__NAME = ARCHITECTURE_PATTERN_SPECIFICATION__NAME;

  /**
   * The feature id for the '<em><b>Comment</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int HETEROGENEOUS_DUPLEX_PATTERN_SPECIFICATION__COMMENT = ARCHITECTURE_PATTERN_SPECIFICATION__COMMENT;

	/**
   * The feature id for the '<em><b>Primary</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int HETEROGENEOUS_DUPLEX_PATTERN_SPECIFICATION__PRIMARY = ARCHITECTURE_PATTERN_SPECIFICATION_FEATURE_COUNT + 0;

	/**
   * The feature id for the '<em><b>Secondary</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int HETEROGENEOUS_DUPLEX_PATTERN_SPECIFICATION__SECONDARY = ARCHITECTURE_PATTERN_SPECIFICATION_FEATURE_COUNT + 1;

	/**
   * The feature id for the '<em><b>Fault Detector</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int HETEROGENEOUS_DUPLEX_PATTERN_SPECIFICATION__FAULT_DETECTOR = ARCHITECTURE_PATTERN_SPECIFICATION_FEATURE_COUNT + 2;

	/**
   * The number of structural features of the '<em>Heterogeneous Duplex Pattern Specification</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int HETEROGENEOUS_DUPLEX_PATTERN_SPECIFICATION_FEATURE_COUNT = ARCHITECTURE_PATTERN_SPECIFICATION_FEATURE_COUNT + 3;

	/**
   * The meta object id for the '{@link org.belronia.af3.safety.model.archpat.impl.TripleModularRedundancyPatternSpecificationImpl <em>Triple Modular Redundancy Pattern Specification</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.belronia.af3.safety.model.archpat.impl.TripleModularRedundancyPatternSpecificationImpl
   * @see org.belronia.af3.safety.model.archpat.impl.ArchitecturePatternPackageImpl#getTripleModularRedundancyPatternSpecification()
   * @generated
   */
	int TRIPLE_MODULAR_REDUNDANCY_PATTERN_SPECIFICATION = 3;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int TRIPLE_MODULAR_REDUNDANCY_PATTERN_SPECIFICATION__ID = ARCHITECTURE_PATTERN_SPECIFICATION__ID;

	/**
   * The feature id for the '<em><b>Specification Of</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TRIPLE_MODULAR_REDUNDANCY_PATTERN_SPECIFICATION__SPECIFICATION_OF = ARCHITECTURE_PATTERN_SPECIFICATION__SPECIFICATION_OF;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int TRIPLE_MODULAR_REDUNDANCY_PATTERN_SPECIFICATION__NAME = ARCHITECTURE_PATTERN_SPECIFICATION__NAME;

  /**
   * The feature id for the '<em><b>Comment</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int TRIPLE_MODULAR_REDUNDANCY_PATTERN_SPECIFICATION__COMMENT = ARCHITECTURE_PATTERN_SPECIFICATION__COMMENT;

	/**
   * The feature id for the '<em><b>Primary</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int TRIPLE_MODULAR_REDUNDANCY_PATTERN_SPECIFICATION__PRIMARY = ARCHITECTURE_PATTERN_SPECIFICATION_FEATURE_COUNT + 0;

	/**
   * The feature id for the '<em><b>Secondary</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int TRIPLE_MODULAR_REDUNDANCY_PATTERN_SPECIFICATION__SECONDARY = ARCHITECTURE_PATTERN_SPECIFICATION_FEATURE_COUNT + 1;

	/**
   * The feature id for the '<em><b>Tertiary</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int TRIPLE_MODULAR_REDUNDANCY_PATTERN_SPECIFICATION__TERTIARY = ARCHITECTURE_PATTERN_SPECIFICATION_FEATURE_COUNT + 2;

	/**
   * The feature id for the '<em><b>Voter</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int TRIPLE_MODULAR_REDUNDANCY_PATTERN_SPECIFICATION__VOTER = ARCHITECTURE_PATTERN_SPECIFICATION_FEATURE_COUNT + 3;

	/**
   * The number of structural features of the '<em>Triple Modular Redundancy Pattern Specification</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int TRIPLE_MODULAR_REDUNDANCY_PATTERN_SPECIFICATION_FEATURE_COUNT = ARCHITECTURE_PATTERN_SPECIFICATION_FEATURE_COUNT + 4;

	/**
   * The meta object id for the '{@link org.belronia.af3.safety.model.archpat.impl.AcceptanceVotingPatternSpecificationImpl <em>Acceptance Voting Pattern Specification</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.belronia.af3.safety.model.archpat.impl.AcceptanceVotingPatternSpecificationImpl
   * @see org.belronia.af3.safety.model.archpat.impl.ArchitecturePatternPackageImpl#getAcceptanceVotingPatternSpecification()
   * @generated
   */
	int ACCEPTANCE_VOTING_PATTERN_SPECIFICATION = 4;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__ID = TRIPLE_MODULAR_REDUNDANCY_PATTERN_SPECIFICATION__ID;

	/**
   * The feature id for the '<em><b>Specification Of</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__SPECIFICATION_OF = TRIPLE_MODULAR_REDUNDANCY_PATTERN_SPECIFICATION__SPECIFICATION_OF;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__NAME = TRIPLE_MODULAR_REDUNDANCY_PATTERN_SPECIFICATION__NAME;

  /**
   * The feature id for the '<em><b>Comment</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__COMMENT = TRIPLE_MODULAR_REDUNDANCY_PATTERN_SPECIFICATION__COMMENT;

	/**
   * The feature id for the '<em><b>Primary</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__PRIMARY = TRIPLE_MODULAR_REDUNDANCY_PATTERN_SPECIFICATION__PRIMARY;

	/**
   * The feature id for the '<em><b>Secondary</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__SECONDARY = TRIPLE_MODULAR_REDUNDANCY_PATTERN_SPECIFICATION__SECONDARY;

	/**
   * The feature id for the '<em><b>Tertiary</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__TERTIARY = TRIPLE_MODULAR_REDUNDANCY_PATTERN_SPECIFICATION__TERTIARY;

	/**
   * The feature id for the '<em><b>Voter</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__VOTER = TRIPLE_MODULAR_REDUNDANCY_PATTERN_SPECIFICATION__VOTER;

	/**
   * The feature id for the '<em><b>Test Primary</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__TEST_PRIMARY = TRIPLE_MODULAR_REDUNDANCY_PATTERN_SPECIFICATION_FEATURE_COUNT + 0;

	/**
   * The feature id for the '<em><b>Test Secondary</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__TEST_SECONDARY = TRIPLE_MODULAR_REDUNDANCY_PATTERN_SPECIFICATION_FEATURE_COUNT + 1;

	/**
   * The feature id for the '<em><b>Test Tertiary</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__TEST_TERTIARY = TRIPLE_MODULAR_REDUNDANCY_PATTERN_SPECIFICATION_FEATURE_COUNT + 2;

	/**
   * The number of structural features of the '<em>Acceptance Voting Pattern Specification</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int ACCEPTANCE_VOTING_PATTERN_SPECIFICATION_FEATURE_COUNT = TRIPLE_MODULAR_REDUNDANCY_PATTERN_SPECIFICATION_FEATURE_COUNT + 3;

	/**
   * The meta object id for the '{@link org.belronia.af3.safety.model.archpat.impl.SimplexArchitecturePatternSpecificationImpl <em>Simplex Architecture Pattern Specification</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.belronia.af3.safety.model.archpat.impl.SimplexArchitecturePatternSpecificationImpl
   * @see org.belronia.af3.safety.model.archpat.impl.ArchitecturePatternPackageImpl#getSimplexArchitecturePatternSpecification()
   * @generated
   */
	int SIMPLEX_ARCHITECTURE_PATTERN_SPECIFICATION = 5;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int SIMPLEX_ARCHITECTURE_PATTERN_SPECIFICATION__ID = ARCHITECTURE_PATTERN_SPECIFICATION__ID;

	/**
   * The feature id for the '<em><b>Specification Of</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SIMPLEX_ARCHITECTURE_PATTERN_SPECIFICATION__SPECIFICATION_OF = ARCHITECTURE_PATTERN_SPECIFICATION__SPECIFICATION_OF;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int SIMPLEX_ARCHITECTURE_PATTERN_SPECIFICATION__NAME = ARCHITECTURE_PATTERN_SPECIFICATION__NAME;

  /**
   * The feature id for the '<em><b>Comment</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int SIMPLEX_ARCHITECTURE_PATTERN_SPECIFICATION__COMMENT = ARCHITECTURE_PATTERN_SPECIFICATION__COMMENT;

	/**
   * The feature id for the '<em><b>Primary</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int SIMPLEX_ARCHITECTURE_PATTERN_SPECIFICATION__PRIMARY = ARCHITECTURE_PATTERN_SPECIFICATION_FEATURE_COUNT + 0;

	/**
   * The feature id for the '<em><b>Secondary</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int SIMPLEX_ARCHITECTURE_PATTERN_SPECIFICATION__SECONDARY = ARCHITECTURE_PATTERN_SPECIFICATION_FEATURE_COUNT + 1;

	/**
   * The feature id for the '<em><b>Monitor</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int SIMPLEX_ARCHITECTURE_PATTERN_SPECIFICATION__MONITOR = ARCHITECTURE_PATTERN_SPECIFICATION_FEATURE_COUNT + 2;

	/**
   * The number of structural features of the '<em>Simplex Architecture Pattern Specification</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int SIMPLEX_ARCHITECTURE_PATTERN_SPECIFICATION_FEATURE_COUNT = ARCHITECTURE_PATTERN_SPECIFICATION_FEATURE_COUNT + 3;

	/**
   * The meta object id for the '{@link org.belronia.af3.safety.model.archpat.impl.MonitorActuatorPatternSpecificationImpl <em>Monitor Actuator Pattern Specification</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.belronia.af3.safety.model.archpat.impl.MonitorActuatorPatternSpecificationImpl
   * @see org.belronia.af3.safety.model.archpat.impl.ArchitecturePatternPackageImpl#getMonitorActuatorPatternSpecification()
   * @generated
   */
	int MONITOR_ACTUATOR_PATTERN_SPECIFICATION = 6;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int MONITOR_ACTUATOR_PATTERN_SPECIFICATION__ID = ARCHITECTURE_PATTERN_SPECIFICATION__ID;

	/**
   * The feature id for the '<em><b>Specification Of</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MONITOR_ACTUATOR_PATTERN_SPECIFICATION__SPECIFICATION_OF = ARCHITECTURE_PATTERN_SPECIFICATION__SPECIFICATION_OF;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int MONITOR_ACTUATOR_PATTERN_SPECIFICATION__NAME = ARCHITECTURE_PATTERN_SPECIFICATION__NAME;

  /**
   * The feature id for the '<em><b>Comment</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int MONITOR_ACTUATOR_PATTERN_SPECIFICATION__COMMENT = ARCHITECTURE_PATTERN_SPECIFICATION__COMMENT;

	/**
   * The feature id for the '<em><b>Primary</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int MONITOR_ACTUATOR_PATTERN_SPECIFICATION__PRIMARY = ARCHITECTURE_PATTERN_SPECIFICATION_FEATURE_COUNT + 0;

	/**
   * The feature id for the '<em><b>Monitor</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int MONITOR_ACTUATOR_PATTERN_SPECIFICATION__MONITOR = ARCHITECTURE_PATTERN_SPECIFICATION_FEATURE_COUNT + 1;

	/**
   * The number of structural features of the '<em>Monitor Actuator Pattern Specification</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int MONITOR_ACTUATOR_PATTERN_SPECIFICATION_FEATURE_COUNT = ARCHITECTURE_PATTERN_SPECIFICATION_FEATURE_COUNT + 2;


  /**
   * Returns the meta object for class '{@link org.belronia.af3.safety.model.archpat.ArchitecturePatternSpecification <em>Architecture Pattern Specification</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Architecture Pattern Specification</em>'.
   * @see org.belronia.af3.safety.model.archpat.ArchitecturePatternSpecification
   * @generated
   */
	EClass getArchitecturePatternSpecification();

	/**
   * Returns the meta object for class '{@link org.belronia.af3.safety.model.archpat.HomogeneousDuplexPatternSpecification <em>Homogeneous Duplex Pattern Specification</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Homogeneous Duplex Pattern Specification</em>'.
   * @see org.belronia.af3.safety.model.archpat.HomogeneousDuplexPatternSpecification
   * @generated
   */
	EClass getHomogeneousDuplexPatternSpecification();

	/**
   * Returns the meta object for the reference '{@link org.belronia.af3.safety.model.archpat.HomogeneousDuplexPatternSpecification#getPrimary <em>Primary</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Primary</em>'.
   * @see org.belronia.af3.safety.model.archpat.HomogeneousDuplexPatternSpecification#getPrimary()
   * @see #getHomogeneousDuplexPatternSpecification()
   * @generated
   */
	EReference getHomogeneousDuplexPatternSpecification_Primary();

	/**
   * Returns the meta object for the reference '{@link org.belronia.af3.safety.model.archpat.HomogeneousDuplexPatternSpecification#getSecondary <em>Secondary</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Secondary</em>'.
   * @see org.belronia.af3.safety.model.archpat.HomogeneousDuplexPatternSpecification#getSecondary()
   * @see #getHomogeneousDuplexPatternSpecification()
   * @generated
   */
	EReference getHomogeneousDuplexPatternSpecification_Secondary();

	/**
   * Returns the meta object for the reference '{@link org.belronia.af3.safety.model.archpat.HomogeneousDuplexPatternSpecification#getFaultDetector <em>Fault Detector</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Fault Detector</em>'.
   * @see org.belronia.af3.safety.model.archpat.HomogeneousDuplexPatternSpecification#getFaultDetector()
   * @see #getHomogeneousDuplexPatternSpecification()
   * @generated
   */
	EReference getHomogeneousDuplexPatternSpecification_FaultDetector();

	/**
   * Returns the meta object for class '{@link org.belronia.af3.safety.model.archpat.HeterogeneousDuplexPatternSpecification <em>Heterogeneous Duplex Pattern Specification</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Heterogeneous Duplex Pattern Specification</em>'.
   * @see org.belronia.af3.safety.model.archpat.HeterogeneousDuplexPatternSpecification
   * @generated
   */
	EClass getHeterogeneousDuplexPatternSpecification();

	/**
   * Returns the meta object for the reference '{@link org.belronia.af3.safety.model.archpat.HeterogeneousDuplexPatternSpecification#getPrimary <em>Primary</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Primary</em>'.
   * @see org.belronia.af3.safety.model.archpat.HeterogeneousDuplexPatternSpecification#getPrimary()
   * @see #getHeterogeneousDuplexPatternSpecification()
   * @generated
   */
	EReference getHeterogeneousDuplexPatternSpecification_Primary();

	/**
   * Returns the meta object for the reference '{@link org.belronia.af3.safety.model.archpat.HeterogeneousDuplexPatternSpecification#getSecondary <em>Secondary</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Secondary</em>'.
   * @see org.belronia.af3.safety.model.archpat.HeterogeneousDuplexPatternSpecification#getSecondary()
   * @see #getHeterogeneousDuplexPatternSpecification()
   * @generated
   */
	EReference getHeterogeneousDuplexPatternSpecification_Secondary();

	/**
   * Returns the meta object for the reference '{@link org.belronia.af3.safety.model.archpat.HeterogeneousDuplexPatternSpecification#getFaultDetector <em>Fault Detector</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Fault Detector</em>'.
   * @see org.belronia.af3.safety.model.archpat.HeterogeneousDuplexPatternSpecification#getFaultDetector()
   * @see #getHeterogeneousDuplexPatternSpecification()
   * @generated
   */
	EReference getHeterogeneousDuplexPatternSpecification_FaultDetector();

	/**
   * Returns the meta object for class '{@link org.belronia.af3.safety.model.archpat.TripleModularRedundancyPatternSpecification <em>Triple Modular Redundancy Pattern Specification</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Triple Modular Redundancy Pattern Specification</em>'.
   * @see org.belronia.af3.safety.model.archpat.TripleModularRedundancyPatternSpecification
   * @generated
   */
	EClass getTripleModularRedundancyPatternSpecification();

	/**
   * Returns the meta object for the reference '{@link org.belronia.af3.safety.model.archpat.TripleModularRedundancyPatternSpecification#getPrimary <em>Primary</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Primary</em>'.
   * @see org.belronia.af3.safety.model.archpat.TripleModularRedundancyPatternSpecification#getPrimary()
   * @see #getTripleModularRedundancyPatternSpecification()
   * @generated
   */
	EReference getTripleModularRedundancyPatternSpecification_Primary();

	/**
   * Returns the meta object for the reference '{@link org.belronia.af3.safety.model.archpat.TripleModularRedundancyPatternSpecification#getSecondary <em>Secondary</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Secondary</em>'.
   * @see org.belronia.af3.safety.model.archpat.TripleModularRedundancyPatternSpecification#getSecondary()
   * @see #getTripleModularRedundancyPatternSpecification()
   * @generated
   */
	EReference getTripleModularRedundancyPatternSpecification_Secondary();

	/**
   * Returns the meta object for the reference '{@link org.belronia.af3.safety.model.archpat.TripleModularRedundancyPatternSpecification#getTertiary <em>Tertiary</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Tertiary</em>'.
   * @see org.belronia.af3.safety.model.archpat.TripleModularRedundancyPatternSpecification#getTertiary()
   * @see #getTripleModularRedundancyPatternSpecification()
   * @generated
   */
	EReference getTripleModularRedundancyPatternSpecification_Tertiary();

	/**
   * Returns the meta object for the reference '{@link org.belronia.af3.safety.model.archpat.TripleModularRedundancyPatternSpecification#getVoter <em>Voter</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Voter</em>'.
   * @see org.belronia.af3.safety.model.archpat.TripleModularRedundancyPatternSpecification#getVoter()
   * @see #getTripleModularRedundancyPatternSpecification()
   * @generated
   */
	EReference getTripleModularRedundancyPatternSpecification_Voter();

	/**
   * Returns the meta object for class '{@link org.belronia.af3.safety.model.archpat.AcceptanceVotingPatternSpecification <em>Acceptance Voting Pattern Specification</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Acceptance Voting Pattern Specification</em>'.
   * @see org.belronia.af3.safety.model.archpat.AcceptanceVotingPatternSpecification
   * @generated
   */
	EClass getAcceptanceVotingPatternSpecification();

	/**
   * Returns the meta object for the reference '{@link org.belronia.af3.safety.model.archpat.AcceptanceVotingPatternSpecification#getPrimary <em>Primary</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Primary</em>'.
   * @see org.belronia.af3.safety.model.archpat.AcceptanceVotingPatternSpecification#getPrimary()
   * @see #getAcceptanceVotingPatternSpecification()
   * @generated
   */
	EReference getAcceptanceVotingPatternSpecification_Primary();

	/**
   * Returns the meta object for the reference '{@link org.belronia.af3.safety.model.archpat.AcceptanceVotingPatternSpecification#getSecondary <em>Secondary</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Secondary</em>'.
   * @see org.belronia.af3.safety.model.archpat.AcceptanceVotingPatternSpecification#getSecondary()
   * @see #getAcceptanceVotingPatternSpecification()
   * @generated
   */
	EReference getAcceptanceVotingPatternSpecification_Secondary();

	/**
   * Returns the meta object for the reference '{@link org.belronia.af3.safety.model.archpat.AcceptanceVotingPatternSpecification#getTertiary <em>Tertiary</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Tertiary</em>'.
   * @see org.belronia.af3.safety.model.archpat.AcceptanceVotingPatternSpecification#getTertiary()
   * @see #getAcceptanceVotingPatternSpecification()
   * @generated
   */
	EReference getAcceptanceVotingPatternSpecification_Tertiary();

	/**
   * Returns the meta object for the reference '{@link org.belronia.af3.safety.model.archpat.AcceptanceVotingPatternSpecification#getVoter <em>Voter</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Voter</em>'.
   * @see org.belronia.af3.safety.model.archpat.AcceptanceVotingPatternSpecification#getVoter()
   * @see #getAcceptanceVotingPatternSpecification()
   * @generated
   */
	EReference getAcceptanceVotingPatternSpecification_Voter();

	/**
   * Returns the meta object for the reference '{@link org.belronia.af3.safety.model.archpat.AcceptanceVotingPatternSpecification#getTestPrimary <em>Test Primary</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Test Primary</em>'.
   * @see org.belronia.af3.safety.model.archpat.AcceptanceVotingPatternSpecification#getTestPrimary()
   * @see #getAcceptanceVotingPatternSpecification()
   * @generated
   */
	EReference getAcceptanceVotingPatternSpecification_TestPrimary();

	/**
   * Returns the meta object for the reference '{@link org.belronia.af3.safety.model.archpat.AcceptanceVotingPatternSpecification#getTestSecondary <em>Test Secondary</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Test Secondary</em>'.
   * @see org.belronia.af3.safety.model.archpat.AcceptanceVotingPatternSpecification#getTestSecondary()
   * @see #getAcceptanceVotingPatternSpecification()
   * @generated
   */
	EReference getAcceptanceVotingPatternSpecification_TestSecondary();

	/**
   * Returns the meta object for the reference '{@link org.belronia.af3.safety.model.archpat.AcceptanceVotingPatternSpecification#getTestTertiary <em>Test Tertiary</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Test Tertiary</em>'.
   * @see org.belronia.af3.safety.model.archpat.AcceptanceVotingPatternSpecification#getTestTertiary()
   * @see #getAcceptanceVotingPatternSpecification()
   * @generated
   */
	EReference getAcceptanceVotingPatternSpecification_TestTertiary();

	/**
   * Returns the meta object for class '{@link org.belronia.af3.safety.model.archpat.SimplexArchitecturePatternSpecification <em>Simplex Architecture Pattern Specification</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Simplex Architecture Pattern Specification</em>'.
   * @see org.belronia.af3.safety.model.archpat.SimplexArchitecturePatternSpecification
   * @generated
   */
	EClass getSimplexArchitecturePatternSpecification();

	/**
   * Returns the meta object for the reference '{@link org.belronia.af3.safety.model.archpat.SimplexArchitecturePatternSpecification#getPrimary <em>Primary</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Primary</em>'.
   * @see org.belronia.af3.safety.model.archpat.SimplexArchitecturePatternSpecification#getPrimary()
   * @see #getSimplexArchitecturePatternSpecification()
   * @generated
   */
	EReference getSimplexArchitecturePatternSpecification_Primary();

	/**
   * Returns the meta object for the reference '{@link org.belronia.af3.safety.model.archpat.SimplexArchitecturePatternSpecification#getSecondary <em>Secondary</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Secondary</em>'.
   * @see org.belronia.af3.safety.model.archpat.SimplexArchitecturePatternSpecification#getSecondary()
   * @see #getSimplexArchitecturePatternSpecification()
   * @generated
   */
	EReference getSimplexArchitecturePatternSpecification_Secondary();

	/**
   * Returns the meta object for the reference '{@link org.belronia.af3.safety.model.archpat.SimplexArchitecturePatternSpecification#getMonitor <em>Monitor</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Monitor</em>'.
   * @see org.belronia.af3.safety.model.archpat.SimplexArchitecturePatternSpecification#getMonitor()
   * @see #getSimplexArchitecturePatternSpecification()
   * @generated
   */
	EReference getSimplexArchitecturePatternSpecification_Monitor();

	/**
   * Returns the meta object for class '{@link org.belronia.af3.safety.model.archpat.MonitorActuatorPatternSpecification <em>Monitor Actuator Pattern Specification</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Monitor Actuator Pattern Specification</em>'.
   * @see org.belronia.af3.safety.model.archpat.MonitorActuatorPatternSpecification
   * @generated
   */
	EClass getMonitorActuatorPatternSpecification();

	/**
   * Returns the meta object for the reference '{@link org.belronia.af3.safety.model.archpat.MonitorActuatorPatternSpecification#getPrimary <em>Primary</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Primary</em>'.
   * @see org.belronia.af3.safety.model.archpat.MonitorActuatorPatternSpecification#getPrimary()
   * @see #getMonitorActuatorPatternSpecification()
   * @generated
   */
	EReference getMonitorActuatorPatternSpecification_Primary();

	/**
   * Returns the meta object for the reference '{@link org.belronia.af3.safety.model.archpat.MonitorActuatorPatternSpecification#getMonitor <em>Monitor</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Monitor</em>'.
   * @see org.belronia.af3.safety.model.archpat.MonitorActuatorPatternSpecification#getMonitor()
   * @see #getMonitorActuatorPatternSpecification()
   * @generated
   */
	EReference getMonitorActuatorPatternSpecification_Monitor();

	/**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
	ArchitecturePatternFactory getArchitecturePatternFactory();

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
     * The meta object literal for the '{@link org.belronia.af3.safety.model.archpat.impl.ArchitecturePatternSpecificationImpl <em>Architecture Pattern Specification</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.belronia.af3.safety.model.archpat.impl.ArchitecturePatternSpecificationImpl
     * @see org.belronia.af3.safety.model.archpat.impl.ArchitecturePatternPackageImpl#getArchitecturePatternSpecification()
     * @generated
     */
		EClass ARCHITECTURE_PATTERN_SPECIFICATION = eINSTANCE.getArchitecturePatternSpecification();

		/**
     * The meta object literal for the '{@link org.belronia.af3.safety.model.archpat.impl.HomogeneousDuplexPatternSpecificationImpl <em>Homogeneous Duplex Pattern Specification</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.belronia.af3.safety.model.archpat.impl.HomogeneousDuplexPatternSpecificationImpl
     * @see org.belronia.af3.safety.model.archpat.impl.ArchitecturePatternPackageImpl#getHomogeneousDuplexPatternSpecification()
     * @generated
     */
		EClass HOMOGENEOUS_DUPLEX_PATTERN_SPECIFICATION = eINSTANCE.getHomogeneousDuplexPatternSpecification();

		/**
     * The meta object literal for the '<em><b>Primary</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference HOMOGENEOUS_DUPLEX_PATTERN_SPECIFICATION__PRIMARY = eINSTANCE.getHomogeneousDuplexPatternSpecification_Primary();

		/**
     * The meta object literal for the '<em><b>Secondary</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference HOMOGENEOUS_DUPLEX_PATTERN_SPECIFICATION__SECONDARY = eINSTANCE.getHomogeneousDuplexPatternSpecification_Secondary();

		/**
     * The meta object literal for the '<em><b>Fault Detector</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference HOMOGENEOUS_DUPLEX_PATTERN_SPECIFICATION__FAULT_DETECTOR = eINSTANCE.getHomogeneousDuplexPatternSpecification_FaultDetector();

		/**
     * The meta object literal for the '{@link org.belronia.af3.safety.model.archpat.impl.HeterogeneousDuplexPatternSpecificationImpl <em>Heterogeneous Duplex Pattern Specification</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.belronia.af3.safety.model.archpat.impl.HeterogeneousDuplexPatternSpecificationImpl
     * @see org.belronia.af3.safety.model.archpat.impl.ArchitecturePatternPackageImpl#getHeterogeneousDuplexPatternSpecification()
     * @generated
     */
		EClass HETEROGENEOUS_DUPLEX_PATTERN_SPECIFICATION = eINSTANCE.getHeterogeneousDuplexPatternSpecification();

		/**
     * The meta object literal for the '<em><b>Primary</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference HETEROGENEOUS_DUPLEX_PATTERN_SPECIFICATION__PRIMARY = eINSTANCE.getHeterogeneousDuplexPatternSpecification_Primary();

		/**
     * The meta object literal for the '<em><b>Secondary</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference HETEROGENEOUS_DUPLEX_PATTERN_SPECIFICATION__SECONDARY = eINSTANCE.getHeterogeneousDuplexPatternSpecification_Secondary();

		/**
     * The meta object literal for the '<em><b>Fault Detector</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference HETEROGENEOUS_DUPLEX_PATTERN_SPECIFICATION__FAULT_DETECTOR = eINSTANCE.getHeterogeneousDuplexPatternSpecification_FaultDetector();

		/**
     * The meta object literal for the '{@link org.belronia.af3.safety.model.archpat.impl.TripleModularRedundancyPatternSpecificationImpl <em>Triple Modular Redundancy Pattern Specification</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.belronia.af3.safety.model.archpat.impl.TripleModularRedundancyPatternSpecificationImpl
     * @see org.belronia.af3.safety.model.archpat.impl.ArchitecturePatternPackageImpl#getTripleModularRedundancyPatternSpecification()
     * @generated
     */
		EClass TRIPLE_MODULAR_REDUNDANCY_PATTERN_SPECIFICATION = eINSTANCE.getTripleModularRedundancyPatternSpecification();

		/**
     * The meta object literal for the '<em><b>Primary</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference TRIPLE_MODULAR_REDUNDANCY_PATTERN_SPECIFICATION__PRIMARY = eINSTANCE.getTripleModularRedundancyPatternSpecification_Primary();

		/**
     * The meta object literal for the '<em><b>Secondary</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference TRIPLE_MODULAR_REDUNDANCY_PATTERN_SPECIFICATION__SECONDARY = eINSTANCE.getTripleModularRedundancyPatternSpecification_Secondary();

		/**
     * The meta object literal for the '<em><b>Tertiary</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference TRIPLE_MODULAR_REDUNDANCY_PATTERN_SPECIFICATION__TERTIARY = eINSTANCE.getTripleModularRedundancyPatternSpecification_Tertiary();

		/**
     * The meta object literal for the '<em><b>Voter</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference TRIPLE_MODULAR_REDUNDANCY_PATTERN_SPECIFICATION__VOTER = eINSTANCE.getTripleModularRedundancyPatternSpecification_Voter();

		/**
     * The meta object literal for the '{@link org.belronia.af3.safety.model.archpat.impl.AcceptanceVotingPatternSpecificationImpl <em>Acceptance Voting Pattern Specification</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.belronia.af3.safety.model.archpat.impl.AcceptanceVotingPatternSpecificationImpl
     * @see org.belronia.af3.safety.model.archpat.impl.ArchitecturePatternPackageImpl#getAcceptanceVotingPatternSpecification()
     * @generated
     */
		EClass ACCEPTANCE_VOTING_PATTERN_SPECIFICATION = eINSTANCE.getAcceptanceVotingPatternSpecification();

		/**
     * The meta object literal for the '<em><b>Primary</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__PRIMARY = eINSTANCE.getAcceptanceVotingPatternSpecification_Primary();

		/**
     * The meta object literal for the '<em><b>Secondary</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__SECONDARY = eINSTANCE.getAcceptanceVotingPatternSpecification_Secondary();

		/**
     * The meta object literal for the '<em><b>Tertiary</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__TERTIARY = eINSTANCE.getAcceptanceVotingPatternSpecification_Tertiary();

		/**
     * The meta object literal for the '<em><b>Voter</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__VOTER = eINSTANCE.getAcceptanceVotingPatternSpecification_Voter();

		/**
     * The meta object literal for the '<em><b>Test Primary</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__TEST_PRIMARY = eINSTANCE.getAcceptanceVotingPatternSpecification_TestPrimary();

		/**
     * The meta object literal for the '<em><b>Test Secondary</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__TEST_SECONDARY = eINSTANCE.getAcceptanceVotingPatternSpecification_TestSecondary();

		/**
     * The meta object literal for the '<em><b>Test Tertiary</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__TEST_TERTIARY = eINSTANCE.getAcceptanceVotingPatternSpecification_TestTertiary();

		/**
     * The meta object literal for the '{@link org.belronia.af3.safety.model.archpat.impl.SimplexArchitecturePatternSpecificationImpl <em>Simplex Architecture Pattern Specification</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.belronia.af3.safety.model.archpat.impl.SimplexArchitecturePatternSpecificationImpl
     * @see org.belronia.af3.safety.model.archpat.impl.ArchitecturePatternPackageImpl#getSimplexArchitecturePatternSpecification()
     * @generated
     */
		EClass SIMPLEX_ARCHITECTURE_PATTERN_SPECIFICATION = eINSTANCE.getSimplexArchitecturePatternSpecification();

		/**
     * The meta object literal for the '<em><b>Primary</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference SIMPLEX_ARCHITECTURE_PATTERN_SPECIFICATION__PRIMARY = eINSTANCE.getSimplexArchitecturePatternSpecification_Primary();

		/**
     * The meta object literal for the '<em><b>Secondary</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference SIMPLEX_ARCHITECTURE_PATTERN_SPECIFICATION__SECONDARY = eINSTANCE.getSimplexArchitecturePatternSpecification_Secondary();

		/**
     * The meta object literal for the '<em><b>Monitor</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference SIMPLEX_ARCHITECTURE_PATTERN_SPECIFICATION__MONITOR = eINSTANCE.getSimplexArchitecturePatternSpecification_Monitor();

		/**
     * The meta object literal for the '{@link org.belronia.af3.safety.model.archpat.impl.MonitorActuatorPatternSpecificationImpl <em>Monitor Actuator Pattern Specification</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.belronia.af3.safety.model.archpat.impl.MonitorActuatorPatternSpecificationImpl
     * @see org.belronia.af3.safety.model.archpat.impl.ArchitecturePatternPackageImpl#getMonitorActuatorPatternSpecification()
     * @generated
     */
		EClass MONITOR_ACTUATOR_PATTERN_SPECIFICATION = eINSTANCE.getMonitorActuatorPatternSpecification();

		/**
     * The meta object literal for the '<em><b>Primary</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference MONITOR_ACTUATOR_PATTERN_SPECIFICATION__PRIMARY = eINSTANCE.getMonitorActuatorPatternSpecification_Primary();

		/**
     * The meta object literal for the '<em><b>Monitor</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference MONITOR_ACTUATOR_PATTERN_SPECIFICATION__MONITOR = eINSTANCE.getMonitorActuatorPatternSpecification_Monitor();

	}

} //ArchitecturePatternPackage
