package org.belronia.af3.exploration.model.synthesiscategory;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IPlatform Synthesis</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.belronia.af3.exploration.model.synthesiscategory.SynthesiscategoryPackage#getIPlatformSynthesis()
 * @model
 * @generated
 */
public interface IPlatformSynthesis extends ISynthesisCategory {
	String getName();

	boolean equals(Object obj);

	int hashCode();
}
