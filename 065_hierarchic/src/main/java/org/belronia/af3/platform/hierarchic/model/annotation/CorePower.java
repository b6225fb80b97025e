package org.belronia.af3.platform.hierarchic.model.annotation;

import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IHiddenSpecification;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Core Power</b></em>'. <!-- end-user-doc -->
 *
 *
 * @see org.belronia.af3.platform.hierarchic.model.annotation.HierarchicPlatformAnnotationPackage#getCorePower()
 */
public interface CorePower extends IAnnotatedSpecification, IHiddenSpecification {
	/**
	 * Returns the value of the '<em><b>Power Watt Per Instruction</b></em>' attribute. The default value is
	 * <code>"0.0"</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Power Watt Per Instruction</em>' attribute.
	 * @see #setPower_WattPerInstruction(double)
	 * @see org.belronia.af3.platform.hierarchic.model.annotation.HierarchicPlatformAnnotationPackage#getCorePower_Power_WattPerInstruction()
	 * @model default="0.0" dataType="org.eclipse.emf.ecore.EDouble" required="true" ordered="false"
	 * @generated
	 */
	double getPower_WattPerInstruction();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.hierarchic.model.annotation.CorePower#getPower_WattPerInstruction <em>Power Watt Per Instruction</em>}' attribute. <!--
	 * begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Power Watt Per Instruction</em>' attribute.
	 * @see #getPower_WattPerInstruction()
	 * @generated
	 */
	void setPower_WattPerInstruction(double value);

} // CorePower
