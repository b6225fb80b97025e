package org.belronia.af3.mira.model.usecase.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.mira.model.IImageContainer;
import org.belronia.af3.mira.model.Requirement;
import org.belronia.af3.mira.model.RequirementSpecification;
import org.belronia.af3.mira.model.usecase.Actor;
import org.belronia.af3.mira.model.usecase.ConditionBase;
import org.belronia.af3.mira.model.usecase.ICondition;
import org.belronia.af3.mira.model.usecase.InputSpecification;
import org.belronia.af3.mira.model.usecase.Inputs;
import org.belronia.af3.mira.model.usecase.MinimumgaranteeSpecification;
import org.belronia.af3.mira.model.usecase.OutputSpecification;
import org.belronia.af3.mira.model.usecase.Outputs;
import org.belronia.af3.mira.model.usecase.PreconditionSpecification;
import org.belronia.af3.mira.model.usecase.Scenario;
import org.belronia.af3.mira.model.usecase.ScenarioStep;
import org.belronia.af3.mira.model.usecase.Scope;
import org.belronia.af3.mira.model.usecase.ScopeSpecification;
import org.belronia.af3.mira.model.usecase.SuccessgaranteeSpecification;
import org.belronia.af3.mira.model.usecase.Trigger;
import org.belronia.af3.mira.model.usecase.TriggerSpecification;
import org.belronia.af3.mira.model.usecase.UseCase;
import org.belronia.af3.mira.model.usecase.UsecasePackage;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementReference;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.model.constraints.IConstrained;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model. <!-- end-user-doc -->
 * @see org.belronia.af3.mira.model.usecase.UsecasePackage
 * @generated
 */
