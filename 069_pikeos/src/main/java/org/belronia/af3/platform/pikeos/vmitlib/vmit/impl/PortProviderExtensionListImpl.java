package org.belronia.af3.platform.pikeos.vmitlib.vmit.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.PortProviderExtension;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.PortProviderExtensionList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Port Provider Extension List</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.PortProviderExtensionListImpl#getPortProviderExtension <em>Port Provider Extension</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PortProviderExtensionListImpl extends EObjectImpl implements PortProviderExtensionList {
	/**
	 * The cached value of the '{@link #getPortProviderExtension() <em>Port Provider Extension</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPortProviderExtension()
	 * @generated
	 * @ordered
	 */
	protected EList<PortProviderExtension> portProviderExtension;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PortProviderExtensionListImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return VmitPackage.Literals.PORT_PROVIDER_EXTENSION_LIST;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<PortProviderExtension> getPortProviderExtension() {
		if (portProviderExtension == null) {
			portProviderExtension = new EObjectContainmentEList<PortProviderExtension>(PortProviderExtension.class, this, VmitPackage.PORT_PROVIDER_EXTENSION_LIST__PORT_PROVIDER_EXTENSION);
		}
		return portProviderExtension;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VmitPackage.PORT_PROVIDER_EXTENSION_LIST__PORT_PROVIDER_EXTENSION:
				return ((InternalEList<?>)getPortProviderExtension()).basicRemove(otherEnd, msgs);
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
			case VmitPackage.PORT_PROVIDER_EXTENSION_LIST__PORT_PROVIDER_EXTENSION:
				return getPortProviderExtension();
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
			case VmitPackage.PORT_PROVIDER_EXTENSION_LIST__PORT_PROVIDER_EXTENSION:
				getPortProviderExtension().clear();
				getPortProviderExtension().addAll((Collection<? extends PortProviderExtension>)newValue);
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
			case VmitPackage.PORT_PROVIDER_EXTENSION_LIST__PORT_PROVIDER_EXTENSION:
				getPortProviderExtension().clear();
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
			case VmitPackage.PORT_PROVIDER_EXTENSION_LIST__PORT_PROVIDER_EXTENSION:
				return portProviderExtension != null && !portProviderExtension.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PortProviderExtensionListImpl
