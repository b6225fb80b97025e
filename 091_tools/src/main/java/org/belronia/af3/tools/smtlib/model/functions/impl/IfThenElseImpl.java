package org.belronia.af3.tools.smtlib.model.functions.impl;

import org.belronia.af3.expression.model.terms.IExpressionTerm;

import org.belronia.af3.tools.smtlib.model.functions.IfThenElse;
import org.belronia.af3.tools.smtlib.model.functions.SMTLibFunctionsPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>If Then Else</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.functions.impl.IfThenElseImpl#getGuard <em>Guard</em>}</li>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.functions.impl.IfThenElseImpl#getThenStatement <em>Then Statement</em>}</li>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.functions.impl.IfThenElseImpl#getElseStatement <em>Else Statement</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IfThenElseImpl extends EObjectImpl implements IfThenElse {
	/**
	 * The cached value of the '{@link #getGuard() <em>Guard</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGuard()
	 * @generated
	 * @ordered
	 */
	protected IExpressionTerm guard;

	/**
	 * The cached value of the '{@link #getThenStatement() <em>Then Statement</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getThenStatement()
	 * @generated
	 * @ordered
	 */
	protected IExpressionTerm thenStatement;

	/**
	 * The cached value of the '{@link #getElseStatement() <em>Else Statement</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElseStatement()
	 * @generated
	 * @ordered
	 */
	protected IExpressionTerm elseStatement;

	protected IfThenElseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SMTLibFunctionsPackage.Literals.IF_THEN_ELSE;
	}

	@Override
	public IExpressionTerm getGuard() {
		if (guard != null && guard.eIsProxy()) {
			InternalEObject oldGuard = (InternalEObject)guard;
			guard = (IExpressionTerm)eResolveProxy(oldGuard);
			if (guard != oldGuard) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SMTLibFunctionsPackage.IF_THEN_ELSE__GUARD, oldGuard, guard));
			}
		}
		return guard;
	}

	public IExpressionTerm basicGetGuard() {
		return guard;
	}

	@Override
	public void setGuard(IExpressionTerm newGuard) {
		IExpressionTerm oldGuard = guard;
		guard = newGuard;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SMTLibFunctionsPackage.IF_THEN_ELSE__GUARD, oldGuard, guard));
	}

	@Override
	public IExpressionTerm getThenStatement() {
		if (thenStatement != null && thenStatement.eIsProxy()) {
			InternalEObject oldThenStatement = (InternalEObject)thenStatement;
			thenStatement = (IExpressionTerm)eResolveProxy(oldThenStatement);
			if (thenStatement != oldThenStatement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SMTLibFunctionsPackage.IF_THEN_ELSE__THEN_STATEMENT, oldThenStatement, thenStatement));
			}
		}
		return thenStatement;
	}

	public IExpressionTerm basicGetThenStatement() {
		return thenStatement;
	}

	@Override
	public void setThenStatement(IExpressionTerm newThenStatement) {
		IExpressionTerm oldThenStatement = thenStatement;
		thenStatement = newThenStatement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SMTLibFunctionsPackage.IF_THEN_ELSE__THEN_STATEMENT, oldThenStatement, thenStatement));
	}

	@Override
	public IExpressionTerm getElseStatement() {
		if (elseStatement != null && elseStatement.eIsProxy()) {
			InternalEObject oldElseStatement = (InternalEObject)elseStatement;
			elseStatement = (IExpressionTerm)eResolveProxy(oldElseStatement);
			if (elseStatement != oldElseStatement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SMTLibFunctionsPackage.IF_THEN_ELSE__ELSE_STATEMENT, oldElseStatement, elseStatement));
			}
		}
		return elseStatement;
	}

	public IExpressionTerm basicGetElseStatement() {
		return elseStatement;
	}

	@Override
	public void setElseStatement(IExpressionTerm newElseStatement) {
		IExpressionTerm oldElseStatement = elseStatement;
		elseStatement = newElseStatement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SMTLibFunctionsPackage.IF_THEN_ELSE__ELSE_STATEMENT, oldElseStatement, elseStatement));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SMTLibFunctionsPackage.IF_THEN_ELSE__GUARD:
				if (resolve) return getGuard();
				return basicGetGuard();
			case SMTLibFunctionsPackage.IF_THEN_ELSE__THEN_STATEMENT:
				if (resolve) return getThenStatement();
				return basicGetThenStatement();
			case SMTLibFunctionsPackage.IF_THEN_ELSE__ELSE_STATEMENT:
				if (resolve) return getElseStatement();
				return basicGetElseStatement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SMTLibFunctionsPackage.IF_THEN_ELSE__GUARD:
				setGuard((IExpressionTerm)newValue);
				return;
			case SMTLibFunctionsPackage.IF_THEN_ELSE__THEN_STATEMENT:
				setThenStatement((IExpressionTerm)newValue);
				return;
			case SMTLibFunctionsPackage.IF_THEN_ELSE__ELSE_STATEMENT:
				setElseStatement((IExpressionTerm)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SMTLibFunctionsPackage.IF_THEN_ELSE__GUARD:
				setGuard((IExpressionTerm)null);
				return;
			case SMTLibFunctionsPackage.IF_THEN_ELSE__THEN_STATEMENT:
				setThenStatement((IExpressionTerm)null);
				return;
			case SMTLibFunctionsPackage.IF_THEN_ELSE__ELSE_STATEMENT:
				setElseStatement((IExpressionTerm)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SMTLibFunctionsPackage.IF_THEN_ELSE__GUARD:
				return guard != null;
			case SMTLibFunctionsPackage.IF_THEN_ELSE__THEN_STATEMENT:
				return thenStatement != null;
			case SMTLibFunctionsPackage.IF_THEN_ELSE__ELSE_STATEMENT:
				return elseStatement != null;
		}
		return super.eIsSet(featureID);
	}

} //IfThenElseImpl
