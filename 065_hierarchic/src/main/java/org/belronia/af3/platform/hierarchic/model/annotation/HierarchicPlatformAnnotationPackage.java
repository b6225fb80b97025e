package org.belronia.af3.platform.hierarchic.model.annotation;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.belronia.af3.platform.hierarchic.model.annotation.impl.HierarchicPlatformAnnotationPackageImpl;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 *
 * @model kind="package"
 *        annotation="http://www.belronia.org/af3/tooling/base/model/documentation documentation='A representation of the annotations of the hierarchic platform model.'"
 * @generated
 */
public interface HierarchicPlatformAnnotationPackage extends EPackage {
    /**
     * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	String eNAME = "annotation";

    /**
     * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	String eNS_URI = "http://www.belronia.org/af3/platform/hierarchic/annotation";

    /**
     * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	String eNS_PREFIX = "org-belronia-af3-platform-hierarchic-annotation";

    /**
     * The singleton instance of the package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	HierarchicPlatformAnnotationPackage eINSTANCE = HierarchicPlatformAnnotationPackageImpl
            .init();

    /**
     * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.annotation.impl.CorePowerImpl <em>Core Power</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see org.belronia.af3.platform.hierarchic.model.annotation.impl.CorePowerImpl
     * @see org.belronia.af3.platform.hierarchic.model.annotation.impl.HierarchicPlatformAnnotationPackageImpl#getCorePower()
     * @generated
     */
    int CORE_POWER = 0;

    /**
     * The feature id for the '<em><b>ID</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CORE_POWER__ID = 0;

    /**
     * The feature id for the '<em><b>Specification Of</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CORE_POWER__SPECIFICATION_OF = 1;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CORE_POWER__NAME = 2;

    /**
     * The feature id for the '<em><b>Power Watt Per Instruction</b></em>' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CORE_POWER__POWER_WATT_PER_INSTRUCTION = 3;

    /**
     * The number of structural features of the '<em>Core Power</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CORE_POWER_FEATURE_COUNT = 4;

    /**
     * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.annotation.impl.TransmissionUnitPowerImpl <em>Transmission Unit Power</em>}' class. <!--
     * begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.belronia.af3.platform.hierarchic.model.annotation.impl.TransmissionUnitPowerImpl
     * @see org.belronia.af3.platform.hierarchic.model.annotation.impl.HierarchicPlatformAnnotationPackageImpl#getTransmissionUnitPower()
     * @generated
     */
    int TRANSMISSION_UNIT_POWER = 1;

    /**
     * The feature id for the '<em><b>ID</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TRANSMISSION_UNIT_POWER__ID = 0;

    /**
     * The feature id for the '<em><b>Specification Of</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TRANSMISSION_UNIT_POWER__SPECIFICATION_OF = 1;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TRANSMISSION_UNIT_POWER__NAME = 2;

    /**
     * The feature id for the '<em><b>Power In Watt</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TRANSMISSION_UNIT_POWER__POWER_IN_WATT = 3;

    /**
     * The number of structural features of the '<em>Transmission Unit Power</em>' class. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TRANSMISSION_UNIT_POWER_FEATURE_COUNT = 4;

    /**
     * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.annotation.impl.FailureRateImpl <em>Failure Rate</em>}' class. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see org.belronia.af3.platform.hierarchic.model.annotation.impl.FailureRateImpl
     * @see org.belronia.af3.platform.hierarchic.model.annotation.impl.HierarchicPlatformAnnotationPackageImpl#getFailureRate()
     * @generated
     */
    @Deprecated
	int FAILURE_RATE = 2;

    /**
     * The feature id for the '<em><b>ID</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int FAILURE_RATE__ID = 0;

    /**
     * The feature id for the '<em><b>Specification Of</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int FAILURE_RATE__SPECIFICATION_OF = 1;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int FAILURE_RATE__NAME = 2;

    /**
     * The feature id for the '<em><b>Failure Rate FIT</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    @Deprecated
	int FAILURE_RATE__FAILURE_RATE_FIT = 3;

    /**
     * The number of structural features of the '<em>Failure Rate</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    @Deprecated
	int FAILURE_RATE_FEATURE_COUNT = 4;

    /**
     * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.annotation.impl.ClockDomainImpl <em>Clock Domain</em>}' class. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see org.belronia.af3.platform.hierarchic.model.annotation.impl.ClockDomainImpl
     * @see org.belronia.af3.platform.hierarchic.model.annotation.impl.HierarchicPlatformAnnotationPackageImpl#getClockDomain()
     * @generated
     */
    int CLOCK_DOMAIN = 3;

