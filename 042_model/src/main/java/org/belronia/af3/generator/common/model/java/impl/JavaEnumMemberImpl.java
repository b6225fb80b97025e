package org.belronia.af3.generator.common.model.java.impl;

import org.belronia.af3.generator.common.textgen.java.JavaLanguageTextGenerator;
import java.util.Collection;

import org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaPackage;
import org.belronia.af3.generator.common.model.java.JavaEnumMember;

import org.belronia.af3.project.model.typesystem.ITerm;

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
 * An implementation of the model object '<em><b>Java Enum Member</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.generator.common.model.java.impl.JavaEnumMemberImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.generator.common.model.java.impl.JavaEnumMemberImpl#getArguments <em>Arguments</em>}</li>
 * </ul>
 *
 * @generated
 */
public class JavaEnumMemberImpl extends EObjectImpl implements JavaEnumMember {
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
	 * The cached value of the '{@link #getArguments() <em>Arguments</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArguments()
	 * @generated
	 * @ordered
	 */
	protected EList<ITerm> arguments;

	protected JavaEnumMemberImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3GeneratorCommonLanguagesJavaPackage.Literals.JAVA_ENUM_MEMBER;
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3GeneratorCommonLanguagesJavaPackage.JAVA_ENUM_MEMBER__NAME, oldName, name));
	}

	@Override
	public EList<ITerm> getArguments() {
		if (arguments == null) {
			arguments = new EObjectContainmentEList<ITerm>(ITerm.class, this, AF3GeneratorCommonLanguagesJavaPackage.JAVA_ENUM_MEMBER__ARGUMENTS);
		}
		return arguments;
	}

	@Override
	public String toString() {
		return JavaLanguageTextGenerator.enumMemberToString(this);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_ENUM_MEMBER__ARGUMENTS:
				return ((InternalEList<?>)getArguments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_ENUM_MEMBER__NAME:
				return getName();
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_ENUM_MEMBER__ARGUMENTS:
				return getArguments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_ENUM_MEMBER__NAME:
				setName((String)newValue);
				return;
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_ENUM_MEMBER__ARGUMENTS:
				getArguments().clear();
				getArguments().addAll((Collection<? extends ITerm>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_ENUM_MEMBER__NAME:
				setName(NAME_EDEFAULT);
				return;
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_ENUM_MEMBER__ARGUMENTS:
				getArguments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_ENUM_MEMBER__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_ENUM_MEMBER__ARGUMENTS:
				return arguments != null && !arguments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //JavaEnumMemberImpl
