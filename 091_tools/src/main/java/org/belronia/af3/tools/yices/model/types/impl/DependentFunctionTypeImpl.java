package org.belronia.af3.tools.yices.model.types.impl;

import java.util.Collection;

import org.belronia.af3.tools.yices.model.commands.Lambda;

import org.belronia.af3.tools.yices.model.types.AF3YicesTypesPackage;
import org.belronia.af3.tools.yices.model.types.DependentFunctionType;
import org.belronia.af3.tools.yices.model.types.SubType;
import org.belronia.af3.tools.yices.model.types.YicesTypeBase;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Dependent Function Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.yices.model.types.impl.DependentFunctionTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.tools.yices.model.types.impl.DependentFunctionTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.tools.yices.model.types.impl.DependentFunctionTypeImpl#getMemberNames <em>Member Names</em>}</li>
 *   <li>{@link org.belronia.af3.tools.yices.model.types.impl.DependentFunctionTypeImpl#getMemberTypes <em>Member Types</em>}</li>
 *   <li>{@link org.belronia.af3.tools.yices.model.types.impl.DependentFunctionTypeImpl#getSubType <em>Sub Type</em>}</li>
 *   <li>{@link org.belronia.af3.tools.yices.model.types.impl.DependentFunctionTypeImpl#getLambda <em>Lambda</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DependentFunctionTypeImpl extends EObjectImpl implements DependentFunctionType {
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
	 * The cached value of the '{@link #getMemberNames() <em>Member Names</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMemberNames()
	 * @generated
	 * @ordered
	 */
	protected EList<String> memberNames;

	/**
	 * The cached value of the '{@link #getMemberTypes() <em>Member Types</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMemberTypes()
	 * @generated
	 * @ordered
	 */
	protected EList<YicesTypeBase> memberTypes;

	/**
	 * The cached value of the '{@link #getSubType() <em>Sub Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubType()
	 * @generated
	 * @ordered
	 */
	protected SubType subType;

	/**
	 * The cached value of the '{@link #getLambda() <em>Lambda</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLambda()
	 * @generated
	 * @ordered
	 */
	protected Lambda lambda;

	protected DependentFunctionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3YicesTypesPackage.Literals.DEPENDENT_FUNCTION_TYPE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3YicesTypesPackage.DEPENDENT_FUNCTION_TYPE__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3YicesTypesPackage.DEPENDENT_FUNCTION_TYPE__NAME, oldName, name));
	}

	@Override
	public EList<String> getMemberNames() {
		if (memberNames == null) {
			memberNames = new EDataTypeUniqueEList<String>(String.class, this, AF3YicesTypesPackage.DEPENDENT_FUNCTION_TYPE__MEMBER_NAMES);
		}
		return memberNames;
	}

	@Override
	public EList<YicesTypeBase> getMemberTypes() {
		if (memberTypes == null) {
			memberTypes = new EObjectContainmentEList<YicesTypeBase>(YicesTypeBase.class, this, AF3YicesTypesPackage.DEPENDENT_FUNCTION_TYPE__MEMBER_TYPES);
		}
		return memberTypes;
	}

	@Override
	public SubType getSubType() {
		return subType;
	}

	public NotificationChain basicSetSubType(SubType newSubType, NotificationChain msgs) {
		SubType oldSubType = subType;
		subType = newSubType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AF3YicesTypesPackage.DEPENDENT_FUNCTION_TYPE__SUB_TYPE, oldSubType, newSubType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSubType(SubType newSubType) {
		if (newSubType != subType) {
			NotificationChain msgs = null;
			if (subType != null)
				msgs = ((InternalEObject)subType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AF3YicesTypesPackage.DEPENDENT_FUNCTION_TYPE__SUB_TYPE, null, msgs);
			if (newSubType != null)
				msgs = ((InternalEObject)newSubType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AF3YicesTypesPackage.DEPENDENT_FUNCTION_TYPE__SUB_TYPE, null, msgs);
			msgs = basicSetSubType(newSubType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3YicesTypesPackage.DEPENDENT_FUNCTION_TYPE__SUB_TYPE, newSubType, newSubType));
	}

	@Override
	public Lambda getLambda() {
		return lambda;
	}

	public NotificationChain basicSetLambda(Lambda newLambda, NotificationChain msgs) {
		Lambda oldLambda = lambda;
		lambda = newLambda;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AF3YicesTypesPackage.DEPENDENT_FUNCTION_TYPE__LAMBDA, oldLambda, newLambda);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLambda(Lambda newLambda) {
		if (newLambda != lambda) {
			NotificationChain msgs = null;
			if (lambda != null)
				msgs = ((InternalEObject)lambda).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AF3YicesTypesPackage.DEPENDENT_FUNCTION_TYPE__LAMBDA, null, msgs);
			if (newLambda != null)
				msgs = ((InternalEObject)newLambda).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AF3YicesTypesPackage.DEPENDENT_FUNCTION_TYPE__LAMBDA, null, msgs);
			msgs = basicSetLambda(newLambda, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3YicesTypesPackage.DEPENDENT_FUNCTION_TYPE__LAMBDA, newLambda, newLambda));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3YicesTypesPackage.DEPENDENT_FUNCTION_TYPE__MEMBER_TYPES:
				return ((InternalEList<?>)getMemberTypes()).basicRemove(otherEnd, msgs);
			case AF3YicesTypesPackage.DEPENDENT_FUNCTION_TYPE__SUB_TYPE:
				return basicSetSubType(null, msgs);
			case AF3YicesTypesPackage.DEPENDENT_FUNCTION_TYPE__LAMBDA:
				return basicSetLambda(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3YicesTypesPackage.DEPENDENT_FUNCTION_TYPE__ID:
				return getId();
			case AF3YicesTypesPackage.DEPENDENT_FUNCTION_TYPE__NAME:
				return getName();
			case AF3YicesTypesPackage.DEPENDENT_FUNCTION_TYPE__MEMBER_NAMES:
				return getMemberNames();
			case AF3YicesTypesPackage.DEPENDENT_FUNCTION_TYPE__MEMBER_TYPES:
				return getMemberTypes();
			case AF3YicesTypesPackage.DEPENDENT_FUNCTION_TYPE__SUB_TYPE:
				return getSubType();
			case AF3YicesTypesPackage.DEPENDENT_FUNCTION_TYPE__LAMBDA:
				return getLambda();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3YicesTypesPackage.DEPENDENT_FUNCTION_TYPE__ID:
				setId((Integer)newValue);
				return;
			case AF3YicesTypesPackage.DEPENDENT_FUNCTION_TYPE__NAME:
				setName((String)newValue);
				return;
			case AF3YicesTypesPackage.DEPENDENT_FUNCTION_TYPE__MEMBER_NAMES:
				getMemberNames().clear();
				getMemberNames().addAll((Collection<? extends String>)newValue);
				return;
			case AF3YicesTypesPackage.DEPENDENT_FUNCTION_TYPE__MEMBER_TYPES:
				getMemberTypes().clear();
				getMemberTypes().addAll((Collection<? extends YicesTypeBase>)newValue);
				return;
			case AF3YicesTypesPackage.DEPENDENT_FUNCTION_TYPE__SUB_TYPE:
				setSubType((SubType)newValue);
				return;
			case AF3YicesTypesPackage.DEPENDENT_FUNCTION_TYPE__LAMBDA:
				setLambda((Lambda)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3YicesTypesPackage.DEPENDENT_FUNCTION_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
			case AF3YicesTypesPackage.DEPENDENT_FUNCTION_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case AF3YicesTypesPackage.DEPENDENT_FUNCTION_TYPE__MEMBER_NAMES:
				getMemberNames().clear();
				return;
			case AF3YicesTypesPackage.DEPENDENT_FUNCTION_TYPE__MEMBER_TYPES:
				getMemberTypes().clear();
				return;
			case AF3YicesTypesPackage.DEPENDENT_FUNCTION_TYPE__SUB_TYPE:
				setSubType((SubType)null);
				return;
			case AF3YicesTypesPackage.DEPENDENT_FUNCTION_TYPE__LAMBDA:
				setLambda((Lambda)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3YicesTypesPackage.DEPENDENT_FUNCTION_TYPE__ID:
				return id != ID_EDEFAULT;
			case AF3YicesTypesPackage.DEPENDENT_FUNCTION_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case AF3YicesTypesPackage.DEPENDENT_FUNCTION_TYPE__MEMBER_NAMES:
				return memberNames != null && !memberNames.isEmpty();
			case AF3YicesTypesPackage.DEPENDENT_FUNCTION_TYPE__MEMBER_TYPES:
				return memberTypes != null && !memberTypes.isEmpty();
			case AF3YicesTypesPackage.DEPENDENT_FUNCTION_TYPE__SUB_TYPE:
				return subType != null;
			case AF3YicesTypesPackage.DEPENDENT_FUNCTION_TYPE__LAMBDA:
				return lambda != null;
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
		result.append(", memberNames: ");
		result.append(memberNames);
		result.append(')');
		return result.toString();
	}

} //DependentFunctionTypeImpl
