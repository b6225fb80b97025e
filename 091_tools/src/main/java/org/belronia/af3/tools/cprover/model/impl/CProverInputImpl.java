package org.belronia.af3.tools.cprover.model.impl;

import org.belronia.af3.generator.common.model.c.CSourcePackage;

import org.belronia.af3.tools.cprover.model.CProverInput;
import org.belronia.af3.tools.cprover.model.CProverPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Input</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.cprover.model.impl.CProverInputImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.tools.cprover.model.impl.CProverInputImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.tools.cprover.model.impl.CProverInputImpl#getMaxNumberSteps <em>Max Number Steps</em>}</li>
 *   <li>{@link org.belronia.af3.tools.cprover.model.impl.CProverInputImpl#getSourcePackage <em>Source Package</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CProverInputImpl extends EObjectImpl implements CProverInput {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final int ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected int id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxNumberSteps() <em>Max Number Steps</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxNumberSteps()
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_NUMBER_STEPS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxNumberSteps() <em>Max Number Steps</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxNumberSteps()
	 * @generated
	 * @ordered
	 */
	protected int maxNumberSteps = MAX_NUMBER_STEPS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSourcePackage() <em>Source Package</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourcePackage()
	 * @generated
	 * @ordered
	 */
	protected CSourcePackage sourcePackage;

	protected CProverInputImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CProverPackage.Literals.CPROVER_INPUT;
	}

	@Override
	public int getId() {
		return id;
	}

	@Override
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CProverPackage.CPROVER_INPUT__ID, oldId, id));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CProverPackage.CPROVER_INPUT__NAME, oldName, name));
	}

	@Override
	public int getMaxNumberSteps() {
		return maxNumberSteps;
	}

	@Override
	public void setMaxNumberSteps(int newMaxNumberSteps) {
		int oldMaxNumberSteps = maxNumberSteps;
		maxNumberSteps = newMaxNumberSteps;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CProverPackage.CPROVER_INPUT__MAX_NUMBER_STEPS, oldMaxNumberSteps, maxNumberSteps));
	}

	@Override
	public CSourcePackage getSourcePackage() {
		return sourcePackage;
	}

	public NotificationChain basicSetSourcePackage(CSourcePackage newSourcePackage, NotificationChain msgs) {
		CSourcePackage oldSourcePackage = sourcePackage;
		sourcePackage = newSourcePackage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CProverPackage.CPROVER_INPUT__SOURCE_PACKAGE, oldSourcePackage, newSourcePackage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSourcePackage(CSourcePackage newSourcePackage) {
		if (newSourcePackage != sourcePackage) {
			NotificationChain msgs = null;
			if (sourcePackage != null)
				msgs = ((InternalEObject)sourcePackage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CProverPackage.CPROVER_INPUT__SOURCE_PACKAGE, null, msgs);
			if (newSourcePackage != null)
				msgs = ((InternalEObject)newSourcePackage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CProverPackage.CPROVER_INPUT__SOURCE_PACKAGE, null, msgs);
			msgs = basicSetSourcePackage(newSourcePackage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CProverPackage.CPROVER_INPUT__SOURCE_PACKAGE, newSourcePackage, newSourcePackage));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CProverPackage.CPROVER_INPUT__SOURCE_PACKAGE:
				return basicSetSourcePackage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CProverPackage.CPROVER_INPUT__ID:
				return getId();
			case CProverPackage.CPROVER_INPUT__NAME:
				return getName();
			case CProverPackage.CPROVER_INPUT__MAX_NUMBER_STEPS:
				return getMaxNumberSteps();
			case CProverPackage.CPROVER_INPUT__SOURCE_PACKAGE:
				return getSourcePackage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CProverPackage.CPROVER_INPUT__ID:
				setId((Integer)newValue);
				return;
			case CProverPackage.CPROVER_INPUT__NAME:
				setName((String)newValue);
				return;
			case CProverPackage.CPROVER_INPUT__MAX_NUMBER_STEPS:
				setMaxNumberSteps((Integer)newValue);
				return;
			case CProverPackage.CPROVER_INPUT__SOURCE_PACKAGE:
				setSourcePackage((CSourcePackage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CProverPackage.CPROVER_INPUT__ID:
				setId(ID_EDEFAULT);
				return;
			case CProverPackage.CPROVER_INPUT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case CProverPackage.CPROVER_INPUT__MAX_NUMBER_STEPS:
				setMaxNumberSteps(MAX_NUMBER_STEPS_EDEFAULT);
				return;
			case CProverPackage.CPROVER_INPUT__SOURCE_PACKAGE:
				setSourcePackage((CSourcePackage)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CProverPackage.CPROVER_INPUT__ID:
				return id != ID_EDEFAULT;
			case CProverPackage.CPROVER_INPUT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case CProverPackage.CPROVER_INPUT__MAX_NUMBER_STEPS:
				return maxNumberSteps != MAX_NUMBER_STEPS_EDEFAULT;
			case CProverPackage.CPROVER_INPUT__SOURCE_PACKAGE:
				return sourcePackage != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", maxNumberSteps: ");
		result.append(maxNumberSteps);
		result.append(')');
		return result.toString();
	}

} //CProverInputImpl
