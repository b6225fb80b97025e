package org.belronia.af3.safety.model.annotation.util;

import org.belronia.af3.safety.model.annotation.*;

import org.belronia.tooling.base.model.base.DerivedAnnotationBase;

import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IDerivedAnnotation;
import org.belronia.tooling.base.model.element.IHiddenSpecification;
import org.belronia.tooling.base.model.element.IModelElementSpecification;

import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;

import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;

import org.eclipse.emf.ecore.EObject;

public class SafetyAnnotationAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SafetyAnnotationPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SafetyAnnotationAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SafetyAnnotationPackage.eINSTANCE;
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
	protected SafetyAnnotationSwitch<Adapter> modelSwitch =
		new SafetyAnnotationSwitch<Adapter>() {
			@Override
			public Adapter caseSafetyIntegrityLevel(SafetyIntegrityLevel object) {
				return createSafetyIntegrityLevelAdapter();
			}
			@Override
			public Adapter caseProbabilisticMetricHardwareFailure(ProbabilisticMetricHardwareFailure object) {
				return createProbabilisticMetricHardwareFailureAdapter();
			}
			@Override
			public Adapter caseProbabilityFailuresHour(ProbabilityFailuresHour object) {
				return createProbabilityFailuresHourAdapter();
			}
			@Override
			public Adapter caseProbabilityFailuresDemand(ProbabilityFailuresDemand object) {
				return createProbabilityFailuresDemandAdapter();
			}
			@Override
			public Adapter caseSafeFailureFraction(SafeFailureFraction object) {
				return createSafeFailureFractionAdapter();
			}
			@Override
			public Adapter caseHwComplexity(HwComplexity object) {
				return createHwComplexityAdapter();
			}
			@Override
			public Adapter caseIIdLabeled(IIdLabeled object) {
				return createIIdLabeledAdapter();
			}
			@Override
			public Adapter caseIModelElementSpecification(IModelElementSpecification object) {
				return createIModelElementSpecificationAdapter();
			}
			@Override
			public Adapter caseINamedElement(INamedElement object) {
				return createINamedElementAdapter();
			}
			@Override
			public Adapter caseIAnnotatedSpecification(IAnnotatedSpecification object) {
				return createIAnnotatedSpecificationAdapter();
			}
			@Override
			public Adapter caseIHiddenSpecification(IHiddenSpecification object) {
				return createIHiddenSpecificationAdapter();
			}
			@Override
			public <T> Adapter caseIDerivedAnnotation(IDerivedAnnotation<T> object) {
				return createIDerivedAnnotationAdapter();
			}
			@Override
			public <T> Adapter caseDerivedAnnotationBase(DerivedAnnotationBase<T> object) {
				return createDerivedAnnotationBaseAdapter();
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
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel <em>Safety Integrity Level</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel
	 * @generated
	 */
	public Adapter createSafetyIntegrityLevelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.safety.model.annotation.ProbabilisticMetricHardwareFailure <em>Probabilistic Metric Hardware Failure</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.safety.model.annotation.ProbabilisticMetricHardwareFailure
	 * @generated
	 */
	public Adapter createProbabilisticMetricHardwareFailureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.safety.model.annotation.ProbabilityFailuresHour <em>Probability Failures Hour</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.safety.model.annotation.ProbabilityFailuresHour
	 * @generated
	 */
	public Adapter createProbabilityFailuresHourAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.safety.model.annotation.ProbabilityFailuresDemand <em>Probability Failures Demand</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.safety.model.annotation.ProbabilityFailuresDemand
	 * @generated
	 */
	public Adapter createProbabilityFailuresDemandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.safety.model.annotation.SafeFailureFraction <em>Safe Failure Fraction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.safety.model.annotation.SafeFailureFraction
	 * @generated
	 */
	public Adapter createSafeFailureFractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.safety.model.annotation.HwComplexity <em>Hw Complexity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.safety.model.annotation.HwComplexity
	 * @generated
	 */
	public Adapter createHwComplexityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.IIdLabeled <em>IId Labeled</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.IIdLabeled
	 * @generated
	 */
	public Adapter createIIdLabeledAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IModelElementSpecification <em>IModel Element Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IModelElementSpecification
	 * @generated
	 */
	public Adapter createIModelElementSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.INamedElement <em>INamed Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.INamedElement
	 * @generated
	 */
	public Adapter createINamedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IAnnotatedSpecification <em>IAnnotated Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IAnnotatedSpecification
	 * @generated
	 */
	public Adapter createIAnnotatedSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IHiddenSpecification <em>IHidden Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IHiddenSpecification
	 * @generated
	 */
	public Adapter createIHiddenSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IDerivedAnnotation <em>IDerived Annotation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IDerivedAnnotation
	 * @generated
	 */
	public Adapter createIDerivedAnnotationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.base.DerivedAnnotationBase <em>Derived Annotation Base</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.base.DerivedAnnotationBase
	 * @generated
	 */
	public Adapter createDerivedAnnotationBaseAdapter() {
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

} //SafetyAnnotationAdapterFactory
