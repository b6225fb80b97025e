package org.belronia.af3.allocation.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.af3.allocation.model.impl.AF3AllocationPackageImpl;

/**
 * The <b>Package</b> of the allocation model: allocation tables, their entries and the
 * direction and type interfaces.
 * 
 * @see org.belronia.af3.allocation.model.AF3AllocationFactory
 * @generated
 */
public interface AF3AllocationPackage extends EPackage {
	/** @generated */
	String eNAME = "model";

	/** @generated */
	String eNS_URI = "http://www.belronia.org/af3/allocation";

	/** @generated */
	String eNS_PREFIX = "org-belronia-af3-allocation";

	/** @generated */
	AF3AllocationPackage eINSTANCE = AF3AllocationPackageImpl.init();

	/** The meta object id for the '<em>Allocation Table Collection</em>' class. @generated */
	int ALLOCATION_TABLE_COLLECTION = 0;
	int ALLOCATION_TABLE_COLLECTION__ID = 0;
	int ALLOCATION_TABLE_COLLECTION__NAME = 1;
	int ALLOCATION_TABLE_COLLECTION__COMMENT = 2;
	int ALLOCATION_TABLE_COLLECTION__CONTAINED_ELEMENTS = 3;
	int ALLOCATION_TABLE_COLLECTION__SPECIFICATIONS = 4;
	int ALLOCATION_TABLE_COLLECTION__REFERENCED_BY = 5;
	int ALLOCATION_TABLE_COLLECTION__CONNECTIONS = 6;
	int ALLOCATION_TABLE_COLLECTION__CONNECTORS = 7;
	int ALLOCATION_TABLE_COLLECTION__CONTAINER = 8;
	int ALLOCATION_TABLE_COLLECTION__LAYOUT_DATA = 9;
	int ALLOCATION_TABLE_COLLECTION_FEATURE_COUNT = 10;

	/** The meta object id for the '<em>Allocation Table</em>' class. @generated */
	int ALLOCATION_TABLE = 1;
	int ALLOCATION_TABLE__ID = 0;
	int ALLOCATION_TABLE__NAME = 1;
	int ALLOCATION_TABLE__COMMENT = 2;
	int ALLOCATION_TABLE__CONTAINED_ELEMENTS = 3;
	int ALLOCATION_TABLE__SPECIFICATIONS = 4;
	int ALLOCATION_TABLE__REFERENCED_BY = 5;
	int ALLOCATION_TABLE__CONNECTIONS = 6;
	int ALLOCATION_TABLE__CONNECTORS = 7;
	int ALLOCATION_TABLE__CONTAINER = 8;
	int ALLOCATION_TABLE__LAYOUT_DATA = 9;
	int ALLOCATION_TABLE__SOURCE_VIEW = 10;
	int ALLOCATION_TABLE__TARGET_VIEW = 11;
	int ALLOCATION_TABLE_FEATURE_COUNT = 12;

	/** The meta object id for the '<em>Allocation Entry</em>' class. @generated */
	int ALLOCATION_ENTRY = 2;
	int ALLOCATION_ENTRY__ID = 0;
	int ALLOCATION_ENTRY__CONTAINED_ELEMENTS = 1;
	int ALLOCATION_ENTRY__SPECIFICATIONS = 2;
	int ALLOCATION_ENTRY__REFERENCED_BY = 3;
	int ALLOCATION_ENTRY__CONNECTIONS = 4;
	int ALLOCATION_ENTRY__CONNECTORS = 5;
	int ALLOCATION_ENTRY__CONTAINER = 6;
	int ALLOCATION_ENTRY_FEATURE_COUNT = 7;

