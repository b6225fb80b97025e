/*
 * Exposes a TaskDurationTime's duration as an annotation value; the base provider reads and writes
 * it through the class and feature given in the constructor.
 */
package org.belronia.af3.scheduling.annotation;

import org.belronia.tooling.base.annotation.valueprovider.EStructuralFeatureValueProviderBase;

/**
 * An {@link EStructuralFeatureValueProviderBase} for {@link TaskDurationTime#getDuration()}.
 */
public class TaskDurationProvider extends EStructuralFeatureValueProviderBase<TaskDurationTime> {

	/**
	 * Constructor
	 */
	public TaskDurationProvider() {
		super(AnnotationPackage.Literals.TASK_DURATION_TIME, AnnotationPackage.Literals.TASK_DURATION_TIME__DURATION);
	}

	/**
	 * Fixed label for every instance; the argument is not read.
	 */
	@Override
	public String getAnnotationName(TaskDurationTime anno) {
		return "Task duration";
	}
}
