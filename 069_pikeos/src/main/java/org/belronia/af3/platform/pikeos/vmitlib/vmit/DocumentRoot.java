package org.belronia.af3.platform.pikeos.vmitlib.vmit;

import org.eclipse.emf.common.util.EMap;

import org.eclipse.emf.ecore.EObject;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getMixed <em>Mixed</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getChannel <em>Channel</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getConfiguration <em>Configuration</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getConnectionTable <em>Connection Table</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getDestinationPortReference <em>Destination Port Reference</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getErrorIDAction <em>Error ID Action</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getErrorIDActionTable <em>Error ID Action Table</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getErrorIDLevel <em>Error ID Level</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getErrorIDLevelTable <em>Error ID Level Table</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getFileAccess <em>File Access</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getFileAccessList <em>File Access List</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getFileProviderExtension <em>File Provider Extension</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getFileProviderExtensionList <em>File Provider Extension List</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getMemoryRequirement <em>Memory Requirement</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getMemoryRequirementList <em>Memory Requirement List</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getModuleHMTable <em>Module HM Table</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getPartition <em>Partition</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getPartitionHMTable <em>Partition HM Table</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getPartitionTable <em>Partition Table</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getPortProviderExtension <em>Port Provider Extension</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getPortProviderExtensionList <em>Port Provider Extension List</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getProcessEntry <em>Process Entry</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getProcessFileEntry <em>Process File Entry</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getProcessFileList <em>Process File List</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getProcessList <em>Process List</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getProcessMapEntry <em>Process Map Entry</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getProcessMapList <em>Process Map List</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getQueuingPort <em>Queuing Port</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getQueuingPortList <em>Queuing Port List</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getSamplingPort <em>Sampling Port</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getSamplingPortList <em>Sampling Port List</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getScheduleScheme <em>Schedule Scheme</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getScheduleTable <em>Schedule Table</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getSharedMemoryTable <em>Shared Memory Table</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getSourcePortReference <em>Source Port Reference</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getSystemExtensions <em>System Extensions</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getSystemHMTable <em>System HM Table</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getSystemStateActionEntry <em>System State Action Entry</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getSystemStateErrorEntry <em>System State Error Entry</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getWindow <em>Window</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getWindowList <em>Window List</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getDocumentRoot()
 * @model extendedMetaData="name='' kind='mixed'"
 * @generated
 */
public interface DocumentRoot extends EObject {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getDocumentRoot_Mixed()
	 * @model unique="false" dataType="org.eclipse.emf.ecore.EFeatureMapEntry" many="true"
	 *        extendedMetaData="kind='elementWildcard' name=':mixed'"
	 * @generated
	 */
	FeatureMap getMixed();

	/**
	 * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>XMLNS Prefix Map</em>' map.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getDocumentRoot_XMLNSPrefixMap()
	 * @model mapType="org.eclipse.emf.ecore.EStringToStringMapEntry&lt;org.eclipse.emf.ecore.EString, org.eclipse.emf.ecore.EString&gt;" transient="true"
	 *        extendedMetaData="kind='attribute' name='xmlns:prefix'"
	 * @generated
	 */
	EMap<String, String> getXMLNSPrefixMap();

	/**
	 * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>XSI Schema Location</em>' map.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getDocumentRoot_XSISchemaLocation()
	 * @model mapType="org.eclipse.emf.ecore.EStringToStringMapEntry&lt;org.eclipse.emf.ecore.EString, org.eclipse.emf.ecore.EString&gt;" transient="true"
	 *        extendedMetaData="kind='attribute' name='xsi:schemaLocation'"
	 * @generated
	 */
	EMap<String, String> getXSISchemaLocation();

	/**
	 * Returns the value of the '<em><b>Channel</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Channel</em>' containment reference.
	 * @see #setChannel(Channel)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getDocumentRoot_Channel()
	 * @model containment="true" upper="-2" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='Channel' namespace='##targetNamespace'"
	 * @generated
	 */
	Channel getChannel();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getChannel <em>Channel</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Channel</em>' containment reference.
	 * @see #getChannel()
	 * @generated
	 */
	void setChannel(Channel value);

