package org.belronia.af3.tools.smtlib.model.commands.impl;

import org.belronia.af3.tools.smtlib.model.commands.DeclareSort;
import org.belronia.af3.tools.smtlib.model.commands.SMTLibCommandsPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Declare Sort</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.commands.impl.DeclareSortImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.commands.impl.DeclareSortImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.commands.impl.DeclareSortImpl#getArity <em>Arity</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DeclareSortImpl extends EObjectImpl implements DeclareSort {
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
	 * The default value of the '{@link #getArity() <em>Arity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArity()
	 * @generated
	 * @ordered
	 */
	protected static final int ARITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getArity() <em>Arity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArity()
	 * @generated
	 * @ordered
	 */
	protected int arity = ARITY_EDEFAULT;

	protected DeclareSortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SMTLibCommandsPackage.Literals.DECLARE_SORT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, SMTLibCommandsPackage.DECLARE_SORT__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SMTLibCommandsPackage.DECLARE_SORT__NAME, oldName, name));
	}

	@Override
	public int getArity() {
		return arity;
	}

	@Override
	public void setArity(int newArity) {
		int oldArity = arity;
		arity = newArity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SMTLibCommandsPackage.DECLARE_SORT__ARITY, oldArity, arity));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SMTLibCommandsPackage.DECLARE_SORT__ID:
				return getId();
			case SMTLibCommandsPackage.DECLARE_SORT__NAME:
				return getName();
			case SMTLibCommandsPackage.DECLARE_SORT__ARITY:
				return getArity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SMTLibCommandsPackage.DECLARE_SORT__ID:
				setId((Integer)newValue);
				return;
			case SMTLibCommandsPackage.DECLARE_SORT__NAME:
				setName((String)newValue);
				return;
			case SMTLibCommandsPackage.DECLARE_SORT__ARITY:
				setArity((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SMTLibCommandsPackage.DECLARE_SORT__ID:
				setId(ID_EDEFAULT);
				return;
			case SMTLibCommandsPackage.DECLARE_SORT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case SMTLibCommandsPackage.DECLARE_SORT__ARITY:
				setArity(ARITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SMTLibCommandsPackage.DECLARE_SORT__ID:
				return id != ID_EDEFAULT;
			case SMTLibCommandsPackage.DECLARE_SORT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SMTLibCommandsPackage.DECLARE_SORT__ARITY:
				return arity != ARITY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (derivedFeatureID) {
				case SMTLibCommandsPackage.DECLARE_SORT__ID: return BelroniaToolingKernelPackage.IID_LABELED__ID;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (derivedFeatureID) {
				case SMTLibCommandsPackage.DECLARE_SORT__NAME: return BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.IID_LABELED__ID: return SMTLibCommandsPackage.DECLARE_SORT__ID;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME: return SMTLibCommandsPackage.DECLARE_SORT__NAME;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", arity: ");
		result.append(arity);
		result.append(')');
		return result.toString();
	}

} //DeclareSortImpl
