package org.belronia.af3.generator.common.model.source;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Source Unit</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.generator.common.model.source.SourceUnit#getImports <em>Imports</em>}</li>
 *   <li>{@link org.belronia.af3.generator.common.model.source.SourceUnit#getDeclarations <em>Declarations</em>}</li>
 *   <li>{@link org.belronia.af3.generator.common.model.source.SourceUnit#getDefinitions <em>Definitions</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.generator.common.model.source.AF3GeneratorCommonLanguagesSourcePackage#getSourceUnit()
 * @model abstract="true"
 * @generated
 */
public interface SourceUnit extends AbstractUnit {
	/**
	 * Returns the value of the '<em><b>Imports</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.generator.common.model.source.Import}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Imports</em>' containment reference list.
	 * @see org.belronia.af3.generator.common.model.source.AF3GeneratorCommonLanguagesSourcePackage#getSourceUnit_Imports()
	 * @model containment="true"
	 * @generated
	 */
	EList<Import> getImports();

	/**
	 * Returns the value of the '<em><b>Declarations</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.generator.common.model.source.Declaration}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Declarations</em>' containment reference list.
	 * @see org.belronia.af3.generator.common.model.source.AF3GeneratorCommonLanguagesSourcePackage#getSourceUnit_Declarations()
	 * @model containment="true"
	 * @generated
	 */
	EList<Declaration> getDeclarations();

	/**
	 * Returns the value of the '<em><b>Definitions</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.generator.common.model.source.Definition}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Definitions</em>' containment reference list.
	 * @see org.belronia.af3.generator.common.model.source.AF3GeneratorCommonLanguagesSourcePackage#getSourceUnit_Definitions()
	 * @model containment="true"
	 * @generated
	 */
	EList<Definition> getDefinitions();

} // SourceUnit
