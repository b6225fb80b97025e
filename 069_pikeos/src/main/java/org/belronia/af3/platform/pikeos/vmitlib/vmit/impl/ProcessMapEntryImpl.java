package org.belronia.af3.platform.pikeos.vmitlib.vmit.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ProcessMapEntry;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Process Map Entry</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.ProcessMapEntryImpl#getAccessFlags <em>Access Flags</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.ProcessMapEntryImpl#getResourceName <em>Resource Name</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.ProcessMapEntryImpl#getUnusedPadding <em>Unused Padding</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.ProcessMapEntryImpl#getVirtAddr <em>Virt Addr</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProcessMapEntryImpl extends EObjectImpl implements ProcessMapEntry {
	/**
	 * The default value of the '{@link #getAccessFlags() <em>Access Flags</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessFlags()
	 * @generated
	 * @ordered
	 */
	protected static final String ACCESS_FLAGS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccessFlags() <em>Access Flags</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessFlags()
	 * @generated
	 * @ordered
	 */
	protected String accessFlags = ACCESS_FLAGS_EDEFAULT;

	/**
	 * The default value of the '{@link #getResourceName() <em>Resource Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResourceName()
	 * @generated
	 * @ordered
	 */
	protected static final String RESOURCE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResourceName() <em>Resource Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResourceName()
	 * @generated
	 * @ordered
	 */
	protected String resourceName = RESOURCE_NAME_EDEFAULT;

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

	/**
	 * The default value of the '{@link #getVirtAddr() <em>Virt Addr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVirtAddr()
	 * @generated
	 * @ordered
	 */
	protected static final String VIRT_ADDR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVirtAddr() <em>Virt Addr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVirtAddr()
	 * @generated
	 * @ordered
	 */
	protected String virtAddr = VIRT_ADDR_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ProcessMapEntryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return VmitPackage.Literals.PROCESS_MAP_ENTRY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getAccessFlags() {
		return accessFlags;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAccessFlags(String newAccessFlags) {
		String oldAccessFlags = accessFlags;
		accessFlags = newAccessFlags;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.PROCESS_MAP_ENTRY__ACCESS_FLAGS, oldAccessFlags, accessFlags));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getResourceName() {
		return resourceName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setResourceName(String newResourceName) {
		String oldResourceName = resourceName;
		resourceName = newResourceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.PROCESS_MAP_ENTRY__RESOURCE_NAME, oldResourceName, resourceName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getUnusedPadding() {
		return unusedPadding;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUnusedPadding(String newUnusedPadding) {
		String oldUnusedPadding = unusedPadding;
		unusedPadding = newUnusedPadding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.PROCESS_MAP_ENTRY__UNUSED_PADDING, oldUnusedPadding, unusedPadding));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getVirtAddr() {
		return virtAddr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setVirtAddr(String newVirtAddr) {
		String oldVirtAddr = virtAddr;
		virtAddr = newVirtAddr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.PROCESS_MAP_ENTRY__VIRT_ADDR, oldVirtAddr, virtAddr));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VmitPackage.PROCESS_MAP_ENTRY__ACCESS_FLAGS:
				return getAccessFlags();
			case VmitPackage.PROCESS_MAP_ENTRY__RESOURCE_NAME:
				return getResourceName();
			case VmitPackage.PROCESS_MAP_ENTRY__UNUSED_PADDING:
				return getUnusedPadding();
			case VmitPackage.PROCESS_MAP_ENTRY__VIRT_ADDR:
				return getVirtAddr();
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
			case VmitPackage.PROCESS_MAP_ENTRY__ACCESS_FLAGS:
				setAccessFlags((String)newValue);
				return;
			case VmitPackage.PROCESS_MAP_ENTRY__RESOURCE_NAME:
				setResourceName((String)newValue);
				return;
			case VmitPackage.PROCESS_MAP_ENTRY__UNUSED_PADDING:
				setUnusedPadding((String)newValue);
				return;
			case VmitPackage.PROCESS_MAP_ENTRY__VIRT_ADDR:
				setVirtAddr((String)newValue);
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
			case VmitPackage.PROCESS_MAP_ENTRY__ACCESS_FLAGS:
				setAccessFlags(ACCESS_FLAGS_EDEFAULT);
				return;
			case VmitPackage.PROCESS_MAP_ENTRY__RESOURCE_NAME:
				setResourceName(RESOURCE_NAME_EDEFAULT);
				return;
			case VmitPackage.PROCESS_MAP_ENTRY__UNUSED_PADDING:
				setUnusedPadding(UNUSED_PADDING_EDEFAULT);
				return;
			case VmitPackage.PROCESS_MAP_ENTRY__VIRT_ADDR:
				setVirtAddr(VIRT_ADDR_EDEFAULT);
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
			case VmitPackage.PROCESS_MAP_ENTRY__ACCESS_FLAGS:
				return ACCESS_FLAGS_EDEFAULT == null ? accessFlags != null : !ACCESS_FLAGS_EDEFAULT.equals(accessFlags);
			case VmitPackage.PROCESS_MAP_ENTRY__RESOURCE_NAME:
				return RESOURCE_NAME_EDEFAULT == null ? resourceName != null : !RESOURCE_NAME_EDEFAULT.equals(resourceName);
			case VmitPackage.PROCESS_MAP_ENTRY__UNUSED_PADDING:
				return UNUSED_PADDING_EDEFAULT == null ? unusedPadding != null : !UNUSED_PADDING_EDEFAULT.equals(unusedPadding);
			case VmitPackage.PROCESS_MAP_ENTRY__VIRT_ADDR:
				return VIRT_ADDR_EDEFAULT == null ? virtAddr != null : !VIRT_ADDR_EDEFAULT.equals(virtAddr);
		}
		return super.eIsSet(featureID);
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
		result.append(" (accessFlags: ");
		result.append(accessFlags);
		result.append(", resourceName: ");
		result.append(resourceName);
		result.append(", unusedPadding: ");
		result.append(unusedPadding);
		result.append(", virtAddr: ");
		result.append(virtAddr);
		result.append(')');
		return result.toString();
	}

} //ProcessMapEntryImpl
