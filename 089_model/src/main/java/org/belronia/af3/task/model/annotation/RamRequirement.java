/*
 * Memory requirement with a byte count that is also a Long-valued derived annotation.
 */
package org.belronia.af3.task.model.annotation;

import org.belronia.tooling.base.model.base.DerivedAnnotationBase;

public interface RamRequirement extends DerivedAnnotationBase<Long>, MemoryRequirement {
	Long getDerivedValue();

	Long getUserAnnotatedValue();

} // RamRequirement
