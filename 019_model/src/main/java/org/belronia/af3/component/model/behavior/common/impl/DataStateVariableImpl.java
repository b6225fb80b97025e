package org.belronia.af3.component.model.behavior.common.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.component.model.behavior.common.CommonPackage;
import org.belronia.af3.component.model.behavior.common.DataStateVariable;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.Var;
import org.belronia.af3.project.model.typesystem.IType;
import org.belronia.tooling.base.model.element.impl.IModelElementImpl;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;
import org.belronia.tooling.kernel.model.IIdLabeled;

/**
 * An implementation of the model object '<em><b>Data State Variable</b></em>'.
 * 
 * @generated
 */
public class DataStateVariableImpl extends IModelElementImpl implements DataStateVariable {
	/** @generated */
	protected static final int ID_EDEFAULT = 0;

	/** @generated */
	protected int id = ID_EDEFAULT;

	/** @generated */
	protected Var variable;

	/** @generated */
	protected IType type;

	/** @generated */
	protected IExpressionTerm initialValue;

	/** @generated */
	protected DataStateVariableImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.DATA_STATE_VARIABLE;
	}

	/** @generated */
	@Override
	public int getId() {
		return id;
	}

	/** @generated */
	@Override
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.DATA_STATE_VARIABLE__ID, oldId, id));
	}

	/** @generated */
	@Override
	public Var getVariable() {
		return variable;
	}

	/** @generated */
	public NotificationChain basicSetVariable(Var newVariable, NotificationChain msgs) {
		Var oldVariable = variable;
		variable = newVariable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommonPackage.DATA_STATE_VARIABLE__VARIABLE, oldVariable, newVariable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	@Override
	public void setVariable(Var newVariable) {
		if (newVariable != variable) {
			NotificationChain msgs = null;
			if (variable != null)
				msgs = ((InternalEObject)variable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.DATA_STATE_VARIABLE__VARIABLE, null, msgs);
			if (newVariable != null)
				msgs = ((InternalEObject)newVariable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.DATA_STATE_VARIABLE__VARIABLE, null, msgs);
			msgs = basicSetVariable(newVariable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.DATA_STATE_VARIABLE__VARIABLE, newVariable, newVariable));
	}

	/** @generated */
	@Override
	public IType getType() {
		return type;
	}

	/** @generated */
	public NotificationChain basicSetType(IType newType, NotificationChain msgs) {
		IType oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommonPackage.DATA_STATE_VARIABLE__TYPE, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	@Override
	public void setType(IType newType) {
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.DATA_STATE_VARIABLE__TYPE, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.DATA_STATE_VARIABLE__TYPE, null, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.DATA_STATE_VARIABLE__TYPE, newType, newType));
	}

	/** @generated */
	@Override
	public IExpressionTerm getInitialValue() {
		return initialValue;
	}

	/** @generated */
	public NotificationChain basicSetInitialValue(IExpressionTerm newInitialValue, NotificationChain msgs) {
		IExpressionTerm oldInitialValue = initialValue;
		initialValue = newInitialValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommonPackage.DATA_STATE_VARIABLE__INITIAL_VALUE, oldInitialValue, newInitialValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	@Override
	public void setInitialValue(IExpressionTerm newInitialValue) {
		if (newInitialValue != initialValue) {
			NotificationChain msgs = null;
			if (initialValue != null)
				msgs = ((InternalEObject)initialValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.DATA_STATE_VARIABLE__INITIAL_VALUE, null, msgs);
			if (newInitialValue != null)
				msgs = ((InternalEObject)newInitialValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.DATA_STATE_VARIABLE__INITIAL_VALUE, null, msgs);
			msgs = basicSetInitialValue(newInitialValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.DATA_STATE_VARIABLE__INITIAL_VALUE, newInitialValue, newInitialValue));
	}

	/** @generated NOT */
	@Override
	public IType getVariableType() {
		return getType();
	}

	/** @generated NOT */
	@Override
	public String getIdentifier() {
		return getVariable() != null ? getVariable().getIdentifier() : null;
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommonPackage.DATA_STATE_VARIABLE__VARIABLE:
				return basicSetVariable(null, msgs);
			case CommonPackage.DATA_STATE_VARIABLE__TYPE:
				return basicSetType(null, msgs);
			case CommonPackage.DATA_STATE_VARIABLE__INITIAL_VALUE:
				return basicSetInitialValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.DATA_STATE_VARIABLE__ID:
				return getId();
			case CommonPackage.DATA_STATE_VARIABLE__VARIABLE:
				return getVariable();
			case CommonPackage.DATA_STATE_VARIABLE__TYPE:
				return getType();
			case CommonPackage.DATA_STATE_VARIABLE__INITIAL_VALUE:
				return getInitialValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.DATA_STATE_VARIABLE__ID:
				setId((Integer)newValue);
				return;
			case CommonPackage.DATA_STATE_VARIABLE__VARIABLE:
				setVariable((Var)newValue);
				return;
			case CommonPackage.DATA_STATE_VARIABLE__TYPE:
				setType((IType)newValue);
				return;
			case CommonPackage.DATA_STATE_VARIABLE__INITIAL_VALUE:
				setInitialValue((IExpressionTerm)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.DATA_STATE_VARIABLE__ID:
				setId(ID_EDEFAULT);
				return;
			case CommonPackage.DATA_STATE_VARIABLE__VARIABLE:
				setVariable((Var)null);
				return;
			case CommonPackage.DATA_STATE_VARIABLE__TYPE:
				setType((IType)null);
				return;
			case CommonPackage.DATA_STATE_VARIABLE__INITIAL_VALUE:
				setInitialValue((IExpressionTerm)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.DATA_STATE_VARIABLE__ID:
				return id != ID_EDEFAULT;
			case CommonPackage.DATA_STATE_VARIABLE__VARIABLE:
				return variable != null;
			case CommonPackage.DATA_STATE_VARIABLE__TYPE:
				return type != null;
			case CommonPackage.DATA_STATE_VARIABLE__INITIAL_VALUE:
				return initialValue != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (derivedFeatureID) {
				case CommonPackage.DATA_STATE_VARIABLE__ID: return BelroniaToolingKernelPackage.IID_LABELED__ID;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/** @generated */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.IID_LABELED__ID: return CommonPackage.DATA_STATE_VARIABLE__ID;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} // DataStateVariableImpl
