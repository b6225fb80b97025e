package org.belronia.af3.generator.common.model.source;

import java.io.IOException;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Source Package</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.generator.common.model.source.SourcePackage#getBaseLocation <em>Base Location</em>}</li>
 *   <li>{@link org.belronia.af3.generator.common.model.source.SourcePackage#getSubPackages <em>Sub Packages</em>}</li>
 *   <li>{@link org.belronia.af3.generator.common.model.source.SourcePackage#getUnits <em>Units</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.generator.common.model.source.AF3GeneratorCommonLanguagesSourcePackage#getSourcePackage()
 * @model
 * @generated
 */
public interface SourcePackage extends EObject {
	/**
	 * Returns the value of the '<em><b>Base Location</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Base Location</em>' attribute.
	 * @see #setBaseLocation(String)
	 * @see org.belronia.af3.generator.common.model.source.AF3GeneratorCommonLanguagesSourcePackage#getSourcePackage_BaseLocation()
	 * @model
	 * @generated
	 */
	String getBaseLocation();

	/**
	 * Sets the value of the '{@link org.belronia.af3.generator.common.model.source.SourcePackage#getBaseLocation <em>Base Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Base Location</em>' attribute.
	 * @see #getBaseLocation()
	 * @generated
	 */
	void setBaseLocation(String value);

	/**
	 * Returns the value of the '<em><b>Sub Packages</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.generator.common.model.source.SourcePackage}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sub Packages</em>' containment reference list.
	 * @see org.belronia.af3.generator.common.model.source.AF3GeneratorCommonLanguagesSourcePackage#getSourcePackage_SubPackages()
	 * @model containment="true"
	 * @generated
	 */
	EList<SourcePackage> getSubPackages();

	/**
	 * Returns the value of the '<em><b>Units</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.generator.common.model.source.AbstractUnit}.
	 * It is bidirectional and its opposite is '{@link org.belronia.af3.generator.common.model.source.AbstractUnit#getSourcePackage <em>Source Package</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Units</em>' containment reference list.
	 * @see org.belronia.af3.generator.common.model.source.AF3GeneratorCommonLanguagesSourcePackage#getSourcePackage_Units()
	 * @see org.belronia.af3.generator.common.model.source.AbstractUnit#getSourcePackage
	 * @model opposite="sourcePackage" containment="true"
	 * @generated
	 */
	EList<AbstractUnit> getUnits();

	void addUnit(AbstractUnit unit);

	SourcePackage getSubPackage(String baseLocation);

	SourceUnit findSourceUnitByNameRecursively(String name);

	void mergeInto(SourcePackage target);

	void writeToLocation(String location) throws IOException;

} // SourcePackage
