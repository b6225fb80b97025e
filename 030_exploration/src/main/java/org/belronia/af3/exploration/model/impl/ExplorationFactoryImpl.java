package org.belronia.af3.exploration.model.impl;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.exploration.dseml.model.expression.SuperSet;
import org.belronia.af3.exploration.model.BackendSetting;
import org.belronia.af3.exploration.model.ExplorationConstraint;
import org.belronia.af3.exploration.model.ExplorationFactory;
import org.belronia.af3.exploration.model.ExplorationObjective;
import org.belronia.af3.exploration.model.ExplorationPackage;
import org.belronia.af3.exploration.model.ExplorationSpecification;
import org.belronia.af3.exploration.model.HazardDefinitionConstraint;
import org.belronia.af3.exploration.model.SolverSettings;
import org.belronia.af3.exploration.model.SuperSetMap;
import org.belronia.af3.exploration.model.TerminationCriteria;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ExplorationFactoryImpl extends EFactoryImpl implements ExplorationFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ExplorationFactory init() {
		try {
			ExplorationFactory theExplorationFactory = (ExplorationFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.belronia.org/af3/exploration");
			if (theExplorationFactory != null) {
				return theExplorationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ExplorationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExplorationFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createExplorationSpecification();
			case 4: return createExplorationConstraint();
			case 5: return createHazardDefinitionConstraint();
			case 6: return createExplorationObjective();
			case 8: return createSuperSetMap();
			case 9: return (EObject)createEJavaClassToSuperSetMap();
			case 10: return createSolverSettings();
			case 11: return createTerminationCriteria();
			case 12: return createBackendSetting();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ExplorationSpecification createExplorationSpecification() {
		ExplorationSpecificationImpl explorationSpecification = new ExplorationSpecificationImpl();
		return explorationSpecification;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public <T> ExplorationConstraint<T> createExplorationConstraint() {
		ExplorationConstraintImpl<T> explorationConstraint = new ExplorationConstraintImpl<T>();
		return explorationConstraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public <T> ExplorationObjective<T> createExplorationObjective() {
		ExplorationObjectiveImpl<T> explorationObjective = new ExplorationObjectiveImpl<T>();
		return explorationObjective;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SolverSettings createSolverSettings() {
		SolverSettingsImpl solverSettings = new SolverSettingsImpl();
		return solverSettings;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TerminationCriteria createTerminationCriteria() {
		TerminationCriteriaImpl terminationCriteria = new TerminationCriteriaImpl();
		return terminationCriteria;
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 */
	@Override
	public <T> BackendSetting<T> createBackendSetting() {
		BackendSettingImpl<T> interoperabilitySetting = new BackendSettingImpl<T>();
		return interoperabilitySetting;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ExplorationPackage getExplorationPackage() {
		return (ExplorationPackage)getEPackage();
	}

	@Override
	public HazardDefinitionConstraint createHazardDefinitionConstraint() {
		HazardDefinitionConstraintImpl constraint = new HazardDefinitionConstraintImpl();
		return constraint;
	}

	@Override
	public SuperSetMap createSuperSetMap() {
		SuperSetMapImpl superSetMap = new SuperSetMapImpl();
		return superSetMap;
	}

	public Map.Entry<Class<?>, SuperSet<?>> createEJavaClassToSuperSetMap() {
		EJavaClassToSuperSetMapImpl eJavaClassToSuperSetMapImpl = new EJavaClassToSuperSetMapImpl();
		return eJavaClassToSuperSetMapImpl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ExplorationPackage getPackage() {
		return ExplorationPackage.eINSTANCE;
	}

} //ExplorationFactoryImpl
