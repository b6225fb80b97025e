package org.belronia.af3.requirementspatterns.model.impl;

import org.belronia.af3.requirementspatterns.model.PatternsDatabase;
import org.belronia.af3.requirementspatterns.model.PatternsDatabaseRef;
import org.belronia.af3.requirementspatterns.model.RequirementsPatternsPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;
import org.belronia.tooling.kernel.model.IElementWithURI;
import org.belronia.tooling.kernel.model.ILibraryElementReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Patterns Database Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.requirementspatterns.model.impl.PatternsDatabaseRefImpl#getLibraryElementShadow <em>Library Element Shadow</em>}</li>
 *   <li>{@link org.belronia.af3.requirementspatterns.model.impl.PatternsDatabaseRefImpl#getURI <em>URI</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PatternsDatabaseRefImpl extends PatternsDatabaseImpl implements PatternsDatabaseRef {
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

	protected PatternsDatabaseRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RequirementsPatternsPackage.Literals.PATTERNS_DATABASE_REF;
	}

	@Override
	public EObject getLibraryElementShadow() {
		return libraryElementShadow;
	}

	public NotificationChain basicSetLibraryElementShadow(EObject newLibraryElementShadow, NotificationChain msgs) {
		EObject oldLibraryElementShadow = libraryElementShadow;
		libraryElementShadow = newLibraryElementShadow;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RequirementsPatternsPackage.PATTERNS_DATABASE_REF__LIBRARY_ELEMENT_SHADOW, oldLibraryElementShadow, newLibraryElementShadow);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLibraryElementShadow(EObject newLibraryElementShadow) {
		if (newLibraryElementShadow != libraryElementShadow) {
			NotificationChain msgs = null;
			if (libraryElementShadow != null)
				msgs = ((InternalEObject)libraryElementShadow).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RequirementsPatternsPackage.PATTERNS_DATABASE_REF__LIBRARY_ELEMENT_SHADOW, null, msgs);
			if (newLibraryElementShadow != null)
				msgs = ((InternalEObject)newLibraryElementShadow).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RequirementsPatternsPackage.PATTERNS_DATABASE_REF__LIBRARY_ELEMENT_SHADOW, null, msgs);
			msgs = basicSetLibraryElementShadow(newLibraryElementShadow, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementsPatternsPackage.PATTERNS_DATABASE_REF__LIBRARY_ELEMENT_SHADOW, newLibraryElementShadow, newLibraryElementShadow));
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
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementsPatternsPackage.PATTERNS_DATABASE_REF__URI, oldURI, uRI));
	}

	@Override
	public PatternsDatabase getLibraryPatternsDatabaseShadow() {
		return (PatternsDatabase) getLibraryElementShadow();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RequirementsPatternsPackage.PATTERNS_DATABASE_REF__LIBRARY_ELEMENT_SHADOW:
				return basicSetLibraryElementShadow(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RequirementsPatternsPackage.PATTERNS_DATABASE_REF__LIBRARY_ELEMENT_SHADOW:
				return getLibraryElementShadow();
			case RequirementsPatternsPackage.PATTERNS_DATABASE_REF__URI:
				return getURI();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RequirementsPatternsPackage.PATTERNS_DATABASE_REF__LIBRARY_ELEMENT_SHADOW:
				setLibraryElementShadow((EObject)newValue);
				return;
			case RequirementsPatternsPackage.PATTERNS_DATABASE_REF__URI:
				setURI((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RequirementsPatternsPackage.PATTERNS_DATABASE_REF__LIBRARY_ELEMENT_SHADOW:
				setLibraryElementShadow((EObject)null);
				return;
			case RequirementsPatternsPackage.PATTERNS_DATABASE_REF__URI:
				setURI(URI_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RequirementsPatternsPackage.PATTERNS_DATABASE_REF__LIBRARY_ELEMENT_SHADOW:
				return libraryElementShadow != null;
			case RequirementsPatternsPackage.PATTERNS_DATABASE_REF__URI:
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
				case RequirementsPatternsPackage.PATTERNS_DATABASE_REF__LIBRARY_ELEMENT_SHADOW: return BelroniaToolingKernelPackage.ILIBRARY_ELEMENT_REFERENCE__LIBRARY_ELEMENT_SHADOW;
				case RequirementsPatternsPackage.PATTERNS_DATABASE_REF__URI: return BelroniaToolingKernelPackage.ILIBRARY_ELEMENT_REFERENCE__URI;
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
				case BelroniaToolingKernelPackage.ILIBRARY_ELEMENT_REFERENCE__LIBRARY_ELEMENT_SHADOW: return RequirementsPatternsPackage.PATTERNS_DATABASE_REF__LIBRARY_ELEMENT_SHADOW;
				case BelroniaToolingKernelPackage.ILIBRARY_ELEMENT_REFERENCE__URI: return RequirementsPatternsPackage.PATTERNS_DATABASE_REF__URI;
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

} //PatternsDatabaseRefImpl
