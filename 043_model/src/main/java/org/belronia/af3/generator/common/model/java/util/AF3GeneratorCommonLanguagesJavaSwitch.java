package org.belronia.af3.generator.common.model.java.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaPackage;
import org.belronia.af3.generator.common.model.java.Catch;
import org.belronia.af3.generator.common.model.java.JavaAnnotated;
import org.belronia.af3.generator.common.model.java.JavaClass;
import org.belronia.af3.generator.common.model.java.JavaConstructor;
import org.belronia.af3.generator.common.model.java.JavaEnum;
import org.belronia.af3.generator.common.model.java.JavaEnumMember;
import org.belronia.af3.generator.common.model.java.JavaFile;
import org.belronia.af3.generator.common.model.java.JavaImport;
import org.belronia.af3.generator.common.model.java.JavaInterface;
import org.belronia.af3.generator.common.model.java.JavaMethodDefinition;
import org.belronia.af3.generator.common.model.java.JavaModified;
import org.belronia.af3.generator.common.model.java.JavaSourcePackage;
import org.belronia.af3.generator.common.model.java.JavaVariable;
import org.belronia.af3.generator.common.model.java.JavaVariableDeclaration;
import org.belronia.af3.generator.common.model.java.TryCatchFinally;
import org.belronia.af3.generator.common.model.source.AbstractUnit;
import org.belronia.af3.generator.common.model.source.Declaration;
import org.belronia.af3.generator.common.model.source.Definition;
import org.belronia.af3.generator.common.model.source.FormattedSourceUnit;
import org.belronia.af3.generator.common.model.source.Import;
import org.belronia.af3.generator.common.model.source.SourcePackage;
import org.belronia.af3.generator.common.model.source.SourceUnit;
import org.belronia.af3.project.model.typesystem.ITerm;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedElement;

/**
 * The <code>switch</code> that delegates to the <code>caseXXX</code> methods for each class of the model, until a one
 * returns a non-<code>null</code> result.  It already handles inheritance relationships.
 */
