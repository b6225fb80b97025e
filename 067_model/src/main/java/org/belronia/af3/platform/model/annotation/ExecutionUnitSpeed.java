package org.belronia.af3.platform.model.annotation;

import org.belronia.tooling.base.model.base.DerivedAnnotationBase;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Execution Unit Speed</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.model.annotation.ExecutionUnitSpeed#getSpeed_MIPS <em>Speed MIPS</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage#getExecutionUnitSpeed()
 */
public interface ExecutionUnitSpeed
		extends DerivedAnnotationBase<Double> {
	/**
	 * Returns the value of the '<em><b>Speed MIPS</b></em>' attribute.
	 * @return the value of the '<em>Speed MIPS</em>' attribute.
	 * @see #setSpeed_MIPS(double)
	 * @see org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage#getExecutionUnitSpeed_Speed_MIPS()
	 */
	double getSpeed_MIPS();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.model.annotation.ExecutionUnitSpeed#getSpeed_MIPS <em>Speed MIPS</em>}' attribute.
	 * @param value the new value of the '<em>Speed MIPS</em>' attribute.
	 * @see #getSpeed_MIPS()
	 */
	void setSpeed_MIPS(double value);

	/**
	 * Returns the derived value of this annotation.
	 */
	Double getDerivedValue();

	/**
	 * Returns whether the user-annotated value is preferred over the derived one.
	 */
	boolean isUserAnnotatedValuePreferred();

} // ExecutionUnitSpeed
