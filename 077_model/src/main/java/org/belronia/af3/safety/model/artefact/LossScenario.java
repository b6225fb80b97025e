package org.belronia.af3.safety.model.artefact;

import org.eclipse.emf.common.util.EList;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.expression.model.definitions.Structure;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.kernel.model.IIdLabeled;

/**
 * represents a Loss Scenario due to failure modes
 * <p>
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Loss Scenario</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.safety.model.artefact.LossScenario#getComponent <em>Component</em>}</li>
 *   <li>{@link org.belronia.af3.safety.model.artefact.LossScenario#getTopics <em>Topics</em>}</li>
 *   <li>{@link org.belronia.af3.safety.model.artefact.LossScenario#getFailureModes <em>Failure Modes</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.safety.model.artefact.SafetyArtefactPackage#getLossScenario()
 * @model
 * @generated
 */
public interface LossScenario extends IIdLabeled, IModelElement {
    /**
     * Returns the value of the '<em><b>Component</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Component</em>' reference.
     * @see #setComponent(Component)
     * @see org.belronia.af3.safety.model.artefact.SafetyArtefactPackage#getLossScenario_Component()
     * @model
     * @generated
     */
    Component getComponent();

    /**
     * Sets the value of the '{@link org.belronia.af3.safety.model.artefact.LossScenario#getComponent <em>Component</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Component</em>' reference.
     * @see #getComponent()
     * @generated
     */
    void setComponent(Component value);

    /**
     * Returns the value of the '<em><b>Topics</b></em>' reference list.
     * The list contents are of type {@link org.belronia.af3.expression.model.definitions.Structure}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Topics</em>' reference list.
     * @see org.belronia.af3.safety.model.artefact.SafetyArtefactPackage#getLossScenario_Topics()
     * @model
     * @generated
     */
    EList<Structure> getTopics();

    /**
     * Returns the value of the '<em><b>Failure Modes</b></em>' attribute list.
     * The list contents are of type {@link org.belronia.af3.safety.model.artefact.FailureMode}.
     * The literals are from the enumeration {@link org.belronia.af3.safety.model.artefact.FailureMode}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Failure Modes</em>' attribute list.
     * @see org.belronia.af3.safety.model.artefact.FailureMode
     * @see org.belronia.af3.safety.model.artefact.SafetyArtefactPackage#getLossScenario_FailureModes()
     * @model dataType="org.belronia.af3.safety.model.artefact.FailureMode"
     * @generated
     */
    EList<FailureMode> getFailureModes();

} // LossScenario
