package org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl;

import org.belronia.af3.exploration.model.booleanp.comparison.impl.ComparisonStaticImpl;
import org.belronia.af3.exploration.dseml.model.booleanp.comparison.ComparisonPackage;
import org.belronia.af3.exploration.dseml.model.booleanp.comparison.Equal;

import org.belronia.af3.exploration.dseml.model.expression.ExpressionPackage;
import org.belronia.af3.exploration.dseml.model.expression.IBinaryOperator;
import org.belronia.af3.exploration.dseml.model.expression.IExpression;

import org.belronia.af3.exploration.lang.IExplorationExpressionVisitor;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Equal</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl.EqualImpl#getLeft <em>Left</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl.EqualImpl#getRight <em>Right</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EqualImpl extends EObjectImpl implements Equal {
	/**
	 * The cached value of the '{@link #getLeft() <em>Left</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLeft()
	 * @generated
	 * @ordered
	 */
	protected IExpression left;

	/**
	 * The cached value of the '{@link #getRight() <em>Right</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRight()
	 * @generated
	 * @ordered
	 */
	protected IExpression right;

	protected EqualImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComparisonPackage.Literals.EQUAL;
	}

	@Override
	public IExpression getLeft() {
		return left;
	}

	public NotificationChain basicSetLeft(IExpression newLeft, NotificationChain msgs) {
		IExpression oldLeft = left;
		left = newLeft;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComparisonPackage.EQUAL__LEFT, oldLeft, newLeft);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLeft(IExpression newLeft) {
		if (newLeft != left) {
			NotificationChain msgs = null;
			if (left != null)
				msgs = ((InternalEObject)left).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComparisonPackage.EQUAL__LEFT, null, msgs);
			if (newLeft != null)
				msgs = ((InternalEObject)newLeft).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComparisonPackage.EQUAL__LEFT, null, msgs);
			msgs = basicSetLeft(newLeft, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComparisonPackage.EQUAL__LEFT, newLeft, newLeft));
	}

	@Override
	public IExpression getRight() {
		return right;
	}

	public NotificationChain basicSetRight(IExpression newRight, NotificationChain msgs) {
		IExpression oldRight = right;
		right = newRight;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComparisonPackage.EQUAL__RIGHT, oldRight, newRight);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRight(IExpression newRight) {
		if (newRight != right) {
			NotificationChain msgs = null;
			if (right != null)
				msgs = ((InternalEObject)right).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComparisonPackage.EQUAL__RIGHT, null, msgs);
			if (newRight != null)
				msgs = ((InternalEObject)newRight).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComparisonPackage.EQUAL__RIGHT, null, msgs);
			msgs = basicSetRight(newRight, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComparisonPackage.EQUAL__RIGHT, newRight, newRight));
	}

	@Override
	public String toString() {
		return ComparisonStaticImpl.toString(this);
	}

	@Override
	public boolean equals(Object other) {
		return ComparisonStaticImpl.equals(this, other);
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
			case ComparisonPackage.EQUAL__LEFT:
				return basicSetLeft(null, msgs);
			case ComparisonPackage.EQUAL__RIGHT:
				return basicSetRight(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComparisonPackage.EQUAL__LEFT:
				return getLeft();
			case ComparisonPackage.EQUAL__RIGHT:
				return getRight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComparisonPackage.EQUAL__LEFT:
				setLeft((IExpression)newValue);
				return;
			case ComparisonPackage.EQUAL__RIGHT:
				setRight((IExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComparisonPackage.EQUAL__LEFT:
				setLeft((IExpression)null);
				return;
			case ComparisonPackage.EQUAL__RIGHT:
				setRight((IExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComparisonPackage.EQUAL__LEFT:
				return left != null;
			case ComparisonPackage.EQUAL__RIGHT:
				return right != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IBinaryOperator.class) {
			switch (derivedFeatureID) {
				case ComparisonPackage.EQUAL__LEFT: return ExpressionPackage.IBINARY_OPERATOR__LEFT;
				case ComparisonPackage.EQUAL__RIGHT: return ExpressionPackage.IBINARY_OPERATOR__RIGHT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IBinaryOperator.class) {
			switch (baseFeatureID) {
				case ExpressionPackage.IBINARY_OPERATOR__LEFT: return ComparisonPackage.EQUAL__LEFT;
				case ExpressionPackage.IBINARY_OPERATOR__RIGHT: return ComparisonPackage.EQUAL__RIGHT;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //EqualImpl