	/** The meta object id for the '<em>One To One Allocation Entry</em>' class. @generated */
	int ONE_TO_ONE_ALLOCATION_ENTRY = 3;
	int ONE_TO_ONE_ALLOCATION_ENTRY__ID = ALLOCATION_ENTRY__ID;
	int ONE_TO_ONE_ALLOCATION_ENTRY__CONTAINED_ELEMENTS = ALLOCATION_ENTRY__CONTAINED_ELEMENTS;
	int ONE_TO_ONE_ALLOCATION_ENTRY__SPECIFICATIONS = ALLOCATION_ENTRY__SPECIFICATIONS;
	int ONE_TO_ONE_ALLOCATION_ENTRY__REFERENCED_BY = ALLOCATION_ENTRY__REFERENCED_BY;
	int ONE_TO_ONE_ALLOCATION_ENTRY__CONNECTIONS = ALLOCATION_ENTRY__CONNECTIONS;
	int ONE_TO_ONE_ALLOCATION_ENTRY__CONNECTORS = ALLOCATION_ENTRY__CONNECTORS;
	int ONE_TO_ONE_ALLOCATION_ENTRY__CONTAINER = ALLOCATION_ENTRY__CONTAINER;
	int ONE_TO_ONE_ALLOCATION_ENTRY__SOURCE_ELEMENT = ALLOCATION_ENTRY_FEATURE_COUNT + 0;
	int ONE_TO_ONE_ALLOCATION_ENTRY__TARGET_ELEMENT = ALLOCATION_ENTRY_FEATURE_COUNT + 1;
	int ONE_TO_ONE_ALLOCATION_ENTRY_FEATURE_COUNT = ALLOCATION_ENTRY_FEATURE_COUNT + 2;

	/** The meta object id for the '<em>One To Many Allocation Entry</em>' class. @generated */
	int ONE_TO_MANY_ALLOCATION_ENTRY = 4;
	int ONE_TO_MANY_ALLOCATION_ENTRY__ID = ALLOCATION_ENTRY__ID;
	int ONE_TO_MANY_ALLOCATION_ENTRY__CONTAINED_ELEMENTS = ALLOCATION_ENTRY__CONTAINED_ELEMENTS;
	int ONE_TO_MANY_ALLOCATION_ENTRY__SPECIFICATIONS = ALLOCATION_ENTRY__SPECIFICATIONS;
	int ONE_TO_MANY_ALLOCATION_ENTRY__REFERENCED_BY = ALLOCATION_ENTRY__REFERENCED_BY;
	int ONE_TO_MANY_ALLOCATION_ENTRY__CONNECTIONS = ALLOCATION_ENTRY__CONNECTIONS;
	int ONE_TO_MANY_ALLOCATION_ENTRY__CONNECTORS = ALLOCATION_ENTRY__CONNECTORS;
	int ONE_TO_MANY_ALLOCATION_ENTRY__CONTAINER = ALLOCATION_ENTRY__CONTAINER;
	int ONE_TO_MANY_ALLOCATION_ENTRY__SOURCE_ELEMENT = ALLOCATION_ENTRY_FEATURE_COUNT + 0;
	int ONE_TO_MANY_ALLOCATION_ENTRY__TARGET_ELEMENTS = ALLOCATION_ENTRY_FEATURE_COUNT + 1;
	int ONE_TO_MANY_ALLOCATION_ENTRY_FEATURE_COUNT = ALLOCATION_ENTRY_FEATURE_COUNT + 2;

	/** The meta object id for the '<em>Many To One Allocation Entry</em>' class. @generated */
	int MANY_TO_ONE_ALLOCATION_ENTRY = 5;
	int MANY_TO_ONE_ALLOCATION_ENTRY__ID = ALLOCATION_ENTRY__ID;
	int MANY_TO_ONE_ALLOCATION_ENTRY__CONTAINED_ELEMENTS = ALLOCATION_ENTRY__CONTAINED_ELEMENTS;
	int MANY_TO_ONE_ALLOCATION_ENTRY__SPECIFICATIONS = ALLOCATION_ENTRY__SPECIFICATIONS;
	int MANY_TO_ONE_ALLOCATION_ENTRY__REFERENCED_BY = ALLOCATION_ENTRY__REFERENCED_BY;
	int MANY_TO_ONE_ALLOCATION_ENTRY__CONNECTIONS = ALLOCATION_ENTRY__CONNECTIONS;
	int MANY_TO_ONE_ALLOCATION_ENTRY__CONNECTORS = ALLOCATION_ENTRY__CONNECTORS;
	int MANY_TO_ONE_ALLOCATION_ENTRY__CONTAINER = ALLOCATION_ENTRY__CONTAINER;
	int MANY_TO_ONE_ALLOCATION_ENTRY__SOURCE_ELEMENTS = ALLOCATION_ENTRY_FEATURE_COUNT + 0;
	int MANY_TO_ONE_ALLOCATION_ENTRY__TARGET_ELEMENT = ALLOCATION_ENTRY_FEATURE_COUNT + 1;
	int MANY_TO_ONE_ALLOCATION_ENTRY_FEATURE_COUNT = ALLOCATION_ENTRY_FEATURE_COUNT + 2;

