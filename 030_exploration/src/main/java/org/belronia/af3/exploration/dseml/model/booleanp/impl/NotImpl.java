package org.belronia.af3.exploration.dseml.model.booleanp.impl;

import org.belronia.af3.exploration.model.booleanp.impl.BooleanpStaticImpl;
import org.belronia.af3.exploration.dseml.model.booleanp.BooleanpPackage;
import org.belronia.af3.exploration.dseml.model.booleanp.IBooleanExpression;
import org.belronia.af3.exploration.dseml.model.booleanp.Not;

import org.belronia.af3.exploration.dseml.model.expression.ExpressionPackage;
import org.belronia.af3.exploration.dseml.model.expression.IUnaryOperator;

import org.belronia.af3.exploration.lang.IExplorationExpressionVisitor;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Not</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.dseml.model.booleanp.impl.NotImpl#getRight <em>Right</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NotImpl extends EObjectImpl implements Not {
	/**
	 * The cached value of the '{@link #getRight() <em>Right</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRight()
	 * @generated
	 * @ordered
	 */
	protected IBooleanExpression right;

	protected NotImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BooleanpPackage.Literals.NOT;
	}

	@Override
	public IBooleanExpression getRight() {
		return right;
	}

	public NotificationChain basicSetRight(IBooleanExpression newRight, NotificationChain msgs) {
		IBooleanExpression oldRight = right;
		right = newRight;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BooleanpPackage.NOT__RIGHT, oldRight, newRight);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRight(IBooleanExpression newRight) {
		if (newRight != right) {
			NotificationChain msgs = null;
			if (right != null)
				msgs = ((InternalEObject)right).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BooleanpPackage.NOT__RIGHT, null, msgs);
			if (newRight != null)
				msgs = ((InternalEObject)newRight).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BooleanpPackage.NOT__RIGHT, null, msgs);
			msgs = basicSetRight(newRight, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BooleanpPackage.NOT__RIGHT, newRight, newRight));
	}

	@Override
	public String toString() {
		return BooleanpStaticImpl.toString(this);
	}

	@Override
	public boolean equals(Object other) {
		return BooleanpStaticImpl.equals(this, other);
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
			case BooleanpPackage.NOT__RIGHT:
				return basicSetRight(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BooleanpPackage.NOT__RIGHT:
				return getRight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BooleanpPackage.NOT__RIGHT:
				setRight((IBooleanExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BooleanpPackage.NOT__RIGHT:
				setRight((IBooleanExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BooleanpPackage.NOT__RIGHT:
				return right != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IUnaryOperator.class) {
			switch (derivedFeatureID) {
				case BooleanpPackage.NOT__RIGHT: return ExpressionPackage.IUNARY_OPERATOR__RIGHT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IUnaryOperator.class) {
			switch (baseFeatureID) {
				case ExpressionPackage.IUNARY_OPERATOR__RIGHT: return BooleanpPackage.NOT__RIGHT;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //NotImpl
