package org.belronia.af3.mira.model.impl;

import org.belronia.af3.mira.model.DocumentReference;
import org.belronia.af3.mira.model.MiraPackage;

import org.belronia.af3.mira.model.requirementSource.FileItem;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Document Reference</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.mira.model.impl.DocumentReferenceImpl#getDocument <em>Document</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.impl.DocumentReferenceImpl#getPage <em>Page</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DocumentReferenceImpl extends EObjectImpl implements DocumentReference {
	/**
	 * The cached value of the '{@link #getDocument() <em>Document</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDocument()
	 * @generated
	 * @ordered
	 */
	protected FileItem document;

	/**
	 * The default value of the '{@link #getPage() <em>Page</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPage()
	 * @generated
	 * @ordered
	 */
	protected static final int PAGE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPage() <em>Page</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPage()
	 * @generated
	 * @ordered
	 */
	protected int page = PAGE_EDEFAULT;

	protected DocumentReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MiraPackage.Literals.DOCUMENT_REFERENCE;
	}

	@Override
	public FileItem getDocument() {
		if (document != null && document.eIsProxy()) {
			InternalEObject oldDocument = (InternalEObject)document;
			document = (FileItem)eResolveProxy(oldDocument);
			if (document != oldDocument) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MiraPackage.DOCUMENT_REFERENCE__DOCUMENT, oldDocument, document));
			}
		}
		return document;
	}

	public FileItem basicGetDocument() {
		return document;
	}

	@Override
	public void setDocument(FileItem newDocument) {
		FileItem oldDocument = document;
		document = newDocument;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MiraPackage.DOCUMENT_REFERENCE__DOCUMENT, oldDocument, document));
	}

	@Override
	public int getPage() {
		return page;
	}

	@Override
	public void setPage(int newPage) {
		int oldPage = page;
		page = newPage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MiraPackage.DOCUMENT_REFERENCE__PAGE, oldPage, page));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MiraPackage.DOCUMENT_REFERENCE__DOCUMENT:
				if (resolve) return getDocument();
				return basicGetDocument();
			case MiraPackage.DOCUMENT_REFERENCE__PAGE:
				return getPage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MiraPackage.DOCUMENT_REFERENCE__DOCUMENT:
				setDocument((FileItem)newValue);
				return;
			case MiraPackage.DOCUMENT_REFERENCE__PAGE:
				setPage((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MiraPackage.DOCUMENT_REFERENCE__DOCUMENT:
				setDocument((FileItem)null);
				return;
			case MiraPackage.DOCUMENT_REFERENCE__PAGE:
				setPage(PAGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MiraPackage.DOCUMENT_REFERENCE__DOCUMENT:
				return document != null;
			case MiraPackage.DOCUMENT_REFERENCE__PAGE:
				return page != PAGE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (page: ");
		result.append(page);
		result.append(')');
		return result.toString();
	}

} //DocumentReferenceImpl
