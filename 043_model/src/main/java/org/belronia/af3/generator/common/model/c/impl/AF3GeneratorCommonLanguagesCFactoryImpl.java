package org.belronia.af3.generator.common.model.c.impl;

import org.belronia.af3.generator.common.model.c.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AF3GeneratorCommonLanguagesCFactoryImpl extends EFactoryImpl implements AF3GeneratorCommonLanguagesCFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AF3GeneratorCommonLanguagesCFactory init() {
		try {
			AF3GeneratorCommonLanguagesCFactory theAF3GeneratorCommonLanguagesCFactory = (AF3GeneratorCommonLanguagesCFactory)EPackage.Registry.INSTANCE.getEFactory(AF3GeneratorCommonLanguagesCPackage.eNS_URI);
			if (theAF3GeneratorCommonLanguagesCFactory != null) {
				return theAF3GeneratorCommonLanguagesCFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AF3GeneratorCommonLanguagesCFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3GeneratorCommonLanguagesCFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AF3GeneratorCommonLanguagesCPackage.CSOURCE_PACKAGE: return createCSourcePackage();
			case AF3GeneratorCommonLanguagesCPackage.CHEADER_FILE: return createCHeaderFile();
			case AF3GeneratorCommonLanguagesCPackage.CIMPLEMENTATION_FILE: return createCImplementationFile();
			case AF3GeneratorCommonLanguagesCPackage.CPRE_PROCESSOR_DEFINE: return createCPreProcessorDefine();
			case AF3GeneratorCommonLanguagesCPackage.CINCLUDE: return createCInclude();
			case AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DECLARATION: return createCFunctionDeclaration();
			case AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION: return createCFunctionDefinition();
			case AF3GeneratorCommonLanguagesCPackage.CVARIABLE_DECLARATION: return createCVariableDeclaration();
			case AF3GeneratorCommonLanguagesCPackage.CVARIABLE: return createCVariable();
			case AF3GeneratorCommonLanguagesCPackage.CMAKEDEFS_FILE: return createCMakedefsFile();
			case AF3GeneratorCommonLanguagesCPackage.CCONFIGURE_FILE: return createCConfigureFile();
			case AF3GeneratorCommonLanguagesCPackage.CROOT_CONFIGURE_FILE: return createCRootConfigureFile();
			case AF3GeneratorCommonLanguagesCPackage.CSTATIC_ARRAY_DECLARATION: return createCStaticArrayDeclaration();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case AF3GeneratorCommonLanguagesCPackage.CMODIFIER:
				return createCModifierFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case AF3GeneratorCommonLanguagesCPackage.CMODIFIER:
				return convertCModifierToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public CSourcePackage createCSourcePackage() {
		CSourcePackageImpl cSourcePackage = new CSourcePackageImpl();
		return cSourcePackage;
	}

	@Override
	public CHeaderFile createCHeaderFile() {
		CHeaderFileImpl cHeaderFile = new CHeaderFileImpl();
		return cHeaderFile;
	}

	@Override
	public CImplementationFile createCImplementationFile() {
		CImplementationFileImpl cImplementationFile = new CImplementationFileImpl();
		return cImplementationFile;
	}

	@Override
	public CPreProcessorDefine createCPreProcessorDefine() {
		CPreProcessorDefineImpl cPreProcessorDefine = new CPreProcessorDefineImpl();
		return cPreProcessorDefine;
	}

	@Override
	public CInclude createCInclude() {
		CIncludeImpl cInclude = new CIncludeImpl();
		return cInclude;
	}

	@Override
	public CFunctionDeclaration createCFunctionDeclaration() {
		CFunctionDeclarationImpl cFunctionDeclaration = new CFunctionDeclarationImpl();
		return cFunctionDeclaration;
	}

	@Override
	public CFunctionDefinition createCFunctionDefinition() {
		CFunctionDefinitionImpl cFunctionDefinition = new CFunctionDefinitionImpl();
		return cFunctionDefinition;
	}

	@Override
	public CVariableDeclaration createCVariableDeclaration() {
		CVariableDeclarationImpl cVariableDeclaration = new CVariableDeclarationImpl();
		return cVariableDeclaration;
	}

	@Override
	public CVariable createCVariable() {
		CVariableImpl cVariable = new CVariableImpl();
		return cVariable;
	}

	@Override
	public CMakedefsFile createCMakedefsFile() {
		CMakedefsFileImpl cMakedefsFile = new CMakedefsFileImpl();
		return cMakedefsFile;
	}

	@Override
	public CConfigureFile createCConfigureFile() {
		CConfigureFileImpl cConfigureFile = new CConfigureFileImpl();
		return cConfigureFile;
	}

	@Override
	public CRootConfigureFile createCRootConfigureFile() {
		CRootConfigureFileImpl cRootConfigureFile = new CRootConfigureFileImpl();
		return cRootConfigureFile;
	}

	@Override
	public CStaticArrayDeclaration createCStaticArrayDeclaration() {
		CStaticArrayDeclarationImpl cStaticArrayDeclaration = new CStaticArrayDeclarationImpl();
		return cStaticArrayDeclaration;
	}

	public CModifier createCModifierFromString(EDataType eDataType, String initialValue) {
		CModifier result = CModifier.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCModifierToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public AF3GeneratorCommonLanguagesCPackage getAF3GeneratorCommonLanguagesCPackage() {
		return (AF3GeneratorCommonLanguagesCPackage)getEPackage();
	}

	@Deprecated
	public static AF3GeneratorCommonLanguagesCPackage getPackage() {
		return AF3GeneratorCommonLanguagesCPackage.eINSTANCE;
	}

} //AF3GeneratorCommonLanguagesCFactoryImpl