public class AF3GeneratorCommonLanguagesJavaSwitch<T> extends Switch<T> {
	/**
	 * The cached model package.
	 * 
	 */
	protected static AF3GeneratorCommonLanguagesJavaPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * 
	 */
	public AF3GeneratorCommonLanguagesJavaSwitch() {
		// This uses the same shared static caching as the adapter factory. The first switch
		// constructed stores the package singleton, and later instances reuse it.
		if (modelPackage == null) {
			modelPackage = AF3GeneratorCommonLanguagesJavaPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// This is an identity comparison with the cached package. For an EClass of another
		// package, the base Switch climbs to its first supertype and asks again, and it calls
		// defaultCase once no supertype is left. So doSwitch(int, EObject) below only ever
		// receives classifier IDs of this package.
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result.
	 * 
	 * 
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// The case labels must equal the classifier IDs this package assigns. If they drift apart,
		// a case either throws ClassCastException on its cast or handles the object as a different
		// type.
		switch (classifierID) {
			// Each case tries the object's own type first, then its supertypes in a fixed order,
			// and returns the first non-null result. defaultCase comes last, and its result is
			// returned even when it is null.
			case 0: {
				JavaSourcePackage javaSourcePackage = (JavaSourcePackage)theEObject;
				T result = caseJavaSourcePackage(javaSourcePackage);
				if (result == null) result = caseSourcePackage(javaSourcePackage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				JavaFile javaFile = (JavaFile)theEObject;
				T result = caseJavaFile(javaFile);
				// When several handlers would answer, this order decides. A handler on
				// FormattedSourceUnit wins over one on JavaModified, which wins over SourceUnit
				// and AbstractUnit.
				if (result == null) result = caseFormattedSourceUnit(javaFile);
				if (result == null) result = caseJavaModified(javaFile);
				if (result == null) result = caseSourceUnit(javaFile);
				if (result == null) result = caseAbstractUnit(javaFile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				JavaClass javaClass = (JavaClass)theEObject;
				T result = caseJavaClass(javaClass);
				// JavaClass falls back to caseJavaFile, as JavaInterface and JavaEnum do below. A
				// handler on JavaFile therefore covers all three unless their own case answers
				// first.
				if (result == null) result = caseJavaFile(javaClass);
				if (result == null) result = caseFormattedSourceUnit(javaClass);
				if (result == null) result = caseJavaModified(javaClass);
				if (result == null) result = caseSourceUnit(javaClass);
				if (result == null) result = caseAbstractUnit(javaClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				JavaInterface javaInterface = (JavaInterface)theEObject;
				T result = caseJavaInterface(javaInterface);
				if (result == null) result = caseJavaFile(javaInterface);
				if (result == null) result = caseFormattedSourceUnit(javaInterface);
				if (result == null) result = caseJavaModified(javaInterface);
				if (result == null) result = caseSourceUnit(javaInterface);
				if (result == null) result = caseAbstractUnit(javaInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				JavaEnum javaEnum = (JavaEnum)theEObject;
				T result = caseJavaEnum(javaEnum);
				if (result == null) result = caseJavaFile(javaEnum);
				if (result == null) result = caseFormattedSourceUnit(javaEnum);
				if (result == null) result = caseJavaModified(javaEnum);
				if (result == null) result = caseSourceUnit(javaEnum);
				if (result == null) result = caseAbstractUnit(javaEnum);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				JavaEnumMember javaEnumMember = (JavaEnumMember)theEObject;
				T result = caseJavaEnumMember(javaEnumMember);
				// Like JavaModified, JavaAnnotated and Catch, JavaEnumMember has no supertype case
				// here and goes directly to defaultCase.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				JavaImport javaImport = (JavaImport)theEObject;
				T result = caseJavaImport(javaImport);
				if (result == null) result = caseImport(javaImport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				JavaModified javaModified = (JavaModified)theEObject;
				T result = caseJavaModified(javaModified);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				JavaMethodDefinition javaMethodDefinition =
					(JavaMethodDefinition)theEObject;
				T result = caseJavaMethodDefinition(javaMethodDefinition);
				// A method definition is tried as Definition, then as INamedElement, JavaModified,
				// JavaAnnotated and finally IIdLabeled. The first case that answers wins.
				if (result == null) result = caseDefinition(javaMethodDefinition);
				if (result == null) result = caseINamedElement(javaMethodDefinition);
				if (result == null) result = caseJavaModified(javaMethodDefinition);
				if (result == null) result = caseJavaAnnotated(javaMethodDefinition);
				if (result == null) result = caseIIdLabeled(javaMethodDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				JavaVariableDeclaration javaVariableDeclaration =
					(JavaVariableDeclaration)theEObject;
				T result = caseJavaVariableDeclaration(javaVariableDeclaration);
				// Declaration is tried before JavaModified.
				if (result == null) result = caseDeclaration(javaVariableDeclaration);
				if (result == null) result = caseJavaModified(javaVariableDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				JavaVariable javaVariable = (JavaVariable)theEObject;
				T result = caseJavaVariable(javaVariable);
				if (result == null) result = caseINamedElement(javaVariable);
				if (result == null) result = caseIIdLabeled(javaVariable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				JavaAnnotated javaAnnotated = (JavaAnnotated)theEObject;
				T result = caseJavaAnnotated(javaAnnotated);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				TryCatchFinally tryCatchFinally = (TryCatchFinally)theEObject;
				T result = caseTryCatchFinally(tryCatchFinally);
				// TryCatchFinally falls back to ITerm, so a handler on ITerm also receives these
				// objects.
				if (result == null) result = caseITerm(tryCatchFinally);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				Catch catchElement = (Catch)theEObject;
				T result = caseCatch(catchElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				JavaConstructor javaConstructor = (JavaConstructor)theEObject;
				T result = caseJavaConstructor(javaConstructor);
				// When caseJavaConstructor returns null, a constructor is treated as a method
				// definition. It then runs through the same chain as case 8.
				if (result == null) result = caseJavaMethodDefinition(javaConstructor);
				if (result == null) result = caseDefinition(javaConstructor);
				if (result == null) result = caseINamedElement(javaConstructor);
				if (result == null) result = caseJavaModified(javaConstructor);
				if (result == null) result = caseJavaAnnotated(javaConstructor);
				if (result == null) result = caseIIdLabeled(javaConstructor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier IDs without a case go straight to defaultCase, without any cast.
			default: return defaultCase(theEObject);
		}
	}


	/**
	 * Returns the result of interpreting the object as an instance of '{@link JavaSourcePackage <em>Source Package</em>}'
	 * . <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 */
	public T caseJavaSourcePackage(JavaSourcePackage object) {
		// Null is the signal to continue, so no case can return null as a real result. The switch
		// would read it as no answer and try the next case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link JavaFile <em>File</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 */
	public T caseJavaFile(JavaFile object) {
		// A result here also applies to JavaClass, JavaInterface and JavaEnum whenever their own
		// case returns null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link JavaClass <em>Class</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 */
	public T caseJavaClass(JavaClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link JavaInterface <em>Interface</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 */
	public T caseJavaInterface(JavaInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link JavaEnum <em>Enum</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 */
	public T caseJavaEnum(JavaEnum object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link JavaEnumMember <em>Enum Member</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 */
	public T caseJavaEnumMember(JavaEnumMember object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link JavaImport <em>Import</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 */
	public T caseJavaImport(JavaImport object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link JavaModified <em>Modified</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 */
	public T caseJavaModified(JavaModified object) {
		// This is reached for JavaFile and its subtypes, JavaMethodDefinition, JavaConstructor and
		// JavaVariableDeclaration when their more specific cases return null. A result here
		// affects all of them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link JavaMethodDefinition <em>Method
	 * Definition</em>}'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 */
	public T caseJavaMethodDefinition(JavaMethodDefinition object) {
		// Also reached for JavaConstructor when caseJavaConstructor returns null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link JavaVariableDeclaration <em>Variable
	 * Declaration</em>}'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 */
	public T caseJavaVariableDeclaration(JavaVariableDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link JavaVariable <em>Variable</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 */
	public T caseJavaVariable(JavaVariable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link JavaAnnotated <em>Annotated</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 */
	public T caseJavaAnnotated(JavaAnnotated object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link TryCatchFinally <em>Try Catch
	 * Finally</em>}'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 */
	public T caseTryCatchFinally(TryCatchFinally object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link Catch <em>Catch</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 */
	public T caseCatch(Catch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link JavaConstructor <em>Constructor</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 */
	public T caseJavaConstructor(JavaConstructor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link SourcePackage <em>Source Package</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 */
	public T caseSourcePackage(SourcePackage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link AbstractUnit <em>Abstract Unit</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 */
	public T caseAbstractUnit(AbstractUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link SourceUnit <em>Source Unit</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 */
	public T caseSourceUnit(SourceUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link FormattedSourceUnit <em>Formatted Source
	 * Unit</em>}'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 */
	public T caseFormattedSourceUnit(FormattedSourceUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link Import <em>Import</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 */
	public T caseImport(Import object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link Definition <em>Definition</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 */
	public T caseDefinition(Definition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link IIdLabeled <em>IId Labeled</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 */
	public T caseIIdLabeled(IIdLabeled object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link INamedElement <em>INamed Element</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 */
	public T caseINamedElement(INamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link Declaration <em>Declaration</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 */
	public T caseDeclaration(Declaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ITerm <em>ITerm</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 */
	public T caseITerm(ITerm object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch, but this is the last case
	 * anyway. <!-- end-user-doc -->
	 * 
	 */
	public T defaultCase(EObject object) {
		// This is the last fallback for every dispatch, including classes not listed in the cases
		// above. Its value, null here, is what doSwitch returns.
		return null;
	}

}
