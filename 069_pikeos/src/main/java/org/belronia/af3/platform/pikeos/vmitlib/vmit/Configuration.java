package org.belronia.af3.platform.pikeos.vmitlib.vmit;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Configuration#getSystemExtensions <em>System Extensions</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Configuration#getPartitionTable <em>Partition Table</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Configuration#getConnectionTable <em>Connection Table</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Configuration#getSharedMemoryTable <em>Shared Memory Table</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Configuration#getScheduleTable <em>Schedule Table</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Configuration#getSystemHMTable <em>System HM Table</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Configuration#getModuleHMTable <em>Module HM Table</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Configuration#getConfigName <em>Config Name</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Configuration#getConfigVersion <em>Config Version</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getConfiguration()
 * @model extendedMetaData="name='Configuration' kind='elementOnly'"
 * @generated
 */
public interface Configuration extends EObject {
	/**
	 * Returns the value of the '<em><b>System Extensions</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>System Extensions</em>' containment reference.
	 * @see #setSystemExtensions(SystemExtensions)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getConfiguration_SystemExtensions()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='SystemExtensions' namespace='##targetNamespace'"
	 * @generated
	 */
	SystemExtensions getSystemExtensions();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Configuration#getSystemExtensions <em>System Extensions</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>System Extensions</em>' containment reference.
	 * @see #getSystemExtensions()
	 * @generated
	 */
	void setSystemExtensions(SystemExtensions value);

	/**
	 * Returns the value of the '<em><b>Partition Table</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Partition Table</em>' containment reference.
	 * @see #setPartitionTable(PartitionTable)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getConfiguration_PartitionTable()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='PartitionTable' namespace='##targetNamespace'"
	 * @generated
	 */
	PartitionTable getPartitionTable();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Configuration#getPartitionTable <em>Partition Table</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Partition Table</em>' containment reference.
	 * @see #getPartitionTable()
	 * @generated
	 */
	void setPartitionTable(PartitionTable value);

	/**
	 * Returns the value of the '<em><b>Connection Table</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Connection Table</em>' containment reference.
	 * @see #setConnectionTable(ConnectionTable)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getConfiguration_ConnectionTable()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='ConnectionTable' namespace='##targetNamespace'"
	 * @generated
	 */
	ConnectionTable getConnectionTable();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Configuration#getConnectionTable <em>Connection Table</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Connection Table</em>' containment reference.
	 * @see #getConnectionTable()
	 * @generated
	 */
	void setConnectionTable(ConnectionTable value);

	/**
	 * Returns the value of the '<em><b>Shared Memory Table</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Shared Memory Table</em>' containment reference.
	 * @see #setSharedMemoryTable(SharedMemoryTable)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getConfiguration_SharedMemoryTable()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='SharedMemoryTable' namespace='##targetNamespace'"
	 * @generated
	 */
	SharedMemoryTable getSharedMemoryTable();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Configuration#getSharedMemoryTable <em>Shared Memory Table</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Shared Memory Table</em>' containment reference.
	 * @see #getSharedMemoryTable()
	 * @generated
	 */
	void setSharedMemoryTable(SharedMemoryTable value);

	/**
	 * Returns the value of the '<em><b>Schedule Table</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Schedule Table</em>' containment reference.
	 * @see #setScheduleTable(ScheduleTable)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getConfiguration_ScheduleTable()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='ScheduleTable' namespace='##targetNamespace'"
	 * @generated
	 */
	ScheduleTable getScheduleTable();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Configuration#getScheduleTable <em>Schedule Table</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Schedule Table</em>' containment reference.
	 * @see #getScheduleTable()
	 * @generated
	 */
	void setScheduleTable(ScheduleTable value);

	/**
	 * Returns the value of the '<em><b>System HM Table</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>System HM Table</em>' containment reference.
	 * @see #setSystemHMTable(SystemHMTable)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getConfiguration_SystemHMTable()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='SystemHMTable' namespace='##targetNamespace'"
	 * @generated
	 */
	SystemHMTable getSystemHMTable();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Configuration#getSystemHMTable <em>System HM Table</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>System HM Table</em>' containment reference.
	 * @see #getSystemHMTable()
	 * @generated
	 */
	void setSystemHMTable(SystemHMTable value);

	/**
	 * Returns the value of the '<em><b>Module HM Table</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Module HM Table</em>' containment reference.
	 * @see #setModuleHMTable(ModuleHMTable)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getConfiguration_ModuleHMTable()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='ModuleHMTable' namespace='##targetNamespace'"
	 * @generated
	 */
	ModuleHMTable getModuleHMTable();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Configuration#getModuleHMTable <em>Module HM Table</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Module HM Table</em>' containment reference.
	 * @see #getModuleHMTable()
	 * @generated
	 */
	void setModuleHMTable(ModuleHMTable value);

	/**
	 * Returns the value of the '<em><b>Config Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Config Name</em>' attribute.
	 * @see #setConfigName(String)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getConfiguration_ConfigName()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='ConfigName'"
	 * @generated
	 */
	String getConfigName();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Configuration#getConfigName <em>Config Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Config Name</em>' attribute.
	 * @see #getConfigName()
	 * @generated
	 */
	void setConfigName(String value);

	/**
	 * Returns the value of the '<em><b>Config Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Config Version</em>' attribute.
	 * @see #setConfigVersion(String)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getConfiguration_ConfigVersion()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='ConfigVersion'"
	 * @generated
	 */
	String getConfigVersion();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Configuration#getConfigVersion <em>Config Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Config Version</em>' attribute.
	 * @see #getConfigVersion()
	 * @generated
	 */
	void setConfigVersion(String value);

} // Configuration
