package org.belronia.af3.exploration.model.synthesiscategory;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IReconfiguration Synthesis</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.belronia.af3.exploration.model.synthesiscategory.SynthesiscategoryPackage#getIReconfigurationSynthesis()
 * @model
 * @generated
 */
public interface IReconfigurationSynthesis extends ISynthesisCategory {
	String getName();

	boolean equals(Object obj);

	int hashCode();
}
