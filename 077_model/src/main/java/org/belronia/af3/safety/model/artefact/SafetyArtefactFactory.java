package org.belronia.af3.safety.model.artefact;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.af3.safety.model.artefact.impl.SafetyArtefactFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.belronia.af3.safety.model.artefact.SafetyArtefactPackage
 * @generated
 */
public interface SafetyArtefactFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    SafetyArtefactFactory eINSTANCE = SafetyArtefactFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Hazard</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Hazard</em>'.
     * @generated
     */
    Hazard createHazard();

    /**
     * Returns a new object of class '<em>Loss Scenario</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Loss Scenario</em>'.
     * @generated
     */
    LossScenario createLossScenario();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    SafetyArtefactPackage getSafetyArtefactPackage();

} //SafetyArtefactFactory
