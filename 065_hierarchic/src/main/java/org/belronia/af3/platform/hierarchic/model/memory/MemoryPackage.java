package org.belronia.af3.platform.hierarchic.model.memory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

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
 * @see org.belronia.af3.platform.hierarchic.model.memory.MemoryFactory
 * @model kind="package"
 * @generated
 */
public interface MemoryPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "memory";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/platform/hierarchic/memory";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-platform-hierarchic-memory";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MemoryPackage eINSTANCE = org.belronia.af3.platform.hierarchic.model.memory.impl.MemoryPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.memory.IMemoryDomain <em>IMemory Domain</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.memory.IMemoryDomain
	 * @see org.belronia.af3.platform.hierarchic.model.memory.impl.MemoryPackageImpl#getIMemoryDomain()
	 * @generated
	 */
	int IMEMORY_DOMAIN = 0;

	/**
	 * The number of structural features of the '<em>IMemory Domain</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMEMORY_DOMAIN_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.memory.impl.MemoryImpl <em>Memory</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.memory.impl.MemoryImpl
	 * @see org.belronia.af3.platform.hierarchic.model.memory.impl.MemoryPackageImpl#getMemory()
	 * @generated
	 */
	int MEMORY = 1;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY__NAME = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY__CONTAINED_ELEMENTS = 3;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY__SPECIFICATIONS = 4;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY__REFERENCED_BY = 5;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY__CONNECTIONS = 6;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY__CONNECTORS = 7;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY__CONTAINER = 8;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY__LAYOUT_DATA = 9;

	/**
	 * The number of structural features of the '<em>Memory</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.memory.impl.RAMImpl <em>RAM</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.memory.impl.RAMImpl
	 * @see org.belronia.af3.platform.hierarchic.model.memory.impl.MemoryPackageImpl#getRAM()
	 * @generated
	 */
	int RAM = 2;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RAM__ID = MEMORY__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RAM__NAME = MEMORY__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RAM__COMMENT = MEMORY__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RAM__CONTAINED_ELEMENTS = MEMORY__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RAM__SPECIFICATIONS = MEMORY__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RAM__REFERENCED_BY = MEMORY__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RAM__CONNECTIONS = MEMORY__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RAM__CONNECTORS = MEMORY__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RAM__CONTAINER = MEMORY__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RAM__LAYOUT_DATA = MEMORY__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>RAM</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RAM_FEATURE_COUNT = MEMORY_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.memory.impl.ROMImpl <em>ROM</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.memory.impl.ROMImpl
	 * @see org.belronia.af3.platform.hierarchic.model.memory.impl.MemoryPackageImpl#getROM()
	 * @generated
	 */
	int ROM = 3;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROM__ID = MEMORY__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROM__NAME = MEMORY__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROM__COMMENT = MEMORY__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROM__CONTAINED_ELEMENTS = MEMORY__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROM__SPECIFICATIONS = MEMORY__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROM__REFERENCED_BY = MEMORY__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROM__CONNECTIONS = MEMORY__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROM__CONNECTORS = MEMORY__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROM__CONTAINER = MEMORY__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROM__LAYOUT_DATA = MEMORY__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>ROM</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROM_FEATURE_COUNT = MEMORY_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.memory.impl.CacheImpl <em>Cache</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.memory.impl.CacheImpl
	 * @see org.belronia.af3.platform.hierarchic.model.memory.impl.MemoryPackageImpl#getCache()
	 * @generated
	 */
	int CACHE = 4;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CACHE__ID = MEMORY__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CACHE__NAME = MEMORY__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CACHE__COMMENT = MEMORY__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CACHE__CONTAINED_ELEMENTS = MEMORY__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CACHE__SPECIFICATIONS = MEMORY__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CACHE__REFERENCED_BY = MEMORY__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CACHE__CONNECTIONS = MEMORY__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CACHE__CONNECTORS = MEMORY__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CACHE__CONTAINER = MEMORY__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CACHE__LAYOUT_DATA = MEMORY__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Cache</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CACHE_FEATURE_COUNT = MEMORY_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.memory.impl.CacheOutImpl <em>Out</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.memory.impl.CacheOutImpl
	 * @see org.belronia.af3.platform.hierarchic.model.memory.impl.MemoryPackageImpl#getCacheOut()
	 * @generated
	 */
	int CACHE_OUT = 5;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CACHE_OUT__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CACHE_OUT__NAME = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CACHE_OUT__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CACHE_OUT__SPECIFICATIONS = 3;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CACHE_OUT__REFERENCED_BY = 4;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CACHE_OUT__INCOMING = 5;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CACHE_OUT__OUTGOING = 6;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CACHE_OUT__OWNER = 7;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CACHE_OUT__LAYOUT_DATA = 8;

	/**
	 * The number of structural features of the '<em>Out</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CACHE_OUT_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.memory.impl.CacheInImpl <em>In</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.hierarchic.model.memory.impl.CacheInImpl
	 * @see org.belronia.af3.platform.hierarchic.model.memory.impl.MemoryPackageImpl#getCacheIn()
	 * @generated
	 */
	int CACHE_IN = 6;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CACHE_IN__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CACHE_IN__NAME = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CACHE_IN__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CACHE_IN__SPECIFICATIONS = 3;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CACHE_IN__REFERENCED_BY = 4;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CACHE_IN__INCOMING = 5;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CACHE_IN__OUTGOING = 6;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CACHE_IN__OWNER = 7;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CACHE_IN__LAYOUT_DATA = 8;

	/**
	 * The number of structural features of the '<em>In</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CACHE_IN_FEATURE_COUNT = 9;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.memory.IMemoryDomain <em>IMemory Domain</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IMemory Domain</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.memory.IMemoryDomain
	 * @generated
	 */
	EClass getIMemoryDomain();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.memory.Memory <em>Memory</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Memory</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.memory.Memory
	 * @generated
	 */
	EClass getMemory();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.memory.RAM <em>RAM</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>RAM</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.memory.RAM
	 * @generated
	 */
	EClass getRAM();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.memory.ROM <em>ROM</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ROM</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.memory.ROM
	 * @generated
	 */
	EClass getROM();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.memory.Cache <em>Cache</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Cache</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.memory.Cache
	 * @generated
	 */
	EClass getCache();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.memory.CacheOut <em>Out</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Out</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.memory.CacheOut
	 * @generated
	 */
	EClass getCacheOut();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.memory.CacheIn <em>In</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>In</em>'.
	 * @see org.belronia.af3.platform.hierarchic.model.memory.CacheIn
	 * @generated
	 */
	EClass getCacheIn();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	MemoryFactory getMemoryFactory();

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
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.memory.IMemoryDomain <em>IMemory Domain</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.memory.IMemoryDomain
		 * @see org.belronia.af3.platform.hierarchic.model.memory.impl.MemoryPackageImpl#getIMemoryDomain()
		 * @generated
		 */
		EClass IMEMORY_DOMAIN = eINSTANCE.getIMemoryDomain();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.memory.impl.MemoryImpl <em>Memory</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.memory.impl.MemoryImpl
		 * @see org.belronia.af3.platform.hierarchic.model.memory.impl.MemoryPackageImpl#getMemory()
		 * @generated
		 */
		EClass MEMORY = eINSTANCE.getMemory();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.memory.impl.RAMImpl <em>RAM</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.memory.impl.RAMImpl
		 * @see org.belronia.af3.platform.hierarchic.model.memory.impl.MemoryPackageImpl#getRAM()
		 * @generated
		 */
		EClass RAM = eINSTANCE.getRAM();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.memory.impl.ROMImpl <em>ROM</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.memory.impl.ROMImpl
		 * @see org.belronia.af3.platform.hierarchic.model.memory.impl.MemoryPackageImpl#getROM()
		 * @generated
		 */
		EClass ROM = eINSTANCE.getROM();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.memory.impl.CacheImpl <em>Cache</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.memory.impl.CacheImpl
		 * @see org.belronia.af3.platform.hierarchic.model.memory.impl.MemoryPackageImpl#getCache()
		 * @generated
		 */
		EClass CACHE = eINSTANCE.getCache();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.memory.impl.CacheOutImpl <em>Out</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.memory.impl.CacheOutImpl
		 * @see org.belronia.af3.platform.hierarchic.model.memory.impl.MemoryPackageImpl#getCacheOut()
		 * @generated
		 */
		EClass CACHE_OUT = eINSTANCE.getCacheOut();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.memory.impl.CacheInImpl <em>In</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.hierarchic.model.memory.impl.CacheInImpl
		 * @see org.belronia.af3.platform.hierarchic.model.memory.impl.MemoryPackageImpl#getCacheIn()
		 * @generated
		 */
		EClass CACHE_IN = eINSTANCE.getCacheIn();

	}

} //MemoryPackage
