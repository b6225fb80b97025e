package org.belronia.af3.platform.hierarchic.model.annotation;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.af3.platform.hierarchic.model.annotation.impl.HierarchicPlatformAnnotationFactoryImpl;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model. <!-- end-user-doc -->
 * 
 *
 * @see org.belronia.af3.platform.hierarchic.model.annotation.HierarchicPlatformAnnotationPackage
 * @generated
 */
public interface HierarchicPlatformAnnotationFactory extends EFactory {
    /**
     * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	HierarchicPlatformAnnotationFactory eINSTANCE = HierarchicPlatformAnnotationFactoryImpl
            .init();

    /**
     * Returns a new object of class '<em>Core Power</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Core Power</em>'.
     * @generated
     */
    CorePower createCorePower();

    /**
     * Returns a new object of class '<em>Transmission Unit Power</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Transmission Unit Power</em>'.
     * @generated
     */
    TransmissionUnitPower createTransmissionUnitPower();

    /**
     * Returns a new object of class '<em>Failure Rate</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Failure Rate</em>'.
     * @generated
     * @deprecated Part of the hierarchic platform.
     */
    @Deprecated
	FailureRate createFailureRate();

    /**
     * Returns a new object of class '<em>Clock Domain</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Clock Domain</em>'.
     * @generated
     */
    ClockDomain createClockDomain();

    /**
     * Returns a new object of class '<em>Clock Granularity</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Clock Granularity</em>'.
     * @generated
     */
    ClockGranularity createClockGranularity();

    /**
     * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    HierarchicPlatformAnnotationPackage getHierarchicPlatformAnnotationPackage();

} // HierarchicPlatformAnnotationFactory
