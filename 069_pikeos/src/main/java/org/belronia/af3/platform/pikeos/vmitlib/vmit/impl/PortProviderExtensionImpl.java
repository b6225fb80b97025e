package org.belronia.af3.platform.pikeos.vmitlib.vmit.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.NamedVmitElement;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.PortProviderExtension;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.QueuingPortList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.SamplingPortList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Port Provider Extension</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.PortProviderExtensionImpl#getQueuingPortList <em>Queuing Port List</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.PortProviderExtensionImpl#getSamplingPortList <em>Sampling Port List</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.PortProviderExtensionImpl#getPartitionName <em>Partition Name</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.PortProviderExtensionImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.PortProviderExtensionImpl#getLoad <em>Load</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.PortProviderExtensionImpl#getModuleLocation <em>Module Location</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.PortProviderExtensionImpl#getProcessName <em>Process Name</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.PortProviderExtensionImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.PortProviderExtensionImpl#getVersion <em>Version</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PortProviderExtensionImpl extends EObjectImpl implements PortProviderExtension {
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
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getLoad() <em>Load</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLoad()
	 * @generated
	 * @ordered
	 */
	protected static final String LOAD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLoad() <em>Load</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLoad()
	 * @generated
	 * @ordered
	 */
	protected String load = LOAD_EDEFAULT;

	/**
	 * The default value of the '{@link #getModuleLocation() <em>Module Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModuleLocation()
	 * @generated
	 * @ordered
	 */
	protected static final String MODULE_LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModuleLocation() <em>Module Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModuleLocation()
	 * @generated
	 * @ordered
	 */
	protected String moduleLocation = MODULE_LOCATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getProcessName() <em>Process Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessName()
	 * @generated
	 * @ordered
	 */
	protected static final String PROCESS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProcessName() <em>Process Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessName()
	 * @generated
	 * @ordered
	 */
	protected String processName = PROCESS_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PortProviderExtensionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return VmitPackage.Literals.PORT_PROVIDER_EXTENSION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QueuingPortList getQueuingPortList() {
		return queuingPortList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetQueuingPortList(QueuingPortList newQueuingPortList, NotificationChain msgs) {
		QueuingPortList oldQueuingPortList = queuingPortList;
		queuingPortList = newQueuingPortList;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VmitPackage.PORT_PROVIDER_EXTENSION__QUEUING_PORT_LIST, oldQueuingPortList, newQueuingPortList);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setQueuingPortList(QueuingPortList newQueuingPortList) {
		if (newQueuingPortList != queuingPortList) {
			NotificationChain msgs = null;
			if (queuingPortList != null)
				msgs = ((InternalEObject)queuingPortList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VmitPackage.PORT_PROVIDER_EXTENSION__QUEUING_PORT_LIST, null, msgs);
			if (newQueuingPortList != null)
				msgs = ((InternalEObject)newQueuingPortList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VmitPackage.PORT_PROVIDER_EXTENSION__QUEUING_PORT_LIST, null, msgs);
			msgs = basicSetQueuingPortList(newQueuingPortList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.PORT_PROVIDER_EXTENSION__QUEUING_PORT_LIST, newQueuingPortList, newQueuingPortList));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SamplingPortList getSamplingPortList() {
		return samplingPortList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSamplingPortList(SamplingPortList newSamplingPortList, NotificationChain msgs) {
		SamplingPortList oldSamplingPortList = samplingPortList;
		samplingPortList = newSamplingPortList;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VmitPackage.PORT_PROVIDER_EXTENSION__SAMPLING_PORT_LIST, oldSamplingPortList, newSamplingPortList);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSamplingPortList(SamplingPortList newSamplingPortList) {
		if (newSamplingPortList != samplingPortList) {
			NotificationChain msgs = null;
			if (samplingPortList != null)
				msgs = ((InternalEObject)samplingPortList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VmitPackage.PORT_PROVIDER_EXTENSION__SAMPLING_PORT_LIST, null, msgs);
			if (newSamplingPortList != null)
				msgs = ((InternalEObject)newSamplingPortList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VmitPackage.PORT_PROVIDER_EXTENSION__SAMPLING_PORT_LIST, null, msgs);
			msgs = basicSetSamplingPortList(newSamplingPortList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.PORT_PROVIDER_EXTENSION__SAMPLING_PORT_LIST, newSamplingPortList, newSamplingPortList));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPartitionName() {
		return partitionName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPartitionName(String newPartitionName) {
		String oldPartitionName = partitionName;
		partitionName = newPartitionName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.PORT_PROVIDER_EXTENSION__PARTITION_NAME, oldPartitionName, partitionName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.PORT_PROVIDER_EXTENSION__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLoad() {
		return load;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLoad(String newLoad) {
		String oldLoad = load;
		load = newLoad;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.PORT_PROVIDER_EXTENSION__LOAD, oldLoad, load));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getModuleLocation() {
		return moduleLocation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setModuleLocation(String newModuleLocation) {
		String oldModuleLocation = moduleLocation;
		moduleLocation = newModuleLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.PORT_PROVIDER_EXTENSION__MODULE_LOCATION, oldModuleLocation, moduleLocation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getProcessName() {
		return processName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProcessName(String newProcessName) {
		String oldProcessName = processName;
		processName = newProcessName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.PORT_PROVIDER_EXTENSION__PROCESS_NAME, oldProcessName, processName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.PORT_PROVIDER_EXTENSION__TYPE, oldType, type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.PORT_PROVIDER_EXTENSION__VERSION, oldVersion, version));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VmitPackage.PORT_PROVIDER_EXTENSION__QUEUING_PORT_LIST:
				return basicSetQueuingPortList(null, msgs);
			case VmitPackage.PORT_PROVIDER_EXTENSION__SAMPLING_PORT_LIST:
				return basicSetSamplingPortList(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VmitPackage.PORT_PROVIDER_EXTENSION__QUEUING_PORT_LIST:
				return getQueuingPortList();
			case VmitPackage.PORT_PROVIDER_EXTENSION__SAMPLING_PORT_LIST:
				return getSamplingPortList();
			case VmitPackage.PORT_PROVIDER_EXTENSION__PARTITION_NAME:
				return getPartitionName();
			case VmitPackage.PORT_PROVIDER_EXTENSION__NAME:
				return getName();
			case VmitPackage.PORT_PROVIDER_EXTENSION__LOAD:
				return getLoad();
			case VmitPackage.PORT_PROVIDER_EXTENSION__MODULE_LOCATION:
				return getModuleLocation();
			case VmitPackage.PORT_PROVIDER_EXTENSION__PROCESS_NAME:
				return getProcessName();
			case VmitPackage.PORT_PROVIDER_EXTENSION__TYPE:
				return getType();
			case VmitPackage.PORT_PROVIDER_EXTENSION__VERSION:
				return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VmitPackage.PORT_PROVIDER_EXTENSION__QUEUING_PORT_LIST:
				setQueuingPortList((QueuingPortList)newValue);
				return;
			case VmitPackage.PORT_PROVIDER_EXTENSION__SAMPLING_PORT_LIST:
				setSamplingPortList((SamplingPortList)newValue);
				return;
			case VmitPackage.PORT_PROVIDER_EXTENSION__PARTITION_NAME:
				setPartitionName((String)newValue);
				return;
			case VmitPackage.PORT_PROVIDER_EXTENSION__NAME:
				setName((String)newValue);
				return;
			case VmitPackage.PORT_PROVIDER_EXTENSION__LOAD:
				setLoad((String)newValue);
				return;
			case VmitPackage.PORT_PROVIDER_EXTENSION__MODULE_LOCATION:
				setModuleLocation((String)newValue);
				return;
			case VmitPackage.PORT_PROVIDER_EXTENSION__PROCESS_NAME:
				setProcessName((String)newValue);
				return;
			case VmitPackage.PORT_PROVIDER_EXTENSION__TYPE:
				setType((String)newValue);
				return;
			case VmitPackage.PORT_PROVIDER_EXTENSION__VERSION:
				setVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VmitPackage.PORT_PROVIDER_EXTENSION__QUEUING_PORT_LIST:
				setQueuingPortList((QueuingPortList)null);
				return;
			case VmitPackage.PORT_PROVIDER_EXTENSION__SAMPLING_PORT_LIST:
				setSamplingPortList((SamplingPortList)null);
				return;
			case VmitPackage.PORT_PROVIDER_EXTENSION__PARTITION_NAME:
				setPartitionName(PARTITION_NAME_EDEFAULT);
				return;
			case VmitPackage.PORT_PROVIDER_EXTENSION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case VmitPackage.PORT_PROVIDER_EXTENSION__LOAD:
				setLoad(LOAD_EDEFAULT);
				return;
			case VmitPackage.PORT_PROVIDER_EXTENSION__MODULE_LOCATION:
				setModuleLocation(MODULE_LOCATION_EDEFAULT);
				return;
			case VmitPackage.PORT_PROVIDER_EXTENSION__PROCESS_NAME:
				setProcessName(PROCESS_NAME_EDEFAULT);
				return;
			case VmitPackage.PORT_PROVIDER_EXTENSION__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case VmitPackage.PORT_PROVIDER_EXTENSION__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VmitPackage.PORT_PROVIDER_EXTENSION__QUEUING_PORT_LIST:
				return queuingPortList != null;
			case VmitPackage.PORT_PROVIDER_EXTENSION__SAMPLING_PORT_LIST:
				return samplingPortList != null;
			case VmitPackage.PORT_PROVIDER_EXTENSION__PARTITION_NAME:
				return PARTITION_NAME_EDEFAULT == null ? partitionName != null : !PARTITION_NAME_EDEFAULT.equals(partitionName);
			case VmitPackage.PORT_PROVIDER_EXTENSION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case VmitPackage.PORT_PROVIDER_EXTENSION__LOAD:
				return LOAD_EDEFAULT == null ? load != null : !LOAD_EDEFAULT.equals(load);
			case VmitPackage.PORT_PROVIDER_EXTENSION__MODULE_LOCATION:
				return MODULE_LOCATION_EDEFAULT == null ? moduleLocation != null : !MODULE_LOCATION_EDEFAULT.equals(moduleLocation);
			case VmitPackage.PORT_PROVIDER_EXTENSION__PROCESS_NAME:
				return PROCESS_NAME_EDEFAULT == null ? processName != null : !PROCESS_NAME_EDEFAULT.equals(processName);
			case VmitPackage.PORT_PROVIDER_EXTENSION__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case VmitPackage.PORT_PROVIDER_EXTENSION__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == NamedVmitElement.class) {
			switch (derivedFeatureID) {
				case VmitPackage.PORT_PROVIDER_EXTENSION__NAME: return VmitPackage.NAMED_VMIT_ELEMENT__NAME;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == NamedVmitElement.class) {
			switch (baseFeatureID) {
				case VmitPackage.NAMED_VMIT_ELEMENT__NAME: return VmitPackage.PORT_PROVIDER_EXTENSION__NAME;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (partitionName: ");
		result.append(partitionName);
		result.append(", name: ");
		result.append(name);
		result.append(", load: ");
		result.append(load);
		result.append(", moduleLocation: ");
		result.append(moduleLocation);
		result.append(", processName: ");
		result.append(processName);
		result.append(", type: ");
		result.append(type);
		result.append(", version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}

} //PortProviderExtensionImpl
