package org.belronia.af3.exploration.dseml.model.booleanp.allocation.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.belronia.af3.exploration.dseml.model.booleanp.allocation.Allocation;
import org.belronia.af3.exploration.dseml.model.booleanp.allocation.AllocationPackage;
import org.belronia.af3.exploration.dseml.model.expression.IBinaryOperator;
import org.belronia.af3.exploration.dseml.model.expression.ModelElementLiteral;
import org.belronia.af3.exploration.lang.IExplorationExpressionVisitor;
import org.belronia.af3.exploration.model.booleanp.allocation.impl.AllocationStaticImpl;

/**
 * Provides functionality to support the model elements of the
 * {@code booleanP.allocation} model.
 * 
 */
public class AllocationImpl extends MinimalEObjectImpl.Container implements Allocation {

	/**
	 * The cached value of the '{@link #getLeft() <em>Left</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLeft()
	 * @generated
	 * @ordered
	 */
	protected ModelElementLiteral left;

	/**
	 * The cached value of the '{@link #getRight() <em>Right</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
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

	public ModelElementLiteral getLeft() {
		return left;
	}

	public NotificationChain basicSetLeft(ModelElementLiteral newLeft, NotificationChain msgs) {
		Object o = msgs;
		ModelElementLiteral oldLeft = left;
		left = newLeft;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldLeft, newLeft);
			if (o == null) {
				o = notification;
			}
			else {
				((NotificationChain)o).add(notification);
			}
		}
		return (NotificationChain)o;
	}

	public void setLeft(ModelElementLiteral newLeft) {
		if (newLeft != left) {
			NotificationChain msgs = null;
			if (left != null)
				msgs = ((InternalEObject)left).eInverseRemove(this, -1, null, msgs);
			if (newLeft != null)
				msgs = ((InternalEObject)newLeft).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetLeft(newLeft, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newLeft, newLeft));
		}
	}

	public ModelElementLiteral getRight() {
		return right;
	}

	public NotificationChain basicSetRight(ModelElementLiteral newRight, NotificationChain msgs) {
		Object o = msgs;
		ModelElementLiteral oldRight = right;
		right = newRight;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldRight, newRight);
			if (o == null) {
				o = notification;
			}
			else {
				((NotificationChain)o).add(notification);
			}
		}
		return (NotificationChain)o;
	}

	public void setRight(ModelElementLiteral newRight) {
		if (newRight != right) {
			NotificationChain msgs = null;
			if (right != null)
				msgs = ((InternalEObject)right).eInverseRemove(this, -2, null, msgs);
			if (newRight != null)
				msgs = ((InternalEObject)newRight).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetRight(newRight, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newRight, newRight));
		}
	}

	/**
	 * Returns a String representation of the {@link Allocation}.
	 * 
	 * @return The String representation of the {@link Allocation}.
	 */
	@Override
	public String toString() {
		return AllocationStaticImpl.toString(this);
	}

	/**
	 * Returns whether the {@link Allocation} is equal to the passed
	 * <code>other</code> object.
	 * 
	 * @param other
	 *            The other object.
	 * @return {@code true} if <code>this</code> is equal to <code>other</code>,
	 *         {@code false} otherwise.
	 */
	@Override
	public boolean equals(Object other) {
		return AllocationStaticImpl.equals(this, other);
	}

	@Override
	public <T> T accept(
			final IExplorationExpressionVisitor visitor,
			final Class<T> evalType) throws Exception {

		Object evalResult = visitor.visit(this);

		if (evalResult == null || evalType.isAssignableFrom(evalResult.getClass())) {
			@SuppressWarnings("unchecked")
			T tResult = (T) evalResult;
			return tResult;
		} else {
			throw new Exception(
					"The type of the evaluation result of the Expression " +
							this + " is not the expected type " +
							evalType.getSimpleName() + ".");
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetLeft(null, msgs);
			case 1:
				return basicSetRight(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLeft();
			case 1:
				return getRight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setLeft((ModelElementLiteral)newValue);
				return;
			case 1:
				setRight((ModelElementLiteral)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setLeft((ModelElementLiteral)null);
				return;
			case 1:
				setRight((ModelElementLiteral)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return left != null;
			case 1:
				return right != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IBinaryOperator.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IBinaryOperator.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // AllocationImpl