	/**
	 * Returns the value of the '<em><b>Configuration</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Configuration</em>' containment reference.
	 * @see #setConfiguration(Configuration)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getDocumentRoot_Configuration()
	 * @model containment="true" upper="-2" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='Configuration' namespace='##targetNamespace'"
	 * @generated
	 */
	Configuration getConfiguration();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getConfiguration <em>Configuration</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Configuration</em>' containment reference.
	 * @see #getConfiguration()
	 * @generated
	 */
	void setConfiguration(Configuration value);

	/**
	 * Returns the value of the '<em><b>Connection Table</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Connection Table</em>' containment reference.
	 * @see #setConnectionTable(ConnectionTable)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getDocumentRoot_ConnectionTable()
	 * @model containment="true" upper="-2" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='ConnectionTable' namespace='##targetNamespace'"
	 * @generated
	 */
	ConnectionTable getConnectionTable();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getConnectionTable <em>Connection Table</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Connection Table</em>' containment reference.
	 * @see #getConnectionTable()
	 * @generated
	 */
	void setConnectionTable(ConnectionTable value);

	/**
	 * Returns the value of the '<em><b>Destination Port Reference</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Destination Port Reference</em>' containment reference.
	 * @see #setDestinationPortReference(DestinationPortReference)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getDocumentRoot_DestinationPortReference()
	 * @model containment="true" upper="-2" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='DestinationPortReference' namespace='##targetNamespace'"
	 * @generated
	 */
	DestinationPortReference getDestinationPortReference();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getDestinationPortReference <em>Destination Port Reference</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Destination Port Reference</em>' containment reference.
	 * @see #getDestinationPortReference()
	 * @generated
	 */
	void setDestinationPortReference(DestinationPortReference value);

	/**
	 * Returns the value of the '<em><b>Error ID Action</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Error ID Action</em>' containment reference.
	 * @see #setErrorIDAction(ErrorIDAction)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getDocumentRoot_ErrorIDAction()
	 * @model containment="true" upper="-2" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='ErrorIDAction' namespace='##targetNamespace'"
	 * @generated
	 */
	ErrorIDAction getErrorIDAction();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getErrorIDAction <em>Error ID Action</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Error ID Action</em>' containment reference.
	 * @see #getErrorIDAction()
	 * @generated
	 */
	void setErrorIDAction(ErrorIDAction value);

	/**
	 * Returns the value of the '<em><b>Error ID Action Table</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Error ID Action Table</em>' containment reference.
	 * @see #setErrorIDActionTable(ErrorIDActionTable)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getDocumentRoot_ErrorIDActionTable()
	 * @model containment="true" upper="-2" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='ErrorIDActionTable' namespace='##targetNamespace'"
	 * @generated
	 */
	ErrorIDActionTable getErrorIDActionTable();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getErrorIDActionTable <em>Error ID Action Table</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Error ID Action Table</em>' containment reference.
	 * @see #getErrorIDActionTable()
	 * @generated
	 */
	void setErrorIDActionTable(ErrorIDActionTable value);

	/**
	 * Returns the value of the '<em><b>Error ID Level</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Error ID Level</em>' containment reference.
	 * @see #setErrorIDLevel(ErrorIDLevel)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getDocumentRoot_ErrorIDLevel()
	 * @model containment="true" upper="-2" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='ErrorIDLevel' namespace='##targetNamespace'"
	 * @generated
	 */
	ErrorIDLevel getErrorIDLevel();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getErrorIDLevel <em>Error ID Level</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Error ID Level</em>' containment reference.
	 * @see #getErrorIDLevel()
	 * @generated
	 */
	void setErrorIDLevel(ErrorIDLevel value);

