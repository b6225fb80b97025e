package org.belronia.af3.platform.pikeos.vmitlib.vmit;

import java.math.BigInteger;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Partition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Partition#getMemoryRequirementList <em>Memory Requirement List</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Partition#getFileAccessList <em>File Access List</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Partition#getProcessList <em>Process List</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Partition#getPartitionHMTable <em>Partition HM Table</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Partition#getCpuMask <em>Cpu Mask</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Partition#getHealthMonitorMode <em>Health Monitor Mode</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Partition#getMaxChildTasks <em>Max Child Tasks</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Partition#getMaxPrio <em>Max Prio</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Partition#getNumFDs <em>Num FDs</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Partition#getPartitionIdentifier <em>Partition Identifier</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Partition#getPartitionStartupMode <em>Partition Startup Mode</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Partition#getSystemPartition <em>System Partition</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Partition#getTimePartitionID <em>Time Partition ID</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Partition#getUnusedPadding <em>Unused Padding</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getPartition()
 * @model extendedMetaData="name='Partition' kind='elementOnly'"
 * @generated
 */
public interface Partition extends PortProviderBase {
	/**
	 * Returns the value of the '<em><b>Memory Requirement List</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Memory Requirement List</em>' containment reference.
	 * @see #setMemoryRequirementList(MemoryRequirementList)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getPartition_MemoryRequirementList()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='MemoryRequirementList' namespace='##targetNamespace'"
	 * @generated
	 */
	MemoryRequirementList getMemoryRequirementList();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Partition#getMemoryRequirementList <em>Memory Requirement List</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Memory Requirement List</em>' containment reference.
	 * @see #getMemoryRequirementList()
	 * @generated
	 */
	void setMemoryRequirementList(MemoryRequirementList value);

	/**
	 * Returns the value of the '<em><b>File Access List</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>File Access List</em>' containment reference.
	 * @see #setFileAccessList(FileAccessList)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getPartition_FileAccessList()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='FileAccessList' namespace='##targetNamespace'"
	 * @generated
	 */
	FileAccessList getFileAccessList();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Partition#getFileAccessList <em>File Access List</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>File Access List</em>' containment reference.
	 * @see #getFileAccessList()
	 * @generated
	 */
	void setFileAccessList(FileAccessList value);

	/**
	 * Returns the value of the '<em><b>Process List</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Process List</em>' containment reference.
	 * @see #setProcessList(ProcessList)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getPartition_ProcessList()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='ProcessList' namespace='##targetNamespace'"
	 * @generated
	 */
	ProcessList getProcessList();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Partition#getProcessList <em>Process List</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Process List</em>' containment reference.
	 * @see #getProcessList()
	 * @generated
	 */
	void setProcessList(ProcessList value);

	/**
	 * Returns the value of the '<em><b>Partition HM Table</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Partition HM Table</em>' containment reference.
	 * @see #setPartitionHMTable(PartitionHMTable)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getPartition_PartitionHMTable()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='PartitionHMTable' namespace='##targetNamespace'"
	 * @generated
	 */
	PartitionHMTable getPartitionHMTable();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Partition#getPartitionHMTable <em>Partition HM Table</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Partition HM Table</em>' containment reference.
	 * @see #getPartitionHMTable()
	 * @generated
	 */
	void setPartitionHMTable(PartitionHMTable value);

	/**
	 * Returns the value of the '<em><b>Cpu Mask</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cpu Mask</em>' attribute.
	 * @see #setCpuMask(String)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getPartition_CpuMask()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='CpuMask'"
	 * @generated
	 */
	String getCpuMask();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Partition#getCpuMask <em>Cpu Mask</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cpu Mask</em>' attribute.
	 * @see #getCpuMask()
	 * @generated
	 */
	void setCpuMask(String value);

	/**
	 * Returns the value of the '<em><b>Health Monitor Mode</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Health Monitor Mode</em>' attribute.
	 * @see #setHealthMonitorMode(String)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getPartition_HealthMonitorMode()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='HealthMonitorMode'"
	 * @generated
	 */
	String getHealthMonitorMode();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Partition#getHealthMonitorMode <em>Health Monitor Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Health Monitor Mode</em>' attribute.
	 * @see #getHealthMonitorMode()
	 * @generated
	 */
	void setHealthMonitorMode(String value);

