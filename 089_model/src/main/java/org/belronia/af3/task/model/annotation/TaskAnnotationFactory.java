package org.belronia.af3.task.model.annotation;

import org.eclipse.emf.ecore.EFactory;

public interface TaskAnnotationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TaskAnnotationFactory eINSTANCE = org.belronia.af3.task.model.annotation.impl.TaskAnnotationFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Memory Requirement</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Memory Requirement</em>'.
	 * @generated
	 */
	MemoryRequirement createMemoryRequirement();

	/**
	 * Returns a new object of class '<em>Ram Requirement</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Ram Requirement</em>'.
	 * @generated
	 */
	RamRequirement createRamRequirement();

	/**
	 * Returns a new object of class '<em>Flash Requirement</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Flash Requirement</em>'.
	 * @generated
	 */
	FlashRequirement createFlashRequirement();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	TaskAnnotationPackage getTaskAnnotationPackage();

} //TaskAnnotationFactory
