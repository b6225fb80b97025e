package org.belronia.af3.exploration.dseml.model.function.impl;

import org.belronia.af3.exploration.model.function.FunctionStaticImpl;
import org.belronia.af3.exploration.dseml.model.expression.ModelElementLiteral;

import org.belronia.af3.exploration.dseml.model.function.FunctionPackage;
import org.belronia.af3.exploration.dseml.model.function.IsTask;

import org.belronia.af3.exploration.lang.IExplorationExpressionVisitor;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Is Task</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.dseml.model.function.impl.IsTaskImpl#getArg0 <em>Arg0</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.dseml.model.function.impl.IsTaskImpl#getArg1 <em>Arg1</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IsTaskImpl extends EObjectImpl implements IsTask {
	/**
	 * The cached value of the '{@link #getArg0() <em>Arg0</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArg0()
	 * @generated
	 * @ordered
	 */
	protected ModelElementLiteral arg0;

	/**
	 * The cached value of the '{@link #getArg1() <em>Arg1</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArg1()
	 * @generated
	 * @ordered
	 */
	protected ModelElementLiteral arg1;

	protected IsTaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FunctionPackage.Literals.IS_TASK;
	}

	@Override
	public ModelElementLiteral getArg0() {
		return arg0;
	}

	public NotificationChain basicSetArg0(ModelElementLiteral newArg0, NotificationChain msgs) {
		ModelElementLiteral oldArg0 = arg0;
		arg0 = newArg0;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FunctionPackage.IS_TASK__ARG0, oldArg0, newArg0);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setArg0(ModelElementLiteral newArg0) {
		if (newArg0 != arg0) {
			NotificationChain msgs = null;
			if (arg0 != null)
				msgs = ((InternalEObject)arg0).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FunctionPackage.IS_TASK__ARG0, null, msgs);
			if (newArg0 != null)
				msgs = ((InternalEObject)newArg0).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FunctionPackage.IS_TASK__ARG0, null, msgs);
			msgs = basicSetArg0(newArg0, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FunctionPackage.IS_TASK__ARG0, newArg0, newArg0));
	}

	@Override
	public ModelElementLiteral getArg1() {
		return arg1;
	}

	public NotificationChain basicSetArg1(ModelElementLiteral newArg1, NotificationChain msgs) {
		ModelElementLiteral oldArg1 = arg1;
		arg1 = newArg1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FunctionPackage.IS_TASK__ARG1, oldArg1, newArg1);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setArg1(ModelElementLiteral newArg1) {
		if (newArg1 != arg1) {
			NotificationChain msgs = null;
			if (arg1 != null)
				msgs = ((InternalEObject)arg1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FunctionPackage.IS_TASK__ARG1, null, msgs);
			if (newArg1 != null)
				msgs = ((InternalEObject)newArg1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FunctionPackage.IS_TASK__ARG1, null, msgs);
			msgs = basicSetArg1(newArg1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FunctionPackage.IS_TASK__ARG1, newArg1, newArg1));
	}

	@Override
	public String toString() {
		return FunctionStaticImpl.toString(this);
	}

	@Override
	public <T> T accept(IExplorationExpressionVisitor visitor, Class<T> evalType) throws Exception {
		Object evalResult = visitor.visit(this);
		if (evalResult == null || evalType.isAssignableFrom(evalResult.getClass())) {
			@SuppressWarnings("unchecked")
			T tResult = (T) evalResult;
			return tResult;
		}
		throw new Exception("The type of the evaluation result of the Expression " + this
				+ " is not the expected type " + evalType.getSimpleName() + ".");
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FunctionPackage.IS_TASK__ARG0:
				return basicSetArg0(null, msgs);
			case FunctionPackage.IS_TASK__ARG1:
				return basicSetArg1(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FunctionPackage.IS_TASK__ARG0:
				return getArg0();
			case FunctionPackage.IS_TASK__ARG1:
				return getArg1();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FunctionPackage.IS_TASK__ARG0:
				setArg0((ModelElementLiteral)newValue);
				return;
			case FunctionPackage.IS_TASK__ARG1:
				setArg1((ModelElementLiteral)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FunctionPackage.IS_TASK__ARG0:
				setArg0((ModelElementLiteral)null);
				return;
			case FunctionPackage.IS_TASK__ARG1:
				setArg1((ModelElementLiteral)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FunctionPackage.IS_TASK__ARG0:
				return arg0 != null;
			case FunctionPackage.IS_TASK__ARG1:
				return arg1 != null;
		}
		return super.eIsSet(featureID);
	}

} //IsTaskImpl
