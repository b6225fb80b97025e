package org.belronia.af3.safetycases.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.safetycases.model.ArgumentElementBase;
import org.belronia.af3.safetycases.model.AwayArgumentElement;
import org.belronia.af3.safetycases.model.AwaySolution;
import org.belronia.af3.safetycases.model.SafetyCasesPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Away Solution</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.AwaySolutionImpl#getPointsTo <em>Points To</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AwaySolutionImpl extends SpinalElementImpl implements AwaySolution
{
	/**
	 * The cached value of the '{@link #getPointsTo() <em>Points To</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPointsTo()
	 * @generated
	 * @ordered
	 */
	protected ArgumentElementBase pointsTo;

	protected AwaySolutionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SafetyCasesPackage.Literals.AWAY_SOLUTION;
	}

	@Override
	public ArgumentElementBase getPointsTo()
	{
		if (this.pointsTo != null && this.pointsTo.eIsProxy()) {
			InternalEObject oldPointsTo = (InternalEObject)this.pointsTo;
			this.pointsTo = (ArgumentElementBase)eResolveProxy(oldPointsTo);
			if (this.pointsTo != oldPointsTo)
			{
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldPointsTo, this.pointsTo));
				}
			}
		}
		return this.pointsTo;
	}

	public ArgumentElementBase basicGetPointsTo()
	{
		return pointsTo;
	}

	@Override
	public void setPointsTo(ArgumentElementBase newPointsTo)
	{
		ArgumentElementBase oldPointsTo = pointsTo;
		pointsTo = newPointsTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPointsTo, pointsTo));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 14:
				if (resolve) return getPointsTo();
				return basicGetPointsTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 14:
				setPointsTo((ArgumentElementBase)newValue);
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
				setPointsTo((ArgumentElementBase)null);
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
				return pointsTo != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		if (baseClass == AwayArgumentElement.class)
		{
			switch (derivedFeatureID)
			{
				case 14: return 11;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		if (baseClass == AwayArgumentElement.class)
		{
			switch (baseFeatureID)
			{
				case 11: return 14;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //AwaySolutionImpl
