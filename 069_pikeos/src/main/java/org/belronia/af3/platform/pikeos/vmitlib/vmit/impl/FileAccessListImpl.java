package org.belronia.af3.platform.pikeos.vmitlib.vmit.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.FileAccess;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.FileAccessList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>File Access List</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.FileAccessListImpl#getFileAccess
 * <em>File Access</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class FileAccessListImpl extends EObjectImpl implements FileAccessList {
	/**
	 * The cached value of the '{@link #getFileAccess() <em>File Access</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileAccess()
	 * @generated
	 * @ordered
	 */
	protected EList<FileAccess> fileAccess;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FileAccessListImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return VmitPackage.Literals.FILE_ACCESS_LIST;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<FileAccess> getFileAccess() {
		if (fileAccess == null) {
			fileAccess = new EObjectContainmentEList<FileAccess>(FileAccess.class, this, VmitPackage.FILE_ACCESS_LIST__FILE_ACCESS);
		}
		return fileAccess;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VmitPackage.FILE_ACCESS_LIST__FILE_ACCESS:
				return ((InternalEList<?>)getFileAccess()).basicRemove(otherEnd, msgs);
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
			case VmitPackage.FILE_ACCESS_LIST__FILE_ACCESS:
				return getFileAccess();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VmitPackage.FILE_ACCESS_LIST__FILE_ACCESS:
				getFileAccess().clear();
				getFileAccess().addAll((Collection<? extends FileAccess>)newValue);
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
			case VmitPackage.FILE_ACCESS_LIST__FILE_ACCESS:
				getFileAccess().clear();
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
			case VmitPackage.FILE_ACCESS_LIST__FILE_ACCESS:
				return fileAccess != null && !fileAccess.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FileAccessListImpl
