package org.belronia.af3.schedule.model;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface AF3SchedulePackage extends EPackage {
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
	String eNS_URI = "http://www.belronia.org/af3/schedule";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-schedule";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3SchedulePackage eINSTANCE = org.belronia.af3.schedule.model.impl.AF3SchedulePackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.schedule.model.impl.ScheduleCollectionImpl <em>Schedule Collection</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.schedule.model.impl.ScheduleCollectionImpl
	 * @see org.belronia.af3.schedule.model.impl.AF3SchedulePackageImpl#getScheduleCollection()
	 * @generated
	 */
	int SCHEDULE_COLLECTION = 0;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULE_COLLECTION__CONTAINED_ELEMENTS = ElementPackage.IHIERARCHIC_ELEMENT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULE_COLLECTION__SPECIFICATIONS = ElementPackage.IHIERARCHIC_ELEMENT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULE_COLLECTION__REFERENCED_BY = ElementPackage.IHIERARCHIC_ELEMENT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULE_COLLECTION__CONNECTIONS = ElementPackage.IHIERARCHIC_ELEMENT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULE_COLLECTION__CONNECTORS = ElementPackage.IHIERARCHIC_ELEMENT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULE_COLLECTION__CONTAINER = ElementPackage.IHIERARCHIC_ELEMENT__CONTAINER;

	/**
	 * The number of structural features of the '<em>Schedule Collection</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULE_COLLECTION_FEATURE_COUNT = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.schedule.model.impl.SystemScheduleImpl <em>System Schedule</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.schedule.model.impl.SystemScheduleImpl
	 * @see org.belronia.af3.schedule.model.impl.AF3SchedulePackageImpl#getSystemSchedule()
	 * @generated
	 */
	int SYSTEM_SCHEDULE = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_SCHEDULE__ID = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_SCHEDULE__NAME = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_SCHEDULE__COMMENT = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_SCHEDULE__CONTAINED_ELEMENTS = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_SCHEDULE__SPECIFICATIONS = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_SCHEDULE__REFERENCED_BY = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_SCHEDULE__CONNECTIONS = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_SCHEDULE__CONNECTORS = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_SCHEDULE__CONTAINER = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Major Frame</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_SCHEDULE__MAJOR_FRAME = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Allocation Table Collection</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_SCHEDULE__ALLOCATION_TABLE_COLLECTION = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 7;

	/**
	 * The number of structural features of the '<em>System Schedule</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_SCHEDULE_FEATURE_COUNT = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 8;

	/**
	 * The meta object id for the '{@link org.belronia.af3.schedule.model.impl.ScheduleImpl <em>Schedule</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.schedule.model.impl.ScheduleImpl
	 * @see org.belronia.af3.schedule.model.impl.AF3SchedulePackageImpl#getSchedule()
	 * @generated
	 */
	int SCHEDULE = 2;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULE__CONTAINED_ELEMENTS = ElementPackage.IHIERARCHIC_ELEMENT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULE__SPECIFICATIONS = ElementPackage.IHIERARCHIC_ELEMENT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULE__REFERENCED_BY = ElementPackage.IHIERARCHIC_ELEMENT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULE__CONNECTIONS = ElementPackage.IHIERARCHIC_ELEMENT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULE__CONNECTORS = ElementPackage.IHIERARCHIC_ELEMENT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULE__CONTAINER = ElementPackage.IHIERARCHIC_ELEMENT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULE__ID = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULE__NAME = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULE__COMMENT = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Schedule</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULE_FEATURE_COUNT = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.schedule.model.impl.ResourceScheduleImpl <em>Resource Schedule</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.schedule.model.impl.ResourceScheduleImpl
	 * @see org.belronia.af3.schedule.model.impl.AF3SchedulePackageImpl#getResourceSchedule()
	 * @generated
	 */
	int RESOURCE_SCHEDULE = 3;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_SCHEDULE__CONTAINED_ELEMENTS = SCHEDULE__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_SCHEDULE__SPECIFICATIONS = SCHEDULE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_SCHEDULE__REFERENCED_BY = SCHEDULE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_SCHEDULE__CONNECTIONS = SCHEDULE__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_SCHEDULE__CONNECTORS = SCHEDULE__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_SCHEDULE__CONTAINER = SCHEDULE__CONTAINER;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_SCHEDULE__ID = SCHEDULE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_SCHEDULE__NAME = SCHEDULE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_SCHEDULE__COMMENT = SCHEDULE__COMMENT;

	/**
	 * The feature id for the '<em><b>Resource</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_SCHEDULE__RESOURCE = SCHEDULE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Hyper Period</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_SCHEDULE__HYPER_PERIOD = SCHEDULE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Frequency</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_SCHEDULE__FREQUENCY = SCHEDULE_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Resource Schedule</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_SCHEDULE_FEATURE_COUNT = SCHEDULE_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.schedule.model.impl.SubScheduleImpl <em>Sub Schedule</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.schedule.model.impl.SubScheduleImpl
	 * @see org.belronia.af3.schedule.model.impl.AF3SchedulePackageImpl#getSubSchedule()
	 * @generated
	 */
	int SUB_SCHEDULE = 4;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUB_SCHEDULE__CONTAINED_ELEMENTS = SCHEDULE__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUB_SCHEDULE__SPECIFICATIONS = SCHEDULE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUB_SCHEDULE__REFERENCED_BY = SCHEDULE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUB_SCHEDULE__CONNECTIONS = SCHEDULE__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUB_SCHEDULE__CONNECTORS = SCHEDULE__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUB_SCHEDULE__CONTAINER = SCHEDULE__CONTAINER;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUB_SCHEDULE__ID = SCHEDULE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUB_SCHEDULE__NAME = SCHEDULE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUB_SCHEDULE__COMMENT = SCHEDULE__COMMENT;

	/**
	 * The number of structural features of the '<em>Sub Schedule</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUB_SCHEDULE_FEATURE_COUNT = SCHEDULE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.schedule.model.impl.ResourceAllocationImpl <em>Resource Allocation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.schedule.model.impl.ResourceAllocationImpl
	 * @see org.belronia.af3.schedule.model.impl.AF3SchedulePackageImpl#getResourceAllocation()
	 * @generated
	 */
	int RESOURCE_ALLOCATION = 5;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_ALLOCATION__CONTAINED_ELEMENTS = ElementPackage.IHIERARCHIC_ELEMENT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_ALLOCATION__SPECIFICATIONS = ElementPackage.IHIERARCHIC_ELEMENT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_ALLOCATION__REFERENCED_BY = ElementPackage.IHIERARCHIC_ELEMENT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_ALLOCATION__CONNECTIONS = ElementPackage.IHIERARCHIC_ELEMENT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_ALLOCATION__CONNECTORS = ElementPackage.IHIERARCHIC_ELEMENT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_ALLOCATION__CONTAINER = ElementPackage.IHIERARCHIC_ELEMENT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_ALLOCATION__ID = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_ALLOCATION__NAME = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_ALLOCATION__COMMENT = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Trigger</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_ALLOCATION__TRIGGER = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Duration</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_ALLOCATION__DURATION = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Fragments</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_ALLOCATION__FRAGMENTS = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Schedulable Entity</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_ALLOCATION__SCHEDULABLE_ENTITY = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Sub Schedule</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_ALLOCATION__SUB_SCHEDULE = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 7;

	/**
	 * The number of structural features of the '<em>Resource Allocation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_ALLOCATION_FEATURE_COUNT = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 8;

	/**
	 * The meta object id for the '{@link org.belronia.af3.schedule.model.impl.ResourceAllocationFragmentImpl <em>Resource Allocation Fragment</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.schedule.model.impl.ResourceAllocationFragmentImpl
	 * @see org.belronia.af3.schedule.model.impl.AF3SchedulePackageImpl#getResourceAllocationFragment()
	 * @generated
	 */
	int RESOURCE_ALLOCATION_FRAGMENT = 6;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_ALLOCATION_FRAGMENT__ID = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_ALLOCATION_FRAGMENT__NAME = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_ALLOCATION_FRAGMENT__COMMENT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Trigger</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_ALLOCATION_FRAGMENT__TRIGGER = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Duration</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_ALLOCATION_FRAGMENT__DURATION = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Resource Allocation Fragment</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_ALLOCATION_FRAGMENT_FEATURE_COUNT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.schedule.model.impl.SchedulableEntityImpl <em>Schedulable Entity</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.schedule.model.impl.SchedulableEntityImpl
	 * @see org.belronia.af3.schedule.model.impl.AF3SchedulePackageImpl#getSchedulableEntity()
	 * @generated
	 */
	int SCHEDULABLE_ENTITY = 7;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULABLE_ENTITY__ID = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULABLE_ENTITY__NAME = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULABLE_ENTITY__COMMENT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Model Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULABLE_ENTITY__MODEL_ELEMENT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Schedulable Entity</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULABLE_ENTITY_FEATURE_COUNT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.schedule.model.Trigger <em>Trigger</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.schedule.model.Trigger
	 * @see org.belronia.af3.schedule.model.impl.AF3SchedulePackageImpl#getTrigger()
	 * @generated
	 */
	int TRIGGER = 8;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER__ID = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER__NAME = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER__COMMENT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT;

	/**
	 * The number of structural features of the '<em>Trigger</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_FEATURE_COUNT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.schedule.model.ResourceAllocationTrigger <em>Resource Allocation Trigger</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.schedule.model.ResourceAllocationTrigger
	 * @see org.belronia.af3.schedule.model.impl.AF3SchedulePackageImpl#getResourceAllocationTrigger()
	 * @generated
	 */
	int RESOURCE_ALLOCATION_TRIGGER = 9;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_ALLOCATION_TRIGGER__ID = TRIGGER__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_ALLOCATION_TRIGGER__NAME = TRIGGER__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_ALLOCATION_TRIGGER__COMMENT = TRIGGER__COMMENT;

	/**
	 * The number of structural features of the '<em>Resource Allocation Trigger</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_ALLOCATION_TRIGGER_FEATURE_COUNT = TRIGGER_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.schedule.model.ResourceAllocationFragmentTrigger <em>Resource Allocation Fragment Trigger</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.schedule.model.ResourceAllocationFragmentTrigger
	 * @see org.belronia.af3.schedule.model.impl.AF3SchedulePackageImpl#getResourceAllocationFragmentTrigger()
	 * @generated
	 */
	int RESOURCE_ALLOCATION_FRAGMENT_TRIGGER = 10;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_ALLOCATION_FRAGMENT_TRIGGER__ID = TRIGGER__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_ALLOCATION_FRAGMENT_TRIGGER__NAME = TRIGGER__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_ALLOCATION_FRAGMENT_TRIGGER__COMMENT = TRIGGER__COMMENT;

	/**
	 * The number of structural features of the '<em>Resource Allocation Fragment Trigger</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_ALLOCATION_FRAGMENT_TRIGGER_FEATURE_COUNT = TRIGGER_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.schedule.model.impl.TimeTriggerImpl <em>Time Trigger</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.schedule.model.impl.TimeTriggerImpl
	 * @see org.belronia.af3.schedule.model.impl.AF3SchedulePackageImpl#getTimeTrigger()
	 * @generated
	 */
	int TIME_TRIGGER = 11;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIME_TRIGGER__ID = TRIGGER__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIME_TRIGGER__NAME = TRIGGER__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIME_TRIGGER__COMMENT = TRIGGER__COMMENT;

	/**
	 * The feature id for the '<em><b>Start Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIME_TRIGGER__START_TIME = TRIGGER_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Absolute</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIME_TRIGGER__ABSOLUTE = TRIGGER_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Time Trigger</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIME_TRIGGER_FEATURE_COUNT = TRIGGER_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.schedule.model.impl.PeriodicFlexibilityTimeTriggerImpl <em>Periodic Flexibility Time Trigger</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.schedule.model.impl.PeriodicFlexibilityTimeTriggerImpl
	 * @see org.belronia.af3.schedule.model.impl.AF3SchedulePackageImpl#getPeriodicFlexibilityTimeTrigger()
	 * @generated
	 */
	int PERIODIC_FLEXIBILITY_TIME_TRIGGER = 12;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERIODIC_FLEXIBILITY_TIME_TRIGGER__ID = TIME_TRIGGER__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERIODIC_FLEXIBILITY_TIME_TRIGGER__NAME = TIME_TRIGGER__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERIODIC_FLEXIBILITY_TIME_TRIGGER__COMMENT = TIME_TRIGGER__COMMENT;

	/**
	 * The feature id for the '<em><b>Start Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERIODIC_FLEXIBILITY_TIME_TRIGGER__START_TIME = TIME_TRIGGER__START_TIME;

	/**
	 * The feature id for the '<em><b>Absolute</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERIODIC_FLEXIBILITY_TIME_TRIGGER__ABSOLUTE = TIME_TRIGGER__ABSOLUTE;

	/**
	 * The feature id for the '<em><b>Flexibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERIODIC_FLEXIBILITY_TIME_TRIGGER__FLEXIBILITY = TIME_TRIGGER_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Periodic Flexibility Time Trigger</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERIODIC_FLEXIBILITY_TIME_TRIGGER_FEATURE_COUNT = TIME_TRIGGER_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.schedule.model.impl.PeriodicTimeTriggerImpl <em>Periodic Time Trigger</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.schedule.model.impl.PeriodicTimeTriggerImpl
	 * @see org.belronia.af3.schedule.model.impl.AF3SchedulePackageImpl#getPeriodicTimeTrigger()
	 * @generated
	 */
	int PERIODIC_TIME_TRIGGER = 13;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERIODIC_TIME_TRIGGER__ID = TIME_TRIGGER__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERIODIC_TIME_TRIGGER__NAME = TIME_TRIGGER__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERIODIC_TIME_TRIGGER__COMMENT = TIME_TRIGGER__COMMENT;

	/**
	 * The feature id for the '<em><b>Start Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERIODIC_TIME_TRIGGER__START_TIME = TIME_TRIGGER__START_TIME;

	/**
	 * The feature id for the '<em><b>Absolute</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERIODIC_TIME_TRIGGER__ABSOLUTE = TIME_TRIGGER__ABSOLUTE;

	/**
	 * The feature id for the '<em><b>Period</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERIODIC_TIME_TRIGGER__PERIOD = TIME_TRIGGER_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Periodic Time Trigger</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERIODIC_TIME_TRIGGER_FEATURE_COUNT = TIME_TRIGGER_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.schedule.model.impl.RateConstraintTriggerImpl <em>Rate Constraint Trigger</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.schedule.model.impl.RateConstraintTriggerImpl
	 * @see org.belronia.af3.schedule.model.impl.AF3SchedulePackageImpl#getRateConstraintTrigger()
	 * @generated
	 */
	int RATE_CONSTRAINT_TRIGGER = 14;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATE_CONSTRAINT_TRIGGER__ID = RESOURCE_ALLOCATION_TRIGGER__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATE_CONSTRAINT_TRIGGER__NAME = RESOURCE_ALLOCATION_TRIGGER__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATE_CONSTRAINT_TRIGGER__COMMENT = RESOURCE_ALLOCATION_TRIGGER__COMMENT;

	/**
	 * The feature id for the '<em><b>Mint</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATE_CONSTRAINT_TRIGGER__MINT = RESOURCE_ALLOCATION_TRIGGER_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Jitter</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATE_CONSTRAINT_TRIGGER__JITTER = RESOURCE_ALLOCATION_TRIGGER_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATE_CONSTRAINT_TRIGGER__PRIORITY = RESOURCE_ALLOCATION_TRIGGER_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Rate Constraint Trigger</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATE_CONSTRAINT_TRIGGER_FEATURE_COUNT = RESOURCE_ALLOCATION_TRIGGER_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.schedule.model.impl.ResourceAllocationFragmentTimeTriggerImpl <em>Resource Allocation Fragment Time Trigger</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.schedule.model.impl.ResourceAllocationFragmentTimeTriggerImpl
	 * @see org.belronia.af3.schedule.model.impl.AF3SchedulePackageImpl#getResourceAllocationFragmentTimeTrigger()
	 * @generated
	 */
	int RESOURCE_ALLOCATION_FRAGMENT_TIME_TRIGGER = 15;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_ALLOCATION_FRAGMENT_TIME_TRIGGER__ID = TIME_TRIGGER__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_ALLOCATION_FRAGMENT_TIME_TRIGGER__NAME = TIME_TRIGGER__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_ALLOCATION_FRAGMENT_TIME_TRIGGER__COMMENT = TIME_TRIGGER__COMMENT;

	/**
	 * The feature id for the '<em><b>Start Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_ALLOCATION_FRAGMENT_TIME_TRIGGER__START_TIME = TIME_TRIGGER__START_TIME;

	/**
	 * The feature id for the '<em><b>Absolute</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_ALLOCATION_FRAGMENT_TIME_TRIGGER__ABSOLUTE = TIME_TRIGGER__ABSOLUTE;

	/**
	 * The number of structural features of the '<em>Resource Allocation Fragment Time Trigger</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_ALLOCATION_FRAGMENT_TIME_TRIGGER_FEATURE_COUNT = TIME_TRIGGER_FEATURE_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.schedule.model.ScheduleCollection <em>Schedule Collection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Schedule Collection</em>'.
	 * @see org.belronia.af3.schedule.model.ScheduleCollection
	 * @generated
	 */
	EClass getScheduleCollection();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.schedule.model.SystemSchedule <em>System Schedule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>System Schedule</em>'.
	 * @see org.belronia.af3.schedule.model.SystemSchedule
	 * @generated
	 */
	EClass getSystemSchedule();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.schedule.model.SystemSchedule#getMajorFrame <em>Major Frame</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Major Frame</em>'.
	 * @see org.belronia.af3.schedule.model.SystemSchedule#getMajorFrame()
	 * @see #getSystemSchedule()
	 * @generated
	 */
	EAttribute getSystemSchedule_MajorFrame();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.schedule.model.SystemSchedule#getAllocationTableCollection <em>Allocation Table Collection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Allocation Table Collection</em>'.
	 * @see org.belronia.af3.schedule.model.SystemSchedule#getAllocationTableCollection()
	 * @see #getSystemSchedule()
	 * @generated
	 */
	EReference getSystemSchedule_AllocationTableCollection();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.schedule.model.Schedule <em>Schedule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Schedule</em>'.
	 * @see org.belronia.af3.schedule.model.Schedule
	 * @generated
	 */
	EClass getSchedule();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.schedule.model.ResourceSchedule <em>Resource Schedule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Resource Schedule</em>'.
	 * @see org.belronia.af3.schedule.model.ResourceSchedule
	 * @generated
	 */
	EClass getResourceSchedule();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.schedule.model.ResourceSchedule#getResource <em>Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Resource</em>'.
	 * @see org.belronia.af3.schedule.model.ResourceSchedule#getResource()
	 * @see #getResourceSchedule()
	 * @generated
	 */
	EReference getResourceSchedule_Resource();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.schedule.model.ResourceSchedule#getHyperPeriod <em>Hyper Period</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Hyper Period</em>'.
	 * @see org.belronia.af3.schedule.model.ResourceSchedule#getHyperPeriod()
	 * @see #getResourceSchedule()
	 * @generated
	 */
	EAttribute getResourceSchedule_HyperPeriod();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.schedule.model.ResourceSchedule#getFrequency <em>Frequency</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Frequency</em>'.
	 * @see org.belronia.af3.schedule.model.ResourceSchedule#getFrequency()
	 * @see #getResourceSchedule()
	 * @generated
	 */
	EAttribute getResourceSchedule_Frequency();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.schedule.model.SubSchedule <em>Sub Schedule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sub Schedule</em>'.
	 * @see org.belronia.af3.schedule.model.SubSchedule
	 * @generated
	 */
	EClass getSubSchedule();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.schedule.model.ResourceAllocation <em>Resource Allocation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Resource Allocation</em>'.
	 * @see org.belronia.af3.schedule.model.ResourceAllocation
	 * @generated
	 */
	EClass getResourceAllocation();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.schedule.model.ResourceAllocation#getTrigger <em>Trigger</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Trigger</em>'.
	 * @see org.belronia.af3.schedule.model.ResourceAllocation#getTrigger()
	 * @see #getResourceAllocation()
	 * @generated
	 */
	EReference getResourceAllocation_Trigger();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.schedule.model.ResourceAllocation#getDuration <em>Duration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Duration</em>'.
	 * @see org.belronia.af3.schedule.model.ResourceAllocation#getDuration()
	 * @see #getResourceAllocation()
	 * @generated
	 */
	EAttribute getResourceAllocation_Duration();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.schedule.model.ResourceAllocation#getFragments <em>Fragments</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Fragments</em>'.
	 * @see org.belronia.af3.schedule.model.ResourceAllocation#getFragments()
	 * @see #getResourceAllocation()
	 * @generated
	 */
	EReference getResourceAllocation_Fragments();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.schedule.model.ResourceAllocation#getSchedulableEntity <em>Schedulable Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Schedulable Entity</em>'.
	 * @see org.belronia.af3.schedule.model.ResourceAllocation#getSchedulableEntity()
	 * @see #getResourceAllocation()
	 * @generated
	 */
	EReference getResourceAllocation_SchedulableEntity();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.schedule.model.ResourceAllocation#getSubSchedule <em>Sub Schedule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Sub Schedule</em>'.
	 * @see org.belronia.af3.schedule.model.ResourceAllocation#getSubSchedule()
	 * @see #getResourceAllocation()
	 * @generated
	 */
	EReference getResourceAllocation_SubSchedule();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.schedule.model.ResourceAllocationFragment <em>Resource Allocation Fragment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Resource Allocation Fragment</em>'.
	 * @see org.belronia.af3.schedule.model.ResourceAllocationFragment
	 * @generated
	 */
	EClass getResourceAllocationFragment();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.schedule.model.ResourceAllocationFragment#getTrigger <em>Trigger</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Trigger</em>'.
	 * @see org.belronia.af3.schedule.model.ResourceAllocationFragment#getTrigger()
	 * @see #getResourceAllocationFragment()
	 * @generated
	 */
	EReference getResourceAllocationFragment_Trigger();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.schedule.model.ResourceAllocationFragment#getDuration <em>Duration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Duration</em>'.
	 * @see org.belronia.af3.schedule.model.ResourceAllocationFragment#getDuration()
	 * @see #getResourceAllocationFragment()
	 * @generated
	 */
	EAttribute getResourceAllocationFragment_Duration();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.schedule.model.SchedulableEntity <em>Schedulable Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Schedulable Entity</em>'.
	 * @see org.belronia.af3.schedule.model.SchedulableEntity
	 * @generated
	 */
	EClass getSchedulableEntity();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.schedule.model.SchedulableEntity#getModelElement <em>Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Model Element</em>'.
	 * @see org.belronia.af3.schedule.model.SchedulableEntity#getModelElement()
	 * @see #getSchedulableEntity()
	 * @generated
	 */
	EReference getSchedulableEntity_ModelElement();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.schedule.model.Trigger <em>Trigger</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Trigger</em>'.
	 * @see org.belronia.af3.schedule.model.Trigger
	 * @generated
	 */
	EClass getTrigger();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.schedule.model.ResourceAllocationTrigger <em>Resource Allocation Trigger</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Resource Allocation Trigger</em>'.
	 * @see org.belronia.af3.schedule.model.ResourceAllocationTrigger
	 * @generated
	 */
	EClass getResourceAllocationTrigger();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.schedule.model.ResourceAllocationFragmentTrigger <em>Resource Allocation Fragment Trigger</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Resource Allocation Fragment Trigger</em>'.
	 * @see org.belronia.af3.schedule.model.ResourceAllocationFragmentTrigger
	 * @generated
	 */
	EClass getResourceAllocationFragmentTrigger();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.schedule.model.TimeTrigger <em>Time Trigger</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Time Trigger</em>'.
	 * @see org.belronia.af3.schedule.model.TimeTrigger
	 * @generated
	 */
	EClass getTimeTrigger();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.schedule.model.TimeTrigger#getStartTime <em>Start Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Start Time</em>'.
	 * @see org.belronia.af3.schedule.model.TimeTrigger#getStartTime()
	 * @see #getTimeTrigger()
	 * @generated
	 */
	EAttribute getTimeTrigger_StartTime();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.schedule.model.TimeTrigger#isAbsolute <em>Absolute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Absolute</em>'.
	 * @see org.belronia.af3.schedule.model.TimeTrigger#isAbsolute()
	 * @see #getTimeTrigger()
	 * @generated
	 */
	EAttribute getTimeTrigger_Absolute();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.schedule.model.PeriodicFlexibilityTimeTrigger <em>Periodic Flexibility Time Trigger</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Periodic Flexibility Time Trigger</em>'.
	 * @see org.belronia.af3.schedule.model.PeriodicFlexibilityTimeTrigger
	 * @generated
	 */
	EClass getPeriodicFlexibilityTimeTrigger();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.schedule.model.PeriodicFlexibilityTimeTrigger#getFlexibility <em>Flexibility</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Flexibility</em>'.
	 * @see org.belronia.af3.schedule.model.PeriodicFlexibilityTimeTrigger#getFlexibility()
	 * @see #getPeriodicFlexibilityTimeTrigger()
	 * @generated
	 */
	EAttribute getPeriodicFlexibilityTimeTrigger_Flexibility();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.schedule.model.PeriodicTimeTrigger <em>Periodic Time Trigger</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Periodic Time Trigger</em>'.
	 * @see org.belronia.af3.schedule.model.PeriodicTimeTrigger
	 * @generated
	 */
	EClass getPeriodicTimeTrigger();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.schedule.model.PeriodicTimeTrigger#getPeriod <em>Period</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Period</em>'.
	 * @see org.belronia.af3.schedule.model.PeriodicTimeTrigger#getPeriod()
	 * @see #getPeriodicTimeTrigger()
	 * @generated
	 */
	EAttribute getPeriodicTimeTrigger_Period();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.schedule.model.RateConstraintTrigger <em>Rate Constraint Trigger</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Rate Constraint Trigger</em>'.
	 * @see org.belronia.af3.schedule.model.RateConstraintTrigger
	 * @generated
	 */
	EClass getRateConstraintTrigger();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.schedule.model.RateConstraintTrigger#getMint <em>Mint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mint</em>'.
	 * @see org.belronia.af3.schedule.model.RateConstraintTrigger#getMint()
	 * @see #getRateConstraintTrigger()
	 * @generated
	 */
	EAttribute getRateConstraintTrigger_Mint();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.schedule.model.RateConstraintTrigger#getJitter <em>Jitter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Jitter</em>'.
	 * @see org.belronia.af3.schedule.model.RateConstraintTrigger#getJitter()
	 * @see #getRateConstraintTrigger()
	 * @generated
	 */
	EAttribute getRateConstraintTrigger_Jitter();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.schedule.model.RateConstraintTrigger#getPriority <em>Priority</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Priority</em>'.
	 * @see org.belronia.af3.schedule.model.RateConstraintTrigger#getPriority()
	 * @see #getRateConstraintTrigger()
	 * @generated
	 */
	EAttribute getRateConstraintTrigger_Priority();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.schedule.model.ResourceAllocationFragmentTimeTrigger <em>Resource Allocation Fragment Time Trigger</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Resource Allocation Fragment Time Trigger</em>'.
	 * @see org.belronia.af3.schedule.model.ResourceAllocationFragmentTimeTrigger
	 * @generated
	 */
	EClass getResourceAllocationFragmentTimeTrigger();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AF3ScheduleFactory getAF3ScheduleFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.schedule.model.impl.ScheduleCollectionImpl <em>Schedule Collection</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.schedule.model.impl.ScheduleCollectionImpl
		 * @see org.belronia.af3.schedule.model.impl.AF3SchedulePackageImpl#getScheduleCollection()
		 * @generated
		 */
		EClass SCHEDULE_COLLECTION = eINSTANCE.getScheduleCollection();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.schedule.model.impl.SystemScheduleImpl <em>System Schedule</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.schedule.model.impl.SystemScheduleImpl
		 * @see org.belronia.af3.schedule.model.impl.AF3SchedulePackageImpl#getSystemSchedule()
		 * @generated
		 */
		EClass SYSTEM_SCHEDULE = eINSTANCE.getSystemSchedule();

		/**
		 * The meta object literal for the '<em><b>Major Frame</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYSTEM_SCHEDULE__MAJOR_FRAME = eINSTANCE.getSystemSchedule_MajorFrame();

		/**
		 * The meta object literal for the '<em><b>Allocation Table Collection</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SYSTEM_SCHEDULE__ALLOCATION_TABLE_COLLECTION = eINSTANCE.getSystemSchedule_AllocationTableCollection();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.schedule.model.impl.ScheduleImpl <em>Schedule</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.schedule.model.impl.ScheduleImpl
		 * @see org.belronia.af3.schedule.model.impl.AF3SchedulePackageImpl#getSchedule()
		 * @generated
		 */
		EClass SCHEDULE = eINSTANCE.getSchedule();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.schedule.model.impl.ResourceScheduleImpl <em>Resource Schedule</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.schedule.model.impl.ResourceScheduleImpl
		 * @see org.belronia.af3.schedule.model.impl.AF3SchedulePackageImpl#getResourceSchedule()
		 * @generated
		 */
		EClass RESOURCE_SCHEDULE = eINSTANCE.getResourceSchedule();

		/**
		 * The meta object literal for the '<em><b>Resource</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RESOURCE_SCHEDULE__RESOURCE = eINSTANCE.getResourceSchedule_Resource();

		/**
		 * The meta object literal for the '<em><b>Hyper Period</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RESOURCE_SCHEDULE__HYPER_PERIOD = eINSTANCE.getResourceSchedule_HyperPeriod();

		/**
		 * The meta object literal for the '<em><b>Frequency</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RESOURCE_SCHEDULE__FREQUENCY = eINSTANCE.getResourceSchedule_Frequency();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.schedule.model.impl.SubScheduleImpl <em>Sub Schedule</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.schedule.model.impl.SubScheduleImpl
		 * @see org.belronia.af3.schedule.model.impl.AF3SchedulePackageImpl#getSubSchedule()
		 * @generated
		 */
		EClass SUB_SCHEDULE = eINSTANCE.getSubSchedule();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.schedule.model.impl.ResourceAllocationImpl <em>Resource Allocation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.schedule.model.impl.ResourceAllocationImpl
		 * @see org.belronia.af3.schedule.model.impl.AF3SchedulePackageImpl#getResourceAllocation()
		 * @generated
		 */
		EClass RESOURCE_ALLOCATION = eINSTANCE.getResourceAllocation();

		/**
		 * The meta object literal for the '<em><b>Trigger</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RESOURCE_ALLOCATION__TRIGGER = eINSTANCE.getResourceAllocation_Trigger();

		/**
		 * The meta object literal for the '<em><b>Duration</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RESOURCE_ALLOCATION__DURATION = eINSTANCE.getResourceAllocation_Duration();

		/**
		 * The meta object literal for the '<em><b>Fragments</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RESOURCE_ALLOCATION__FRAGMENTS = eINSTANCE.getResourceAllocation_Fragments();

		/**
		 * The meta object literal for the '<em><b>Schedulable Entity</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RESOURCE_ALLOCATION__SCHEDULABLE_ENTITY = eINSTANCE.getResourceAllocation_SchedulableEntity();

		/**
		 * The meta object literal for the '<em><b>Sub Schedule</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RESOURCE_ALLOCATION__SUB_SCHEDULE = eINSTANCE.getResourceAllocation_SubSchedule();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.schedule.model.impl.ResourceAllocationFragmentImpl <em>Resource Allocation Fragment</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.schedule.model.impl.ResourceAllocationFragmentImpl
		 * @see org.belronia.af3.schedule.model.impl.AF3SchedulePackageImpl#getResourceAllocationFragment()
		 * @generated
		 */
		EClass RESOURCE_ALLOCATION_FRAGMENT = eINSTANCE.getResourceAllocationFragment();

		/**
		 * The meta object literal for the '<em><b>Trigger</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RESOURCE_ALLOCATION_FRAGMENT__TRIGGER = eINSTANCE.getResourceAllocationFragment_Trigger();

		/**
		 * The meta object literal for the '<em><b>Duration</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RESOURCE_ALLOCATION_FRAGMENT__DURATION = eINSTANCE.getResourceAllocationFragment_Duration();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.schedule.model.impl.SchedulableEntityImpl <em>Schedulable Entity</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.schedule.model.impl.SchedulableEntityImpl
		 * @see org.belronia.af3.schedule.model.impl.AF3SchedulePackageImpl#getSchedulableEntity()
		 * @generated
		 */
		EClass SCHEDULABLE_ENTITY = eINSTANCE.getSchedulableEntity();

		/**
		 * The meta object literal for the '<em><b>Model Element</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SCHEDULABLE_ENTITY__MODEL_ELEMENT = eINSTANCE.getSchedulableEntity_ModelElement();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.schedule.model.Trigger <em>Trigger</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.schedule.model.Trigger
		 * @see org.belronia.af3.schedule.model.impl.AF3SchedulePackageImpl#getTrigger()
		 * @generated
		 */
		EClass TRIGGER = eINSTANCE.getTrigger();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.schedule.model.ResourceAllocationTrigger <em>Resource Allocation Trigger</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.schedule.model.ResourceAllocationTrigger
		 * @see org.belronia.af3.schedule.model.impl.AF3SchedulePackageImpl#getResourceAllocationTrigger()
		 * @generated
		 */
		EClass RESOURCE_ALLOCATION_TRIGGER = eINSTANCE.getResourceAllocationTrigger();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.schedule.model.ResourceAllocationFragmentTrigger <em>Resource Allocation Fragment Trigger</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.schedule.model.ResourceAllocationFragmentTrigger
		 * @see org.belronia.af3.schedule.model.impl.AF3SchedulePackageImpl#getResourceAllocationFragmentTrigger()
		 * @generated
		 */
		EClass RESOURCE_ALLOCATION_FRAGMENT_TRIGGER = eINSTANCE.getResourceAllocationFragmentTrigger();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.schedule.model.impl.TimeTriggerImpl <em>Time Trigger</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.schedule.model.impl.TimeTriggerImpl
		 * @see org.belronia.af3.schedule.model.impl.AF3SchedulePackageImpl#getTimeTrigger()
		 * @generated
		 */
		EClass TIME_TRIGGER = eINSTANCE.getTimeTrigger();

		/**
		 * The meta object literal for the '<em><b>Start Time</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TIME_TRIGGER__START_TIME = eINSTANCE.getTimeTrigger_StartTime();

		/**
		 * The meta object literal for the '<em><b>Absolute</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TIME_TRIGGER__ABSOLUTE = eINSTANCE.getTimeTrigger_Absolute();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.schedule.model.impl.PeriodicFlexibilityTimeTriggerImpl <em>Periodic Flexibility Time Trigger</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.schedule.model.impl.PeriodicFlexibilityTimeTriggerImpl
		 * @see org.belronia.af3.schedule.model.impl.AF3SchedulePackageImpl#getPeriodicFlexibilityTimeTrigger()
		 * @generated
		 */
		EClass PERIODIC_FLEXIBILITY_TIME_TRIGGER = eINSTANCE.getPeriodicFlexibilityTimeTrigger();

		/**
		 * The meta object literal for the '<em><b>Flexibility</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PERIODIC_FLEXIBILITY_TIME_TRIGGER__FLEXIBILITY = eINSTANCE.getPeriodicFlexibilityTimeTrigger_Flexibility();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.schedule.model.impl.PeriodicTimeTriggerImpl <em>Periodic Time Trigger</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.schedule.model.impl.PeriodicTimeTriggerImpl
		 * @see org.belronia.af3.schedule.model.impl.AF3SchedulePackageImpl#getPeriodicTimeTrigger()
		 * @generated
		 */
		EClass PERIODIC_TIME_TRIGGER = eINSTANCE.getPeriodicTimeTrigger();

		/**
		 * The meta object literal for the '<em><b>Period</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PERIODIC_TIME_TRIGGER__PERIOD = eINSTANCE.getPeriodicTimeTrigger_Period();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.schedule.model.impl.RateConstraintTriggerImpl <em>Rate Constraint Trigger</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.schedule.model.impl.RateConstraintTriggerImpl
		 * @see org.belronia.af3.schedule.model.impl.AF3SchedulePackageImpl#getRateConstraintTrigger()
		 * @generated
		 */
		EClass RATE_CONSTRAINT_TRIGGER = eINSTANCE.getRateConstraintTrigger();

		/**
		 * The meta object literal for the '<em><b>Mint</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RATE_CONSTRAINT_TRIGGER__MINT = eINSTANCE.getRateConstraintTrigger_Mint();

		/**
		 * The meta object literal for the '<em><b>Jitter</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RATE_CONSTRAINT_TRIGGER__JITTER = eINSTANCE.getRateConstraintTrigger_Jitter();

		/**
		 * The meta object literal for the '<em><b>Priority</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RATE_CONSTRAINT_TRIGGER__PRIORITY = eINSTANCE.getRateConstraintTrigger_Priority();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.schedule.model.impl.ResourceAllocationFragmentTimeTriggerImpl <em>Resource Allocation Fragment Time Trigger</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.schedule.model.impl.ResourceAllocationFragmentTimeTriggerImpl
		 * @see org.belronia.af3.schedule.model.impl.AF3SchedulePackageImpl#getResourceAllocationFragmentTimeTrigger()
		 * @generated
		 */
		EClass RESOURCE_ALLOCATION_FRAGMENT_TIME_TRIGGER = eINSTANCE.getResourceAllocationFragmentTimeTrigger();

	}

} //AF3SchedulePackage
