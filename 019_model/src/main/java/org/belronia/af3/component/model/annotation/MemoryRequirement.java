package org.belronia.af3.component.model.annotation;

import org.belronia.tooling.base.model.base.DerivedAnnotationBase;

/**
 * The memory (in bytes) a component needs; its value is the local memory requirement.
 * 
 * @model
 * @generated
 */
public interface MemoryRequirement extends DerivedAnnotationBase<Long> {
	/**
	 * @model
	 * @generated
	 */
	long getLocalMemoryRequirement();

	/**
	 * @generated
	 */
	void setLocalMemoryRequirement(long value);

} // MemoryRequirement
