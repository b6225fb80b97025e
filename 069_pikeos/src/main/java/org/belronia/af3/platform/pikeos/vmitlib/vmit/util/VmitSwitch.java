package org.belronia.af3.platform.pikeos.vmitlib.vmit.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.Channel;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.Configuration;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ConnectionTable;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.DestinationPortReference;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ErrorIDAction;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ErrorIDActionTable;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ErrorIDLevel;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ErrorIDLevelTable;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.FileAccess;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.FileAccessList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.FileProviderExtension;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.FileProviderExtensionList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.MemoryRequirement;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.MemoryRequirementList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ModuleHMTable;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.NamedVmitElement;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.Partition;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.PartitionHMTable;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.PartitionTable;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.PortBase;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.PortProviderBase;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.PortProviderExtension;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.PortProviderExtensionList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.PortReference;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ProcessEntry;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ProcessFileEntry;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ProcessFileList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ProcessList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ProcessMapEntry;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ProcessMapList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.QueuingPort;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.QueuingPortList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.SamplingPort;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.SamplingPortList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ScheduleScheme;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ScheduleTable;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.SharedMemoryTable;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.SourcePortReference;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.SystemExtensions;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.SystemHMTable;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.SystemStateActionEntry;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.SystemStateErrorEntry;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.Window;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.WindowList;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage
 * @generated
 */
