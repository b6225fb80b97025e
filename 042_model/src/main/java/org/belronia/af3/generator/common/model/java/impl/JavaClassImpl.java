package org.belronia.af3.generator.common.model.java.impl;

import java.util.Collection;

import org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaPackage;
import org.belronia.af3.generator.common.model.java.JavaClass;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Java Class</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.generator.common.model.java.impl.JavaClassImpl#getExtendedClassId <em>Extended Class Id</em>}</li>
 *   <li>{@link org.belronia.af3.generator.common.model.java.impl.JavaClassImpl#getImplementedInterfacesIds <em>Implemented Interfaces Ids</em>}</li>
 * </ul>
 *
 * @generated
 */
public class JavaClassImpl extends JavaFileImpl implements JavaClass {
	/**
	 * The default value of the '{@link #getExtendedClassId() <em>Extended Class Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtendedClassId()
	 * @generated
	 * @ordered
	 */
	protected static final String EXTENDED_CLASS_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExtendedClassId() <em>Extended Class Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtendedClassId()
	 * @generated
	 * @ordered
	 */
	protected String extendedClassId = EXTENDED_CLASS_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getImplementedInterfacesIds() <em>Implemented Interfaces Ids</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplementedInterfacesIds()
	 * @generated
	 * @ordered
	 */
	protected EList<String> implementedInterfacesIds;

	protected JavaClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3GeneratorCommonLanguagesJavaPackage.Literals.JAVA_CLASS;
	}

	@Override
	public String getExtendedClassId() {
		return extendedClassId;
	}

	@Override
	public void setExtendedClassId(String newExtendedClassId) {
		String oldExtendedClassId = extendedClassId;
		extendedClassId = newExtendedClassId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3GeneratorCommonLanguagesJavaPackage.JAVA_CLASS__EXTENDED_CLASS_ID, oldExtendedClassId, extendedClassId));
	}

	@Override
	public EList<String> getImplementedInterfacesIds() {
		if (implementedInterfacesIds == null) {
			implementedInterfacesIds = new EDataTypeUniqueEList<String>(String.class, this, AF3GeneratorCommonLanguagesJavaPackage.JAVA_CLASS__IMPLEMENTED_INTERFACES_IDS);
		}
		return implementedInterfacesIds;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_CLASS__EXTENDED_CLASS_ID:
				return getExtendedClassId();
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_CLASS__IMPLEMENTED_INTERFACES_IDS:
				return getImplementedInterfacesIds();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_CLASS__EXTENDED_CLASS_ID:
				setExtendedClassId((String)newValue);
				return;
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_CLASS__IMPLEMENTED_INTERFACES_IDS:
				getImplementedInterfacesIds().clear();
				getImplementedInterfacesIds().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_CLASS__EXTENDED_CLASS_ID:
				setExtendedClassId(EXTENDED_CLASS_ID_EDEFAULT);
				return;
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_CLASS__IMPLEMENTED_INTERFACES_IDS:
				getImplementedInterfacesIds().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_CLASS__EXTENDED_CLASS_ID:
				return EXTENDED_CLASS_ID_EDEFAULT == null ? extendedClassId != null : !EXTENDED_CLASS_ID_EDEFAULT.equals(extendedClassId);
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_CLASS__IMPLEMENTED_INTERFACES_IDS:
				return implementedInterfacesIds != null && !implementedInterfacesIds.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (extendedClassId: ");
		result.append(extendedClassId);
		result.append(", implementedInterfacesIds: ");
		result.append(implementedInterfacesIds);
		result.append(')');
		return result.toString();
	}

	@Override
	public String getJavaFileContentKeyword() {
		return "class";
	}

} //JavaClassImpl
