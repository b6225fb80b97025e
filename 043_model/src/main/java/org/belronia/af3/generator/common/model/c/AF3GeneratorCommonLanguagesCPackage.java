package org.belronia.af3.generator.common.model.c;

import org.belronia.af3.generator.common.model.source.AF3GeneratorCommonLanguagesSourcePackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface AF3GeneratorCommonLanguagesCPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "c";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/generator/common/languages/c";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-generator-common-languages-c";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3GeneratorCommonLanguagesCPackage eINSTANCE = org.belronia.af3.generator.common.model.c.impl.AF3GeneratorCommonLanguagesCPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.generator.common.model.c.impl.CSourcePackageImpl <em>CSource Package</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.generator.common.model.c.impl.CSourcePackageImpl
	 * @see org.belronia.af3.generator.common.model.c.impl.AF3GeneratorCommonLanguagesCPackageImpl#getCSourcePackage()
	 * @generated
	 */
	int CSOURCE_PACKAGE = 0;

	/**
	 * The feature id for the '<em><b>Base Location</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CSOURCE_PACKAGE__BASE_LOCATION = AF3GeneratorCommonLanguagesSourcePackage.SOURCE_PACKAGE__BASE_LOCATION;

	/**
	 * The feature id for the '<em><b>Sub Packages</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CSOURCE_PACKAGE__SUB_PACKAGES = AF3GeneratorCommonLanguagesSourcePackage.SOURCE_PACKAGE__SUB_PACKAGES;

	/**
	 * The feature id for the '<em><b>Units</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CSOURCE_PACKAGE__UNITS = AF3GeneratorCommonLanguagesSourcePackage.SOURCE_PACKAGE__UNITS;

	/**
	 * The number of structural features of the '<em>CSource Package</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CSOURCE_PACKAGE_FEATURE_COUNT = AF3GeneratorCommonLanguagesSourcePackage.SOURCE_PACKAGE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.generator.common.model.c.impl.CHeaderFileImpl <em>CHeader File</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.generator.common.model.c.impl.CHeaderFileImpl
	 * @see org.belronia.af3.generator.common.model.c.impl.AF3GeneratorCommonLanguagesCPackageImpl#getCHeaderFile()
	 * @generated
	 */
	int CHEADER_FILE = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHEADER_FILE__NAME = AF3GeneratorCommonLanguagesSourcePackage.FORMATTED_SOURCE_UNIT__NAME;

	/**
	 * The feature id for the '<em><b>Source Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHEADER_FILE__SOURCE_PACKAGE = AF3GeneratorCommonLanguagesSourcePackage.FORMATTED_SOURCE_UNIT__SOURCE_PACKAGE;

	/**
	 * The feature id for the '<em><b>Imports</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHEADER_FILE__IMPORTS = AF3GeneratorCommonLanguagesSourcePackage.FORMATTED_SOURCE_UNIT__IMPORTS;

	/**
	 * The feature id for the '<em><b>Declarations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHEADER_FILE__DECLARATIONS = AF3GeneratorCommonLanguagesSourcePackage.FORMATTED_SOURCE_UNIT__DECLARATIONS;

	/**
	 * The feature id for the '<em><b>Definitions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHEADER_FILE__DEFINITIONS = AF3GeneratorCommonLanguagesSourcePackage.FORMATTED_SOURCE_UNIT__DEFINITIONS;

	/**
	 * The number of structural features of the '<em>CHeader File</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHEADER_FILE_FEATURE_COUNT = AF3GeneratorCommonLanguagesSourcePackage.FORMATTED_SOURCE_UNIT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.generator.common.model.c.impl.CImplementationFileImpl <em>CImplementation File</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.generator.common.model.c.impl.CImplementationFileImpl
	 * @see org.belronia.af3.generator.common.model.c.impl.AF3GeneratorCommonLanguagesCPackageImpl#getCImplementationFile()
	 * @generated
	 */
	int CIMPLEMENTATION_FILE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CIMPLEMENTATION_FILE__NAME = AF3GeneratorCommonLanguagesSourcePackage.FORMATTED_SOURCE_UNIT__NAME;

	/**
	 * The feature id for the '<em><b>Source Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CIMPLEMENTATION_FILE__SOURCE_PACKAGE = AF3GeneratorCommonLanguagesSourcePackage.FORMATTED_SOURCE_UNIT__SOURCE_PACKAGE;

	/**
	 * The feature id for the '<em><b>Imports</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CIMPLEMENTATION_FILE__IMPORTS = AF3GeneratorCommonLanguagesSourcePackage.FORMATTED_SOURCE_UNIT__IMPORTS;

	/**
	 * The feature id for the '<em><b>Declarations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CIMPLEMENTATION_FILE__DECLARATIONS = AF3GeneratorCommonLanguagesSourcePackage.FORMATTED_SOURCE_UNIT__DECLARATIONS;

	/**
	 * The feature id for the '<em><b>Definitions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CIMPLEMENTATION_FILE__DEFINITIONS = AF3GeneratorCommonLanguagesSourcePackage.FORMATTED_SOURCE_UNIT__DEFINITIONS;

	/**
	 * The number of structural features of the '<em>CImplementation File</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CIMPLEMENTATION_FILE_FEATURE_COUNT = AF3GeneratorCommonLanguagesSourcePackage.FORMATTED_SOURCE_UNIT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.generator.common.model.c.impl.CPreProcessorDefineImpl <em>CPre Processor Define</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.generator.common.model.c.impl.CPreProcessorDefineImpl
	 * @see org.belronia.af3.generator.common.model.c.impl.AF3GeneratorCommonLanguagesCPackageImpl#getCPreProcessorDefine()
	 * @generated
	 */
	int CPRE_PROCESSOR_DEFINE = 3;

	/**
	 * The number of structural features of the '<em>CPre Processor Define</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPRE_PROCESSOR_DEFINE_FEATURE_COUNT = AF3GeneratorCommonLanguagesSourcePackage.DECLARATION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.generator.common.model.c.impl.CIncludeImpl <em>CInclude</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.generator.common.model.c.impl.CIncludeImpl
	 * @see org.belronia.af3.generator.common.model.c.impl.AF3GeneratorCommonLanguagesCPackageImpl#getCInclude()
	 * @generated
	 */
	int CINCLUDE = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CINCLUDE__NAME = AF3GeneratorCommonLanguagesSourcePackage.IMPORT__NAME;

	/**
	 * The number of structural features of the '<em>CInclude</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CINCLUDE_FEATURE_COUNT = AF3GeneratorCommonLanguagesSourcePackage.IMPORT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.generator.common.model.c.impl.CFunctionDeclarationImpl <em>CFunction Declaration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.generator.common.model.c.impl.CFunctionDeclarationImpl
	 * @see org.belronia.af3.generator.common.model.c.impl.AF3GeneratorCommonLanguagesCPackageImpl#getCFunctionDeclaration()
	 * @generated
	 */
	int CFUNCTION_DECLARATION = 5;

	/**
	 * The feature id for the '<em><b>Modifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CFUNCTION_DECLARATION__MODIFIER = AF3GeneratorCommonLanguagesSourcePackage.DECLARATION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Definition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CFUNCTION_DECLARATION__DEFINITION = AF3GeneratorCommonLanguagesSourcePackage.DECLARATION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>CFunction Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CFUNCTION_DECLARATION_FEATURE_COUNT = AF3GeneratorCommonLanguagesSourcePackage.DECLARATION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.generator.common.model.c.impl.CFunctionDefinitionImpl <em>CFunction Definition</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.generator.common.model.c.impl.CFunctionDefinitionImpl
	 * @see org.belronia.af3.generator.common.model.c.impl.AF3GeneratorCommonLanguagesCPackageImpl#getCFunctionDefinition()
	 * @generated
	 */
	int CFUNCTION_DEFINITION = 6;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CFUNCTION_DEFINITION__ID = AF3GeneratorCommonLanguagesSourcePackage.DEFINITION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CFUNCTION_DEFINITION__NAME = AF3GeneratorCommonLanguagesSourcePackage.DEFINITION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Declaration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CFUNCTION_DEFINITION__DECLARATION = AF3GeneratorCommonLanguagesSourcePackage.DEFINITION_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Return Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CFUNCTION_DEFINITION__RETURN_TYPE = AF3GeneratorCommonLanguagesSourcePackage.DEFINITION_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Parameters</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CFUNCTION_DEFINITION__PARAMETERS = AF3GeneratorCommonLanguagesSourcePackage.DEFINITION_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Body</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CFUNCTION_DEFINITION__BODY = AF3GeneratorCommonLanguagesSourcePackage.DEFINITION_FEATURE_COUNT + 5;

	/**
	 * The number of structural features of the '<em>CFunction Definition</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CFUNCTION_DEFINITION_FEATURE_COUNT = AF3GeneratorCommonLanguagesSourcePackage.DEFINITION_FEATURE_COUNT + 6;

	/**
	 * The meta object id for the '{@link org.belronia.af3.generator.common.model.c.impl.CTypeDeclarationImpl <em>CType Declaration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.generator.common.model.c.impl.CTypeDeclarationImpl
	 * @see org.belronia.af3.generator.common.model.c.impl.AF3GeneratorCommonLanguagesCPackageImpl#getCTypeDeclaration()
	 * @generated
	 */
	int CTYPE_DECLARATION = 7;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CTYPE_DECLARATION__ID = AF3GeneratorCommonLanguagesSourcePackage.DECLARATION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CTYPE_DECLARATION__NAME = AF3GeneratorCommonLanguagesSourcePackage.DECLARATION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>CType Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CTYPE_DECLARATION_FEATURE_COUNT = AF3GeneratorCommonLanguagesSourcePackage.DECLARATION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.generator.common.model.c.impl.CVariableDeclarationImpl <em>CVariable Declaration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.generator.common.model.c.impl.CVariableDeclarationImpl
	 * @see org.belronia.af3.generator.common.model.c.impl.AF3GeneratorCommonLanguagesCPackageImpl#getCVariableDeclaration()
	 * @generated
	 */
	int CVARIABLE_DECLARATION = 8;

	/**
	 * The feature id for the '<em><b>Modifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CVARIABLE_DECLARATION__MODIFIER = AF3GeneratorCommonLanguagesSourcePackage.DECLARATION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Variable</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CVARIABLE_DECLARATION__VARIABLE = AF3GeneratorCommonLanguagesSourcePackage.DECLARATION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>CVariable Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CVARIABLE_DECLARATION_FEATURE_COUNT = AF3GeneratorCommonLanguagesSourcePackage.DECLARATION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.generator.common.model.c.impl.CVariableImpl <em>CVariable</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.generator.common.model.c.impl.CVariableImpl
	 * @see org.belronia.af3.generator.common.model.c.impl.AF3GeneratorCommonLanguagesCPackageImpl#getCVariable()
	 * @generated
	 */
	int CVARIABLE = 9;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CVARIABLE__ID = BelroniaToolingKernelPackage.INAMED_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CVARIABLE__NAME = BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CVARIABLE__TYPE = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>CVariable</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CVARIABLE_FEATURE_COUNT = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.generator.common.model.c.impl.CMakedefsFileImpl <em>CMakedefs File</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.generator.common.model.c.impl.CMakedefsFileImpl
	 * @see org.belronia.af3.generator.common.model.c.impl.AF3GeneratorCommonLanguagesCPackageImpl#getCMakedefsFile()
	 * @generated
	 */
	int CMAKEDEFS_FILE = 10;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CMAKEDEFS_FILE__NAME = AF3GeneratorCommonLanguagesSourcePackage.SOURCE_UNIT__NAME;

	/**
	 * The feature id for the '<em><b>Source Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CMAKEDEFS_FILE__SOURCE_PACKAGE = AF3GeneratorCommonLanguagesSourcePackage.SOURCE_UNIT__SOURCE_PACKAGE;

	/**
	 * The feature id for the '<em><b>Imports</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CMAKEDEFS_FILE__IMPORTS = AF3GeneratorCommonLanguagesSourcePackage.SOURCE_UNIT__IMPORTS;

	/**
	 * The feature id for the '<em><b>Declarations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CMAKEDEFS_FILE__DECLARATIONS = AF3GeneratorCommonLanguagesSourcePackage.SOURCE_UNIT__DECLARATIONS;

	/**
	 * The feature id for the '<em><b>Definitions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CMAKEDEFS_FILE__DEFINITIONS = AF3GeneratorCommonLanguagesSourcePackage.SOURCE_UNIT__DEFINITIONS;

	/**
	 * The number of structural features of the '<em>CMakedefs File</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CMAKEDEFS_FILE_FEATURE_COUNT = AF3GeneratorCommonLanguagesSourcePackage.SOURCE_UNIT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.generator.common.model.c.impl.CConfigureFileImpl <em>CConfigure File</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.generator.common.model.c.impl.CConfigureFileImpl
	 * @see org.belronia.af3.generator.common.model.c.impl.AF3GeneratorCommonLanguagesCPackageImpl#getCConfigureFile()
	 * @generated
	 */
	int CCONFIGURE_FILE = 11;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CCONFIGURE_FILE__NAME = AF3GeneratorCommonLanguagesSourcePackage.SOURCE_UNIT__NAME;

	/**
	 * The feature id for the '<em><b>Source Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CCONFIGURE_FILE__SOURCE_PACKAGE = AF3GeneratorCommonLanguagesSourcePackage.SOURCE_UNIT__SOURCE_PACKAGE;

	/**
	 * The feature id for the '<em><b>Imports</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CCONFIGURE_FILE__IMPORTS = AF3GeneratorCommonLanguagesSourcePackage.SOURCE_UNIT__IMPORTS;

	/**
	 * The feature id for the '<em><b>Declarations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CCONFIGURE_FILE__DECLARATIONS = AF3GeneratorCommonLanguagesSourcePackage.SOURCE_UNIT__DECLARATIONS;

	/**
	 * The feature id for the '<em><b>Definitions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CCONFIGURE_FILE__DEFINITIONS = AF3GeneratorCommonLanguagesSourcePackage.SOURCE_UNIT__DEFINITIONS;

	/**
	 * The feature id for the '<em><b>Binary</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CCONFIGURE_FILE__BINARY = AF3GeneratorCommonLanguagesSourcePackage.SOURCE_UNIT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>CConfigure File</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CCONFIGURE_FILE_FEATURE_COUNT = AF3GeneratorCommonLanguagesSourcePackage.SOURCE_UNIT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.generator.common.model.c.impl.CRootConfigureFileImpl <em>CRoot Configure File</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.generator.common.model.c.impl.CRootConfigureFileImpl
	 * @see org.belronia.af3.generator.common.model.c.impl.AF3GeneratorCommonLanguagesCPackageImpl#getCRootConfigureFile()
	 * @generated
	 */
	int CROOT_CONFIGURE_FILE = 12;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CROOT_CONFIGURE_FILE__NAME = AF3GeneratorCommonLanguagesSourcePackage.SOURCE_UNIT__NAME;

	/**
	 * The feature id for the '<em><b>Source Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CROOT_CONFIGURE_FILE__SOURCE_PACKAGE = AF3GeneratorCommonLanguagesSourcePackage.SOURCE_UNIT__SOURCE_PACKAGE;

	/**
	 * The feature id for the '<em><b>Imports</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CROOT_CONFIGURE_FILE__IMPORTS = AF3GeneratorCommonLanguagesSourcePackage.SOURCE_UNIT__IMPORTS;

	/**
	 * The feature id for the '<em><b>Declarations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CROOT_CONFIGURE_FILE__DECLARATIONS = AF3GeneratorCommonLanguagesSourcePackage.SOURCE_UNIT__DECLARATIONS;

	/**
	 * The feature id for the '<em><b>Definitions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CROOT_CONFIGURE_FILE__DEFINITIONS = AF3GeneratorCommonLanguagesSourcePackage.SOURCE_UNIT__DEFINITIONS;

	/**
	 * The number of structural features of the '<em>CRoot Configure File</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CROOT_CONFIGURE_FILE_FEATURE_COUNT = AF3GeneratorCommonLanguagesSourcePackage.SOURCE_UNIT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.generator.common.model.c.impl.CStaticArrayDeclarationImpl <em>CStatic Array Declaration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.generator.common.model.c.impl.CStaticArrayDeclarationImpl
	 * @see org.belronia.af3.generator.common.model.c.impl.AF3GeneratorCommonLanguagesCPackageImpl#getCStaticArrayDeclaration()
	 * @generated
	 */
	int CSTATIC_ARRAY_DECLARATION = 13;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CSTATIC_ARRAY_DECLARATION__ID = AF3GeneratorCommonLanguagesSourcePackage.DECLARATION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CSTATIC_ARRAY_DECLARATION__NAME = AF3GeneratorCommonLanguagesSourcePackage.DECLARATION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Values</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CSTATIC_ARRAY_DECLARATION__VALUES = AF3GeneratorCommonLanguagesSourcePackage.DECLARATION_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Base Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CSTATIC_ARRAY_DECLARATION__BASE_TYPE = AF3GeneratorCommonLanguagesSourcePackage.DECLARATION_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>CStatic Array Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CSTATIC_ARRAY_DECLARATION_FEATURE_COUNT = AF3GeneratorCommonLanguagesSourcePackage.DECLARATION_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link org.belronia.af3.generator.common.model.c.CModifier <em>CModifier</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.generator.common.model.c.CModifier
	 * @see org.belronia.af3.generator.common.model.c.impl.AF3GeneratorCommonLanguagesCPackageImpl#getCModifier()
	 * @generated
	 */
	int CMODIFIER = 14;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.generator.common.model.c.CSourcePackage <em>CSource Package</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CSource Package</em>'.
	 * @see org.belronia.af3.generator.common.model.c.CSourcePackage
	 * @generated
	 */
	EClass getCSourcePackage();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.generator.common.model.c.CHeaderFile <em>CHeader File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CHeader File</em>'.
	 * @see org.belronia.af3.generator.common.model.c.CHeaderFile
	 * @generated
	 */
	EClass getCHeaderFile();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.generator.common.model.c.CImplementationFile <em>CImplementation File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CImplementation File</em>'.
	 * @see org.belronia.af3.generator.common.model.c.CImplementationFile
	 * @generated
	 */
	EClass getCImplementationFile();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.generator.common.model.c.CPreProcessorDefine <em>CPre Processor Define</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CPre Processor Define</em>'.
	 * @see org.belronia.af3.generator.common.model.c.CPreProcessorDefine
	 * @generated
	 */
	EClass getCPreProcessorDefine();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.generator.common.model.c.CInclude <em>CInclude</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CInclude</em>'.
	 * @see org.belronia.af3.generator.common.model.c.CInclude
	 * @generated
	 */
	EClass getCInclude();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.generator.common.model.c.CFunctionDeclaration <em>CFunction Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CFunction Declaration</em>'.
	 * @see org.belronia.af3.generator.common.model.c.CFunctionDeclaration
	 * @generated
	 */
	EClass getCFunctionDeclaration();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.generator.common.model.c.CFunctionDeclaration#getModifier <em>Modifier</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Modifier</em>'.
	 * @see org.belronia.af3.generator.common.model.c.CFunctionDeclaration#getModifier()
	 * @see #getCFunctionDeclaration()
	 * @generated
	 */
	EAttribute getCFunctionDeclaration_Modifier();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.generator.common.model.c.CFunctionDeclaration#getDefinition <em>Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Definition</em>'.
	 * @see org.belronia.af3.generator.common.model.c.CFunctionDeclaration#getDefinition()
	 * @see #getCFunctionDeclaration()
	 * @generated
	 */
	EReference getCFunctionDeclaration_Definition();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.generator.common.model.c.CFunctionDefinition <em>CFunction Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CFunction Definition</em>'.
	 * @see org.belronia.af3.generator.common.model.c.CFunctionDefinition
	 * @generated
	 */
	EClass getCFunctionDefinition();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.generator.common.model.c.CFunctionDefinition#getDeclaration <em>Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Declaration</em>'.
	 * @see org.belronia.af3.generator.common.model.c.CFunctionDefinition#getDeclaration()
	 * @see #getCFunctionDefinition()
	 * @generated
	 */
	EReference getCFunctionDefinition_Declaration();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.generator.common.model.c.CFunctionDefinition#getReturnType <em>Return Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Return Type</em>'.
	 * @see org.belronia.af3.generator.common.model.c.CFunctionDefinition#getReturnType()
	 * @see #getCFunctionDefinition()
	 * @generated
	 */
	EReference getCFunctionDefinition_ReturnType();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.generator.common.model.c.CFunctionDefinition#getParameters <em>Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Parameters</em>'.
	 * @see org.belronia.af3.generator.common.model.c.CFunctionDefinition#getParameters()
	 * @see #getCFunctionDefinition()
	 * @generated
	 */
	EReference getCFunctionDefinition_Parameters();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.generator.common.model.c.CFunctionDefinition#getBody <em>Body</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Body</em>'.
	 * @see org.belronia.af3.generator.common.model.c.CFunctionDefinition#getBody()
	 * @see #getCFunctionDefinition()
	 * @generated
	 */
	EReference getCFunctionDefinition_Body();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.generator.common.model.c.CTypeDeclaration <em>CType Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CType Declaration</em>'.
	 * @see org.belronia.af3.generator.common.model.c.CTypeDeclaration
	 * @generated
	 */
	EClass getCTypeDeclaration();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.generator.common.model.c.CVariableDeclaration <em>CVariable Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CVariable Declaration</em>'.
	 * @see org.belronia.af3.generator.common.model.c.CVariableDeclaration
	 * @generated
	 */
	EClass getCVariableDeclaration();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.generator.common.model.c.CVariableDeclaration#getModifier <em>Modifier</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Modifier</em>'.
	 * @see org.belronia.af3.generator.common.model.c.CVariableDeclaration#getModifier()
	 * @see #getCVariableDeclaration()
	 * @generated
	 */
	EAttribute getCVariableDeclaration_Modifier();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.generator.common.model.c.CVariableDeclaration#getVariable <em>Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Variable</em>'.
	 * @see org.belronia.af3.generator.common.model.c.CVariableDeclaration#getVariable()
	 * @see #getCVariableDeclaration()
	 * @generated
	 */
	EReference getCVariableDeclaration_Variable();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.generator.common.model.c.CVariable <em>CVariable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CVariable</em>'.
	 * @see org.belronia.af3.generator.common.model.c.CVariable
	 * @generated
	 */
	EClass getCVariable();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.generator.common.model.c.CVariable#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Type</em>'.
	 * @see org.belronia.af3.generator.common.model.c.CVariable#getType()
	 * @see #getCVariable()
	 * @generated
	 */
	EReference getCVariable_Type();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.generator.common.model.c.CMakedefsFile <em>CMakedefs File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CMakedefs File</em>'.
	 * @see org.belronia.af3.generator.common.model.c.CMakedefsFile
	 * @generated
	 */
	EClass getCMakedefsFile();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.generator.common.model.c.CConfigureFile <em>CConfigure File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CConfigure File</em>'.
	 * @see org.belronia.af3.generator.common.model.c.CConfigureFile
	 * @generated
	 */
	EClass getCConfigureFile();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.generator.common.model.c.CConfigureFile#getBinary <em>Binary</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Binary</em>'.
	 * @see org.belronia.af3.generator.common.model.c.CConfigureFile#getBinary()
	 * @see #getCConfigureFile()
	 * @generated
	 */
	EAttribute getCConfigureFile_Binary();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.generator.common.model.c.CRootConfigureFile <em>CRoot Configure File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CRoot Configure File</em>'.
	 * @see org.belronia.af3.generator.common.model.c.CRootConfigureFile
	 * @generated
	 */
	EClass getCRootConfigureFile();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.generator.common.model.c.CStaticArrayDeclaration <em>CStatic Array Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CStatic Array Declaration</em>'.
	 * @see org.belronia.af3.generator.common.model.c.CStaticArrayDeclaration
	 * @generated
	 */
	EClass getCStaticArrayDeclaration();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.generator.common.model.c.CStaticArrayDeclaration#getValues <em>Values</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Values</em>'.
	 * @see org.belronia.af3.generator.common.model.c.CStaticArrayDeclaration#getValues()
	 * @see #getCStaticArrayDeclaration()
	 * @generated
	 */
	EReference getCStaticArrayDeclaration_Values();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.generator.common.model.c.CStaticArrayDeclaration#getBaseType <em>Base Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Type</em>'.
	 * @see org.belronia.af3.generator.common.model.c.CStaticArrayDeclaration#getBaseType()
	 * @see #getCStaticArrayDeclaration()
	 * @generated
	 */
	EReference getCStaticArrayDeclaration_BaseType();

	/**
	 * Returns the meta object for enum '{@link org.belronia.af3.generator.common.model.c.CModifier <em>CModifier</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>CModifier</em>'.
	 * @see org.belronia.af3.generator.common.model.c.CModifier
	 * @generated
	 */
	EEnum getCModifier();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AF3GeneratorCommonLanguagesCFactory getAF3GeneratorCommonLanguagesCFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.generator.common.model.c.impl.CSourcePackageImpl <em>CSource Package</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.generator.common.model.c.impl.CSourcePackageImpl
		 * @see org.belronia.af3.generator.common.model.c.impl.AF3GeneratorCommonLanguagesCPackageImpl#getCSourcePackage()
		 * @generated
		 */
		EClass CSOURCE_PACKAGE = eINSTANCE.getCSourcePackage();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.generator.common.model.c.impl.CHeaderFileImpl <em>CHeader File</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.generator.common.model.c.impl.CHeaderFileImpl
		 * @see org.belronia.af3.generator.common.model.c.impl.AF3GeneratorCommonLanguagesCPackageImpl#getCHeaderFile()
		 * @generated
		 */
		EClass CHEADER_FILE = eINSTANCE.getCHeaderFile();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.generator.common.model.c.impl.CImplementationFileImpl <em>CImplementation File</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.generator.common.model.c.impl.CImplementationFileImpl
		 * @see org.belronia.af3.generator.common.model.c.impl.AF3GeneratorCommonLanguagesCPackageImpl#getCImplementationFile()
		 * @generated
		 */
		EClass CIMPLEMENTATION_FILE = eINSTANCE.getCImplementationFile();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.generator.common.model.c.impl.CPreProcessorDefineImpl <em>CPre Processor Define</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.generator.common.model.c.impl.CPreProcessorDefineImpl
		 * @see org.belronia.af3.generator.common.model.c.impl.AF3GeneratorCommonLanguagesCPackageImpl#getCPreProcessorDefine()
		 * @generated
		 */
		EClass CPRE_PROCESSOR_DEFINE = eINSTANCE.getCPreProcessorDefine();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.generator.common.model.c.impl.CIncludeImpl <em>CInclude</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.generator.common.model.c.impl.CIncludeImpl
		 * @see org.belronia.af3.generator.common.model.c.impl.AF3GeneratorCommonLanguagesCPackageImpl#getCInclude()
		 * @generated
		 */
		EClass CINCLUDE = eINSTANCE.getCInclude();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.generator.common.model.c.impl.CFunctionDeclarationImpl <em>CFunction Declaration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.generator.common.model.c.impl.CFunctionDeclarationImpl
		 * @see org.belronia.af3.generator.common.model.c.impl.AF3GeneratorCommonLanguagesCPackageImpl#getCFunctionDeclaration()
		 * @generated
		 */
		EClass CFUNCTION_DECLARATION = eINSTANCE.getCFunctionDeclaration();

		/**
		 * The meta object literal for the '<em><b>Modifier</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CFUNCTION_DECLARATION__MODIFIER = eINSTANCE.getCFunctionDeclaration_Modifier();

		/**
		 * The meta object literal for the '<em><b>Definition</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CFUNCTION_DECLARATION__DEFINITION = eINSTANCE.getCFunctionDeclaration_Definition();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.generator.common.model.c.impl.CFunctionDefinitionImpl <em>CFunction Definition</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.generator.common.model.c.impl.CFunctionDefinitionImpl
		 * @see org.belronia.af3.generator.common.model.c.impl.AF3GeneratorCommonLanguagesCPackageImpl#getCFunctionDefinition()
		 * @generated
		 */
		EClass CFUNCTION_DEFINITION = eINSTANCE.getCFunctionDefinition();

		/**
		 * The meta object literal for the '<em><b>Declaration</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CFUNCTION_DEFINITION__DECLARATION = eINSTANCE.getCFunctionDefinition_Declaration();

		/**
		 * The meta object literal for the '<em><b>Return Type</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CFUNCTION_DEFINITION__RETURN_TYPE = eINSTANCE.getCFunctionDefinition_ReturnType();

		/**
		 * The meta object literal for the '<em><b>Parameters</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CFUNCTION_DEFINITION__PARAMETERS = eINSTANCE.getCFunctionDefinition_Parameters();

		/**
		 * The meta object literal for the '<em><b>Body</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CFUNCTION_DEFINITION__BODY = eINSTANCE.getCFunctionDefinition_Body();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.generator.common.model.c.impl.CTypeDeclarationImpl <em>CType Declaration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.generator.common.model.c.impl.CTypeDeclarationImpl
		 * @see org.belronia.af3.generator.common.model.c.impl.AF3GeneratorCommonLanguagesCPackageImpl#getCTypeDeclaration()
		 * @generated
		 */
		EClass CTYPE_DECLARATION = eINSTANCE.getCTypeDeclaration();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.generator.common.model.c.impl.CVariableDeclarationImpl <em>CVariable Declaration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.generator.common.model.c.impl.CVariableDeclarationImpl
		 * @see org.belronia.af3.generator.common.model.c.impl.AF3GeneratorCommonLanguagesCPackageImpl#getCVariableDeclaration()
		 * @generated
		 */
		EClass CVARIABLE_DECLARATION = eINSTANCE.getCVariableDeclaration();

		/**
		 * The meta object literal for the '<em><b>Modifier</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CVARIABLE_DECLARATION__MODIFIER = eINSTANCE.getCVariableDeclaration_Modifier();

		/**
		 * The meta object literal for the '<em><b>Variable</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CVARIABLE_DECLARATION__VARIABLE = eINSTANCE.getCVariableDeclaration_Variable();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.generator.common.model.c.impl.CVariableImpl <em>CVariable</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.generator.common.model.c.impl.CVariableImpl
		 * @see org.belronia.af3.generator.common.model.c.impl.AF3GeneratorCommonLanguagesCPackageImpl#getCVariable()
		 * @generated
		 */
		EClass CVARIABLE = eINSTANCE.getCVariable();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CVARIABLE__TYPE = eINSTANCE.getCVariable_Type();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.generator.common.model.c.impl.CMakedefsFileImpl <em>CMakedefs File</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.generator.common.model.c.impl.CMakedefsFileImpl
		 * @see org.belronia.af3.generator.common.model.c.impl.AF3GeneratorCommonLanguagesCPackageImpl#getCMakedefsFile()
		 * @generated
		 */
		EClass CMAKEDEFS_FILE = eINSTANCE.getCMakedefsFile();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.generator.common.model.c.impl.CConfigureFileImpl <em>CConfigure File</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.generator.common.model.c.impl.CConfigureFileImpl
		 * @see org.belronia.af3.generator.common.model.c.impl.AF3GeneratorCommonLanguagesCPackageImpl#getCConfigureFile()
		 * @generated
		 */
		EClass CCONFIGURE_FILE = eINSTANCE.getCConfigureFile();

		/**
		 * The meta object literal for the '<em><b>Binary</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CCONFIGURE_FILE__BINARY = eINSTANCE.getCConfigureFile_Binary();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.generator.common.model.c.impl.CRootConfigureFileImpl <em>CRoot Configure File</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.generator.common.model.c.impl.CRootConfigureFileImpl
		 * @see org.belronia.af3.generator.common.model.c.impl.AF3GeneratorCommonLanguagesCPackageImpl#getCRootConfigureFile()
		 * @generated
		 */
		EClass CROOT_CONFIGURE_FILE = eINSTANCE.getCRootConfigureFile();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.generator.common.model.c.impl.CStaticArrayDeclarationImpl <em>CStatic Array Declaration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.generator.common.model.c.impl.CStaticArrayDeclarationImpl
		 * @see org.belronia.af3.generator.common.model.c.impl.AF3GeneratorCommonLanguagesCPackageImpl#getCStaticArrayDeclaration()
		 * @generated
		 */
		EClass CSTATIC_ARRAY_DECLARATION = eINSTANCE.getCStaticArrayDeclaration();

		/**
		 * The meta object literal for the '<em><b>Values</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CSTATIC_ARRAY_DECLARATION__VALUES = eINSTANCE.getCStaticArrayDeclaration_Values();

		/**
		 * The meta object literal for the '<em><b>Base Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CSTATIC_ARRAY_DECLARATION__BASE_TYPE = eINSTANCE.getCStaticArrayDeclaration_BaseType();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.generator.common.model.c.CModifier <em>CModifier</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.generator.common.model.c.CModifier
		 * @see org.belronia.af3.generator.common.model.c.impl.AF3GeneratorCommonLanguagesCPackageImpl#getCModifier()
		 * @generated
		 */
		EEnum CMODIFIER = eINSTANCE.getCModifier();

	}

} //AF3GeneratorCommonLanguagesCPackage
