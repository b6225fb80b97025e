package org.belronia.af3.tools.nusmv.model.spec.impl;

import org.belronia.af3.expression.model.terms.IExpressionTerm;

import org.belronia.af3.tools.nusmv.model.spec.AF3NuSMVSpecPackage;
import org.belronia.af3.tools.nusmv.model.spec.CTLBinaryExp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CTL Binary Exp</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.spec.impl.CTLBinaryExpImpl#getLhs <em>Lhs</em>}</li>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.spec.impl.CTLBinaryExpImpl#getRhs <em>Rhs</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CTLBinaryExpImpl extends CTLExpImpl implements CTLBinaryExp {
	/**
	 * The cached value of the '{@link #getLhs() <em>Lhs</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLhs()
	 * @generated
	 * @ordered
	 */
	protected IExpressionTerm lhs;

	/**
	 * The cached value of the '{@link #getRhs() <em>Rhs</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRhs()
	 * @generated
	 * @ordered
	 */
	protected IExpressionTerm rhs;

	protected CTLBinaryExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3NuSMVSpecPackage.Literals.CTL_BINARY_EXP;
	}

	@Override
	public IExpressionTerm getLhs() {
		return lhs;
	}

	public NotificationChain basicSetLhs(IExpressionTerm newLhs, NotificationChain msgs) {
		IExpressionTerm oldLhs = lhs;
		lhs = newLhs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AF3NuSMVSpecPackage.CTL_BINARY_EXP__LHS, oldLhs, newLhs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLhs(IExpressionTerm newLhs) {
		if (newLhs != lhs) {
			NotificationChain msgs = null;
			if (lhs != null)
				msgs = ((InternalEObject)lhs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AF3NuSMVSpecPackage.CTL_BINARY_EXP__LHS, null, msgs);
			if (newLhs != null)
				msgs = ((InternalEObject)newLhs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AF3NuSMVSpecPackage.CTL_BINARY_EXP__LHS, null, msgs);
			msgs = basicSetLhs(newLhs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3NuSMVSpecPackage.CTL_BINARY_EXP__LHS, newLhs, newLhs));
	}

	@Override
	public IExpressionTerm getRhs() {
		return rhs;
	}

	public NotificationChain basicSetRhs(IExpressionTerm newRhs, NotificationChain msgs) {
		IExpressionTerm oldRhs = rhs;
		rhs = newRhs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AF3NuSMVSpecPackage.CTL_BINARY_EXP__RHS, oldRhs, newRhs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRhs(IExpressionTerm newRhs) {
		if (newRhs != rhs) {
			NotificationChain msgs = null;
			if (rhs != null)
				msgs = ((InternalEObject)rhs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AF3NuSMVSpecPackage.CTL_BINARY_EXP__RHS, null, msgs);
			if (newRhs != null)
				msgs = ((InternalEObject)newRhs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AF3NuSMVSpecPackage.CTL_BINARY_EXP__RHS, null, msgs);
			msgs = basicSetRhs(newRhs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3NuSMVSpecPackage.CTL_BINARY_EXP__RHS, newRhs, newRhs));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3NuSMVSpecPackage.CTL_BINARY_EXP__LHS:
				return basicSetLhs(null, msgs);
			case AF3NuSMVSpecPackage.CTL_BINARY_EXP__RHS:
				return basicSetRhs(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3NuSMVSpecPackage.CTL_BINARY_EXP__LHS:
				return getLhs();
			case AF3NuSMVSpecPackage.CTL_BINARY_EXP__RHS:
				return getRhs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3NuSMVSpecPackage.CTL_BINARY_EXP__LHS:
				setLhs((IExpressionTerm)newValue);
				return;
			case AF3NuSMVSpecPackage.CTL_BINARY_EXP__RHS:
				setRhs((IExpressionTerm)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3NuSMVSpecPackage.CTL_BINARY_EXP__LHS:
				setLhs((IExpressionTerm)null);
				return;
			case AF3NuSMVSpecPackage.CTL_BINARY_EXP__RHS:
				setRhs((IExpressionTerm)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3NuSMVSpecPackage.CTL_BINARY_EXP__LHS:
				return lhs != null;
			case AF3NuSMVSpecPackage.CTL_BINARY_EXP__RHS:
				return rhs != null;
		}
		return super.eIsSet(featureID);
	}

} //CTLBinaryExpImpl
