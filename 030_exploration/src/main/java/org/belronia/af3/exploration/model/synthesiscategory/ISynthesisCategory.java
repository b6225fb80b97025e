package org.belronia.af3.exploration.model.synthesiscategory;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ISynthesis Category</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.belronia.af3.exploration.model.synthesiscategory.SynthesiscategoryPackage#getISynthesisCategory()
 * @model
 * @generated
 */
public interface ISynthesisCategory extends EObject {
	String getName();

} // ISynthesisCategory
