package org.belronia.af3.specification.analyses.model.bounds;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IWith Bounds</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.specification.analyses.model.bounds.IWithBounds#isBounds <em>Bounds</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.specification.analyses.model.bounds.BoundsPackage#getIWithBounds()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IWithBounds extends EObject {
	/**
	 * Returns the value of the '<em><b>Bounds</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bounds</em>' attribute.
	 * @see #setBounds(boolean)
	 * @see org.belronia.af3.specification.analyses.model.bounds.BoundsPackage#getIWithBounds_Bounds()
	 * @model
	 * @generated
	 */
	boolean isBounds();

	/**
	 * Sets the value of the '{@link org.belronia.af3.specification.analyses.model.bounds.IWithBounds#isBounds <em>Bounds</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Bounds</em>' attribute.
	 * @see #isBounds()
	 * @generated
	 */
	void setBounds(boolean value);

} // IWithBounds