	/** The meta object id for the '<em>IDirection</em>' class. @generated */
	int IDIRECTION = 6;
	int IDIRECTION_FEATURE_COUNT = 0;

	/** The meta object id for the '<em>IUnidirectional</em>' class. @generated */
	int IUNIDIRECTIONAL = 7;
	int IUNIDIRECTIONAL_FEATURE_COUNT = 0;

	/** The meta object id for the '<em>IBidirectional</em>' class. @generated */
	int IBIDIRECTIONAL = 8;
	int IBIDIRECTIONAL_FEATURE_COUNT = 0;

	/** The meta object id for the '<em>IAllocation Type</em>' class. @generated */
	int IALLOCATION_TYPE = 9;
	int IALLOCATION_TYPE_FEATURE_COUNT = 0;

	/** The meta object id for the '<em>IAllocation Type Parameter</em>' class. @generated */
	int IALLOCATION_TYPE_PARAMETER = 10;
	int IALLOCATION_TYPE_PARAMETER_FEATURE_COUNT = 0;

	/** The meta object id for the '<em>Parameter Table</em>' class. @generated */
	int PARAMETER_TABLE = 11;
	int PARAMETER_TABLE__ID = 0;
	int PARAMETER_TABLE__NAME = 1;
	int PARAMETER_TABLE__COMMENT = 2;
	int PARAMETER_TABLE__CONTAINED_ELEMENTS = 3;
	int PARAMETER_TABLE__SPECIFICATIONS = 4;
	int PARAMETER_TABLE__REFERENCED_BY = 5;
	int PARAMETER_TABLE__CONNECTIONS = 6;
	int PARAMETER_TABLE__CONNECTORS = 7;
	int PARAMETER_TABLE__CONTAINER = 8;
	int PARAMETER_TABLE__LAYOUT_DATA = 9;
	int PARAMETER_TABLE__SOURCE_VIEW = ALLOCATION_TABLE__SOURCE_VIEW;
	int PARAMETER_TABLE__TARGET_VIEW = ALLOCATION_TABLE__TARGET_VIEW;
	int PARAMETER_TABLE_FEATURE_COUNT = ALLOCATION_TABLE_FEATURE_COUNT;

	/** The meta object id for the '<em>Parameter Entry</em>' class. @generated */
	int PARAMETER_ENTRY = 12;
	int PARAMETER_ENTRY__ID = ONE_TO_ONE_ALLOCATION_ENTRY__ID;
	int PARAMETER_ENTRY__CONTAINED_ELEMENTS = ONE_TO_ONE_ALLOCATION_ENTRY__CONTAINED_ELEMENTS;
	int PARAMETER_ENTRY__SPECIFICATIONS = ONE_TO_ONE_ALLOCATION_ENTRY__SPECIFICATIONS;
	int PARAMETER_ENTRY__REFERENCED_BY = ONE_TO_ONE_ALLOCATION_ENTRY__REFERENCED_BY;
	int PARAMETER_ENTRY__CONNECTIONS = ONE_TO_ONE_ALLOCATION_ENTRY__CONNECTIONS;
	int PARAMETER_ENTRY__CONNECTORS = ONE_TO_ONE_ALLOCATION_ENTRY__CONNECTORS;
	int PARAMETER_ENTRY__CONTAINER = ONE_TO_ONE_ALLOCATION_ENTRY__CONTAINER;
	int PARAMETER_ENTRY__SOURCE_ELEMENT = ONE_TO_ONE_ALLOCATION_ENTRY__SOURCE_ELEMENT;
	int PARAMETER_ENTRY__TARGET_ELEMENT = ONE_TO_ONE_ALLOCATION_ENTRY__TARGET_ELEMENT;
	int PARAMETER_ENTRY__NAME = ONE_TO_ONE_ALLOCATION_ENTRY_FEATURE_COUNT + 0;
	int PARAMETER_ENTRY_FEATURE_COUNT = ONE_TO_ONE_ALLOCATION_ENTRY_FEATURE_COUNT + 1;

	/** The meta object id for the '<em>Parameter Table Reference</em>' class. @generated */
	int PARAMETER_TABLE_REFERENCE = 13;
	int PARAMETER_TABLE_REFERENCE_FEATURE_COUNT = 0;

	/** @generated */
	EClass getAllocationTableCollection();

	/** @generated */
	EClass getAllocationTable();

	/** @generated */
	EReference getAllocationTable_SourceView();

	/** @generated */
	EReference getAllocationTable_TargetView();

	/** @generated */
	EClass getAllocationEntry();

	/** @generated */
	EClass getOneToOneAllocationEntry();

	/** @generated */
	EReference getOneToOneAllocationEntry_SourceElement();

	/** @generated */
	EReference getOneToOneAllocationEntry_TargetElement();

	/** @generated */
	EClass getOneToManyAllocationEntry();

	/** @generated */
	EReference getOneToManyAllocationEntry_SourceElement();

	/** @generated */
	EReference getOneToManyAllocationEntry_TargetElements();

	/** @generated */
	EClass getManyToOneAllocationEntry();

	/** @generated */
	EReference getManyToOneAllocationEntry_SourceElements();

	/** @generated */
	EReference getManyToOneAllocationEntry_TargetElement();

	/** @generated */
	EClass getIDirection();

	/** @generated */
	EClass getIUnidirectional();

	/** @generated */
	EClass getIBidirectional();

	/** @generated */
	EClass getIAllocationType();

	/** @generated */
	EClass getIAllocationTypeParameter();

	/** @generated */
	EClass getParameterTable();

	/** @generated */
	EClass getParameterEntry();

	/** @generated */
	EClass getParameterTableReference();

	/** @generated */
	AF3AllocationFactory getAF3AllocationFactory();

	/**
	 * Defines literals for the meta objects of the package.
	 * 
	 * @generated
	 */
	interface Literals {
		EClass ALLOCATION_TABLE_COLLECTION = eINSTANCE.getAllocationTableCollection();
		EClass ALLOCATION_TABLE = eINSTANCE.getAllocationTable();
		EClass ALLOCATION_ENTRY = eINSTANCE.getAllocationEntry();
		EClass ONE_TO_ONE_ALLOCATION_ENTRY = eINSTANCE.getOneToOneAllocationEntry();
		EClass ONE_TO_MANY_ALLOCATION_ENTRY = eINSTANCE.getOneToManyAllocationEntry();
		EClass MANY_TO_ONE_ALLOCATION_ENTRY = eINSTANCE.getManyToOneAllocationEntry();
		EClass IDIRECTION = eINSTANCE.getIDirection();
		EClass IUNIDIRECTIONAL = eINSTANCE.getIUnidirectional();
		EClass IBIDIRECTIONAL = eINSTANCE.getIBidirectional();
		EClass IALLOCATION_TYPE = eINSTANCE.getIAllocationType();
		EClass IALLOCATION_TYPE_PARAMETER = eINSTANCE.getIAllocationTypeParameter();
		EClass PARAMETER_TABLE = eINSTANCE.getParameterTable();
		EClass PARAMETER_ENTRY = eINSTANCE.getParameterEntry();
		EClass PARAMETER_TABLE_REFERENCE = eINSTANCE.getParameterTableReference();
	}

} // AF3AllocationPackage
