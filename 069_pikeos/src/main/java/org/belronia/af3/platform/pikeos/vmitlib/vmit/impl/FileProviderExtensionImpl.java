package org.belronia.af3.platform.pikeos.vmitlib.vmit.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.FileProviderExtension;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>File Provider Extension</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.FileProviderExtensionImpl#getName
 * <em>Name</em>}</li>
 * <li>
 * {@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.FileProviderExtensionImpl#getLoad
 * <em>Load</em>}</li>
 * <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.FileProviderExtensionImpl#getModuleLocation
 * <em>Module Location</em>}</li>
 * <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.FileProviderExtensionImpl#getPartitionName
 * <em>Partition Name</em>}</li>
 * <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.FileProviderExtensionImpl#getProcessName
 * <em>Process Name</em>}</li>
 * <li>
 * {@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.FileProviderExtensionImpl#getType
 * <em>Type</em>}</li>
 * <li>
 * {@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.FileProviderExtensionImpl#getVersion
 * <em>Version</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class FileProviderExtensionImpl extends EObjectImpl implements FileProviderExtension {
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc
     * -->
     * <!-- end-user-doc -->
     * 
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getLoad() <em>Load</em>}' attribute.
     * <!-- begin-user-doc
     * -->
     * <!-- end-user-doc -->
     * 
     * @see #getLoad()
     * @generated
     * @ordered
     */
    protected static final String LOAD_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLoad() <em>Load</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getLoad()
     * @generated
     * @ordered
     */
    protected String load = LOAD_EDEFAULT;

    /**
     * The default value of the '{@link #getModuleLocation()
     * <em>Module Location</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getModuleLocation()
     * @generated
     * @ordered
     */
    protected static final String MODULE_LOCATION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getModuleLocation()
     * <em>Module Location</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getModuleLocation()
     * @generated
     * @ordered
     */
    protected String moduleLocation = MODULE_LOCATION_EDEFAULT;

    /**
     * The default value of the '{@link #getPartitionName()
     * <em>Partition Name</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getPartitionName()
     * @generated
     * @ordered
     */
    protected static final String PARTITION_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartitionName()
     * <em>Partition Name</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getPartitionName()
     * @generated
     * @ordered
     */
    protected String partitionName = PARTITION_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getProcessName()
     * <em>Process Name</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getProcessName()
     * @generated
     * @ordered
     */
    protected static final String PROCESS_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getProcessName()
     * <em>Process Name</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getProcessName()
     * @generated
     * @ordered
     */
    protected String processName = PROCESS_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getType()
     * @generated
     * @ordered
     */
    protected static final String TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getType()
     * @generated
     * @ordered
     */
    protected String type = TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getVersion() <em>Version</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getVersion()
     * @generated
     * @ordered
     */
    protected static final String VERSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getVersion() <em>Version</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getVersion()
     * @generated
     * @ordered
     */
    protected String version = VERSION_EDEFAULT;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected FileProviderExtensionImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return VmitPackage.Literals.FILE_PROVIDER_EXTENSION;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setName(final String newName) {
        final String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.FILE_PROVIDER_EXTENSION__NAME, oldName,
                    name));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String getLoad() {
        return load;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setLoad(final String newLoad) {
        final String oldLoad = load;
        load = newLoad;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.FILE_PROVIDER_EXTENSION__LOAD, oldLoad,
                    load));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String getModuleLocation() {
        return moduleLocation;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setModuleLocation(final String newModuleLocation) {
        final String oldModuleLocation = moduleLocation;
        moduleLocation = newModuleLocation;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    VmitPackage.FILE_PROVIDER_EXTENSION__MODULE_LOCATION, oldModuleLocation, moduleLocation));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String getPartitionName() {
        return partitionName;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setPartitionName(final String newPartitionName) {
        final String oldPartitionName = partitionName;
        partitionName = newPartitionName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    VmitPackage.FILE_PROVIDER_EXTENSION__PARTITION_NAME, oldPartitionName, partitionName));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String getProcessName() {
        return processName;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setProcessName(final String newProcessName) {
        final String oldProcessName = processName;
        processName = newProcessName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.FILE_PROVIDER_EXTENSION__PROCESS_NAME,
                    oldProcessName, processName));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String getType() {
        return type;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setType(final String newType) {
        final String oldType = type;
        type = newType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.FILE_PROVIDER_EXTENSION__TYPE, oldType,
                    type));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String getVersion() {
        return version;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setVersion(final String newVersion) {
        final String oldVersion = version;
        version = newVersion;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.FILE_PROVIDER_EXTENSION__VERSION,
                    oldVersion, version));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case VmitPackage.FILE_PROVIDER_EXTENSION__NAME:
            return getName();
        case VmitPackage.FILE_PROVIDER_EXTENSION__LOAD:
            return getLoad();
        case VmitPackage.FILE_PROVIDER_EXTENSION__MODULE_LOCATION:
            return getModuleLocation();
        case VmitPackage.FILE_PROVIDER_EXTENSION__PARTITION_NAME:
            return getPartitionName();
        case VmitPackage.FILE_PROVIDER_EXTENSION__PROCESS_NAME:
            return getProcessName();
        case VmitPackage.FILE_PROVIDER_EXTENSION__TYPE:
            return getType();
        case VmitPackage.FILE_PROVIDER_EXTENSION__VERSION:
            return getVersion();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case VmitPackage.FILE_PROVIDER_EXTENSION__NAME:
            setName((String) newValue);
            return;
        case VmitPackage.FILE_PROVIDER_EXTENSION__LOAD:
            setLoad((String) newValue);
            return;
        case VmitPackage.FILE_PROVIDER_EXTENSION__MODULE_LOCATION:
            setModuleLocation((String) newValue);
            return;
        case VmitPackage.FILE_PROVIDER_EXTENSION__PARTITION_NAME:
            setPartitionName((String) newValue);
            return;
        case VmitPackage.FILE_PROVIDER_EXTENSION__PROCESS_NAME:
            setProcessName((String) newValue);
            return;
        case VmitPackage.FILE_PROVIDER_EXTENSION__TYPE:
            setType((String) newValue);
            return;
        case VmitPackage.FILE_PROVIDER_EXTENSION__VERSION:
            setVersion((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case VmitPackage.FILE_PROVIDER_EXTENSION__NAME:
            setName(NAME_EDEFAULT);
            return;
        case VmitPackage.FILE_PROVIDER_EXTENSION__LOAD:
            setLoad(LOAD_EDEFAULT);
            return;
        case VmitPackage.FILE_PROVIDER_EXTENSION__MODULE_LOCATION:
            setModuleLocation(MODULE_LOCATION_EDEFAULT);
            return;
        case VmitPackage.FILE_PROVIDER_EXTENSION__PARTITION_NAME:
            setPartitionName(PARTITION_NAME_EDEFAULT);
            return;
        case VmitPackage.FILE_PROVIDER_EXTENSION__PROCESS_NAME:
            setProcessName(PROCESS_NAME_EDEFAULT);
            return;
        case VmitPackage.FILE_PROVIDER_EXTENSION__TYPE:
            setType(TYPE_EDEFAULT);
            return;
        case VmitPackage.FILE_PROVIDER_EXTENSION__VERSION:
            setVersion(VERSION_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case VmitPackage.FILE_PROVIDER_EXTENSION__NAME:
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        case VmitPackage.FILE_PROVIDER_EXTENSION__LOAD:
            return LOAD_EDEFAULT == null ? load != null : !LOAD_EDEFAULT.equals(load);
        case VmitPackage.FILE_PROVIDER_EXTENSION__MODULE_LOCATION:
            return MODULE_LOCATION_EDEFAULT == null ? moduleLocation != null : !MODULE_LOCATION_EDEFAULT
                    .equals(moduleLocation);
        case VmitPackage.FILE_PROVIDER_EXTENSION__PARTITION_NAME:
            return PARTITION_NAME_EDEFAULT == null ? partitionName != null : !PARTITION_NAME_EDEFAULT
                    .equals(partitionName);
        case VmitPackage.FILE_PROVIDER_EXTENSION__PROCESS_NAME:
            return PROCESS_NAME_EDEFAULT == null ? processName != null : !PROCESS_NAME_EDEFAULT.equals(processName);
        case VmitPackage.FILE_PROVIDER_EXTENSION__TYPE:
            return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
        case VmitPackage.FILE_PROVIDER_EXTENSION__VERSION:
            return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", load: ");
        result.append(load);
        result.append(", moduleLocation: ");
        result.append(moduleLocation);
        result.append(", partitionName: ");
        result.append(partitionName);
        result.append(", processName: ");
        result.append(processName);
        result.append(", type: ");
        result.append(type);
        result.append(", version: ");
        result.append(version);
        result.append(')');
        return result.toString();
    }

} // FileProviderExtensionImpl
