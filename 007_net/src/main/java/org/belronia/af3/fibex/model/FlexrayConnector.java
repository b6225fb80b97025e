package org.belronia.af3.fibex.model;

import org.belronia.af3.platform.model.Transceiver;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Flexray Connector</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.fibex.model.FlexrayConnector#getFlexrayChannels <em>Flexray Channels</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.fibex.model.AF3FibexPackage#getFlexrayConnector()
 * @model
 * @generated
 */
public interface FlexrayConnector extends EObject, Transceiver {
	/**
	 * Returns the value of the '<em><b>Flexray Channels</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Flexray Channels</em>' reference.
	 * @see #setFlexrayChannels(FlexrayChannel)
	 * @see org.belronia.af3.fibex.model.AF3FibexPackage#getFlexrayConnector_FlexrayChannels()
	 * @model
	 * @generated
	 */
	FlexrayChannel getFlexrayChannels();

	/**
	 * Sets the value of the '{@link org.belronia.af3.fibex.model.FlexrayConnector#getFlexrayChannels <em>Flexray Channels</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Flexray Channels</em>' reference.
	 * @see #getFlexrayChannels()
	 * @generated
	 */
	void setFlexrayChannels(FlexrayChannel value);

} // FlexrayConnector
