package org.belronia.af3.platform.pikeos.vmitlib.vmit.impl;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.FileAccessList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.MemoryRequirementList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.Partition;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.PartitionHMTable;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ProcessList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.QueuingPortList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.SamplingPortList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Partition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.PartitionImpl#getQueuingPortList <em>Queuing Port List</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.PartitionImpl#getSamplingPortList <em>Sampling Port List</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.PartitionImpl#getPartitionName <em>Partition Name</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.PartitionImpl#getMemoryRequirementList <em>Memory Requirement List</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.PartitionImpl#getFileAccessList <em>File Access List</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.PartitionImpl#getProcessList <em>Process List</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.PartitionImpl#getPartitionHMTable <em>Partition HM Table</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.PartitionImpl#getCpuMask <em>Cpu Mask</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.PartitionImpl#getHealthMonitorMode <em>Health Monitor Mode</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.PartitionImpl#getMaxChildTasks <em>Max Child Tasks</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.PartitionImpl#getMaxPrio <em>Max Prio</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.PartitionImpl#getNumFDs <em>Num FDs</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.PartitionImpl#getPartitionIdentifier <em>Partition Identifier</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.PartitionImpl#getPartitionStartupMode <em>Partition Startup Mode</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.PartitionImpl#getSystemPartition <em>System Partition</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.PartitionImpl#getTimePartitionID <em>Time Partition ID</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.PartitionImpl#getUnusedPadding <em>Unused Padding</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PartitionImpl extends EObjectImpl implements Partition {
	/**
	 * The cached value of the '{@link #getQueuingPortList() <em>Queuing Port List</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQueuingPortList()
	 * @generated
	 * @ordered
	 */
	protected QueuingPortList queuingPortList;

	/**
	 * The cached value of the '{@link #getSamplingPortList() <em>Sampling Port List</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSamplingPortList()
	 * @generated
	 * @ordered
	 */
	protected SamplingPortList samplingPortList;

	/**
	 * The default value of the '{@link #getPartitionName() <em>Partition Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartitionName()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTITION_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartitionName() <em>Partition Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartitionName()
	 * @generated
	 * @ordered
	 */
	protected String partitionName = PARTITION_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMemoryRequirementList() <em>Memory Requirement List</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMemoryRequirementList()
	 * @generated
	 * @ordered
	 */
	protected MemoryRequirementList memoryRequirementList;

	/**
	 * The cached value of the '{@link #getFileAccessList() <em>File Access List</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileAccessList()
	 * @generated
	 * @ordered
	 */
	protected FileAccessList fileAccessList;

	/**
	 * The cached value of the '{@link #getProcessList() <em>Process List</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessList()
	 * @generated
	 * @ordered
	 */
	protected ProcessList processList;

	/**
	 * The cached value of the '{@link #getPartitionHMTable() <em>Partition HM Table</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartitionHMTable()
	 * @generated
	 * @ordered
	 */
	protected PartitionHMTable partitionHMTable;

	/**
	 * The default value of the '{@link #getCpuMask() <em>Cpu Mask</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpuMask()
	 * @generated
	 * @ordered
	 */
	protected static final String CPU_MASK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCpuMask() <em>Cpu Mask</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpuMask()
	 * @generated
	 * @ordered
	 */
	protected String cpuMask = CPU_MASK_EDEFAULT;

	/**
	 * The default value of the '{@link #getHealthMonitorMode() <em>Health Monitor Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHealthMonitorMode()
	 * @generated
	 * @ordered
	 */
	protected static final String HEALTH_MONITOR_MODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHealthMonitorMode() <em>Health Monitor Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHealthMonitorMode()
	 * @generated
	 * @ordered
	 */
	protected String healthMonitorMode = HEALTH_MONITOR_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxChildTasks() <em>Max Child Tasks</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxChildTasks()
	 * @generated
	 * @ordered
	 */
	protected static final String MAX_CHILD_TASKS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxChildTasks() <em>Max Child Tasks</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxChildTasks()
	 * @generated
	 * @ordered
	 */
	protected String maxChildTasks = MAX_CHILD_TASKS_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxPrio() <em>Max Prio</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxPrio()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger MAX_PRIO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxPrio() <em>Max Prio</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxPrio()
	 * @generated
	 * @ordered
	 */
	protected BigInteger maxPrio = MAX_PRIO_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumFDs() <em>Num FDs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumFDs()
	 * @generated
	 * @ordered
	 */
	protected static final String NUM_FDS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumFDs() <em>Num FDs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumFDs()
	 * @generated
	 * @ordered
	 */
	protected String numFDs = NUM_FDS_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartitionIdentifier() <em>Partition Identifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartitionIdentifier()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTITION_IDENTIFIER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartitionIdentifier() <em>Partition Identifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartitionIdentifier()
	 * @generated
	 * @ordered
	 */
	protected String partitionIdentifier = PARTITION_IDENTIFIER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartitionStartupMode() <em>Partition Startup Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartitionStartupMode()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTITION_STARTUP_MODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartitionStartupMode() <em>Partition Startup Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartitionStartupMode()
	 * @generated
	 * @ordered
	 */
	protected String partitionStartupMode = PARTITION_STARTUP_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSystemPartition() <em>System Partition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemPartition()
	 * @generated
	 * @ordered
	 */
	protected static final String SYSTEM_PARTITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSystemPartition() <em>System Partition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemPartition()
	 * @generated
	 * @ordered
	 */
	protected String systemPartition = SYSTEM_PARTITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimePartitionID() <em>Time Partition ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimePartitionID()
	 * @generated
	 * @ordered
	 */
	protected static final String TIME_PARTITION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimePartitionID() <em>Time Partition ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimePartitionID()
	 * @generated
	 * @ordered
	 */
	protected String timePartitionID = TIME_PARTITION_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getUnusedPadding() <em>Unused Padding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnusedPadding()
	 * @generated
	 * @ordered
	 */
	protected static final String UNUSED_PADDING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUnusedPadding() <em>Unused Padding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnusedPadding()
	 * @generated
	 * @ordered
	 */
	protected String unusedPadding = UNUSED_PADDING_EDEFAULT;

	protected PartitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VmitPackage.Literals.PARTITION;
	}

	public QueuingPortList getQueuingPortList() {
		return queuingPortList;
	}

	public NotificationChain basicSetQueuingPortList(QueuingPortList newQueuingPortList, NotificationChain msgs) {
		QueuingPortList oldQueuingPortList = queuingPortList;
		queuingPortList = newQueuingPortList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VmitPackage.PARTITION__QUEUING_PORT_LIST, oldQueuingPortList, newQueuingPortList);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setQueuingPortList(QueuingPortList newQueuingPortList) {
		if (newQueuingPortList != queuingPortList) {
			NotificationChain msgs = null;
			if (queuingPortList != null)
				msgs = ((InternalEObject)queuingPortList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VmitPackage.PARTITION__QUEUING_PORT_LIST, null, msgs);
			if (newQueuingPortList != null)
				msgs = ((InternalEObject)newQueuingPortList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VmitPackage.PARTITION__QUEUING_PORT_LIST, null, msgs);
			msgs = basicSetQueuingPortList(newQueuingPortList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.PARTITION__QUEUING_PORT_LIST, newQueuingPortList, newQueuingPortList));
	}

	public SamplingPortList getSamplingPortList() {
		return samplingPortList;
	}

	public NotificationChain basicSetSamplingPortList(SamplingPortList newSamplingPortList, NotificationChain msgs) {
		SamplingPortList oldSamplingPortList = samplingPortList;
		samplingPortList = newSamplingPortList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VmitPackage.PARTITION__SAMPLING_PORT_LIST, oldSamplingPortList, newSamplingPortList);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSamplingPortList(SamplingPortList newSamplingPortList) {
		if (newSamplingPortList != samplingPortList) {
			NotificationChain msgs = null;
			if (samplingPortList != null)
				msgs = ((InternalEObject)samplingPortList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VmitPackage.PARTITION__SAMPLING_PORT_LIST, null, msgs);
			if (newSamplingPortList != null)
				msgs = ((InternalEObject)newSamplingPortList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VmitPackage.PARTITION__SAMPLING_PORT_LIST, null, msgs);
			msgs = basicSetSamplingPortList(newSamplingPortList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.PARTITION__SAMPLING_PORT_LIST, newSamplingPortList, newSamplingPortList));
	}

	public String getPartitionName() {
		return partitionName;
	}

	public void setPartitionName(String newPartitionName) {
		String oldPartitionName = partitionName;
		partitionName = newPartitionName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.PARTITION__PARTITION_NAME, oldPartitionName, partitionName));
	}

	public MemoryRequirementList getMemoryRequirementList() {
		return memoryRequirementList;
	}

	public NotificationChain basicSetMemoryRequirementList(MemoryRequirementList newMemoryRequirementList, NotificationChain msgs) {
		MemoryRequirementList oldMemoryRequirementList = memoryRequirementList;
		memoryRequirementList = newMemoryRequirementList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VmitPackage.PARTITION__MEMORY_REQUIREMENT_LIST, oldMemoryRequirementList, newMemoryRequirementList);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMemoryRequirementList(MemoryRequirementList newMemoryRequirementList) {
		if (newMemoryRequirementList != memoryRequirementList) {
			NotificationChain msgs = null;
			if (memoryRequirementList != null)
				msgs = ((InternalEObject)memoryRequirementList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VmitPackage.PARTITION__MEMORY_REQUIREMENT_LIST, null, msgs);
			if (newMemoryRequirementList != null)
				msgs = ((InternalEObject)newMemoryRequirementList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VmitPackage.PARTITION__MEMORY_REQUIREMENT_LIST, null, msgs);
			msgs = basicSetMemoryRequirementList(newMemoryRequirementList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.PARTITION__MEMORY_REQUIREMENT_LIST, newMemoryRequirementList, newMemoryRequirementList));
	}

	public FileAccessList getFileAccessList() {
		return fileAccessList;
	}

	public NotificationChain basicSetFileAccessList(FileAccessList newFileAccessList, NotificationChain msgs) {
		FileAccessList oldFileAccessList = fileAccessList;
		fileAccessList = newFileAccessList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VmitPackage.PARTITION__FILE_ACCESS_LIST, oldFileAccessList, newFileAccessList);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFileAccessList(FileAccessList newFileAccessList) {
		if (newFileAccessList != fileAccessList) {
			NotificationChain msgs = null;
			if (fileAccessList != null)
				msgs = ((InternalEObject)fileAccessList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VmitPackage.PARTITION__FILE_ACCESS_LIST, null, msgs);
			if (newFileAccessList != null)
				msgs = ((InternalEObject)newFileAccessList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VmitPackage.PARTITION__FILE_ACCESS_LIST, null, msgs);
			msgs = basicSetFileAccessList(newFileAccessList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.PARTITION__FILE_ACCESS_LIST, newFileAccessList, newFileAccessList));
	}

	public ProcessList getProcessList() {
		return processList;
	}

	public NotificationChain basicSetProcessList(ProcessList newProcessList, NotificationChain msgs) {
		ProcessList oldProcessList = processList;
		processList = newProcessList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VmitPackage.PARTITION__PROCESS_LIST, oldProcessList, newProcessList);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setProcessList(ProcessList newProcessList) {
		if (newProcessList != processList) {
			NotificationChain msgs = null;
			if (processList != null)
				msgs = ((InternalEObject)processList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VmitPackage.PARTITION__PROCESS_LIST, null, msgs);
			if (newProcessList != null)
				msgs = ((InternalEObject)newProcessList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VmitPackage.PARTITION__PROCESS_LIST, null, msgs);
			msgs = basicSetProcessList(newProcessList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.PARTITION__PROCESS_LIST, newProcessList, newProcessList));
	}

	public PartitionHMTable getPartitionHMTable() {
		return partitionHMTable;
	}

	public NotificationChain basicSetPartitionHMTable(PartitionHMTable newPartitionHMTable, NotificationChain msgs) {
		PartitionHMTable oldPartitionHMTable = partitionHMTable;
		partitionHMTable = newPartitionHMTable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VmitPackage.PARTITION__PARTITION_HM_TABLE, oldPartitionHMTable, newPartitionHMTable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPartitionHMTable(PartitionHMTable newPartitionHMTable) {
		if (newPartitionHMTable != partitionHMTable) {
			NotificationChain msgs = null;
			if (partitionHMTable != null)
				msgs = ((InternalEObject)partitionHMTable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VmitPackage.PARTITION__PARTITION_HM_TABLE, null, msgs);
			if (newPartitionHMTable != null)
				msgs = ((InternalEObject)newPartitionHMTable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VmitPackage.PARTITION__PARTITION_HM_TABLE, null, msgs);
			msgs = basicSetPartitionHMTable(newPartitionHMTable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.PARTITION__PARTITION_HM_TABLE, newPartitionHMTable, newPartitionHMTable));
	}

	public String getCpuMask() {
		return cpuMask;
	}

	public void setCpuMask(String newCpuMask) {
		String oldCpuMask = cpuMask;
		cpuMask = newCpuMask;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.PARTITION__CPU_MASK, oldCpuMask, cpuMask));
	}

	public String getHealthMonitorMode() {
		return healthMonitorMode;
	}

	public void setHealthMonitorMode(String newHealthMonitorMode) {
		String oldHealthMonitorMode = healthMonitorMode;
		healthMonitorMode = newHealthMonitorMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.PARTITION__HEALTH_MONITOR_MODE, oldHealthMonitorMode, healthMonitorMode));
	}

	public String getMaxChildTasks() {
		return maxChildTasks;
	}

	public void setMaxChildTasks(String newMaxChildTasks) {
		String oldMaxChildTasks = maxChildTasks;
		maxChildTasks = newMaxChildTasks;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.PARTITION__MAX_CHILD_TASKS, oldMaxChildTasks, maxChildTasks));
	}

	public BigInteger getMaxPrio() {
		return maxPrio;
	}

	public void setMaxPrio(BigInteger newMaxPrio) {
		BigInteger oldMaxPrio = maxPrio;
		maxPrio = newMaxPrio;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.PARTITION__MAX_PRIO, oldMaxPrio, maxPrio));
	}

	public String getNumFDs() {
		return numFDs;
	}

	public void setNumFDs(String newNumFDs) {
		String oldNumFDs = numFDs;
		numFDs = newNumFDs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.PARTITION__NUM_FDS, oldNumFDs, numFDs));
	}

	public String getPartitionIdentifier() {
		return partitionIdentifier;
	}

	public void setPartitionIdentifier(String newPartitionIdentifier) {
		String oldPartitionIdentifier = partitionIdentifier;
		partitionIdentifier = newPartitionIdentifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.PARTITION__PARTITION_IDENTIFIER, oldPartitionIdentifier, partitionIdentifier));
	}

	public String getPartitionStartupMode() {
		return partitionStartupMode;
	}

	public void setPartitionStartupMode(String newPartitionStartupMode) {
		String oldPartitionStartupMode = partitionStartupMode;
		partitionStartupMode = newPartitionStartupMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.PARTITION__PARTITION_STARTUP_MODE, oldPartitionStartupMode, partitionStartupMode));
	}

	public String getSystemPartition() {
		return systemPartition;
	}

	public void setSystemPartition(String newSystemPartition) {
		String oldSystemPartition = systemPartition;
		systemPartition = newSystemPartition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.PARTITION__SYSTEM_PARTITION, oldSystemPartition, systemPartition));
	}

	public String getTimePartitionID() {
		return timePartitionID;
	}

	public void setTimePartitionID(String newTimePartitionID) {
		String oldTimePartitionID = timePartitionID;
		timePartitionID = newTimePartitionID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.PARTITION__TIME_PARTITION_ID, oldTimePartitionID, timePartitionID));
	}

	public String getUnusedPadding() {
		return unusedPadding;
	}

	public void setUnusedPadding(String newUnusedPadding) {
		String oldUnusedPadding = unusedPadding;
		unusedPadding = newUnusedPadding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.PARTITION__UNUSED_PADDING, oldUnusedPadding, unusedPadding));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VmitPackage.PARTITION__QUEUING_PORT_LIST:
				return basicSetQueuingPortList(null, msgs);
			case VmitPackage.PARTITION__SAMPLING_PORT_LIST:
				return basicSetSamplingPortList(null, msgs);
			case VmitPackage.PARTITION__MEMORY_REQUIREMENT_LIST:
				return basicSetMemoryRequirementList(null, msgs);
			case VmitPackage.PARTITION__FILE_ACCESS_LIST:
				return basicSetFileAccessList(null, msgs);
			case VmitPackage.PARTITION__PROCESS_LIST:
				return basicSetProcessList(null, msgs);
			case VmitPackage.PARTITION__PARTITION_HM_TABLE:
				return basicSetPartitionHMTable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VmitPackage.PARTITION__QUEUING_PORT_LIST:
				return getQueuingPortList();
			case VmitPackage.PARTITION__SAMPLING_PORT_LIST:
				return getSamplingPortList();
			case VmitPackage.PARTITION__PARTITION_NAME:
				return getPartitionName();
			case VmitPackage.PARTITION__MEMORY_REQUIREMENT_LIST:
				return getMemoryRequirementList();
			case VmitPackage.PARTITION__FILE_ACCESS_LIST:
				return getFileAccessList();
			case VmitPackage.PARTITION__PROCESS_LIST:
				return getProcessList();
			case VmitPackage.PARTITION__PARTITION_HM_TABLE:
				return getPartitionHMTable();
			case VmitPackage.PARTITION__CPU_MASK:
				return getCpuMask();
			case VmitPackage.PARTITION__HEALTH_MONITOR_MODE:
				return getHealthMonitorMode();
			case VmitPackage.PARTITION__MAX_CHILD_TASKS:
				return getMaxChildTasks();
			case VmitPackage.PARTITION__MAX_PRIO:
				return getMaxPrio();
			case VmitPackage.PARTITION__NUM_FDS:
				return getNumFDs();
			case VmitPackage.PARTITION__PARTITION_IDENTIFIER:
				return getPartitionIdentifier();
			case VmitPackage.PARTITION__PARTITION_STARTUP_MODE:
				return getPartitionStartupMode();
			case VmitPackage.PARTITION__SYSTEM_PARTITION:
				return getSystemPartition();
			case VmitPackage.PARTITION__TIME_PARTITION_ID:
				return getTimePartitionID();
			case VmitPackage.PARTITION__UNUSED_PADDING:
				return getUnusedPadding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VmitPackage.PARTITION__QUEUING_PORT_LIST:
				setQueuingPortList((QueuingPortList)newValue);
				return;
			case VmitPackage.PARTITION__SAMPLING_PORT_LIST:
				setSamplingPortList((SamplingPortList)newValue);
				return;
			case VmitPackage.PARTITION__PARTITION_NAME:
				setPartitionName((String)newValue);
				return;
			case VmitPackage.PARTITION__MEMORY_REQUIREMENT_LIST:
				setMemoryRequirementList((MemoryRequirementList)newValue);
				return;
			case VmitPackage.PARTITION__FILE_ACCESS_LIST:
				setFileAccessList((FileAccessList)newValue);
				return;
			case VmitPackage.PARTITION__PROCESS_LIST:
				setProcessList((ProcessList)newValue);
				return;
			case VmitPackage.PARTITION__PARTITION_HM_TABLE:
				setPartitionHMTable((PartitionHMTable)newValue);
				return;
			case VmitPackage.PARTITION__CPU_MASK:
				setCpuMask((String)newValue);
				return;
			case VmitPackage.PARTITION__HEALTH_MONITOR_MODE:
				setHealthMonitorMode((String)newValue);
				return;
			case VmitPackage.PARTITION__MAX_CHILD_TASKS:
				setMaxChildTasks((String)newValue);
				return;
			case VmitPackage.PARTITION__MAX_PRIO:
				setMaxPrio((BigInteger)newValue);
				return;
			case VmitPackage.PARTITION__NUM_FDS:
				setNumFDs((String)newValue);
				return;
			case VmitPackage.PARTITION__PARTITION_IDENTIFIER:
				setPartitionIdentifier((String)newValue);
				return;
			case VmitPackage.PARTITION__PARTITION_STARTUP_MODE:
				setPartitionStartupMode((String)newValue);
				return;
			case VmitPackage.PARTITION__SYSTEM_PARTITION:
				setSystemPartition((String)newValue);
				return;
			case VmitPackage.PARTITION__TIME_PARTITION_ID:
				setTimePartitionID((String)newValue);
				return;
			case VmitPackage.PARTITION__UNUSED_PADDING:
				setUnusedPadding((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VmitPackage.PARTITION__QUEUING_PORT_LIST:
				setQueuingPortList((QueuingPortList)null);
				return;
			case VmitPackage.PARTITION__SAMPLING_PORT_LIST:
				setSamplingPortList((SamplingPortList)null);
				return;
			case VmitPackage.PARTITION__PARTITION_NAME:
				setPartitionName(PARTITION_NAME_EDEFAULT);
				return;
			case VmitPackage.PARTITION__MEMORY_REQUIREMENT_LIST:
				setMemoryRequirementList((MemoryRequirementList)null);
				return;
			case VmitPackage.PARTITION__FILE_ACCESS_LIST:
				setFileAccessList((FileAccessList)null);
				return;
			case VmitPackage.PARTITION__PROCESS_LIST:
				setProcessList((ProcessList)null);
				return;
			case VmitPackage.PARTITION__PARTITION_HM_TABLE:
				setPartitionHMTable((PartitionHMTable)null);
				return;
			case VmitPackage.PARTITION__CPU_MASK:
				setCpuMask(CPU_MASK_EDEFAULT);
				return;
			case VmitPackage.PARTITION__HEALTH_MONITOR_MODE:
				setHealthMonitorMode(HEALTH_MONITOR_MODE_EDEFAULT);
				return;
			case VmitPackage.PARTITION__MAX_CHILD_TASKS:
				setMaxChildTasks(MAX_CHILD_TASKS_EDEFAULT);
				return;
			case VmitPackage.PARTITION__MAX_PRIO:
				setMaxPrio(MAX_PRIO_EDEFAULT);
				return;
			case VmitPackage.PARTITION__NUM_FDS:
				setNumFDs(NUM_FDS_EDEFAULT);
				return;
			case VmitPackage.PARTITION__PARTITION_IDENTIFIER:
				setPartitionIdentifier(PARTITION_IDENTIFIER_EDEFAULT);
				return;
			case VmitPackage.PARTITION__PARTITION_STARTUP_MODE:
				setPartitionStartupMode(PARTITION_STARTUP_MODE_EDEFAULT);
				return;
			case VmitPackage.PARTITION__SYSTEM_PARTITION:
				setSystemPartition(SYSTEM_PARTITION_EDEFAULT);
				return;
			case VmitPackage.PARTITION__TIME_PARTITION_ID:
				setTimePartitionID(TIME_PARTITION_ID_EDEFAULT);
				return;
			case VmitPackage.PARTITION__UNUSED_PADDING:
				setUnusedPadding(UNUSED_PADDING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VmitPackage.PARTITION__QUEUING_PORT_LIST:
				return queuingPortList != null;
			case VmitPackage.PARTITION__SAMPLING_PORT_LIST:
				return samplingPortList != null;
			case VmitPackage.PARTITION__PARTITION_NAME:
				return PARTITION_NAME_EDEFAULT == null ? partitionName != null : !PARTITION_NAME_EDEFAULT.equals(partitionName);
			case VmitPackage.PARTITION__MEMORY_REQUIREMENT_LIST:
				return memoryRequirementList != null;
			case VmitPackage.PARTITION__FILE_ACCESS_LIST:
				return fileAccessList != null;
			case VmitPackage.PARTITION__PROCESS_LIST:
				return processList != null;
			case VmitPackage.PARTITION__PARTITION_HM_TABLE:
				return partitionHMTable != null;
			case VmitPackage.PARTITION__CPU_MASK:
				return CPU_MASK_EDEFAULT == null ? cpuMask != null : !CPU_MASK_EDEFAULT.equals(cpuMask);
			case VmitPackage.PARTITION__HEALTH_MONITOR_MODE:
				return HEALTH_MONITOR_MODE_EDEFAULT == null ? healthMonitorMode != null : !HEALTH_MONITOR_MODE_EDEFAULT.equals(healthMonitorMode);
			case VmitPackage.PARTITION__MAX_CHILD_TASKS:
				return MAX_CHILD_TASKS_EDEFAULT == null ? maxChildTasks != null : !MAX_CHILD_TASKS_EDEFAULT.equals(maxChildTasks);
			case VmitPackage.PARTITION__MAX_PRIO:
				return MAX_PRIO_EDEFAULT == null ? maxPrio != null : !MAX_PRIO_EDEFAULT.equals(maxPrio);
			case VmitPackage.PARTITION__NUM_FDS:
				return NUM_FDS_EDEFAULT == null ? numFDs != null : !NUM_FDS_EDEFAULT.equals(numFDs);
			case VmitPackage.PARTITION__PARTITION_IDENTIFIER:
				return PARTITION_IDENTIFIER_EDEFAULT == null ? partitionIdentifier != null : !PARTITION_IDENTIFIER_EDEFAULT.equals(partitionIdentifier);
			case VmitPackage.PARTITION__PARTITION_STARTUP_MODE:
				return PARTITION_STARTUP_MODE_EDEFAULT == null ? partitionStartupMode != null : !PARTITION_STARTUP_MODE_EDEFAULT.equals(partitionStartupMode);
			case VmitPackage.PARTITION__SYSTEM_PARTITION:
				return SYSTEM_PARTITION_EDEFAULT == null ? systemPartition != null : !SYSTEM_PARTITION_EDEFAULT.equals(systemPartition);
			case VmitPackage.PARTITION__TIME_PARTITION_ID:
				return TIME_PARTITION_ID_EDEFAULT == null ? timePartitionID != null : !TIME_PARTITION_ID_EDEFAULT.equals(timePartitionID);
			case VmitPackage.PARTITION__UNUSED_PADDING:
				return UNUSED_PADDING_EDEFAULT == null ? unusedPadding != null : !UNUSED_PADDING_EDEFAULT.equals(unusedPadding);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (partitionName: ");
		result.append(partitionName);
		result.append(", cpuMask: ");
		result.append(cpuMask);
		result.append(", healthMonitorMode: ");
		result.append(healthMonitorMode);
		result.append(", maxChildTasks: ");
		result.append(maxChildTasks);
		result.append(", maxPrio: ");
		result.append(maxPrio);
		result.append(", numFDs: ");
		result.append(numFDs);
		result.append(", partitionIdentifier: ");
		result.append(partitionIdentifier);
		result.append(", partitionStartupMode: ");
		result.append(partitionStartupMode);
		result.append(", systemPartition: ");
		result.append(systemPartition);
		result.append(", timePartitionID: ");
		result.append(timePartitionID);
		result.append(", unusedPadding: ");
		result.append(unusedPadding);
		result.append(')');
		return result.toString();
	}

} //PartitionImpl
