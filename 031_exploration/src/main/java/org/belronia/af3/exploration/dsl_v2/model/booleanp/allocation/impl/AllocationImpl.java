package org.belronia.af3.exploration.dsl_v2.model.booleanp.allocation.impl;

import org.belronia.af3.exploration.model.booleanp.allocation.impl.AllocationStaticImpl;
import org.belronia.af3.exploration.dsl_v2.model.booleanp.allocation.Allocation;
import org.belronia.af3.exploration.dsl_v2.model.booleanp.allocation.AllocationPackage;

import org.belronia.af3.exploration.dsl_v2.model.expression.ExpressionPackage;
import org.belronia.af3.exploration.dsl_v2.model.expression.IBinaryOperator;
import org.belronia.af3.exploration.dsl_v2.model.expression.ModelElementLiteral;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Allocation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.dsl_v2.model.booleanp.allocation.impl.AllocationImpl#getLeft <em>Left</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.dsl_v2.model.booleanp.allocation.impl.AllocationImpl#getRight <em>Right</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AllocationImpl extends EObjectImpl implements Allocation {
	/**
	 * The cached value of the '{@link #getLeft() <em>Left</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLeft()
	 * @generated
	 * @ordered
	 */
	protected ModelElementLiteral left;

	/**
	 * The cached value of the '{@link #getRight() <em>Right</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRight()
	 * @generated
	 * @ordered
	 */
	protected ModelElementLiteral right;

	protected AllocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AllocationPackage.Literals.ALLOCATION;
	}

	@Override
	public ModelElementLiteral getLeft() {
		return left;
	}

	public NotificationChain basicSetLeft(ModelElementLiteral newLeft, NotificationChain msgs) {
		ModelElementLiteral oldLeft = left;
		left = newLeft;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AllocationPackage.ALLOCATION__LEFT, oldLeft, newLeft);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLeft(ModelElementLiteral newLeft) {
		if (newLeft != left) {
			NotificationChain msgs = null;
			if (left != null)
				msgs = ((InternalEObject)left).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AllocationPackage.ALLOCATION__LEFT, null, msgs);
			if (newLeft != null)
				msgs = ((InternalEObject)newLeft).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AllocationPackage.ALLOCATION__LEFT, null, msgs);
			msgs = basicSetLeft(newLeft, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AllocationPackage.ALLOCATION__LEFT, newLeft, newLeft));
	}

	@Override
	public ModelElementLiteral getRight() {
		return right;
	}

	public NotificationChain basicSetRight(ModelElementLiteral newRight, NotificationChain msgs) {
		ModelElementLiteral oldRight = right;
		right = newRight;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AllocationPackage.ALLOCATION__RIGHT, oldRight, newRight);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRight(ModelElementLiteral newRight) {
		if (newRight != right) {
			NotificationChain msgs = null;
			if (right != null)
				msgs = ((InternalEObject)right).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AllocationPackage.ALLOCATION__RIGHT, null, msgs);
			if (newRight != null)
				msgs = ((InternalEObject)newRight).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AllocationPackage.ALLOCATION__RIGHT, null, msgs);
			msgs = basicSetRight(newRight, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AllocationPackage.ALLOCATION__RIGHT, newRight, newRight));
	}

	@Override
	public String toString() {
		return AllocationStaticImpl.toString(this);
	}

	@Override
	public boolean equals(Object other) {
		return AllocationStaticImpl.equals(this, other);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AllocationPackage.ALLOCATION__LEFT:
				return basicSetLeft(null, msgs);
			case AllocationPackage.ALLOCATION__RIGHT:
				return basicSetRight(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AllocationPackage.ALLOCATION__LEFT:
				return getLeft();
			case AllocationPackage.ALLOCATION__RIGHT:
				return getRight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AllocationPackage.ALLOCATION__LEFT:
				setLeft((ModelElementLiteral)newValue);
				return;
			case AllocationPackage.ALLOCATION__RIGHT:
				setRight((ModelElementLiteral)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AllocationPackage.ALLOCATION__LEFT:
				setLeft((ModelElementLiteral)null);
				return;
			case AllocationPackage.ALLOCATION__RIGHT:
				setRight((ModelElementLiteral)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AllocationPackage.ALLOCATION__LEFT:
				return left != null;
			case AllocationPackage.ALLOCATION__RIGHT:
				return right != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IBinaryOperator.class) {
			switch (derivedFeatureID) {
				case AllocationPackage.ALLOCATION__LEFT: return ExpressionPackage.IBINARY_OPERATOR__LEFT;
				case AllocationPackage.ALLOCATION__RIGHT: return ExpressionPackage.IBINARY_OPERATOR__RIGHT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IBinaryOperator.class) {
			switch (baseFeatureID) {
				case ExpressionPackage.IBINARY_OPERATOR__LEFT: return AllocationPackage.ALLOCATION__LEFT;
				case ExpressionPackage.IBINARY_OPERATOR__RIGHT: return AllocationPackage.ALLOCATION__RIGHT;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //AllocationImpl
