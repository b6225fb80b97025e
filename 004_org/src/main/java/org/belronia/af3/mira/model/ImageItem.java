package org.belronia.af3.mira.model;

import org.belronia.tooling.kernel.model.IExternalDocumentReference;
import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Image Item</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.mira.model.ImageItem#getPath <em>Path</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.mira.model.MiraPackage#getImageItem()
 * @model
 * @generated
 */
public interface ImageItem extends EObject, INamedElement, IExternalDocumentReference {
	/**
	 * Returns the value of the '<em><b>Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Path</em>' attribute.
	 * @see #setPath(String)
	 * @see org.belronia.af3.mira.model.MiraPackage#getImageItem_Path()
	 * @model
	 * @generated
	 */
	String getPath();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.ImageItem#getPath <em>Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Path</em>' attribute.
	 * @see #getPath()
	 * @generated
	 */
	void setPath(String value);

} // ImageItem
