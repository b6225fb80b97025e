package org.belronia.variability.model.presence.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.variability.model.IHasName;
import org.belronia.variability.model.presence.AndPC;
import org.belronia.variability.model.presence.BinaryOperatorPC;
import org.belronia.variability.model.presence.ConstantPC;
import org.belronia.variability.model.presence.DefaultPC;
import org.belronia.variability.model.presence.HasMultiplePresenceConditions;
import org.belronia.variability.model.presence.HasPresenceCondition;
import org.belronia.variability.model.presence.ICompleteEvaluationContext;
import org.belronia.variability.model.presence.IEvaluationContext;
import org.belronia.variability.model.presence.IHasPresenceCondition;
import org.belronia.variability.model.presence.ILiteralReferencable;
import org.belronia.variability.model.presence.IPartialEvaluationContext;
import org.belronia.variability.model.presence.LiteralPC;
import org.belronia.variability.model.presence.NotPC;
import org.belronia.variability.model.presence.OrPC;
import org.belronia.variability.model.presence.PresenceCondition;
import org.belronia.variability.model.presence.PresenceConditionTerm;
import org.belronia.variability.model.presence.PresencePackage;
import org.belronia.variability.model.presence.TruePC;
import org.belronia.variability.model.presence.UnaryOperatorPC;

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
 * @see org.belronia.variability.model.presence.PresencePackage
 * @generated
 */
