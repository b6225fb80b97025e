package org.belronia.af3.safetycases.model.impl;

import org.belronia.af3.safetycases.model.SafetyCasesPackage;
import org.belronia.af3.safetycases.model.Solution;
import org.belronia.af3.safetycases.model.VISIBILITY;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Solution</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.SolutionImpl#getAf3Element <em>Af3 Element</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.SolutionImpl#getVisibility <em>Visibility</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SolutionImpl extends SpinalElementImpl implements Solution {
	/**
	 * The cached value of the '{@link #getAf3Element() <em>Af3 Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAf3Element()
	 * @generated
	 * @ordered
	 */
	protected INamedCommentedElement af3Element;

	/**
	 * The default value of the '{@link #getVisibility() <em>Visibility</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVisibility()
	 * @generated
	 * @ordered
	 */
	protected static final VISIBILITY VISIBILITY_EDEFAULT = VISIBILITY.PUBLIC;

	/**
	 * The cached value of the '{@link #getVisibility() <em>Visibility</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVisibility()
	 * @generated
	 * @ordered
	 */
	protected VISIBILITY visibility = VISIBILITY_EDEFAULT;

	protected SolutionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SafetyCasesPackage.Literals.SOLUTION;
	}

	@Override
	public INamedCommentedElement getAf3Element() {
		if (af3Element != null && af3Element.eIsProxy()) {
			InternalEObject oldAf3Element = (InternalEObject)af3Element;
			af3Element = (INamedCommentedElement)eResolveProxy(oldAf3Element);
			if (af3Element != oldAf3Element) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SafetyCasesPackage.SOLUTION__AF3_ELEMENT, oldAf3Element, af3Element));
			}
		}
		return af3Element;
	}

	public INamedCommentedElement basicGetAf3Element() {
		return af3Element;
	}

	@Override
	public void setAf3Element(INamedCommentedElement newAf3Element) {
		INamedCommentedElement oldAf3Element = af3Element;
		af3Element = newAf3Element;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.SOLUTION__AF3_ELEMENT, oldAf3Element, af3Element));
	}

	@Override
	public VISIBILITY getVisibility() {
		return visibility;
	}

	@Override
	public void setVisibility(VISIBILITY newVisibility) {
		VISIBILITY oldVisibility = visibility;
		visibility = newVisibility == null ? VISIBILITY_EDEFAULT : newVisibility;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.SOLUTION__VISIBILITY, oldVisibility, visibility));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SafetyCasesPackage.SOLUTION__AF3_ELEMENT:
				if (resolve) return getAf3Element();
				return basicGetAf3Element();
			case SafetyCasesPackage.SOLUTION__VISIBILITY:
				return getVisibility();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SafetyCasesPackage.SOLUTION__AF3_ELEMENT:
				setAf3Element((INamedCommentedElement)newValue);
				return;
			case SafetyCasesPackage.SOLUTION__VISIBILITY:
				setVisibility((VISIBILITY)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SafetyCasesPackage.SOLUTION__AF3_ELEMENT:
				setAf3Element((INamedCommentedElement)null);
				return;
			case SafetyCasesPackage.SOLUTION__VISIBILITY:
				setVisibility(VISIBILITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SafetyCasesPackage.SOLUTION__AF3_ELEMENT:
				return af3Element != null;
			case SafetyCasesPackage.SOLUTION__VISIBILITY:
				return visibility != VISIBILITY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (visibility: ");
		result.append(visibility);
		result.append(')');
		return result.toString();
	}

} //SolutionImpl
