package org.belronia.af3.platform.pikeos.vmitlib.vmit.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.Configuration;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ConnectionTable;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ModuleHMTable;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.PartitionTable;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ScheduleTable;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.SharedMemoryTable;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.SystemExtensions;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.SystemHMTable;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.ConfigurationImpl#getSystemExtensions <em>System Extensions</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.ConfigurationImpl#getPartitionTable <em>Partition Table</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.ConfigurationImpl#getConnectionTable <em>Connection Table</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.ConfigurationImpl#getSharedMemoryTable <em>Shared Memory Table</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.ConfigurationImpl#getScheduleTable <em>Schedule Table</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.ConfigurationImpl#getSystemHMTable <em>System HM Table</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.ConfigurationImpl#getModuleHMTable <em>Module HM Table</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.ConfigurationImpl#getConfigName <em>Config Name</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.ConfigurationImpl#getConfigVersion <em>Config Version</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConfigurationImpl extends EObjectImpl implements Configuration
{
  /**
   * The cached value of the '{@link #getSystemExtensions() <em>System Extensions</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSystemExtensions()
   * @generated
   * @ordered
   */
  protected SystemExtensions systemExtensions;

  /**
   * The cached value of the '{@link #getPartitionTable() <em>Partition Table</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPartitionTable()
   * @generated
   * @ordered
   */
  protected PartitionTable partitionTable;

  /**
   * The cached value of the '{@link #getConnectionTable() <em>Connection Table</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getConnectionTable()
   * @generated
   * @ordered
   */
  protected ConnectionTable connectionTable;

  /**
   * The cached value of the '{@link #getSharedMemoryTable() <em>Shared Memory Table</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSharedMemoryTable()
   * @generated
   * @ordered
   */
  protected SharedMemoryTable sharedMemoryTable;

  /**
   * The cached value of the '{@link #getScheduleTable() <em>Schedule Table</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getScheduleTable()
   * @generated
   * @ordered
   */
  protected ScheduleTable scheduleTable;

  /**
   * The cached value of the '{@link #getSystemHMTable() <em>System HM Table</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSystemHMTable()
   * @generated
   * @ordered
   */
  protected SystemHMTable systemHMTable;

  /**
   * The cached value of the '{@link #getModuleHMTable() <em>Module HM Table</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getModuleHMTable()
   * @generated
   * @ordered
   */
  protected ModuleHMTable moduleHMTable;

  /**
   * The default value of the '{@link #getConfigName() <em>Config Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getConfigName()
   * @generated
   * @ordered
   */
  protected static final String CONFIG_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getConfigName() <em>Config Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getConfigName()
   * @generated
   * @ordered
   */
  protected String configName = CONFIG_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getConfigVersion() <em>Config Version</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getConfigVersion()
   * @generated
   * @ordered
   */
  protected static final String CONFIG_VERSION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getConfigVersion() <em>Config Version</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getConfigVersion()
   * @generated
   * @ordered
   */
  protected String configVersion = CONFIG_VERSION_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ConfigurationImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return VmitPackage.Literals.CONFIGURATION;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public SystemExtensions getSystemExtensions()
  {
    return systemExtensions;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetSystemExtensions(SystemExtensions newSystemExtensions, NotificationChain msgs)
  {
    SystemExtensions oldSystemExtensions = systemExtensions;
    systemExtensions = newSystemExtensions;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VmitPackage.CONFIGURATION__SYSTEM_EXTENSIONS, oldSystemExtensions, newSystemExtensions);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setSystemExtensions(SystemExtensions newSystemExtensions)
  {
    if (newSystemExtensions != systemExtensions)
    {
      NotificationChain msgs = null;
      if (systemExtensions != null)
        msgs = ((InternalEObject)systemExtensions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VmitPackage.CONFIGURATION__SYSTEM_EXTENSIONS, null, msgs);
      if (newSystemExtensions != null)
        msgs = ((InternalEObject)newSystemExtensions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VmitPackage.CONFIGURATION__SYSTEM_EXTENSIONS, null, msgs);
      msgs = basicSetSystemExtensions(newSystemExtensions, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.CONFIGURATION__SYSTEM_EXTENSIONS, newSystemExtensions, newSystemExtensions));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public PartitionTable getPartitionTable()
  {
    return partitionTable;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetPartitionTable(PartitionTable newPartitionTable, NotificationChain msgs)
  {
    PartitionTable oldPartitionTable = partitionTable;
    partitionTable = newPartitionTable;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VmitPackage.CONFIGURATION__PARTITION_TABLE, oldPartitionTable, newPartitionTable);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setPartitionTable(PartitionTable newPartitionTable)
  {
    if (newPartitionTable != partitionTable)
    {
      NotificationChain msgs = null;
      if (partitionTable != null)
        msgs = ((InternalEObject)partitionTable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VmitPackage.CONFIGURATION__PARTITION_TABLE, null, msgs);
      if (newPartitionTable != null)
        msgs = ((InternalEObject)newPartitionTable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VmitPackage.CONFIGURATION__PARTITION_TABLE, null, msgs);
      msgs = basicSetPartitionTable(newPartitionTable, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.CONFIGURATION__PARTITION_TABLE, newPartitionTable, newPartitionTable));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ConnectionTable getConnectionTable()
  {
    return connectionTable;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetConnectionTable(ConnectionTable newConnectionTable, NotificationChain msgs)
  {
    ConnectionTable oldConnectionTable = connectionTable;
    connectionTable = newConnectionTable;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VmitPackage.CONFIGURATION__CONNECTION_TABLE, oldConnectionTable, newConnectionTable);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setConnectionTable(ConnectionTable newConnectionTable)
  {
    if (newConnectionTable != connectionTable)
    {
      NotificationChain msgs = null;
      if (connectionTable != null)
        msgs = ((InternalEObject)connectionTable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VmitPackage.CONFIGURATION__CONNECTION_TABLE, null, msgs);
      if (newConnectionTable != null)
        msgs = ((InternalEObject)newConnectionTable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VmitPackage.CONFIGURATION__CONNECTION_TABLE, null, msgs);
      msgs = basicSetConnectionTable(newConnectionTable, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.CONFIGURATION__CONNECTION_TABLE, newConnectionTable, newConnectionTable));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public SharedMemoryTable getSharedMemoryTable()
  {
    return sharedMemoryTable;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetSharedMemoryTable(SharedMemoryTable newSharedMemoryTable, NotificationChain msgs)
  {
    SharedMemoryTable oldSharedMemoryTable = sharedMemoryTable;
    sharedMemoryTable = newSharedMemoryTable;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VmitPackage.CONFIGURATION__SHARED_MEMORY_TABLE, oldSharedMemoryTable, newSharedMemoryTable);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setSharedMemoryTable(SharedMemoryTable newSharedMemoryTable)
  {
    if (newSharedMemoryTable != sharedMemoryTable)
    {
      NotificationChain msgs = null;
      if (sharedMemoryTable != null)
        msgs = ((InternalEObject)sharedMemoryTable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VmitPackage.CONFIGURATION__SHARED_MEMORY_TABLE, null, msgs);
      if (newSharedMemoryTable != null)
        msgs = ((InternalEObject)newSharedMemoryTable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VmitPackage.CONFIGURATION__SHARED_MEMORY_TABLE, null, msgs);
      msgs = basicSetSharedMemoryTable(newSharedMemoryTable, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.CONFIGURATION__SHARED_MEMORY_TABLE, newSharedMemoryTable, newSharedMemoryTable));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ScheduleTable getScheduleTable()
  {
    return scheduleTable;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetScheduleTable(ScheduleTable newScheduleTable, NotificationChain msgs)
  {
    ScheduleTable oldScheduleTable = scheduleTable;
    scheduleTable = newScheduleTable;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VmitPackage.CONFIGURATION__SCHEDULE_TABLE, oldScheduleTable, newScheduleTable);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setScheduleTable(ScheduleTable newScheduleTable)
  {
    if (newScheduleTable != scheduleTable)
    {
      NotificationChain msgs = null;
      if (scheduleTable != null)
        msgs = ((InternalEObject)scheduleTable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VmitPackage.CONFIGURATION__SCHEDULE_TABLE, null, msgs);
      if (newScheduleTable != null)
        msgs = ((InternalEObject)newScheduleTable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VmitPackage.CONFIGURATION__SCHEDULE_TABLE, null, msgs);
      msgs = basicSetScheduleTable(newScheduleTable, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.CONFIGURATION__SCHEDULE_TABLE, newScheduleTable, newScheduleTable));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public SystemHMTable getSystemHMTable()
  {
    return systemHMTable;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetSystemHMTable(SystemHMTable newSystemHMTable, NotificationChain msgs)
  {
    SystemHMTable oldSystemHMTable = systemHMTable;
    systemHMTable = newSystemHMTable;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VmitPackage.CONFIGURATION__SYSTEM_HM_TABLE, oldSystemHMTable, newSystemHMTable);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setSystemHMTable(SystemHMTable newSystemHMTable)
  {
    if (newSystemHMTable != systemHMTable)
    {
      NotificationChain msgs = null;
      if (systemHMTable != null)
        msgs = ((InternalEObject)systemHMTable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VmitPackage.CONFIGURATION__SYSTEM_HM_TABLE, null, msgs);
      if (newSystemHMTable != null)
        msgs = ((InternalEObject)newSystemHMTable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VmitPackage.CONFIGURATION__SYSTEM_HM_TABLE, null, msgs);
      msgs = basicSetSystemHMTable(newSystemHMTable, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.CONFIGURATION__SYSTEM_HM_TABLE, newSystemHMTable, newSystemHMTable));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ModuleHMTable getModuleHMTable()
  {
    return moduleHMTable;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetModuleHMTable(ModuleHMTable newModuleHMTable, NotificationChain msgs)
  {
    ModuleHMTable oldModuleHMTable = moduleHMTable;
    moduleHMTable = newModuleHMTable;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VmitPackage.CONFIGURATION__MODULE_HM_TABLE, oldModuleHMTable, newModuleHMTable);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setModuleHMTable(ModuleHMTable newModuleHMTable)
  {
    if (newModuleHMTable != moduleHMTable)
    {
      NotificationChain msgs = null;
      if (moduleHMTable != null)
        msgs = ((InternalEObject)moduleHMTable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VmitPackage.CONFIGURATION__MODULE_HM_TABLE, null, msgs);
      if (newModuleHMTable != null)
        msgs = ((InternalEObject)newModuleHMTable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VmitPackage.CONFIGURATION__MODULE_HM_TABLE, null, msgs);
      msgs = basicSetModuleHMTable(newModuleHMTable, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.CONFIGURATION__MODULE_HM_TABLE, newModuleHMTable, newModuleHMTable));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getConfigName()
  {
    return configName;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setConfigName(String newConfigName)
  {
    String oldConfigName = configName;
    configName = newConfigName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.CONFIGURATION__CONFIG_NAME, oldConfigName, configName));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getConfigVersion()
  {
    return configVersion;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setConfigVersion(String newConfigVersion)
  {
    String oldConfigVersion = configVersion;
    configVersion = newConfigVersion;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.CONFIGURATION__CONFIG_VERSION, oldConfigVersion, configVersion));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case VmitPackage.CONFIGURATION__SYSTEM_EXTENSIONS:
        return basicSetSystemExtensions(null, msgs);
      case VmitPackage.CONFIGURATION__PARTITION_TABLE:
        return basicSetPartitionTable(null, msgs);
      case VmitPackage.CONFIGURATION__CONNECTION_TABLE:
        return basicSetConnectionTable(null, msgs);
      case VmitPackage.CONFIGURATION__SHARED_MEMORY_TABLE:
        return basicSetSharedMemoryTable(null, msgs);
      case VmitPackage.CONFIGURATION__SCHEDULE_TABLE:
        return basicSetScheduleTable(null, msgs);
      case VmitPackage.CONFIGURATION__SYSTEM_HM_TABLE:
        return basicSetSystemHMTable(null, msgs);
      case VmitPackage.CONFIGURATION__MODULE_HM_TABLE:
        return basicSetModuleHMTable(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case VmitPackage.CONFIGURATION__SYSTEM_EXTENSIONS:
        return getSystemExtensions();
      case VmitPackage.CONFIGURATION__PARTITION_TABLE:
        return getPartitionTable();
      case VmitPackage.CONFIGURATION__CONNECTION_TABLE:
        return getConnectionTable();
      case VmitPackage.CONFIGURATION__SHARED_MEMORY_TABLE:
        return getSharedMemoryTable();
      case VmitPackage.CONFIGURATION__SCHEDULE_TABLE:
        return getScheduleTable();
      case VmitPackage.CONFIGURATION__SYSTEM_HM_TABLE:
        return getSystemHMTable();
      case VmitPackage.CONFIGURATION__MODULE_HM_TABLE:
        return getModuleHMTable();
      case VmitPackage.CONFIGURATION__CONFIG_NAME:
        return getConfigName();
      case VmitPackage.CONFIGURATION__CONFIG_VERSION:
        return getConfigVersion();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case VmitPackage.CONFIGURATION__SYSTEM_EXTENSIONS:
        setSystemExtensions((SystemExtensions)newValue);
        return;
      case VmitPackage.CONFIGURATION__PARTITION_TABLE:
        setPartitionTable((PartitionTable)newValue);
        return;
      case VmitPackage.CONFIGURATION__CONNECTION_TABLE:
        setConnectionTable((ConnectionTable)newValue);
        return;
      case VmitPackage.CONFIGURATION__SHARED_MEMORY_TABLE:
        setSharedMemoryTable((SharedMemoryTable)newValue);
        return;
      case VmitPackage.CONFIGURATION__SCHEDULE_TABLE:
        setScheduleTable((ScheduleTable)newValue);
        return;
      case VmitPackage.CONFIGURATION__SYSTEM_HM_TABLE:
        setSystemHMTable((SystemHMTable)newValue);
        return;
      case VmitPackage.CONFIGURATION__MODULE_HM_TABLE:
        setModuleHMTable((ModuleHMTable)newValue);
        return;
      case VmitPackage.CONFIGURATION__CONFIG_NAME:
        setConfigName((String)newValue);
        return;
      case VmitPackage.CONFIGURATION__CONFIG_VERSION:
        setConfigVersion((String)newValue);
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
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case VmitPackage.CONFIGURATION__SYSTEM_EXTENSIONS:
        setSystemExtensions((SystemExtensions)null);
        return;
      case VmitPackage.CONFIGURATION__PARTITION_TABLE:
        setPartitionTable((PartitionTable)null);
        return;
      case VmitPackage.CONFIGURATION__CONNECTION_TABLE:
        setConnectionTable((ConnectionTable)null);
        return;
      case VmitPackage.CONFIGURATION__SHARED_MEMORY_TABLE:
        setSharedMemoryTable((SharedMemoryTable)null);
        return;
      case VmitPackage.CONFIGURATION__SCHEDULE_TABLE:
        setScheduleTable((ScheduleTable)null);
        return;
      case VmitPackage.CONFIGURATION__SYSTEM_HM_TABLE:
        setSystemHMTable((SystemHMTable)null);
        return;
      case VmitPackage.CONFIGURATION__MODULE_HM_TABLE:
        setModuleHMTable((ModuleHMTable)null);
        return;
      case VmitPackage.CONFIGURATION__CONFIG_NAME:
        setConfigName(CONFIG_NAME_EDEFAULT);
        return;
      case VmitPackage.CONFIGURATION__CONFIG_VERSION:
        setConfigVersion(CONFIG_VERSION_EDEFAULT);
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
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case VmitPackage.CONFIGURATION__SYSTEM_EXTENSIONS:
        return systemExtensions != null;
      case VmitPackage.CONFIGURATION__PARTITION_TABLE:
        return partitionTable != null;
      case VmitPackage.CONFIGURATION__CONNECTION_TABLE:
        return connectionTable != null;
      case VmitPackage.CONFIGURATION__SHARED_MEMORY_TABLE:
        return sharedMemoryTable != null;
      case VmitPackage.CONFIGURATION__SCHEDULE_TABLE:
        return scheduleTable != null;
      case VmitPackage.CONFIGURATION__SYSTEM_HM_TABLE:
        return systemHMTable != null;
      case VmitPackage.CONFIGURATION__MODULE_HM_TABLE:
        return moduleHMTable != null;
      case VmitPackage.CONFIGURATION__CONFIG_NAME:
        return CONFIG_NAME_EDEFAULT == null ? configName != null : !CONFIG_NAME_EDEFAULT.equals(configName);
      case VmitPackage.CONFIGURATION__CONFIG_VERSION:
        return CONFIG_VERSION_EDEFAULT == null ? configVersion != null : !CONFIG_VERSION_EDEFAULT.equals(configVersion);
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (configName: ");
    result.append(configName);
    result.append(", configVersion: ");
    result.append(configVersion);
    result.append(')');
    return result.toString();
  }

} //ConfigurationImpl
