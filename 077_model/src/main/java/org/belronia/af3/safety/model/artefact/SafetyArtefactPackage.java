package org.belronia.af3.safety.model.artefact;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.af3.safety.model.artefact.impl.SafetyArtefactPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.belronia.af3.safety.model.artefact.SafetyArtefactFactory
 * @model kind="package"
 * @generated
 */
public interface SafetyArtefactPackage extends EPackage {
    /**
     * The package name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNAME = "artefact";

    /**
     * The package namespace URI.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_URI = "http://www.belronia.org/af3/safety/artefact";

    /**
     * The package namespace name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_PREFIX = "org-belronia-af3-safety-artefact";

    /**
     * The singleton instance of the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    SafetyArtefactPackage eINSTANCE = SafetyArtefactPackageImpl.init();

    /**
     * The meta object id for the '{@link org.belronia.af3.safety.model.artefact.impl.HazardImpl <em>Hazard</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.belronia.af3.safety.model.artefact.impl.HazardImpl
     * @see org.belronia.af3.safety.model.artefact.impl.SafetyArtefactPackageImpl#getHazard()
     * @generated
     */
    int HAZARD = 0;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int HAZARD__ID = 0;

    /**
     * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int HAZARD__SPECIFICATIONS = 1;

    /**
     * The feature id for the '<em><b>Referenced By</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int HAZARD__REFERENCED_BY = 2;

    /**
     * The feature id for the '<em><b>Safety Mechanism</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int HAZARD__SAFETY_MECHANISM = 3;

    /**
     * The feature id for the '<em><b>Controllability</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int HAZARD__CONTROLLABILITY = 4;

    /**
     * The feature id for the '<em><b>Severity</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int HAZARD__SEVERITY = 5;

    /**
     * The feature id for the '<em><b>Exposure</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int HAZARD__EXPOSURE = 6;

    /**
     * The feature id for the '<em><b>Loss Scenarios</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int HAZARD__LOSS_SCENARIOS = 7;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int HAZARD__DESCRIPTION = 8;

    /**
     * The number of structural features of the '<em>Hazard</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int HAZARD_FEATURE_COUNT = 9;

    /**
     * The meta object id for the '{@link org.belronia.af3.safety.model.artefact.impl.LossScenarioImpl <em>Loss Scenario</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.belronia.af3.safety.model.artefact.impl.LossScenarioImpl
     * @see org.belronia.af3.safety.model.artefact.impl.SafetyArtefactPackageImpl#getLossScenario()
     * @generated
     */
    int LOSS_SCENARIO = 1;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int LOSS_SCENARIO__ID = 0;

    /**
     * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int LOSS_SCENARIO__SPECIFICATIONS = 1;

    /**
     * The feature id for the '<em><b>Referenced By</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int LOSS_SCENARIO__REFERENCED_BY = 2;

    /**
     * The feature id for the '<em><b>Component</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int LOSS_SCENARIO__COMPONENT = 3;

    /**
     * The feature id for the '<em><b>Topics</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int LOSS_SCENARIO__TOPICS = 4;

    /**
     * The feature id for the '<em><b>Failure Modes</b></em>' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int LOSS_SCENARIO__FAILURE_MODES = 5;

    /**
     * The number of structural features of the '<em>Loss Scenario</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int LOSS_SCENARIO_FEATURE_COUNT = 6;

    /**
     * The meta object id for the '{@link org.belronia.af3.safety.model.artefact.SafetyMechanism <em>Safety Mechanism</em>}' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.belronia.af3.safety.model.artefact.SafetyMechanism
     * @see org.belronia.af3.safety.model.artefact.impl.SafetyArtefactPackageImpl#getSafetyMechanism()
     * @generated
     */
    int SAFETY_MECHANISM = 2;

