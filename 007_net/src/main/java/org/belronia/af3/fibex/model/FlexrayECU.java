package org.belronia.af3.fibex.model;

import net.cytavex.xml.fbx.flexray.CONTROLLERTYPE;

import org.belronia.af3.platform.model.ExecutionUnit;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Flexray ECU</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.fibex.model.FlexrayECU#getConnectorReference <em>Connector Reference</em>}</li>
 *   <li>{@link org.belronia.af3.fibex.model.FlexrayECU#getControllerRef <em>Controller Ref</em>}</li>
 *   <li>{@link org.belronia.af3.fibex.model.FlexrayECU#getKeySlotUsage <em>Key Slot Usage</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.fibex.model.AF3FibexPackage#getFlexrayECU()
 * @model
 * @generated
 */
public interface FlexrayECU extends EObject, ExecutionUnit {
	/**
	 * Returns the value of the '<em><b>Connector Reference</b></em>' reference list.
	 * The list contents are of type {@link org.belronia.af3.fibex.model.FlexrayConnector}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Connector Reference</em>' reference list.
	 * @see org.belronia.af3.fibex.model.AF3FibexPackage#getFlexrayECU_ConnectorReference()
	 * @model
	 * @generated
	 */
	EList<FlexrayConnector> getConnectorReference();

	/**
	 * Returns the value of the '<em><b>Controller Ref</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Controller Ref</em>' reference.
	 * @see #setControllerRef(CONTROLLERTYPE)
	 * @see org.belronia.af3.fibex.model.AF3FibexPackage#getFlexrayECU_ControllerRef()
	 * @model
	 * @generated
	 */
	CONTROLLERTYPE getControllerRef();

	/**
	 * Sets the value of the '{@link org.belronia.af3.fibex.model.FlexrayECU#getControllerRef <em>Controller Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Controller Ref</em>' reference.
	 * @see #getControllerRef()
	 * @generated
	 */
	void setControllerRef(CONTROLLERTYPE value);

	/**
	 * Returns the value of the '<em><b>Key Slot Usage</b></em>' attribute.
	 * The default value is <code>"NONE"</code>.
	 * The literals are from the enumeration {@link org.belronia.af3.fibex.model.KEYSLOTType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Key Slot Usage</em>' attribute.
	 * @see org.belronia.af3.fibex.model.KEYSLOTType
	 * @see #setKeySlotUsage(KEYSLOTType)
	 * @see org.belronia.af3.fibex.model.AF3FibexPackage#getFlexrayECU_KeySlotUsage()
	 * @model default="NONE"
	 * @generated
	 */
	KEYSLOTType getKeySlotUsage();

	/**
	 * Sets the value of the '{@link org.belronia.af3.fibex.model.FlexrayECU#getKeySlotUsage <em>Key Slot Usage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Key Slot Usage</em>' attribute.
	 * @see org.belronia.af3.fibex.model.KEYSLOTType
	 * @see #getKeySlotUsage()
	 * @generated
	 */
	void setKeySlotUsage(KEYSLOTType value);

} // FlexrayECU