	/**
	 * Returns the value of the '<em><b>Max Child Tasks</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Child Tasks</em>' attribute.
	 * @see #setMaxChildTasks(String)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getPartition_MaxChildTasks()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='MaxChildTasks'"
	 * @generated
	 */
	String getMaxChildTasks();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Partition#getMaxChildTasks <em>Max Child Tasks</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Child Tasks</em>' attribute.
	 * @see #getMaxChildTasks()
	 * @generated
	 */
	void setMaxChildTasks(String value);

	/**
	 * Returns the value of the '<em><b>Max Prio</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Prio</em>' attribute.
	 * @see #setMaxPrio(BigInteger)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getPartition_MaxPrio()
	 * @model dataType="org.belronia.af3.platform.pikeos.vmitlib.vmit.MaxPrioType"
	 *        extendedMetaData="kind='attribute' name='MaxPrio'"
	 * @generated
	 */
	BigInteger getMaxPrio();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Partition#getMaxPrio <em>Max Prio</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Prio</em>' attribute.
	 * @see #getMaxPrio()
	 * @generated
	 */
	void setMaxPrio(BigInteger value);

	/**
	 * Returns the value of the '<em><b>Num FDs</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Num FDs</em>' attribute.
	 * @see #setNumFDs(String)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getPartition_NumFDs()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='NumFDs'"
	 * @generated
	 */
	String getNumFDs();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Partition#getNumFDs <em>Num FDs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Num FDs</em>' attribute.
	 * @see #getNumFDs()
	 * @generated
	 */
	void setNumFDs(String value);

	/**
	 * Returns the value of the '<em><b>Partition Identifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Partition Identifier</em>' attribute.
	 * @see #setPartitionIdentifier(String)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getPartition_PartitionIdentifier()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='PartitionIdentifier'"
	 * @generated
	 */
	String getPartitionIdentifier();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Partition#getPartitionIdentifier <em>Partition Identifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Partition Identifier</em>' attribute.
	 * @see #getPartitionIdentifier()
	 * @generated
	 */
	void setPartitionIdentifier(String value);

	/**
	 * Returns the value of the '<em><b>Partition Startup Mode</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Partition Startup Mode</em>' attribute.
	 * @see #setPartitionStartupMode(String)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getPartition_PartitionStartupMode()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='PartitionStartupMode'"
	 * @generated
	 */
	String getPartitionStartupMode();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Partition#getPartitionStartupMode <em>Partition Startup Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Partition Startup Mode</em>' attribute.
	 * @see #getPartitionStartupMode()
	 * @generated
	 */
	void setPartitionStartupMode(String value);

	/**
	 * Returns the value of the '<em><b>System Partition</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>System Partition</em>' attribute.
	 * @see #setSystemPartition(String)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getPartition_SystemPartition()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='SystemPartition'"
	 * @generated
	 */
	String getSystemPartition();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Partition#getSystemPartition <em>System Partition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>System Partition</em>' attribute.
	 * @see #getSystemPartition()
	 * @generated
	 */
	void setSystemPartition(String value);

	/**
	 * Returns the value of the '<em><b>Time Partition ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Time Partition ID</em>' attribute.
	 * @see #setTimePartitionID(String)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getPartition_TimePartitionID()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='TimePartitionID'"
	 * @generated
	 */
	String getTimePartitionID();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Partition#getTimePartitionID <em>Time Partition ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Time Partition ID</em>' attribute.
	 * @see #getTimePartitionID()
	 * @generated
	 */
	void setTimePartitionID(String value);

	/**
	 * Returns the value of the '<em><b>Unused Padding</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Unused Padding</em>' attribute.
	 * @see #setUnusedPadding(String)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getPartition_UnusedPadding()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='UnusedPadding'"
	 * @generated
	 */
	String getUnusedPadding();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Partition#getUnusedPadding <em>Unused Padding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Unused Padding</em>' attribute.
	 * @see #getUnusedPadding()
	 * @generated
	 */
	void setUnusedPadding(String value);

} // Partition
