package org.belronia.af3.exploration.model.dimension.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.exploration.model.dimension.DimensionFactory;
import org.belronia.af3.exploration.model.dimension.DimensionPackage;
import org.belronia.af3.exploration.model.dimension.EnergyDimension;
import org.belronia.af3.exploration.model.dimension.ReliabilityDimension;
import org.belronia.af3.exploration.model.dimension.ResourceDimension;
import org.belronia.af3.exploration.model.dimension.SafetyDimension;
import org.belronia.af3.exploration.model.dimension.TemporalDimension;
import org.belronia.af3.exploration.model.dimension.UserDefinedDimension;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DimensionFactoryImpl extends EFactoryImpl implements DimensionFactory {

	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static DimensionFactory init() {
		try {
			DimensionFactory theDimensionFactory = (DimensionFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.belronia.org/af3/exploration/dimension"); 
			if (theDimensionFactory != null) {
				return theDimensionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DimensionFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DimensionFactoryImpl() {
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
			case DimensionPackage.ENERGY_DIMENSION: return createEnergyDimension();
			case DimensionPackage.RELIABILITY_DIMENSION: return createReliabilityDimension();
			case DimensionPackage.RESOURCE_DIMENSION: return createResourceDimension();
			case DimensionPackage.SAFETY_DIMENSION: return createSafetyDimension();
			case DimensionPackage.USER_DEFINED_DIMENSION: return createUserDefinedDimension();
			case DimensionPackage.TEMPORAL_DIMENSION: return createTemporalDimension();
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
	public EnergyDimension createEnergyDimension() {
		EnergyDimensionImpl energyDimension = new EnergyDimensionImpl();
		return energyDimension;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ReliabilityDimension createReliabilityDimension() {
		ReliabilityDimensionImpl reliabilityDimension = new ReliabilityDimensionImpl();
		return reliabilityDimension;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceDimension createResourceDimension() {
		ResourceDimensionImpl resourceDimension = new ResourceDimensionImpl();
		return resourceDimension;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SafetyDimension createSafetyDimension() {
		SafetyDimensionImpl safetyDimension = new SafetyDimensionImpl();
		return safetyDimension;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public UserDefinedDimension createUserDefinedDimension() {
		UserDefinedDimensionImpl userDefinedDimension = new UserDefinedDimensionImpl();
		return userDefinedDimension;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TemporalDimension createTemporalDimension() {
		TemporalDimensionImpl temporalDimension = new TemporalDimensionImpl();
		return temporalDimension;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DimensionPackage getDimensionPackage() {
		return (DimensionPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static DimensionPackage getPackage() {
		return DimensionPackage.eINSTANCE;
	}

} //DimensionFactoryImpl
