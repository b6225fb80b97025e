package org.belronia.af3.scheduling;

import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IHiddenSpecification;

/**
 * Annotation for a period of SW instance.
 * The element stores the global period of a SW instance 
 */
public interface Period extends IAnnotatedSpecification, IHiddenSpecification {
	/**
	 * Get the period of a SW instance
	 * @return the period of a SW instance
	 */
	int getPeriod();
	/**
	 * Set the period of a SW instance
	 * @param value period of a SW instance 
	 */
	void setPeriod(int value);

} // Period