    /**
     * The meta object id for the '{@link org.belronia.af3.safety.model.artefact.FailureMode <em>Failure Mode</em>}' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.belronia.af3.safety.model.artefact.FailureMode
     * @see org.belronia.af3.safety.model.artefact.impl.SafetyArtefactPackageImpl#getFailureMode()
     * @generated
     */
    int FAILURE_MODE = 3;

    /**
     * The meta object id for the '{@link org.belronia.af3.safety.model.artefact.Severity <em>Severity</em>}' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.belronia.af3.safety.model.artefact.Severity
     * @see org.belronia.af3.safety.model.artefact.impl.SafetyArtefactPackageImpl#getSeverity()
     * @generated
     */
    int SEVERITY = 4;

    /**
     * The meta object id for the '{@link org.belronia.af3.safety.model.artefact.Exposure <em>Exposure</em>}' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.belronia.af3.safety.model.artefact.Exposure
     * @see org.belronia.af3.safety.model.artefact.impl.SafetyArtefactPackageImpl#getExposure()
     * @generated
     */
    int EXPOSURE = 5;

    /**
     * The meta object id for the '{@link org.belronia.af3.safety.model.artefact.Controllability <em>Controllability</em>}' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.belronia.af3.safety.model.artefact.Controllability
     * @see org.belronia.af3.safety.model.artefact.impl.SafetyArtefactPackageImpl#getControllability()
     * @generated
     */
    int CONTROLLABILITY = 6;


    /**
     * Returns the meta object for class '{@link org.belronia.af3.safety.model.artefact.Hazard <em>Hazard</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Hazard</em>'.
     * @see org.belronia.af3.safety.model.artefact.Hazard
     * @generated
     */
    EClass getHazard();

    /**
     * Returns the meta object for the attribute '{@link org.belronia.af3.safety.model.artefact.Hazard#getSafetyMechanism <em>Safety Mechanism</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Safety Mechanism</em>'.
     * @see org.belronia.af3.safety.model.artefact.Hazard#getSafetyMechanism()
     * @see #getHazard()
     * @generated
     */
    EAttribute getHazard_SafetyMechanism();

    /**
     * Returns the meta object for the attribute '{@link org.belronia.af3.safety.model.artefact.Hazard#getControllability <em>Controllability</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Controllability</em>'.
     * @see org.belronia.af3.safety.model.artefact.Hazard#getControllability()
     * @see #getHazard()
     * @generated
     */
    EAttribute getHazard_Controllability();

    /**
     * Returns the meta object for the attribute '{@link org.belronia.af3.safety.model.artefact.Hazard#getSeverity <em>Severity</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Severity</em>'.
     * @see org.belronia.af3.safety.model.artefact.Hazard#getSeverity()
     * @see #getHazard()
     * @generated
     */
    EAttribute getHazard_Severity();

    /**
     * Returns the meta object for the attribute '{@link org.belronia.af3.safety.model.artefact.Hazard#getExposure <em>Exposure</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Exposure</em>'.
     * @see org.belronia.af3.safety.model.artefact.Hazard#getExposure()
     * @see #getHazard()
     * @generated
     */
    EAttribute getHazard_Exposure();

    /**
     * Returns the meta object for the containment reference list '{@link org.belronia.af3.safety.model.artefact.Hazard#getLossScenarios <em>Loss Scenarios</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Loss Scenarios</em>'.
     * @see org.belronia.af3.safety.model.artefact.Hazard#getLossScenarios()
     * @see #getHazard()
     * @generated
     */
    EReference getHazard_LossScenarios();

    /**
     * Returns the meta object for the attribute '{@link org.belronia.af3.safety.model.artefact.Hazard#getDescription <em>Description</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Description</em>'.
     * @see org.belronia.af3.safety.model.artefact.Hazard#getDescription()
     * @see #getHazard()
     * @generated
     */
    EAttribute getHazard_Description();

    /**
     * Returns the meta object for class '{@link org.belronia.af3.safety.model.artefact.LossScenario <em>Loss Scenario</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Loss Scenario</em>'.
     * @see org.belronia.af3.safety.model.artefact.LossScenario
     * @generated
     */
    EClass getLossScenario();

