package org.belronia.af3.specification.analyses.model.bounds.impl;

import org.belronia.af3.project.model.typesystem.IVariableDefinition;

import org.belronia.af3.specification.analyses.model.bounds.BoundsPackage;
import org.belronia.af3.specification.analyses.model.bounds.UnderflowInformation;

import org.belronia.af3.tools.nusmv.model.run.NuSMVResult;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Underflow Information</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.specification.analyses.model.bounds.impl.UnderflowInformationImpl#getBound <em>Bound</em>}</li>
 *   <li>{@link org.belronia.af3.specification.analyses.model.bounds.impl.UnderflowInformationImpl#getVariable <em>Variable</em>}</li>
 *   <li>{@link org.belronia.af3.specification.analyses.model.bounds.impl.UnderflowInformationImpl#getNusmvResult <em>Nusmv Result</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UnderflowInformationImpl extends EObjectImpl implements UnderflowInformation {
	/**
	 * The default value of the '{@link #getBound() <em>Bound</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBound()
	 * @generated
	 * @ordered
	 */
	protected static final int BOUND_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBound() <em>Bound</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBound()
	 * @generated
	 * @ordered
	 */
	protected int bound = BOUND_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVariable() <em>Variable</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariable()
	 * @generated
	 * @ordered
	 */
	protected IVariableDefinition variable;

	/**
	 * The cached value of the '{@link #getNusmvResult() <em>Nusmv Result</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNusmvResult()
	 * @generated
	 * @ordered
	 */
	protected NuSMVResult nusmvResult;

	protected UnderflowInformationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BoundsPackage.Literals.UNDERFLOW_INFORMATION;
	}

	@Override
	public int getBound() {
		return bound;
	}

	@Override
	public void setBound(int newBound) {
		int oldBound = bound;
		bound = newBound;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BoundsPackage.UNDERFLOW_INFORMATION__BOUND, oldBound, bound));
	}

	@Override
	public IVariableDefinition getVariable() {
		return variable;
	}

	public NotificationChain basicSetVariable(IVariableDefinition newVariable, NotificationChain msgs) {
		IVariableDefinition oldVariable = variable;
		variable = newVariable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BoundsPackage.UNDERFLOW_INFORMATION__VARIABLE, oldVariable, newVariable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVariable(IVariableDefinition newVariable) {
		if (newVariable != variable) {
			NotificationChain msgs = null;
			if (variable != null)
				msgs = ((InternalEObject)variable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BoundsPackage.UNDERFLOW_INFORMATION__VARIABLE, null, msgs);
			if (newVariable != null)
				msgs = ((InternalEObject)newVariable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BoundsPackage.UNDERFLOW_INFORMATION__VARIABLE, null, msgs);
			msgs = basicSetVariable(newVariable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BoundsPackage.UNDERFLOW_INFORMATION__VARIABLE, newVariable, newVariable));
	}

	@Override
	public NuSMVResult getNusmvResult() {
		return nusmvResult;
	}

	public NotificationChain basicSetNusmvResult(NuSMVResult newNusmvResult, NotificationChain msgs) {
		NuSMVResult oldNusmvResult = nusmvResult;
		nusmvResult = newNusmvResult;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BoundsPackage.UNDERFLOW_INFORMATION__NUSMV_RESULT, oldNusmvResult, newNusmvResult);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setNusmvResult(NuSMVResult newNusmvResult) {
		if (newNusmvResult != nusmvResult) {
			NotificationChain msgs = null;
			if (nusmvResult != null)
				msgs = ((InternalEObject)nusmvResult).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BoundsPackage.UNDERFLOW_INFORMATION__NUSMV_RESULT, null, msgs);
			if (newNusmvResult != null)
				msgs = ((InternalEObject)newNusmvResult).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BoundsPackage.UNDERFLOW_INFORMATION__NUSMV_RESULT, null, msgs);
			msgs = basicSetNusmvResult(newNusmvResult, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BoundsPackage.UNDERFLOW_INFORMATION__NUSMV_RESULT, newNusmvResult, newNusmvResult));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BoundsPackage.UNDERFLOW_INFORMATION__VARIABLE:
				return basicSetVariable(null, msgs);
			case BoundsPackage.UNDERFLOW_INFORMATION__NUSMV_RESULT:
				return basicSetNusmvResult(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BoundsPackage.UNDERFLOW_INFORMATION__BOUND:
				return getBound();
			case BoundsPackage.UNDERFLOW_INFORMATION__VARIABLE:
				return getVariable();
			case BoundsPackage.UNDERFLOW_INFORMATION__NUSMV_RESULT:
				return getNusmvResult();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BoundsPackage.UNDERFLOW_INFORMATION__BOUND:
				setBound((Integer)newValue);
				return;
			case BoundsPackage.UNDERFLOW_INFORMATION__VARIABLE:
				setVariable((IVariableDefinition)newValue);
				return;
			case BoundsPackage.UNDERFLOW_INFORMATION__NUSMV_RESULT:
				setNusmvResult((NuSMVResult)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BoundsPackage.UNDERFLOW_INFORMATION__BOUND:
				setBound(BOUND_EDEFAULT);
				return;
			case BoundsPackage.UNDERFLOW_INFORMATION__VARIABLE:
				setVariable((IVariableDefinition)null);
				return;
			case BoundsPackage.UNDERFLOW_INFORMATION__NUSMV_RESULT:
				setNusmvResult((NuSMVResult)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BoundsPackage.UNDERFLOW_INFORMATION__BOUND:
				return bound != BOUND_EDEFAULT;
			case BoundsPackage.UNDERFLOW_INFORMATION__VARIABLE:
				return variable != null;
			case BoundsPackage.UNDERFLOW_INFORMATION__NUSMV_RESULT:
				return nusmvResult != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (bound: ");
		result.append(bound);
		result.append(')');
		return result.toString();
	}

} //UnderflowInformationImpl
