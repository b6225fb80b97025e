package org.belronia.af3.generator.common.model.source;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Unit</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.generator.common.model.source.AbstractUnit#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.generator.common.model.source.AbstractUnit#getSourcePackage <em>Source Package</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.generator.common.model.source.AF3GeneratorCommonLanguagesSourcePackage#getAbstractUnit()
 * @model abstract="true"
 * @generated
 */
public interface AbstractUnit extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see org.belronia.af3.generator.common.model.source.AF3GeneratorCommonLanguagesSourcePackage#getAbstractUnit_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link org.belronia.af3.generator.common.model.source.AbstractUnit#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Source Package</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link org.belronia.af3.generator.common.model.source.SourcePackage#getUnits <em>Units</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source Package</em>' container reference.
	 * @see #setSourcePackage(SourcePackage)
	 * @see org.belronia.af3.generator.common.model.source.AF3GeneratorCommonLanguagesSourcePackage#getAbstractUnit_SourcePackage()
	 * @see org.belronia.af3.generator.common.model.source.SourcePackage#getUnits
	 * @model opposite="units"
	 * @generated
	 */
	SourcePackage getSourcePackage();

	/**
	 * Sets the value of the '{@link org.belronia.af3.generator.common.model.source.AbstractUnit#getSourcePackage <em>Source Package</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source Package</em>' container reference.
	 * @see #getSourcePackage()
	 * @generated
	 */
	void setSourcePackage(SourcePackage value);

	String toSource();

} // AbstractUnit