    /**
     * Returns the meta object for the reference '{@link org.belronia.af3.safety.model.artefact.LossScenario#getComponent <em>Component</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Component</em>'.
     * @see org.belronia.af3.safety.model.artefact.LossScenario#getComponent()
     * @see #getLossScenario()
     * @generated
     */
    EReference getLossScenario_Component();

    /**
     * Returns the meta object for the reference list '{@link org.belronia.af3.safety.model.artefact.LossScenario#getTopics <em>Topics</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Topics</em>'.
     * @see org.belronia.af3.safety.model.artefact.LossScenario#getTopics()
     * @see #getLossScenario()
     * @generated
     */
    EReference getLossScenario_Topics();

    /**
     * Returns the meta object for the attribute list '{@link org.belronia.af3.safety.model.artefact.LossScenario#getFailureModes <em>Failure Modes</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute list '<em>Failure Modes</em>'.
     * @see org.belronia.af3.safety.model.artefact.LossScenario#getFailureModes()
     * @see #getLossScenario()
     * @generated
     */
    EAttribute getLossScenario_FailureModes();

    /**
     * Returns the meta object for enum '{@link org.belronia.af3.safety.model.artefact.SafetyMechanism <em>Safety Mechanism</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for enum '<em>Safety Mechanism</em>'.
     * @see org.belronia.af3.safety.model.artefact.SafetyMechanism
     * @generated
     */
    EEnum getSafetyMechanism();

    /**
     * Returns the meta object for enum '{@link org.belronia.af3.safety.model.artefact.FailureMode <em>Failure Mode</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for enum '<em>Failure Mode</em>'.
     * @see org.belronia.af3.safety.model.artefact.FailureMode
     * @generated
     */
    EEnum getFailureMode();

    /**
     * Returns the meta object for enum '{@link org.belronia.af3.safety.model.artefact.Severity <em>Severity</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for enum '<em>Severity</em>'.
     * @see org.belronia.af3.safety.model.artefact.Severity
     * @generated
     */
    EEnum getSeverity();

    /**
     * Returns the meta object for enum '{@link org.belronia.af3.safety.model.artefact.Exposure <em>Exposure</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for enum '<em>Exposure</em>'.
     * @see org.belronia.af3.safety.model.artefact.Exposure
     * @generated
     */
    EEnum getExposure();

    /**
     * Returns the meta object for enum '{@link org.belronia.af3.safety.model.artefact.Controllability <em>Controllability</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for enum '<em>Controllability</em>'.
     * @see org.belronia.af3.safety.model.artefact.Controllability
     * @generated
     */
    EEnum getControllability();

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    SafetyArtefactFactory getSafetyArtefactFactory();

    /**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * @generated
     */
    interface Literals {
        /**
         * The meta object literal for the '{@link org.belronia.af3.safety.model.artefact.impl.HazardImpl <em>Hazard</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         *
         * @see org.belronia.af3.safety.model.artefact.impl.HazardImpl
         * @see org.belronia.af3.safety.model.artefact.impl.SafetyArtefactPackageImpl#getHazard()
         * @generated
         */
        EClass HAZARD = eINSTANCE.getHazard();

        /**
         * The meta object literal for the '<em><b>Safety Mechanism</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         *
         * @generated
         */
        EAttribute HAZARD__SAFETY_MECHANISM = eINSTANCE.getHazard_SafetyMechanism();

        /**
         * The meta object literal for the '<em><b>Controllability</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         *
         * @generated
         */
        EAttribute HAZARD__CONTROLLABILITY = eINSTANCE.getHazard_Controllability();

        /**
         * The meta object literal for the '<em><b>Severity</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         *
         * @generated
         */
        EAttribute HAZARD__SEVERITY = eINSTANCE.getHazard_Severity();

