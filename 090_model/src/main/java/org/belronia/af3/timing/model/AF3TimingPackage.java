package org.belronia.af3.timing.model;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface AF3TimingPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "model";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/timing";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-timing";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3TimingPackage eINSTANCE = org.belronia.af3.timing.model.impl.AF3TimingPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.timing.model.impl.TimingSpecificationImpl <em>Timing Specification</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.timing.model.impl.TimingSpecificationImpl
	 * @see org.belronia.af3.timing.model.impl.AF3TimingPackageImpl#getTimingSpecification()
	 * @generated
	 */
	int TIMING_SPECIFICATION = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIMING_SPECIFICATION__ID = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIMING_SPECIFICATION__NAME = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIMING_SPECIFICATION__COMMENT = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Root Elements</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIMING_SPECIFICATION__ROOT_ELEMENTS = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Events Container</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIMING_SPECIFICATION__EVENTS_CONTAINER = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Event Chains Container</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIMING_SPECIFICATION__EVENT_CHAINS_CONTAINER = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Constraints Container</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIMING_SPECIFICATION__CONSTRAINTS_CONTAINER = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Timing Specification</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIMING_SPECIFICATION_FEATURE_COUNT = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link org.belronia.af3.timing.model.impl.EventsContainerImpl <em>Events Container</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.timing.model.impl.EventsContainerImpl
	 * @see org.belronia.af3.timing.model.impl.AF3TimingPackageImpl#getEventsContainer()
	 * @generated
	 */
	int EVENTS_CONTAINER = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENTS_CONTAINER__ID = BelroniaToolingKernelPackage.IID_LABELED__ID;

	/**
	 * The feature id for the '<em><b>Events</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENTS_CONTAINER__EVENTS = BelroniaToolingKernelPackage.IID_LABELED_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Events Container</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENTS_CONTAINER_FEATURE_COUNT = BelroniaToolingKernelPackage.IID_LABELED_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.timing.model.impl.EventChainsContainerImpl <em>Event Chains Container</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.timing.model.impl.EventChainsContainerImpl
	 * @see org.belronia.af3.timing.model.impl.AF3TimingPackageImpl#getEventChainsContainer()
	 * @generated
	 */
	int EVENT_CHAINS_CONTAINER = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT_CHAINS_CONTAINER__ID = BelroniaToolingKernelPackage.IID_LABELED__ID;

	/**
	 * The feature id for the '<em><b>Event Chains</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT_CHAINS_CONTAINER__EVENT_CHAINS = BelroniaToolingKernelPackage.IID_LABELED_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Event Chains Container</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT_CHAINS_CONTAINER_FEATURE_COUNT = BelroniaToolingKernelPackage.IID_LABELED_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.timing.model.impl.EventConstraintsContainerImpl <em>Event Constraints Container</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.timing.model.impl.EventConstraintsContainerImpl
	 * @see org.belronia.af3.timing.model.impl.AF3TimingPackageImpl#getEventConstraintsContainer()
	 * @generated
	 */
	int EVENT_CONSTRAINTS_CONTAINER = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT_CONSTRAINTS_CONTAINER__ID = BelroniaToolingKernelPackage.IID_LABELED__ID;

	/**
	 * The feature id for the '<em><b>Constraints</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT_CONSTRAINTS_CONTAINER__CONSTRAINTS = BelroniaToolingKernelPackage.IID_LABELED_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Event Constraints Container</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT_CONSTRAINTS_CONTAINER_FEATURE_COUNT = BelroniaToolingKernelPackage.IID_LABELED_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.timing.model.impl.EventImpl <em>Event</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.timing.model.impl.EventImpl
	 * @see org.belronia.af3.timing.model.impl.AF3TimingPackageImpl#getEvent()
	 * @generated
	 */
	int EVENT = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT__ID = BelroniaToolingKernelPackage.IID_LABELED__ID;

	/**
	 * The number of structural features of the '<em>Event</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT_FEATURE_COUNT = BelroniaToolingKernelPackage.IID_LABELED_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.timing.model.impl.EntityEventImpl <em>Entity Event</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.timing.model.impl.EntityEventImpl
	 * @see org.belronia.af3.timing.model.impl.AF3TimingPackageImpl#getEntityEvent()
	 * @generated
	 */
	int ENTITY_EVENT = 5;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_EVENT__ID = EVENT__ID;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_EVENT__REFERENCE = EVENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Entity Event</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_EVENT_FEATURE_COUNT = EVENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.timing.model.impl.EventReferenceImpl <em>Event Reference</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.timing.model.impl.EventReferenceImpl
	 * @see org.belronia.af3.timing.model.impl.AF3TimingPackageImpl#getEventReference()
	 * @generated
	 */
	int EVENT_REFERENCE = 6;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT_REFERENCE__ID = BelroniaToolingKernelPackage.IID_LABELED__ID;

	/**
	 * The number of structural features of the '<em>Event Reference</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT_REFERENCE_FEATURE_COUNT = BelroniaToolingKernelPackage.IID_LABELED_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.timing.model.impl.EventChainImpl <em>Event Chain</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.timing.model.impl.EventChainImpl
	 * @see org.belronia.af3.timing.model.impl.AF3TimingPackageImpl#getEventChain()
	 * @generated
	 */
	int EVENT_CHAIN = 7;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT_CHAIN__ID = EVENT_REFERENCE__ID;

	/**
	 * The feature id for the '<em><b>Stimulus</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT_CHAIN__STIMULUS = EVENT_REFERENCE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Response</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT_CHAIN__RESPONSE = EVENT_REFERENCE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Subchains</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT_CHAIN__SUBCHAINS = EVENT_REFERENCE_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Constraints</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT_CHAIN__CONSTRAINTS = EVENT_REFERENCE_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Event Chain</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT_CHAIN_FEATURE_COUNT = EVENT_REFERENCE_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link org.belronia.af3.timing.model.impl.TimingConstraintImpl <em>Timing Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.timing.model.impl.TimingConstraintImpl
	 * @see org.belronia.af3.timing.model.impl.AF3TimingPackageImpl#getTimingConstraint()
	 * @generated
	 */
	int TIMING_CONSTRAINT = 8;

	/**
	 * The number of structural features of the '<em>Timing Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIMING_CONSTRAINT_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.timing.model.impl.EventConstraintImpl <em>Event Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.timing.model.impl.EventConstraintImpl
	 * @see org.belronia.af3.timing.model.impl.AF3TimingPackageImpl#getEventConstraint()
	 * @generated
	 */
	int EVENT_CONSTRAINT = 9;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT_CONSTRAINT__ID = TIMING_CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Event Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT_CONSTRAINT_FEATURE_COUNT = TIMING_CONSTRAINT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.timing.model.impl.PeriodicConstraintImpl <em>Periodic Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.timing.model.impl.PeriodicConstraintImpl
	 * @see org.belronia.af3.timing.model.impl.AF3TimingPackageImpl#getPeriodicConstraint()
	 * @generated
	 */
	int PERIODIC_CONSTRAINT = 10;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERIODIC_CONSTRAINT__ID = EVENT_CONSTRAINT__ID;

	/**
	 * The feature id for the '<em><b>Event</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERIODIC_CONSTRAINT__EVENT = EVENT_CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Period</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERIODIC_CONSTRAINT__PERIOD = EVENT_CONSTRAINT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Jitter</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERIODIC_CONSTRAINT__JITTER = EVENT_CONSTRAINT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Periodic Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERIODIC_CONSTRAINT_FEATURE_COUNT = EVENT_CONSTRAINT_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.timing.model.impl.SporadicConstraintImpl <em>Sporadic Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.timing.model.impl.SporadicConstraintImpl
	 * @see org.belronia.af3.timing.model.impl.AF3TimingPackageImpl#getSporadicConstraint()
	 * @generated
	 */
	int SPORADIC_CONSTRAINT = 11;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPORADIC_CONSTRAINT__ID = EVENT_CONSTRAINT__ID;

	/**
	 * The feature id for the '<em><b>Event</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPORADIC_CONSTRAINT__EVENT = EVENT_CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Min Distance</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPORADIC_CONSTRAINT__MIN_DISTANCE = EVENT_CONSTRAINT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Jitter</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPORADIC_CONSTRAINT__JITTER = EVENT_CONSTRAINT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Sporadic Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPORADIC_CONSTRAINT_FEATURE_COUNT = EVENT_CONSTRAINT_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.timing.model.impl.AperiodicConstraintImpl <em>Aperiodic Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.timing.model.impl.AperiodicConstraintImpl
	 * @see org.belronia.af3.timing.model.impl.AF3TimingPackageImpl#getAperiodicConstraint()
	 * @generated
	 */
	int APERIODIC_CONSTRAINT = 12;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int APERIODIC_CONSTRAINT__ID = EVENT_CONSTRAINT__ID;

	/**
	 * The feature id for the '<em><b>Event</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int APERIODIC_CONSTRAINT__EVENT = EVENT_CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Aperiodic Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int APERIODIC_CONSTRAINT_FEATURE_COUNT = EVENT_CONSTRAINT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.timing.model.impl.SynchronizationConstraintImpl <em>Synchronization Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.timing.model.impl.SynchronizationConstraintImpl
	 * @see org.belronia.af3.timing.model.impl.AF3TimingPackageImpl#getSynchronizationConstraint()
	 * @generated
	 */
	int SYNCHRONIZATION_CONSTRAINT = 13;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONIZATION_CONSTRAINT__ID = EVENT_CONSTRAINT__ID;

	/**
	 * The feature id for the '<em><b>Events</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONIZATION_CONSTRAINT__EVENTS = EVENT_CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Tolerance</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONIZATION_CONSTRAINT__TOLERANCE = EVENT_CONSTRAINT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Synchronization Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYNCHRONIZATION_CONSTRAINT_FEATURE_COUNT = EVENT_CONSTRAINT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.timing.model.impl.EventChainConstraintImpl <em>Event Chain Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.timing.model.impl.EventChainConstraintImpl
	 * @see org.belronia.af3.timing.model.impl.AF3TimingPackageImpl#getEventChainConstraint()
	 * @generated
	 */
	int EVENT_CHAIN_CONSTRAINT = 14;

	/**
	 * The number of structural features of the '<em>Event Chain Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT_CHAIN_CONSTRAINT_FEATURE_COUNT = TIMING_CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.timing.model.impl.ReactionConstraintImpl <em>Reaction Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.timing.model.impl.ReactionConstraintImpl
	 * @see org.belronia.af3.timing.model.impl.AF3TimingPackageImpl#getReactionConstraint()
	 * @generated
	 */
	int REACTION_CONSTRAINT = 15;

	/**
	 * The feature id for the '<em><b>Minimum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REACTION_CONSTRAINT__MINIMUM = EVENT_CHAIN_CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Maximum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REACTION_CONSTRAINT__MAXIMUM = EVENT_CHAIN_CONSTRAINT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Reaction Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REACTION_CONSTRAINT_FEATURE_COUNT = EVENT_CHAIN_CONSTRAINT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '<em>Time</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see java.math.BigDecimal
	 * @see org.belronia.af3.timing.model.impl.AF3TimingPackageImpl#getTime()
	 * @generated
	 */
	int TIME = 16;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.timing.model.TimingSpecification <em>Timing Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Timing Specification</em>'.
	 * @see org.belronia.af3.timing.model.TimingSpecification
	 * @generated
	 */
	EClass getTimingSpecification();

	/**
	 * Returns the meta object for the reference list '{@link org.belronia.af3.timing.model.TimingSpecification#getRootElements <em>Root Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Root Elements</em>'.
	 * @see org.belronia.af3.timing.model.TimingSpecification#getRootElements()
	 * @see #getTimingSpecification()
	 * @generated
	 */
	EReference getTimingSpecification_RootElements();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.timing.model.TimingSpecification#getEventsContainer <em>Events Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Events Container</em>'.
	 * @see org.belronia.af3.timing.model.TimingSpecification#getEventsContainer()
	 * @see #getTimingSpecification()
	 * @generated
	 */
	EReference getTimingSpecification_EventsContainer();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.timing.model.TimingSpecification#getEventChainsContainer <em>Event Chains Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Event Chains Container</em>'.
	 * @see org.belronia.af3.timing.model.TimingSpecification#getEventChainsContainer()
	 * @see #getTimingSpecification()
	 * @generated
	 */
	EReference getTimingSpecification_EventChainsContainer();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.timing.model.TimingSpecification#getConstraintsContainer <em>Constraints Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Constraints Container</em>'.
	 * @see org.belronia.af3.timing.model.TimingSpecification#getConstraintsContainer()
	 * @see #getTimingSpecification()
	 * @generated
	 */
	EReference getTimingSpecification_ConstraintsContainer();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.timing.model.EventsContainer <em>Events Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Events Container</em>'.
	 * @see org.belronia.af3.timing.model.EventsContainer
	 * @generated
	 */
	EClass getEventsContainer();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.timing.model.EventsContainer#getEvents <em>Events</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Events</em>'.
	 * @see org.belronia.af3.timing.model.EventsContainer#getEvents()
	 * @see #getEventsContainer()
	 * @generated
	 */
	EReference getEventsContainer_Events();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.timing.model.EventChainsContainer <em>Event Chains Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Event Chains Container</em>'.
	 * @see org.belronia.af3.timing.model.EventChainsContainer
	 * @generated
	 */
	EClass getEventChainsContainer();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.timing.model.EventChainsContainer#getEventChains <em>Event Chains</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Event Chains</em>'.
	 * @see org.belronia.af3.timing.model.EventChainsContainer#getEventChains()
	 * @see #getEventChainsContainer()
	 * @generated
	 */
	EReference getEventChainsContainer_EventChains();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.timing.model.EventConstraintsContainer <em>Event Constraints Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Event Constraints Container</em>'.
	 * @see org.belronia.af3.timing.model.EventConstraintsContainer
	 * @generated
	 */
	EClass getEventConstraintsContainer();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.timing.model.EventConstraintsContainer#getConstraints <em>Constraints</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Constraints</em>'.
	 * @see org.belronia.af3.timing.model.EventConstraintsContainer#getConstraints()
	 * @see #getEventConstraintsContainer()
	 * @generated
	 */
	EReference getEventConstraintsContainer_Constraints();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.timing.model.Event <em>Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Event</em>'.
	 * @see org.belronia.af3.timing.model.Event
	 * @generated
	 */
	EClass getEvent();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.timing.model.EntityEvent <em>Entity Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Entity Event</em>'.
	 * @see org.belronia.af3.timing.model.EntityEvent
	 * @generated
	 */
	EClass getEntityEvent();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.timing.model.EventReference <em>Event Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Event Reference</em>'.
	 * @see org.belronia.af3.timing.model.EventReference
	 * @generated
	 */
	EClass getEventReference();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.timing.model.EventChain <em>Event Chain</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Event Chain</em>'.
	 * @see org.belronia.af3.timing.model.EventChain
	 * @generated
	 */
	EClass getEventChain();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.timing.model.EventChain#getStimulus <em>Stimulus</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Stimulus</em>'.
	 * @see org.belronia.af3.timing.model.EventChain#getStimulus()
	 * @see #getEventChain()
	 * @generated
	 */
	EReference getEventChain_Stimulus();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.timing.model.EventChain#getResponse <em>Response</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Response</em>'.
	 * @see org.belronia.af3.timing.model.EventChain#getResponse()
	 * @see #getEventChain()
	 * @generated
	 */
	EReference getEventChain_Response();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.timing.model.EventChain#getSubchains <em>Subchains</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Subchains</em>'.
	 * @see org.belronia.af3.timing.model.EventChain#getSubchains()
	 * @see #getEventChain()
	 * @generated
	 */
	EReference getEventChain_Subchains();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.timing.model.EventChain#getConstraints <em>Constraints</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Constraints</em>'.
	 * @see org.belronia.af3.timing.model.EventChain#getConstraints()
	 * @see #getEventChain()
	 * @generated
	 */
	EReference getEventChain_Constraints();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.timing.model.TimingConstraint <em>Timing Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Timing Constraint</em>'.
	 * @see org.belronia.af3.timing.model.TimingConstraint
	 * @generated
	 */
	EClass getTimingConstraint();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.timing.model.EventConstraint <em>Event Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Event Constraint</em>'.
	 * @see org.belronia.af3.timing.model.EventConstraint
	 * @generated
	 */
	EClass getEventConstraint();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.timing.model.PeriodicConstraint <em>Periodic Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Periodic Constraint</em>'.
	 * @see org.belronia.af3.timing.model.PeriodicConstraint
	 * @generated
	 */
	EClass getPeriodicConstraint();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.timing.model.PeriodicConstraint#getEvent <em>Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Event</em>'.
	 * @see org.belronia.af3.timing.model.PeriodicConstraint#getEvent()
	 * @see #getPeriodicConstraint()
	 * @generated
	 */
	EReference getPeriodicConstraint_Event();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.timing.model.PeriodicConstraint#getPeriod <em>Period</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Period</em>'.
	 * @see org.belronia.af3.timing.model.PeriodicConstraint#getPeriod()
	 * @see #getPeriodicConstraint()
	 * @generated
	 */
	EAttribute getPeriodicConstraint_Period();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.timing.model.PeriodicConstraint#getJitter <em>Jitter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Jitter</em>'.
	 * @see org.belronia.af3.timing.model.PeriodicConstraint#getJitter()
	 * @see #getPeriodicConstraint()
	 * @generated
	 */
	EAttribute getPeriodicConstraint_Jitter();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.timing.model.SporadicConstraint <em>Sporadic Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sporadic Constraint</em>'.
	 * @see org.belronia.af3.timing.model.SporadicConstraint
	 * @generated
	 */
	EClass getSporadicConstraint();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.timing.model.SporadicConstraint#getEvent <em>Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Event</em>'.
	 * @see org.belronia.af3.timing.model.SporadicConstraint#getEvent()
	 * @see #getSporadicConstraint()
	 * @generated
	 */
	EReference getSporadicConstraint_Event();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.timing.model.SporadicConstraint#getMinDistance <em>Min Distance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Min Distance</em>'.
	 * @see org.belronia.af3.timing.model.SporadicConstraint#getMinDistance()
	 * @see #getSporadicConstraint()
	 * @generated
	 */
	EAttribute getSporadicConstraint_MinDistance();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.timing.model.SporadicConstraint#getJitter <em>Jitter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Jitter</em>'.
	 * @see org.belronia.af3.timing.model.SporadicConstraint#getJitter()
	 * @see #getSporadicConstraint()
	 * @generated
	 */
	EAttribute getSporadicConstraint_Jitter();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.timing.model.AperiodicConstraint <em>Aperiodic Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Aperiodic Constraint</em>'.
	 * @see org.belronia.af3.timing.model.AperiodicConstraint
	 * @generated
	 */
	EClass getAperiodicConstraint();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.timing.model.AperiodicConstraint#getEvent <em>Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Event</em>'.
	 * @see org.belronia.af3.timing.model.AperiodicConstraint#getEvent()
	 * @see #getAperiodicConstraint()
	 * @generated
	 */
	EReference getAperiodicConstraint_Event();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.timing.model.SynchronizationConstraint <em>Synchronization Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Synchronization Constraint</em>'.
	 * @see org.belronia.af3.timing.model.SynchronizationConstraint
	 * @generated
	 */
	EClass getSynchronizationConstraint();

	/**
	 * Returns the meta object for the reference list '{@link org.belronia.af3.timing.model.SynchronizationConstraint#getEvents <em>Events</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Events</em>'.
	 * @see org.belronia.af3.timing.model.SynchronizationConstraint#getEvents()
	 * @see #getSynchronizationConstraint()
	 * @generated
	 */
	EReference getSynchronizationConstraint_Events();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.timing.model.SynchronizationConstraint#getTolerance <em>Tolerance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Tolerance</em>'.
	 * @see org.belronia.af3.timing.model.SynchronizationConstraint#getTolerance()
	 * @see #getSynchronizationConstraint()
	 * @generated
	 */
	EAttribute getSynchronizationConstraint_Tolerance();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.timing.model.EventChainConstraint <em>Event Chain Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Event Chain Constraint</em>'.
	 * @see org.belronia.af3.timing.model.EventChainConstraint
	 * @generated
	 */
	EClass getEventChainConstraint();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.timing.model.ReactionConstraint <em>Reaction Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Reaction Constraint</em>'.
	 * @see org.belronia.af3.timing.model.ReactionConstraint
	 * @generated
	 */
	EClass getReactionConstraint();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.timing.model.ReactionConstraint#getMinimum <em>Minimum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Minimum</em>'.
	 * @see org.belronia.af3.timing.model.ReactionConstraint#getMinimum()
	 * @see #getReactionConstraint()
	 * @generated
	 */
	EAttribute getReactionConstraint_Minimum();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.timing.model.ReactionConstraint#getMaximum <em>Maximum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Maximum</em>'.
	 * @see org.belronia.af3.timing.model.ReactionConstraint#getMaximum()
	 * @see #getReactionConstraint()
	 * @generated
	 */
	EAttribute getReactionConstraint_Maximum();

	/**
	 * Returns the meta object for data type '{@link java.math.BigDecimal <em>Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Time</em>'.
	 * @see java.math.BigDecimal
	 * @model instanceClass="java.math.BigDecimal"
	 * @generated
	 */
	EDataType getTime();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AF3TimingFactory getAF3TimingFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.timing.model.impl.TimingSpecificationImpl <em>Timing Specification</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.timing.model.impl.TimingSpecificationImpl
		 * @see org.belronia.af3.timing.model.impl.AF3TimingPackageImpl#getTimingSpecification()
		 * @generated
		 */
		EClass TIMING_SPECIFICATION = eINSTANCE.getTimingSpecification();

		/**
		 * The meta object literal for the '<em><b>Root Elements</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TIMING_SPECIFICATION__ROOT_ELEMENTS = eINSTANCE.getTimingSpecification_RootElements();

		/**
		 * The meta object literal for the '<em><b>Events Container</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TIMING_SPECIFICATION__EVENTS_CONTAINER = eINSTANCE.getTimingSpecification_EventsContainer();

		/**
		 * The meta object literal for the '<em><b>Event Chains Container</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TIMING_SPECIFICATION__EVENT_CHAINS_CONTAINER = eINSTANCE.getTimingSpecification_EventChainsContainer();

		/**
		 * The meta object literal for the '<em><b>Constraints Container</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TIMING_SPECIFICATION__CONSTRAINTS_CONTAINER = eINSTANCE.getTimingSpecification_ConstraintsContainer();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.timing.model.impl.EventsContainerImpl <em>Events Container</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.timing.model.impl.EventsContainerImpl
		 * @see org.belronia.af3.timing.model.impl.AF3TimingPackageImpl#getEventsContainer()
		 * @generated
		 */
		EClass EVENTS_CONTAINER = eINSTANCE.getEventsContainer();

		/**
		 * The meta object literal for the '<em><b>Events</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EVENTS_CONTAINER__EVENTS = eINSTANCE.getEventsContainer_Events();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.timing.model.impl.EventChainsContainerImpl <em>Event Chains Container</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.timing.model.impl.EventChainsContainerImpl
		 * @see org.belronia.af3.timing.model.impl.AF3TimingPackageImpl#getEventChainsContainer()
		 * @generated
		 */
		EClass EVENT_CHAINS_CONTAINER = eINSTANCE.getEventChainsContainer();

		/**
		 * The meta object literal for the '<em><b>Event Chains</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EVENT_CHAINS_CONTAINER__EVENT_CHAINS = eINSTANCE.getEventChainsContainer_EventChains();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.timing.model.impl.EventConstraintsContainerImpl <em>Event Constraints Container</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.timing.model.impl.EventConstraintsContainerImpl
		 * @see org.belronia.af3.timing.model.impl.AF3TimingPackageImpl#getEventConstraintsContainer()
		 * @generated
		 */
		EClass EVENT_CONSTRAINTS_CONTAINER = eINSTANCE.getEventConstraintsContainer();

		/**
		 * The meta object literal for the '<em><b>Constraints</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EVENT_CONSTRAINTS_CONTAINER__CONSTRAINTS = eINSTANCE.getEventConstraintsContainer_Constraints();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.timing.model.impl.EventImpl <em>Event</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.timing.model.impl.EventImpl
		 * @see org.belronia.af3.timing.model.impl.AF3TimingPackageImpl#getEvent()
		 * @generated
		 */
		EClass EVENT = eINSTANCE.getEvent();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.timing.model.impl.EntityEventImpl <em>Entity Event</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.timing.model.impl.EntityEventImpl
		 * @see org.belronia.af3.timing.model.impl.AF3TimingPackageImpl#getEntityEvent()
		 * @generated
		 */
		EClass ENTITY_EVENT = eINSTANCE.getEntityEvent();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.timing.model.impl.EventReferenceImpl <em>Event Reference</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.timing.model.impl.EventReferenceImpl
		 * @see org.belronia.af3.timing.model.impl.AF3TimingPackageImpl#getEventReference()
		 * @generated
		 */
		EClass EVENT_REFERENCE = eINSTANCE.getEventReference();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.timing.model.impl.EventChainImpl <em>Event Chain</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.timing.model.impl.EventChainImpl
		 * @see org.belronia.af3.timing.model.impl.AF3TimingPackageImpl#getEventChain()
		 * @generated
		 */
		EClass EVENT_CHAIN = eINSTANCE.getEventChain();

		/**
		 * The meta object literal for the '<em><b>Stimulus</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EVENT_CHAIN__STIMULUS = eINSTANCE.getEventChain_Stimulus();

		/**
		 * The meta object literal for the '<em><b>Response</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EVENT_CHAIN__RESPONSE = eINSTANCE.getEventChain_Response();

		/**
		 * The meta object literal for the '<em><b>Subchains</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EVENT_CHAIN__SUBCHAINS = eINSTANCE.getEventChain_Subchains();

		/**
		 * The meta object literal for the '<em><b>Constraints</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EVENT_CHAIN__CONSTRAINTS = eINSTANCE.getEventChain_Constraints();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.timing.model.impl.TimingConstraintImpl <em>Timing Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.timing.model.impl.TimingConstraintImpl
		 * @see org.belronia.af3.timing.model.impl.AF3TimingPackageImpl#getTimingConstraint()
		 * @generated
		 */
		EClass TIMING_CONSTRAINT = eINSTANCE.getTimingConstraint();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.timing.model.impl.EventConstraintImpl <em>Event Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.timing.model.impl.EventConstraintImpl
		 * @see org.belronia.af3.timing.model.impl.AF3TimingPackageImpl#getEventConstraint()
		 * @generated
		 */
		EClass EVENT_CONSTRAINT = eINSTANCE.getEventConstraint();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.timing.model.impl.PeriodicConstraintImpl <em>Periodic Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.timing.model.impl.PeriodicConstraintImpl
		 * @see org.belronia.af3.timing.model.impl.AF3TimingPackageImpl#getPeriodicConstraint()
		 * @generated
		 */
		EClass PERIODIC_CONSTRAINT = eINSTANCE.getPeriodicConstraint();

		/**
		 * The meta object literal for the '<em><b>Event</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PERIODIC_CONSTRAINT__EVENT = eINSTANCE.getPeriodicConstraint_Event();

		/**
		 * The meta object literal for the '<em><b>Period</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PERIODIC_CONSTRAINT__PERIOD = eINSTANCE.getPeriodicConstraint_Period();

		/**
		 * The meta object literal for the '<em><b>Jitter</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PERIODIC_CONSTRAINT__JITTER = eINSTANCE.getPeriodicConstraint_Jitter();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.timing.model.impl.SporadicConstraintImpl <em>Sporadic Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.timing.model.impl.SporadicConstraintImpl
		 * @see org.belronia.af3.timing.model.impl.AF3TimingPackageImpl#getSporadicConstraint()
		 * @generated
		 */
		EClass SPORADIC_CONSTRAINT = eINSTANCE.getSporadicConstraint();

		/**
		 * The meta object literal for the '<em><b>Event</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SPORADIC_CONSTRAINT__EVENT = eINSTANCE.getSporadicConstraint_Event();

		/**
		 * The meta object literal for the '<em><b>Min Distance</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SPORADIC_CONSTRAINT__MIN_DISTANCE = eINSTANCE.getSporadicConstraint_MinDistance();

		/**
		 * The meta object literal for the '<em><b>Jitter</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SPORADIC_CONSTRAINT__JITTER = eINSTANCE.getSporadicConstraint_Jitter();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.timing.model.impl.AperiodicConstraintImpl <em>Aperiodic Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.timing.model.impl.AperiodicConstraintImpl
		 * @see org.belronia.af3.timing.model.impl.AF3TimingPackageImpl#getAperiodicConstraint()
		 * @generated
		 */
		EClass APERIODIC_CONSTRAINT = eINSTANCE.getAperiodicConstraint();

		/**
		 * The meta object literal for the '<em><b>Event</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference APERIODIC_CONSTRAINT__EVENT = eINSTANCE.getAperiodicConstraint_Event();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.timing.model.impl.SynchronizationConstraintImpl <em>Synchronization Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.timing.model.impl.SynchronizationConstraintImpl
		 * @see org.belronia.af3.timing.model.impl.AF3TimingPackageImpl#getSynchronizationConstraint()
		 * @generated
		 */
		EClass SYNCHRONIZATION_CONSTRAINT = eINSTANCE.getSynchronizationConstraint();

		/**
		 * The meta object literal for the '<em><b>Events</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SYNCHRONIZATION_CONSTRAINT__EVENTS = eINSTANCE.getSynchronizationConstraint_Events();

		/**
		 * The meta object literal for the '<em><b>Tolerance</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONIZATION_CONSTRAINT__TOLERANCE = eINSTANCE.getSynchronizationConstraint_Tolerance();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.timing.model.impl.EventChainConstraintImpl <em>Event Chain Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.timing.model.impl.EventChainConstraintImpl
		 * @see org.belronia.af3.timing.model.impl.AF3TimingPackageImpl#getEventChainConstraint()
		 * @generated
		 */
		EClass EVENT_CHAIN_CONSTRAINT = eINSTANCE.getEventChainConstraint();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.timing.model.impl.ReactionConstraintImpl <em>Reaction Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.timing.model.impl.ReactionConstraintImpl
		 * @see org.belronia.af3.timing.model.impl.AF3TimingPackageImpl#getReactionConstraint()
		 * @generated
		 */
		EClass REACTION_CONSTRAINT = eINSTANCE.getReactionConstraint();

		/**
		 * The meta object literal for the '<em><b>Minimum</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REACTION_CONSTRAINT__MINIMUM = eINSTANCE.getReactionConstraint_Minimum();

		/**
		 * The meta object literal for the '<em><b>Maximum</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REACTION_CONSTRAINT__MAXIMUM = eINSTANCE.getReactionConstraint_Maximum();

		/**
		 * The meta object literal for the '<em>Time</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.math.BigDecimal
		 * @see org.belronia.af3.timing.model.impl.AF3TimingPackageImpl#getTime()
		 * @generated
		 */
		EDataType TIME = eINSTANCE.getTime();

	}

} //AF3TimingPackage
