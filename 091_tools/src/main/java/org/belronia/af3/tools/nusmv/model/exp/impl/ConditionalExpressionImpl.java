package org.belronia.af3.tools.nusmv.model.exp.impl;

import org.belronia.af3.expression.model.terms.IExpressionTerm;

import org.belronia.af3.tools.nusmv.model.exp.AF3NuSMVExpPackage;
import org.belronia.af3.tools.nusmv.model.exp.ConditionalExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Conditional Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.exp.impl.ConditionalExpressionImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.exp.impl.ConditionalExpressionImpl#getPositiveBranch <em>Positive Branch</em>}</li>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.exp.impl.ConditionalExpressionImpl#getNegativeBranch <em>Negative Branch</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConditionalExpressionImpl extends EObjectImpl implements ConditionalExpression {
	/**
	 * The cached value of the '{@link #getCondition() <em>Condition</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCondition()
	 * @generated
	 * @ordered
	 */
	protected IExpressionTerm condition;

	/**
	 * The cached value of the '{@link #getPositiveBranch() <em>Positive Branch</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPositiveBranch()
	 * @generated
	 * @ordered
	 */
	protected IExpressionTerm positiveBranch;

	/**
	 * The cached value of the '{@link #getNegativeBranch() <em>Negative Branch</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNegativeBranch()
	 * @generated
	 * @ordered
	 */
	protected IExpressionTerm negativeBranch;

	protected ConditionalExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3NuSMVExpPackage.Literals.CONDITIONAL_EXPRESSION;
	}

	@Override
	public IExpressionTerm getCondition() {
		return condition;
	}

	public NotificationChain basicSetCondition(IExpressionTerm newCondition, NotificationChain msgs) {
		IExpressionTerm oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AF3NuSMVExpPackage.CONDITIONAL_EXPRESSION__CONDITION, oldCondition, newCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCondition(IExpressionTerm newCondition) {
		if (newCondition != condition) {
			NotificationChain msgs = null;
			if (condition != null)
				msgs = ((InternalEObject)condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AF3NuSMVExpPackage.CONDITIONAL_EXPRESSION__CONDITION, null, msgs);
			if (newCondition != null)
				msgs = ((InternalEObject)newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AF3NuSMVExpPackage.CONDITIONAL_EXPRESSION__CONDITION, null, msgs);
			msgs = basicSetCondition(newCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3NuSMVExpPackage.CONDITIONAL_EXPRESSION__CONDITION, newCondition, newCondition));
	}

	@Override
	public IExpressionTerm getPositiveBranch() {
		return positiveBranch;
	}

	public NotificationChain basicSetPositiveBranch(IExpressionTerm newPositiveBranch, NotificationChain msgs) {
		IExpressionTerm oldPositiveBranch = positiveBranch;
		positiveBranch = newPositiveBranch;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AF3NuSMVExpPackage.CONDITIONAL_EXPRESSION__POSITIVE_BRANCH, oldPositiveBranch, newPositiveBranch);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPositiveBranch(IExpressionTerm newPositiveBranch) {
		if (newPositiveBranch != positiveBranch) {
			NotificationChain msgs = null;
			if (positiveBranch != null)
				msgs = ((InternalEObject)positiveBranch).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AF3NuSMVExpPackage.CONDITIONAL_EXPRESSION__POSITIVE_BRANCH, null, msgs);
			if (newPositiveBranch != null)
				msgs = ((InternalEObject)newPositiveBranch).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AF3NuSMVExpPackage.CONDITIONAL_EXPRESSION__POSITIVE_BRANCH, null, msgs);
			msgs = basicSetPositiveBranch(newPositiveBranch, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3NuSMVExpPackage.CONDITIONAL_EXPRESSION__POSITIVE_BRANCH, newPositiveBranch, newPositiveBranch));
	}

	@Override
	public IExpressionTerm getNegativeBranch() {
		return negativeBranch;
	}

	public NotificationChain basicSetNegativeBranch(IExpressionTerm newNegativeBranch, NotificationChain msgs) {
		IExpressionTerm oldNegativeBranch = negativeBranch;
		negativeBranch = newNegativeBranch;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AF3NuSMVExpPackage.CONDITIONAL_EXPRESSION__NEGATIVE_BRANCH, oldNegativeBranch, newNegativeBranch);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setNegativeBranch(IExpressionTerm newNegativeBranch) {
		if (newNegativeBranch != negativeBranch) {
			NotificationChain msgs = null;
			if (negativeBranch != null)
				msgs = ((InternalEObject)negativeBranch).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AF3NuSMVExpPackage.CONDITIONAL_EXPRESSION__NEGATIVE_BRANCH, null, msgs);
			if (newNegativeBranch != null)
				msgs = ((InternalEObject)newNegativeBranch).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AF3NuSMVExpPackage.CONDITIONAL_EXPRESSION__NEGATIVE_BRANCH, null, msgs);
			msgs = basicSetNegativeBranch(newNegativeBranch, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3NuSMVExpPackage.CONDITIONAL_EXPRESSION__NEGATIVE_BRANCH, newNegativeBranch, newNegativeBranch));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3NuSMVExpPackage.CONDITIONAL_EXPRESSION__CONDITION:
				return basicSetCondition(null, msgs);
			case AF3NuSMVExpPackage.CONDITIONAL_EXPRESSION__POSITIVE_BRANCH:
				return basicSetPositiveBranch(null, msgs);
			case AF3NuSMVExpPackage.CONDITIONAL_EXPRESSION__NEGATIVE_BRANCH:
				return basicSetNegativeBranch(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3NuSMVExpPackage.CONDITIONAL_EXPRESSION__CONDITION:
				return getCondition();
			case AF3NuSMVExpPackage.CONDITIONAL_EXPRESSION__POSITIVE_BRANCH:
				return getPositiveBranch();
			case AF3NuSMVExpPackage.CONDITIONAL_EXPRESSION__NEGATIVE_BRANCH:
				return getNegativeBranch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3NuSMVExpPackage.CONDITIONAL_EXPRESSION__CONDITION:
				setCondition((IExpressionTerm)newValue);
				return;
			case AF3NuSMVExpPackage.CONDITIONAL_EXPRESSION__POSITIVE_BRANCH:
				setPositiveBranch((IExpressionTerm)newValue);
				return;
			case AF3NuSMVExpPackage.CONDITIONAL_EXPRESSION__NEGATIVE_BRANCH:
				setNegativeBranch((IExpressionTerm)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3NuSMVExpPackage.CONDITIONAL_EXPRESSION__CONDITION:
				setCondition((IExpressionTerm)null);
				return;
			case AF3NuSMVExpPackage.CONDITIONAL_EXPRESSION__POSITIVE_BRANCH:
				setPositiveBranch((IExpressionTerm)null);
				return;
			case AF3NuSMVExpPackage.CONDITIONAL_EXPRESSION__NEGATIVE_BRANCH:
				setNegativeBranch((IExpressionTerm)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3NuSMVExpPackage.CONDITIONAL_EXPRESSION__CONDITION:
				return condition != null;
			case AF3NuSMVExpPackage.CONDITIONAL_EXPRESSION__POSITIVE_BRANCH:
				return positiveBranch != null;
			case AF3NuSMVExpPackage.CONDITIONAL_EXPRESSION__NEGATIVE_BRANCH:
				return negativeBranch != null;
		}
		return super.eIsSet(featureID);
	}

} //ConditionalExpressionImpl