	/**
	 * Returns the value of the '<em><b>Error ID Level Table</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Error ID Level Table</em>' containment reference.
	 * @see #setErrorIDLevelTable(ErrorIDLevelTable)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getDocumentRoot_ErrorIDLevelTable()
	 * @model containment="true" upper="-2" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='ErrorIDLevelTable' namespace='##targetNamespace'"
	 * @generated
	 */
	ErrorIDLevelTable getErrorIDLevelTable();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getErrorIDLevelTable <em>Error ID Level Table</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Error ID Level Table</em>' containment reference.
	 * @see #getErrorIDLevelTable()
	 * @generated
	 */
	void setErrorIDLevelTable(ErrorIDLevelTable value);

	/**
	 * Returns the value of the '<em><b>File Access</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>File Access</em>' containment reference.
	 * @see #setFileAccess(FileAccess)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getDocumentRoot_FileAccess()
	 * @model containment="true" upper="-2" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='FileAccess' namespace='##targetNamespace'"
	 * @generated
	 */
	FileAccess getFileAccess();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getFileAccess <em>File Access</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>File Access</em>' containment reference.
	 * @see #getFileAccess()
	 * @generated
	 */
	void setFileAccess(FileAccess value);

	/**
	 * Returns the value of the '<em><b>File Access List</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>File Access List</em>' containment reference.
	 * @see #setFileAccessList(FileAccessList)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getDocumentRoot_FileAccessList()
	 * @model containment="true" upper="-2" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='FileAccessList' namespace='##targetNamespace'"
	 * @generated
	 */
	FileAccessList getFileAccessList();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getFileAccessList <em>File Access List</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>File Access List</em>' containment reference.
	 * @see #getFileAccessList()
	 * @generated
	 */
	void setFileAccessList(FileAccessList value);

	/**
	 * Returns the value of the '<em><b>File Provider Extension</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>File Provider Extension</em>' containment reference.
	 * @see #setFileProviderExtension(FileProviderExtension)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getDocumentRoot_FileProviderExtension()
	 * @model containment="true" upper="-2" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='FileProviderExtension' namespace='##targetNamespace'"
	 * @generated
	 */
	FileProviderExtension getFileProviderExtension();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getFileProviderExtension <em>File Provider Extension</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>File Provider Extension</em>' containment reference.
	 * @see #getFileProviderExtension()
	 * @generated
	 */
	void setFileProviderExtension(FileProviderExtension value);

	/**
	 * Returns the value of the '<em><b>File Provider Extension List</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>File Provider Extension List</em>' containment reference.
	 * @see #setFileProviderExtensionList(FileProviderExtensionList)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getDocumentRoot_FileProviderExtensionList()
	 * @model containment="true" upper="-2" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='FileProviderExtensionList' namespace='##targetNamespace'"
	 * @generated
	 */
	FileProviderExtensionList getFileProviderExtensionList();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getFileProviderExtensionList <em>File Provider Extension List</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>File Provider Extension List</em>' containment reference.
	 * @see #getFileProviderExtensionList()
	 * @generated
	 */
	void setFileProviderExtensionList(FileProviderExtensionList value);

	/**
	 * Returns the value of the '<em><b>Memory Requirement</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Memory Requirement</em>' containment reference.
	 * @see #setMemoryRequirement(MemoryRequirement)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getDocumentRoot_MemoryRequirement()
	 * @model containment="true" upper="-2" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='MemoryRequirement' namespace='##targetNamespace'"
	 * @generated
	 */
	MemoryRequirement getMemoryRequirement();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getMemoryRequirement <em>Memory Requirement</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Memory Requirement</em>' containment reference.
	 * @see #getMemoryRequirement()
	 * @generated
	 */
	void setMemoryRequirement(MemoryRequirement value);

	/**
	 * Returns the value of the '<em><b>Memory Requirement List</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Memory Requirement List</em>' containment reference.
	 * @see #setMemoryRequirementList(MemoryRequirementList)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getDocumentRoot_MemoryRequirementList()
	 * @model containment="true" upper="-2" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='MemoryRequirementList' namespace='##targetNamespace'"
	 * @generated
	 */
	MemoryRequirementList getMemoryRequirementList();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getMemoryRequirementList <em>Memory Requirement List</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Memory Requirement List</em>' containment reference.
	 * @see #getMemoryRequirementList()
	 * @generated
	 */
	void setMemoryRequirementList(MemoryRequirementList value);