public class UsecaseAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("hiding")
	protected static UsecasePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public UsecaseAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = UsecasePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected UsecaseSwitch<Adapter> modelSwitch =
	new UsecaseSwitch<Adapter>() {
		@Override
		public Adapter caseUseCase(UseCase object) {
			return createUseCaseAdapter();
		}
		@Override
		public Adapter caseScenario(Scenario object) {
			return createScenarioAdapter();
		}
		@Override
		public Adapter caseScenarioStep(ScenarioStep object) {
			return createScenarioStepAdapter();
		}
		@Override
		public Adapter caseScope(Scope object) {
			return createScopeAdapter();
		}
		@Override
		public Adapter caseActor(Actor object) {
			return createActorAdapter();
		}
		@Override
		public Adapter caseTrigger(Trigger object) {
			return createTriggerAdapter();
		}
		@Override
		public Adapter caseICondition(ICondition object) {
			return createIConditionAdapter();
		}
		@Override
		public Adapter caseConditionBase(ConditionBase object) {
			return createConditionBaseAdapter();
		}
		@Override
		public Adapter casePreconditionSpecification(PreconditionSpecification object) {
			return createPreconditionSpecificationAdapter();
		}
		@Override
		public Adapter caseSuccessgaranteeSpecification(SuccessgaranteeSpecification object) {
			return createSuccessgaranteeSpecificationAdapter();
		}
		@Override
		public Adapter caseMinimumgaranteeSpecification(MinimumgaranteeSpecification object) {
			return createMinimumgaranteeSpecificationAdapter();
		}
		@Override
		public Adapter caseScopeSpecification(ScopeSpecification object) {
			return createScopeSpecificationAdapter();
		}
		@Override
		public Adapter caseTriggerSpecification(TriggerSpecification object) {
			return createTriggerSpecificationAdapter();
		}
		@Override
		public Adapter caseOutputSpecification(OutputSpecification object) {
			return createOutputSpecificationAdapter();
		}
		@Override
		public Adapter caseInputSpecification(InputSpecification object) {
			return createInputSpecificationAdapter();
		}
		@Override
		public Adapter caseInputs(Inputs object) {
			return createInputsAdapter();
		}
		@Override
		public Adapter caseOutputs(Outputs object) {
			return createOutputsAdapter();
		}
		@Override
		public Adapter caseIIdLabeled(IIdLabeled object) {
			return createIIdLabeledAdapter();
		}
		@Override
		public Adapter caseINamedElement(INamedElement object) {
			return createINamedElementAdapter();
		}
		@Override
		public Adapter caseINamedCommentedElement(INamedCommentedElement object) {
			return createINamedCommentedElementAdapter();
		}
		@Override
		public Adapter caseIHierarchicElementContainer(IHierarchicElementContainer object) {
			return createIHierarchicElementContainerAdapter();
		}
		@Override
		public Adapter caseIModelElement(IModelElement object) {
			return createIModelElementAdapter();
		}
		@Override
		public Adapter caseIHierarchicElement(IHierarchicElement object) {
			return createIHierarchicElementAdapter();
		}
		@Override
		public Adapter caseIImageContainer(IImageContainer object) {
			return createIImageContainerAdapter();
		}
		@Override
		public Adapter caseIConstrained(IConstrained object) {
			return createIConstrainedAdapter();
		}
		@Override
		public Adapter caseRequirement(Requirement object) {
			return createRequirementAdapter();
		}
		@Override
		public Adapter caseIModelElementSpecification(IModelElementSpecification object) {
			return createIModelElementSpecificationAdapter();
		}
		@Override
		public Adapter caseIModelElementReference(IModelElementReference object) {
			return createIModelElementReferenceAdapter();
		}
		@Override
		public Adapter caseRequirementSpecification(RequirementSpecification object) {
			return createRequirementSpecificationAdapter();
		}
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * This default implementation returns null. <!-- end-user-doc -->
	 * @param target
	 *     the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * The default implementation of the {@link EObject} case. <!--
	 * begin-user-doc -->This provides the hook for the data associated with the
	 * extension EObject extension. The default implementation returns
	 * <code>null</code> <!-- end-user-doc -->
	 * @return the created adapter instance.
	 * @see org.eclipse.emf.ecore.EObject
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.mira.model.usecase.UseCase
	 * <em>Use Case</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases. It's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.mira.model.usecase.UseCase
	 * @generated
	 */
	public Adapter createUseCaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.mira.model.usecase.Scenario
	 * <em>Scenario</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases. It's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.mira.model.usecase.Scenario
	 * @generated
	 */
	public Adapter createScenarioAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.mira.model.usecase.ScenarioStep
	 * <em>Step</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases. It's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.mira.model.usecase.ScenarioStep
	 * @generated
	 */
	public Adapter createScenarioStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.mira.model.usecase.Scope <em>Scope</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases. It's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.mira.model.usecase.Scope
	 * @generated
	 */
	public Adapter createScopeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.mira.model.usecase.Actor <em>Actor</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases. It's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.mira.model.usecase.Actor
	 * @generated
	 */
	public Adapter createActorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.mira.model.usecase.Trigger
	 * <em>Trigger</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases. It's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.mira.model.usecase.Trigger
	 * @generated
	 */
	public Adapter createTriggerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.mira.model.usecase.ICondition
	 * <em>ICondition</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases. It's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.mira.model.usecase.ICondition
	 * @generated
	 */
	public Adapter createIConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.mira.model.usecase.ConditionBase
	 * <em>Condition Base</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases. It's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.mira.model.usecase.ConditionBase
	 * @generated
	 */
	public Adapter createConditionBaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.mira.model.usecase.PreconditionSpecification
	 * <em>Precondition Specification</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases.
	 * It's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.mira.model.usecase.PreconditionSpecification
	 * @generated
	 */
	public Adapter createPreconditionSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.mira.model.usecase.SuccessgaranteeSpecification
	 * <em>Successgarantee Specification</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases.
	 * It's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.mira.model.usecase.SuccessgaranteeSpecification
	 * @generated
	 */
	public Adapter createSuccessgaranteeSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.mira.model.usecase.MinimumgaranteeSpecification
	 * <em>Minimumgarantee Specification</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases.
	 * It's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.mira.model.usecase.MinimumgaranteeSpecification
	 * @generated
	 */
	public Adapter createMinimumgaranteeSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.mira.model.usecase.ScopeSpecification
	 * <em>Scope Specification</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases. It's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.mira.model.usecase.ScopeSpecification
	 * @generated
	 */
	public Adapter createScopeSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.mira.model.usecase.TriggerSpecification
	 * <em>Trigger Specification</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases. It's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.mira.model.usecase.TriggerSpecification
	 * @generated
	 */
	public Adapter createTriggerSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.mira.model.usecase.OutputSpecification
	 * <em>Output Specification</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases. It's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.mira.model.usecase.OutputSpecification
	 * @generated
	 */
	public Adapter createOutputSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.mira.model.usecase.InputSpecification
	 * <em>Input Specification</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases. It's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.mira.model.usecase.InputSpecification
	 * @generated
	 */
	public Adapter createInputSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.mira.model.usecase.Inputs <em>Inputs</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases. It's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.mira.model.usecase.Inputs
	 * @generated
	 */
	public Adapter createInputsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.mira.model.usecase.Outputs <em>Outputs</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases. It's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.mira.model.usecase.Outputs
	 * @generated
	 */
	public Adapter createOutputsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.tooling.kernel.model.IIdLabeled <em>IId Labeled</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases. It's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.IIdLabeled
	 * @generated
	 */
	public Adapter createIIdLabeledAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.tooling.kernel.model.INamedElement
	 * <em>INamed Element</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases. It's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.INamedElement
	 * @generated
	 */
	public Adapter createINamedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.tooling.kernel.model.INamedCommentedElement
	 * <em>INamed Commented Element</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases. It's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.INamedCommentedElement
	 * @generated
	 */
	public Adapter createINamedCommentedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.tooling.base.model.element.IHierarchicElementContainer
	 * <em>IHierarchic Element Container</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases.
	 * It's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IHierarchicElementContainer
	 * @generated
	 */
	public Adapter createIHierarchicElementContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.tooling.base.model.element.IModelElement
	 * <em>IModel Element</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases. It's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IModelElement
	 * @generated
	 */
	public Adapter createIModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.tooling.base.model.element.IHierarchicElement
	 * <em>IHierarchic Element</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases. It's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IHierarchicElement
	 * @generated
	 */
	public Adapter createIHierarchicElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.mira.model.IImageContainer
	 * <em>IImage Container</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases. It's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.mira.model.IImageContainer
	 * @generated
	 */
	public Adapter createIImageContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.tooling.kernel.model.constraints.IConstrained
	 * <em>IConstrained</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases. It's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.constraints.IConstrained
	 * @generated
	 */
	public Adapter createIConstrainedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.mira.model.Requirement <em>Requirement</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases. It's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.mira.model.Requirement
	 * @generated
	 */
	public Adapter createRequirementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.tooling.base.model.element.IModelElementSpecification
	 * <em>IModel Element Specification</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases.
	 * It's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IModelElementSpecification
	 * @generated
	 */
	public Adapter createIModelElementSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.tooling.base.model.element.IModelElementReference
	 * <em>IModel Element Reference</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases. It's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IModelElementReference
	 * @generated
	 */
	public Adapter createIModelElementReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.mira.model.RequirementSpecification
	 * <em>Requirement Specification</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases.
	 * It's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.mira.model.RequirementSpecification
	 * @generated
	 */
	public Adapter createRequirementSpecificationAdapter() {
		return null;
	}

}
