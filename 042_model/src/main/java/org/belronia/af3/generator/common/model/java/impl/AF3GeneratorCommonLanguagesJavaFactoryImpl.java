package org.belronia.af3.generator.common.model.java.impl;

import org.belronia.af3.generator.common.model.java.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AF3GeneratorCommonLanguagesJavaFactoryImpl extends EFactoryImpl implements AF3GeneratorCommonLanguagesJavaFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AF3GeneratorCommonLanguagesJavaFactory init() {
		try {
			AF3GeneratorCommonLanguagesJavaFactory theAF3GeneratorCommonLanguagesJavaFactory = (AF3GeneratorCommonLanguagesJavaFactory)EPackage.Registry.INSTANCE.getEFactory(AF3GeneratorCommonLanguagesJavaPackage.eNS_URI);
			if (theAF3GeneratorCommonLanguagesJavaFactory != null) {
				return theAF3GeneratorCommonLanguagesJavaFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AF3GeneratorCommonLanguagesJavaFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3GeneratorCommonLanguagesJavaFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_SOURCE_PACKAGE: return createJavaSourcePackage();
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_CLASS: return createJavaClass();
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_INTERFACE: return createJavaInterface();
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_ENUM: return createJavaEnum();
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_ENUM_MEMBER: return createJavaEnumMember();
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_IMPORT: return createJavaImport();
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_METHOD_DEFINITION: return createJavaMethodDefinition();
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_VARIABLE_DECLARATION: return createJavaVariableDeclaration();
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_VARIABLE: return createJavaVariable();
			case AF3GeneratorCommonLanguagesJavaPackage.TRY_CATCH_FINALLY: return createTryCatchFinally();
			case AF3GeneratorCommonLanguagesJavaPackage.CATCH: return createCatch();
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_CONSTRUCTOR: return createJavaConstructor();
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_TYPE: return createJavaType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_MODIFIER:
				return createJavaModifierFromString(eDataType, initialValue);
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_ANNOTATION:
				return createJavaAnnotationFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_MODIFIER:
				return convertJavaModifierToString(eDataType, instanceValue);
			case AF3GeneratorCommonLanguagesJavaPackage.JAVA_ANNOTATION:
				return convertJavaAnnotationToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public JavaSourcePackage createJavaSourcePackage() {
		JavaSourcePackageImpl javaSourcePackage = new JavaSourcePackageImpl();
		return javaSourcePackage;
	}

	@Override
	public JavaClass createJavaClass() {
		JavaClassImpl javaClass = new JavaClassImpl();
		return javaClass;
	}

	@Override
	public JavaInterface createJavaInterface() {
		JavaInterfaceImpl javaInterface = new JavaInterfaceImpl();
		return javaInterface;
	}

	@Override
	public JavaEnum createJavaEnum() {
		JavaEnumImpl javaEnum = new JavaEnumImpl();
		return javaEnum;
	}

	@Override
	public JavaEnumMember createJavaEnumMember() {
		JavaEnumMemberImpl javaEnumMember = new JavaEnumMemberImpl();
		return javaEnumMember;
	}

	@Override
	public JavaImport createJavaImport() {
		JavaImportImpl javaImport = new JavaImportImpl();
		return javaImport;
	}

	@Override
	public JavaMethodDefinition createJavaMethodDefinition() {
		JavaMethodDefinitionImpl javaMethodDefinition = new JavaMethodDefinitionImpl();
		return javaMethodDefinition;
	}

	@Override
	public JavaVariableDeclaration createJavaVariableDeclaration() {
		JavaVariableDeclarationImpl javaVariableDeclaration = new JavaVariableDeclarationImpl();
		return javaVariableDeclaration;
	}

	@Override
	public JavaVariable createJavaVariable() {
		JavaVariableImpl javaVariable = new JavaVariableImpl();
		return javaVariable;
	}

	@Override
	public TryCatchFinally createTryCatchFinally() {
		TryCatchFinallyImpl tryCatchFinally = new TryCatchFinallyImpl();
		return tryCatchFinally;
	}

	@Override
	public Catch createCatch() {
		CatchImpl catch_ = new CatchImpl();
		return catch_;
	}

	@Override
	public JavaConstructor createJavaConstructor() {
		JavaConstructorImpl javaConstructor = new JavaConstructorImpl();
		return javaConstructor;
	}

	@Override
	public JavaType createJavaType() {
		JavaTypeImpl javaType = new JavaTypeImpl();
		return javaType;
	}

	public JavaModifier createJavaModifierFromString(EDataType eDataType, String initialValue) {
		JavaModifier result = JavaModifier.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertJavaModifierToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public JavaAnnotation createJavaAnnotationFromString(EDataType eDataType, String initialValue) {
		JavaAnnotation result = JavaAnnotation.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertJavaAnnotationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public AF3GeneratorCommonLanguagesJavaPackage getAF3GeneratorCommonLanguagesJavaPackage() {
		return (AF3GeneratorCommonLanguagesJavaPackage)getEPackage();
	}

	@Deprecated
	public static AF3GeneratorCommonLanguagesJavaPackage getPackage() {
		return AF3GeneratorCommonLanguagesJavaPackage.eINSTANCE;
	}

} //AF3GeneratorCommonLanguagesJavaFactoryImpl
