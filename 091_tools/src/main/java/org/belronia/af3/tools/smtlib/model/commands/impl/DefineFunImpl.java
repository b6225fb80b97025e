package org.belronia.af3.tools.smtlib.model.commands.impl;

import java.util.Collection;

import org.belronia.af3.expression.model.terms.IExpressionTerm;

import org.belronia.af3.tools.smtlib.model.commands.DefineFun;
import org.belronia.af3.tools.smtlib.model.commands.SMTLibCommandsPackage;

import org.belronia.af3.tools.smtlib.model.types.SMTLIBTypeBase;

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
 * An implementation of the model object '<em><b>Define Fun</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.commands.impl.DefineFunImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.commands.impl.DefineFunImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.commands.impl.DefineFunImpl#getParameterNames <em>Parameter Names</em>}</li>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.commands.impl.DefineFunImpl#getParameterTypes <em>Parameter Types</em>}</li>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.commands.impl.DefineFunImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.commands.impl.DefineFunImpl#getBody <em>Body</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DefineFunImpl extends EObjectImpl implements DefineFun {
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
	 * The cached value of the '{@link #getParameterNames() <em>Parameter Names</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParameterNames()
	 * @generated
	 * @ordered
	 */
	protected EList<String> parameterNames;

	/**
	 * The cached value of the '{@link #getParameterTypes() <em>Parameter Types</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParameterTypes()
	 * @generated
	 * @ordered
	 */
	protected EList<SMTLIBTypeBase> parameterTypes;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected SMTLIBTypeBase type;

	/**
	 * The cached value of the '{@link #getBody() <em>Body</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBody()
	 * @generated
	 * @ordered
	 */
	protected IExpressionTerm body;

	protected DefineFunImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SMTLibCommandsPackage.Literals.DEFINE_FUN;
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
			eNotify(new ENotificationImpl(this, Notification.SET, SMTLibCommandsPackage.DEFINE_FUN__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SMTLibCommandsPackage.DEFINE_FUN__NAME, oldName, name));
	}

	@Override
	public EList<String> getParameterNames() {
		if (parameterNames == null) {
			parameterNames = new EDataTypeUniqueEList<String>(String.class, this, SMTLibCommandsPackage.DEFINE_FUN__PARAMETER_NAMES);
		}
		return parameterNames;
	}

	@Override
	public EList<SMTLIBTypeBase> getParameterTypes() {
		if (parameterTypes == null) {
			parameterTypes = new EObjectContainmentEList<SMTLIBTypeBase>(SMTLIBTypeBase.class, this, SMTLibCommandsPackage.DEFINE_FUN__PARAMETER_TYPES);
		}
		return parameterTypes;
	}

	@Override
	public SMTLIBTypeBase getType() {
		return type;
	}

	public NotificationChain basicSetType(SMTLIBTypeBase newType, NotificationChain msgs) {
		SMTLIBTypeBase oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SMTLibCommandsPackage.DEFINE_FUN__TYPE, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setType(SMTLIBTypeBase newType) {
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SMTLibCommandsPackage.DEFINE_FUN__TYPE, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SMTLibCommandsPackage.DEFINE_FUN__TYPE, null, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SMTLibCommandsPackage.DEFINE_FUN__TYPE, newType, newType));
	}

	@Override
	public IExpressionTerm getBody() {
		return body;
	}

	public NotificationChain basicSetBody(IExpressionTerm newBody, NotificationChain msgs) {
		IExpressionTerm oldBody = body;
		body = newBody;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SMTLibCommandsPackage.DEFINE_FUN__BODY, oldBody, newBody);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBody(IExpressionTerm newBody) {
		if (newBody != body) {
			NotificationChain msgs = null;
			if (body != null)
				msgs = ((InternalEObject)body).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SMTLibCommandsPackage.DEFINE_FUN__BODY, null, msgs);
			if (newBody != null)
				msgs = ((InternalEObject)newBody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SMTLibCommandsPackage.DEFINE_FUN__BODY, null, msgs);
			msgs = basicSetBody(newBody, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SMTLibCommandsPackage.DEFINE_FUN__BODY, newBody, newBody));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SMTLibCommandsPackage.DEFINE_FUN__PARAMETER_TYPES:
				return ((InternalEList<?>)getParameterTypes()).basicRemove(otherEnd, msgs);
			case SMTLibCommandsPackage.DEFINE_FUN__TYPE:
				return basicSetType(null, msgs);
			case SMTLibCommandsPackage.DEFINE_FUN__BODY:
				return basicSetBody(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SMTLibCommandsPackage.DEFINE_FUN__ID:
				return getId();
			case SMTLibCommandsPackage.DEFINE_FUN__NAME:
				return getName();
			case SMTLibCommandsPackage.DEFINE_FUN__PARAMETER_NAMES:
				return getParameterNames();
			case SMTLibCommandsPackage.DEFINE_FUN__PARAMETER_TYPES:
				return getParameterTypes();
			case SMTLibCommandsPackage.DEFINE_FUN__TYPE:
				return getType();
			case SMTLibCommandsPackage.DEFINE_FUN__BODY:
				return getBody();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SMTLibCommandsPackage.DEFINE_FUN__ID:
				setId((Integer)newValue);
				return;
			case SMTLibCommandsPackage.DEFINE_FUN__NAME:
				setName((String)newValue);
				return;
			case SMTLibCommandsPackage.DEFINE_FUN__PARAMETER_NAMES:
				getParameterNames().clear();
				getParameterNames().addAll((Collection<? extends String>)newValue);
				return;
			case SMTLibCommandsPackage.DEFINE_FUN__PARAMETER_TYPES:
				getParameterTypes().clear();
				getParameterTypes().addAll((Collection<? extends SMTLIBTypeBase>)newValue);
				return;
			case SMTLibCommandsPackage.DEFINE_FUN__TYPE:
				setType((SMTLIBTypeBase)newValue);
				return;
			case SMTLibCommandsPackage.DEFINE_FUN__BODY:
				setBody((IExpressionTerm)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SMTLibCommandsPackage.DEFINE_FUN__ID:
				setId(ID_EDEFAULT);
				return;
			case SMTLibCommandsPackage.DEFINE_FUN__NAME:
				setName(NAME_EDEFAULT);
				return;
			case SMTLibCommandsPackage.DEFINE_FUN__PARAMETER_NAMES:
				getParameterNames().clear();
				return;
			case SMTLibCommandsPackage.DEFINE_FUN__PARAMETER_TYPES:
				getParameterTypes().clear();
				return;
			case SMTLibCommandsPackage.DEFINE_FUN__TYPE:
				setType((SMTLIBTypeBase)null);
				return;
			case SMTLibCommandsPackage.DEFINE_FUN__BODY:
				setBody((IExpressionTerm)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SMTLibCommandsPackage.DEFINE_FUN__ID:
				return id != ID_EDEFAULT;
			case SMTLibCommandsPackage.DEFINE_FUN__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SMTLibCommandsPackage.DEFINE_FUN__PARAMETER_NAMES:
				return parameterNames != null && !parameterNames.isEmpty();
			case SMTLibCommandsPackage.DEFINE_FUN__PARAMETER_TYPES:
				return parameterTypes != null && !parameterTypes.isEmpty();
			case SMTLibCommandsPackage.DEFINE_FUN__TYPE:
				return type != null;
			case SMTLibCommandsPackage.DEFINE_FUN__BODY:
				return body != null;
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
		result.append(", parameterNames: ");
		result.append(parameterNames);
		result.append(')');
		return result.toString();
	}

} //DefineFunImpl
