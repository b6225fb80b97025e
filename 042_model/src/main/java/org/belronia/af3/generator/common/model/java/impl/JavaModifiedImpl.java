package org.belronia.af3.generator.common.model.java.impl;

import java.util.Collection;

import org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaPackage;
import org.belronia.af3.generator.common.model.java.JavaModified;
import org.belronia.af3.generator.common.model.java.JavaModifier;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Java Modified</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.generator.common.model.java.impl.JavaModifiedImpl#getModifiers <em>Modifiers</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class JavaModifiedImpl extends EObjectImpl implements JavaModified {
	/**
	 * The cached value of the '{@link #getModifiers() <em>Modifiers</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModifiers()
	 * @generated
	 * @ordered
	 */
	protected EList<JavaModifier> modifiers;

	protected JavaModifiedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3GeneratorCommonLanguagesJavaPackage.Literals.JAVA_MODIFIED;
	}

	@Override
	public EList<JavaModifier> getModifiers() {
		if (modifiers == null) {
			modifiers = new EDataTypeUniqueEList<JavaModifier>(JavaModifier.class, this, AF3GeneratorCommonLanguagesJavaPackage.JAVA_MODIFIED__MODIFIERS);
		}
		return modifiers;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_MODIFIED__MODIFIERS:
				return getModifiers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_MODIFIED__MODIFIERS:
				getModifiers().clear();
				getModifiers().addAll((Collection<? extends JavaModifier>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_MODIFIED__MODIFIERS:
				getModifiers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_MODIFIED__MODIFIERS:
				return modifiers != null && !modifiers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (modifiers: ");
		result.append(modifiers);
		result.append(')');
		return result.toString();
	}

} //JavaModifiedImpl
