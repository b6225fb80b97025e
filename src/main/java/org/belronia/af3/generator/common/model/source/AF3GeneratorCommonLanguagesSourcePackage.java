package org.belronia.af3.generator.common.model.source;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface AF3GeneratorCommonLanguagesSourcePackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "source";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/generator/common/languages/source";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-generator-common-languages-source";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3GeneratorCommonLanguagesSourcePackage eINSTANCE = org.belronia.af3.generator.common.model.source.impl.AF3GeneratorCommonLanguagesSourcePackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.generator.common.model.source.impl.SourcePackageImpl <em>Source Package</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.generator.common.model.source.impl.SourcePackageImpl
	 * @see org.belronia.af3.generator.common.model.source.impl.AF3GeneratorCommonLanguagesSourcePackageImpl#getSourcePackage()
	 * @generated
	 */
	int SOURCE_PACKAGE = 0;

	/**
	 * The feature id for the '<em><b>Base Location</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOURCE_PACKAGE__BASE_LOCATION = 0;

	/**
	 * The feature id for the '<em><b>Sub Packages</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOURCE_PACKAGE__SUB_PACKAGES = 1;

	/**
	 * The feature id for the '<em><b>Units</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOURCE_PACKAGE__UNITS = 2;

	/**
	 * The number of structural features of the '<em>Source Package</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOURCE_PACKAGE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.generator.common.model.source.impl.AbstractUnitImpl <em>Abstract Unit</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.generator.common.model.source.impl.AbstractUnitImpl
	 * @see org.belronia.af3.generator.common.model.source.impl.AF3GeneratorCommonLanguagesSourcePackageImpl#getAbstractUnit()
	 * @generated
	 */
	int ABSTRACT_UNIT = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_UNIT__NAME = 0;

	/**
	 * The feature id for the '<em><b>Source Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_UNIT__SOURCE_PACKAGE = 1;

	/**
	 * The number of structural features of the '<em>Abstract Unit</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_UNIT_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.generator.common.model.source.impl.SourceUnitImpl <em>Source Unit</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.generator.common.model.source.impl.SourceUnitImpl
	 * @see org.belronia.af3.generator.common.model.source.impl.AF3GeneratorCommonLanguagesSourcePackageImpl#getSourceUnit()
	 * @generated
	 */
	int SOURCE_UNIT = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOURCE_UNIT__NAME = ABSTRACT_UNIT__NAME;

	/**
	 * The feature id for the '<em><b>Source Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOURCE_UNIT__SOURCE_PACKAGE = ABSTRACT_UNIT__SOURCE_PACKAGE;

	/**
	 * The feature id for the '<em><b>Imports</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOURCE_UNIT__IMPORTS = ABSTRACT_UNIT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Declarations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOURCE_UNIT__DECLARATIONS = ABSTRACT_UNIT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Definitions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOURCE_UNIT__DEFINITIONS = ABSTRACT_UNIT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Source Unit</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOURCE_UNIT_FEATURE_COUNT = ABSTRACT_UNIT_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.generator.common.model.source.impl.FormattedSourceUnitImpl <em>Formatted Source Unit</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.generator.common.model.source.impl.FormattedSourceUnitImpl
	 * @see org.belronia.af3.generator.common.model.source.impl.AF3GeneratorCommonLanguagesSourcePackageImpl#getFormattedSourceUnit()
	 * @generated
	 */
	int FORMATTED_SOURCE_UNIT = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FORMATTED_SOURCE_UNIT__NAME = SOURCE_UNIT__NAME;

	/**
	 * The feature id for the '<em><b>Source Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FORMATTED_SOURCE_UNIT__SOURCE_PACKAGE = SOURCE_UNIT__SOURCE_PACKAGE;

	/**
	 * The feature id for the '<em><b>Imports</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FORMATTED_SOURCE_UNIT__IMPORTS = SOURCE_UNIT__IMPORTS;

	/**
	 * The feature id for the '<em><b>Declarations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FORMATTED_SOURCE_UNIT__DECLARATIONS = SOURCE_UNIT__DECLARATIONS;

	/**
	 * The feature id for the '<em><b>Definitions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FORMATTED_SOURCE_UNIT__DEFINITIONS = SOURCE_UNIT__DEFINITIONS;

	/**
	 * The number of structural features of the '<em>Formatted Source Unit</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FORMATTED_SOURCE_UNIT_FEATURE_COUNT = SOURCE_UNIT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.generator.common.model.source.impl.ImportImpl <em>Import</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.generator.common.model.source.impl.ImportImpl
	 * @see org.belronia.af3.generator.common.model.source.impl.AF3GeneratorCommonLanguagesSourcePackageImpl#getImport()
	 * @generated
	 */
	int IMPORT = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPORT__NAME = 0;

	/**
	 * The number of structural features of the '<em>Import</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPORT_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.generator.common.model.source.impl.DeclarationImpl <em>Declaration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.generator.common.model.source.impl.DeclarationImpl
	 * @see org.belronia.af3.generator.common.model.source.impl.AF3GeneratorCommonLanguagesSourcePackageImpl#getDeclaration()
	 * @generated
	 */
	int DECLARATION = 5;

	/**
	 * The number of structural features of the '<em>Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECLARATION_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.generator.common.model.source.impl.DefinitionImpl <em>Definition</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.generator.common.model.source.impl.DefinitionImpl
	 * @see org.belronia.af3.generator.common.model.source.impl.AF3GeneratorCommonLanguagesSourcePackageImpl#getDefinition()
	 * @generated
	 */
	int DEFINITION = 6;

	/**
	 * The number of structural features of the '<em>Definition</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEFINITION_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '<em>IO Exception</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see java.io.IOException
	 * @see org.belronia.af3.generator.common.model.source.impl.AF3GeneratorCommonLanguagesSourcePackageImpl#getIOException()
	 * @generated
	 */
	int IO_EXCEPTION = 7;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.generator.common.model.source.SourcePackage <em>Source Package</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Source Package</em>'.
	 * @see org.belronia.af3.generator.common.model.source.SourcePackage
	 * @generated
	 */
	EClass getSourcePackage();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.generator.common.model.source.SourcePackage#getBaseLocation <em>Base Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Base Location</em>'.
	 * @see org.belronia.af3.generator.common.model.source.SourcePackage#getBaseLocation()
	 * @see #getSourcePackage()
	 * @generated
	 */
	EAttribute getSourcePackage_BaseLocation();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.generator.common.model.source.SourcePackage#getSubPackages <em>Sub Packages</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Sub Packages</em>'.
	 * @see org.belronia.af3.generator.common.model.source.SourcePackage#getSubPackages()
	 * @see #getSourcePackage()
	 * @generated
	 */
	EReference getSourcePackage_SubPackages();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.generator.common.model.source.SourcePackage#getUnits <em>Units</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Units</em>'.
	 * @see org.belronia.af3.generator.common.model.source.SourcePackage#getUnits()
	 * @see #getSourcePackage()
	 * @generated
	 */
	EReference getSourcePackage_Units();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.generator.common.model.source.AbstractUnit <em>Abstract Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Abstract Unit</em>'.
	 * @see org.belronia.af3.generator.common.model.source.AbstractUnit
	 * @generated
	 */
	EClass getAbstractUnit();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.generator.common.model.source.AbstractUnit#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see org.belronia.af3.generator.common.model.source.AbstractUnit#getName()
	 * @see #getAbstractUnit()
	 * @generated
	 */
	EAttribute getAbstractUnit_Name();

	/**
	 * Returns the meta object for the container reference '{@link org.belronia.af3.generator.common.model.source.AbstractUnit#getSourcePackage <em>Source Package</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Source Package</em>'.
	 * @see org.belronia.af3.generator.common.model.source.AbstractUnit#getSourcePackage()
	 * @see #getAbstractUnit()
	 * @generated
	 */
	EReference getAbstractUnit_SourcePackage();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.generator.common.model.source.SourceUnit <em>Source Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Source Unit</em>'.
	 * @see org.belronia.af3.generator.common.model.source.SourceUnit
	 * @generated
	 */
	EClass getSourceUnit();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.generator.common.model.source.SourceUnit#getImports <em>Imports</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Imports</em>'.
	 * @see org.belronia.af3.generator.common.model.source.SourceUnit#getImports()
	 * @see #getSourceUnit()
	 * @generated
	 */
	EReference getSourceUnit_Imports();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.generator.common.model.source.SourceUnit#getDeclarations <em>Declarations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Declarations</em>'.
	 * @see org.belronia.af3.generator.common.model.source.SourceUnit#getDeclarations()
	 * @see #getSourceUnit()
	 * @generated
	 */
	EReference getSourceUnit_Declarations();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.generator.common.model.source.SourceUnit#getDefinitions <em>Definitions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Definitions</em>'.
	 * @see org.belronia.af3.generator.common.model.source.SourceUnit#getDefinitions()
	 * @see #getSourceUnit()
	 * @generated
	 */
	EReference getSourceUnit_Definitions();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.generator.common.model.source.FormattedSourceUnit <em>Formatted Source Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Formatted Source Unit</em>'.
	 * @see org.belronia.af3.generator.common.model.source.FormattedSourceUnit
	 * @generated
	 */
	EClass getFormattedSourceUnit();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.generator.common.model.source.Import <em>Import</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Import</em>'.
	 * @see org.belronia.af3.generator.common.model.source.Import
	 * @generated
	 */
	EClass getImport();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.generator.common.model.source.Import#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see org.belronia.af3.generator.common.model.source.Import#getName()
	 * @see #getImport()
	 * @generated
	 */
	EAttribute getImport_Name();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.generator.common.model.source.Declaration <em>Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Declaration</em>'.
	 * @see org.belronia.af3.generator.common.model.source.Declaration
	 * @generated
	 */
	EClass getDeclaration();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.generator.common.model.source.Definition <em>Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Definition</em>'.
	 * @see org.belronia.af3.generator.common.model.source.Definition
	 * @generated
	 */
	EClass getDefinition();

	/**
	 * Returns the meta object for data type '{@link java.io.IOException <em>IO Exception</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>IO Exception</em>'.
	 * @see java.io.IOException
	 * @model instanceClass="java.io.IOException" serializeable="false"
	 * @generated
	 */
	EDataType getIOException();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AF3GeneratorCommonLanguagesSourceFactory getAF3GeneratorCommonLanguagesSourceFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.generator.common.model.source.impl.SourcePackageImpl <em>Source Package</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.generator.common.model.source.impl.SourcePackageImpl
		 * @see org.belronia.af3.generator.common.model.source.impl.AF3GeneratorCommonLanguagesSourcePackageImpl#getSourcePackage()
		 * @generated
		 */
		EClass SOURCE_PACKAGE = eINSTANCE.getSourcePackage();

		/**
		 * The meta object literal for the '<em><b>Base Location</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SOURCE_PACKAGE__BASE_LOCATION = eINSTANCE.getSourcePackage_BaseLocation();

		/**
		 * The meta object literal for the '<em><b>Sub Packages</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SOURCE_PACKAGE__SUB_PACKAGES = eINSTANCE.getSourcePackage_SubPackages();

		/**
		 * The meta object literal for the '<em><b>Units</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SOURCE_PACKAGE__UNITS = eINSTANCE.getSourcePackage_Units();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.generator.common.model.source.impl.AbstractUnitImpl <em>Abstract Unit</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.generator.common.model.source.impl.AbstractUnitImpl
		 * @see org.belronia.af3.generator.common.model.source.impl.AF3GeneratorCommonLanguagesSourcePackageImpl#getAbstractUnit()
		 * @generated
		 */
		EClass ABSTRACT_UNIT = eINSTANCE.getAbstractUnit();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ABSTRACT_UNIT__NAME = eINSTANCE.getAbstractUnit_Name();

		/**
		 * The meta object literal for the '<em><b>Source Package</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ABSTRACT_UNIT__SOURCE_PACKAGE = eINSTANCE.getAbstractUnit_SourcePackage();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.generator.common.model.source.impl.SourceUnitImpl <em>Source Unit</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.generator.common.model.source.impl.SourceUnitImpl
		 * @see org.belronia.af3.generator.common.model.source.impl.AF3GeneratorCommonLanguagesSourcePackageImpl#getSourceUnit()
		 * @generated
		 */
		EClass SOURCE_UNIT = eINSTANCE.getSourceUnit();

		/**
		 * The meta object literal for the '<em><b>Imports</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SOURCE_UNIT__IMPORTS = eINSTANCE.getSourceUnit_Imports();

		/**
		 * The meta object literal for the '<em><b>Declarations</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SOURCE_UNIT__DECLARATIONS = eINSTANCE.getSourceUnit_Declarations();

		/**
		 * The meta object literal for the '<em><b>Definitions</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SOURCE_UNIT__DEFINITIONS = eINSTANCE.getSourceUnit_Definitions();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.generator.common.model.source.impl.FormattedSourceUnitImpl <em>Formatted Source Unit</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.generator.common.model.source.impl.FormattedSourceUnitImpl
		 * @see org.belronia.af3.generator.common.model.source.impl.AF3GeneratorCommonLanguagesSourcePackageImpl#getFormattedSourceUnit()
		 * @generated
		 */
		EClass FORMATTED_SOURCE_UNIT = eINSTANCE.getFormattedSourceUnit();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.generator.common.model.source.impl.ImportImpl <em>Import</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.generator.common.model.source.impl.ImportImpl
		 * @see org.belronia.af3.generator.common.model.source.impl.AF3GeneratorCommonLanguagesSourcePackageImpl#getImport()
		 * @generated
		 */
		EClass IMPORT = eINSTANCE.getImport();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMPORT__NAME = eINSTANCE.getImport_Name();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.generator.common.model.source.impl.DeclarationImpl <em>Declaration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.generator.common.model.source.impl.DeclarationImpl
		 * @see org.belronia.af3.generator.common.model.source.impl.AF3GeneratorCommonLanguagesSourcePackageImpl#getDeclaration()
		 * @generated
		 */
		EClass DECLARATION = eINSTANCE.getDeclaration();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.generator.common.model.source.impl.DefinitionImpl <em>Definition</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.generator.common.model.source.impl.DefinitionImpl
		 * @see org.belronia.af3.generator.common.model.source.impl.AF3GeneratorCommonLanguagesSourcePackageImpl#getDefinition()
		 * @generated
		 */
		EClass DEFINITION = eINSTANCE.getDefinition();

		/**
		 * The meta object literal for the '<em>IO Exception</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.io.IOException
		 * @see org.belronia.af3.generator.common.model.source.impl.AF3GeneratorCommonLanguagesSourcePackageImpl#getIOException()
		 * @generated
		 */
		EDataType IO_EXCEPTION = eINSTANCE.getIOException();

	}

} //AF3GeneratorCommonLanguagesSourcePackage
