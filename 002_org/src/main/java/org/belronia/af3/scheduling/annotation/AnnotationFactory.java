/*
 * Declares the EMF factory for the four timing annotations, task and signal start and duration,
 * reached through the eINSTANCE that the implementation's init call supplies.
 */
package org.belronia.af3.scheduling.annotation;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.af3.scheduling.annotation.impl.AnnotationFactoryImpl;

/**
 * {@link AnnotationPackage} Factory
 */
public interface AnnotationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	AnnotationFactory eINSTANCE = AnnotationFactoryImpl.init();

	TaskStartTime createTaskStartTime();
	TaskDurationTime createTaskDurationTime();
	SignalStartTime createSignalStartTime();
	SignalDurationTime createSignalDurationTime();
	AnnotationPackage getAnnotationPackage();

} // AnnotationFactory
