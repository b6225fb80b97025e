package org.belronia.af3.platform.beagle.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.platform.beagle.model.AF3PlatformBeaglePackage;
import org.belronia.af3.platform.beagle.model.VirtualKeyboardInput;
import org.belronia.af3.platform.model.impl.ReceiverImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Virtual Keyboard Input</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.belronia.af3.platform.beagle.model.impl.VirtualKeyboardInputImpl#getKeyCode
 * <em>Key Code</em>}</li>
 * <li>{@link org.belronia.af3.platform.beagle.model.impl.VirtualKeyboardInputImpl#isEventBehavior
 * <em>Event Behavior</em>}</li>
 * </ul>
 * 
 */
public class VirtualKeyboardInputImpl extends ReceiverImpl implements
		VirtualKeyboardInput {
	/**
	 * The default value of the '{@link #getKeyCode() <em>Key Code</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getKeyCode()
	 * @generated
	 * @ordered
	 */
	protected static final String KEY_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKeyCode() <em>Key Code</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getKeyCode()
	 * @generated
	 * @ordered
	 */
	protected String keyCode = KEY_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #isEventBehavior() <em>Event Behavior</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isEventBehavior()
	 * @generated
	 * @ordered
	 */
	protected static final boolean EVENT_BEHAVIOR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEventBehavior() <em>Event Behavior</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isEventBehavior()
	 * @generated
	 * @ordered
	 */
	protected boolean eventBehavior = EVENT_BEHAVIOR_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected VirtualKeyboardInputImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	@Override
	protected EClass eStaticClass() {
		return AF3PlatformBeaglePackage.Literals.VIRTUAL_KEYBOARD_INPUT;
	}

	/**
	 * Returns the value of the '<em><b>Key Code</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Key Code</em>' attribute isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Key Code</em>' attribute.
	 * @see #setKeyCode(String)
	 * @see org.belronia.af3.platform.beagle.model.AF3PlatformBeaglePackage#getVirtualKeyboardInput_KeyCode()
	 * @model required="true"
	 * @generated
	 */
	public String getKeyCode() {
		return keyCode;
	}

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.beagle.model.impl.VirtualKeyboardInputImpl#getKeyCode <em>Key Code</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param newKeyCode
	 *            the new value of the '<em>Key Code</em>' attribute.
	 * @see #getKeyCode()
	 * @generated
	 */
	public void setKeyCode(String newKeyCode) {
		String oldKeyCode = keyCode;
		keyCode = newKeyCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldKeyCode, keyCode));
	}

	/**
	 * Returns the value of the '<em><b>Event Behavior</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Event Behavior</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Event Behavior</em>' attribute.
	 * @see #setEventBehavior(boolean)
	 * @see org.belronia.af3.platform.beagle.model.AF3PlatformBeaglePackage#getVirtualKeyboardInput_EventBehavior()
	 * @model required="true"
	 * @generated
	 */
	public boolean isEventBehavior() {
		return eventBehavior;
	}

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.beagle.model.impl.VirtualKeyboardInputImpl#isEventBehavior <em>Event Behavior</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newEventBehavior the new value of the '<em>Event Behavior</em>' attribute.
	 * @see #isEventBehavior()
	 * @generated
	 */
	public void setEventBehavior(boolean newEventBehavior) {
		boolean oldEventBehavior = eventBehavior;
		eventBehavior = newEventBehavior;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEventBehavior, eventBehavior));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 9:
			return getKeyCode();
		case 10:
			return isEventBehavior();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 9:
			setKeyCode((String) newValue);
			return;
		case 10:
			setEventBehavior((Boolean) newValue);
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
	public void eUnset(int featureID) {
		switch (featureID) {
		case 9:
			setKeyCode(KEY_CODE_EDEFAULT);
			return;
		case 10:
			setEventBehavior(EVENT_BEHAVIOR_EDEFAULT);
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
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 9:
			return KEY_CODE_EDEFAULT == null ? keyCode != null : !KEY_CODE_EDEFAULT.equals(keyCode);
		case 10:
			return eventBehavior != EVENT_BEHAVIOR_EDEFAULT;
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
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (");
		result.append("keyCode: ");
		result.append(keyCode);
		result.append(", eventBehavior: ");
		result.append(eventBehavior);
		result.append(')');
		return result.toString();
	}
}
