package org.belronia.af3.platform.pikeos.vmitlib.vmit.impl;

import org.belronia.af3.platform.pikeos.vmitlib.vmit.FileProviderExtensionList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.PortProviderExtensionList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.SystemExtensions;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>System Extensions</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.SystemExtensionsImpl#getPortProviderExtensionList <em>Port Provider Extension List</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.SystemExtensionsImpl#getFileProviderExtensionList <em>File Provider Extension List</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SystemExtensionsImpl extends EObjectImpl implements SystemExtensions {
	/**
	 * The cached value of the '{@link #getPortProviderExtensionList() <em>Port Provider Extension List</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPortProviderExtensionList()
	 * @generated
	 * @ordered
	 */
	protected PortProviderExtensionList portProviderExtensionList;

	/**
	 * The cached value of the '{@link #getFileProviderExtensionList() <em>File Provider Extension List</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileProviderExtensionList()
	 * @generated
	 * @ordered
	 */
	protected FileProviderExtensionList fileProviderExtensionList;

	protected SystemExtensionsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VmitPackage.Literals.SYSTEM_EXTENSIONS;
	}

	@Override
	public PortProviderExtensionList getPortProviderExtensionList() {
		return portProviderExtensionList;
	}

	public NotificationChain basicSetPortProviderExtensionList(PortProviderExtensionList newPortProviderExtensionList, NotificationChain msgs) {
		PortProviderExtensionList oldPortProviderExtensionList = portProviderExtensionList;
		portProviderExtensionList = newPortProviderExtensionList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VmitPackage.SYSTEM_EXTENSIONS__PORT_PROVIDER_EXTENSION_LIST, oldPortProviderExtensionList, newPortProviderExtensionList);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPortProviderExtensionList(PortProviderExtensionList newPortProviderExtensionList) {
		if (newPortProviderExtensionList != portProviderExtensionList) {
			NotificationChain msgs = null;
			if (portProviderExtensionList != null)
				msgs = ((InternalEObject)portProviderExtensionList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VmitPackage.SYSTEM_EXTENSIONS__PORT_PROVIDER_EXTENSION_LIST, null, msgs);
			if (newPortProviderExtensionList != null)
				msgs = ((InternalEObject)newPortProviderExtensionList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VmitPackage.SYSTEM_EXTENSIONS__PORT_PROVIDER_EXTENSION_LIST, null, msgs);
			msgs = basicSetPortProviderExtensionList(newPortProviderExtensionList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.SYSTEM_EXTENSIONS__PORT_PROVIDER_EXTENSION_LIST, newPortProviderExtensionList, newPortProviderExtensionList));
	}

	@Override
	public FileProviderExtensionList getFileProviderExtensionList() {
		return fileProviderExtensionList;
	}

	public NotificationChain basicSetFileProviderExtensionList(FileProviderExtensionList newFileProviderExtensionList, NotificationChain msgs) {
		FileProviderExtensionList oldFileProviderExtensionList = fileProviderExtensionList;
		fileProviderExtensionList = newFileProviderExtensionList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VmitPackage.SYSTEM_EXTENSIONS__FILE_PROVIDER_EXTENSION_LIST, oldFileProviderExtensionList, newFileProviderExtensionList);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFileProviderExtensionList(FileProviderExtensionList newFileProviderExtensionList) {
		if (newFileProviderExtensionList != fileProviderExtensionList) {
			NotificationChain msgs = null;
			if (fileProviderExtensionList != null)
				msgs = ((InternalEObject)fileProviderExtensionList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VmitPackage.SYSTEM_EXTENSIONS__FILE_PROVIDER_EXTENSION_LIST, null, msgs);
			if (newFileProviderExtensionList != null)
				msgs = ((InternalEObject)newFileProviderExtensionList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VmitPackage.SYSTEM_EXTENSIONS__FILE_PROVIDER_EXTENSION_LIST, null, msgs);
			msgs = basicSetFileProviderExtensionList(newFileProviderExtensionList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.SYSTEM_EXTENSIONS__FILE_PROVIDER_EXTENSION_LIST, newFileProviderExtensionList, newFileProviderExtensionList));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VmitPackage.SYSTEM_EXTENSIONS__PORT_PROVIDER_EXTENSION_LIST:
				return basicSetPortProviderExtensionList(null, msgs);
			case VmitPackage.SYSTEM_EXTENSIONS__FILE_PROVIDER_EXTENSION_LIST:
				return basicSetFileProviderExtensionList(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VmitPackage.SYSTEM_EXTENSIONS__PORT_PROVIDER_EXTENSION_LIST:
				return getPortProviderExtensionList();
			case VmitPackage.SYSTEM_EXTENSIONS__FILE_PROVIDER_EXTENSION_LIST:
				return getFileProviderExtensionList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VmitPackage.SYSTEM_EXTENSIONS__PORT_PROVIDER_EXTENSION_LIST:
				setPortProviderExtensionList((PortProviderExtensionList)newValue);
				return;
			case VmitPackage.SYSTEM_EXTENSIONS__FILE_PROVIDER_EXTENSION_LIST:
				setFileProviderExtensionList((FileProviderExtensionList)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VmitPackage.SYSTEM_EXTENSIONS__PORT_PROVIDER_EXTENSION_LIST:
				setPortProviderExtensionList((PortProviderExtensionList)null);
				return;
			case VmitPackage.SYSTEM_EXTENSIONS__FILE_PROVIDER_EXTENSION_LIST:
				setFileProviderExtensionList((FileProviderExtensionList)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VmitPackage.SYSTEM_EXTENSIONS__PORT_PROVIDER_EXTENSION_LIST:
				return portProviderExtensionList != null;
			case VmitPackage.SYSTEM_EXTENSIONS__FILE_PROVIDER_EXTENSION_LIST:
				return fileProviderExtensionList != null;
		}
		return super.eIsSet(featureID);
	}

} //SystemExtensionsImpl