public class VmitSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static VmitPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VmitSwitch() {
		if (modelPackage == null) {
			modelPackage = VmitPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Case labels are the classifier IDs of the model's classes.
		switch (classifierID) {
			case 0: {
				Channel channel = (Channel)theEObject;
				T result = caseChannel(channel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Configuration configuration = (Configuration)theEObject;
				T result = caseConfiguration(configuration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ConnectionTable connectionTable = (ConnectionTable)theEObject;
				T result = caseConnectionTable(connectionTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				DestinationPortReference destinationPortReference = (DestinationPortReference)theEObject;
				T result = caseDestinationPortReference(destinationPortReference);
				if (result == null) result = casePortReference(destinationPortReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				DocumentRoot documentRoot = (DocumentRoot)theEObject;
				T result = caseDocumentRoot(documentRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ErrorIDAction errorIDAction = (ErrorIDAction)theEObject;
				T result = caseErrorIDAction(errorIDAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				ErrorIDActionTable errorIDActionTable = (ErrorIDActionTable)theEObject;
				T result = caseErrorIDActionTable(errorIDActionTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				ErrorIDLevel errorIDLevel = (ErrorIDLevel)theEObject;
				T result = caseErrorIDLevel(errorIDLevel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				ErrorIDLevelTable errorIDLevelTable = (ErrorIDLevelTable)theEObject;
				T result = caseErrorIDLevelTable(errorIDLevelTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				FileAccess fileAccess = (FileAccess)theEObject;
				T result = caseFileAccess(fileAccess);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				FileAccessList fileAccessList = (FileAccessList)theEObject;
				T result = caseFileAccessList(fileAccessList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				FileProviderExtension fileProviderExtension = (FileProviderExtension)theEObject;
				T result = caseFileProviderExtension(fileProviderExtension);
				if (result == null) result = caseNamedVmitElement(fileProviderExtension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				FileProviderExtensionList fileProviderExtensionList = (FileProviderExtensionList)theEObject;
				T result = caseFileProviderExtensionList(fileProviderExtensionList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				MemoryRequirement memoryRequirement = (MemoryRequirement)theEObject;
				T result = caseMemoryRequirement(memoryRequirement);
				if (result == null) result = caseNamedVmitElement(memoryRequirement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				MemoryRequirementList memoryRequirementList = (MemoryRequirementList)theEObject;
				T result = caseMemoryRequirementList(memoryRequirementList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				ModuleHMTable moduleHMTable = (ModuleHMTable)theEObject;
				T result = caseModuleHMTable(moduleHMTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				Partition partition = (Partition)theEObject;
				T result = casePartition(partition);
				if (result == null) result = casePortProviderBase(partition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				PartitionHMTable partitionHMTable = (PartitionHMTable)theEObject;
				T result = casePartitionHMTable(partitionHMTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				PartitionTable partitionTable = (PartitionTable)theEObject;
				T result = casePartitionTable(partitionTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				PortProviderExtension portProviderExtension = (PortProviderExtension)theEObject;
				T result = casePortProviderExtension(portProviderExtension);
				if (result == null) result = casePortProviderBase(portProviderExtension);
				if (result == null) result = caseNamedVmitElement(portProviderExtension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				PortProviderExtensionList portProviderExtensionList = (PortProviderExtensionList)theEObject;
				T result = casePortProviderExtensionList(portProviderExtensionList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				ProcessEntry processEntry = (ProcessEntry)theEObject;
				T result = caseProcessEntry(processEntry);
				if (result == null) result = caseNamedVmitElement(processEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				ProcessFileEntry processFileEntry = (ProcessFileEntry)theEObject;
				T result = caseProcessFileEntry(processFileEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				ProcessFileList processFileList = (ProcessFileList)theEObject;
				T result = caseProcessFileList(processFileList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				ProcessList processList = (ProcessList)theEObject;
				T result = caseProcessList(processList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				ProcessMapEntry processMapEntry = (ProcessMapEntry)theEObject;
				T result = caseProcessMapEntry(processMapEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				ProcessMapList processMapList = (ProcessMapList)theEObject;
				T result = caseProcessMapList(processMapList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				QueuingPort queuingPort = (QueuingPort)theEObject;
				T result = caseQueuingPort(queuingPort);
				if (result == null) result = casePortBase(queuingPort);
				if (result == null) result = caseNamedVmitElement(queuingPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				QueuingPortList queuingPortList = (QueuingPortList)theEObject;
				T result = caseQueuingPortList(queuingPortList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				SamplingPort samplingPort = (SamplingPort)theEObject;
				T result = caseSamplingPort(samplingPort);
				if (result == null) result = casePortBase(samplingPort);
				if (result == null) result = caseNamedVmitElement(samplingPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				SamplingPortList samplingPortList = (SamplingPortList)theEObject;
				T result = caseSamplingPortList(samplingPortList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				ScheduleScheme scheduleScheme = (ScheduleScheme)theEObject;
				T result = caseScheduleScheme(scheduleScheme);
				if (result == null) result = caseNamedVmitElement(scheduleScheme);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				ScheduleTable scheduleTable = (ScheduleTable)theEObject;
				T result = caseScheduleTable(scheduleTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				SharedMemoryTable sharedMemoryTable = (SharedMemoryTable)theEObject;
				T result = caseSharedMemoryTable(sharedMemoryTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				SourcePortReference sourcePortReference = (SourcePortReference)theEObject;
				T result = caseSourcePortReference(sourcePortReference);
				if (result == null) result = casePortReference(sourcePortReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				SystemExtensions systemExtensions = (SystemExtensions)theEObject;
				T result = caseSystemExtensions(systemExtensions);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				SystemHMTable systemHMTable = (SystemHMTable)theEObject;
				T result = caseSystemHMTable(systemHMTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				SystemStateActionEntry systemStateActionEntry = (SystemStateActionEntry)theEObject;
				T result = caseSystemStateActionEntry(systemStateActionEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				SystemStateErrorEntry systemStateErrorEntry = (SystemStateErrorEntry)theEObject;
				T result = caseSystemStateErrorEntry(systemStateErrorEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				Window window = (Window)theEObject;
				T result = caseWindow(window);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				WindowList windowList = (WindowList)theEObject;
				T result = caseWindowList(windowList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				NamedVmitElement namedVmitElement = (NamedVmitElement)theEObject;
				T result = caseNamedVmitElement(namedVmitElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42: {
				PortBase portBase = (PortBase)theEObject;
				T result = casePortBase(portBase);
				if (result == null) result = caseNamedVmitElement(portBase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43: {
				PortProviderBase portProviderBase = (PortProviderBase)theEObject;
				T result = casePortProviderBase(portProviderBase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44: {
				PortReference portReference = (PortReference)theEObject;
				T result = casePortReference(portReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Vmit Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Vmit Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamedVmitElement(NamedVmitElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Channel</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Channel</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseChannel(Channel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfiguration(Configuration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connection Table</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connection Table</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConnectionTable(ConnectionTable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Port Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Port Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePortReference(PortReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Destination Port Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Destination Port Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDestinationPortReference(DestinationPortReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Error ID Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Error ID Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseErrorIDAction(ErrorIDAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Error ID Action Table</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Error ID Action Table</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseErrorIDActionTable(ErrorIDActionTable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Error ID Level</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Error ID Level</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseErrorIDLevel(ErrorIDLevel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Error ID Level Table</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Error ID Level Table</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseErrorIDLevelTable(ErrorIDLevelTable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File Access</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File Access</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFileAccess(FileAccess object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File Access List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File Access List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFileAccessList(FileAccessList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File Provider Extension</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File Provider Extension</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFileProviderExtension(FileProviderExtension object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File Provider Extension List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File Provider Extension List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFileProviderExtensionList(FileProviderExtensionList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Memory Requirement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Memory Requirement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMemoryRequirement(MemoryRequirement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Memory Requirement List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Memory Requirement List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMemoryRequirementList(MemoryRequirementList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Module HM Table</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Module HM Table</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModuleHMTable(ModuleHMTable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Port Provider Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Port Provider Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePortProviderBase(PortProviderBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Partition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Partition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePartition(Partition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Partition HM Table</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Partition HM Table</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePartitionHMTable(PartitionHMTable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Partition Table</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Partition Table</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePartitionTable(PartitionTable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Port Provider Extension</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Port Provider Extension</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePortProviderExtension(PortProviderExtension object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Port Provider Extension List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Port Provider Extension List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePortProviderExtensionList(PortProviderExtensionList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProcessEntry(ProcessEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process File Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process File Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProcessFileEntry(ProcessFileEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process File List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process File List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProcessFileList(ProcessFileList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProcessList(ProcessList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process Map Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process Map Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProcessMapEntry(ProcessMapEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process Map List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process Map List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProcessMapList(ProcessMapList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Port Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Port Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePortBase(PortBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Queuing Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Queuing Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseQueuingPort(QueuingPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Queuing Port List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Queuing Port List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseQueuingPortList(QueuingPortList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sampling Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sampling Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSamplingPort(SamplingPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sampling Port List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sampling Port List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSamplingPortList(SamplingPortList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Schedule Scheme</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Schedule Scheme</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScheduleScheme(ScheduleScheme object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Schedule Table</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Schedule Table</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScheduleTable(ScheduleTable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Shared Memory Table</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Shared Memory Table</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSharedMemoryTable(SharedMemoryTable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Source Port Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Source Port Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSourcePortReference(SourcePortReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>System Extensions</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>System Extensions</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSystemExtensions(SystemExtensions object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>System HM Table</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>System HM Table</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSystemHMTable(SystemHMTable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>System State Action Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>System State Action Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSystemStateActionEntry(SystemStateActionEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>System State Error Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>System State Error Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSystemStateErrorEntry(SystemStateErrorEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Window</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Window</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWindow(Window object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Window List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Window List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWindowList(WindowList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //VmitSwitch
