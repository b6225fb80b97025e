package org.belronia.af3.generator.common.model.java.impl;

import org.belronia.af3.generator.common.textgen.java.JavaLanguageTextGenerator;
import java.util.Collection;

import org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaPackage;
import org.belronia.af3.generator.common.model.java.JavaFile;
import org.belronia.af3.generator.common.model.java.JavaModified;
import org.belronia.af3.generator.common.model.java.JavaModifier;

import org.belronia.af3.generator.common.model.source.Declaration;
import org.belronia.af3.generator.common.model.source.Definition;

import org.belronia.af3.generator.common.model.source.impl.FormattedSourceUnitImpl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Java File</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.generator.common.model.java.impl.JavaFileImpl#getModifiers <em>Modifiers</em>}</li>
 *   <li>{@link org.belronia.af3.generator.common.model.java.impl.JavaFileImpl#getPackageId <em>Package Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class JavaFileImpl extends FormattedSourceUnitImpl implements JavaFile {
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
	 * The default value of the '{@link #getPackageId() <em>Package Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackageId()
	 * @generated
	 * @ordered
	 */
	protected static final String PACKAGE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPackageId() <em>Package Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackageId()
	 * @generated
	 * @ordered
	 */
	protected String packageId = PACKAGE_ID_EDEFAULT;

	protected JavaFileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3GeneratorCommonLanguagesJavaPackage.Literals.JAVA_FILE;
	}

	@Override
	public EList<JavaModifier> getModifiers() {
		if (modifiers == null) {
			modifiers = new EDataTypeUniqueEList<JavaModifier>(JavaModifier.class, this, AF3GeneratorCommonLanguagesJavaPackage.JAVA_FILE__MODIFIERS);
		}
		return modifiers;
	}

	@Override
	public String getPackageId() {
		return packageId;
	}

	@Override
	public void setPackageId(String newPackageId) {
		String oldPackageId = packageId;
		packageId = newPackageId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3GeneratorCommonLanguagesJavaPackage.JAVA_FILE__PACKAGE_ID, oldPackageId, packageId));
	}

	/** The keyword that declares the file's type: class, interface or enum. */
	@Override
	public abstract String getJavaFileContentKeyword();

	@Override
	public void addDeclaration(Declaration decl) {
		getDeclarations().add(decl);
	}

	@Override
	public void addDefinition(Definition def) {
		getDefinitions().add(def);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_FILE__MODIFIERS:
				return getModifiers();
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_FILE__PACKAGE_ID:
				return getPackageId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_FILE__MODIFIERS:
				getModifiers().clear();
				getModifiers().addAll((Collection<? extends JavaModifier>)newValue);
				return;
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_FILE__PACKAGE_ID:
				setPackageId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_FILE__MODIFIERS:
				getModifiers().clear();
				return;
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_FILE__PACKAGE_ID:
				setPackageId(PACKAGE_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_FILE__MODIFIERS:
				return modifiers != null && !modifiers.isEmpty();
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_FILE__PACKAGE_ID:
				return PACKAGE_ID_EDEFAULT == null ? packageId != null : !PACKAGE_ID_EDEFAULT.equals(packageId);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == JavaModified.class) {
			switch (derivedFeatureID) {
				case AF3GeneratorCommonLanguagesJavaPackage.JAVA_FILE__MODIFIERS: return AF3GeneratorCommonLanguagesJavaPackage.JAVA_MODIFIED__MODIFIERS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == JavaModified.class) {
			switch (baseFeatureID) {
				case AF3GeneratorCommonLanguagesJavaPackage.JAVA_MODIFIED__MODIFIERS: return AF3GeneratorCommonLanguagesJavaPackage.JAVA_FILE__MODIFIERS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (modifiers: ");
		result.append(modifiers);
		result.append(", packageId: ");
		result.append(packageId);
		result.append(')');
		return result.toString();
	}

	@Override
	public String toFormattedSource() {
		return JavaLanguageTextGenerator.fileToString(this);
	}

} //JavaFileImpl
