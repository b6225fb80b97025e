package org.belronia.af3.mira.model;

import org.belronia.af3.mira.model.requirementSource.FileItem;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Document Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.mira.model.DocumentReference#getDocument <em>Document</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.DocumentReference#getPage <em>Page</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.mira.model.MiraPackage#getDocumentReference()
 * @model
 * @generated
 */
public interface DocumentReference extends EObject {
	/**
	 * Returns the value of the '<em><b>Document</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Document</em>' reference.
	 * @see #setDocument(FileItem)
	 * @see org.belronia.af3.mira.model.MiraPackage#getDocumentReference_Document()
	 * @model
	 * @generated
	 */
	FileItem getDocument();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.DocumentReference#getDocument <em>Document</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Document</em>' reference.
	 * @see #getDocument()
	 * @generated
	 */
	void setDocument(FileItem value);

	/**
	 * Returns the value of the '<em><b>Page</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Page</em>' attribute.
	 * @see #setPage(int)
	 * @see org.belronia.af3.mira.model.MiraPackage#getDocumentReference_Page()
	 * @model
	 * @generated
	 */
	int getPage();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.DocumentReference#getPage <em>Page</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Page</em>' attribute.
	 * @see #getPage()
	 * @generated
	 */
	void setPage(int value);

} // DocumentReference
