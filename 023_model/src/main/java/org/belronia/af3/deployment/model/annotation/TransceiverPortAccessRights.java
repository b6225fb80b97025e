package org.belronia.af3.deployment.model.annotation;

import org.eclipse.emf.common.util.EList;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IHiddenSpecification;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Transceiver Port Access Rights</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.belronia.af3.deployment.model.annotation.TransceiverPortAccessRights#getAdmissibleExecutionUnits <em>Admissible Execution Units</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.belronia.af3.deployment.model.annotation.AF3DeploymentAnnotationPackage#getTransceiverPortAccessRights()
 * @model
 * @generated
 */
public interface TransceiverPortAccessRights extends IAnnotatedSpecification, IHiddenSpecification {
	/**
	 * Returns the value of the '<em><b>Admissible Execution Units</b></em>' reference list.
	 * The list contents are of type {@link org.belronia.af3.platform.model.ExecutionUnit}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Admissible Execution Units</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Admissible Execution Units</em>' reference list.
	 * @see org.belronia.af3.deployment.model.annotation.AF3DeploymentAnnotationPackage#getTransceiverPortAccessRights_AdmissibleExecutionUnits()
	 * @model
	 * @generated
	 */
	EList<ExecutionUnit> getAdmissibleExecutionUnits();

} // TransceiverPortAccessRights
