package org.belronia.af3.safety.model.annotation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.safety.model.annotation.HwComplexity;
import org.belronia.af3.safety.model.annotation.ProbabilisticMetricHardwareFailure;
import org.belronia.af3.safety.model.annotation.ProbabilityFailuresDemand;
import org.belronia.af3.safety.model.annotation.ProbabilityFailuresHour;
import org.belronia.af3.safety.model.annotation.SafeFailureFraction;
import org.belronia.af3.safety.model.annotation.SafetyAnnotationFactory;
import org.belronia.af3.safety.model.annotation.SafetyAnnotationPackage;
import org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * @generated
 */
public class SafetyAnnotationFactoryImpl extends EFactoryImpl implements SafetyAnnotationFactory {
    /**
     * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * @generated
     */
    public static SafetyAnnotationFactory init() {
        try {
            final SafetyAnnotationFactory theSafetyAnnotationFactory =
                    (SafetyAnnotationFactory) EPackage.Registry.INSTANCE
                            .getEFactory("http://www.belronia.org/af3/safety/annotation");
            if (theSafetyAnnotationFactory != null) {
                return theSafetyAnnotationFactory;
            }
        } catch (final Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new SafetyAnnotationFactoryImpl();
    }

    /**
     * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public SafetyAnnotationFactoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EObject create(final EClass eClass) {
        switch (eClass.getClassifierID()) {
        case SafetyAnnotationPackage.SAFETY_INTEGRITY_LEVEL:
            return this.createSafetyIntegrityLevel();
        case SafetyAnnotationPackage.PROBABILISTIC_METRIC_HARDWARE_FAILURE:
            return this.createProbabilisticMetricHardwareFailure();
        case SafetyAnnotationPackage.PROBABILITY_FAILURES_HOUR:
            return this.createProbabilityFailuresHour();
        case SafetyAnnotationPackage.PROBABILITY_FAILURES_DEMAND:
            return this.createProbabilityFailuresDemand();
        case SafetyAnnotationPackage.SAFE_FAILURE_FRACTION:
            return this.createSafeFailureFraction();
        case SafetyAnnotationPackage.HW_COMPLEXITY:
            return this.createHwComplexity();
        default:
            throw new IllegalArgumentException(
                    "The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public SafetyIntegrityLevel createSafetyIntegrityLevel() {
        final SafetyIntegrityLevelImpl safetyIntegrityLevel = new SafetyIntegrityLevelImpl();
        return safetyIntegrityLevel;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ProbabilisticMetricHardwareFailure createProbabilisticMetricHardwareFailure() {
        final ProbabilisticMetricHardwareFailureImpl probabilisticMetricHardwareFailure =
                new ProbabilisticMetricHardwareFailureImpl();
        return probabilisticMetricHardwareFailure;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ProbabilityFailuresHour createProbabilityFailuresHour() {
        final ProbabilityFailuresHourImpl probabilityFailuresHour = new ProbabilityFailuresHourImpl();
        return probabilityFailuresHour;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ProbabilityFailuresDemand createProbabilityFailuresDemand() {
        final ProbabilityFailuresDemandImpl probabilityFailuresDemand =
                new ProbabilityFailuresDemandImpl();
        return probabilityFailuresDemand;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public SafeFailureFraction createSafeFailureFraction() {
        final SafeFailureFractionImpl safeFailureFraction = new SafeFailureFractionImpl();
        return safeFailureFraction;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public HwComplexity createHwComplexity() {
        final HwComplexityImpl hwComplexity = new HwComplexityImpl();
        return hwComplexity;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public SafetyAnnotationPackage getSafetyAnnotationPackage() {
        return (SafetyAnnotationPackage) this.getEPackage();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @deprecated
     */
    @Deprecated
    public static SafetyAnnotationPackage getPackage() {
        return SafetyAnnotationPackage.eINSTANCE;
    }

} //SafetyAnnotationFactoryImpl
