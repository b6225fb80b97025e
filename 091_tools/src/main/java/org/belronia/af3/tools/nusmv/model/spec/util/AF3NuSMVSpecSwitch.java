package org.belronia.af3.tools.nusmv.model.spec.util;

import org.belronia.af3.expression.model.terms.IExpressionTerm;

import org.belronia.af3.expression.model.terms.imperative.IStatementTerm;

import org.belronia.af3.project.model.typesystem.ITerm;

import org.belronia.af3.tools.nusmv.model.spec.*;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.util.Switch;

public class AF3NuSMVSpecSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static AF3NuSMVSpecPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3NuSMVSpecSwitch() {
		if (modelPackage == null) {
			modelPackage = AF3NuSMVSpecPackage.eINSTANCE;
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
			case AF3NuSMVSpecPackage.CTL_EXP: {
				CTLExp ctlExp = (CTLExp)theEObject;
				T result = caseCTLExp(ctlExp);
				if (result == null) result = caseIExpressionTerm(ctlExp);
				if (result == null) result = caseIStatementTerm(ctlExp);
				if (result == null) result = caseITerm(ctlExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3NuSMVSpecPackage.AG: {
				AG ag = (AG)theEObject;
				T result = caseAG(ag);
				if (result == null) result = caseCTLUnaryExp(ag);
				if (result == null) result = caseCTLExp(ag);
				if (result == null) result = caseIExpressionTerm(ag);
				if (result == null) result = caseIStatementTerm(ag);
				if (result == null) result = caseITerm(ag);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3NuSMVSpecPackage.EF: {
				EF ef = (EF)theEObject;
				T result = caseEF(ef);
				if (result == null) result = caseCTLUnaryExp(ef);
				if (result == null) result = caseCTLExp(ef);
				if (result == null) result = caseIExpressionTerm(ef);
				if (result == null) result = caseIStatementTerm(ef);
				if (result == null) result = caseITerm(ef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3NuSMVSpecPackage.AF: {
				AF af = (AF)theEObject;
				T result = caseAF(af);
				if (result == null) result = caseCTLUnaryExp(af);
				if (result == null) result = caseCTLExp(af);
				if (result == null) result = caseIExpressionTerm(af);
				if (result == null) result = caseIStatementTerm(af);
				if (result == null) result = caseITerm(af);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3NuSMVSpecPackage.EG: {
				EG eg = (EG)theEObject;
				T result = caseEG(eg);
				if (result == null) result = caseCTLUnaryExp(eg);
				if (result == null) result = caseCTLExp(eg);
				if (result == null) result = caseIExpressionTerm(eg);
				if (result == null) result = caseIStatementTerm(eg);
				if (result == null) result = caseITerm(eg);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3NuSMVSpecPackage.EX: {
				EX ex = (EX)theEObject;
				T result = caseEX(ex);
				if (result == null) result = caseCTLUnaryExp(ex);
				if (result == null) result = caseCTLExp(ex);
				if (result == null) result = caseIExpressionTerm(ex);
				if (result == null) result = caseIStatementTerm(ex);
				if (result == null) result = caseITerm(ex);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3NuSMVSpecPackage.AX: {
				AX ax = (AX)theEObject;
				T result = caseAX(ax);
				if (result == null) result = caseCTLUnaryExp(ax);
				if (result == null) result = caseCTLExp(ax);
				if (result == null) result = caseIExpressionTerm(ax);
				if (result == null) result = caseIStatementTerm(ax);
				if (result == null) result = caseITerm(ax);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3NuSMVSpecPackage.CTL_UNARY_EXP: {
				CTLUnaryExp ctlUnaryExp = (CTLUnaryExp)theEObject;
				T result = caseCTLUnaryExp(ctlUnaryExp);
				if (result == null) result = caseCTLExp(ctlUnaryExp);
				if (result == null) result = caseIExpressionTerm(ctlUnaryExp);
				if (result == null) result = caseIStatementTerm(ctlUnaryExp);
				if (result == null) result = caseITerm(ctlUnaryExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3NuSMVSpecPackage.CTL_BINARY_EXP: {
				CTLBinaryExp ctlBinaryExp = (CTLBinaryExp)theEObject;
				T result = caseCTLBinaryExp(ctlBinaryExp);
				if (result == null) result = caseCTLExp(ctlBinaryExp);
				if (result == null) result = caseIExpressionTerm(ctlBinaryExp);
				if (result == null) result = caseIStatementTerm(ctlBinaryExp);
				if (result == null) result = caseITerm(ctlBinaryExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3NuSMVSpecPackage.AU: {
				AU au = (AU)theEObject;
				T result = caseAU(au);
				if (result == null) result = caseCTLBinaryExp(au);
				if (result == null) result = caseCTLExp(au);
				if (result == null) result = caseIExpressionTerm(au);
				if (result == null) result = caseIStatementTerm(au);
				if (result == null) result = caseITerm(au);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3NuSMVSpecPackage.EU: {
				EU eu = (EU)theEObject;
				T result = caseEU(eu);
				if (result == null) result = caseCTLBinaryExp(eu);
				if (result == null) result = caseCTLExp(eu);
				if (result == null) result = caseIExpressionTerm(eu);
				if (result == null) result = caseIStatementTerm(eu);
				if (result == null) result = caseITerm(eu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3NuSMVSpecPackage.CTL_NOT: {
				CTLNot ctlNot = (CTLNot)theEObject;
				T result = caseCTLNot(ctlNot);
				if (result == null) result = caseCTLExp(ctlNot);
				if (result == null) result = caseIExpressionTerm(ctlNot);
				if (result == null) result = caseIStatementTerm(ctlNot);
				if (result == null) result = caseITerm(ctlNot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CTL Exp</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CTL Exp</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCTLExp(CTLExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AG</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AG</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAG(AG object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EF</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EF</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEF(EF object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AF</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AF</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAF(AF object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EG</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EG</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEG(EG object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EX</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EX</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEX(EX object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AX</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AX</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAX(AX object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CTL Unary Exp</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CTL Unary Exp</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCTLUnaryExp(CTLUnaryExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CTL Binary Exp</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CTL Binary Exp</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCTLBinaryExp(CTLBinaryExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AU</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AU</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAU(AU object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EU</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EU</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEU(EU object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CTL Not</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CTL Not</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCTLNot(CTLNot object) {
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
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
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
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIStatementTerm(IStatementTerm object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IExpression Term</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IExpression Term</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIExpressionTerm(IExpressionTerm object) {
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

} //AF3NuSMVSpecSwitch
