package org.belronia.af3.safetycases.model.impl;

import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.belronia.af3.safetycases.model.ArgumentModule;
import org.belronia.af3.safetycases.model.ModuleRef;
import org.belronia.af3.safetycases.model.SafetyCasesPackage;

import org.belronia.tooling.base.model.base.ConnectionSegmentBase;

import org.belronia.tooling.base.model.element.IHierarchicElement;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;
import org.belronia.tooling.kernel.model.IElementWithURI;
import org.belronia.tooling.kernel.model.ILibraryElementReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Module Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.ModuleRefImpl#getLibraryElementShadow <em>Library Element Shadow</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.ModuleRefImpl#getURI <em>URI</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModuleRefImpl extends ArgumentModuleImpl implements ModuleRef {
	/**
	 * The cached value of the '{@link #getLibraryElementShadow() <em>Library Element Shadow</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLibraryElementShadow()
	 * @generated
	 * @ordered
	 */
	protected EObject libraryElementShadow;

	/**
	 * The default value of the '{@link #getURI() <em>URI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getURI()
	 * @generated
	 * @ordered
	 */
	protected static final String URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getURI() <em>URI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getURI()
	 * @generated
	 * @ordered
	 */
	protected String uRI = URI_EDEFAULT;

	protected ModuleRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SafetyCasesPackage.Literals.MODULE_REF;
	}

	@Override
	public EObject getLibraryElementShadow() {
		return libraryElementShadow;
	}

	public NotificationChain basicSetLibraryElementShadow(EObject newLibraryElementShadow, NotificationChain msgs) {
		EObject oldLibraryElementShadow = libraryElementShadow;
		libraryElementShadow = newLibraryElementShadow;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.MODULE_REF__LIBRARY_ELEMENT_SHADOW, oldLibraryElementShadow, newLibraryElementShadow);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLibraryElementShadow(EObject newLibraryElementShadow) {
		if (newLibraryElementShadow != libraryElementShadow) {
			NotificationChain msgs = null;
			if (libraryElementShadow != null)
				msgs = ((InternalEObject)libraryElementShadow).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SafetyCasesPackage.MODULE_REF__LIBRARY_ELEMENT_SHADOW, null, msgs);
			if (newLibraryElementShadow != null)
				msgs = ((InternalEObject)newLibraryElementShadow).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SafetyCasesPackage.MODULE_REF__LIBRARY_ELEMENT_SHADOW, null, msgs);
			msgs = basicSetLibraryElementShadow(newLibraryElementShadow, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.MODULE_REF__LIBRARY_ELEMENT_SHADOW, newLibraryElementShadow, newLibraryElementShadow));
	}

	@Override
	public String getURI() {
		return uRI;
	}

	@Override
	public void setURI(String newURI) {
		String oldURI = uRI;
		uRI = newURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.MODULE_REF__URI, oldURI, uRI));
	}

	@Override
	public ArgumentModule getLibraryModuleShadow() {
		return (ArgumentModule) getLibraryElementShadow();
	}

	@Override
	public EList<IHierarchicElement> getContainedGSNElements() {
		return getContainedElements();
	}

	@Override
	public EList<ConnectionSegmentBase> getContainedRelationships() {
		return EcoreUtils.pickInstanceOf(ConnectionSegmentBase.class, getConnections());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SafetyCasesPackage.MODULE_REF__LIBRARY_ELEMENT_SHADOW:
				return basicSetLibraryElementShadow(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SafetyCasesPackage.MODULE_REF__LIBRARY_ELEMENT_SHADOW:
				return getLibraryElementShadow();
			case SafetyCasesPackage.MODULE_REF__URI:
				return getURI();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SafetyCasesPackage.MODULE_REF__LIBRARY_ELEMENT_SHADOW:
				setLibraryElementShadow((EObject)newValue);
				return;
			case SafetyCasesPackage.MODULE_REF__URI:
				setURI((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SafetyCasesPackage.MODULE_REF__LIBRARY_ELEMENT_SHADOW:
				setLibraryElementShadow((EObject)null);
				return;
			case SafetyCasesPackage.MODULE_REF__URI:
				setURI(URI_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SafetyCasesPackage.MODULE_REF__LIBRARY_ELEMENT_SHADOW:
				return libraryElementShadow != null;
			case SafetyCasesPackage.MODULE_REF__URI:
				return URI_EDEFAULT == null ? uRI != null : !URI_EDEFAULT.equals(uRI);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IElementWithURI.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ILibraryElementReference.class) {
			switch (derivedFeatureID) {
				case SafetyCasesPackage.MODULE_REF__LIBRARY_ELEMENT_SHADOW: return BelroniaToolingKernelPackage.ILIBRARY_ELEMENT_REFERENCE__LIBRARY_ELEMENT_SHADOW;
				case SafetyCasesPackage.MODULE_REF__URI: return BelroniaToolingKernelPackage.ILIBRARY_ELEMENT_REFERENCE__URI;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IElementWithURI.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ILibraryElementReference.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.ILIBRARY_ELEMENT_REFERENCE__LIBRARY_ELEMENT_SHADOW: return SafetyCasesPackage.MODULE_REF__LIBRARY_ELEMENT_SHADOW;
				case BelroniaToolingKernelPackage.ILIBRARY_ELEMENT_REFERENCE__URI: return SafetyCasesPackage.MODULE_REF__URI;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (uRI: ");
		result.append(uRI);
		result.append(')');
		return result.toString();
	}

} //ModuleRefImpl
