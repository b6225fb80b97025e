package org.belronia.af3.generator.common.model.c.impl;

import org.belronia.af3.generator.common.textgen.c.CLanguageTextGenerator;
import org.belronia.af3.generator.common.model.c.AF3GeneratorCommonLanguagesCPackage;
import org.belronia.af3.generator.common.model.c.CConfigureFile;

import org.belronia.af3.generator.common.model.source.impl.SourceUnitImpl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CConfigure File</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.generator.common.model.c.impl.CConfigureFileImpl#getBinary <em>Binary</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CConfigureFileImpl extends SourceUnitImpl implements CConfigureFile {
	/**
	 * The default value of the '{@link #getBinary() <em>Binary</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBinary()
	 * @generated
	 * @ordered
	 */
	protected static final String BINARY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBinary() <em>Binary</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBinary()
	 * @generated
	 * @ordered
	 */
	protected String binary = BINARY_EDEFAULT;

	protected CConfigureFileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3GeneratorCommonLanguagesCPackage.Literals.CCONFIGURE_FILE;
	}

	@Override
	public String getBinary() {
		return binary;
	}

	@Override
	public void setBinary(String newBinary) {
		String oldBinary = binary;
		binary = newBinary;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3GeneratorCommonLanguagesCPackage.CCONFIGURE_FILE__BINARY, oldBinary, binary));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesCPackage.CCONFIGURE_FILE__BINARY:
				return getBinary();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesCPackage.CCONFIGURE_FILE__BINARY:
				setBinary((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesCPackage.CCONFIGURE_FILE__BINARY:
				setBinary(BINARY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesCPackage.CCONFIGURE_FILE__BINARY:
				return BINARY_EDEFAULT == null ? binary != null : !BINARY_EDEFAULT.equals(binary);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (binary: ");
		result.append(binary);
		result.append(')');
		return result.toString();
	}

	@Override
	public String toSource() {
		return CLanguageTextGenerator.configureFileToString(this);
	}

} //CConfigureFileImpl
