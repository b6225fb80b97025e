package org.belronia.af3.tools.nusmv.model.trans.util;

import org.belronia.af3.expression.model.terms.IExpressionTerm;

import org.belronia.af3.expression.model.terms.imperative.IStatementTerm;

import org.belronia.af3.project.model.typesystem.ITerm;

import org.belronia.af3.tools.nusmv.model.trans.*;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;

import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;

import org.eclipse.emf.ecore.EObject;

public class AF3NuSMVTransAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static AF3NuSMVTransPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3NuSMVTransAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = AF3NuSMVTransPackage.eINSTANCE;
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
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AF3NuSMVTransSwitch<Adapter> modelSwitch =
		new AF3NuSMVTransSwitch<Adapter>() {
			@Override
			public Adapter caseNextExpression(NextExpression object) {
				return createNextExpressionAdapter();
			}
			@Override
			public Adapter caseSingleTransition(SingleTransition object) {
				return createSingleTransitionAdapter();
			}
			@Override
			public Adapter caseTransConstraint(TransConstraint object) {
				return createTransConstraintAdapter();
			}
			@Override
			public Adapter caseITerm(ITerm object) {
				return createITermAdapter();
			}
			@Override
			public Adapter caseIStatementTerm(IStatementTerm object) {
				return createIStatementTermAdapter();
			}
			@Override
			public Adapter caseIExpressionTerm(IExpressionTerm object) {
				return createIExpressionTermAdapter();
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
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.tools.nusmv.model.trans.NextExpression <em>Next Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.tools.nusmv.model.trans.NextExpression
	 * @generated
	 */
	public Adapter createNextExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.tools.nusmv.model.trans.SingleTransition <em>Single Transition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.tools.nusmv.model.trans.SingleTransition
	 * @generated
	 */
	public Adapter createSingleTransitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.tools.nusmv.model.trans.TransConstraint <em>Trans Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.tools.nusmv.model.trans.TransConstraint
	 * @generated
	 */
	public Adapter createTransConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.project.model.typesystem.ITerm <em>ITerm</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.project.model.typesystem.ITerm
	 * @generated
	 */
	public Adapter createITermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.expression.model.terms.imperative.IStatementTerm <em>IStatement Term</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.expression.model.terms.imperative.IStatementTerm
	 * @generated
	 */
	public Adapter createIStatementTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.expression.model.terms.IExpressionTerm <em>IExpression Term</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.expression.model.terms.IExpressionTerm
	 * @generated
	 */
	public Adapter createIExpressionTermAdapter() {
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

} //AF3NuSMVTransAdapterFactory
