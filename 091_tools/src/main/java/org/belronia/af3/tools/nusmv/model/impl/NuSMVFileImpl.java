package org.belronia.af3.tools.nusmv.model.impl;

import java.util.Collection;

import org.belronia.af3.tools.nusmv.model.AF3NuSMVModelPackage;
import org.belronia.af3.tools.nusmv.model.NuSMVFile;

import org.belronia.af3.tools.nusmv.model.cpp.CPPDefine;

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
 * An implementation of the model object '<em><b>Nu SMV File</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.impl.NuSMVFileImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.impl.NuSMVFileImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.impl.NuSMVFileImpl#getModules <em>Modules</em>}</li>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.impl.NuSMVFileImpl#getMainModule <em>Main Module</em>}</li>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.impl.NuSMVFileImpl#getDefines <em>Defines</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NuSMVFileImpl extends EObjectImpl implements NuSMVFile {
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
	 * The cached value of the '{@link #getModules() <em>Modules</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModules()
	 * @generated
	 * @ordered
	 */
	protected EList<org.belronia.af3.tools.nusmv.model.module.Module> modules;

	/**
	 * The cached value of the '{@link #getMainModule() <em>Main Module</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMainModule()
	 * @generated
	 * @ordered
	 */
	protected org.belronia.af3.tools.nusmv.model.module.Module mainModule;

	/**
	 * The cached value of the '{@link #getDefines() <em>Defines</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefines()
	 * @generated
	 * @ordered
	 */
	protected EList<CPPDefine> defines;

	protected NuSMVFileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3NuSMVModelPackage.Literals.NU_SMV_FILE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3NuSMVModelPackage.NU_SMV_FILE__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3NuSMVModelPackage.NU_SMV_FILE__NAME, oldName, name));
	}

	@Override
	public EList<org.belronia.af3.tools.nusmv.model.module.Module> getModules() {
		if (modules == null) {
			modules = new EObjectContainmentEList<org.belronia.af3.tools.nusmv.model.module.Module>(org.belronia.af3.tools.nusmv.model.module.Module.class, this, AF3NuSMVModelPackage.NU_SMV_FILE__MODULES);
		}
		return modules;
	}

	@Override
	public org.belronia.af3.tools.nusmv.model.module.Module getMainModule() {
		return mainModule;
	}

	public NotificationChain basicSetMainModule(org.belronia.af3.tools.nusmv.model.module.Module newMainModule, NotificationChain msgs) {
		org.belronia.af3.tools.nusmv.model.module.Module oldMainModule = mainModule;
		mainModule = newMainModule;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AF3NuSMVModelPackage.NU_SMV_FILE__MAIN_MODULE, oldMainModule, newMainModule);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMainModule(org.belronia.af3.tools.nusmv.model.module.Module newMainModule) {
		if (newMainModule != mainModule) {
			NotificationChain msgs = null;
			if (mainModule != null)
				msgs = ((InternalEObject)mainModule).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AF3NuSMVModelPackage.NU_SMV_FILE__MAIN_MODULE, null, msgs);
			if (newMainModule != null)
				msgs = ((InternalEObject)newMainModule).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AF3NuSMVModelPackage.NU_SMV_FILE__MAIN_MODULE, null, msgs);
			msgs = basicSetMainModule(newMainModule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3NuSMVModelPackage.NU_SMV_FILE__MAIN_MODULE, newMainModule, newMainModule));
	}

	@Override
	public EList<CPPDefine> getDefines() {
		if (defines == null) {
			defines = new EObjectContainmentEList<CPPDefine>(CPPDefine.class, this, AF3NuSMVModelPackage.NU_SMV_FILE__DEFINES);
		}
		return defines;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3NuSMVModelPackage.NU_SMV_FILE__MODULES:
				return ((InternalEList<?>)getModules()).basicRemove(otherEnd, msgs);
			case AF3NuSMVModelPackage.NU_SMV_FILE__MAIN_MODULE:
				return basicSetMainModule(null, msgs);
			case AF3NuSMVModelPackage.NU_SMV_FILE__DEFINES:
				return ((InternalEList<?>)getDefines()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3NuSMVModelPackage.NU_SMV_FILE__ID:
				return getId();
			case AF3NuSMVModelPackage.NU_SMV_FILE__NAME:
				return getName();
			case AF3NuSMVModelPackage.NU_SMV_FILE__MODULES:
				return getModules();
			case AF3NuSMVModelPackage.NU_SMV_FILE__MAIN_MODULE:
				return getMainModule();
			case AF3NuSMVModelPackage.NU_SMV_FILE__DEFINES:
				return getDefines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3NuSMVModelPackage.NU_SMV_FILE__ID:
				setId((Integer)newValue);
				return;
			case AF3NuSMVModelPackage.NU_SMV_FILE__NAME:
				setName((String)newValue);
				return;
			case AF3NuSMVModelPackage.NU_SMV_FILE__MODULES:
				getModules().clear();
				getModules().addAll((Collection<? extends org.belronia.af3.tools.nusmv.model.module.Module>)newValue);
				return;
			case AF3NuSMVModelPackage.NU_SMV_FILE__MAIN_MODULE:
				setMainModule((org.belronia.af3.tools.nusmv.model.module.Module)newValue);
				return;
			case AF3NuSMVModelPackage.NU_SMV_FILE__DEFINES:
				getDefines().clear();
				getDefines().addAll((Collection<? extends CPPDefine>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3NuSMVModelPackage.NU_SMV_FILE__ID:
				setId(ID_EDEFAULT);
				return;
			case AF3NuSMVModelPackage.NU_SMV_FILE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case AF3NuSMVModelPackage.NU_SMV_FILE__MODULES:
				getModules().clear();
				return;
			case AF3NuSMVModelPackage.NU_SMV_FILE__MAIN_MODULE:
				setMainModule((org.belronia.af3.tools.nusmv.model.module.Module)null);
				return;
			case AF3NuSMVModelPackage.NU_SMV_FILE__DEFINES:
				getDefines().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3NuSMVModelPackage.NU_SMV_FILE__ID:
				return id != ID_EDEFAULT;
			case AF3NuSMVModelPackage.NU_SMV_FILE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case AF3NuSMVModelPackage.NU_SMV_FILE__MODULES:
				return modules != null && !modules.isEmpty();
			case AF3NuSMVModelPackage.NU_SMV_FILE__MAIN_MODULE:
				return mainModule != null;
			case AF3NuSMVModelPackage.NU_SMV_FILE__DEFINES:
				return defines != null && !defines.isEmpty();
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

} //NuSMVFileImpl