	/**
	 * Returns the value of the '<em><b>Module HM Table</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Module HM Table</em>' containment reference.
	 * @see #setModuleHMTable(ModuleHMTable)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getDocumentRoot_ModuleHMTable()
	 * @model containment="true" upper="-2" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='ModuleHMTable' namespace='##targetNamespace'"
	 * @generated
	 */
	ModuleHMTable getModuleHMTable();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getModuleHMTable <em>Module HM Table</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Module HM Table</em>' containment reference.
	 * @see #getModuleHMTable()
	 * @generated
	 */
	void setModuleHMTable(ModuleHMTable value);

	/**
	 * Returns the value of the '<em><b>Partition</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Partition</em>' containment reference.
	 * @see #setPartition(Partition)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getDocumentRoot_Partition()
	 * @model containment="true" upper="-2" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='Partition' namespace='##targetNamespace'"
	 * @generated
	 */
	Partition getPartition();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getPartition <em>Partition</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Partition</em>' containment reference.
	 * @see #getPartition()
	 * @generated
	 */
	void setPartition(Partition value);

	/**
	 * Returns the value of the '<em><b>Partition HM Table</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Partition HM Table</em>' containment reference.
	 * @see #setPartitionHMTable(PartitionHMTable)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getDocumentRoot_PartitionHMTable()
	 * @model containment="true" upper="-2" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='PartitionHMTable' namespace='##targetNamespace'"
	 * @generated
	 */
	PartitionHMTable getPartitionHMTable();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getPartitionHMTable <em>Partition HM Table</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Partition HM Table</em>' containment reference.
	 * @see #getPartitionHMTable()
	 * @generated
	 */
	void setPartitionHMTable(PartitionHMTable value);

	/**
	 * Returns the value of the '<em><b>Partition Table</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Partition Table</em>' containment reference.
	 * @see #setPartitionTable(PartitionTable)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getDocumentRoot_PartitionTable()
	 * @model containment="true" upper="-2" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='PartitionTable' namespace='##targetNamespace'"
	 * @generated
	 */
	PartitionTable getPartitionTable();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getPartitionTable <em>Partition Table</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Partition Table</em>' containment reference.
	 * @see #getPartitionTable()
	 * @generated
	 */
	void setPartitionTable(PartitionTable value);

	/**
	 * Returns the value of the '<em><b>Port Provider Extension</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Port Provider Extension</em>' containment reference.
	 * @see #setPortProviderExtension(PortProviderExtension)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getDocumentRoot_PortProviderExtension()
	 * @model containment="true" upper="-2" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='PortProviderExtension' namespace='##targetNamespace'"
	 * @generated
	 */
	PortProviderExtension getPortProviderExtension();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getPortProviderExtension <em>Port Provider Extension</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Port Provider Extension</em>' containment reference.
	 * @see #getPortProviderExtension()
	 * @generated
	 */
	void setPortProviderExtension(PortProviderExtension value);

	/**
	 * Returns the value of the '<em><b>Port Provider Extension List</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Port Provider Extension List</em>' containment reference.
	 * @see #setPortProviderExtensionList(PortProviderExtensionList)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getDocumentRoot_PortProviderExtensionList()
	 * @model containment="true" upper="-2" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='PortProviderExtensionList' namespace='##targetNamespace'"
	 * @generated
	 */
	PortProviderExtensionList getPortProviderExtensionList();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getPortProviderExtensionList <em>Port Provider Extension List</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Port Provider Extension List</em>' containment reference.
	 * @see #getPortProviderExtensionList()
	 * @generated
	 */
	void setPortProviderExtensionList(PortProviderExtensionList value);

