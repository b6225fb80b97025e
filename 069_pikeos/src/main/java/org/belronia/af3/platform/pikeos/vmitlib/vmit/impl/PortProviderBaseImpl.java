package org.belronia.af3.platform.pikeos.vmitlib.vmit.impl;

import org.belronia.af3.platform.pikeos.vmitlib.vmit.PortProviderBase;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.QueuingPortList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.SamplingPortList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Port Provider Base</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.PortProviderBaseImpl#getQueuingPortList <em>Queuing Port List</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.PortProviderBaseImpl#getSamplingPortList <em>Sampling Port List</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.PortProviderBaseImpl#getPartitionName <em>Partition Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class PortProviderBaseImpl extends EObjectImpl implements PortProviderBase {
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

	protected PortProviderBaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VmitPackage.Literals.PORT_PROVIDER_BASE;
	}

	@Override
	public QueuingPortList getQueuingPortList() {
		return queuingPortList;
	}

	public NotificationChain basicSetQueuingPortList(QueuingPortList newQueuingPortList, NotificationChain msgs) {
		QueuingPortList oldQueuingPortList = queuingPortList;
		queuingPortList = newQueuingPortList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VmitPackage.PORT_PROVIDER_BASE__QUEUING_PORT_LIST, oldQueuingPortList, newQueuingPortList);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setQueuingPortList(QueuingPortList newQueuingPortList) {
		if (newQueuingPortList != queuingPortList) {
			NotificationChain msgs = null;
			if (queuingPortList != null)
				msgs = ((InternalEObject)queuingPortList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VmitPackage.PORT_PROVIDER_BASE__QUEUING_PORT_LIST, null, msgs);
			if (newQueuingPortList != null)
				msgs = ((InternalEObject)newQueuingPortList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VmitPackage.PORT_PROVIDER_BASE__QUEUING_PORT_LIST, null, msgs);
			msgs = basicSetQueuingPortList(newQueuingPortList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.PORT_PROVIDER_BASE__QUEUING_PORT_LIST, newQueuingPortList, newQueuingPortList));
	}

	@Override
	public SamplingPortList getSamplingPortList() {
		return samplingPortList;
	}

	public NotificationChain basicSetSamplingPortList(SamplingPortList newSamplingPortList, NotificationChain msgs) {
		SamplingPortList oldSamplingPortList = samplingPortList;
		samplingPortList = newSamplingPortList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VmitPackage.PORT_PROVIDER_BASE__SAMPLING_PORT_LIST, oldSamplingPortList, newSamplingPortList);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSamplingPortList(SamplingPortList newSamplingPortList) {
		if (newSamplingPortList != samplingPortList) {
			NotificationChain msgs = null;
			if (samplingPortList != null)
				msgs = ((InternalEObject)samplingPortList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VmitPackage.PORT_PROVIDER_BASE__SAMPLING_PORT_LIST, null, msgs);
			if (newSamplingPortList != null)
				msgs = ((InternalEObject)newSamplingPortList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VmitPackage.PORT_PROVIDER_BASE__SAMPLING_PORT_LIST, null, msgs);
			msgs = basicSetSamplingPortList(newSamplingPortList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.PORT_PROVIDER_BASE__SAMPLING_PORT_LIST, newSamplingPortList, newSamplingPortList));
	}

	@Override
	public String getPartitionName() {
		return partitionName;
	}

	@Override
	public void setPartitionName(String newPartitionName) {
		String oldPartitionName = partitionName;
		partitionName = newPartitionName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.PORT_PROVIDER_BASE__PARTITION_NAME, oldPartitionName, partitionName));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VmitPackage.PORT_PROVIDER_BASE__QUEUING_PORT_LIST:
				return basicSetQueuingPortList(null, msgs);
			case VmitPackage.PORT_PROVIDER_BASE__SAMPLING_PORT_LIST:
				return basicSetSamplingPortList(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VmitPackage.PORT_PROVIDER_BASE__QUEUING_PORT_LIST:
				return getQueuingPortList();
			case VmitPackage.PORT_PROVIDER_BASE__SAMPLING_PORT_LIST:
				return getSamplingPortList();
			case VmitPackage.PORT_PROVIDER_BASE__PARTITION_NAME:
				return getPartitionName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VmitPackage.PORT_PROVIDER_BASE__QUEUING_PORT_LIST:
				setQueuingPortList((QueuingPortList)newValue);
				return;
			case VmitPackage.PORT_PROVIDER_BASE__SAMPLING_PORT_LIST:
				setSamplingPortList((SamplingPortList)newValue);
				return;
			case VmitPackage.PORT_PROVIDER_BASE__PARTITION_NAME:
				setPartitionName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VmitPackage.PORT_PROVIDER_BASE__QUEUING_PORT_LIST:
				setQueuingPortList((QueuingPortList)null);
				return;
			case VmitPackage.PORT_PROVIDER_BASE__SAMPLING_PORT_LIST:
				setSamplingPortList((SamplingPortList)null);
				return;
			case VmitPackage.PORT_PROVIDER_BASE__PARTITION_NAME:
				setPartitionName(PARTITION_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VmitPackage.PORT_PROVIDER_BASE__QUEUING_PORT_LIST:
				return queuingPortList != null;
			case VmitPackage.PORT_PROVIDER_BASE__SAMPLING_PORT_LIST:
				return samplingPortList != null;
			case VmitPackage.PORT_PROVIDER_BASE__PARTITION_NAME:
				return PARTITION_NAME_EDEFAULT == null ? partitionName != null : !PARTITION_NAME_EDEFAULT.equals(partitionName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (partitionName: ");
		result.append(partitionName);
		result.append(')');
		return result.toString();
	}

} //PortProviderBaseImpl
