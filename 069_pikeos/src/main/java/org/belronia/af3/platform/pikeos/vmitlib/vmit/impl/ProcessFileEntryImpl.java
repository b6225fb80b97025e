package org.belronia.af3.platform.pikeos.vmitlib.vmit.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ProcessFileEntry;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage;

/**
 * An implementation of the model object '<em><b>Process File Entry</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.ProcessFileEntryImpl#getExecInPlace <em
 * >Exec In Place</em>}</li>
 * <li>
 * {@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.ProcessFileEntryImpl#getFileName <em>File Name</em>}</li>
 * <li>
 * {@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.ProcessFileEntryImpl#getHasEntryPoint <em>Has Entry Point</em>}</li>
 * <li>
 * {@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.ProcessFileEntryImpl#getMemoryRequirement <em>Memory Requirement</em>}</li>
 * <li>
 * {@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.ProcessFileEntryImpl#getPoolName <em>Pool Name</em>}</li>
 * <li>
 * {@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.ProcessFileEntryImpl#getUsePool <em>Use Pool</em>}</li>
 * </ul>
 * </p>
 */
public class ProcessFileEntryImpl extends EObjectImpl implements ProcessFileEntry {
  /**
   * The default value of the '{@link #getExecInPlace() <em>Exec In Place</em>}' attribute.
   * @see #getExecInPlace()
   */
  protected static final String EXEC_IN_PLACE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getExecInPlace() <em>Exec In Place</em>}' attribute.
   * @see #getExecInPlace()
   */
  protected String execInPlace = EXEC_IN_PLACE_EDEFAULT;

  /**
   * The default value of the '{@link #getFileName() <em>File Name</em>}' attribute.
   * @see #getFileName()
   */
  protected static final String FILE_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getFileName() <em>File Name</em>}' attribute.
   * @see #getFileName()
   */
  protected String fileName = FILE_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getHasEntryPoint() <em>Has Entry Point</em>}' attribute.
   * @see #getHasEntryPoint()
   */
  protected static final String HAS_ENTRY_POINT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getHasEntryPoint() <em>Has Entry Point</em>}' attribute.
   * @see #getHasEntryPoint()
   */
  protected String hasEntryPoint = HAS_ENTRY_POINT_EDEFAULT;

  /**
   * The default value of the '{@link #getMemoryRequirement() <em>Memory Requirement</em>}' attribute.
   * @see #getMemoryRequirement()
   */
  protected static final String MEMORY_REQUIREMENT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getMemoryRequirement() <em>Memory Requirement</em>}' attribute.
   * @see #getMemoryRequirement()
   */
  protected String memoryRequirement = MEMORY_REQUIREMENT_EDEFAULT;

  /**
   * The default value of the '{@link #getPoolName() <em>Pool Name</em>}' attribute.
   * @see #getPoolName()
   */
  protected static final String POOL_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPoolName() <em>Pool Name</em>}' attribute.
   * @see #getPoolName()
   */
  protected String poolName = POOL_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getUsePool() <em>Use Pool</em>}' attribute.
   * @see #getUsePool()
   */
  protected static final String USE_POOL_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getUsePool() <em>Use Pool</em>}' attribute.
   * @see #getUsePool()
   */
  protected String usePool = USE_POOL_EDEFAULT;

  /**
   * Protected, so instances come from subclasses or code in this package. All six string
   * attributes start as null.
   */
  protected ProcessFileEntryImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Feature IDs 0 to 5 follow this metaclass: execInPlace, fileName, hasEntryPoint,
    // memoryRequirement, poolName, usePool. The setters, eGet, eSet, eUnset and eIsSet must use
    // the same numbering, or reflective access reaches the wrong attribute.
    return VmitPackage.Literals.PROCESS_FILE_ENTRY;
  }

  @Override
  public String getExecInPlace() {
    return execInPlace;
  }

  @Override
  public void setExecInPlace(String newExecInPlace) {
    // The old value is kept for the notification. Nothing is compared, so listeners get a SET even
    // if the value does not change. The other setters follow the same pattern with their own
    // feature ID.
    String oldExecInPlace = execInPlace;
    execInPlace = newExecInPlace;
    // No notification object is built when no adapter is listening.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExecInPlace, execInPlace));
  }

  @Override
  public String getFileName() {
    return fileName;
  }

  @Override
  public void setFileName(String newFileName) {
    String oldFileName = fileName;
    fileName = newFileName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFileName, fileName));
  }

  @Override
  public String getHasEntryPoint() {
    return hasEntryPoint;
  }

  @Override
  public void setHasEntryPoint(String newHasEntryPoint) {
    String oldHasEntryPoint = hasEntryPoint;
    hasEntryPoint = newHasEntryPoint;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldHasEntryPoint, hasEntryPoint));
  }

  @Override
  public String getMemoryRequirement() {
    return memoryRequirement;
  }

  @Override
  public void setMemoryRequirement(String newMemoryRequirement) {
    String oldMemoryRequirement = memoryRequirement;
    memoryRequirement = newMemoryRequirement;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMemoryRequirement, memoryRequirement));
  }

  @Override
  public String getPoolName() {
    return poolName;
  }

  @Override
  public void setPoolName(String newPoolName) {
    String oldPoolName = poolName;
    poolName = newPoolName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPoolName, poolName));
  }

  @Override
  public String getUsePool() {
    return usePool;
  }

  @Override
  public void setUsePool(String newUsePool) {
    String oldUsePool = usePool;
    usePool = newUsePool;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUsePool, usePool));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Reflective read by feature ID. Unknown IDs go to the superclass.
    switch (featureID) {
      case 0:
        return getExecInPlace();
      case 1:
        return getFileName();
      case 2:
        return getHasEntryPoint();
      case 3:
        return getMemoryRequirement();
      case 4:
        return getPoolName();
      case 5:
        return getUsePool();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    // The casts are unchecked. Each value must be a String or null, otherwise ClassCastException
    // is thrown.
    switch (featureID) {
      case 0:
        setExecInPlace((String) newValue);
        return;
      case 1:
        setFileName((String) newValue);
        return;
      case 2:
        setHasEntryPoint((String) newValue);
        return;
      case 3:
        setMemoryRequirement((String) newValue);
        return;
      case 4:
        setPoolName((String) newValue);
        return;
      case 5:
        setUsePool((String) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    // Every default is null, so unsetting is the same as setting null, and it fires a
    // notification.
    switch (featureID) {
      case 0:
        setExecInPlace(EXEC_IN_PLACE_EDEFAULT);
        return;
      case 1:
        setFileName(FILE_NAME_EDEFAULT);
        return;
      case 2:
        setHasEntryPoint(HAS_ENTRY_POINT_EDEFAULT);
        return;
      case 3:
        setMemoryRequirement(MEMORY_REQUIREMENT_EDEFAULT);
        return;
      case 4:
        setPoolName(POOL_NAME_EDEFAULT);
        return;
      case 5:
        setUsePool(USE_POOL_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    // All defaults are null, so each check reduces to a non-null test. The equals branch is
    // reached only if a default becomes non-null.
    switch (featureID) {
      case 0:
        return EXEC_IN_PLACE_EDEFAULT == null ? execInPlace != null : !EXEC_IN_PLACE_EDEFAULT.equals(execInPlace);
      case 1:
        return FILE_NAME_EDEFAULT == null ? fileName != null : !FILE_NAME_EDEFAULT.equals(fileName);
      case 2:
        return HAS_ENTRY_POINT_EDEFAULT == null ? hasEntryPoint != null : !HAS_ENTRY_POINT_EDEFAULT.equals(hasEntryPoint);
      case 3:
        return MEMORY_REQUIREMENT_EDEFAULT == null ? memoryRequirement != null : !MEMORY_REQUIREMENT_EDEFAULT.equals(memoryRequirement);
      case 4:
        return POOL_NAME_EDEFAULT == null ? poolName != null : !POOL_NAME_EDEFAULT.equals(poolName);
      case 5:
        return USE_POOL_EDEFAULT == null ? usePool != null : !USE_POOL_EDEFAULT.equals(usePool);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // A proxy is unresolved, so only the base description is printed.
    if (eIsProxy())
      return super.toString();

    // All six attributes are printed in feature ID order. Null values appear as "null".
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (execInPlace: ");
    result.append(execInPlace);
    result.append(", fileName: ");
    result.append(fileName);
    result.append(", hasEntryPoint: ");
    result.append(hasEntryPoint);
    result.append(", memoryRequirement: ");
    result.append(memoryRequirement);
    result.append(", poolName: ");
    result.append(poolName);
    result.append(", usePool: ");
    result.append(usePool);
    result.append(')');
    return result.toString();
  }

}