	/**
	 * Returns the value of the '<em><b>Process Entry</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Process Entry</em>' containment reference.
	 * @see #setProcessEntry(ProcessEntry)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getDocumentRoot_ProcessEntry()
	 * @model containment="true" upper="-2" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='ProcessEntry' namespace='##targetNamespace'"
	 * @generated
	 */
	ProcessEntry getProcessEntry();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getProcessEntry <em>Process Entry</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Process Entry</em>' containment reference.
	 * @see #getProcessEntry()
	 * @generated
	 */
	void setProcessEntry(ProcessEntry value);

	/**
	 * Returns the value of the '<em><b>Process File Entry</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Process File Entry</em>' containment reference.
	 * @see #setProcessFileEntry(ProcessFileEntry)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getDocumentRoot_ProcessFileEntry()
	 * @model containment="true" upper="-2" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='ProcessFileEntry' namespace='##targetNamespace'"
	 * @generated
	 */
	ProcessFileEntry getProcessFileEntry();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getProcessFileEntry <em>Process File Entry</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Process File Entry</em>' containment reference.
	 * @see #getProcessFileEntry()
	 * @generated
	 */
	void setProcessFileEntry(ProcessFileEntry value);

	/**
	 * Returns the value of the '<em><b>Process File List</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Process File List</em>' containment reference.
	 * @see #setProcessFileList(ProcessFileList)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getDocumentRoot_ProcessFileList()
	 * @model containment="true" upper="-2" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='ProcessFileList' namespace='##targetNamespace'"
	 * @generated
	 */
	ProcessFileList getProcessFileList();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getProcessFileList <em>Process File List</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Process File List</em>' containment reference.
	 * @see #getProcessFileList()
	 * @generated
	 */
	void setProcessFileList(ProcessFileList value);

	/**
	 * Returns the value of the '<em><b>Process List</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Process List</em>' containment reference.
	 * @see #setProcessList(ProcessList)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getDocumentRoot_ProcessList()
	 * @model containment="true" upper="-2" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='ProcessList' namespace='##targetNamespace'"
	 * @generated
	 */
	ProcessList getProcessList();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getProcessList <em>Process List</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Process List</em>' containment reference.
	 * @see #getProcessList()
	 * @generated
	 */
	void setProcessList(ProcessList value);

	/**
	 * Returns the value of the '<em><b>Process Map Entry</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Process Map Entry</em>' containment reference.
	 * @see #setProcessMapEntry(ProcessMapEntry)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getDocumentRoot_ProcessMapEntry()
	 * @model containment="true" upper="-2" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='ProcessMapEntry' namespace='##targetNamespace'"
	 * @generated
	 */
	ProcessMapEntry getProcessMapEntry();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getProcessMapEntry <em>Process Map Entry</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Process Map Entry</em>' containment reference.
	 * @see #getProcessMapEntry()
	 * @generated
	 */
	void setProcessMapEntry(ProcessMapEntry value);

	/**
	 * Returns the value of the '<em><b>Process Map List</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Process Map List</em>' containment reference.
	 * @see #setProcessMapList(ProcessMapList)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getDocumentRoot_ProcessMapList()
	 * @model containment="true" upper="-2" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='ProcessMapList' namespace='##targetNamespace'"
	 * @generated
	 */
	ProcessMapList getProcessMapList();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getProcessMapList <em>Process Map List</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Process Map List</em>' containment reference.
	 * @see #getProcessMapList()
	 * @generated
	 */
	void setProcessMapList(ProcessMapList value);

	/**
	 * Returns the value of the '<em><b>Queuing Port</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Queuing Port</em>' containment reference.
	 * @see #setQueuingPort(QueuingPort)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getDocumentRoot_QueuingPort()
	 * @model containment="true" upper="-2" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='QueuingPort' namespace='##targetNamespace'"
	 * @generated
	 */
	QueuingPort getQueuingPort();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getQueuingPort <em>Queuing Port</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Queuing Port</em>' containment reference.
	 * @see #getQueuingPort()
	 * @generated
	 */
	void setQueuingPort(QueuingPort value);

