package org.belronia.af3.operatorpanel.model.impl;

import java.util.Collection;

import org.belronia.af3.component.model.behavior.common.Action;

import org.belronia.af3.operatorpanel.model.AF3OperatorPanelPackage;
import org.belronia.af3.operatorpanel.model.OPButton;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>OP Button</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.operatorpanel.model.impl.OPButtonImpl#getText <em>Text</em>}</li>
 *   <li>{@link org.belronia.af3.operatorpanel.model.impl.OPButtonImpl#getOnSelect <em>On Select</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class OPButtonImpl extends InputOperatorPanelItemImpl implements OPButton {
	/**
	 * The default value of the '{@link #getText() <em>Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getText()
	 * @generated
	 * @ordered
	 */
	protected static final String TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getText()
	 * @generated
	 * @ordered
	 */
	protected String text = TEXT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOnSelect() <em>On Select</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnSelect()
	 * @generated
	 * @ordered
	 */
	protected EList<Action> onSelect;

	protected OPButtonImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3OperatorPanelPackage.Literals.OP_BUTTON;
	}

	@Override
	public String getText() {
		return text;
	}

	@Override
	public void setText(String newText) {
		String oldText = text;
		text = newText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3OperatorPanelPackage.OP_BUTTON__TEXT, oldText, text));
	}

	@Override
	public EList<Action> getOnSelect() {
		if (onSelect == null) {
			onSelect = new EObjectContainmentEList<Action>(Action.class, this, AF3OperatorPanelPackage.OP_BUTTON__ON_SELECT);
		}
		return onSelect;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3OperatorPanelPackage.OP_BUTTON__ON_SELECT:
				return ((InternalEList<?>)getOnSelect()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3OperatorPanelPackage.OP_BUTTON__TEXT:
				return getText();
			case AF3OperatorPanelPackage.OP_BUTTON__ON_SELECT:
				return getOnSelect();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3OperatorPanelPackage.OP_BUTTON__TEXT:
				setText((String)newValue);
				return;
			case AF3OperatorPanelPackage.OP_BUTTON__ON_SELECT:
				getOnSelect().clear();
				getOnSelect().addAll((Collection<? extends Action>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3OperatorPanelPackage.OP_BUTTON__TEXT:
				setText(TEXT_EDEFAULT);
				return;
			case AF3OperatorPanelPackage.OP_BUTTON__ON_SELECT:
				getOnSelect().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3OperatorPanelPackage.OP_BUTTON__TEXT:
				return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
			case AF3OperatorPanelPackage.OP_BUTTON__ON_SELECT:
				return onSelect != null && !onSelect.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (text: ");
		result.append(text);
		result.append(')');
		return result.toString();
	}

} //OPButtonImpl