    /**
     * The feature id for the '<em><b>ID</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CLOCK_DOMAIN__ID = 0;

    /**
     * The feature id for the '<em><b>Specification Of</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CLOCK_DOMAIN__SPECIFICATION_OF = 1;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CLOCK_DOMAIN__NAME = 2;

    /**
     * The feature id for the '<em><b>Clock Domain</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CLOCK_DOMAIN__CLOCK_DOMAIN = 3;

    /**
     * The number of structural features of the '<em>Clock Domain</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CLOCK_DOMAIN_FEATURE_COUNT = 4;

    /**
     * The meta object id for the '{@link org.belronia.af3.platform.hierarchic.model.annotation.impl.ClockGranularityImpl <em>Clock Granularity</em>}' class. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.belronia.af3.platform.hierarchic.model.annotation.impl.ClockGranularityImpl
     * @see org.belronia.af3.platform.hierarchic.model.annotation.impl.HierarchicPlatformAnnotationPackageImpl#getClockGranularity()
     * @generated
     */
    int CLOCK_GRANULARITY = 4;

    /**
     * The feature id for the '<em><b>ID</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CLOCK_GRANULARITY__ID = 0;

    /**
     * The feature id for the '<em><b>Specification Of</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CLOCK_GRANULARITY__SPECIFICATION_OF = 1;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CLOCK_GRANULARITY__NAME = 2;

    /**
     * The feature id for the '<em><b>Granularity s</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CLOCK_GRANULARITY__GRANULARITY_S = 3;

    /**
     * The number of structural features of the '<em>Clock Granularity</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CLOCK_GRANULARITY_FEATURE_COUNT = 4;

    /**
     * Returns the meta object for class ' {@link org.belronia.af3.platform.hierarchic.model.annotation.CorePower <em>Core Power</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @return the meta object for class '<em>Core Power</em>'.
     * @see org.belronia.af3.platform.hierarchic.model.annotation.CorePower
     * @generated
     */
    EClass getCorePower();

    /**
     * Returns the meta object for the attribute ' {@link org.belronia.af3.platform.hierarchic.model.annotation.CorePower#getPower_WattPerInstruction <em>Power Watt Per Instruction</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Power Watt Per Instruction</em>'.
     * @see org.belronia.af3.platform.hierarchic.model.annotation.CorePower#getPower_WattPerInstruction()
     * @see #getCorePower()
     * @generated
     */
    EAttribute getCorePower_Power_WattPerInstruction();

    /**
     * Returns the meta object for class ' {@link org.belronia.af3.platform.hierarchic.model.annotation.TransmissionUnitPower <em>Transmission Unit Power</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for class '<em>Transmission Unit Power</em>'.
     * @see org.belronia.af3.platform.hierarchic.model.annotation.TransmissionUnitPower
     * @generated
     */
    EClass getTransmissionUnitPower();

    /**
     * Returns the meta object for the attribute ' {@link org.belronia.af3.platform.hierarchic.model.annotation.TransmissionUnitPower#getPowerInWatt <em>Power In Watt</em>}'. <!--
     * begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Power In Watt</em>'.
     * @see org.belronia.af3.platform.hierarchic.model.annotation.TransmissionUnitPower#getPowerInWatt()
     * @see #getTransmissionUnitPower()
     * @generated
     */
    EAttribute getTransmissionUnitPower_PowerInWatt();

    /**
     * Returns the meta object for class ' {@link org.belronia.af3.platform.hierarchic.model.annotation.FailureRate <em>Failure Rate</em>}'. <!--
     * begin-user-doc --> Part of the hierarchic platform. <!-- end-user-doc -->
     * @return the meta object for class '<em>Failure Rate</em>'.
     * @see org.belronia.af3.platform.hierarchic.model.annotation.FailureRate
     * @generated
     * @deprecated Part of the hierarchic platform.
     */
    @Deprecated
	EClass getFailureRate();

    /**
     * Returns the meta object for the attribute ' {@link org.belronia.af3.platform.hierarchic.model.annotation.FailureRate#getFailureRate_FIT <em>Failure Rate FIT</em>}'. <!--
     * begin-user-doc --> Part of the hierarchic platform. <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Failure Rate FIT</em>'.
     * @see org.belronia.af3.platform.hierarchic.model.annotation.FailureRate#getFailureRate_FIT()
     * @see #getFailureRate()
     * @generated
     * @deprecated Part of the hierarchic platform.
     */
    @Deprecated
	EAttribute getFailureRate_FailureRate_FIT();

    /**
     * Returns the meta object for class ' {@link org.belronia.af3.platform.hierarchic.model.annotation.ClockDomain <em>Clock Domain</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for class '<em>Clock Domain</em>'.
     * @see org.belronia.af3.platform.hierarchic.model.annotation.ClockDomain
     * @generated
     */
    EClass getClockDomain();

    /**
     * Returns the meta object for the attribute ' {@link org.belronia.af3.platform.hierarchic.model.annotation.ClockDomain#getClockDomain <em>Clock Domain</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Clock Domain</em>'.
     * @see org.belronia.af3.platform.hierarchic.model.annotation.ClockDomain#getClockDomain()
     * @see #getClockDomain()
     * @generated
     */
    EAttribute getClockDomain_ClockDomain();

