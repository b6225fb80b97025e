package org.belronia.af3.platform.pikeos.vmitlib.vmit.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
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
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model. <!-- end-user-doc -->
 *
 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage
 * @generated
 */
public class VmitAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected static VmitPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	public VmitAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = VmitPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc --> This
	 * implementation returns <code>true</code> if the object is either the model's package or is an
	 * instance object of the model. <!-- end-user-doc -->
	 *
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(final Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	protected VmitSwitch<Adapter> modelSwitch = new VmitSwitch<Adapter>() {
		@Override
		public Adapter caseChannel(final Channel object) {
			return createChannelAdapter();
		}

		@Override
		public Adapter caseConfiguration(final Configuration object) {
			return createConfigurationAdapter();
		}

		@Override
		public Adapter caseConnectionTable(final ConnectionTable object) {
			return createConnectionTableAdapter();
		}

		@Override
		public Adapter caseDestinationPortReference(final DestinationPortReference object) {
			return createDestinationPortReferenceAdapter();
		}

		@Override
		public Adapter caseDocumentRoot(final DocumentRoot object) {
			return createDocumentRootAdapter();
		}

		@Override
		public Adapter caseErrorIDAction(final ErrorIDAction object) {
			return createErrorIDActionAdapter();
		}

		@Override
		public Adapter caseErrorIDActionTable(final ErrorIDActionTable object) {
			return createErrorIDActionTableAdapter();
		}

		@Override
		public Adapter caseErrorIDLevel(final ErrorIDLevel object) {
			return createErrorIDLevelAdapter();
		}

		@Override
		public Adapter caseErrorIDLevelTable(final ErrorIDLevelTable object) {
			return createErrorIDLevelTableAdapter();
		}

		@Override
		public Adapter caseFileAccess(final FileAccess object) {
			return createFileAccessAdapter();
		}

		@Override
		public Adapter caseFileAccessList(final FileAccessList object) {
			return createFileAccessListAdapter();
		}

		@Override
		public Adapter caseFileProviderExtension(final FileProviderExtension object) {
			return createFileProviderExtensionAdapter();
		}

		@Override
		public Adapter caseFileProviderExtensionList(final FileProviderExtensionList object) {
			return createFileProviderExtensionListAdapter();
		}

		@Override
		public Adapter caseMemoryRequirement(final MemoryRequirement object) {
			return createMemoryRequirementAdapter();
		}

		@Override
		public Adapter caseMemoryRequirementList(final MemoryRequirementList object) {
			return createMemoryRequirementListAdapter();
		}

		@Override
		public Adapter caseModuleHMTable(final ModuleHMTable object) {
			return createModuleHMTableAdapter();
		}

		@Override
		public Adapter casePartition(final Partition object) {
			return createPartitionAdapter();
		}

		@Override
		public Adapter casePartitionHMTable(final PartitionHMTable object) {
			return createPartitionHMTableAdapter();
		}

		@Override
		public Adapter casePartitionTable(final PartitionTable object) {
			return createPartitionTableAdapter();
		}

		@Override
		public Adapter casePortProviderExtension(final PortProviderExtension object) {
			return createPortProviderExtensionAdapter();
		}

		@Override
		public Adapter casePortProviderExtensionList(final PortProviderExtensionList object) {
			return createPortProviderExtensionListAdapter();
		}

		@Override
		public Adapter caseProcessEntry(final ProcessEntry object) {
			return createProcessEntryAdapter();
		}

		@Override
		public Adapter caseProcessFileEntry(final ProcessFileEntry object) {
			return createProcessFileEntryAdapter();
		}

		@Override
		public Adapter caseProcessFileList(final ProcessFileList object) {
			return createProcessFileListAdapter();
		}

		@Override
		public Adapter caseProcessList(final ProcessList object) {
			return createProcessListAdapter();
		}

		@Override
		public Adapter caseProcessMapEntry(final ProcessMapEntry object) {
			return createProcessMapEntryAdapter();
		}

		@Override
		public Adapter caseProcessMapList(final ProcessMapList object) {
			return createProcessMapListAdapter();
		}

		@Override
		public Adapter caseQueuingPort(final QueuingPort object) {
			return createQueuingPortAdapter();
		}

		@Override
		public Adapter caseQueuingPortList(final QueuingPortList object) {
			return createQueuingPortListAdapter();
		}

		@Override
		public Adapter caseSamplingPort(final SamplingPort object) {
			return createSamplingPortAdapter();
		}

		@Override
		public Adapter caseSamplingPortList(final SamplingPortList object) {
			return createSamplingPortListAdapter();
		}

		@Override
		public Adapter caseScheduleScheme(final ScheduleScheme object) {
			return createScheduleSchemeAdapter();
		}

		@Override
		public Adapter caseScheduleTable(final ScheduleTable object) {
			return createScheduleTableAdapter();
		}

		@Override
		public Adapter caseSharedMemoryTable(final SharedMemoryTable object) {
			return createSharedMemoryTableAdapter();
		}

		@Override
		public Adapter caseSourcePortReference(final SourcePortReference object) {
			return createSourcePortReferenceAdapter();
		}

		@Override
		public Adapter caseSystemExtensions(final SystemExtensions object) {
			return createSystemExtensionsAdapter();
		}

		@Override
		public Adapter caseSystemHMTable(final SystemHMTable object) {
			return createSystemHMTableAdapter();
		}

		@Override
		public Adapter caseSystemStateActionEntry(final SystemStateActionEntry object) {
			return createSystemStateActionEntryAdapter();
		}

		@Override
		public Adapter caseSystemStateErrorEntry(final SystemStateErrorEntry object) {
			return createSystemStateErrorEntryAdapter();
		}

		@Override
		public Adapter caseWindow(final Window object) {
			return createWindowAdapter();
		}

		@Override
		public Adapter caseWindowList(final WindowList object) {
			return createWindowListAdapter();
		}

		@Override
		public Adapter caseNamedVmitElement(final NamedVmitElement object) {
			return createNamedVmitElementAdapter();
		}

		@Override
		public Adapter casePortBase(final PortBase object) {
			return createPortBaseAdapter();
		}

		@Override
		public Adapter casePortProviderBase(final PortProviderBase object) {
			return createPortProviderBaseAdapter();
		}

		@Override
		public Adapter casePortReference(final PortReference object) {
			return createPortReferenceAdapter();
		}

		@Override
		public Adapter defaultCase(final EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(final Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.NamedVmitElement <em>Named Vmit
	 * Element</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.NamedVmitElement
	 * @generated
	 */
	public Adapter createNamedVmitElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Channel <em>Channel</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.Channel
	 * @generated
	 */
	public Adapter createChannelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Configuration <em>Configuration</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 *
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.Configuration
	 * @generated
	 */
	public Adapter createConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.ConnectionTable <em>Connection Table</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.ConnectionTable
	 * @generated
	 */
	public Adapter createConnectionTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.PortReference <em>Port Reference</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 *
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.PortReference
	 * @generated
	 */
	public Adapter createPortReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DestinationPortReference <em>Destination Port
	 * Reference</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.DestinationPortReference
	 * @generated
	 */
	public Adapter createDestinationPortReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot <em>Document Root</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 *
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.ErrorIDAction <em>Error ID Action</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 *
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.ErrorIDAction
	 * @generated
	 */
	public Adapter createErrorIDActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.ErrorIDActionTable <em>Error ID Action
	 * Table</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.ErrorIDActionTable
	 * @generated
	 */
	public Adapter createErrorIDActionTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.ErrorIDLevel <em>Error ID Level</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 *
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.ErrorIDLevel
	 * @generated
	 */
	public Adapter createErrorIDLevelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.ErrorIDLevelTable <em>Error ID Level
	 * Table</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.ErrorIDLevelTable
	 * @generated
	 */
	public Adapter createErrorIDLevelTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.FileAccess <em>File Access</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 *
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.FileAccess
	 * @generated
	 */
	public Adapter createFileAccessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.FileAccessList <em>File Access List</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.FileAccessList
	 * @generated
	 */
	public Adapter createFileAccessListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.FileProviderExtension <em>File Provider
	 * Extension</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.FileProviderExtension
	 * @generated
	 */
	public Adapter createFileProviderExtensionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.FileProviderExtensionList <em>File Provider
	 * Extension List</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.FileProviderExtensionList
	 * @generated
	 */
	public Adapter createFileProviderExtensionListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.MemoryRequirement <em>Memory Requirement</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.MemoryRequirement
	 * @generated
	 */
	public Adapter createMemoryRequirementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.MemoryRequirementList <em>Memory Requirement
	 * List</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.MemoryRequirementList
	 * @generated
	 */
	public Adapter createMemoryRequirementListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.ModuleHMTable <em>Module HM Table</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 *
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.ModuleHMTable
	 * @generated
	 */
	public Adapter createModuleHMTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.PortProviderBase <em>Port Provider Base</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.PortProviderBase
	 * @generated
	 */
	public Adapter createPortProviderBaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Partition <em>Partition</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 *
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.Partition
	 * @generated
	 */
	public Adapter createPartitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.PartitionHMTable <em>Partition HM
	 * Table</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.PartitionHMTable
	 * @generated
	 */
	public Adapter createPartitionHMTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.PartitionTable <em>Partition Table</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.PartitionTable
	 * @generated
	 */
	public Adapter createPartitionTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.PortProviderExtension <em>Port Provider
	 * Extension</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.PortProviderExtension
	 * @generated
	 */
	public Adapter createPortProviderExtensionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.PortProviderExtensionList <em>Port Provider
	 * Extension List</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.PortProviderExtensionList
	 * @generated
	 */
	public Adapter createPortProviderExtensionListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.ProcessEntry <em>Process Entry</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 *
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.ProcessEntry
	 * @generated
	 */
	public Adapter createProcessEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.ProcessFileEntry <em>Process File Entry</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.ProcessFileEntry
	 * @generated
	 */
	public Adapter createProcessFileEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.ProcessFileList <em>Process File List</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.ProcessFileList
	 * @generated
	 */
	public Adapter createProcessFileListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.ProcessList <em>Process List</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 *
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.ProcessList
	 * @generated
	 */
	public Adapter createProcessListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.ProcessMapEntry <em>Process Map Entry</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.ProcessMapEntry
	 * @generated
	 */
	public Adapter createProcessMapEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.ProcessMapList <em>Process Map List</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.ProcessMapList
	 * @generated
	 */
	public Adapter createProcessMapListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.PortBase <em>Port Base</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 *
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.PortBase
	 * @generated
	 */
	public Adapter createPortBaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.QueuingPort <em>Queuing Port</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 *
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.QueuingPort
	 * @generated
	 */
	public Adapter createQueuingPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.QueuingPortList <em>Queuing Port List</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.QueuingPortList
	 * @generated
	 */
	public Adapter createQueuingPortListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.SamplingPort <em>Sampling Port</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 *
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.SamplingPort
	 * @generated
	 */
	public Adapter createSamplingPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.SamplingPortList <em>Sampling Port List</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.SamplingPortList
	 * @generated
	 */
	public Adapter createSamplingPortListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.ScheduleScheme <em>Schedule Scheme</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 *
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.ScheduleScheme
	 * @generated
	 */
	public Adapter createScheduleSchemeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.ScheduleTable <em>Schedule Table</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 *
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.ScheduleTable
	 * @generated
	 */
	public Adapter createScheduleTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.SharedMemoryTable <em>Shared Memory
	 * Table</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.SharedMemoryTable
	 * @generated
	 */
	public Adapter createSharedMemoryTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.SourcePortReference <em>Source Port
	 * Reference</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.SourcePortReference
	 * @generated
	 */
	public Adapter createSourcePortReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.SystemExtensions <em>System Extensions</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.SystemExtensions
	 * @generated
	 */
	public Adapter createSystemExtensionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.SystemHMTable <em>System HM Table</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 *
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.SystemHMTable
	 * @generated
	 */
	public Adapter createSystemHMTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.SystemStateActionEntry <em>System State
	 * Action Entry</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.SystemStateActionEntry
	 * @generated
	 */
	public Adapter createSystemStateActionEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.SystemStateErrorEntry <em>System State Error
	 * Entry</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.SystemStateErrorEntry
	 * @generated
	 */
	public Adapter createSystemStateErrorEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Window <em>Window</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.Window
	 * @generated
	 */
	public Adapter createWindowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.WindowList <em>Window List</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 *
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.WindowList
	 * @generated
	 */
	public Adapter createWindowListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation
	 * returns null. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //VmitAdapterFactory
