package org.belronia.af3.platform.model.annotation;

import org.eclipse.emf.ecore.EFactory;

public interface AF3PlatformAnnotationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3PlatformAnnotationFactory eINSTANCE = org.belronia.af3.platform.model.annotation.impl.AF3PlatformAnnotationFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Physical Access</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Physical Access</em>'.
	 * @generated
	 */
	PhysicalAccess createPhysicalAccess();

	/**
	 * Returns a new object of class '<em>Frequency</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Frequency</em>'.
	 * @generated
	 */
	Frequency createFrequency();

	/**
	 * Returns a new object of class '<em>Architecture Domain Label</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Architecture Domain Label</em>'.
	 * @generated
	 */
	ArchitectureDomainLabel createArchitectureDomainLabel();

	/**
	 * Returns a new object of class '<em>Platform Architecture Element Type Label</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Platform Architecture Element Type Label</em>'.
	 * @generated
	 */
	PlatformArchitectureElementTypeLabel createPlatformArchitectureElementTypeLabel();

	/**
	 * Returns a new object of class '<em>Memory Size</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Memory Size</em>'.
	 * @generated
	 */
	MemorySize createMemorySize();

	/**
	 * Returns a new object of class '<em>Power Consumption</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Power Consumption</em>'.
	 * @generated
	 */
	PowerConsumption createPowerConsumption();

	/**
	 * Returns a new object of class '<em>Hardware Cost</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Hardware Cost</em>'.
	 * @generated
	 */
	HardwareCost createHardwareCost();

	/**
	 * Returns a new object of class '<em>Weight</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Weight</em>'.
	 * @generated
	 */
	Weight createWeight();

	/**
	 * Returns a new object of class '<em>Message Size</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Message Size</em>'.
	 * @generated
	 */
	MessageSize createMessageSize();

	/**
	 * Returns a new object of class '<em>Max Nb Messages</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Max Nb Messages</em>'.
	 * @generated
	 */
	MaxNbMessages createMaxNbMessages();

	/**
	 * Returns a new object of class '<em>Flash Size</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Flash Size</em>'.
	 * @generated
	 */
	FlashSize createFlashSize();

	/**
	 * Returns a new object of class '<em>Ram Size</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Ram Size</em>'.
	 * @generated
	 */
	RamSize createRamSize();

	/**
	 * Returns a new object of class '<em>Boolean Size</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Boolean Size</em>'.
	 * @generated
	 */
	BooleanSize createBooleanSize();

	/**
	 * Returns a new object of class '<em>Integer Size</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Integer Size</em>'.
	 * @generated
	 */
	IntegerSize createIntegerSize();

	/**
	 * Returns a new object of class '<em>Float Size</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Float Size</em>'.
	 * @generated
	 */
	FloatSize createFloatSize();

	/**
	 * Returns a new object of class '<em>Enumeration Size</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Enumeration Size</em>'.
	 * @generated
	 */
	EnumerationSize createEnumerationSize();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AF3PlatformAnnotationPackage getAF3PlatformAnnotationPackage();

} //AF3PlatformAnnotationFactory
