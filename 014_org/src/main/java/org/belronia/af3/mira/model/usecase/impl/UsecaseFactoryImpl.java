package org.belronia.af3.mira.model.usecase.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.mira.model.usecase.Actor;
import org.belronia.af3.mira.model.usecase.ConditionBase;
import org.belronia.af3.mira.model.usecase.InputSpecification;
import org.belronia.af3.mira.model.usecase.Inputs;
import org.belronia.af3.mira.model.usecase.MinimumgaranteeSpecification;
import org.belronia.af3.mira.model.usecase.OutputSpecification;
import org.belronia.af3.mira.model.usecase.Outputs;
import org.belronia.af3.mira.model.usecase.PreconditionSpecification;
import org.belronia.af3.mira.model.usecase.Scenario;
import org.belronia.af3.mira.model.usecase.ScenarioStep;
import org.belronia.af3.mira.model.usecase.ScenarioStepActionType;
import org.belronia.af3.mira.model.usecase.Scope;
import org.belronia.af3.mira.model.usecase.ScopeSpecification;
import org.belronia.af3.mira.model.usecase.SuccessgaranteeSpecification;
import org.belronia.af3.mira.model.usecase.Trigger;
import org.belronia.af3.mira.model.usecase.TriggerSpecification;
import org.belronia.af3.mira.model.usecase.UseCase;
import org.belronia.af3.mira.model.usecase.UsecaseFactory;
import org.belronia.af3.mira.model.usecase.UsecasePackage;

/**
 * Factory for creating Usecase objects.
 */
