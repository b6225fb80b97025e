package org.belronia.af3.tools.cprover.model.run.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.af3.tools.cprover.model.run.CProverRawCounterexample;
import org.belronia.af3.tools.cprover.model.run.CProverResult;
import org.belronia.af3.tools.cprover.model.run.CProverRunPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Result</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.impl.CProverResultImpl#isSpecificationFulfilled <em>Specification Fulfilled</em>}</li>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.impl.CProverResultImpl#isRuntimeError <em>Runtime Error</em>}</li>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.impl.CProverResultImpl#getCounterExample <em>Counter Example</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CProverResultImpl extends EObjectImpl implements CProverResult {
	/**
	 * The default value of the '{@link #isSpecificationFulfilled() <em>Specification Fulfilled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSpecificationFulfilled()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SPECIFICATION_FULFILLED_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isSpecificationFulfilled() <em>Specification Fulfilled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSpecificationFulfilled()
	 * @generated
	 * @ordered
	 */
	protected boolean specificationFulfilled = SPECIFICATION_FULFILLED_EDEFAULT;

	/**
	 * The default value of the '{@link #isRuntimeError() <em>Runtime Error</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRuntimeError()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RUNTIME_ERROR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRuntimeError() <em>Runtime Error</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRuntimeError()
	 * @generated
	 * @ordered
	 */
	protected boolean runtimeError = RUNTIME_ERROR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCounterExample() <em>Counter Example</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCounterExample()
	 * @generated
	 * @ordered
	 */
	protected CProverRawCounterexample counterExample;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CProverResultImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CProverRunPackage.Literals.CPROVER_RESULT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSpecificationFulfilled() {
		return specificationFulfilled;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSpecificationFulfilled(boolean newSpecificationFulfilled) {
		boolean oldSpecificationFulfilled = specificationFulfilled;
		specificationFulfilled = newSpecificationFulfilled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CProverRunPackage.CPROVER_RESULT__SPECIFICATION_FULFILLED, oldSpecificationFulfilled, specificationFulfilled));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isRuntimeError() {
		return runtimeError;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRuntimeError(boolean newRuntimeError) {
		boolean oldRuntimeError = runtimeError;
		runtimeError = newRuntimeError;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CProverRunPackage.CPROVER_RESULT__RUNTIME_ERROR, oldRuntimeError, runtimeError));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CProverRawCounterexample getCounterExample() {
		return counterExample;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCounterExample(CProverRawCounterexample newCounterExample, NotificationChain msgs) {
		CProverRawCounterexample oldCounterExample = counterExample;
		counterExample = newCounterExample;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CProverRunPackage.CPROVER_RESULT__COUNTER_EXAMPLE, oldCounterExample, newCounterExample);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCounterExample(CProverRawCounterexample newCounterExample) {
		if (newCounterExample != counterExample) {
			NotificationChain msgs = null;
			if (counterExample != null)
				msgs = ((InternalEObject)counterExample).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CProverRunPackage.CPROVER_RESULT__COUNTER_EXAMPLE, null, msgs);
			if (newCounterExample != null)
				msgs = ((InternalEObject)newCounterExample).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CProverRunPackage.CPROVER_RESULT__COUNTER_EXAMPLE, null, msgs);
			msgs = basicSetCounterExample(newCounterExample, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CProverRunPackage.CPROVER_RESULT__COUNTER_EXAMPLE, newCounterExample, newCounterExample));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CProverRunPackage.CPROVER_RESULT__COUNTER_EXAMPLE:
				return basicSetCounterExample(null, msgs);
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
			case CProverRunPackage.CPROVER_RESULT__SPECIFICATION_FULFILLED:
				return isSpecificationFulfilled();
			case CProverRunPackage.CPROVER_RESULT__RUNTIME_ERROR:
				return isRuntimeError();
			case CProverRunPackage.CPROVER_RESULT__COUNTER_EXAMPLE:
				return getCounterExample();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CProverRunPackage.CPROVER_RESULT__SPECIFICATION_FULFILLED:
				setSpecificationFulfilled((Boolean)newValue);
				return;
			case CProverRunPackage.CPROVER_RESULT__RUNTIME_ERROR:
				setRuntimeError((Boolean)newValue);
				return;
			case CProverRunPackage.CPROVER_RESULT__COUNTER_EXAMPLE:
				setCounterExample((CProverRawCounterexample)newValue);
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
			case CProverRunPackage.CPROVER_RESULT__SPECIFICATION_FULFILLED:
				setSpecificationFulfilled(SPECIFICATION_FULFILLED_EDEFAULT);
				return;
			case CProverRunPackage.CPROVER_RESULT__RUNTIME_ERROR:
				setRuntimeError(RUNTIME_ERROR_EDEFAULT);
				return;
			case CProverRunPackage.CPROVER_RESULT__COUNTER_EXAMPLE:
				setCounterExample((CProverRawCounterexample)null);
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
			case CProverRunPackage.CPROVER_RESULT__SPECIFICATION_FULFILLED:
				return specificationFulfilled != SPECIFICATION_FULFILLED_EDEFAULT;
			case CProverRunPackage.CPROVER_RESULT__RUNTIME_ERROR:
				return runtimeError != RUNTIME_ERROR_EDEFAULT;
			case CProverRunPackage.CPROVER_RESULT__COUNTER_EXAMPLE:
				return counterExample != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (specificationFulfilled: ");
		result.append(specificationFulfilled);
		result.append(", runtimeError: ");
		result.append(runtimeError);
		result.append(')');
		return result.toString();
	}

} //CProverResultImpl
