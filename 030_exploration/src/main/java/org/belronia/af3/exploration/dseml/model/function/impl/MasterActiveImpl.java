package org.belronia.af3.exploration.dseml.model.function.impl;

import org.belronia.af3.exploration.model.function.FunctionStaticImpl;
import org.belronia.af3.exploration.dseml.model.expression.ModelElementLiteral;

import org.belronia.af3.exploration.dseml.model.function.FunctionPackage;
import org.belronia.af3.exploration.dseml.model.function.MasterActive;

import org.belronia.af3.exploration.lang.IExplorationExpressionVisitor;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Master Active</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.dseml.model.function.impl.MasterActiveImpl#getTask <em>Task</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.dseml.model.function.impl.MasterActiveImpl#getFs <em>Fs</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MasterActiveImpl extends EObjectImpl implements MasterActive {
	/**
	 * The cached value of the '{@link #getTask() <em>Task</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTask()
	 * @generated
	 * @ordered
	 */
	protected ModelElementLiteral task;

	/**
	 * The cached value of the '{@link #getFs() <em>Fs</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFs()
	 * @generated
	 * @ordered
	 */
	protected ModelElementLiteral fs;

	protected MasterActiveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FunctionPackage.Literals.MASTER_ACTIVE;
	}

	@Override
	public ModelElementLiteral getTask() {
		return task;
	}

	public NotificationChain basicSetTask(ModelElementLiteral newTask, NotificationChain msgs) {
		ModelElementLiteral oldTask = task;
		task = newTask;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FunctionPackage.MASTER_ACTIVE__TASK, oldTask, newTask);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTask(ModelElementLiteral newTask) {
		if (newTask != task) {
			NotificationChain msgs = null;
			if (task != null)
				msgs = ((InternalEObject)task).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FunctionPackage.MASTER_ACTIVE__TASK, null, msgs);
			if (newTask != null)
				msgs = ((InternalEObject)newTask).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FunctionPackage.MASTER_ACTIVE__TASK, null, msgs);
			msgs = basicSetTask(newTask, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FunctionPackage.MASTER_ACTIVE__TASK, newTask, newTask));
	}

	@Override
	public ModelElementLiteral getFs() {
		return fs;
	}

	public NotificationChain basicSetFs(ModelElementLiteral newFs, NotificationChain msgs) {
		ModelElementLiteral oldFs = fs;
		fs = newFs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FunctionPackage.MASTER_ACTIVE__FS, oldFs, newFs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFs(ModelElementLiteral newFs) {
		if (newFs != fs) {
			NotificationChain msgs = null;
			if (fs != null)
				msgs = ((InternalEObject)fs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FunctionPackage.MASTER_ACTIVE__FS, null, msgs);
			if (newFs != null)
				msgs = ((InternalEObject)newFs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FunctionPackage.MASTER_ACTIVE__FS, null, msgs);
			msgs = basicSetFs(newFs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FunctionPackage.MASTER_ACTIVE__FS, newFs, newFs));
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
			case FunctionPackage.MASTER_ACTIVE__TASK:
				return basicSetTask(null, msgs);
			case FunctionPackage.MASTER_ACTIVE__FS:
				return basicSetFs(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FunctionPackage.MASTER_ACTIVE__TASK:
				return getTask();
			case FunctionPackage.MASTER_ACTIVE__FS:
				return getFs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FunctionPackage.MASTER_ACTIVE__TASK:
				setTask((ModelElementLiteral)newValue);
				return;
			case FunctionPackage.MASTER_ACTIVE__FS:
				setFs((ModelElementLiteral)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FunctionPackage.MASTER_ACTIVE__TASK:
				setTask((ModelElementLiteral)null);
				return;
			case FunctionPackage.MASTER_ACTIVE__FS:
				setFs((ModelElementLiteral)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FunctionPackage.MASTER_ACTIVE__TASK:
				return task != null;
			case FunctionPackage.MASTER_ACTIVE__FS:
				return fs != null;
		}
		return super.eIsSet(featureID);
	}

} //MasterActiveImpl
