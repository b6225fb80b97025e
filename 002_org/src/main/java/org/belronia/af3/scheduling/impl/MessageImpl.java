package org.belronia.af3.scheduling.impl;

import java.util.Collection;

import org.belronia.af3.scheduling.Message;
import org.belronia.af3.scheduling.SchedulingPackage;
import org.belronia.af3.scheduling.Signal;

import org.belronia.tooling.base.model.element.impl.IModelElementImpl;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Message</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.scheduling.impl.MessageImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.MessageImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.MessageImpl#getMessageLength <em>Message Length</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.MessageImpl#getSlotId <em>Slot Id</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.MessageImpl#getSendingTime <em>Sending Time</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.MessageImpl#getSignals <em>Signals</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.MessageImpl#getBitLength <em>Bit Length</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MessageImpl extends IModelElementImpl implements Message {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final int ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected int id = ID_EDEFAULT;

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
	 * The default value of the '{@link #getMessageLength() <em>Message Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessageLength()
	 * @generated
	 * @ordered
	 */
	protected static final int MESSAGE_LENGTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMessageLength() <em>Message Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessageLength()
	 * @generated
	 * @ordered
	 */
	protected int messageLength = MESSAGE_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getSlotId() <em>Slot Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSlotId()
	 * @generated
	 * @ordered
	 */
	protected static final int SLOT_ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSlotId() <em>Slot Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSlotId()
	 * @generated
	 * @ordered
	 */
	protected int slotId = SLOT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getSendingTime() <em>Sending Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSendingTime()
	 * @generated
	 * @ordered
	 */
	protected static final int SENDING_TIME_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSendingTime() <em>Sending Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSendingTime()
	 * @generated
	 * @ordered
	 */
	protected int sendingTime = SENDING_TIME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSignals() <em>Signals</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSignals()
	 * @generated
	 * @ordered
	 */
	protected EList<Signal> signals;

	/**
	 * The default value of the '{@link #getBitLength() <em>Bit Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBitLength()
	 * @generated
	 * @ordered
	 */
	protected static final int BIT_LENGTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBitLength() <em>Bit Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBitLength()
	 * @generated
	 * @ordered
	 */
	protected int bitLength = BIT_LENGTH_EDEFAULT;

	protected MessageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SchedulingPackage.Literals.MESSAGE;
	}

	@Override
	public int getId() {
		return id;
	}

	@Override
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.MESSAGE__ID, oldId, id));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.MESSAGE__NAME, oldName, name));
	}

	@Override
	public int getMessageLength() {
		return messageLength;
	}

	@Override
	public void setMessageLength(int newMessageLength) {
		int oldMessageLength = messageLength;
		messageLength = newMessageLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.MESSAGE__MESSAGE_LENGTH, oldMessageLength, messageLength));
	}

	@Override
	public int getSlotId() {
		return slotId;
	}

	@Override
	public void setSlotId(int newSlotId) {
		int oldSlotId = slotId;
		slotId = newSlotId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.MESSAGE__SLOT_ID, oldSlotId, slotId));
	}

	@Override
	public int getSendingTime() {
		return sendingTime;
	}

	@Override
	public void setSendingTime(int newSendingTime) {
		int oldSendingTime = sendingTime;
		sendingTime = newSendingTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.MESSAGE__SENDING_TIME, oldSendingTime, sendingTime));
	}

	@Override
	public EList<Signal> getSignals() {
		if (signals == null) {
			signals = new EObjectResolvingEList<Signal>(Signal.class, this, SchedulingPackage.MESSAGE__SIGNALS);
		}
		return signals;
	}

	@Override
	public int getBitLength() {
		return bitLength;
	}

	@Override
	public void setBitLength(int newBitLength) {
		int oldBitLength = bitLength;
		bitLength = newBitLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.MESSAGE__BIT_LENGTH, oldBitLength, bitLength));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SchedulingPackage.MESSAGE__ID:
				return getId();
			case SchedulingPackage.MESSAGE__NAME:
				return getName();
			case SchedulingPackage.MESSAGE__MESSAGE_LENGTH:
				return getMessageLength();
			case SchedulingPackage.MESSAGE__SLOT_ID:
				return getSlotId();
			case SchedulingPackage.MESSAGE__SENDING_TIME:
				return getSendingTime();
			case SchedulingPackage.MESSAGE__SIGNALS:
				return getSignals();
			case SchedulingPackage.MESSAGE__BIT_LENGTH:
				return getBitLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SchedulingPackage.MESSAGE__ID:
				setId((Integer)newValue);
				return;
			case SchedulingPackage.MESSAGE__NAME:
				setName((String)newValue);
				return;
			case SchedulingPackage.MESSAGE__MESSAGE_LENGTH:
				setMessageLength((Integer)newValue);
				return;
			case SchedulingPackage.MESSAGE__SLOT_ID:
				setSlotId((Integer)newValue);
				return;
			case SchedulingPackage.MESSAGE__SENDING_TIME:
				setSendingTime((Integer)newValue);
				return;
			case SchedulingPackage.MESSAGE__SIGNALS:
				getSignals().clear();
				getSignals().addAll((Collection<? extends Signal>)newValue);
				return;
			case SchedulingPackage.MESSAGE__BIT_LENGTH:
				setBitLength((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SchedulingPackage.MESSAGE__ID:
				setId(ID_EDEFAULT);
				return;
			case SchedulingPackage.MESSAGE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case SchedulingPackage.MESSAGE__MESSAGE_LENGTH:
				setMessageLength(MESSAGE_LENGTH_EDEFAULT);
				return;
			case SchedulingPackage.MESSAGE__SLOT_ID:
				setSlotId(SLOT_ID_EDEFAULT);
				return;
			case SchedulingPackage.MESSAGE__SENDING_TIME:
				setSendingTime(SENDING_TIME_EDEFAULT);
				return;
			case SchedulingPackage.MESSAGE__SIGNALS:
				getSignals().clear();
				return;
			case SchedulingPackage.MESSAGE__BIT_LENGTH:
				setBitLength(BIT_LENGTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SchedulingPackage.MESSAGE__ID:
				return id != ID_EDEFAULT;
			case SchedulingPackage.MESSAGE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SchedulingPackage.MESSAGE__MESSAGE_LENGTH:
				return messageLength != MESSAGE_LENGTH_EDEFAULT;
			case SchedulingPackage.MESSAGE__SLOT_ID:
				return slotId != SLOT_ID_EDEFAULT;
			case SchedulingPackage.MESSAGE__SENDING_TIME:
				return sendingTime != SENDING_TIME_EDEFAULT;
			case SchedulingPackage.MESSAGE__SIGNALS:
				return signals != null && !signals.isEmpty();
			case SchedulingPackage.MESSAGE__BIT_LENGTH:
				return bitLength != BIT_LENGTH_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (derivedFeatureID) {
				case SchedulingPackage.MESSAGE__ID: return BelroniaToolingKernelPackage.IID_LABELED__ID;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (derivedFeatureID) {
				case SchedulingPackage.MESSAGE__NAME: return BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.IID_LABELED__ID: return SchedulingPackage.MESSAGE__ID;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME: return SchedulingPackage.MESSAGE__NAME;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", MessageLength: ");
		result.append(messageLength);
		result.append(", SlotId: ");
		result.append(slotId);
		result.append(", SendingTime: ");
		result.append(sendingTime);
		result.append(", BitLength: ");
		result.append(bitLength);
		result.append(')');
		return result.toString();
	}

} //MessageImpl
