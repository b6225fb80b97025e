package org.belronia.af3.deployment.model.annotation;

import org.belronia.af3.deployment.model.PortSemantics;
import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IHiddenSpecification;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Transceiver Port Semantics</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.belronia.af3.deployment.model.annotation.TransceiverPortSemantics#getSemantics <em>Semantics</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.belronia.af3.deployment.model.annotation.AF3DeploymentAnnotationPackage#getTransceiverPortSemantics()
 * @model
 * @extends IAnnotatedSpecification
 * @extends IHiddenSpecification
 * @generated
 */
public interface TransceiverPortSemantics extends IAnnotatedSpecification, IHiddenSpecification {
	/**
	 * Returns the value of the '<em><b>Semantics</b></em>' attribute.
	 * The literals are from the enumeration {@link org.belronia.af3.deployment.model.PortSemantics}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Semantics</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Semantics</em>' attribute.
	 * @see org.belronia.af3.deployment.model.PortSemantics
	 * @see #setSemantics(PortSemantics)
	 * @see org.belronia.af3.deployment.model.annotation.AF3DeploymentAnnotationPackage#getTransceiverPortSemantics_Semantics()
	 * @model required="true"
	 * @generated
	 */
	PortSemantics getSemantics();

	/**
	 * Sets the value of the '{@link org.belronia.af3.deployment.model.annotation.TransceiverPortSemantics#getSemantics <em>Semantics</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Semantics</em>' attribute.
	 * @see org.belronia.af3.deployment.model.PortSemantics
	 * @see #getSemantics()
	 * @generated
	 */
	void setSemantics(PortSemantics value);

} // TransceiverPortSemantics
