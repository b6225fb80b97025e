package org.belronia.af3.platform.hierarchic.model.annotation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.platform.hierarchic.model.annotation.ClockDomain;
import org.belronia.af3.platform.hierarchic.model.annotation.ClockGranularity;
import org.belronia.af3.platform.hierarchic.model.annotation.CorePower;
import org.belronia.af3.platform.hierarchic.model.annotation.FailureRate;
import org.belronia.af3.platform.hierarchic.model.annotation.HierarchicPlatformAnnotationFactory;
import org.belronia.af3.platform.hierarchic.model.annotation.HierarchicPlatformAnnotationPackage;
import org.belronia.af3.platform.hierarchic.model.annotation.TransmissionUnitPower;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class HierarchicPlatformAnnotationFactoryImpl extends EFactoryImpl implements HierarchicPlatformAnnotationFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static HierarchicPlatformAnnotationFactory init() {
		try {
			HierarchicPlatformAnnotationFactory theHierarchicPlatformAnnotationFactory = (HierarchicPlatformAnnotationFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.belronia.org/af3/platform/hierarchic/annotation");
			if (theHierarchicPlatformAnnotationFactory != null) {
				return theHierarchicPlatformAnnotationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new HierarchicPlatformAnnotationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HierarchicPlatformAnnotationFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case HierarchicPlatformAnnotationPackage.CORE_POWER: return createCorePower();
			case HierarchicPlatformAnnotationPackage.TRANSMISSION_UNIT_POWER: return createTransmissionUnitPower();
			case HierarchicPlatformAnnotationPackage.FAILURE_RATE: return createFailureRate();
			case HierarchicPlatformAnnotationPackage.CLOCK_DOMAIN: return createClockDomain();
			case HierarchicPlatformAnnotationPackage.CLOCK_GRANULARITY: return createClockGranularity();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CorePower createCorePower() {
		CorePowerImpl corePower = new CorePowerImpl();
		return corePower;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TransmissionUnitPower createTransmissionUnitPower() {
		TransmissionUnitPowerImpl transmissionUnitPower = new TransmissionUnitPowerImpl();
		return transmissionUnitPower;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated
	@Override
	public FailureRate createFailureRate() {
		FailureRateImpl failureRate = new FailureRateImpl();
		return failureRate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ClockDomain createClockDomain() {
		ClockDomainImpl clockDomain = new ClockDomainImpl();
		return clockDomain;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ClockGranularity createClockGranularity() {
		ClockGranularityImpl clockGranularity = new ClockGranularityImpl();
		return clockGranularity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public HierarchicPlatformAnnotationPackage getHierarchicPlatformAnnotationPackage() {
		return (HierarchicPlatformAnnotationPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated
	public static HierarchicPlatformAnnotationPackage getPackage() {
		return HierarchicPlatformAnnotationPackage.eINSTANCE;
	}

} //HierarchicPlatformAnnotationFactoryImpl