public class UsecaseFactoryImpl extends EFactoryImpl implements
		UsecaseFactory {

	/**
	 * Creates the default factory implementation.
	 * 
	 * @generated but adapted
	 */
	public static UsecaseFactory init() {
		try {
			UsecaseFactory theUsecaseFactory = (UsecaseFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.belronia.org/af3/mira/usecase"); 
			if (theUsecaseFactory != null) {
				return theUsecaseFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new UsecaseFactoryImpl();
	}

	/**
	 * Creates standard Object instances depending on the given type.
	 * 
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs of the usecase package; 6 is not instantiable here.
		switch (eClass.getClassifierID()) {
			case 0:
				return createUseCase();
			case 1:
				return createScenario();
			case 2:
				return createScenarioStep();
			case 3:
				return createScope();
			case 4:
				return createActor();
			case 5:
				return createTrigger();
			case 7:
				return createConditionBase();
			case 8:
				return createPreconditionSpecification();
			case 9:
				return createSuccessgaranteeSpecification();
			case 10:
				return createMinimumgaranteeSpecification();
			case 11:
				return createScopeSpecification();
			case 12:
				return createTriggerSpecification();
			case 13:
				return createOutputSpecification();
			case 14:
				return createInputSpecification();
			case 15:
				return createInputs();
			case 16:
				return createOutputs();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Creates objects of the correct type given the EDataType and the String literal representation.
	 * 
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 17:
				return createScenarioStepActionTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Creates the string representation of the given object type.
	 * 
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 17:
				return convertScenarioStepActionTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Creates a new UseCase instance.
	 * 
	 * @generated
	 */
	@Override
	public UseCase createUseCase() {
		UseCaseImpl useCase = new UseCaseImpl();
		return useCase;
	}

	/**
	 * Creates a new Scenario instance.
	 * 
	 * @generated
	 */
	@Override
	public Scenario createScenario() {
		ScenarioImpl scenario = new ScenarioImpl();
		return scenario;
	}

	/**
	 * Creates a new ScenarioStep instance.
	 * 
	 * @generated
	 */
	@Override
	public ScenarioStep createScenarioStep() {
		ScenarioStepImpl scenarioStep = new ScenarioStepImpl();
		return scenarioStep;
	}

	/**
	 * Creates a new Scope instance.
	 * 
	 * @generated
	 */
	@Override
	public Scope createScope() {
		ScopeImpl scope = new ScopeImpl();
		return scope;
	}

	/**
	 * Creates a new Actor instance.
	 * 
	 * @generated
	 */
	@Override
	public Actor createActor() {
		ActorImpl actor = new ActorImpl();
		return actor;
	}

	/**
	 * Creates a new Trigger instance.
	 * 
	 * @generated
	 */
	@Override
	public Trigger createTrigger() {
		TriggerImpl trigger = new TriggerImpl();
		return trigger;
	}

	/**
	 * Creates a new ConditionBase instance.
	 * 
	 * @generated
	 */
	@Override
	public ConditionBase createConditionBase() {
		ConditionBaseImpl conditionBase = new ConditionBaseImpl();
		return conditionBase;
	}

	/**
	 * Creates a new PreconditionSpecification instance.
	 * 
	 * @generated
	 */
	@Override
	public PreconditionSpecification createPreconditionSpecification() {
		PreconditionSpecificationImpl preconditionSpecification = new PreconditionSpecificationImpl();
		return preconditionSpecification;
	}

	/**
	 * Creates a new SuccessgaranteeSpecification instance.
	 * 
	 * @generated
	 */
	@Override
	public SuccessgaranteeSpecification createSuccessgaranteeSpecification() {
		SuccessgaranteeSpecificationImpl successgaranteeSpecification = new SuccessgaranteeSpecificationImpl();
		return successgaranteeSpecification;
	}

	/**
	 * Creates a new MinimumgaranteeSpecification instance.
	 * 
	 * @generated
	 */
	@Override
	public MinimumgaranteeSpecification createMinimumgaranteeSpecification() {
		MinimumgaranteeSpecificationImpl minimumgaranteeSpecification = new MinimumgaranteeSpecificationImpl();
		return minimumgaranteeSpecification;
	}

	/**
	 * Creates a new ScopeSpecification instance.
	 * 
	 * @generated
	 */
	@Override
	public ScopeSpecification createScopeSpecification() {
		ScopeSpecificationImpl scopeSpecification = new ScopeSpecificationImpl();
		return scopeSpecification;
	}

	/**
	 * Creates a new TriggerSpecification instance.
	 * 
	 * @generated
	 */
	@Override
	public TriggerSpecification createTriggerSpecification() {
		TriggerSpecificationImpl triggerSpecification = new TriggerSpecificationImpl();
		return triggerSpecification;
	}

	/**
	 * Creates a new OutputSpecification instance.
	 * 
	 * @generated
	 */
	@Override
	public OutputSpecification createOutputSpecification() {
		OutputSpecificationImpl outputSpecification = new OutputSpecificationImpl();
		return outputSpecification;
	}

	/**
	 * Creates a new InputSpecification instance.
	 * 
	 * @generated
	 */
	@Override
	public InputSpecification createInputSpecification() {
		InputSpecificationImpl inputSpecification = new InputSpecificationImpl();
		return inputSpecification;
	}

	/**
	 * Creates a new Inputs instance.
	 * 
	 * @generated
	 */
	@Override
	public Inputs createInputs() {
		InputsImpl inputs = new InputsImpl();
		return inputs;
	}

	/**
	 * Creates a new Outputs instance.
	 * 
	 * @generated
	 */
	@Override
	public Outputs createOutputs() {
		OutputsImpl outputs = new OutputsImpl();
		return outputs;
	}

	/**
	 * Converts the string value to a {@link ScenarioStepActionType}.
	 * 
	 * @generated
	 */
	public ScenarioStepActionType createScenarioStepActionTypeFromString(EDataType eDataType, String initialValue) {
		ScenarioStepActionType result = ScenarioStepActionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Converts the ScenarioStepActionType to its string representation.
	 * 
	 * @generated
	 */
	public String convertScenarioStepActionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the UsecasePackage.
	 * 
	 * @generated
	 */
	@Override
	public UsecasePackage getUsecasePackage() {
		return (UsecasePackage)getEPackage();
	}

	/**
	 * @deprecated Use the 'ecore::EFactory::getEPackage()' method to obtain the
	 *             package.
	 * 
	 * @generated
	 */
	@Deprecated
	public static UsecasePackage getPackage() {
		return UsecasePackage.eINSTANCE;
	}
}
