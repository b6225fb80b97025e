package org.belronia.af3.table.model.impl;

import java.util.Collection;

import org.belronia.af3.table.model.FunctionTableCondition;
import org.belronia.af3.table.model.TableModelPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Function Table Condition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.table.model.impl.FunctionTableConditionImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.impl.FunctionTableConditionImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.impl.FunctionTableConditionImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.impl.FunctionTableConditionImpl#getCond <em>Cond</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FunctionTableConditionImpl extends TableExpressionImpl implements FunctionTableCondition {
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
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCond() <em>Cond</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCond()
	 * @generated
	 * @ordered
	 */
	protected EList<FunctionTableCondition> cond;

	protected FunctionTableConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TableModelPackage.Literals.FUNCTION_TABLE_CONDITION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, TableModelPackage.FUNCTION_TABLE_CONDITION__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, TableModelPackage.FUNCTION_TABLE_CONDITION__NAME, oldName, name));
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TableModelPackage.FUNCTION_TABLE_CONDITION__COMMENT, oldComment, comment));
	}

	@Override
	public EList<FunctionTableCondition> getCond() {
		if (cond == null) {
			cond = new EObjectContainmentEList<FunctionTableCondition>(FunctionTableCondition.class, this, TableModelPackage.FUNCTION_TABLE_CONDITION__COND);
		}
		return cond;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TableModelPackage.FUNCTION_TABLE_CONDITION__COND:
				return ((InternalEList<?>)getCond()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TableModelPackage.FUNCTION_TABLE_CONDITION__ID:
				return getId();
			case TableModelPackage.FUNCTION_TABLE_CONDITION__NAME:
				return getName();
			case TableModelPackage.FUNCTION_TABLE_CONDITION__COMMENT:
				return getComment();
			case TableModelPackage.FUNCTION_TABLE_CONDITION__COND:
				return getCond();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TableModelPackage.FUNCTION_TABLE_CONDITION__ID:
				setId((Integer)newValue);
				return;
			case TableModelPackage.FUNCTION_TABLE_CONDITION__NAME:
				setName((String)newValue);
				return;
			case TableModelPackage.FUNCTION_TABLE_CONDITION__COMMENT:
				setComment((String)newValue);
				return;
			case TableModelPackage.FUNCTION_TABLE_CONDITION__COND:
				getCond().clear();
				getCond().addAll((Collection<? extends FunctionTableCondition>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TableModelPackage.FUNCTION_TABLE_CONDITION__ID:
				setId(ID_EDEFAULT);
				return;
			case TableModelPackage.FUNCTION_TABLE_CONDITION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case TableModelPackage.FUNCTION_TABLE_CONDITION__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case TableModelPackage.FUNCTION_TABLE_CONDITION__COND:
				getCond().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TableModelPackage.FUNCTION_TABLE_CONDITION__ID:
				return id != ID_EDEFAULT;
			case TableModelPackage.FUNCTION_TABLE_CONDITION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case TableModelPackage.FUNCTION_TABLE_CONDITION__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case TableModelPackage.FUNCTION_TABLE_CONDITION__COND:
				return cond != null && !cond.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (derivedFeatureID) {
				case TableModelPackage.FUNCTION_TABLE_CONDITION__ID: return BelroniaToolingKernelPackage.IID_LABELED__ID;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (derivedFeatureID) {
				case TableModelPackage.FUNCTION_TABLE_CONDITION__NAME: return BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME;
				default: return -1;
			}
		}
		if (baseClass == INamedCommentedElement.class) {
			switch (derivedFeatureID) {
				case TableModelPackage.FUNCTION_TABLE_CONDITION__COMMENT: return BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.IID_LABELED__ID: return TableModelPackage.FUNCTION_TABLE_CONDITION__ID;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME: return TableModelPackage.FUNCTION_TABLE_CONDITION__NAME;
				default: return -1;
			}
		}
		if (baseClass == INamedCommentedElement.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT: return TableModelPackage.FUNCTION_TABLE_CONDITION__COMMENT;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Returns the condition's text, its name (the table utilities compile a condition's string to
	 * type it).
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		return name;
	}

} //FunctionTableConditionImpl
