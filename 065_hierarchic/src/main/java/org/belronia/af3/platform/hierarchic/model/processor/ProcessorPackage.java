package org.belronia.af3.platform.hierarchic.model.processor;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.belronia.af3.platform.hierarchic.model.processor.impl.ProcessorPackageImpl;

/**
 *
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 *
 * <ul>each class,</ul>
 * <ul>each feature of each class,</ul>
 * <ul>each operation of each class,</ul>
 * <ul>each enum,</ul>
 * <ul>and each data type</ul>
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 *
 * @see org.belronia.af3.platform.hierarchic.model.processor.ProcessorFactory
 * @model kind="package"
 * @generated
 */
public interface ProcessorPackage
    extends EPackage {
  /**
   * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  String eNAME = "processor";

  /**
   * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  String eNS_URI = "http://www.belronia.org/af3/platform/hierarchic/processor";

  /**
   * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  String eNS_PREFIX = "org-belronia-af3-platform-hierarchic-processor";

  /**
   * The singleton instance of the package. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   */
  ProcessorPackage eINSTANCE =
      ProcessorPackageImpl.init();

  /**
   * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.processor.IProcessorDomain <em>IProcessor Domain</em>}' class.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see org.belronia.af3.platform.hierarchic.model.processor.IProcessorDomain
   * @see org.belronia.af3.platform.hierarchic.model.processor.impl.ProcessorPackageImpl#getIProcessorDomain()
   * 
   * @generated
   */
  int IPROCESSOR_DOMAIN = 0;

  /**
   * The number of structural features of the '<em>IProcessor Domain</em>' class.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int IPROCESSOR_DOMAIN_FEATURE_COUNT = 0;

  /**
   * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.processor.ProcessorDomainElement <em>Processor Domain Element</em>}' class.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see org.belronia.af3.platform.hierarchic.model.processor.ProcessorDomainElement
   * @see org.belronia.af3.platform.hierarchic.model.processor.impl.ProcessorPackageImpl#getProcessorDomainElement()
   * 
   * @generated
   */
  int PROCESSOR_DOMAIN_ELEMENT = 1;

  /**
   * The number of structural features of the '<em>Processor Domain Element</em>' class.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT = 0;

  /**
   * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.processor.impl.BusMasterPortImpl <em>Bus Master Port</em>}' class.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see org.belronia.af3.platform.hierarchic.model.processor.impl.BusMasterPortImpl
   * @see org.belronia.af3.platform.hierarchic.model.processor.impl.ProcessorPackageImpl#getBusMasterPort()
   * @generated
   */
  int BUS_MASTER_PORT = 2;

  /**
   * The feature id for the '<em><b>ID</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_MASTER_PORT__ID = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_MASTER_PORT__NAME = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Comment</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_MASTER_PORT__COMMENT = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 2;

  /**
   * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_MASTER_PORT__SPECIFICATIONS = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 3;

  /**
   * The feature id for the '<em><b>Referenced By</b></em>' reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_MASTER_PORT__REFERENCED_BY = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 4;

  /**
   * The feature id for the '<em><b>Incoming</b></em>' reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_MASTER_PORT__INCOMING = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 5;

  /**
   * The feature id for the '<em><b>Outgoing</b></em>' reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_MASTER_PORT__OUTGOING = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 6;

  /**
   * The feature id for the '<em><b>Owner</b></em>' container reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_MASTER_PORT__OWNER = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 7;

  /**
   * The feature id for the '<em><b>Layout Data</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_MASTER_PORT__LAYOUT_DATA = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 8;

  /**
   * The number of structural features of the '<em>Bus Master Port</em>' class.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_MASTER_PORT_FEATURE_COUNT = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 9;

  /**
   * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.processor.impl.BusMasterInterfaceImpl <em>Bus Master Interface</em>}' class.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see org.belronia.af3.platform.hierarchic.model.processor.impl.BusMasterInterfaceImpl
   * @see org.belronia.af3.platform.hierarchic.model.processor.impl.ProcessorPackageImpl#getBusMasterInterface()
   * @generated
   */
  int BUS_MASTER_INTERFACE = 3;

  /**
   * The feature id for the '<em><b>ID</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_MASTER_INTERFACE__ID = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_MASTER_INTERFACE__NAME = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Comment</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_MASTER_INTERFACE__COMMENT = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 2;

  /**
   * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_MASTER_INTERFACE__SPECIFICATIONS = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 3;

  /**
   * The feature id for the '<em><b>Referenced By</b></em>' reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_MASTER_INTERFACE__REFERENCED_BY = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 4;

  /**
   * The feature id for the '<em><b>Incoming</b></em>' reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_MASTER_INTERFACE__INCOMING = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 5;

  /**
   * The feature id for the '<em><b>Outgoing</b></em>' reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_MASTER_INTERFACE__OUTGOING = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 6;

  /**
   * The feature id for the '<em><b>Owner</b></em>' container reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_MASTER_INTERFACE__OWNER = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 7;

  /**
   * The feature id for the '<em><b>Layout Data</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_MASTER_INTERFACE__LAYOUT_DATA = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 8;

  /**
   * The number of structural features of the '<em>Bus Master Interface</em>' class.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_MASTER_INTERFACE_FEATURE_COUNT = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 9;

  /**
   * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.processor.impl.BusSlavePortImpl <em>Bus Slave Port</em>}' class.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see org.belronia.af3.platform.hierarchic.model.processor.impl.BusSlavePortImpl
   * @see org.belronia.af3.platform.hierarchic.model.processor.impl.ProcessorPackageImpl#getBusSlavePort()
   * @generated
   */
  int BUS_SLAVE_PORT = 4;

  /**
   * The feature id for the '<em><b>ID</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_SLAVE_PORT__ID = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_SLAVE_PORT__NAME = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Comment</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_SLAVE_PORT__COMMENT = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 2;

  /**
   * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_SLAVE_PORT__SPECIFICATIONS = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 3;

  /**
   * The feature id for the '<em><b>Referenced By</b></em>' reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_SLAVE_PORT__REFERENCED_BY = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 4;

  /**
   * The feature id for the '<em><b>Incoming</b></em>' reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_SLAVE_PORT__INCOMING = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 5;

  /**
   * The feature id for the '<em><b>Outgoing</b></em>' reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_SLAVE_PORT__OUTGOING = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 6;

  /**
   * The feature id for the '<em><b>Owner</b></em>' container reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_SLAVE_PORT__OWNER = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 7;

  /**
   * The feature id for the '<em><b>Layout Data</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_SLAVE_PORT__LAYOUT_DATA = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 8;

  /**
   * The number of structural features of the '<em>Bus Slave Port</em>' class.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_SLAVE_PORT_FEATURE_COUNT = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 9;

  /**
   * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.processor.impl.BusSlaveInterfaceImpl <em>Bus Slave Interface</em>}' class.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see org.belronia.af3.platform.hierarchic.model.processor.impl.BusSlaveInterfaceImpl
   * @see org.belronia.af3.platform.hierarchic.model.processor.impl.ProcessorPackageImpl#getBusSlaveInterface()
   * @generated
   */
  int BUS_SLAVE_INTERFACE = 5;

  /**
   * The feature id for the '<em><b>ID</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_SLAVE_INTERFACE__ID = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_SLAVE_INTERFACE__NAME = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Comment</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_SLAVE_INTERFACE__COMMENT = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 2;

  /**
   * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_SLAVE_INTERFACE__SPECIFICATIONS = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 3;

  /**
   * The feature id for the '<em><b>Referenced By</b></em>' reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_SLAVE_INTERFACE__REFERENCED_BY = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 4;

  /**
   * The feature id for the '<em><b>Incoming</b></em>' reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_SLAVE_INTERFACE__INCOMING = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 5;

  /**
   * The feature id for the '<em><b>Outgoing</b></em>' reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_SLAVE_INTERFACE__OUTGOING = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 6;

  /**
   * The feature id for the '<em><b>Owner</b></em>' container reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_SLAVE_INTERFACE__OWNER = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 7;

  /**
   * The feature id for the '<em><b>Layout Data</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_SLAVE_INTERFACE__LAYOUT_DATA = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 8;

  /**
   * The number of structural features of the '<em>Bus Slave Interface</em>' class.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_SLAVE_INTERFACE_FEATURE_COUNT = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 9;

  /**
   * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.processor.impl.BusOnChipNetworkExportImpl <em>Bus On Chip Network Export</em>}' class.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see org.belronia.af3.platform.hierarchic.model.processor.impl.BusOnChipNetworkExportImpl
   * @see org.belronia.af3.platform.hierarchic.model.processor.impl.ProcessorPackageImpl#getBusOnChipNetworkExport()
   * @generated
   */
  int BUS_ON_CHIP_NETWORK_EXPORT = 6;

  /**
   * The feature id for the '<em><b>ID</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_ON_CHIP_NETWORK_EXPORT__ID = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_ON_CHIP_NETWORK_EXPORT__NAME = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Comment</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_ON_CHIP_NETWORK_EXPORT__COMMENT = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 2;

  /**
   * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_ON_CHIP_NETWORK_EXPORT__SPECIFICATIONS = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 3;

  /**
   * The feature id for the '<em><b>Referenced By</b></em>' reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_ON_CHIP_NETWORK_EXPORT__REFERENCED_BY = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 4;

  /**
   * The feature id for the '<em><b>Incoming</b></em>' reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_ON_CHIP_NETWORK_EXPORT__INCOMING = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 5;

  /**
   * The feature id for the '<em><b>Outgoing</b></em>' reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_ON_CHIP_NETWORK_EXPORT__OUTGOING = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 6;

  /**
   * The feature id for the '<em><b>Owner</b></em>' container reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_ON_CHIP_NETWORK_EXPORT__OWNER = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 7;

  /**
   * The feature id for the '<em><b>Layout Data</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_ON_CHIP_NETWORK_EXPORT__LAYOUT_DATA = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 8;

  /**
   * The number of structural features of the '<em>Bus On Chip Network Export</em>' class.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS_ON_CHIP_NETWORK_EXPORT_FEATURE_COUNT = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 9;

  /**
   * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.processor.impl.CoreImpl <em>Core</em>}' class.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see org.belronia.af3.platform.hierarchic.model.processor.impl.CoreImpl
   * @see org.belronia.af3.platform.hierarchic.model.processor.impl.ProcessorPackageImpl#getCore()
   * @generated
   */
  int CORE = 7;

  /**
   * The feature id for the '<em><b>ID</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CORE__ID = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CORE__NAME = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Comment</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CORE__COMMENT = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 2;

  /**
   * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CORE__CONTAINED_ELEMENTS = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 3;

  /**
   * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CORE__SPECIFICATIONS = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 4;

  /**
   * The feature id for the '<em><b>Referenced By</b></em>' reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CORE__REFERENCED_BY = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 5;

  /**
   * The feature id for the '<em><b>Connections</b></em>' containment reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CORE__CONNECTIONS = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 6;

  /**
   * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CORE__CONNECTORS = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 7;

  /**
   * The feature id for the '<em><b>Container</b></em>' container reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CORE__CONTAINER = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 8;

  /**
   * The feature id for the '<em><b>Layout Data</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CORE__LAYOUT_DATA = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 9;

  /**
   * The number of structural features of the '<em>Core</em>' class.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CORE_FEATURE_COUNT = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 10;

  /**
   * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.processor.impl.NetworkInterfaceImpl <em>Network Interface</em>}' class.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see org.belronia.af3.platform.hierarchic.model.processor.impl.NetworkInterfaceImpl
   * @see org.belronia.af3.platform.hierarchic.model.processor.impl.ProcessorPackageImpl#getNetworkInterface()
   * @generated
   */
  int NETWORK_INTERFACE = 8;

  /**
   * The feature id for the '<em><b>ID</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NETWORK_INTERFACE__ID = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NETWORK_INTERFACE__NAME = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Comment</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NETWORK_INTERFACE__COMMENT = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 2;

  /**
   * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NETWORK_INTERFACE__CONTAINED_ELEMENTS = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 3;

  /**
   * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NETWORK_INTERFACE__SPECIFICATIONS = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 4;

  /**
   * The feature id for the '<em><b>Referenced By</b></em>' reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NETWORK_INTERFACE__REFERENCED_BY = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 5;

  /**
   * The feature id for the '<em><b>Connections</b></em>' containment reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NETWORK_INTERFACE__CONNECTIONS = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 6;

  /**
   * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NETWORK_INTERFACE__CONNECTORS = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 7;

  /**
   * The feature id for the '<em><b>Container</b></em>' container reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NETWORK_INTERFACE__CONTAINER = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 8;

  /**
   * The feature id for the '<em><b>Layout Data</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NETWORK_INTERFACE__LAYOUT_DATA = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 9;

  /**
   * The number of structural features of the '<em>Network Interface</em>' class.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NETWORK_INTERFACE_FEATURE_COUNT = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 10;

  /**
   * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.processor.impl.BusImpl <em>Bus</em>}' class.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see org.belronia.af3.platform.hierarchic.model.processor.impl.BusImpl
   * @see org.belronia.af3.platform.hierarchic.model.processor.impl.ProcessorPackageImpl#getBus()
   * @generated
   */
  int BUS = 9;

  /**
   * The feature id for the '<em><b>ID</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS__ID = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS__NAME = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Comment</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS__COMMENT = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 2;

  /**
   * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS__CONTAINED_ELEMENTS = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 3;

  /**
   * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS__SPECIFICATIONS = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 4;

  /**
   * The feature id for the '<em><b>Referenced By</b></em>' reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS__REFERENCED_BY = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 5;

  /**
   * The feature id for the '<em><b>Connections</b></em>' containment reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS__CONNECTIONS = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 6;

  /**
   * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS__CONNECTORS = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 7;

  /**
   * The feature id for the '<em><b>Container</b></em>' container reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS__CONTAINER = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 8;

  /**
   * The feature id for the '<em><b>Layout Data</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS__LAYOUT_DATA = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 9;

  /**
   * The feature id for the '<em><b>Capacity</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BUS__CAPACITY = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 10;

  /**
   * The number of structural features of the '<em>Bus</em>' class.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int BUS_FEATURE_COUNT = PROCESSOR_DOMAIN_ELEMENT_FEATURE_COUNT + 11;

  /**
   * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.processor.BusMasterPort <em>Bus Master Port</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for class '<em>Bus Master Port</em>'.
   * @see org.belronia.af3.platform.hierarchic.model.processor.BusMasterPort
   * @generated
   */
  EClass getBusMasterPort();

  /**
   * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.processor.BusMasterInterface <em>Bus Master Interface</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for class '<em>Bus Master Interface</em>'.
   * @see org.belronia.af3.platform.hierarchic.model.processor.BusMasterInterface
   * @generated
   */
  EClass getBusMasterInterface();

  /**
   * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.processor.BusSlavePort <em>Bus Slave Port</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for class '<em>Bus Slave Port</em>'.
   * @see org.belronia.af3.platform.hierarchic.model.processor.BusSlavePort
   * @generated
   */
  EClass getBusSlavePort();

  /**
   * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.processor.BusSlaveInterface <em>Bus Slave Interface</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for class '<em>Bus Slave Interface</em>'.
   * @see org.belronia.af3.platform.hierarchic.model.processor.BusSlaveInterface
   * @generated
   */
  EClass getBusSlaveInterface();

  /**
   * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.processor.BusOnChipNetworkExport <em>Bus On Chip Network Export</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Bus On Chip Network Export</em>'.
   * @see org.belronia.af3.platform.hierarchic.model.processor.BusOnChipNetworkExport
   * @generated
   */
  EClass getBusOnChipNetworkExport();

  /**
   * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.processor.Core <em>Core</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for class '<em>Core</em>'.
   * @see org.belronia.af3.platform.hierarchic.model.processor.Core
   * @generated
   */
  EClass getCore();

  /**
   * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.processor.NetworkInterface <em>Network Interface</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for class '<em>Network Interface</em>'.
   * @see org.belronia.af3.platform.hierarchic.model.processor.NetworkInterface
   * @generated
   */
  EClass getNetworkInterface();

  /**
   * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.processor.Bus <em>Bus</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for class '<em>Bus</em>'.
   * @see org.belronia.af3.platform.hierarchic.model.processor.Bus
   * @generated
   */
  EClass getBus();

  /**
   * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.processor.IProcessorDomain <em>IProcessor Domain</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for class '<em>IProcessor Domain</em>'.
   * @see org.belronia.af3.platform.hierarchic.model.processor.IProcessorDomain
   * @generated
   */
  EClass getIProcessorDomain();

  /**
   * Returns the meta object for class '{@link org.belronia.af3.platform.hierarchic.model.processor.ProcessorDomainElement <em>Processor Domain Element</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for class '<em>Processor Domain Element</em>'.
   * @see org.belronia.af3.platform.hierarchic.model.processor.ProcessorDomainElement
   * @generated
   */
  EClass getProcessorDomainElement();

  /**
   * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @return the factory that creates the instances of the model.
   * @generated
   */
  ProcessorFactory getProcessorFactory();

  /**
   * <!-- begin-user-doc --> Defines literals for the meta objects that represent
   *
   * <ul>each class,</ul>
   * <ul>each feature of each class,</ul>
   * <ul>each operation of each class,</ul>
   * <ul>each enum,</ul>
   * <ul>and each data type</ul>
   * <!-- end-user-doc -->
   *
   * @generated
   */
  interface Literals {
    /**
     * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.processor.IProcessorDomain <em>IProcessor Domain</em>}'
     * class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see org.belronia.af3.platform.hierarchic.model.processor.IProcessorDomain
     * @see org.belronia.af3.platform.hierarchic.model.processor.impl.ProcessorPackageImpl#getIProcessorDomain()
     * @generated
     */
    EClass IPROCESSOR_DOMAIN = eINSTANCE.getIProcessorDomain();
    
    /**
     * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.processor.ProcessorDomainElement <em>Processor Domain Element</em>}'
     * class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see org.belronia.af3.platform.hierarchic.model.processor.ProcessorDomainElement
     * @see org.belronia.af3.platform.hierarchic.model.processor.impl.ProcessorPackageImpl#getProcessorDomainElement()
     * @generated
     */
    EClass PROCESSOR_DOMAIN_ELEMENT = eINSTANCE.getProcessorDomainElement();

    /**
     * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.processor.impl.BusMasterPortImpl <em>Bus Master Port</em>}'
     * class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see org.belronia.af3.platform.hierarchic.model.processor.impl.BusMasterPortImpl
     * @see org.belronia.af3.platform.hierarchic.model.processor.impl.ProcessorPackageImpl#getBusMasterPort()
     * @generated
     */
    EClass BUS_MASTER_PORT = eINSTANCE.getBusMasterPort();

    /**
     * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.processor.impl.BusMasterInterfaceImpl <em>Bus Master Interface</em>}'
     * class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see org.belronia.af3.platform.hierarchic.model.processor.impl.BusMasterInterfaceImpl
     * @see org.belronia.af3.platform.hierarchic.model.processor.impl.ProcessorPackageImpl#getBusMasterInterface()
     * @generated
     */
    EClass BUS_MASTER_INTERFACE = eINSTANCE.getBusMasterInterface();

    /**
     * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.processor.impl.BusSlavePortImpl <em>Bus Slave Port</em>}'
     * class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see org.belronia.af3.platform.hierarchic.model.processor.impl.BusSlavePortImpl
     * @see org.belronia.af3.platform.hierarchic.model.processor.impl.ProcessorPackageImpl#getBusSlavePort()
     * @generated
     */
    EClass BUS_SLAVE_PORT = eINSTANCE.getBusSlavePort();

    /**
     * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.processor.impl.BusSlaveInterfaceImpl <em>Bus Slave Interface</em>}'
     * class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see org.belronia.af3.platform.hierarchic.model.processor.impl.BusSlaveInterfaceImpl
     * @see org.belronia.af3.platform.hierarchic.model.processor.impl.ProcessorPackageImpl#getBusSlaveInterface()
     * @generated
     */
    EClass BUS_SLAVE_INTERFACE = eINSTANCE.getBusSlaveInterface();

    /**
     * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.processor.impl.BusOnChipNetworkExportImpl <em>Bus On Chip Network Export</em>}'
     * class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see org.belronia.af3.platform.hierarchic.model.processor.impl.BusOnChipNetworkExportImpl
     * @see org.belronia.af3.platform.hierarchic.model.processor.impl.ProcessorPackageImpl#getBusOnChipNetworkExport()
     * @generated
     */
    EClass BUS_ON_CHIP_NETWORK_EXPORT = eINSTANCE.getBusOnChipNetworkExport();

    /**
     * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.processor.impl.CoreImpl <em>Core</em>}'
     * class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see org.belronia.af3.platform.hierarchic.model.processor.impl.CoreImpl
     * @see org.belronia.af3.platform.hierarchic.model.processor.impl.ProcessorPackageImpl#getCore()
     * @generated
     */
    EClass CORE = eINSTANCE.getCore();

    /**
     * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.processor.impl.NetworkInterfaceImpl <em>Network Interface</em>}'
     * class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see org.belronia.af3.platform.hierarchic.model.processor.impl.NetworkInterfaceImpl
     * @see org.belronia.af3.platform.hierarchic.model.processor.impl.ProcessorPackageImpl#getNetworkInterface()
     * @generated
     */
    EClass NETWORK_INTERFACE = eINSTANCE.getNetworkInterface();

    /**
     * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.processor.impl.BusImpl <em>Bus</em>}'
     * class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see org.belronia.af3.platform.hierarchic.model.processor.impl.BusImpl
     * @see org.belronia.af3.platform.hierarchic.model.processor.impl.ProcessorPackageImpl#getBus()
     * @generated
     */
    EClass BUS = eINSTANCE.getBus();
  }

} // ProcessorPackage
