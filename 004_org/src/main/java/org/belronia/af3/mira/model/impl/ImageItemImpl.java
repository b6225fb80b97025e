package org.belronia.af3.mira.model.impl;

import org.belronia.af3.mira.model.ImageItem;
import org.belronia.af3.mira.model.MiraPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;
import org.belronia.tooling.kernel.model.IExternalDocumentReference;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Image Item</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.mira.model.impl.ImageItemImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.impl.ImageItemImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.impl.ImageItemImpl#getDocumentURI <em>Document URI</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.impl.ImageItemImpl#getPath <em>Path</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ImageItemImpl extends EObjectImpl implements ImageItem {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final int ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected int id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDocumentURI() <em>Document URI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDocumentURI()
	 * @generated
	 * @ordered
	 */
	protected static final String DOCUMENT_URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDocumentURI() <em>Document URI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDocumentURI()
	 * @generated
	 * @ordered
	 */
	protected String documentURI = DOCUMENT_URI_EDEFAULT;

	/**
	 * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPath()
	 * @generated
	 * @ordered
	 */
	protected static final String PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPath()
	 * @generated
	 * @ordered
	 */
	protected String path = PATH_EDEFAULT;

	protected ImageItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MiraPackage.Literals.IMAGE_ITEM;
	}

	@Override
	public int getId() {
		return id;
	}

	@Override
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MiraPackage.IMAGE_ITEM__ID, oldId, id));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MiraPackage.IMAGE_ITEM__NAME, oldName, name));
	}

	@Override
	public String getDocumentURI() {
		return documentURI;
	}

	@Override
	public void setDocumentURI(String newDocumentURI) {
		String oldDocumentURI = documentURI;
		documentURI = newDocumentURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MiraPackage.IMAGE_ITEM__DOCUMENT_URI, oldDocumentURI, documentURI));
	}

	@Override
	public String getPath() {
		return path;
	}

	@Override
	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MiraPackage.IMAGE_ITEM__PATH, oldPath, path));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MiraPackage.IMAGE_ITEM__ID:
				return getId();
			case MiraPackage.IMAGE_ITEM__NAME:
				return getName();
			case MiraPackage.IMAGE_ITEM__DOCUMENT_URI:
				return getDocumentURI();
			case MiraPackage.IMAGE_ITEM__PATH:
				return getPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MiraPackage.IMAGE_ITEM__ID:
				setId((Integer)newValue);
				return;
			case MiraPackage.IMAGE_ITEM__NAME:
				setName((String)newValue);
				return;
			case MiraPackage.IMAGE_ITEM__DOCUMENT_URI:
				setDocumentURI((String)newValue);
				return;
			case MiraPackage.IMAGE_ITEM__PATH:
				setPath((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MiraPackage.IMAGE_ITEM__ID:
				setId(ID_EDEFAULT);
				return;
			case MiraPackage.IMAGE_ITEM__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MiraPackage.IMAGE_ITEM__DOCUMENT_URI:
				setDocumentURI(DOCUMENT_URI_EDEFAULT);
				return;
			case MiraPackage.IMAGE_ITEM__PATH:
				setPath(PATH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MiraPackage.IMAGE_ITEM__ID:
				return id != ID_EDEFAULT;
			case MiraPackage.IMAGE_ITEM__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MiraPackage.IMAGE_ITEM__DOCUMENT_URI:
				return DOCUMENT_URI_EDEFAULT == null ? documentURI != null : !DOCUMENT_URI_EDEFAULT.equals(documentURI);
			case MiraPackage.IMAGE_ITEM__PATH:
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IExternalDocumentReference.class) {
			switch (derivedFeatureID) {
				case MiraPackage.IMAGE_ITEM__DOCUMENT_URI: return BelroniaToolingKernelPackage.IEXTERNAL_DOCUMENT_REFERENCE__DOCUMENT_URI;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IExternalDocumentReference.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.IEXTERNAL_DOCUMENT_REFERENCE__DOCUMENT_URI: return MiraPackage.IMAGE_ITEM__DOCUMENT_URI;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", documentURI: ");
		result.append(documentURI);
		result.append(", path: ");
		result.append(path);
		result.append(')');
		return result.toString();
	}

} //ImageItemImpl