	/**
	 * Returns the value of the '<em><b>Queuing Port List</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Queuing Port List</em>' containment reference.
	 * @see #setQueuingPortList(QueuingPortList)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getDocumentRoot_QueuingPortList()
	 * @model containment="true" upper="-2" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='QueuingPortList' namespace='##targetNamespace'"
	 * @generated
	 */
	QueuingPortList getQueuingPortList();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getQueuingPortList <em>Queuing Port List</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Queuing Port List</em>' containment reference.
	 * @see #getQueuingPortList()
	 * @generated
	 */
	void setQueuingPortList(QueuingPortList value);

	/**
	 * Returns the value of the '<em><b>Sampling Port</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sampling Port</em>' containment reference.
	 * @see #setSamplingPort(SamplingPort)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getDocumentRoot_SamplingPort()
	 * @model containment="true" upper="-2" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='SamplingPort' namespace='##targetNamespace'"
	 * @generated
	 */
	SamplingPort getSamplingPort();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getSamplingPort <em>Sampling Port</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sampling Port</em>' containment reference.
	 * @see #getSamplingPort()
	 * @generated
	 */
	void setSamplingPort(SamplingPort value);

	/**
	 * Returns the value of the '<em><b>Sampling Port List</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sampling Port List</em>' containment reference.
	 * @see #setSamplingPortList(SamplingPortList)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getDocumentRoot_SamplingPortList()
	 * @model containment="true" upper="-2" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='SamplingPortList' namespace='##targetNamespace'"
	 * @generated
	 */
	SamplingPortList getSamplingPortList();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getSamplingPortList <em>Sampling Port List</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sampling Port List</em>' containment reference.
	 * @see #getSamplingPortList()
	 * @generated
	 */
	void setSamplingPortList(SamplingPortList value);

	/**
	 * Returns the value of the '<em><b>Schedule Scheme</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Schedule Scheme</em>' containment reference.
	 * @see #setScheduleScheme(ScheduleScheme)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getDocumentRoot_ScheduleScheme()
	 * @model containment="true" upper="-2" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='ScheduleScheme' namespace='##targetNamespace'"
	 * @generated
	 */
	ScheduleScheme getScheduleScheme();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getScheduleScheme <em>Schedule Scheme</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Schedule Scheme</em>' containment reference.
	 * @see #getScheduleScheme()
	 * @generated
	 */
	void setScheduleScheme(ScheduleScheme value);

	/**
	 * Returns the value of the '<em><b>Schedule Table</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Schedule Table</em>' containment reference.
	 * @see #setScheduleTable(ScheduleTable)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getDocumentRoot_ScheduleTable()
	 * @model containment="true" upper="-2" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='ScheduleTable' namespace='##targetNamespace'"
	 * @generated
	 */
	ScheduleTable getScheduleTable();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getScheduleTable <em>Schedule Table</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Schedule Table</em>' containment reference.
	 * @see #getScheduleTable()
	 * @generated
	 */
	void setScheduleTable(ScheduleTable value);

	/**
	 * Returns the value of the '<em><b>Shared Memory Table</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Shared Memory Table</em>' containment reference.
	 * @see #setSharedMemoryTable(SharedMemoryTable)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getDocumentRoot_SharedMemoryTable()
	 * @model containment="true" upper="-2" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='SharedMemoryTable' namespace='##targetNamespace'"
	 * @generated
	 */
	SharedMemoryTable getSharedMemoryTable();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getSharedMemoryTable <em>Shared Memory Table</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Shared Memory Table</em>' containment reference.
	 * @see #getSharedMemoryTable()
	 * @generated
	 */
	void setSharedMemoryTable(SharedMemoryTable value);

