package org.belronia.af3.platform.pikeos.vmitlib.vmit;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.VmitFactoryImpl;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see VmitPackage
 * @generated
 */
public interface VmitFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  VmitFactory eINSTANCE = VmitFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Channel</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Channel</em>'.
   * @generated
   */
  Channel createChannel();

  /**
   * Returns a new object of class '<em>Configuration</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Configuration</em>'.
   * @generated
   */
  Configuration createConfiguration();

  /**
   * Returns a new object of class '<em>Connection Table</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Connection Table</em>'.
   * @generated
   */
  ConnectionTable createConnectionTable();

  /**
   * Returns a new object of class '<em>Destination Port Reference</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Destination Port Reference</em>'.
   * @generated
   */
  DestinationPortReference createDestinationPortReference();

  /**
   * Returns a new object of class '<em>Document Root</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Document Root</em>'.
   * @generated
   */
  DocumentRoot createDocumentRoot();

  /**
   * Returns a new object of class '<em>Error ID Action</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Error ID Action</em>'.
   * @generated
   */
  ErrorIDAction createErrorIDAction();

  /**
   * Returns a new object of class '<em>Error ID Action Table</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Error ID Action Table</em>'.
   * @generated
   */
  ErrorIDActionTable createErrorIDActionTable();

  /**
   * Returns a new object of class '<em>Error ID Level</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Error ID Level</em>'.
   * @generated
   */
  ErrorIDLevel createErrorIDLevel();

  /**
   * Returns a new object of class '<em>Error ID Level Table</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Error ID Level Table</em>'.
   * @generated
   */
  ErrorIDLevelTable createErrorIDLevelTable();

  /**
   * Returns a new object of class '<em>File Access</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>File Access</em>'.
   * @generated
   */
  FileAccess createFileAccess();

  /**
   * Returns a new object of class '<em>File Access List</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>File Access List</em>'.
   * @generated
   */
  FileAccessList createFileAccessList();

  /**
   * Returns a new object of class '<em>File Provider Extension</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>File Provider Extension</em>'.
   * @generated
   */
  FileProviderExtension createFileProviderExtension();

  /**
   * Returns a new object of class '<em>File Provider Extension List</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>File Provider Extension List</em>'.
   * @generated
   */
  FileProviderExtensionList createFileProviderExtensionList();

  /**
   * Returns a new object of class '<em>Memory Requirement</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Memory Requirement</em>'.
   * @generated
   */
  MemoryRequirement createMemoryRequirement();

  /**
   * Returns a new object of class '<em>Memory Requirement List</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Memory Requirement List</em>'.
   * @generated
   */
  MemoryRequirementList createMemoryRequirementList();

  /**
   * Returns a new object of class '<em>Module HM Table</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Module HM Table</em>'.
   * @generated
   */
  ModuleHMTable createModuleHMTable();

  /**
   * Returns a new object of class '<em>Partition</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Partition</em>'.
   * @generated
   */
  Partition createPartition();

  /**
   * Returns a new object of class '<em>Partition HM Table</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Partition HM Table</em>'.
   * @generated
   */
  PartitionHMTable createPartitionHMTable();

  /**
   * Returns a new object of class '<em>Partition Table</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Partition Table</em>'.
   * @generated
   */
  PartitionTable createPartitionTable();

  /**
   * Returns a new object of class '<em>Port Provider Extension</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Port Provider Extension</em>'.
   * @generated
   */
  PortProviderExtension createPortProviderExtension();

  /**
   * Returns a new object of class '<em>Port Provider Extension List</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Port Provider Extension List</em>'.
   * @generated
   */
  PortProviderExtensionList createPortProviderExtensionList();

  /**
   * Returns a new object of class '<em>Process Entry</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Process Entry</em>'.
   * @generated
   */
  ProcessEntry createProcessEntry();

  /**
   * Returns a new object of class '<em>Process File Entry</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Process File Entry</em>'.
   * @generated
   */
  ProcessFileEntry createProcessFileEntry();

  /**
   * Returns a new object of class '<em>Process File List</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Process File List</em>'.
   * @generated
   */
  ProcessFileList createProcessFileList();

  /**
   * Returns a new object of class '<em>Process List</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Process List</em>'.
   * @generated
   */
  ProcessList createProcessList();

  /**
   * Returns a new object of class '<em>Process Map Entry</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Process Map Entry</em>'.
   * @generated
   */
  ProcessMapEntry createProcessMapEntry();

  /**
   * Returns a new object of class '<em>Process Map List</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Process Map List</em>'.
   * @generated
   */
  ProcessMapList createProcessMapList();

  /**
   * Returns a new object of class '<em>Queuing Port</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Queuing Port</em>'.
   * @generated
   */
  QueuingPort createQueuingPort();

  /**
   * Returns a new object of class '<em>Queuing Port List</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Queuing Port List</em>'.
   * @generated
   */
  QueuingPortList createQueuingPortList();

  /**
   * Returns a new object of class '<em>Sampling Port</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Sampling Port</em>'.
   * @generated
   */
  SamplingPort createSamplingPort();

  /**
   * Returns a new object of class '<em>Sampling Port List</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Sampling Port List</em>'.
   * @generated
   */
  SamplingPortList createSamplingPortList();

  /**
   * Returns a new object of class '<em>Schedule Scheme</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Schedule Scheme</em>'.
   * @generated
   */
  ScheduleScheme createScheduleScheme();

  /**
   * Returns a new object of class '<em>Schedule Table</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Schedule Table</em>'.
   * @generated
   */
  ScheduleTable createScheduleTable();

  /**
   * Returns a new object of class '<em>Shared Memory Table</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Shared Memory Table</em>'.
   * @generated
   */
  SharedMemoryTable createSharedMemoryTable();

  /**
   * Returns a new object of class '<em>Source Port Reference</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Source Port Reference</em>'.
   * @generated
   */
  SourcePortReference createSourcePortReference();

  /**
   * Returns a new object of class '<em>System Extensions</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>System Extensions</em>'.
   * @generated
   */
  SystemExtensions createSystemExtensions();

  /**
   * Returns a new object of class '<em>System HM Table</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>System HM Table</em>'.
   * @generated
   */
  SystemHMTable createSystemHMTable();

  /**
   * Returns a new object of class '<em>System State Action Entry</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>System State Action Entry</em>'.
   * @generated
   */
  SystemStateActionEntry createSystemStateActionEntry();

  /**
   * Returns a new object of class '<em>System State Error Entry</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>System State Error Entry</em>'.
   * @generated
   */
  SystemStateErrorEntry createSystemStateErrorEntry();

  /**
   * Returns a new object of class '<em>Window</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Window</em>'.
   * @generated
   */
  Window createWindow();

  /**
   * Returns a new object of class '<em>Window List</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Window List</em>'.
   * @generated
   */
  WindowList createWindowList();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  VmitPackage getVmitPackage();

} //VmitFactory

// vim: set et sw=2 ts=2:
