package org.belronia.af3.platform.model.annotation;

import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IHiddenSpecification;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Frequency</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.model.annotation.Frequency#getFrequenciesHz <em>Frequencies Hz</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage#getFrequency()
 * @model
 * @generated
 */
public interface Frequency extends EObject, IAnnotatedSpecification, IHiddenSpecification {
	/**
	 * Returns the value of the '<em><b>Frequencies Hz</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.Long}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Frequencies Hz</em>' attribute list.
	 * @see org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage#getFrequency_FrequenciesHz()
	 * @model
	 * @generated
	 */
	EList<Long> getFrequenciesHz();

	Long getBaseFrequencyHz();

} // Frequency
