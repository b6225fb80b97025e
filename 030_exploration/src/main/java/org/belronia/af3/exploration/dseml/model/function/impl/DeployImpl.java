package org.belronia.af3.exploration.dseml.model.function.impl;

import org.belronia.af3.exploration.model.function.FunctionStaticImpl;
import org.belronia.af3.exploration.model.arithmetic.impl.ArithmeticStaticImpl;
import java.math.BigDecimal;

import org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticLiteral;
import org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticPackage;
import org.belronia.af3.exploration.dseml.model.arithmetic.IArithmeticExpression;

import org.belronia.af3.exploration.dseml.model.expression.ModelElementLiteral;

import org.belronia.af3.exploration.dseml.model.function.Deploy;
import org.belronia.af3.exploration.dseml.model.function.FunctionPackage;

import org.belronia.af3.exploration.lang.IExplorationExpressionVisitor;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Deploy</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.dseml.model.function.impl.DeployImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.dseml.model.function.impl.DeployImpl#getTask <em>Task</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.dseml.model.function.impl.DeployImpl#getEcu <em>Ecu</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.dseml.model.function.impl.DeployImpl#getFs <em>Fs</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DeployImpl extends EObjectImpl implements Deploy {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal value = VALUE_EDEFAULT;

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
	 * The cached value of the '{@link #getEcu() <em>Ecu</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEcu()
	 * @generated
	 * @ordered
	 */
	protected ModelElementLiteral ecu;

	/**
	 * The cached value of the '{@link #getFs() <em>Fs</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFs()
	 * @generated
	 * @ordered
	 */
	protected ModelElementLiteral fs;

	protected DeployImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FunctionPackage.Literals.DEPLOY;
	}

	@Override
	public BigDecimal getValue() {
		return value;
	}

	@Override
	public void setValue(BigDecimal newValue) {
		BigDecimal oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FunctionPackage.DEPLOY__VALUE, oldValue, value));
	}

	@Override
	public ModelElementLiteral getTask() {
		return task;
	}

	public NotificationChain basicSetTask(ModelElementLiteral newTask, NotificationChain msgs) {
		ModelElementLiteral oldTask = task;
		task = newTask;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FunctionPackage.DEPLOY__TASK, oldTask, newTask);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTask(ModelElementLiteral newTask) {
		if (newTask != task) {
			NotificationChain msgs = null;
			if (task != null)
				msgs = ((InternalEObject)task).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FunctionPackage.DEPLOY__TASK, null, msgs);
			if (newTask != null)
				msgs = ((InternalEObject)newTask).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FunctionPackage.DEPLOY__TASK, null, msgs);
			msgs = basicSetTask(newTask, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FunctionPackage.DEPLOY__TASK, newTask, newTask));
	}

	@Override
	public ModelElementLiteral getEcu() {
		return ecu;
	}

	public NotificationChain basicSetEcu(ModelElementLiteral newEcu, NotificationChain msgs) {
		ModelElementLiteral oldEcu = ecu;
		ecu = newEcu;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FunctionPackage.DEPLOY__ECU, oldEcu, newEcu);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEcu(ModelElementLiteral newEcu) {
		if (newEcu != ecu) {
			NotificationChain msgs = null;
			if (ecu != null)
				msgs = ((InternalEObject)ecu).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FunctionPackage.DEPLOY__ECU, null, msgs);
			if (newEcu != null)
				msgs = ((InternalEObject)newEcu).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FunctionPackage.DEPLOY__ECU, null, msgs);
			msgs = basicSetEcu(newEcu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FunctionPackage.DEPLOY__ECU, newEcu, newEcu));
	}

	@Override
	public ModelElementLiteral getFs() {
		return fs;
	}

	public NotificationChain basicSetFs(ModelElementLiteral newFs, NotificationChain msgs) {
		ModelElementLiteral oldFs = fs;
		fs = newFs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FunctionPackage.DEPLOY__FS, oldFs, newFs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFs(ModelElementLiteral newFs) {
		if (newFs != fs) {
			NotificationChain msgs = null;
			if (fs != null)
				msgs = ((InternalEObject)fs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FunctionPackage.DEPLOY__FS, null, msgs);
			if (newFs != null)
				msgs = ((InternalEObject)newFs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FunctionPackage.DEPLOY__FS, null, msgs);
			msgs = basicSetFs(newFs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FunctionPackage.DEPLOY__FS, newFs, newFs));
	}

	@Override
	public String toString() {
		return FunctionStaticImpl.toString(this);
	}

	@Override
	public boolean equals(Object other) {
		return ArithmeticStaticImpl.equals(this, other);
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
			case FunctionPackage.DEPLOY__TASK:
				return basicSetTask(null, msgs);
			case FunctionPackage.DEPLOY__ECU:
				return basicSetEcu(null, msgs);
			case FunctionPackage.DEPLOY__FS:
				return basicSetFs(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FunctionPackage.DEPLOY__VALUE:
				return getValue();
			case FunctionPackage.DEPLOY__TASK:
				return getTask();
			case FunctionPackage.DEPLOY__ECU:
				return getEcu();
			case FunctionPackage.DEPLOY__FS:
				return getFs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FunctionPackage.DEPLOY__VALUE:
				setValue((BigDecimal)newValue);
				return;
			case FunctionPackage.DEPLOY__TASK:
				setTask((ModelElementLiteral)newValue);
				return;
			case FunctionPackage.DEPLOY__ECU:
				setEcu((ModelElementLiteral)newValue);
				return;
			case FunctionPackage.DEPLOY__FS:
				setFs((ModelElementLiteral)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FunctionPackage.DEPLOY__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case FunctionPackage.DEPLOY__TASK:
				setTask((ModelElementLiteral)null);
				return;
			case FunctionPackage.DEPLOY__ECU:
				setEcu((ModelElementLiteral)null);
				return;
			case FunctionPackage.DEPLOY__FS:
				setFs((ModelElementLiteral)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FunctionPackage.DEPLOY__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case FunctionPackage.DEPLOY__TASK:
				return task != null;
			case FunctionPackage.DEPLOY__ECU:
				return ecu != null;
			case FunctionPackage.DEPLOY__FS:
				return fs != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IArithmeticExpression.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ArithmeticLiteral.class) {
			switch (derivedFeatureID) {
				case FunctionPackage.DEPLOY__VALUE: return ArithmeticPackage.ARITHMETIC_LITERAL__VALUE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IArithmeticExpression.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ArithmeticLiteral.class) {
			switch (baseFeatureID) {
				case ArithmeticPackage.ARITHMETIC_LITERAL__VALUE: return FunctionPackage.DEPLOY__VALUE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //DeployImpl