public class PresenceSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static PresencePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PresenceSwitch() {
		if (modelPackage == null) {
			modelPackage = PresencePackage.eINSTANCE;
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
				PresenceCondition presenceCondition = (PresenceCondition)theEObject;
				T result = casePresenceCondition(presenceCondition);
				if (result == null) result = caseIPartialEvaluationContext(presenceCondition);
				if (result == null) result = caseIEvaluationContext(presenceCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				PresenceConditionTerm presenceConditionTerm = (PresenceConditionTerm)theEObject;
				T result = casePresenceConditionTerm(presenceConditionTerm);
				if (result == null) result = casePresenceCondition(presenceConditionTerm);
				if (result == null) result = caseIPartialEvaluationContext(presenceConditionTerm);
				if (result == null) result = caseIEvaluationContext(presenceConditionTerm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				LiteralPC literalPC = (LiteralPC)theEObject;
				T result = caseLiteralPC(literalPC);
				if (result == null) result = casePresenceConditionTerm(literalPC);
				if (result == null) result = casePresenceCondition(literalPC);
				if (result == null) result = caseIPartialEvaluationContext(literalPC);
				if (result == null) result = caseIEvaluationContext(literalPC);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ILiteralReferencable iLiteralReferencable = (ILiteralReferencable)theEObject;
				T result = caseILiteralReferencable(iLiteralReferencable);
				if (result == null) result = caseIHasName(iLiteralReferencable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				DefaultPC defaultPC = (DefaultPC)theEObject;
				T result = caseDefaultPC(defaultPC);
				if (result == null) result = casePresenceCondition(defaultPC);
				if (result == null) result = caseIPartialEvaluationContext(defaultPC);
				if (result == null) result = caseIEvaluationContext(defaultPC);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				BinaryOperatorPC binaryOperatorPC = (BinaryOperatorPC)theEObject;
				T result = caseBinaryOperatorPC(binaryOperatorPC);
				if (result == null) result = casePresenceConditionTerm(binaryOperatorPC);
				if (result == null) result = casePresenceCondition(binaryOperatorPC);
				if (result == null) result = caseIPartialEvaluationContext(binaryOperatorPC);
				if (result == null) result = caseIEvaluationContext(binaryOperatorPC);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				OrPC orPC = (OrPC)theEObject;
				T result = caseOrPC(orPC);
				if (result == null) result = caseBinaryOperatorPC(orPC);
				if (result == null) result = casePresenceConditionTerm(orPC);
				if (result == null) result = casePresenceCondition(orPC);
				if (result == null) result = caseIPartialEvaluationContext(orPC);
				if (result == null) result = caseIEvaluationContext(orPC);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				AndPC andPC = (AndPC)theEObject;
				T result = caseAndPC(andPC);
				if (result == null) result = caseBinaryOperatorPC(andPC);
				if (result == null) result = casePresenceConditionTerm(andPC);
				if (result == null) result = casePresenceCondition(andPC);
				if (result == null) result = caseIPartialEvaluationContext(andPC);
				if (result == null) result = caseIEvaluationContext(andPC);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				UnaryOperatorPC unaryOperatorPC = (UnaryOperatorPC)theEObject;
				T result = caseUnaryOperatorPC(unaryOperatorPC);
				if (result == null) result = casePresenceConditionTerm(unaryOperatorPC);
				if (result == null) result = casePresenceCondition(unaryOperatorPC);
				if (result == null) result = caseIPartialEvaluationContext(unaryOperatorPC);
				if (result == null) result = caseIEvaluationContext(unaryOperatorPC);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				NotPC notPC = (NotPC)theEObject;
				T result = caseNotPC(notPC);
				if (result == null) result = caseUnaryOperatorPC(notPC);
				if (result == null) result = casePresenceConditionTerm(notPC);
				if (result == null) result = casePresenceCondition(notPC);
				if (result == null) result = caseIPartialEvaluationContext(notPC);
				if (result == null) result = caseIEvaluationContext(notPC);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				IEvaluationContext iEvaluationContext = (IEvaluationContext)theEObject;
				T result = caseIEvaluationContext(iEvaluationContext);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				ICompleteEvaluationContext iCompleteEvaluationContext = (ICompleteEvaluationContext)theEObject;
				T result = caseICompleteEvaluationContext(iCompleteEvaluationContext);
				if (result == null) result = caseIEvaluationContext(iCompleteEvaluationContext);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				IPartialEvaluationContext iPartialEvaluationContext = (IPartialEvaluationContext)theEObject;
				T result = caseIPartialEvaluationContext(iPartialEvaluationContext);
				if (result == null) result = caseIEvaluationContext(iPartialEvaluationContext);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				IHasPresenceCondition iHasPresenceCondition = (IHasPresenceCondition)theEObject;
				T result = caseIHasPresenceCondition(iHasPresenceCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				HasMultiplePresenceConditions hasMultiplePresenceConditions = (HasMultiplePresenceConditions)theEObject;
				T result = caseHasMultiplePresenceConditions(hasMultiplePresenceConditions);
				if (result == null) result = caseIHasPresenceCondition(hasMultiplePresenceConditions);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				HasPresenceCondition hasPresenceCondition = (HasPresenceCondition)theEObject;
				T result = caseHasPresenceCondition(hasPresenceCondition);
				if (result == null) result = caseIHasPresenceCondition(hasPresenceCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				ConstantPC constantPC = (ConstantPC)theEObject;
				T result = caseConstantPC(constantPC);
				if (result == null) result = casePresenceConditionTerm(constantPC);
				if (result == null) result = casePresenceCondition(constantPC);
				if (result == null) result = caseIPartialEvaluationContext(constantPC);
				if (result == null) result = caseIEvaluationContext(constantPC);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				TruePC truePC = (TruePC)theEObject;
				T result = caseTruePC(truePC);
				if (result == null) result = caseConstantPC(truePC);
				if (result == null) result = casePresenceConditionTerm(truePC);
				if (result == null) result = casePresenceCondition(truePC);
				if (result == null) result = caseIPartialEvaluationContext(truePC);
				if (result == null) result = caseIEvaluationContext(truePC);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePresenceCondition(PresenceCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Condition Term</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Condition Term</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePresenceConditionTerm(PresenceConditionTerm object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PC Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PC Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLiteralPC(LiteralPC object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ILiteral Referencable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ILiteral Referencable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseILiteralReferencable(ILiteralReferencable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Default PC</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Default PC</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDefaultPC(DefaultPC object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Binary Operator PC</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Binary Operator PC</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBinaryOperatorPC(BinaryOperatorPC object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Or PC</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Or PC</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOrPC(OrPC object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>And PC</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>And PC</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAndPC(AndPC object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unary Operator PC</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unary Operator PC</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnaryOperatorPC(UnaryOperatorPC object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Not PC</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Not PC</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNotPC(NotPC object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IEvaluation Context</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IEvaluation Context</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIEvaluationContext(IEvaluationContext object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IComplete Evaluation Context</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IComplete Evaluation Context</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseICompleteEvaluationContext(ICompleteEvaluationContext object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPartial Evaluation Context</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPartial Evaluation Context</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPartialEvaluationContext(IPartialEvaluationContext object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IHas Presence Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHas Presence Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHasPresenceCondition(IHasPresenceCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Has Multiple Presence Conditions</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Has Multiple Presence Conditions</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHasMultiplePresenceConditions(HasMultiplePresenceConditions object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Has Presence Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Has Presence Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHasPresenceCondition(HasPresenceCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constant PC</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constant PC</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConstantPC(ConstantPC object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PCTrue</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PCTrue</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTruePC(TruePC object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IHas Name</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHas Name</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHasName(IHasName object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
