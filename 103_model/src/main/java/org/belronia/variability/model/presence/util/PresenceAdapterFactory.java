package org.belronia.variability.model.presence.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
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
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.belronia.variability.model.presence.PresencePackage
 * @generated
 */
public class PresenceAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static PresencePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PresenceAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = PresencePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) return true;
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PresenceSwitch<Adapter> modelSwitch =
		new PresenceSwitch<Adapter>() {
			@Override
			public Adapter casePresenceCondition(PresenceCondition object) {
				return createPresenceConditionAdapter();
			}
			@Override
			public Adapter casePresenceConditionTerm(PresenceConditionTerm object) {
				return createPresenceConditionTermAdapter();
			}
			@Override
			public Adapter caseLiteralPC(LiteralPC object) {
				return createLiteralPCAdapter();
			}
			@Override
			public Adapter caseILiteralReferencable(ILiteralReferencable object) {
				return createILiteralReferencableAdapter();
			}
			@Override
			public Adapter caseDefaultPC(DefaultPC object) {
				return createDefaultPCAdapter();
			}
			@Override
			public Adapter caseBinaryOperatorPC(BinaryOperatorPC object) {
				return createBinaryOperatorPCAdapter();
			}
			@Override
			public Adapter caseOrPC(OrPC object) {
				return createOrPCAdapter();
			}
			@Override
			public Adapter caseAndPC(AndPC object) {
				return createAndPCAdapter();
			}
			@Override
			public Adapter caseUnaryOperatorPC(UnaryOperatorPC object) {
				return createUnaryOperatorPCAdapter();
			}
			@Override
			public Adapter caseNotPC(NotPC object) {
				return createNotPCAdapter();
			}
			@Override
			public Adapter caseIEvaluationContext(IEvaluationContext object) {
				return createIEvaluationContextAdapter();
			}
			@Override
			public Adapter caseICompleteEvaluationContext(ICompleteEvaluationContext object) {
				return createICompleteEvaluationContextAdapter();
			}
			@Override
			public Adapter caseIPartialEvaluationContext(IPartialEvaluationContext object) {
				return createIPartialEvaluationContextAdapter();
			}
			@Override
			public Adapter caseIHasPresenceCondition(IHasPresenceCondition object) {
				return createIHasPresenceConditionAdapter();
			}
			@Override
			public Adapter caseHasMultiplePresenceConditions(HasMultiplePresenceConditions object) {
				return createHasMultiplePresenceConditionsAdapter();
			}
			@Override
			public Adapter caseHasPresenceCondition(HasPresenceCondition object) {
				return createHasPresenceConditionAdapter();
			}
			@Override
			public Adapter caseConstantPC(ConstantPC object) {
				return createConstantPCAdapter();
			}
			@Override
			public Adapter caseTruePC(TruePC object) {
				return createTruePCAdapter();
			}
			@Override
			public Adapter caseIHasName(IHasName object) {
				return createIHasNameAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.variability.model.presence.PresenceCondition <em>Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.variability.model.presence.PresenceCondition
	 * @generated
	 */
	public Adapter createPresenceConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.variability.model.presence.PresenceConditionTerm <em>Condition Term</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.variability.model.presence.PresenceConditionTerm
	 * @generated
	 */
	public Adapter createPresenceConditionTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.variability.model.presence.LiteralPC <em>PC Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.variability.model.presence.LiteralPC
	 * @generated
	 */
	public Adapter createLiteralPCAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.variability.model.presence.ILiteralReferencable <em>ILiteral Referencable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.variability.model.presence.ILiteralReferencable
	 * @generated
	 */
	public Adapter createILiteralReferencableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.variability.model.presence.DefaultPC <em>Default PC</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.variability.model.presence.DefaultPC
	 * @generated
	 */
	public Adapter createDefaultPCAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.variability.model.presence.BinaryOperatorPC <em>Binary Operator PC</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.variability.model.presence.BinaryOperatorPC
	 * @generated
	 */
	public Adapter createBinaryOperatorPCAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.variability.model.presence.OrPC <em>Or PC</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.variability.model.presence.OrPC
	 * @generated
	 */
	public Adapter createOrPCAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.variability.model.presence.AndPC <em>And PC</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.variability.model.presence.AndPC
	 * @generated
	 */
	public Adapter createAndPCAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.variability.model.presence.UnaryOperatorPC <em>Unary Operator PC</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.variability.model.presence.UnaryOperatorPC
	 * @generated
	 */
	public Adapter createUnaryOperatorPCAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.variability.model.presence.NotPC <em>Not PC</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.variability.model.presence.NotPC
	 * @generated
	 */
	public Adapter createNotPCAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.variability.model.presence.IEvaluationContext <em>IEvaluation Context</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.variability.model.presence.IEvaluationContext
	 * @generated
	 */
	public Adapter createIEvaluationContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.variability.model.presence.ICompleteEvaluationContext <em>IComplete Evaluation Context</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.variability.model.presence.ICompleteEvaluationContext
	 * @generated
	 */
	public Adapter createICompleteEvaluationContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.variability.model.presence.IPartialEvaluationContext <em>IPartial Evaluation Context</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.variability.model.presence.IPartialEvaluationContext
	 * @generated
	 */
	public Adapter createIPartialEvaluationContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.variability.model.presence.IHasPresenceCondition <em>IHas Presence Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.variability.model.presence.IHasPresenceCondition
	 * @generated
	 */
	public Adapter createIHasPresenceConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.variability.model.presence.HasMultiplePresenceConditions <em>Has Multiple Presence Conditions</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.variability.model.presence.HasMultiplePresenceConditions
	 * @generated
	 */
	public Adapter createHasMultiplePresenceConditionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.variability.model.presence.HasPresenceCondition <em>Has Presence Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.variability.model.presence.HasPresenceCondition
	 * @generated
	 */
	public Adapter createHasPresenceConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.variability.model.presence.ConstantPC <em>Constant PC</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.variability.model.presence.ConstantPC
	 * @generated
	 */
	public Adapter createConstantPCAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.variability.model.presence.TruePC <em>PCTrue</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.variability.model.presence.TruePC
	 * @generated
	 */
	public Adapter createTruePCAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.variability.model.IHasName <em>IHas Name</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.variability.model.IHasName
	 * @generated
	 */
	public Adapter createIHasNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
