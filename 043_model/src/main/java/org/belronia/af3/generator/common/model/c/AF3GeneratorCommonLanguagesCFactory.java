package org.belronia.af3.generator.common.model.c;

import org.eclipse.emf.ecore.EFactory;

public interface AF3GeneratorCommonLanguagesCFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3GeneratorCommonLanguagesCFactory eINSTANCE = org.belronia.af3.generator.common.model.c.impl.AF3GeneratorCommonLanguagesCFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>CSource Package</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CSource Package</em>'.
	 * @generated
	 */
	CSourcePackage createCSourcePackage();

	/**
	 * Returns a new object of class '<em>CHeader File</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CHeader File</em>'.
	 * @generated
	 */
	CHeaderFile createCHeaderFile();

	/**
	 * Returns a new object of class '<em>CImplementation File</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CImplementation File</em>'.
	 * @generated
	 */
	CImplementationFile createCImplementationFile();

	/**
	 * Returns a new object of class '<em>CPre Processor Define</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CPre Processor Define</em>'.
	 * @generated
	 */
	CPreProcessorDefine createCPreProcessorDefine();

	/**
	 * Returns a new object of class '<em>CInclude</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CInclude</em>'.
	 * @generated
	 */
	CInclude createCInclude();

	/**
	 * Returns a new object of class '<em>CFunction Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CFunction Declaration</em>'.
	 * @generated
	 */
	CFunctionDeclaration createCFunctionDeclaration();

	/**
	 * Returns a new object of class '<em>CFunction Definition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CFunction Definition</em>'.
	 * @generated
	 */
	CFunctionDefinition createCFunctionDefinition();

	/**
	 * Returns a new object of class '<em>CVariable Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CVariable Declaration</em>'.
	 * @generated
	 */
	CVariableDeclaration createCVariableDeclaration();

	/**
	 * Returns a new object of class '<em>CVariable</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CVariable</em>'.
	 * @generated
	 */
	CVariable createCVariable();

	/**
	 * Returns a new object of class '<em>CMakedefs File</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CMakedefs File</em>'.
	 * @generated
	 */
	CMakedefsFile createCMakedefsFile();

	/**
	 * Returns a new object of class '<em>CConfigure File</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CConfigure File</em>'.
	 * @generated
	 */
	CConfigureFile createCConfigureFile();

	/**
	 * Returns a new object of class '<em>CRoot Configure File</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CRoot Configure File</em>'.
	 * @generated
	 */
	CRootConfigureFile createCRootConfigureFile();

	/**
	 * Returns a new object of class '<em>CStatic Array Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CStatic Array Declaration</em>'.
	 * @generated
	 */
	CStaticArrayDeclaration createCStaticArrayDeclaration();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AF3GeneratorCommonLanguagesCPackage getAF3GeneratorCommonLanguagesCPackage();

} //AF3GeneratorCommonLanguagesCFactory