        /**
         * The meta object literal for the '<em><b>Exposure</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         *
         * @generated
         */
        EAttribute HAZARD__EXPOSURE = eINSTANCE.getHazard_Exposure();

        /**
         * The meta object literal for the '<em><b>Loss Scenarios</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         *
         * @generated
         */
        EReference HAZARD__LOSS_SCENARIOS = eINSTANCE.getHazard_LossScenarios();

        /**
         * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         *
         * @generated
         */
        EAttribute HAZARD__DESCRIPTION = eINSTANCE.getHazard_Description();

        /**
         * The meta object literal for the '{@link org.belronia.af3.safety.model.artefact.impl.LossScenarioImpl <em>Loss Scenario</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         *
         * @see org.belronia.af3.safety.model.artefact.impl.LossScenarioImpl
         * @see org.belronia.af3.safety.model.artefact.impl.SafetyArtefactPackageImpl#getLossScenario()
         * @generated
         */
        EClass LOSS_SCENARIO = eINSTANCE.getLossScenario();

        /**
         * The meta object literal for the '<em><b>Component</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         *
         * @generated
         */
        EReference LOSS_SCENARIO__COMPONENT = eINSTANCE.getLossScenario_Component();

        /**
         * The meta object literal for the '<em><b>Topics</b></em>' reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         *
         * @generated
         */
        EReference LOSS_SCENARIO__TOPICS = eINSTANCE.getLossScenario_Topics();

        /**
         * The meta object literal for the '<em><b>Failure Modes</b></em>' attribute list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         *
         * @generated
         */
        EAttribute LOSS_SCENARIO__FAILURE_MODES = eINSTANCE.getLossScenario_FailureModes();

        /**
         * The meta object literal for the '{@link org.belronia.af3.safety.model.artefact.SafetyMechanism <em>Safety Mechanism</em>}' enum.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         *
         * @see org.belronia.af3.safety.model.artefact.SafetyMechanism
         * @see org.belronia.af3.safety.model.artefact.impl.SafetyArtefactPackageImpl#getSafetyMechanism()
         * @generated
         */
        EEnum SAFETY_MECHANISM = eINSTANCE.getSafetyMechanism();

        /**
         * The meta object literal for the '{@link org.belronia.af3.safety.model.artefact.FailureMode <em>Failure Mode</em>}' enum.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         *
         * @see org.belronia.af3.safety.model.artefact.FailureMode
         * @see org.belronia.af3.safety.model.artefact.impl.SafetyArtefactPackageImpl#getFailureMode()
         * @generated
         */
        EEnum FAILURE_MODE = eINSTANCE.getFailureMode();

        /**
         * The meta object literal for the '{@link org.belronia.af3.safety.model.artefact.Severity <em>Severity</em>}' enum.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         *
         * @see org.belronia.af3.safety.model.artefact.Severity
         * @see org.belronia.af3.safety.model.artefact.impl.SafetyArtefactPackageImpl#getSeverity()
         * @generated
         */
        EEnum SEVERITY = eINSTANCE.getSeverity();

        /**
         * The meta object literal for the '{@link org.belronia.af3.safety.model.artefact.Exposure <em>Exposure</em>}' enum.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         *
         * @see org.belronia.af3.safety.model.artefact.Exposure
         * @see org.belronia.af3.safety.model.artefact.impl.SafetyArtefactPackageImpl#getExposure()
         * @generated
         */
        EEnum EXPOSURE = eINSTANCE.getExposure();

        /**
         * The meta object literal for the '{@link org.belronia.af3.safety.model.artefact.Controllability <em>Controllability</em>}' enum.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         *
         * @see org.belronia.af3.safety.model.artefact.Controllability
         * @see org.belronia.af3.safety.model.artefact.impl.SafetyArtefactPackageImpl#getControllability()
         * @generated
         */
        EEnum CONTROLLABILITY = eINSTANCE.getControllability();

    }

} //SafetyArtefactPackage
