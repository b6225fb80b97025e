package org.belronia.af3.safety.model.annotation;

import org.belronia.af3.safety.model.ASIL;
import org.belronia.af3.safety.model.DAL;
import org.belronia.af3.safety.model.SIL;
import org.belronia.af3.safety.model.SafetyStandard;
import org.belronia.af3.safety.model.UndefinedStandard;

import org.belronia.tooling.base.model.base.DerivedAnnotationBase;

import org.eclipse.emf.common.util.Enumerator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Safety Integrity Level</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel#getSafetyStandard <em>Safety Standard</em>}</li>
 *   <li>{@link org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel#getAsilValue <em>Asil Value</em>}</li>
 *   <li>{@link org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel#getDalValue <em>Dal Value</em>}</li>
 *   <li>{@link org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel#getSilValue <em>Sil Value</em>}</li>
 *   <li>{@link org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel#getUndefinedStandardValue <em>Undefined Standard Value</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.safety.model.annotation.SafetyAnnotationPackage#getSafetyIntegrityLevel()
 * @model superTypes="org.belronia.tooling.base.model.base.DerivedAnnotationBase&lt;org.eclipse.emf.ecore.EEnumerator&gt;"
 * @generated
 */
public interface SafetyIntegrityLevel extends EObject, DerivedAnnotationBase<Enumerator> {
	/**
	 * Returns the value of the '<em><b>Safety Standard</b></em>' attribute.
	 * The literals are from the enumeration {@link org.belronia.af3.safety.model.SafetyStandard}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Safety Standard</em>' attribute.
	 * @see org.belronia.af3.safety.model.SafetyStandard
	 * @see #setSafetyStandard(SafetyStandard)
	 * @see org.belronia.af3.safety.model.annotation.SafetyAnnotationPackage#getSafetyIntegrityLevel_SafetyStandard()
	 * @model
	 * @generated
	 */
	SafetyStandard getSafetyStandard();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel#getSafetyStandard <em>Safety Standard</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Safety Standard</em>' attribute.
	 * @see org.belronia.af3.safety.model.SafetyStandard
	 * @see #getSafetyStandard()
	 * @generated
	 */
	void setSafetyStandard(SafetyStandard value);

	/**
	 * Returns the value of the '<em><b>Asil Value</b></em>' attribute.
	 * The literals are from the enumeration {@link org.belronia.af3.safety.model.ASIL}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Asil Value</em>' attribute.
	 * @see org.belronia.af3.safety.model.ASIL
	 * @see #setAsilValue(ASIL)
	 * @see org.belronia.af3.safety.model.annotation.SafetyAnnotationPackage#getSafetyIntegrityLevel_AsilValue()
	 * @model
	 * @generated
	 */
	ASIL getAsilValue();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel#getAsilValue <em>Asil Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Asil Value</em>' attribute.
	 * @see org.belronia.af3.safety.model.ASIL
	 * @see #getAsilValue()
	 * @generated
	 */
	void setAsilValue(ASIL value);

	/**
	 * Returns the value of the '<em><b>Dal Value</b></em>' attribute.
	 * The literals are from the enumeration {@link org.belronia.af3.safety.model.DAL}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Dal Value</em>' attribute.
	 * @see org.belronia.af3.safety.model.DAL
	 * @see #setDalValue(DAL)
	 * @see org.belronia.af3.safety.model.annotation.SafetyAnnotationPackage#getSafetyIntegrityLevel_DalValue()
	 * @model
	 * @generated
	 */
	DAL getDalValue();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel#getDalValue <em>Dal Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Dal Value</em>' attribute.
	 * @see org.belronia.af3.safety.model.DAL
	 * @see #getDalValue()
	 * @generated
	 */
	void setDalValue(DAL value);

	/**
	 * Returns the value of the '<em><b>Sil Value</b></em>' attribute.
	 * The literals are from the enumeration {@link org.belronia.af3.safety.model.SIL}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sil Value</em>' attribute.
	 * @see org.belronia.af3.safety.model.SIL
	 * @see #setSilValue(SIL)
	 * @see org.belronia.af3.safety.model.annotation.SafetyAnnotationPackage#getSafetyIntegrityLevel_SilValue()
	 * @model
	 * @generated
	 */
	SIL getSilValue();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel#getSilValue <em>Sil Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sil Value</em>' attribute.
	 * @see org.belronia.af3.safety.model.SIL
	 * @see #getSilValue()
	 * @generated
	 */
	void setSilValue(SIL value);

	/**
	 * Returns the value of the '<em><b>Undefined Standard Value</b></em>' attribute.
	 * The literals are from the enumeration {@link org.belronia.af3.safety.model.UndefinedStandard}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Undefined Standard Value</em>' attribute.
	 * @see org.belronia.af3.safety.model.UndefinedStandard
	 * @see #isSetUndefinedStandardValue()
	 * @see org.belronia.af3.safety.model.annotation.SafetyAnnotationPackage#getSafetyIntegrityLevel_UndefinedStandardValue()
	 * @model unsettable="true" changeable="false"
	 * @generated
	 */
	UndefinedStandard getUndefinedStandardValue();

	/**
	 * Returns whether the value of the '{@link org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel#getUndefinedStandardValue <em>Undefined Standard Value</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Undefined Standard Value</em>' attribute is set.
	 * @see #getUndefinedStandardValue()
	 * @generated
	 */
	boolean isSetUndefinedStandardValue();

	Enumerator getDerivedValue();

	EStructuralFeature getDerivedFeature();

	Enumerator setValue(Enumerator value);

} // SafetyIntegrityLevel
