package org.belronia.af3.mira.model;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IImage Container</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.mira.model.IImageContainer#getImages <em>Images</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.mira.model.MiraPackage#getIImageContainer()
 * @model
 * @generated
 */
public interface IImageContainer extends EObject {
	/**
	 * Returns the value of the '<em><b>Images</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.mira.model.ImageItem}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Images</em>' containment reference list.
	 * @see org.belronia.af3.mira.model.MiraPackage#getIImageContainer_Images()
	 * @model containment="true"
	 * @generated
	 */
	EList<ImageItem> getImages();

} // IImageContainer
