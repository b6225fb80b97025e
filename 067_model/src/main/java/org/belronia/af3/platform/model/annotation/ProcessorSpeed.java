package org.belronia.af3.platform.model.annotation;

import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IHiddenSpecification;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Processor Speed</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.model.annotation.ProcessorSpeed#getFrequency <em>Frequency</em>}</li>
 *   <li>{@link org.belronia.af3.platform.model.annotation.ProcessorSpeed#getTicksPerInstr <em>Ticks Per Instr</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage#getProcessorSpeed()
 */
public interface ProcessorSpeed extends IAnnotatedSpecification, IHiddenSpecification {
	/**
	 * Returns the value of the '<em><b>Frequency</b></em>' attribute.
	 * @return the value of the '<em>Frequency</em>' attribute.
	 * @see #setFrequency(long)
	 * @see org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage#getProcessorSpeed_Frequency()
	 */
	long getFrequency();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.model.annotation.ProcessorSpeed#getFrequency <em>Frequency</em>}' attribute.
	 * @param value the new value of the '<em>Frequency</em>' attribute.
	 * @see #getFrequency()
	 */
	void setFrequency(long value);

	/**
	 * Returns the value of the '<em><b>Ticks Per Instr</b></em>' attribute.
	 * @return the value of the '<em>Ticks Per Instr</em>' attribute.
	 * @see #setTicksPerInstr(long)
	 * @see org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage#getProcessorSpeed_TicksPerInstr()
	 */
	long getTicksPerInstr();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.model.annotation.ProcessorSpeed#getTicksPerInstr <em>Ticks Per Instr</em>}' attribute.
	 * @param value the new value of the '<em>Ticks Per Instr</em>' attribute.
	 * @see #getTicksPerInstr()
	 */
	void setTicksPerInstr(long value);

} // ProcessorSpeed
