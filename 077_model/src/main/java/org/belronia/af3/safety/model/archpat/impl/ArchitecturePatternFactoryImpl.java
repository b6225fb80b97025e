package org.belronia.af3.safety.model.archpat.impl;

import org.belronia.af3.safety.model.archpat.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ArchitecturePatternFactoryImpl extends EFactoryImpl implements ArchitecturePatternFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ArchitecturePatternFactory init() {
		try {
			ArchitecturePatternFactory theArchitecturePatternFactory = (ArchitecturePatternFactory)EPackage.Registry.INSTANCE.getEFactory(ArchitecturePatternPackage.eNS_URI);
			if (theArchitecturePatternFactory != null) {
				return theArchitecturePatternFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ArchitecturePatternFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ArchitecturePatternFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ArchitecturePatternPackage.HOMOGENEOUS_DUPLEX_PATTERN_SPECIFICATION: return createHomogeneousDuplexPatternSpecification();
			case ArchitecturePatternPackage.HETEROGENEOUS_DUPLEX_PATTERN_SPECIFICATION: return createHeterogeneousDuplexPatternSpecification();
			case ArchitecturePatternPackage.TRIPLE_MODULAR_REDUNDANCY_PATTERN_SPECIFICATION: return createTripleModularRedundancyPatternSpecification();
			case ArchitecturePatternPackage.ACCEPTANCE_VOTING_PATTERN_SPECIFICATION: return createAcceptanceVotingPatternSpecification();
			case ArchitecturePatternPackage.SIMPLEX_ARCHITECTURE_PATTERN_SPECIFICATION: return createSimplexArchitecturePatternSpecification();
			case ArchitecturePatternPackage.MONITOR_ACTUATOR_PATTERN_SPECIFICATION: return createMonitorActuatorPatternSpecification();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public HomogeneousDuplexPatternSpecification createHomogeneousDuplexPatternSpecification() {
		HomogeneousDuplexPatternSpecificationImpl homogeneousDuplexPatternSpecification = new HomogeneousDuplexPatternSpecificationImpl();
		return homogeneousDuplexPatternSpecification;
	}

	@Override
	public HeterogeneousDuplexPatternSpecification createHeterogeneousDuplexPatternSpecification() {
		HeterogeneousDuplexPatternSpecificationImpl heterogeneousDuplexPatternSpecification = new HeterogeneousDuplexPatternSpecificationImpl();
		return heterogeneousDuplexPatternSpecification;
	}

	@Override
	public TripleModularRedundancyPatternSpecification createTripleModularRedundancyPatternSpecification() {
		TripleModularRedundancyPatternSpecificationImpl tripleModularRedundancyPatternSpecification = new TripleModularRedundancyPatternSpecificationImpl();
		return tripleModularRedundancyPatternSpecification;
	}

	@Override
	public AcceptanceVotingPatternSpecification createAcceptanceVotingPatternSpecification() {
		AcceptanceVotingPatternSpecificationImpl acceptanceVotingPatternSpecification = new AcceptanceVotingPatternSpecificationImpl();
		return acceptanceVotingPatternSpecification;
	}

	@Override
	public SimplexArchitecturePatternSpecification createSimplexArchitecturePatternSpecification() {
		SimplexArchitecturePatternSpecificationImpl simplexArchitecturePatternSpecification = new SimplexArchitecturePatternSpecificationImpl();
		return simplexArchitecturePatternSpecification;
	}

	@Override
	public MonitorActuatorPatternSpecification createMonitorActuatorPatternSpecification() {
		MonitorActuatorPatternSpecificationImpl monitorActuatorPatternSpecification = new MonitorActuatorPatternSpecificationImpl();
		return monitorActuatorPatternSpecification;
	}

	@Override
	public ArchitecturePatternPackage getArchitecturePatternPackage() {
		return (ArchitecturePatternPackage)getEPackage();
	}

	@Deprecated
	public static ArchitecturePatternPackage getPackage() {
		return ArchitecturePatternPackage.eINSTANCE;
	}

} //ArchitecturePatternFactoryImpl
