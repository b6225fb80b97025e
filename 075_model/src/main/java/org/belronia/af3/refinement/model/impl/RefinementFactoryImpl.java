package org.belronia.af3.refinement.model.impl;

import java.util.Map;

import org.belronia.af3.component.model.InputPort;

import org.belronia.af3.refinement.model.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class RefinementFactoryImpl extends EFactoryImpl implements RefinementFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static RefinementFactory init() {
		try {
			RefinementFactory theRefinementFactory = (RefinementFactory)EPackage.Registry.INSTANCE.getEFactory(RefinementPackage.eNS_URI);
			if (theRefinementFactory != null) {
				return theRefinementFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RefinementFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RefinementFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case RefinementPackage.REFINEMENT_SPECIFICATION: return createRefinementSpecification();
			case RefinementPackage.REFINEMENT_TEST_SUITE: return createRefinementTestSuite();
			case RefinementPackage.REFINEMENT_PORT_PROFILE: return createRefinementPortProfile();
			case RefinementPackage.INPUT_PORT_TO_REFINEMENT_SPECIFICATION_MAP_ENTRY: return (EObject)createInputPortToRefinementSpecificationMapEntry();
			case RefinementPackage.REFINEMENT_FUNCTION: return createRefinementFunction();
			case RefinementPackage.MSC_REFINEMENT: return createMSCRefinement();
			case RefinementPackage.REFINEMENT: return createRefinement();
			case RefinementPackage.REFINEMENT_RULE: return createRefinementRule();
			case RefinementPackage.COMPOSITE_RULE: return createCompositeRule();
			case RefinementPackage.DIRECT_MAPPING_RULE: return createDirectMappingRule();
			case RefinementPackage.MULTI_MAPPING_RULE: return createMultiMappingRule();
			case RefinementPackage.VALUE_RULE: return createValueRule();
			case RefinementPackage.INTEGRATION_RULE: return createIntegrationRule();
			case RefinementPackage.CONJUNCT_MAPPING_RULE: return createConjunctMappingRule();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public RefinementSpecification createRefinementSpecification() {
		RefinementSpecificationImpl refinementSpecification = new RefinementSpecificationImpl();
		return refinementSpecification;
	}

	@Override
	public RefinementTestSuite createRefinementTestSuite() {
		RefinementTestSuiteImpl refinementTestSuite = new RefinementTestSuiteImpl();
		return refinementTestSuite;
	}

	@Override
	public RefinementPortProfile createRefinementPortProfile() {
		RefinementPortProfileImpl refinementPortProfile = new RefinementPortProfileImpl();
		return refinementPortProfile;
	}

	public Map.Entry<InputPort, RefinementPortProfile> createInputPortToRefinementSpecificationMapEntry() {
		InputPortToRefinementSpecificationMapEntryImpl inputPortToRefinementSpecificationMapEntry = new InputPortToRefinementSpecificationMapEntryImpl();
		return inputPortToRefinementSpecificationMapEntry;
	}

	@Override
	public RefinementFunction createRefinementFunction() {
		RefinementFunctionImpl refinementFunction = new RefinementFunctionImpl();
		return refinementFunction;
	}

	@Override
	public MSCRefinement createMSCRefinement() {
		MSCRefinementImpl mscRefinement = new MSCRefinementImpl();
		return mscRefinement;
	}

	@Override
	public Refinement createRefinement() {
		RefinementImpl refinement = new RefinementImpl();
		return refinement;
	}

	@Override
	public RefinementRule createRefinementRule() {
		RefinementRuleImpl refinementRule = new RefinementRuleImpl();
		return refinementRule;
	}

	@Override
	public CompositeRule createCompositeRule() {
		CompositeRuleImpl compositeRule = new CompositeRuleImpl();
		return compositeRule;
	}

	@Override
	public DirectMappingRule createDirectMappingRule() {
		DirectMappingRuleImpl directMappingRule = new DirectMappingRuleImpl();
		return directMappingRule;
	}

	@Override
	public MultiMappingRule createMultiMappingRule() {
		MultiMappingRuleImpl multiMappingRule = new MultiMappingRuleImpl();
		return multiMappingRule;
	}

	@Override
	public ValueRule createValueRule() {
		ValueRuleImpl valueRule = new ValueRuleImpl();
		return valueRule;
	}

	@Override
	public IntegrationRule createIntegrationRule() {
		IntegrationRuleImpl integrationRule = new IntegrationRuleImpl();
		return integrationRule;
	}

	@Override
	public ConjunctMappingRule createConjunctMappingRule() {
		ConjunctMappingRuleImpl conjunctMappingRule = new ConjunctMappingRuleImpl();
		return conjunctMappingRule;
	}

	@Override
	public RefinementPackage getRefinementPackage() {
		return (RefinementPackage)getEPackage();
	}

	@Deprecated
	public static RefinementPackage getPackage() {
		return RefinementPackage.eINSTANCE;
	}

} //RefinementFactoryImpl
