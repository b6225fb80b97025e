package org.belronia.af3.expression.model.terms.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.expression.model.terms.ArrayAccess;
import org.belronia.af3.expression.model.terms.ArrayConst;
import org.belronia.af3.expression.model.terms.BoolConst;
import org.belronia.af3.expression.model.terms.ComplexVar;
import org.belronia.af3.expression.model.terms.Const;
import org.belronia.af3.expression.model.terms.DefinedConst;
import org.belronia.af3.expression.model.terms.DoubleConst;
import org.belronia.af3.expression.model.terms.FunctionCall;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.IntConst;
import org.belronia.af3.expression.model.terms.PredefinedFunction;
import org.belronia.af3.expression.model.terms.RawString;
import org.belronia.af3.expression.model.terms.StringConst;
import org.belronia.af3.expression.model.terms.StructureAccess;
import org.belronia.af3.expression.model.terms.StructureConst;
import org.belronia.af3.expression.model.terms.StructureMemberConst;
import org.belronia.af3.expression.model.terms.TermsPackage;
import org.belronia.af3.expression.model.terms.UserdefinedFunction;
import org.belronia.af3.expression.model.terms.Var;
import org.belronia.af3.expression.model.terms.imperative.IStatementTerm;
import org.belronia.af3.project.model.typesystem.FunctionCallBase;
import org.belronia.af3.project.model.typesystem.IComplexVar;
import org.belronia.af3.project.model.typesystem.IFunction;
import org.belronia.af3.project.model.typesystem.ITerm;
import org.belronia.af3.project.model.typesystem.VarBase;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.belronia.af3.expression.model.terms.TermsPackage
 * @generated
 */
