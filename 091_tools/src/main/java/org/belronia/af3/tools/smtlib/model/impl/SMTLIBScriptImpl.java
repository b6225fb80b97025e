package org.belronia.af3.tools.smtlib.model.impl;

import java.util.Collection;

import org.belronia.af3.tools.smtlib.model.AF3SMTLibModelPackage;
import org.belronia.af3.tools.smtlib.model.SMTLIBScript;
import org.belronia.af3.tools.smtlib.model.SMTLIBScriptSingleLine;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SMTLIB Script</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.impl.SMTLIBScriptImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.impl.SMTLIBScriptImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.impl.SMTLIBScriptImpl#getLines <em>Lines</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SMTLIBScriptImpl extends EObjectImpl implements SMTLIBScript {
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
	 * The cached value of the '{@link #getLines() <em>Lines</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLines()
	 * @generated
	 * @ordered
	 */
	protected EList<SMTLIBScriptSingleLine> lines;

	protected SMTLIBScriptImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3SMTLibModelPackage.Literals.SMTLIB_SCRIPT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3SMTLibModelPackage.SMTLIB_SCRIPT__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3SMTLibModelPackage.SMTLIB_SCRIPT__NAME, oldName, name));
	}

	@Override
	public EList<SMTLIBScriptSingleLine> getLines() {
		if (lines == null) {
			lines = new EObjectContainmentEList<SMTLIBScriptSingleLine>(SMTLIBScriptSingleLine.class, this, AF3SMTLibModelPackage.SMTLIB_SCRIPT__LINES);
		}
		return lines;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3SMTLibModelPackage.SMTLIB_SCRIPT__LINES:
				return ((InternalEList<?>)getLines()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3SMTLibModelPackage.SMTLIB_SCRIPT__ID:
				return getId();
			case AF3SMTLibModelPackage.SMTLIB_SCRIPT__NAME:
				return getName();
			case AF3SMTLibModelPackage.SMTLIB_SCRIPT__LINES:
				return getLines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3SMTLibModelPackage.SMTLIB_SCRIPT__ID:
				setId((Integer)newValue);
				return;
			case AF3SMTLibModelPackage.SMTLIB_SCRIPT__NAME:
				setName((String)newValue);
				return;
			case AF3SMTLibModelPackage.SMTLIB_SCRIPT__LINES:
				getLines().clear();
				getLines().addAll((Collection<? extends SMTLIBScriptSingleLine>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3SMTLibModelPackage.SMTLIB_SCRIPT__ID:
				setId(ID_EDEFAULT);
				return;
			case AF3SMTLibModelPackage.SMTLIB_SCRIPT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case AF3SMTLibModelPackage.SMTLIB_SCRIPT__LINES:
				getLines().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3SMTLibModelPackage.SMTLIB_SCRIPT__ID:
				return id != ID_EDEFAULT;
			case AF3SMTLibModelPackage.SMTLIB_SCRIPT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case AF3SMTLibModelPackage.SMTLIB_SCRIPT__LINES:
				return lines != null && !lines.isEmpty();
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
		result.append(')');
		return result.toString();
	}

} //SMTLIBScriptImpl
