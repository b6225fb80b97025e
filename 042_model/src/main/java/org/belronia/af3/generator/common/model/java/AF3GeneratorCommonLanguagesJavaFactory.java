package org.belronia.af3.generator.common.model.java;

import org.eclipse.emf.ecore.EFactory;

public interface AF3GeneratorCommonLanguagesJavaFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3GeneratorCommonLanguagesJavaFactory eINSTANCE = org.belronia.af3.generator.common.model.java.impl.AF3GeneratorCommonLanguagesJavaFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Java Source Package</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Java Source Package</em>'.
	 * @generated
	 */
	JavaSourcePackage createJavaSourcePackage();

	/**
	 * Returns a new object of class '<em>Java Class</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Java Class</em>'.
	 * @generated
	 */
	JavaClass createJavaClass();

	/**
	 * Returns a new object of class '<em>Java Interface</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Java Interface</em>'.
	 * @generated
	 */
	JavaInterface createJavaInterface();

	/**
	 * Returns a new object of class '<em>Java Enum</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Java Enum</em>'.
	 * @generated
	 */
	JavaEnum createJavaEnum();

	/**
	 * Returns a new object of class '<em>Java Enum Member</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Java Enum Member</em>'.
	 * @generated
	 */
	JavaEnumMember createJavaEnumMember();

	/**
	 * Returns a new object of class '<em>Java Import</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Java Import</em>'.
	 * @generated
	 */
	JavaImport createJavaImport();

	/**
	 * Returns a new object of class '<em>Java Method Definition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Java Method Definition</em>'.
	 * @generated
	 */
	JavaMethodDefinition createJavaMethodDefinition();

	/**
	 * Returns a new object of class '<em>Java Variable Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Java Variable Declaration</em>'.
	 * @generated
	 */
	JavaVariableDeclaration createJavaVariableDeclaration();

	/**
	 * Returns a new object of class '<em>Java Variable</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Java Variable</em>'.
	 * @generated
	 */
	JavaVariable createJavaVariable();

	/**
	 * Returns a new object of class '<em>Try Catch Finally</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Try Catch Finally</em>'.
	 * @generated
	 */
	TryCatchFinally createTryCatchFinally();

	/**
	 * Returns a new object of class '<em>Catch</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Catch</em>'.
	 * @generated
	 */
	Catch createCatch();

	/**
	 * Returns a new object of class '<em>Java Constructor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Java Constructor</em>'.
	 * @generated
	 */
	JavaConstructor createJavaConstructor();

	/**
	 * Returns a new object of class '<em>Java Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Java Type</em>'.
	 * @generated
	 */
	JavaType createJavaType();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AF3GeneratorCommonLanguagesJavaPackage getAF3GeneratorCommonLanguagesJavaPackage();

} //AF3GeneratorCommonLanguagesJavaFactory