public class TermsSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static TermsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TermsSwitch() {
		if (modelPackage == null) {
			modelPackage = TermsPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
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
			case 0: {
				IExpressionTerm iExpressionTerm = (IExpressionTerm)theEObject;
				T result = caseIExpressionTerm(iExpressionTerm);
				if (result == null) result = caseIStatementTerm(iExpressionTerm);
				if (result == null) result = caseITerm(iExpressionTerm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Const constant = (Const)theEObject;
				T result = caseConst(constant);
				if (result == null) result = caseIExpressionTerm(constant);
				if (result == null) result = caseIStatementTerm(constant);
				if (result == null) result = caseITerm(constant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Var var = (Var)theEObject;
				T result = caseVar(var);
				if (result == null) result = caseIExpressionTerm(var);
				if (result == null) result = caseVarBase(var);
				if (result == null) result = caseIStatementTerm(var);
				if (result == null) result = caseITerm(var);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				FunctionCall functionCall = (FunctionCall)theEObject;
				T result = caseFunctionCall(functionCall);
				if (result == null) result = caseIExpressionTerm(functionCall);
				if (result == null) result = caseFunctionCallBase(functionCall);
				if (result == null) result = caseIStatementTerm(functionCall);
				if (result == null) result = caseITerm(functionCall);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				BoolConst boolConst = (BoolConst)theEObject;
				T result = caseBoolConst(boolConst);
				if (result == null) result = caseConst(boolConst);
				if (result == null) result = caseIExpressionTerm(boolConst);
				if (result == null) result = caseIStatementTerm(boolConst);
				if (result == null) result = caseITerm(boolConst);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				IntConst intConst = (IntConst)theEObject;
				T result = caseIntConst(intConst);
				if (result == null) result = caseConst(intConst);
				if (result == null) result = caseIExpressionTerm(intConst);
				if (result == null) result = caseIStatementTerm(intConst);
				if (result == null) result = caseITerm(intConst);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				StructureConst structureConst = (StructureConst)theEObject;
				T result = caseStructureConst(structureConst);
				if (result == null) result = caseConst(structureConst);
				if (result == null) result = caseIExpressionTerm(structureConst);
				if (result == null) result = caseIStatementTerm(structureConst);
				if (result == null) result = caseITerm(structureConst);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				StructureMemberConst structureMemberConst = (StructureMemberConst)theEObject;
				T result = caseStructureMemberConst(structureMemberConst);
				if (result == null) result = caseConst(structureMemberConst);
				if (result == null) result = caseIExpressionTerm(structureMemberConst);
				if (result == null) result = caseIStatementTerm(structureMemberConst);
				if (result == null) result = caseITerm(structureMemberConst);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				DoubleConst doubleConst = (DoubleConst)theEObject;
				T result = caseDoubleConst(doubleConst);
				if (result == null) result = caseConst(doubleConst);
				if (result == null) result = caseIExpressionTerm(doubleConst);
				if (result == null) result = caseIStatementTerm(doubleConst);
				if (result == null) result = caseITerm(doubleConst);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				DefinedConst definedConst = (DefinedConst)theEObject;
				T result = caseDefinedConst(definedConst);
				if (result == null) result = caseConst(definedConst);
				if (result == null) result = caseIExpressionTerm(definedConst);
				if (result == null) result = caseIStatementTerm(definedConst);
				if (result == null) result = caseITerm(definedConst);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				PredefinedFunction predefinedFunction = (PredefinedFunction)theEObject;
				T result = casePredefinedFunction(predefinedFunction);
				if (result == null) result = caseIFunction(predefinedFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				UserdefinedFunction userdefinedFunction = (UserdefinedFunction)theEObject;
				T result = caseUserdefinedFunction(userdefinedFunction);
				if (result == null) result = caseIFunction(userdefinedFunction);
				if (result == null) result = caseINamedCommentedElement(userdefinedFunction);
				if (result == null) result = caseINamedElement(userdefinedFunction);
				if (result == null) result = caseIIdLabeled(userdefinedFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				StringConst stringConst = (StringConst)theEObject;
				T result = caseStringConst(stringConst);
				if (result == null) result = caseConst(stringConst);
				if (result == null) result = caseIExpressionTerm(stringConst);
				if (result == null) result = caseIStatementTerm(stringConst);
				if (result == null) result = caseITerm(stringConst);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				RawString rawString = (RawString)theEObject;
				T result = caseRawString(rawString);
				if (result == null) result = caseConst(rawString);
				if (result == null) result = caseIExpressionTerm(rawString);
				if (result == null) result = caseIStatementTerm(rawString);
				if (result == null) result = caseITerm(rawString);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				ArrayConst arrayConst = (ArrayConst)theEObject;
				T result = caseArrayConst(arrayConst);
				if (result == null) result = caseConst(arrayConst);
				if (result == null) result = caseIExpressionTerm(arrayConst);
				if (result == null) result = caseIStatementTerm(arrayConst);
				if (result == null) result = caseITerm(arrayConst);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				StructureAccess structureAccess = (StructureAccess)theEObject;
				T result = caseStructureAccess(structureAccess);
				if (result == null) result = caseIExpressionTerm(structureAccess);
				if (result == null) result = caseIStatementTerm(structureAccess);
				if (result == null) result = caseITerm(structureAccess);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				ArrayAccess arrayAccess = (ArrayAccess)theEObject;
				T result = caseArrayAccess(arrayAccess);
				if (result == null) result = caseIExpressionTerm(arrayAccess);
				if (result == null) result = caseIStatementTerm(arrayAccess);
				if (result == null) result = caseITerm(arrayAccess);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				ComplexVar complexVar = (ComplexVar)theEObject;
				T result = caseComplexVar(complexVar);
				if (result == null) result = caseVar(complexVar);
				if (result == null) result = caseIComplexVar(complexVar);
				if (result == null) result = caseIExpressionTerm(complexVar);
				if (result == null) result = caseVarBase(complexVar);
				if (result == null) result = caseIStatementTerm(complexVar);
				if (result == null) result = caseITerm(complexVar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IExpression Term</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IExpression Term</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseIExpressionTerm(IExpressionTerm object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Const</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Const</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseConst(Const object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Var</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Var</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseVar(Var object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function Call</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function Call</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseFunctionCall(FunctionCall object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bool Const</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bool Const</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseBoolConst(BoolConst object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Int Const</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Int Const</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseIntConst(IntConst object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Structure Const</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Structure Const</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseStructureConst(StructureConst object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Structure Member Const</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Structure Member Const</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseStructureMemberConst(StructureMemberConst object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Double Const</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Double Const</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDoubleConst(DoubleConst object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Defined Const</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Defined Const</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDefinedConst(DefinedConst object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Predefined Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Predefined Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePredefinedFunction(PredefinedFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Userdefined Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Userdefined Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseUserdefinedFunction(UserdefinedFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Const</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Const</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseStringConst(StringConst object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Raw String</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Raw String</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseRawString(RawString object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Array Const</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Array Const</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseArrayConst(ArrayConst object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Structure Access</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Structure Access</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseStructureAccess(StructureAccess object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Array Access</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Array Access</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseArrayAccess(ArrayAccess object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Var</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Var</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseComplexVar(ComplexVar object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ITerm</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ITerm</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseITerm(ITerm object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IStatement Term</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IStatement Term</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseIStatementTerm(IStatementTerm object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Var Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Var Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseVarBase(VarBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function Call Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function Call Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseFunctionCallBase(FunctionCallBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IFunction</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IFunction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseIFunction(IFunction object) {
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
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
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
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseINamedElement(INamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INamed Commented Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INamed Commented Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseINamedCommentedElement(INamedCommentedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IComplex Var</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IComplex Var</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseIComplexVar(IComplexVar object) {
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

} //TermsSwitch
