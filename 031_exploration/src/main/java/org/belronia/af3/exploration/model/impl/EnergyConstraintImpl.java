package org.belronia.af3.exploration.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.af3.exploration.model.ConstraintsPackage;
import org.belronia.af3.exploration.model.EnergyConstraint;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Energy Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.impl.EnergyConstraintImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.impl.EnergyConstraintImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.impl.EnergyConstraintImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.impl.EnergyConstraintImpl#isIsSoft <em>Is Soft</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.impl.EnergyConstraintImpl#isImplicit <em>Implicit</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.impl.EnergyConstraintImpl#getEnergy <em>Energy</em>}</li>
 * </ul>
 */
public class EnergyConstraintImpl extends EObjectImpl implements EnergyConstraint {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @ordered
	 */
	protected static final int ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @ordered
	 */
	protected int id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsSoft() <em>Is Soft</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsSoft()
	 * @ordered
	 */
	protected static final boolean IS_SOFT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsSoft() <em>Is Soft</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsSoft()
	 * @ordered
	 */
	protected boolean isSoft = IS_SOFT_EDEFAULT;

	/**
	 * The default value of the '{@link #isImplicit() <em>Implicit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isImplicit()
	 * @ordered
	 */
	protected static final boolean IMPLICIT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isImplicit() <em>Implicit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isImplicit()
	 * @ordered
	 */
	protected boolean implicit = IMPLICIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getEnergy() <em>Energy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnergy()
	 * @ordered
	 */
	protected static final int ENERGY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getEnergy() <em>Energy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnergy()
	 * @ordered
	 */
	protected int energy = ENERGY_EDEFAULT;

	protected EnergyConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstraintsPackage.Literals.ENERGY_CONSTRAINT;
	}

	public int getId() {
		return id;
	}

	/**
	 * Every setter below sends SET whenever notification is required, even if the new value equals
	 * the old one.
	 */
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldComment, comment));
	}

	public boolean isIsSoft() {
		return isSoft;
	}

	public void setIsSoft(boolean newIsSoft) {
		boolean oldIsSoft = isSoft;
		isSoft = newIsSoft;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIsSoft, isSoft));
	}

	public boolean isImplicit() {
		return implicit;
	}

	public void setImplicit(boolean newImplicit) {
		boolean oldImplicit = implicit;
		implicit = newImplicit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldImplicit, implicit));
	}

	public int getEnergy() {
		return energy;
	}

	public void setEnergy(int newEnergy) {
		int oldEnergy = energy;
		energy = newEnergy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEnergy, energy));
	}

	/**
	 * Returns energy boxed as an Integer. The result is never null, and it is 0 when energy was
	 * never set.
	 */
	public Integer getLimitation() {
		return energy;
	}

	/**
	 * Feature IDs 0 to 5 are id, name, comment, isSoft, implicit and energy. Any other ID goes to
	 * the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getId();
			case 1:
				return getName();
			case 2:
				return getComment();
			case 3:
				return isIsSoft();
			case 4:
				return isImplicit();
			case 5:
				return getEnergy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A null value for id, isSoft, implicit or energy throws NullPointerException when the wrapper
	 * is unboxed. Name and comment accept null.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setId((Integer)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setComment((String)newValue);
				return;
			case 3:
				setIsSoft((Boolean)newValue);
				return;
			case 4:
				setImplicit((Boolean)newValue);
				return;
			case 5:
				setEnergy((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting writes the default back through the setter, so it notifies like any other set.
	 * Null for name and comment, zero or false for the rest.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setId(ID_EDEFAULT);
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setComment(COMMENT_EDEFAULT);
				return;
			case 3:
				setIsSoft(IS_SOFT_EDEFAULT);
				return;
			case 4:
				setImplicit(IMPLICIT_EDEFAULT);
				return;
			case 5:
				setEnergy(ENERGY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Setting a value equal to its default reads as unset. For example, energy 0 reports false,
	 * while energy 1 reports true, so a stored zero cannot be told apart from no value.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return id != ID_EDEFAULT;
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 3:
				return isSoft != IS_SOFT_EDEFAULT;
			case 4:
				return implicit != IMPLICIT_EDEFAULT;
			case 5:
				return energy != ENERGY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise all six attributes are listed after the
	 * superclass text, and null strings print as "null".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", comment: ");
		result.append(comment);
		result.append(", isSoft: ");
		result.append(isSoft);
		result.append(", implicit: ");
		result.append(implicit);
		result.append(", energy: ");
		result.append(energy);
		result.append(')');
		return result.toString();
	}

} //EnergyConstraintImpl
