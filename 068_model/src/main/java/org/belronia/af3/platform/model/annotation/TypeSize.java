package org.belronia.af3.platform.model.annotation;

import org.belronia.af3.project.model.typesystem.IType;

import org.belronia.tooling.base.model.base.DerivedAnnotationBase;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Type Size</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.model.annotation.TypeSize#getSize <em>Size</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage#getTypeSize()
 * @model abstract="true" superTypes="org.belronia.tooling.base.model.base.DerivedAnnotationBase&lt;org.eclipse.emf.ecore.EIntegerObject&gt;"
 * @generated
 */
public interface TypeSize extends EObject, DerivedAnnotationBase<Integer> {
	/**
	 * Returns the value of the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Size</em>' attribute.
	 * @see #setSize(Integer)
	 * @see org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage#getTypeSize_Size()
	 * @model
	 * @generated
	 */
	Integer getSize();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.model.annotation.TypeSize#getSize <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Size</em>' attribute.
	 * @see #getSize()
	 * @generated
	 */
	void setSize(Integer value);

	Integer getDerivedValue();

	Integer getUserAnnotatedValue();

	Integer getDefaultSize();

	Class<?> getAF3Type();

	Integer getValueOf(IType type);

} // TypeSize
