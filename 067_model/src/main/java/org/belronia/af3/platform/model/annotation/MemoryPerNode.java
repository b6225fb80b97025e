package org.belronia.af3.platform.model.annotation;

import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IHiddenSpecification;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Memory Per Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.model.annotation.MemoryPerNode#getMemory <em>Memory</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage#getMemoryPerNode()
 */
public interface MemoryPerNode extends IAnnotatedSpecification, IHiddenSpecification {
	/**
	 * Returns the value of the '<em><b>Memory</b></em>' attribute.
	 * @return the value of the '<em>Memory</em>' attribute.
	 * @see #setMemory(int)
	 * @see org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage#getMemoryPerNode_Memory()
	 */
	int getMemory();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.model.annotation.MemoryPerNode#getMemory <em>Memory</em>}' attribute.
	 * @param value the new value of the '<em>Memory</em>' attribute.
	 * @see #getMemory()
	 */
	void setMemory(int value);

} // MemoryPerNode
