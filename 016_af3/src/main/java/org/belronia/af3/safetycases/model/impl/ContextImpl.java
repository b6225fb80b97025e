package org.belronia.af3.safetycases.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.safetycases.model.Context;
import org.belronia.af3.safetycases.model.SafetyCasesPackage;
import org.belronia.af3.safetycases.model.VISIBILITY;
import org.belronia.tooling.base.model.base.HierarchicElementBase;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Context</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.ContextImpl#getVisibility <em>Visibility</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.ContextImpl#getAf3Element <em>Af3 Element</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ContextImpl extends ContextualElementImpl implements Context
{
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

	/**
	 * The cached value of the '{@link #getAf3Element() <em>Af3 Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAf3Element()
	 * @generated
	 * @ordered
	 */
	protected HierarchicElementBase af3Element;

	protected ContextImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SafetyCasesPackage.Literals.CONTEXT;
	}

	@Override
	public VISIBILITY getVisibility()
	{
		return visibility;
	}

	@Override
	public void setVisibility(VISIBILITY newVisibility)
	{
		VISIBILITY oldVisibility = visibility;
		visibility = newVisibility == null ? VISIBILITY_EDEFAULT : newVisibility;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldVisibility, visibility));
	}

	@Override
	public HierarchicElementBase getAf3Element()
	{
		if (af3Element != null && af3Element.eIsProxy()) {
			InternalEObject oldAf3Element = (InternalEObject)af3Element;
			af3Element = (HierarchicElementBase)eResolveProxy(oldAf3Element);
			if (af3Element != oldAf3Element)
			{
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldAf3Element, af3Element));
				}
			}
		}
		return af3Element;
	}

	public HierarchicElementBase basicGetAf3Element()
	{
		return af3Element;
	}

	@Override
	public void setAf3Element(HierarchicElementBase newAf3Element)
	{
		HierarchicElementBase oldAf3Element = af3Element;
		af3Element = newAf3Element;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldAf3Element, af3Element));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 14:
				return getVisibility();
			case 15:
				if (resolve) return getAf3Element();
				return basicGetAf3Element();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 14:
				setVisibility((VISIBILITY)newValue);
				return;
			case 15:
				setAf3Element((HierarchicElementBase)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 14:
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case 15:
				setAf3Element((HierarchicElementBase)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 14:
				return visibility != VISIBILITY_EDEFAULT;
			case 15:
				return af3Element != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (visibility: ");
		result.append(visibility);
		result.append(')');
		return result.toString();
	}

} //ContextImpl
