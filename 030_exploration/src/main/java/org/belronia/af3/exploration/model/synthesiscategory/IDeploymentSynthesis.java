package org.belronia.af3.exploration.model.synthesiscategory;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IDeployment Synthesis</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.belronia.af3.exploration.model.synthesiscategory.SynthesiscategoryPackage#getIDeploymentSynthesis()
 * @model
 * @generated
 */
public interface IDeploymentSynthesis extends ISynthesisCategory {
	String getName();

	boolean equals(Object obj);

	int hashCode();
}
