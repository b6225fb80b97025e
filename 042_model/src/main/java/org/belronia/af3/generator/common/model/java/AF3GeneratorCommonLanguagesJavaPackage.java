package org.belronia.af3.generator.common.model.java;

import org.belronia.af3.generator.common.model.source.AF3GeneratorCommonLanguagesSourcePackage;

import org.belronia.af3.project.model.typesystem.TypesystemPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface AF3GeneratorCommonLanguagesJavaPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "java";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/generator/common/languages/java";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-generator-common-languages-java";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3GeneratorCommonLanguagesJavaPackage eINSTANCE = org.belronia.af3.generator.common.model.java.impl.AF3GeneratorCommonLanguagesJavaPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.generator.common.model.java.impl.JavaSourcePackageImpl <em>Java Source Package</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.generator.common.model.java.impl.JavaSourcePackageImpl
	 * @see org.belronia.af3.generator.common.model.java.impl.AF3GeneratorCommonLanguagesJavaPackageImpl#getJavaSourcePackage()
	 * @generated
	 */
	int JAVA_SOURCE_PACKAGE = 0;

	/**
	 * The feature id for the '<em><b>Base Location</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_SOURCE_PACKAGE__BASE_LOCATION = AF3GeneratorCommonLanguagesSourcePackage.SOURCE_PACKAGE__BASE_LOCATION;

	/**
	 * The feature id for the '<em><b>Sub Packages</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_SOURCE_PACKAGE__SUB_PACKAGES = AF3GeneratorCommonLanguagesSourcePackage.SOURCE_PACKAGE__SUB_PACKAGES;

	/**
	 * The feature id for the '<em><b>Units</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_SOURCE_PACKAGE__UNITS = AF3GeneratorCommonLanguagesSourcePackage.SOURCE_PACKAGE__UNITS;

	/**
	 * The number of structural features of the '<em>Java Source Package</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_SOURCE_PACKAGE_FEATURE_COUNT = AF3GeneratorCommonLanguagesSourcePackage.SOURCE_PACKAGE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.generator.common.model.java.impl.JavaFileImpl <em>Java File</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.generator.common.model.java.impl.JavaFileImpl
	 * @see org.belronia.af3.generator.common.model.java.impl.AF3GeneratorCommonLanguagesJavaPackageImpl#getJavaFile()
	 * @generated
	 */
	int JAVA_FILE = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_FILE__NAME = AF3GeneratorCommonLanguagesSourcePackage.FORMATTED_SOURCE_UNIT__NAME;

	/**
	 * The feature id for the '<em><b>Source Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_FILE__SOURCE_PACKAGE = AF3GeneratorCommonLanguagesSourcePackage.FORMATTED_SOURCE_UNIT__SOURCE_PACKAGE;

	/**
	 * The feature id for the '<em><b>Imports</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_FILE__IMPORTS = AF3GeneratorCommonLanguagesSourcePackage.FORMATTED_SOURCE_UNIT__IMPORTS;

	/**
	 * The feature id for the '<em><b>Declarations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_FILE__DECLARATIONS = AF3GeneratorCommonLanguagesSourcePackage.FORMATTED_SOURCE_UNIT__DECLARATIONS;

	/**
	 * The feature id for the '<em><b>Definitions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_FILE__DEFINITIONS = AF3GeneratorCommonLanguagesSourcePackage.FORMATTED_SOURCE_UNIT__DEFINITIONS;

	/**
	 * The feature id for the '<em><b>Modifiers</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_FILE__MODIFIERS = AF3GeneratorCommonLanguagesSourcePackage.FORMATTED_SOURCE_UNIT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Package Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_FILE__PACKAGE_ID = AF3GeneratorCommonLanguagesSourcePackage.FORMATTED_SOURCE_UNIT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Java File</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_FILE_FEATURE_COUNT = AF3GeneratorCommonLanguagesSourcePackage.FORMATTED_SOURCE_UNIT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.generator.common.model.java.impl.JavaClassImpl <em>Java Class</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.generator.common.model.java.impl.JavaClassImpl
	 * @see org.belronia.af3.generator.common.model.java.impl.AF3GeneratorCommonLanguagesJavaPackageImpl#getJavaClass()
	 * @generated
	 */
	int JAVA_CLASS = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_CLASS__NAME = JAVA_FILE__NAME;

	/**
	 * The feature id for the '<em><b>Source Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_CLASS__SOURCE_PACKAGE = JAVA_FILE__SOURCE_PACKAGE;

	/**
	 * The feature id for the '<em><b>Imports</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_CLASS__IMPORTS = JAVA_FILE__IMPORTS;

	/**
	 * The feature id for the '<em><b>Declarations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_CLASS__DECLARATIONS = JAVA_FILE__DECLARATIONS;

	/**
	 * The feature id for the '<em><b>Definitions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_CLASS__DEFINITIONS = JAVA_FILE__DEFINITIONS;

	/**
	 * The feature id for the '<em><b>Modifiers</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_CLASS__MODIFIERS = JAVA_FILE__MODIFIERS;

	/**
	 * The feature id for the '<em><b>Package Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_CLASS__PACKAGE_ID = JAVA_FILE__PACKAGE_ID;

	/**
	 * The feature id for the '<em><b>Extended Class Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_CLASS__EXTENDED_CLASS_ID = JAVA_FILE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Implemented Interfaces Ids</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_CLASS__IMPLEMENTED_INTERFACES_IDS = JAVA_FILE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Java Class</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_CLASS_FEATURE_COUNT = JAVA_FILE_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.generator.common.model.java.impl.JavaInterfaceImpl <em>Java Interface</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.generator.common.model.java.impl.JavaInterfaceImpl
	 * @see org.belronia.af3.generator.common.model.java.impl.AF3GeneratorCommonLanguagesJavaPackageImpl#getJavaInterface()
	 * @generated
	 */
	int JAVA_INTERFACE = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_INTERFACE__NAME = JAVA_FILE__NAME;

	/**
	 * The feature id for the '<em><b>Source Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_INTERFACE__SOURCE_PACKAGE = JAVA_FILE__SOURCE_PACKAGE;

	/**
	 * The feature id for the '<em><b>Imports</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_INTERFACE__IMPORTS = JAVA_FILE__IMPORTS;

	/**
	 * The feature id for the '<em><b>Declarations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_INTERFACE__DECLARATIONS = JAVA_FILE__DECLARATIONS;

	/**
	 * The feature id for the '<em><b>Definitions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_INTERFACE__DEFINITIONS = JAVA_FILE__DEFINITIONS;

	/**
	 * The feature id for the '<em><b>Modifiers</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_INTERFACE__MODIFIERS = JAVA_FILE__MODIFIERS;

	/**
	 * The feature id for the '<em><b>Package Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_INTERFACE__PACKAGE_ID = JAVA_FILE__PACKAGE_ID;

	/**
	 * The number of structural features of the '<em>Java Interface</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_INTERFACE_FEATURE_COUNT = JAVA_FILE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.generator.common.model.java.impl.JavaEnumImpl <em>Java Enum</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.generator.common.model.java.impl.JavaEnumImpl
	 * @see org.belronia.af3.generator.common.model.java.impl.AF3GeneratorCommonLanguagesJavaPackageImpl#getJavaEnum()
	 * @generated
	 */
	int JAVA_ENUM = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_ENUM__NAME = JAVA_FILE__NAME;

	/**
	 * The feature id for the '<em><b>Source Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_ENUM__SOURCE_PACKAGE = JAVA_FILE__SOURCE_PACKAGE;

	/**
	 * The feature id for the '<em><b>Imports</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_ENUM__IMPORTS = JAVA_FILE__IMPORTS;

	/**
	 * The feature id for the '<em><b>Declarations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_ENUM__DECLARATIONS = JAVA_FILE__DECLARATIONS;

	/**
	 * The feature id for the '<em><b>Definitions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_ENUM__DEFINITIONS = JAVA_FILE__DEFINITIONS;

	/**
	 * The feature id for the '<em><b>Modifiers</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_ENUM__MODIFIERS = JAVA_FILE__MODIFIERS;

	/**
	 * The feature id for the '<em><b>Package Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_ENUM__PACKAGE_ID = JAVA_FILE__PACKAGE_ID;

	/**
	 * The feature id for the '<em><b>Members</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_ENUM__MEMBERS = JAVA_FILE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Java Enum</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_ENUM_FEATURE_COUNT = JAVA_FILE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.generator.common.model.java.impl.JavaEnumMemberImpl <em>Java Enum Member</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.generator.common.model.java.impl.JavaEnumMemberImpl
	 * @see org.belronia.af3.generator.common.model.java.impl.AF3GeneratorCommonLanguagesJavaPackageImpl#getJavaEnumMember()
	 * @generated
	 */
	int JAVA_ENUM_MEMBER = 5;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_ENUM_MEMBER__NAME = 0;

	/**
	 * The feature id for the '<em><b>Arguments</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_ENUM_MEMBER__ARGUMENTS = 1;

	/**
	 * The number of structural features of the '<em>Java Enum Member</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_ENUM_MEMBER_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.generator.common.model.java.impl.JavaImportImpl <em>Java Import</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.generator.common.model.java.impl.JavaImportImpl
	 * @see org.belronia.af3.generator.common.model.java.impl.AF3GeneratorCommonLanguagesJavaPackageImpl#getJavaImport()
	 * @generated
	 */
	int JAVA_IMPORT = 6;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_IMPORT__NAME = AF3GeneratorCommonLanguagesSourcePackage.IMPORT__NAME;

	/**
	 * The feature id for the '<em><b>Static</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_IMPORT__STATIC = AF3GeneratorCommonLanguagesSourcePackage.IMPORT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Java Import</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_IMPORT_FEATURE_COUNT = AF3GeneratorCommonLanguagesSourcePackage.IMPORT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.generator.common.model.java.impl.JavaModifiedImpl <em>Java Modified</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.generator.common.model.java.impl.JavaModifiedImpl
	 * @see org.belronia.af3.generator.common.model.java.impl.AF3GeneratorCommonLanguagesJavaPackageImpl#getJavaModified()
	 * @generated
	 */
	int JAVA_MODIFIED = 7;

	/**
	 * The feature id for the '<em><b>Modifiers</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_MODIFIED__MODIFIERS = 0;

	/**
	 * The number of structural features of the '<em>Java Modified</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_MODIFIED_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.generator.common.model.java.impl.JavaMethodDefinitionImpl <em>Java Method Definition</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.generator.common.model.java.impl.JavaMethodDefinitionImpl
	 * @see org.belronia.af3.generator.common.model.java.impl.AF3GeneratorCommonLanguagesJavaPackageImpl#getJavaMethodDefinition()
	 * @generated
	 */
	int JAVA_METHOD_DEFINITION = 8;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_METHOD_DEFINITION__ID = AF3GeneratorCommonLanguagesSourcePackage.DEFINITION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_METHOD_DEFINITION__NAME = AF3GeneratorCommonLanguagesSourcePackage.DEFINITION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Modifiers</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_METHOD_DEFINITION__MODIFIERS = AF3GeneratorCommonLanguagesSourcePackage.DEFINITION_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_METHOD_DEFINITION__ANNOTATIONS = AF3GeneratorCommonLanguagesSourcePackage.DEFINITION_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Return Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_METHOD_DEFINITION__RETURN_TYPE = AF3GeneratorCommonLanguagesSourcePackage.DEFINITION_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Parameters</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_METHOD_DEFINITION__PARAMETERS = AF3GeneratorCommonLanguagesSourcePackage.DEFINITION_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Body</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_METHOD_DEFINITION__BODY = AF3GeneratorCommonLanguagesSourcePackage.DEFINITION_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Thrown Exception Ids</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_METHOD_DEFINITION__THROWN_EXCEPTION_IDS = AF3GeneratorCommonLanguagesSourcePackage.DEFINITION_FEATURE_COUNT + 7;

	/**
	 * The number of structural features of the '<em>Java Method Definition</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_METHOD_DEFINITION_FEATURE_COUNT = AF3GeneratorCommonLanguagesSourcePackage.DEFINITION_FEATURE_COUNT + 8;

	/**
	 * The meta object id for the '{@link org.belronia.af3.generator.common.model.java.impl.JavaVariableDeclarationImpl <em>Java Variable Declaration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.generator.common.model.java.impl.JavaVariableDeclarationImpl
	 * @see org.belronia.af3.generator.common.model.java.impl.AF3GeneratorCommonLanguagesJavaPackageImpl#getJavaVariableDeclaration()
	 * @generated
	 */
	int JAVA_VARIABLE_DECLARATION = 9;

	/**
	 * The feature id for the '<em><b>Modifiers</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_VARIABLE_DECLARATION__MODIFIERS = AF3GeneratorCommonLanguagesSourcePackage.DECLARATION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Variable</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_VARIABLE_DECLARATION__VARIABLE = AF3GeneratorCommonLanguagesSourcePackage.DECLARATION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Java Variable Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_VARIABLE_DECLARATION_FEATURE_COUNT = AF3GeneratorCommonLanguagesSourcePackage.DECLARATION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.generator.common.model.java.impl.JavaVariableImpl <em>Java Variable</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.generator.common.model.java.impl.JavaVariableImpl
	 * @see org.belronia.af3.generator.common.model.java.impl.AF3GeneratorCommonLanguagesJavaPackageImpl#getJavaVariable()
	 * @generated
	 */
	int JAVA_VARIABLE = 10;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_VARIABLE__ID = BelroniaToolingKernelPackage.INAMED_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_VARIABLE__NAME = BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_VARIABLE__TYPE = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Java Variable</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_VARIABLE_FEATURE_COUNT = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.generator.common.model.java.impl.JavaAnnotatedImpl <em>Java Annotated</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.generator.common.model.java.impl.JavaAnnotatedImpl
	 * @see org.belronia.af3.generator.common.model.java.impl.AF3GeneratorCommonLanguagesJavaPackageImpl#getJavaAnnotated()
	 * @generated
	 */
	int JAVA_ANNOTATED = 11;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_ANNOTATED__ANNOTATIONS = 0;

	/**
	 * The number of structural features of the '<em>Java Annotated</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_ANNOTATED_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.generator.common.model.java.impl.TryCatchFinallyImpl <em>Try Catch Finally</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.generator.common.model.java.impl.TryCatchFinallyImpl
	 * @see org.belronia.af3.generator.common.model.java.impl.AF3GeneratorCommonLanguagesJavaPackageImpl#getTryCatchFinally()
	 * @generated
	 */
	int TRY_CATCH_FINALLY = 12;

	/**
	 * The feature id for the '<em><b>Try Block</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRY_CATCH_FINALLY__TRY_BLOCK = TypesystemPackage.ITERM_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Catch Blocks</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRY_CATCH_FINALLY__CATCH_BLOCKS = TypesystemPackage.ITERM_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Finally Block</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRY_CATCH_FINALLY__FINALLY_BLOCK = TypesystemPackage.ITERM_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Try Catch Finally</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRY_CATCH_FINALLY_FEATURE_COUNT = TypesystemPackage.ITERM_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.generator.common.model.java.impl.CatchImpl <em>Catch</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.generator.common.model.java.impl.CatchImpl
	 * @see org.belronia.af3.generator.common.model.java.impl.AF3GeneratorCommonLanguagesJavaPackageImpl#getCatch()
	 * @generated
	 */
	int CATCH = 13;

	/**
	 * The feature id for the '<em><b>Exception Variable</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CATCH__EXCEPTION_VARIABLE = 0;

	/**
	 * The feature id for the '<em><b>Catch Block</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CATCH__CATCH_BLOCK = 1;

	/**
	 * The number of structural features of the '<em>Catch</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CATCH_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.generator.common.model.java.impl.JavaConstructorImpl <em>Java Constructor</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.generator.common.model.java.impl.JavaConstructorImpl
	 * @see org.belronia.af3.generator.common.model.java.impl.AF3GeneratorCommonLanguagesJavaPackageImpl#getJavaConstructor()
	 * @generated
	 */
	int JAVA_CONSTRUCTOR = 14;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_CONSTRUCTOR__ID = JAVA_METHOD_DEFINITION__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_CONSTRUCTOR__NAME = JAVA_METHOD_DEFINITION__NAME;

	/**
	 * The feature id for the '<em><b>Modifiers</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_CONSTRUCTOR__MODIFIERS = JAVA_METHOD_DEFINITION__MODIFIERS;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_CONSTRUCTOR__ANNOTATIONS = JAVA_METHOD_DEFINITION__ANNOTATIONS;

	/**
	 * The feature id for the '<em><b>Return Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_CONSTRUCTOR__RETURN_TYPE = JAVA_METHOD_DEFINITION__RETURN_TYPE;

	/**
	 * The feature id for the '<em><b>Parameters</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_CONSTRUCTOR__PARAMETERS = JAVA_METHOD_DEFINITION__PARAMETERS;

	/**
	 * The feature id for the '<em><b>Body</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_CONSTRUCTOR__BODY = JAVA_METHOD_DEFINITION__BODY;

	/**
	 * The feature id for the '<em><b>Thrown Exception Ids</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_CONSTRUCTOR__THROWN_EXCEPTION_IDS = JAVA_METHOD_DEFINITION__THROWN_EXCEPTION_IDS;

	/**
	 * The number of structural features of the '<em>Java Constructor</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_CONSTRUCTOR_FEATURE_COUNT = JAVA_METHOD_DEFINITION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.generator.common.model.java.impl.JavaTypeImpl <em>Java Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.generator.common.model.java.impl.JavaTypeImpl
	 * @see org.belronia.af3.generator.common.model.java.impl.AF3GeneratorCommonLanguagesJavaPackageImpl#getJavaType()
	 * @generated
	 */
	int JAVA_TYPE = 15;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_TYPE__NAME = TypesystemPackage.ITYPE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Java Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_TYPE_FEATURE_COUNT = TypesystemPackage.ITYPE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.generator.common.model.java.JavaModifier <em>Java Modifier</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.generator.common.model.java.JavaModifier
	 * @see org.belronia.af3.generator.common.model.java.impl.AF3GeneratorCommonLanguagesJavaPackageImpl#getJavaModifier()
	 * @generated
	 */
	int JAVA_MODIFIER = 16;

	/**
	 * The meta object id for the '{@link org.belronia.af3.generator.common.model.java.JavaAnnotation <em>Java Annotation</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.generator.common.model.java.JavaAnnotation
	 * @see org.belronia.af3.generator.common.model.java.impl.AF3GeneratorCommonLanguagesJavaPackageImpl#getJavaAnnotation()
	 * @generated
	 */
	int JAVA_ANNOTATION = 17;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.generator.common.model.java.JavaSourcePackage <em>Java Source Package</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Java Source Package</em>'.
	 * @see org.belronia.af3.generator.common.model.java.JavaSourcePackage
	 * @generated
	 */
	EClass getJavaSourcePackage();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.generator.common.model.java.JavaFile <em>Java File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Java File</em>'.
	 * @see org.belronia.af3.generator.common.model.java.JavaFile
	 * @generated
	 */
	EClass getJavaFile();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.generator.common.model.java.JavaFile#getPackageId <em>Package Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Package Id</em>'.
	 * @see org.belronia.af3.generator.common.model.java.JavaFile#getPackageId()
	 * @see #getJavaFile()
	 * @generated
	 */
	EAttribute getJavaFile_PackageId();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.generator.common.model.java.JavaClass <em>Java Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Java Class</em>'.
	 * @see org.belronia.af3.generator.common.model.java.JavaClass
	 * @generated
	 */
	EClass getJavaClass();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.generator.common.model.java.JavaClass#getExtendedClassId <em>Extended Class Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Extended Class Id</em>'.
	 * @see org.belronia.af3.generator.common.model.java.JavaClass#getExtendedClassId()
	 * @see #getJavaClass()
	 * @generated
	 */
	EAttribute getJavaClass_ExtendedClassId();

	/**
	 * Returns the meta object for the attribute list '{@link org.belronia.af3.generator.common.model.java.JavaClass#getImplementedInterfacesIds <em>Implemented Interfaces Ids</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Implemented Interfaces Ids</em>'.
	 * @see org.belronia.af3.generator.common.model.java.JavaClass#getImplementedInterfacesIds()
	 * @see #getJavaClass()
	 * @generated
	 */
	EAttribute getJavaClass_ImplementedInterfacesIds();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.generator.common.model.java.JavaInterface <em>Java Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Java Interface</em>'.
	 * @see org.belronia.af3.generator.common.model.java.JavaInterface
	 * @generated
	 */
	EClass getJavaInterface();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.generator.common.model.java.JavaEnum <em>Java Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Java Enum</em>'.
	 * @see org.belronia.af3.generator.common.model.java.JavaEnum
	 * @generated
	 */
	EClass getJavaEnum();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.generator.common.model.java.JavaEnum#getMembers <em>Members</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Members</em>'.
	 * @see org.belronia.af3.generator.common.model.java.JavaEnum#getMembers()
	 * @see #getJavaEnum()
	 * @generated
	 */
	EReference getJavaEnum_Members();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.generator.common.model.java.JavaEnumMember <em>Java Enum Member</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Java Enum Member</em>'.
	 * @see org.belronia.af3.generator.common.model.java.JavaEnumMember
	 * @generated
	 */
	EClass getJavaEnumMember();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.generator.common.model.java.JavaEnumMember#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see org.belronia.af3.generator.common.model.java.JavaEnumMember#getName()
	 * @see #getJavaEnumMember()
	 * @generated
	 */
	EAttribute getJavaEnumMember_Name();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.generator.common.model.java.JavaEnumMember#getArguments <em>Arguments</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Arguments</em>'.
	 * @see org.belronia.af3.generator.common.model.java.JavaEnumMember#getArguments()
	 * @see #getJavaEnumMember()
	 * @generated
	 */
	EReference getJavaEnumMember_Arguments();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.generator.common.model.java.JavaImport <em>Java Import</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Java Import</em>'.
	 * @see org.belronia.af3.generator.common.model.java.JavaImport
	 * @generated
	 */
	EClass getJavaImport();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.generator.common.model.java.JavaImport#isStatic <em>Static</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Static</em>'.
	 * @see org.belronia.af3.generator.common.model.java.JavaImport#isStatic()
	 * @see #getJavaImport()
	 * @generated
	 */
	EAttribute getJavaImport_Static();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.generator.common.model.java.JavaModified <em>Java Modified</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Java Modified</em>'.
	 * @see org.belronia.af3.generator.common.model.java.JavaModified
	 * @generated
	 */
	EClass getJavaModified();

	/**
	 * Returns the meta object for the attribute list '{@link org.belronia.af3.generator.common.model.java.JavaModified#getModifiers <em>Modifiers</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Modifiers</em>'.
	 * @see org.belronia.af3.generator.common.model.java.JavaModified#getModifiers()
	 * @see #getJavaModified()
	 * @generated
	 */
	EAttribute getJavaModified_Modifiers();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.generator.common.model.java.JavaMethodDefinition <em>Java Method Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Java Method Definition</em>'.
	 * @see org.belronia.af3.generator.common.model.java.JavaMethodDefinition
	 * @generated
	 */
	EClass getJavaMethodDefinition();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.generator.common.model.java.JavaMethodDefinition#getReturnType <em>Return Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Return Type</em>'.
	 * @see org.belronia.af3.generator.common.model.java.JavaMethodDefinition#getReturnType()
	 * @see #getJavaMethodDefinition()
	 * @generated
	 */
	EReference getJavaMethodDefinition_ReturnType();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.generator.common.model.java.JavaMethodDefinition#getParameters <em>Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Parameters</em>'.
	 * @see org.belronia.af3.generator.common.model.java.JavaMethodDefinition#getParameters()
	 * @see #getJavaMethodDefinition()
	 * @generated
	 */
	EReference getJavaMethodDefinition_Parameters();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.generator.common.model.java.JavaMethodDefinition#getBody <em>Body</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Body</em>'.
	 * @see org.belronia.af3.generator.common.model.java.JavaMethodDefinition#getBody()
	 * @see #getJavaMethodDefinition()
	 * @generated
	 */
	EReference getJavaMethodDefinition_Body();

	/**
	 * Returns the meta object for the attribute list '{@link org.belronia.af3.generator.common.model.java.JavaMethodDefinition#getThrownExceptionIds <em>Thrown Exception Ids</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Thrown Exception Ids</em>'.
	 * @see org.belronia.af3.generator.common.model.java.JavaMethodDefinition#getThrownExceptionIds()
	 * @see #getJavaMethodDefinition()
	 * @generated
	 */
	EAttribute getJavaMethodDefinition_ThrownExceptionIds();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.generator.common.model.java.JavaVariableDeclaration <em>Java Variable Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Java Variable Declaration</em>'.
	 * @see org.belronia.af3.generator.common.model.java.JavaVariableDeclaration
	 * @generated
	 */
	EClass getJavaVariableDeclaration();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.generator.common.model.java.JavaVariableDeclaration#getVariable <em>Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Variable</em>'.
	 * @see org.belronia.af3.generator.common.model.java.JavaVariableDeclaration#getVariable()
	 * @see #getJavaVariableDeclaration()
	 * @generated
	 */
	EReference getJavaVariableDeclaration_Variable();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.generator.common.model.java.JavaVariable <em>Java Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Java Variable</em>'.
	 * @see org.belronia.af3.generator.common.model.java.JavaVariable
	 * @generated
	 */
	EClass getJavaVariable();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.generator.common.model.java.JavaVariable#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Type</em>'.
	 * @see org.belronia.af3.generator.common.model.java.JavaVariable#getType()
	 * @see #getJavaVariable()
	 * @generated
	 */
	EReference getJavaVariable_Type();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.generator.common.model.java.JavaAnnotated <em>Java Annotated</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Java Annotated</em>'.
	 * @see org.belronia.af3.generator.common.model.java.JavaAnnotated
	 * @generated
	 */
	EClass getJavaAnnotated();

	/**
	 * Returns the meta object for the attribute list '{@link org.belronia.af3.generator.common.model.java.JavaAnnotated#getAnnotations <em>Annotations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Annotations</em>'.
	 * @see org.belronia.af3.generator.common.model.java.JavaAnnotated#getAnnotations()
	 * @see #getJavaAnnotated()
	 * @generated
	 */
	EAttribute getJavaAnnotated_Annotations();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.generator.common.model.java.TryCatchFinally <em>Try Catch Finally</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Try Catch Finally</em>'.
	 * @see org.belronia.af3.generator.common.model.java.TryCatchFinally
	 * @generated
	 */
	EClass getTryCatchFinally();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.generator.common.model.java.TryCatchFinally#getTryBlock <em>Try Block</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Try Block</em>'.
	 * @see org.belronia.af3.generator.common.model.java.TryCatchFinally#getTryBlock()
	 * @see #getTryCatchFinally()
	 * @generated
	 */
	EReference getTryCatchFinally_TryBlock();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.generator.common.model.java.TryCatchFinally#getCatchBlocks <em>Catch Blocks</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Catch Blocks</em>'.
	 * @see org.belronia.af3.generator.common.model.java.TryCatchFinally#getCatchBlocks()
	 * @see #getTryCatchFinally()
	 * @generated
	 */
	EReference getTryCatchFinally_CatchBlocks();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.generator.common.model.java.TryCatchFinally#getFinallyBlock <em>Finally Block</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Finally Block</em>'.
	 * @see org.belronia.af3.generator.common.model.java.TryCatchFinally#getFinallyBlock()
	 * @see #getTryCatchFinally()
	 * @generated
	 */
	EReference getTryCatchFinally_FinallyBlock();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.generator.common.model.java.Catch <em>Catch</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Catch</em>'.
	 * @see org.belronia.af3.generator.common.model.java.Catch
	 * @generated
	 */
	EClass getCatch();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.generator.common.model.java.Catch#getExceptionVariable <em>Exception Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Exception Variable</em>'.
	 * @see org.belronia.af3.generator.common.model.java.Catch#getExceptionVariable()
	 * @see #getCatch()
	 * @generated
	 */
	EReference getCatch_ExceptionVariable();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.generator.common.model.java.Catch#getCatchBlock <em>Catch Block</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Catch Block</em>'.
	 * @see org.belronia.af3.generator.common.model.java.Catch#getCatchBlock()
	 * @see #getCatch()
	 * @generated
	 */
	EReference getCatch_CatchBlock();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.generator.common.model.java.JavaConstructor <em>Java Constructor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Java Constructor</em>'.
	 * @see org.belronia.af3.generator.common.model.java.JavaConstructor
	 * @generated
	 */
	EClass getJavaConstructor();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.generator.common.model.java.JavaType <em>Java Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Java Type</em>'.
	 * @see org.belronia.af3.generator.common.model.java.JavaType
	 * @generated
	 */
	EClass getJavaType();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.generator.common.model.java.JavaType#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see org.belronia.af3.generator.common.model.java.JavaType#getName()
	 * @see #getJavaType()
	 * @generated
	 */
	EAttribute getJavaType_Name();

	/**
	 * Returns the meta object for enum '{@link org.belronia.af3.generator.common.model.java.JavaModifier <em>Java Modifier</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Java Modifier</em>'.
	 * @see org.belronia.af3.generator.common.model.java.JavaModifier
	 * @generated
	 */
	EEnum getJavaModifier();

	/**
	 * Returns the meta object for enum '{@link org.belronia.af3.generator.common.model.java.JavaAnnotation <em>Java Annotation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Java Annotation</em>'.
	 * @see org.belronia.af3.generator.common.model.java.JavaAnnotation
	 * @generated
	 */
	EEnum getJavaAnnotation();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AF3GeneratorCommonLanguagesJavaFactory getAF3GeneratorCommonLanguagesJavaFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.generator.common.model.java.impl.JavaSourcePackageImpl <em>Java Source Package</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.generator.common.model.java.impl.JavaSourcePackageImpl
		 * @see org.belronia.af3.generator.common.model.java.impl.AF3GeneratorCommonLanguagesJavaPackageImpl#getJavaSourcePackage()
		 * @generated
		 */
		EClass JAVA_SOURCE_PACKAGE = eINSTANCE.getJavaSourcePackage();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.generator.common.model.java.impl.JavaFileImpl <em>Java File</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.generator.common.model.java.impl.JavaFileImpl
		 * @see org.belronia.af3.generator.common.model.java.impl.AF3GeneratorCommonLanguagesJavaPackageImpl#getJavaFile()
		 * @generated
		 */
		EClass JAVA_FILE = eINSTANCE.getJavaFile();

		/**
		 * The meta object literal for the '<em><b>Package Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute JAVA_FILE__PACKAGE_ID = eINSTANCE.getJavaFile_PackageId();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.generator.common.model.java.impl.JavaClassImpl <em>Java Class</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.generator.common.model.java.impl.JavaClassImpl
		 * @see org.belronia.af3.generator.common.model.java.impl.AF3GeneratorCommonLanguagesJavaPackageImpl#getJavaClass()
		 * @generated
		 */
		EClass JAVA_CLASS = eINSTANCE.getJavaClass();

		/**
		 * The meta object literal for the '<em><b>Extended Class Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute JAVA_CLASS__EXTENDED_CLASS_ID = eINSTANCE.getJavaClass_ExtendedClassId();

		/**
		 * The meta object literal for the '<em><b>Implemented Interfaces Ids</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute JAVA_CLASS__IMPLEMENTED_INTERFACES_IDS = eINSTANCE.getJavaClass_ImplementedInterfacesIds();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.generator.common.model.java.impl.JavaInterfaceImpl <em>Java Interface</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.generator.common.model.java.impl.JavaInterfaceImpl
		 * @see org.belronia.af3.generator.common.model.java.impl.AF3GeneratorCommonLanguagesJavaPackageImpl#getJavaInterface()
		 * @generated
		 */
		EClass JAVA_INTERFACE = eINSTANCE.getJavaInterface();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.generator.common.model.java.impl.JavaEnumImpl <em>Java Enum</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.generator.common.model.java.impl.JavaEnumImpl
		 * @see org.belronia.af3.generator.common.model.java.impl.AF3GeneratorCommonLanguagesJavaPackageImpl#getJavaEnum()
		 * @generated
		 */
		EClass JAVA_ENUM = eINSTANCE.getJavaEnum();

		/**
		 * The meta object literal for the '<em><b>Members</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference JAVA_ENUM__MEMBERS = eINSTANCE.getJavaEnum_Members();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.generator.common.model.java.impl.JavaEnumMemberImpl <em>Java Enum Member</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.generator.common.model.java.impl.JavaEnumMemberImpl
		 * @see org.belronia.af3.generator.common.model.java.impl.AF3GeneratorCommonLanguagesJavaPackageImpl#getJavaEnumMember()
		 * @generated
		 */
		EClass JAVA_ENUM_MEMBER = eINSTANCE.getJavaEnumMember();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute JAVA_ENUM_MEMBER__NAME = eINSTANCE.getJavaEnumMember_Name();

		/**
		 * The meta object literal for the '<em><b>Arguments</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference JAVA_ENUM_MEMBER__ARGUMENTS = eINSTANCE.getJavaEnumMember_Arguments();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.generator.common.model.java.impl.JavaImportImpl <em>Java Import</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.generator.common.model.java.impl.JavaImportImpl
		 * @see org.belronia.af3.generator.common.model.java.impl.AF3GeneratorCommonLanguagesJavaPackageImpl#getJavaImport()
		 * @generated
		 */
		EClass JAVA_IMPORT = eINSTANCE.getJavaImport();

		/**
		 * The meta object literal for the '<em><b>Static</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute JAVA_IMPORT__STATIC = eINSTANCE.getJavaImport_Static();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.generator.common.model.java.impl.JavaModifiedImpl <em>Java Modified</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.generator.common.model.java.impl.JavaModifiedImpl
		 * @see org.belronia.af3.generator.common.model.java.impl.AF3GeneratorCommonLanguagesJavaPackageImpl#getJavaModified()
		 * @generated
		 */
		EClass JAVA_MODIFIED = eINSTANCE.getJavaModified();

		/**
		 * The meta object literal for the '<em><b>Modifiers</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute JAVA_MODIFIED__MODIFIERS = eINSTANCE.getJavaModified_Modifiers();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.generator.common.model.java.impl.JavaMethodDefinitionImpl <em>Java Method Definition</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.generator.common.model.java.impl.JavaMethodDefinitionImpl
		 * @see org.belronia.af3.generator.common.model.java.impl.AF3GeneratorCommonLanguagesJavaPackageImpl#getJavaMethodDefinition()
		 * @generated
		 */
		EClass JAVA_METHOD_DEFINITION = eINSTANCE.getJavaMethodDefinition();

		/**
		 * The meta object literal for the '<em><b>Return Type</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference JAVA_METHOD_DEFINITION__RETURN_TYPE = eINSTANCE.getJavaMethodDefinition_ReturnType();

		/**
		 * The meta object literal for the '<em><b>Parameters</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference JAVA_METHOD_DEFINITION__PARAMETERS = eINSTANCE.getJavaMethodDefinition_Parameters();

		/**
		 * The meta object literal for the '<em><b>Body</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference JAVA_METHOD_DEFINITION__BODY = eINSTANCE.getJavaMethodDefinition_Body();

		/**
		 * The meta object literal for the '<em><b>Thrown Exception Ids</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute JAVA_METHOD_DEFINITION__THROWN_EXCEPTION_IDS = eINSTANCE.getJavaMethodDefinition_ThrownExceptionIds();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.generator.common.model.java.impl.JavaVariableDeclarationImpl <em>Java Variable Declaration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.generator.common.model.java.impl.JavaVariableDeclarationImpl
		 * @see org.belronia.af3.generator.common.model.java.impl.AF3GeneratorCommonLanguagesJavaPackageImpl#getJavaVariableDeclaration()
		 * @generated
		 */
		EClass JAVA_VARIABLE_DECLARATION = eINSTANCE.getJavaVariableDeclaration();

		/**
		 * The meta object literal for the '<em><b>Variable</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference JAVA_VARIABLE_DECLARATION__VARIABLE = eINSTANCE.getJavaVariableDeclaration_Variable();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.generator.common.model.java.impl.JavaVariableImpl <em>Java Variable</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.generator.common.model.java.impl.JavaVariableImpl
		 * @see org.belronia.af3.generator.common.model.java.impl.AF3GeneratorCommonLanguagesJavaPackageImpl#getJavaVariable()
		 * @generated
		 */
		EClass JAVA_VARIABLE = eINSTANCE.getJavaVariable();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference JAVA_VARIABLE__TYPE = eINSTANCE.getJavaVariable_Type();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.generator.common.model.java.impl.JavaAnnotatedImpl <em>Java Annotated</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.generator.common.model.java.impl.JavaAnnotatedImpl
		 * @see org.belronia.af3.generator.common.model.java.impl.AF3GeneratorCommonLanguagesJavaPackageImpl#getJavaAnnotated()
		 * @generated
		 */
		EClass JAVA_ANNOTATED = eINSTANCE.getJavaAnnotated();

		/**
		 * The meta object literal for the '<em><b>Annotations</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute JAVA_ANNOTATED__ANNOTATIONS = eINSTANCE.getJavaAnnotated_Annotations();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.generator.common.model.java.impl.TryCatchFinallyImpl <em>Try Catch Finally</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.generator.common.model.java.impl.TryCatchFinallyImpl
		 * @see org.belronia.af3.generator.common.model.java.impl.AF3GeneratorCommonLanguagesJavaPackageImpl#getTryCatchFinally()
		 * @generated
		 */
		EClass TRY_CATCH_FINALLY = eINSTANCE.getTryCatchFinally();

		/**
		 * The meta object literal for the '<em><b>Try Block</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRY_CATCH_FINALLY__TRY_BLOCK = eINSTANCE.getTryCatchFinally_TryBlock();

		/**
		 * The meta object literal for the '<em><b>Catch Blocks</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRY_CATCH_FINALLY__CATCH_BLOCKS = eINSTANCE.getTryCatchFinally_CatchBlocks();

		/**
		 * The meta object literal for the '<em><b>Finally Block</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRY_CATCH_FINALLY__FINALLY_BLOCK = eINSTANCE.getTryCatchFinally_FinallyBlock();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.generator.common.model.java.impl.CatchImpl <em>Catch</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.generator.common.model.java.impl.CatchImpl
		 * @see org.belronia.af3.generator.common.model.java.impl.AF3GeneratorCommonLanguagesJavaPackageImpl#getCatch()
		 * @generated
		 */
		EClass CATCH = eINSTANCE.getCatch();

		/**
		 * The meta object literal for the '<em><b>Exception Variable</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CATCH__EXCEPTION_VARIABLE = eINSTANCE.getCatch_ExceptionVariable();

		/**
		 * The meta object literal for the '<em><b>Catch Block</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CATCH__CATCH_BLOCK = eINSTANCE.getCatch_CatchBlock();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.generator.common.model.java.impl.JavaConstructorImpl <em>Java Constructor</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.generator.common.model.java.impl.JavaConstructorImpl
		 * @see org.belronia.af3.generator.common.model.java.impl.AF3GeneratorCommonLanguagesJavaPackageImpl#getJavaConstructor()
		 * @generated
		 */
		EClass JAVA_CONSTRUCTOR = eINSTANCE.getJavaConstructor();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.generator.common.model.java.impl.JavaTypeImpl <em>Java Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.generator.common.model.java.impl.JavaTypeImpl
		 * @see org.belronia.af3.generator.common.model.java.impl.AF3GeneratorCommonLanguagesJavaPackageImpl#getJavaType()
		 * @generated
		 */
		EClass JAVA_TYPE = eINSTANCE.getJavaType();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute JAVA_TYPE__NAME = eINSTANCE.getJavaType_Name();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.generator.common.model.java.JavaModifier <em>Java Modifier</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.generator.common.model.java.JavaModifier
		 * @see org.belronia.af3.generator.common.model.java.impl.AF3GeneratorCommonLanguagesJavaPackageImpl#getJavaModifier()
		 * @generated
		 */
		EEnum JAVA_MODIFIER = eINSTANCE.getJavaModifier();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.generator.common.model.java.JavaAnnotation <em>Java Annotation</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.generator.common.model.java.JavaAnnotation
		 * @see org.belronia.af3.generator.common.model.java.impl.AF3GeneratorCommonLanguagesJavaPackageImpl#getJavaAnnotation()
		 * @generated
		 */
		EEnum JAVA_ANNOTATION = eINSTANCE.getJavaAnnotation();

	}

} //AF3GeneratorCommonLanguagesJavaPackage
