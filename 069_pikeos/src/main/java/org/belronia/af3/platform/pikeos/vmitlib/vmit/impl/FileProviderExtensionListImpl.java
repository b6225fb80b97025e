package org.belronia.af3.platform.pikeos.vmitlib.vmit.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.FileProviderExtension;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.FileProviderExtensionList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>File Provider Extension List</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.FileProviderExtensionListImpl#getFileProviderExtension
 * <em>File Provider Extension</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class FileProviderExtensionListImpl extends EObjectImpl implements FileProviderExtensionList {
	/**
	 * The cached value of the '{@link #getFileProviderExtension() <em>File Provider Extension</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileProviderExtension()
	 * @generated
	 * @ordered
	 */
	protected EList<FileProviderExtension> fileProviderExtension;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FileProviderExtensionListImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return VmitPackage.Literals.FILE_PROVIDER_EXTENSION_LIST;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<FileProviderExtension> getFileProviderExtension() {
		if (fileProviderExtension == null) {
			fileProviderExtension = new EObjectContainmentEList<FileProviderExtension>(FileProviderExtension.class, this, VmitPackage.FILE_PROVIDER_EXTENSION_LIST__FILE_PROVIDER_EXTENSION);
		}
		return fileProviderExtension;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VmitPackage.FILE_PROVIDER_EXTENSION_LIST__FILE_PROVIDER_EXTENSION:
				return ((InternalEList<?>)getFileProviderExtension()).basicRemove(otherEnd, msgs);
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
			case VmitPackage.FILE_PROVIDER_EXTENSION_LIST__FILE_PROVIDER_EXTENSION:
				return getFileProviderExtension();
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
			case VmitPackage.FILE_PROVIDER_EXTENSION_LIST__FILE_PROVIDER_EXTENSION:
				getFileProviderExtension().clear();
				getFileProviderExtension().addAll((Collection<? extends FileProviderExtension>)newValue);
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
			case VmitPackage.FILE_PROVIDER_EXTENSION_LIST__FILE_PROVIDER_EXTENSION:
				getFileProviderExtension().clear();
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
			case VmitPackage.FILE_PROVIDER_EXTENSION_LIST__FILE_PROVIDER_EXTENSION:
				return fileProviderExtension != null && !fileProviderExtension.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FileProviderExtensionListImpl
