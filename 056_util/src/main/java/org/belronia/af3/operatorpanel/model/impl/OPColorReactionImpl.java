package org.belronia.af3.operatorpanel.model.impl;

import org.belronia.af3.operatorpanel.model.AF3OperatorPanelPackage;
import org.belronia.af3.operatorpanel.model.OPColorReaction;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>OP Color Reaction</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.operatorpanel.model.impl.OPColorReactionImpl#getRed <em>Red</em>}</li>
 *   <li>{@link org.belronia.af3.operatorpanel.model.impl.OPColorReactionImpl#getGreen <em>Green</em>}</li>
 *   <li>{@link org.belronia.af3.operatorpanel.model.impl.OPColorReactionImpl#getBlue <em>Blue</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OPColorReactionImpl extends OPReactionImpl implements OPColorReaction {
	/**
	 * The default value of the '{@link #getRed() <em>Red</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRed()
	 * @generated
	 * @ordered
	 */
	protected static final int RED_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRed() <em>Red</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRed()
	 * @generated
	 * @ordered
	 */
	protected int red = RED_EDEFAULT;

	/**
	 * The default value of the '{@link #getGreen() <em>Green</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGreen()
	 * @generated
	 * @ordered
	 */
	protected static final int GREEN_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getGreen() <em>Green</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGreen()
	 * @generated
	 * @ordered
	 */
	protected int green = GREEN_EDEFAULT;

	/**
	 * The default value of the '{@link #getBlue() <em>Blue</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBlue()
	 * @generated
	 * @ordered
	 */
	protected static final int BLUE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBlue() <em>Blue</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBlue()
	 * @generated
	 * @ordered
	 */
	protected int blue = BLUE_EDEFAULT;

	protected OPColorReactionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3OperatorPanelPackage.Literals.OP_COLOR_REACTION;
	}

	@Override
	public int getRed() {
		return red;
	}

	@Override
	public void setRed(int newRed) {
		int oldRed = red;
		red = newRed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3OperatorPanelPackage.OP_COLOR_REACTION__RED, oldRed, red));
	}

	@Override
	public int getGreen() {
		return green;
	}

	@Override
	public void setGreen(int newGreen) {
		int oldGreen = green;
		green = newGreen;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3OperatorPanelPackage.OP_COLOR_REACTION__GREEN, oldGreen, green));
	}

	@Override
	public int getBlue() {
		return blue;
	}

	@Override
	public void setBlue(int newBlue) {
		int oldBlue = blue;
		blue = newBlue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3OperatorPanelPackage.OP_COLOR_REACTION__BLUE, oldBlue, blue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3OperatorPanelPackage.OP_COLOR_REACTION__RED:
				return getRed();
			case AF3OperatorPanelPackage.OP_COLOR_REACTION__GREEN:
				return getGreen();
			case AF3OperatorPanelPackage.OP_COLOR_REACTION__BLUE:
				return getBlue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3OperatorPanelPackage.OP_COLOR_REACTION__RED:
				setRed((Integer)newValue);
				return;
			case AF3OperatorPanelPackage.OP_COLOR_REACTION__GREEN:
				setGreen((Integer)newValue);
				return;
			case AF3OperatorPanelPackage.OP_COLOR_REACTION__BLUE:
				setBlue((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3OperatorPanelPackage.OP_COLOR_REACTION__RED:
				setRed(RED_EDEFAULT);
				return;
			case AF3OperatorPanelPackage.OP_COLOR_REACTION__GREEN:
				setGreen(GREEN_EDEFAULT);
				return;
			case AF3OperatorPanelPackage.OP_COLOR_REACTION__BLUE:
				setBlue(BLUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3OperatorPanelPackage.OP_COLOR_REACTION__RED:
				return red != RED_EDEFAULT;
			case AF3OperatorPanelPackage.OP_COLOR_REACTION__GREEN:
				return green != GREEN_EDEFAULT;
			case AF3OperatorPanelPackage.OP_COLOR_REACTION__BLUE:
				return blue != BLUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (red: ");
		result.append(red);
		result.append(", green: ");
		result.append(green);
		result.append(", blue: ");
		result.append(blue);
		result.append(')');
		return result.toString();
	}

} //OPColorReactionImpl
