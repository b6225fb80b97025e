package org.belronia.af3.tools.smtlib.model.functions.impl;

import org.belronia.af3.expression.model.terms.IExpressionTerm;

import org.belronia.af3.tools.smtlib.model.functions.Implies;
import org.belronia.af3.tools.smtlib.model.functions.SMTLibFunctionsPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Implies</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.functions.impl.ImpliesImpl#getLeft <em>Left</em>}</li>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.functions.impl.ImpliesImpl#getRight <em>Right</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ImpliesImpl extends EObjectImpl implements Implies {
	/**
	 * The cached value of the '{@link #getLeft() <em>Left</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLeft()
	 * @generated
	 * @ordered
	 */
	protected IExpressionTerm left;

	/**
	 * The cached value of the '{@link #getRight() <em>Right</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRight()
	 * @generated
	 * @ordered
	 */
	protected IExpressionTerm right;

	protected ImpliesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SMTLibFunctionsPackage.Literals.IMPLIES;
	}

	@Override
	public IExpressionTerm getLeft() {
		if (left != null && left.eIsProxy()) {
			InternalEObject oldLeft = (InternalEObject)left;
			left = (IExpressionTerm)eResolveProxy(oldLeft);
			if (left != oldLeft) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SMTLibFunctionsPackage.IMPLIES__LEFT, oldLeft, left));
			}
		}
		return left;
	}

	public IExpressionTerm basicGetLeft() {
		return left;
	}

	@Override
	public void setLeft(IExpressionTerm newLeft) {
		IExpressionTerm oldLeft = left;
		left = newLeft;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SMTLibFunctionsPackage.IMPLIES__LEFT, oldLeft, left));
	}

	@Override
	public IExpressionTerm getRight() {
		if (right != null && right.eIsProxy()) {
			InternalEObject oldRight = (InternalEObject)right;
			right = (IExpressionTerm)eResolveProxy(oldRight);
			if (right != oldRight) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SMTLibFunctionsPackage.IMPLIES__RIGHT, oldRight, right));
			}
		}
		return right;
	}

	public IExpressionTerm basicGetRight() {
		return right;
	}

	@Override
	public void setRight(IExpressionTerm newRight) {
		IExpressionTerm oldRight = right;
		right = newRight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SMTLibFunctionsPackage.IMPLIES__RIGHT, oldRight, right));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SMTLibFunctionsPackage.IMPLIES__LEFT:
				if (resolve) return getLeft();
				return basicGetLeft();
			case SMTLibFunctionsPackage.IMPLIES__RIGHT:
				if (resolve) return getRight();
				return basicGetRight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SMTLibFunctionsPackage.IMPLIES__LEFT:
				setLeft((IExpressionTerm)newValue);
				return;
			case SMTLibFunctionsPackage.IMPLIES__RIGHT:
				setRight((IExpressionTerm)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SMTLibFunctionsPackage.IMPLIES__LEFT:
				setLeft((IExpressionTerm)null);
				return;
			case SMTLibFunctionsPackage.IMPLIES__RIGHT:
				setRight((IExpressionTerm)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SMTLibFunctionsPackage.IMPLIES__LEFT:
				return left != null;
			case SMTLibFunctionsPackage.IMPLIES__RIGHT:
				return right != null;
		}
		return super.eIsSet(featureID);
	}

} //ImpliesImpl
