package org.belronia.af3.generator.common.model.java.impl;

import java.util.Collection;

import org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaPackage;
import org.belronia.af3.generator.common.model.java.JavaAnnotated;
import org.belronia.af3.generator.common.model.java.JavaAnnotation;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Java Annotated</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.generator.common.model.java.impl.JavaAnnotatedImpl#getAnnotations <em>Annotations</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class JavaAnnotatedImpl extends EObjectImpl implements JavaAnnotated {
	/**
	 * The cached value of the '{@link #getAnnotations() <em>Annotations</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnnotations()
	 * @generated
	 * @ordered
	 */
	protected EList<JavaAnnotation> annotations;

	protected JavaAnnotatedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3GeneratorCommonLanguagesJavaPackage.Literals.JAVA_ANNOTATED;
	}

	@Override
	public EList<JavaAnnotation> getAnnotations() {
		if (annotations == null) {
			annotations = new EDataTypeUniqueEList<JavaAnnotation>(JavaAnnotation.class, this, AF3GeneratorCommonLanguagesJavaPackage.JAVA_ANNOTATED__ANNOTATIONS);
		}
		return annotations;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_ANNOTATED__ANNOTATIONS:
				return getAnnotations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_ANNOTATED__ANNOTATIONS:
				getAnnotations().clear();
				getAnnotations().addAll((Collection<? extends JavaAnnotation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_ANNOTATED__ANNOTATIONS:
				getAnnotations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_ANNOTATED__ANNOTATIONS:
				return annotations != null && !annotations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (annotations: ");
		result.append(annotations);
		result.append(')');
		return result.toString();
	}

} //JavaAnnotatedImpl