    /**
     * Returns the meta object for class ' {@link org.belronia.af3.platform.hierarchic.model.annotation.ClockGranularity <em>Clock Granularity</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for class '<em>Clock Granularity</em>'.
     * @see org.belronia.af3.platform.hierarchic.model.annotation.ClockGranularity
     * @generated
     */
    EClass getClockGranularity();

    /**
     * Returns the meta object for the attribute ' {@link org.belronia.af3.platform.hierarchic.model.annotation.ClockGranularity#getGranularity_s <em>Granularity s</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Granularity s</em>'.
     * @see org.belronia.af3.platform.hierarchic.model.annotation.ClockGranularity#getGranularity_s()
     * @see #getClockGranularity()
     * @generated
     */
    EAttribute getClockGranularity_Granularity_s();

    /**
     * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    HierarchicPlatformAnnotationFactory getHierarchicPlatformAnnotationFactory();

    /**
     * <!-- begin-user-doc --> Defines literals for the meta objects that represent
     * <ul>
     * <li>each class,</li>
     * <li>each feature of each class,</li>
     * <li>each operation of each class,</li>
     * <li>each enum,</li>
     * <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * 
     *
     * @generated
     */
    public interface Literals {
        /**
         * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.annotation.impl.CorePowerImpl <em>Core Power</em>}' class. <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.belronia.af3.platform.hierarchic.model.annotation.impl.CorePowerImpl
         * @see org.belronia.af3.platform.hierarchic.model.annotation.impl.HierarchicPlatformAnnotationPackageImpl#getCorePower()
         * @generated
         */
		EClass CORE_POWER = eINSTANCE.getCorePower();

        /**
         * The meta object literal for the '<em><b>Power Watt Per Instruction</b></em>' attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated
         */
		EAttribute CORE_POWER__POWER_WATT_PER_INSTRUCTION = eINSTANCE.getCorePower_Power_WattPerInstruction();

        /**
         * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.annotation.impl.TransmissionUnitPowerImpl <em>Transmission Unit Power</em>}' class. <!--
         * begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.belronia.af3.platform.hierarchic.model.annotation.impl.TransmissionUnitPowerImpl
         * @see org.belronia.af3.platform.hierarchic.model.annotation.impl.HierarchicPlatformAnnotationPackageImpl#getTransmissionUnitPower()
         * @generated
         */
		EClass TRANSMISSION_UNIT_POWER = eINSTANCE.getTransmissionUnitPower();

        /**
         * The meta object literal for the '<em><b>Power In Watt</b></em>' attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated
         */
		EAttribute TRANSMISSION_UNIT_POWER__POWER_IN_WATT = eINSTANCE.getTransmissionUnitPower_PowerInWatt();

        /**
         * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.annotation.impl.FailureRateImpl <em>Failure Rate</em>}' class. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         * 
         * @see org.belronia.af3.platform.hierarchic.model.annotation.impl.FailureRateImpl
         * @see org.belronia.af3.platform.hierarchic.model.annotation.impl.HierarchicPlatformAnnotationPackageImpl#getFailureRate()
         * @generated
         */
		@Deprecated
		EClass FAILURE_RATE = eINSTANCE.getFailureRate();

        /**
         * The meta object literal for the '<em><b>Failure Rate FIT</b></em>' attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated
         */
		@Deprecated
		EAttribute FAILURE_RATE__FAILURE_RATE_FIT = eINSTANCE.getFailureRate_FailureRate_FIT();

        /**
         * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.annotation.impl.ClockDomainImpl <em>Clock Domain</em>}' class. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         * @see org.belronia.af3.platform.hierarchic.model.annotation.impl.ClockDomainImpl
         * @see org.belronia.af3.platform.hierarchic.model.annotation.impl.HierarchicPlatformAnnotationPackageImpl#getClockDomain()
         * @generated
         */
		EClass CLOCK_DOMAIN = eINSTANCE.getClockDomain();

        /**
         * The meta object literal for the '<em><b>Clock Domain</b></em>' attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated
         */
		EAttribute CLOCK_DOMAIN__CLOCK_DOMAIN = eINSTANCE.getClockDomain_ClockDomain();

        /**
         * The meta object literal for the '{@link org.belronia.af3.platform.hierarchic.model.annotation.impl.ClockGranularityImpl <em>Clock Granularity</em>}' class. <!--
         * begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.belronia.af3.platform.hierarchic.model.annotation.impl.ClockGranularityImpl
         * @see org.belronia.af3.platform.hierarchic.model.annotation.impl.HierarchicPlatformAnnotationPackageImpl#getClockGranularity()
         * @generated
         */
		EClass CLOCK_GRANULARITY = eINSTANCE.getClockGranularity();

        /**
         * The meta object literal for the '<em><b>Granularity s</b></em>' attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated
         */
		EAttribute CLOCK_GRANULARITY__GRANULARITY_S = eINSTANCE.getClockGranularity_Granularity_s();

    }

} // HierarchicPlatformAnnotationPackage
