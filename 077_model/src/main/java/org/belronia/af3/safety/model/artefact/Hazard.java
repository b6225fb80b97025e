package org.belronia.af3.safety.model.artefact;

import org.eclipse.emf.common.util.EList;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.kernel.model.IIdLabeled;

/**
 * represents a hazards related to FuSa
 * <p>
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Hazard</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.safety.model.artefact.Hazard#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.safety.model.artefact.Hazard#getSpecifications <em>Specifications</em>}</li>
 *   <li>{@link org.belronia.af3.safety.model.artefact.Hazard#getReferencedBy <em>Referenced By</em>}</li>
 *   <li>{@link org.belronia.af3.safety.model.artefact.Hazard#getSafetyMechanism <em>Safety Mechanism</em>}</li>
 *   <li>{@link org.belronia.af3.safety.model.artefact.Hazard#getControllability <em>Controllability</em>}</li>
 *   <li>{@link org.belronia.af3.safety.model.artefact.Hazard#getSeverity <em>Severity</em>}</li>
 *   <li>{@link org.belronia.af3.safety.model.artefact.Hazard#getExposure <em>Exposure</em>}</li>
 *   <li>{@link org.belronia.af3.safety.model.artefact.Hazard#getLossScenarios <em>Loss Scenarios</em>}</li>
 *   <li>{@link org.belronia.af3.safety.model.artefact.Hazard#getDescription <em>Description</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.safety.model.artefact.SafetyArtefactPackage#getHazard()
 * @model
 * @generated
 */
public interface Hazard extends IIdLabeled, IModelElement {
    /**
     * Returns the value of the '<em><b>Safety Mechanism</b></em>' attribute.
     * The default value is <code>"FAULT_TOLERANT"</code>.
     * The literals are from the enumeration {@link org.belronia.af3.safety.model.artefact.SafetyMechanism}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Safety Mechanism</em>' attribute.
     * @see org.belronia.af3.safety.model.artefact.SafetyMechanism
     * @see #setSafetyMechanism(SafetyMechanism)
     * @see org.belronia.af3.safety.model.artefact.SafetyArtefactPackage#getHazard_SafetyMechanism()
     * @model default="FAULT_TOLERANT" dataType="org.belronia.af3.safety.model.artefact.SafetyMechanism"
     * @generated
     */
    SafetyMechanism getSafetyMechanism();

    /**
     * Sets the value of the '{@link org.belronia.af3.safety.model.artefact.Hazard#getSafetyMechanism <em>Safety Mechanism</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Safety Mechanism</em>' attribute.
     * @see org.belronia.af3.safety.model.artefact.SafetyMechanism
     * @see #getSafetyMechanism()
     * @generated
     */
    void setSafetyMechanism(SafetyMechanism value);

    /**
     * Returns the value of the '<em><b>Controllability</b></em>' attribute.
     * The default value is <code>"CONTROLLABILITY_0"</code>.
     * The literals are from the enumeration {@link org.belronia.af3.safety.model.artefact.Controllability}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Controllability</em>' attribute.
     * @see org.belronia.af3.safety.model.artefact.Controllability
     * @see #setControllability(Controllability)
     * @see org.belronia.af3.safety.model.artefact.SafetyArtefactPackage#getHazard_Controllability()
     * @model default="CONTROLLABILITY_0" dataType="org.belronia.af3.safety.model.artefact.Controllability"
     * @generated
     */
    Controllability getControllability();

    /**
     * Sets the value of the '{@link org.belronia.af3.safety.model.artefact.Hazard#getControllability <em>Controllability</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Controllability</em>' attribute.
     * @see org.belronia.af3.safety.model.artefact.Controllability
     * @see #getControllability()
     * @generated
     */
    void setControllability(Controllability value);

    /**
     * Returns the value of the '<em><b>Severity</b></em>' attribute.
     * The default value is <code>"SEVERITY_0"</code>.
     * The literals are from the enumeration {@link org.belronia.af3.safety.model.artefact.Severity}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Severity</em>' attribute.
     * @see org.belronia.af3.safety.model.artefact.Severity
     * @see #setSeverity(Severity)
     * @see org.belronia.af3.safety.model.artefact.SafetyArtefactPackage#getHazard_Severity()
     * @model default="SEVERITY_0" dataType="org.belronia.af3.safety.model.artefact.Severity"
     * @generated
     */
    Severity getSeverity();

    /**
     * Sets the value of the '{@link org.belronia.af3.safety.model.artefact.Hazard#getSeverity <em>Severity</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Severity</em>' attribute.
     * @see org.belronia.af3.safety.model.artefact.Severity
     * @see #getSeverity()
     * @generated
     */
    void setSeverity(Severity value);

    /**
     * Returns the value of the '<em><b>Exposure</b></em>' attribute.
     * The default value is <code>"EXPOSURE_0"</code>.
     * The literals are from the enumeration {@link org.belronia.af3.safety.model.artefact.Exposure}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Exposure</em>' attribute.
     * @see org.belronia.af3.safety.model.artefact.Exposure
     * @see #setExposure(Exposure)
     * @see org.belronia.af3.safety.model.artefact.SafetyArtefactPackage#getHazard_Exposure()
     * @model default="EXPOSURE_0" dataType="org.belronia.af3.safety.model.artefact.Exposure"
     * @generated
     */
    Exposure getExposure();

    /**
     * Sets the value of the '{@link org.belronia.af3.safety.model.artefact.Hazard#getExposure <em>Exposure</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Exposure</em>' attribute.
     * @see org.belronia.af3.safety.model.artefact.Exposure
     * @see #getExposure()
     * @generated
     */
    void setExposure(Exposure value);

    /**
     * Returns the value of the '<em><b>Loss Scenarios</b></em>' containment reference list.
     * The list contents are of type {@link org.belronia.af3.safety.model.artefact.LossScenario}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Loss Scenarios</em>' containment reference list.
     * @see org.belronia.af3.safety.model.artefact.SafetyArtefactPackage#getHazard_LossScenarios()
     * @model containment="true"
     * @generated
     */
    EList<LossScenario> getLossScenarios();

    /**
     * Returns the value of the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Description</em>' attribute.
     * @see #setDescription(String)
     * @see org.belronia.af3.safety.model.artefact.SafetyArtefactPackage#getHazard_Description()
     * @model
     * @generated
     */
    String getDescription();

    /**
     * Sets the value of the '{@link org.belronia.af3.safety.model.artefact.Hazard#getDescription <em>Description</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Description</em>' attribute.
     * @see #getDescription()
     * @generated
     */
    void setDescription(String value);

} // Hazard
