/*
 * Exposes a TaskStartTime's start time as an annotation value, binding the base provider to that
 * class and its start time feature.
 */
package org.belronia.af3.scheduling.annotation;

import org.belronia.tooling.base.annotation.valueprovider.EStructuralFeatureValueProviderBase;

/**
 * An {@link EStructuralFeatureValueProviderBase} for {@link TaskStartTime#getStartTime()}.
 */
public class TaskStartTimeProvider extends EStructuralFeatureValueProviderBase<TaskStartTime> {

	public TaskStartTimeProvider() {
		super(AnnotationPackage.Literals.TASK_START_TIME, AnnotationPackage.Literals.TASK_START_TIME__START_TIME);
	}

	/**
	 * Fixed label for every instance; the argument is not read.
	 */
	@Override
	public String getAnnotationName(TaskStartTime anno) {
		return "Start time";
	}
}