	/**
	 * Returns the value of the '<em><b>Source Port Reference</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source Port Reference</em>' containment reference.
	 * @see #setSourcePortReference(SourcePortReference)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getDocumentRoot_SourcePortReference()
	 * @model containment="true" upper="-2" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='SourcePortReference' namespace='##targetNamespace'"
	 * @generated
	 */
	SourcePortReference getSourcePortReference();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getSourcePortReference <em>Source Port Reference</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source Port Reference</em>' containment reference.
	 * @see #getSourcePortReference()
	 * @generated
	 */
	void setSourcePortReference(SourcePortReference value);

	/**
	 * Returns the value of the '<em><b>System Extensions</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>System Extensions</em>' containment reference.
	 * @see #setSystemExtensions(SystemExtensions)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getDocumentRoot_SystemExtensions()
	 * @model containment="true" upper="-2" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='SystemExtensions' namespace='##targetNamespace'"
	 * @generated
	 */
	SystemExtensions getSystemExtensions();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getSystemExtensions <em>System Extensions</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>System Extensions</em>' containment reference.
	 * @see #getSystemExtensions()
	 * @generated
	 */
	void setSystemExtensions(SystemExtensions value);

	/**
	 * Returns the value of the '<em><b>System HM Table</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>System HM Table</em>' containment reference.
	 * @see #setSystemHMTable(SystemHMTable)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getDocumentRoot_SystemHMTable()
	 * @model containment="true" upper="-2" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='SystemHMTable' namespace='##targetNamespace'"
	 * @generated
	 */
	SystemHMTable getSystemHMTable();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getSystemHMTable <em>System HM Table</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>System HM Table</em>' containment reference.
	 * @see #getSystemHMTable()
	 * @generated
	 */
	void setSystemHMTable(SystemHMTable value);

	/**
	 * Returns the value of the '<em><b>System State Action Entry</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>System State Action Entry</em>' containment reference.
	 * @see #setSystemStateActionEntry(SystemStateActionEntry)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getDocumentRoot_SystemStateActionEntry()
	 * @model containment="true" upper="-2" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='SystemStateActionEntry' namespace='##targetNamespace'"
	 * @generated
	 */
	SystemStateActionEntry getSystemStateActionEntry();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getSystemStateActionEntry <em>System State Action Entry</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>System State Action Entry</em>' containment reference.
	 * @see #getSystemStateActionEntry()
	 * @generated
	 */
	void setSystemStateActionEntry(SystemStateActionEntry value);

	/**
	 * Returns the value of the '<em><b>System State Error Entry</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>System State Error Entry</em>' containment reference.
	 * @see #setSystemStateErrorEntry(SystemStateErrorEntry)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getDocumentRoot_SystemStateErrorEntry()
	 * @model containment="true" upper="-2" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='SystemStateErrorEntry' namespace='##targetNamespace'"
	 * @generated
	 */
	SystemStateErrorEntry getSystemStateErrorEntry();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getSystemStateErrorEntry <em>System State Error Entry</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>System State Error Entry</em>' containment reference.
	 * @see #getSystemStateErrorEntry()
	 * @generated
	 */
	void setSystemStateErrorEntry(SystemStateErrorEntry value);

	/**
	 * Returns the value of the '<em><b>Window</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Window</em>' containment reference.
	 * @see #setWindow(Window)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getDocumentRoot_Window()
	 * @model containment="true" upper="-2" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='Window' namespace='##targetNamespace'"
	 * @generated
	 */
	Window getWindow();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getWindow <em>Window</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Window</em>' containment reference.
	 * @see #getWindow()
	 * @generated
	 */
	void setWindow(Window value);

	/**
	 * Returns the value of the '<em><b>Window List</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Window List</em>' containment reference.
	 * @see #setWindowList(WindowList)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getDocumentRoot_WindowList()
	 * @model containment="true" upper="-2" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='WindowList' namespace='##targetNamespace'"
	 * @generated
	 */
	WindowList getWindowList();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot#getWindowList <em>Window List</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Window List</em>' containment reference.
	 * @see #getWindowList()
	 * @generated
	 */
	void setWindowList(WindowList value);

} // DocumentRoot
