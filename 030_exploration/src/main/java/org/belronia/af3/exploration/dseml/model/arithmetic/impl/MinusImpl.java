package org.belronia.af3.exploration.dseml.model.arithmetic.impl;

import org.belronia.af3.exploration.model.arithmetic.impl.ArithmeticStaticImpl;
import org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticPackage;
import org.belronia.af3.exploration.dseml.model.arithmetic.IArithmeticExpression;
import org.belronia.af3.exploration.dseml.model.arithmetic.Minus;

import org.belronia.af3.exploration.dseml.model.expression.ExpressionPackage;
import org.belronia.af3.exploration.dseml.model.expression.IBinaryOperator;

import org.belronia.af3.exploration.lang.IExplorationExpressionVisitor;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Minus</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.dseml.model.arithmetic.impl.MinusImpl#getLeft <em>Left</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.dseml.model.arithmetic.impl.MinusImpl#getRight <em>Right</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MinusImpl extends EObjectImpl implements Minus {
	/**
	 * The cached value of the '{@link #getLeft() <em>Left</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLeft()
	 * @generated
	 * @ordered
	 */
	protected IArithmeticExpression left;

	/**
	 * The cached value of the '{@link #getRight() <em>Right</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRight()
	 * @generated
	 * @ordered
	 */
	protected IArithmeticExpression right;

	protected MinusImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArithmeticPackage.Literals.MINUS;
	}

	@Override
	public IArithmeticExpression getLeft() {
		return left;
	}

	public NotificationChain basicSetLeft(IArithmeticExpression newLeft, NotificationChain msgs) {
		IArithmeticExpression oldLeft = left;
		left = newLeft;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ArithmeticPackage.MINUS__LEFT, oldLeft, newLeft);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLeft(IArithmeticExpression newLeft) {
		if (newLeft != left) {
			NotificationChain msgs = null;
			if (left != null)
				msgs = ((InternalEObject)left).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ArithmeticPackage.MINUS__LEFT, null, msgs);
			if (newLeft != null)
				msgs = ((InternalEObject)newLeft).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ArithmeticPackage.MINUS__LEFT, null, msgs);
			msgs = basicSetLeft(newLeft, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArithmeticPackage.MINUS__LEFT, newLeft, newLeft));
	}

	@Override
	public IArithmeticExpression getRight() {
		return right;
	}

	public NotificationChain basicSetRight(IArithmeticExpression newRight, NotificationChain msgs) {
		IArithmeticExpression oldRight = right;
		right = newRight;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ArithmeticPackage.MINUS__RIGHT, oldRight, newRight);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRight(IArithmeticExpression newRight) {
		if (newRight != right) {
			NotificationChain msgs = null;
			if (right != null)
				msgs = ((InternalEObject)right).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ArithmeticPackage.MINUS__RIGHT, null, msgs);
			if (newRight != null)
				msgs = ((InternalEObject)newRight).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ArithmeticPackage.MINUS__RIGHT, null, msgs);
			msgs = basicSetRight(newRight, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArithmeticPackage.MINUS__RIGHT, newRight, newRight));
	}

	@Override
	public String toString() {
		return ArithmeticStaticImpl.toString(this);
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
			case ArithmeticPackage.MINUS__LEFT:
				return basicSetLeft(null, msgs);
			case ArithmeticPackage.MINUS__RIGHT:
				return basicSetRight(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ArithmeticPackage.MINUS__LEFT:
				return getLeft();
			case ArithmeticPackage.MINUS__RIGHT:
				return getRight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ArithmeticPackage.MINUS__LEFT:
				setLeft((IArithmeticExpression)newValue);
				return;
			case ArithmeticPackage.MINUS__RIGHT:
				setRight((IArithmeticExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ArithmeticPackage.MINUS__LEFT:
				setLeft((IArithmeticExpression)null);
				return;
			case ArithmeticPackage.MINUS__RIGHT:
				setRight((IArithmeticExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ArithmeticPackage.MINUS__LEFT:
				return left != null;
			case ArithmeticPackage.MINUS__RIGHT:
				return right != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IBinaryOperator.class) {
			switch (derivedFeatureID) {
				case ArithmeticPackage.MINUS__LEFT: return ExpressionPackage.IBINARY_OPERATOR__LEFT;
				case ArithmeticPackage.MINUS__RIGHT: return ExpressionPackage.IBINARY_OPERATOR__RIGHT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IBinaryOperator.class) {
			switch (baseFeatureID) {
				case ExpressionPackage.IBINARY_OPERATOR__LEFT: return ArithmeticPackage.MINUS__LEFT;
				case ExpressionPackage.IBINARY_OPERATOR__RIGHT: return ArithmeticPackage.MINUS__RIGHT;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //MinusImpl
