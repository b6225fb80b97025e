package org.belronia.tooling.graphicsGL.model.mesh.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.tooling.graphicsGL.model.impl.LightSystemEntity3DBaseImpl;
import org.belronia.tooling.graphicsGL.model.mesh.Material3D;
import org.belronia.tooling.graphicsGL.model.mesh.MeshPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Material3 D</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.tooling.graphicsGL.model.mesh.impl.Material3DImpl#getSpecularCoeff <em>Specular Coeff</em>}</li>
 * </ul>
 *
 * @generated
 */
public class Material3DImpl extends LightSystemEntity3DBaseImpl implements Material3D {
	/**
	 * The default value of the '{@link #getSpecularCoeff() <em>Specular Coeff</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpecularCoeff()
	 * @generated
	 * @ordered
	 */
	protected static final float SPECULAR_COEFF_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getSpecularCoeff() <em>Specular Coeff</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpecularCoeff()
	 * @generated
	 * @ordered
	 */
	protected float specularCoeff = SPECULAR_COEFF_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Material3DImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MeshPackage.Literals.MATERIAL3_D;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public float getSpecularCoeff() {
		return specularCoeff;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSpecularCoeff(float newSpecularCoeff) {
		float oldSpecularCoeff = specularCoeff;
		specularCoeff = newSpecularCoeff;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MeshPackage.MATERIAL3_D__SPECULAR_COEFF, oldSpecularCoeff, specularCoeff));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MeshPackage.MATERIAL3_D__SPECULAR_COEFF:
				return getSpecularCoeff();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MeshPackage.MATERIAL3_D__SPECULAR_COEFF:
				setSpecularCoeff((Float)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MeshPackage.MATERIAL3_D__SPECULAR_COEFF:
				setSpecularCoeff(SPECULAR_COEFF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MeshPackage.MATERIAL3_D__SPECULAR_COEFF:
				return specularCoeff != SPECULAR_COEFF_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (specularCoeff: ");
		result.append(specularCoeff);
		result.append(')');
		return result.toString();
	}

} //Material3DImpl
