package org.belronia.af3.safetycases.model.impl;

import org.belronia.af3.safetycases.model.ArgumentElementBase;
import org.belronia.af3.safetycases.model.AwayArgumentElement;
import org.belronia.af3.safetycases.model.SafetyCasesPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Away Argument Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.AwayArgumentElementImpl#getPointsTo <em>Points To</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AwayArgumentElementImpl extends ArgumentElementBaseImpl implements AwayArgumentElement {
	/**
	 * The cached value of the '{@link #getPointsTo() <em>Points To</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPointsTo()
	 * @generated
	 * @ordered
	 */
	protected ArgumentElementBase pointsTo;

	protected AwayArgumentElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SafetyCasesPackage.Literals.AWAY_ARGUMENT_ELEMENT;
	}

	@Override
	public ArgumentElementBase getPointsTo() {
		if (pointsTo != null && pointsTo.eIsProxy()) {
			InternalEObject oldPointsTo = (InternalEObject)pointsTo;
			pointsTo = (ArgumentElementBase)eResolveProxy(oldPointsTo);
			if (pointsTo != oldPointsTo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SafetyCasesPackage.AWAY_ARGUMENT_ELEMENT__POINTS_TO, oldPointsTo, pointsTo));
			}
		}
		return pointsTo;
	}

	public ArgumentElementBase basicGetPointsTo() {
		return pointsTo;
	}

	@Override
	public void setPointsTo(ArgumentElementBase newPointsTo) {
		ArgumentElementBase oldPointsTo = pointsTo;
		pointsTo = newPointsTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.AWAY_ARGUMENT_ELEMENT__POINTS_TO, oldPointsTo, pointsTo));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SafetyCasesPackage.AWAY_ARGUMENT_ELEMENT__POINTS_TO:
				if (resolve) return getPointsTo();
				return basicGetPointsTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SafetyCasesPackage.AWAY_ARGUMENT_ELEMENT__POINTS_TO:
				setPointsTo((ArgumentElementBase)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SafetyCasesPackage.AWAY_ARGUMENT_ELEMENT__POINTS_TO:
				setPointsTo((ArgumentElementBase)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SafetyCasesPackage.AWAY_ARGUMENT_ELEMENT__POINTS_TO:
				return pointsTo != null;
		}
		return super.eIsSet(featureID);
	}

} //AwayArgumentElementImpl
