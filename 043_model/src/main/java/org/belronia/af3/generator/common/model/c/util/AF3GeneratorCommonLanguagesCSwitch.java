package org.belronia.af3.generator.common.model.c.util;

import org.belronia.af3.generator.common.model.c.*;

import org.belronia.af3.generator.common.model.source.AbstractUnit;
import org.belronia.af3.generator.common.model.source.Declaration;
import org.belronia.af3.generator.common.model.source.Definition;
import org.belronia.af3.generator.common.model.source.FormattedSourceUnit;
import org.belronia.af3.generator.common.model.source.Import;
import org.belronia.af3.generator.common.model.source.SourcePackage;
import org.belronia.af3.generator.common.model.source.SourceUnit;

import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.util.Switch;

public class AF3GeneratorCommonLanguagesCSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static AF3GeneratorCommonLanguagesCPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3GeneratorCommonLanguagesCSwitch() {
		if (modelPackage == null) {
			modelPackage = AF3GeneratorCommonLanguagesCPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case AF3GeneratorCommonLanguagesCPackage.CSOURCE_PACKAGE: {
				CSourcePackage cSourcePackage = (CSourcePackage)theEObject;
				T result = caseCSourcePackage(cSourcePackage);
				if (result == null) result = caseSourcePackage(cSourcePackage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3GeneratorCommonLanguagesCPackage.CHEADER_FILE: {
				CHeaderFile cHeaderFile = (CHeaderFile)theEObject;
				T result = caseCHeaderFile(cHeaderFile);
				if (result == null) result = caseFormattedSourceUnit(cHeaderFile);
				if (result == null) result = caseSourceUnit(cHeaderFile);
				if (result == null) result = caseAbstractUnit(cHeaderFile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3GeneratorCommonLanguagesCPackage.CIMPLEMENTATION_FILE: {
				CImplementationFile cImplementationFile = (CImplementationFile)theEObject;
				T result = caseCImplementationFile(cImplementationFile);
				if (result == null) result = caseFormattedSourceUnit(cImplementationFile);
				if (result == null) result = caseSourceUnit(cImplementationFile);
				if (result == null) result = caseAbstractUnit(cImplementationFile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3GeneratorCommonLanguagesCPackage.CPRE_PROCESSOR_DEFINE: {
				CPreProcessorDefine cPreProcessorDefine = (CPreProcessorDefine)theEObject;
				T result = caseCPreProcessorDefine(cPreProcessorDefine);
				if (result == null) result = caseDeclaration(cPreProcessorDefine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3GeneratorCommonLanguagesCPackage.CINCLUDE: {
				CInclude cInclude = (CInclude)theEObject;
				T result = caseCInclude(cInclude);
				if (result == null) result = caseImport(cInclude);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DECLARATION: {
				CFunctionDeclaration cFunctionDeclaration = (CFunctionDeclaration)theEObject;
				T result = caseCFunctionDeclaration(cFunctionDeclaration);
				if (result == null) result = caseDeclaration(cFunctionDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3GeneratorCommonLanguagesCPackage.CFUNCTION_DEFINITION: {
				CFunctionDefinition cFunctionDefinition = (CFunctionDefinition)theEObject;
				T result = caseCFunctionDefinition(cFunctionDefinition);
				if (result == null) result = caseDefinition(cFunctionDefinition);
				if (result == null) result = caseINamedElement(cFunctionDefinition);
				if (result == null) result = caseIIdLabeled(cFunctionDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3GeneratorCommonLanguagesCPackage.CTYPE_DECLARATION: {
				CTypeDeclaration cTypeDeclaration = (CTypeDeclaration)theEObject;
				T result = caseCTypeDeclaration(cTypeDeclaration);
				if (result == null) result = caseDeclaration(cTypeDeclaration);
				if (result == null) result = caseINamedElement(cTypeDeclaration);
				if (result == null) result = caseIIdLabeled(cTypeDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3GeneratorCommonLanguagesCPackage.CVARIABLE_DECLARATION: {
				CVariableDeclaration cVariableDeclaration = (CVariableDeclaration)theEObject;
				T result = caseCVariableDeclaration(cVariableDeclaration);
				if (result == null) result = caseDeclaration(cVariableDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3GeneratorCommonLanguagesCPackage.CVARIABLE: {
				CVariable cVariable = (CVariable)theEObject;
				T result = caseCVariable(cVariable);
				if (result == null) result = caseINamedElement(cVariable);
				if (result == null) result = caseIIdLabeled(cVariable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3GeneratorCommonLanguagesCPackage.CMAKEDEFS_FILE: {
				CMakedefsFile cMakedefsFile = (CMakedefsFile)theEObject;
				T result = caseCMakedefsFile(cMakedefsFile);
				if (result == null) result = caseSourceUnit(cMakedefsFile);
				if (result == null) result = caseAbstractUnit(cMakedefsFile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3GeneratorCommonLanguagesCPackage.CCONFIGURE_FILE: {
				CConfigureFile cConfigureFile = (CConfigureFile)theEObject;
				T result = caseCConfigureFile(cConfigureFile);
				if (result == null) result = caseSourceUnit(cConfigureFile);
				if (result == null) result = caseAbstractUnit(cConfigureFile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3GeneratorCommonLanguagesCPackage.CROOT_CONFIGURE_FILE: {
				CRootConfigureFile cRootConfigureFile = (CRootConfigureFile)theEObject;
				T result = caseCRootConfigureFile(cRootConfigureFile);
				if (result == null) result = caseSourceUnit(cRootConfigureFile);
				if (result == null) result = caseAbstractUnit(cRootConfigureFile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3GeneratorCommonLanguagesCPackage.CSTATIC_ARRAY_DECLARATION: {
				CStaticArrayDeclaration cStaticArrayDeclaration = (CStaticArrayDeclaration)theEObject;
				T result = caseCStaticArrayDeclaration(cStaticArrayDeclaration);
				if (result == null) result = caseDeclaration(cStaticArrayDeclaration);
				if (result == null) result = caseINamedElement(cStaticArrayDeclaration);
				if (result == null) result = caseIIdLabeled(cStaticArrayDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CSource Package</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CSource Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCSourcePackage(CSourcePackage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CHeader File</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CHeader File</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCHeaderFile(CHeaderFile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CImplementation File</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CImplementation File</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCImplementationFile(CImplementationFile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPre Processor Define</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPre Processor Define</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPreProcessorDefine(CPreProcessorDefine object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CInclude</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CInclude</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCInclude(CInclude object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CFunction Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CFunction Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCFunctionDeclaration(CFunctionDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CFunction Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CFunction Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCFunctionDefinition(CFunctionDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CType Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CType Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCTypeDeclaration(CTypeDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CVariable Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CVariable Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCVariableDeclaration(CVariableDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CVariable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CVariable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCVariable(CVariable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CMakedefs File</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CMakedefs File</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCMakedefsFile(CMakedefsFile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CConfigure File</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CConfigure File</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCConfigureFile(CConfigureFile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CRoot Configure File</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CRoot Configure File</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCRootConfigureFile(CRootConfigureFile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CStatic Array Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CStatic Array Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCStaticArrayDeclaration(CStaticArrayDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Source Package</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Source Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSourcePackage(SourcePackage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractUnit(AbstractUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Source Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Source Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSourceUnit(SourceUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Formatted Source Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Formatted Source Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFormattedSourceUnit(FormattedSourceUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeclaration(Declaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Import</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Import</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImport(Import object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDefinition(Definition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIIdLabeled(IIdLabeled object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INamed Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INamed Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINamedElement(INamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //AF3GeneratorCommonLanguagesCSwitch
