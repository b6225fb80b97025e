package org.belronia.af3.generator.common.model.java.impl;

import org.belronia.af3.generator.common.textgen.java.JavaLanguageTextGenerator;
import java.util.Collection;

import org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaPackage;
import org.belronia.af3.generator.common.model.java.JavaModified;
import org.belronia.af3.generator.common.model.java.JavaModifier;
import org.belronia.af3.generator.common.model.java.JavaVariable;
import org.belronia.af3.generator.common.model.java.JavaVariableDeclaration;

import org.belronia.af3.generator.common.model.source.impl.DeclarationImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Java Variable Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.generator.common.model.java.impl.JavaVariableDeclarationImpl#getModifiers <em>Modifiers</em>}</li>
 *   <li>{@link org.belronia.af3.generator.common.model.java.impl.JavaVariableDeclarationImpl#getVariable <em>Variable</em>}</li>
 * </ul>
 *
 * @generated
 */
public class JavaVariableDeclarationImpl extends DeclarationImpl implements JavaVariableDeclaration {
	/**
	 * The cached value of the '{@link #getModifiers() <em>Modifiers</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModifiers()
	 * @generated
	 * @ordered
	 */
	protected EList<JavaModifier> modifiers;

	/**
	 * The cached value of the '{@link #getVariable() <em>Variable</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariable()
	 * @generated
	 * @ordered
	 */
	protected JavaVariable variable;

	protected JavaVariableDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3GeneratorCommonLanguagesJavaPackage.Literals.JAVA_VARIABLE_DECLARATION;
	}

	@Override
	public EList<JavaModifier> getModifiers() {
		if (modifiers == null) {
			modifiers = new EDataTypeUniqueEList<JavaModifier>(JavaModifier.class, this, AF3GeneratorCommonLanguagesJavaPackage.JAVA_VARIABLE_DECLARATION__MODIFIERS);
		}
		return modifiers;
	}

	@Override
	public JavaVariable getVariable() {
		return variable;
	}

	public NotificationChain basicSetVariable(JavaVariable newVariable, NotificationChain msgs) {
		JavaVariable oldVariable = variable;
		variable = newVariable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AF3GeneratorCommonLanguagesJavaPackage.JAVA_VARIABLE_DECLARATION__VARIABLE, oldVariable, newVariable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVariable(JavaVariable newVariable) {
		if (newVariable != variable) {
			NotificationChain msgs = null;
			if (variable != null)
				msgs = ((InternalEObject)variable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AF3GeneratorCommonLanguagesJavaPackage.JAVA_VARIABLE_DECLARATION__VARIABLE, null, msgs);
			if (newVariable != null)
				msgs = ((InternalEObject)newVariable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AF3GeneratorCommonLanguagesJavaPackage.JAVA_VARIABLE_DECLARATION__VARIABLE, null, msgs);
			msgs = basicSetVariable(newVariable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3GeneratorCommonLanguagesJavaPackage.JAVA_VARIABLE_DECLARATION__VARIABLE, newVariable, newVariable));
	}

	@Override
	public String toString() {
		return JavaLanguageTextGenerator.variableDeclarationToString(this);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_VARIABLE_DECLARATION__VARIABLE:
				return basicSetVariable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_VARIABLE_DECLARATION__MODIFIERS:
				return getModifiers();
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_VARIABLE_DECLARATION__VARIABLE:
				return getVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_VARIABLE_DECLARATION__MODIFIERS:
				getModifiers().clear();
				getModifiers().addAll((Collection<? extends JavaModifier>)newValue);
				return;
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_VARIABLE_DECLARATION__VARIABLE:
				setVariable((JavaVariable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_VARIABLE_DECLARATION__MODIFIERS:
				getModifiers().clear();
				return;
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_VARIABLE_DECLARATION__VARIABLE:
				setVariable((JavaVariable)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_VARIABLE_DECLARATION__MODIFIERS:
				return modifiers != null && !modifiers.isEmpty();
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_VARIABLE_DECLARATION__VARIABLE:
				return variable != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == JavaModified.class) {
			switch (derivedFeatureID) {
				case AF3GeneratorCommonLanguagesJavaPackage.JAVA_VARIABLE_DECLARATION__MODIFIERS: return AF3GeneratorCommonLanguagesJavaPackage.JAVA_MODIFIED__MODIFIERS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == JavaModified.class) {
			switch (baseFeatureID) {
				case AF3GeneratorCommonLanguagesJavaPackage.JAVA_MODIFIED__MODIFIERS: return AF3GeneratorCommonLanguagesJavaPackage.JAVA_VARIABLE_DECLARATION__MODIFIERS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //JavaVariableDeclarationImpl
