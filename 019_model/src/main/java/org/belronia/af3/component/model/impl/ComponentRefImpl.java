package org.belronia.af3.component.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.component.model.ComponentRef;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;
import org.belronia.tooling.kernel.model.IElementWithURI;
import org.belronia.tooling.kernel.model.ILibraryElementReference;

/**
 * An implementation of the model object '<em><b>Component Ref</b></em>'.
 * 
 * @generated
 */
public class ComponentRefImpl extends ComponentImpl implements ComponentRef {
	/** @generated */
	protected EObject libraryElementShadow;

	/** @generated */
	protected static final String URI_EDEFAULT = null;

	/** @generated */
	protected String uRI = URI_EDEFAULT;

	/** @generated */
	protected ComponentRefImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return AF3ComponentPackage.Literals.COMPONENT_REF;
	}

	/** @generated */
	@Override
	public EObject getLibraryElementShadow() {
		return libraryElementShadow;
	}

	/** @generated */
	public NotificationChain basicSetLibraryElementShadow(EObject newLibraryElementShadow, NotificationChain msgs) {
		EObject oldLibraryElementShadow = libraryElementShadow;
		libraryElementShadow = newLibraryElementShadow;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AF3ComponentPackage.COMPONENT_REF__LIBRARY_ELEMENT_SHADOW, oldLibraryElementShadow, newLibraryElementShadow);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	@Override
	public void setLibraryElementShadow(EObject newLibraryElementShadow) {
		if (newLibraryElementShadow != libraryElementShadow) {
			NotificationChain msgs = null;
			if (libraryElementShadow != null)
				msgs = ((InternalEObject)libraryElementShadow).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AF3ComponentPackage.COMPONENT_REF__LIBRARY_ELEMENT_SHADOW, null, msgs);
			if (newLibraryElementShadow != null)
				msgs = ((InternalEObject)newLibraryElementShadow).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AF3ComponentPackage.COMPONENT_REF__LIBRARY_ELEMENT_SHADOW, null, msgs);
			msgs = basicSetLibraryElementShadow(newLibraryElementShadow, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3ComponentPackage.COMPONENT_REF__LIBRARY_ELEMENT_SHADOW, newLibraryElementShadow, newLibraryElementShadow));
	}

	/** @generated */
	@Override
	public String getURI() {
		return uRI;
	}

	/** @generated */
	@Override
	public void setURI(String newURI) {
		String oldURI = uRI;
		uRI = newURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3ComponentPackage.COMPONENT_REF__URI, oldURI, uRI));
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3ComponentPackage.COMPONENT_REF__LIBRARY_ELEMENT_SHADOW:
				return basicSetLibraryElementShadow(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3ComponentPackage.COMPONENT_REF__LIBRARY_ELEMENT_SHADOW:
				return getLibraryElementShadow();
			case AF3ComponentPackage.COMPONENT_REF__URI:
				return getURI();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3ComponentPackage.COMPONENT_REF__LIBRARY_ELEMENT_SHADOW:
				setLibraryElementShadow((EObject)newValue);
				return;
			case AF3ComponentPackage.COMPONENT_REF__URI:
				setURI((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3ComponentPackage.COMPONENT_REF__LIBRARY_ELEMENT_SHADOW:
				setLibraryElementShadow((EObject)null);
				return;
			case AF3ComponentPackage.COMPONENT_REF__URI:
				setURI(URI_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3ComponentPackage.COMPONENT_REF__LIBRARY_ELEMENT_SHADOW:
				return libraryElementShadow != null;
			case AF3ComponentPackage.COMPONENT_REF__URI:
				return URI_EDEFAULT == null ? uRI != null : !URI_EDEFAULT.equals(uRI);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IElementWithURI.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ILibraryElementReference.class) {
			switch (derivedFeatureID) {
				case AF3ComponentPackage.COMPONENT_REF__LIBRARY_ELEMENT_SHADOW: return BelroniaToolingKernelPackage.ILIBRARY_ELEMENT_REFERENCE__LIBRARY_ELEMENT_SHADOW;
				case AF3ComponentPackage.COMPONENT_REF__URI: return BelroniaToolingKernelPackage.ILIBRARY_ELEMENT_REFERENCE__URI;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/** @generated */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IElementWithURI.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ILibraryElementReference.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.ILIBRARY_ELEMENT_REFERENCE__LIBRARY_ELEMENT_SHADOW: return AF3ComponentPackage.COMPONENT_REF__LIBRARY_ELEMENT_SHADOW;
				case BelroniaToolingKernelPackage.ILIBRARY_ELEMENT_REFERENCE__URI: return AF3ComponentPackage.COMPONENT_REF__URI;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (uRI: ");
		result.append(uRI);
		result.append(')');
		return result.toString();
	}

} // ComponentRefImpl
