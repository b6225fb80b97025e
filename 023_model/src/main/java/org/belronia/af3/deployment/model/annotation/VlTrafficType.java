package org.belronia.af3.deployment.model.annotation;

import org.belronia.af3.deployment.model.TrafficType;
import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IHiddenSpecification;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Vl Traffic Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.belronia.af3.deployment.model.annotation.VlTrafficType#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.belronia.af3.deployment.model.annotation.AF3DeploymentAnnotationPackage#getVlTrafficType()
 * @model
 * @extends IAnnotatedSpecification
 * @extends IHiddenSpecification
 * @generated
 */
public interface VlTrafficType extends IAnnotatedSpecification,
		IHiddenSpecification {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The literals are from the enumeration {@link org.belronia.af3.deployment.model.TrafficType}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see org.belronia.af3.deployment.model.TrafficType
	 * @see #setType(TrafficType)
	 * @see org.belronia.af3.deployment.model.annotation.AF3DeploymentAnnotationPackage#getVlTrafficType_Type()
	 * @model required="true"
	 * @generated
	 */
	TrafficType getType();

	/**
	 * Sets the value of the '{@link org.belronia.af3.deployment.model.annotation.VlTrafficType#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see org.belronia.af3.deployment.model.TrafficType
	 * @see #getType()
	 * @generated
	 */
	void setType(TrafficType value);

} // VlTrafficType
