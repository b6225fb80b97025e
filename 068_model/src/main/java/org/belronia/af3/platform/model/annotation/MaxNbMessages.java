package org.belronia.af3.platform.model.annotation;

import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IHiddenSpecification;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Max Nb Messages</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.model.annotation.MaxNbMessages#getMaxNbMessages <em>Max Nb Messages</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage#getMaxNbMessages()
 * @model
 * @generated
 */
public interface MaxNbMessages extends EObject, IAnnotatedSpecification, IHiddenSpecification {
	/**
	 * Returns the value of the '<em><b>Max Nb Messages</b></em>' attribute.
	 * The default value is <code>"1"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Nb Messages</em>' attribute.
	 * @see #setMaxNbMessages(int)
	 * @see org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage#getMaxNbMessages_MaxNbMessages()
	 * @model default="1" required="true"
	 * @generated
	 */
	int getMaxNbMessages();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.model.annotation.MaxNbMessages#getMaxNbMessages <em>Max Nb Messages</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Nb Messages</em>' attribute.
	 * @see #getMaxNbMessages()
	 * @generated
	 */
	void setMaxNbMessages(int value);

} // MaxNbMessages
