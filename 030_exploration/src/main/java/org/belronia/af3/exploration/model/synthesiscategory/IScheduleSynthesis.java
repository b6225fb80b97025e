package org.belronia.af3.exploration.model.synthesiscategory;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ISchedule Synthesis</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.belronia.af3.exploration.model.synthesiscategory.SynthesiscategoryPackage#getIScheduleSynthesis()
 * @model
 * @generated
 */
public interface IScheduleSynthesis extends ISynthesisCategory {
	String getName();

	boolean equals(Object obj);

	int hashCode();
}
