package org.belronia.tooling.ext.variability.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.tooling.ext.variability.model.DeactivationBindingStrategy;
import org.belronia.tooling.ext.variability.model.DeactivationSpecification;
import org.belronia.tooling.ext.variability.model.OptionalVariationPointSpecification;
import org.belronia.tooling.ext.variability.model.VariabilityFactory;
import org.belronia.tooling.ext.variability.model.VariabilityPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class VariabilityFactoryImpl extends EFactoryImpl implements
		VariabilityFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static VariabilityFactory init() {
		try {
			VariabilityFactory theVariabilityFactory = (VariabilityFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.belronia.org/af3/variability");
			if (theVariabilityFactory != null) {
				return theVariabilityFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new VariabilityFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VariabilityFactoryImpl() {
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
		case VariabilityPackage.DEACTIVATION_SPECIFICATION:
			return createDeactivationSpecification();
		case VariabilityPackage.DEACTIVATION_BINDING_STRATEGY:
			return createDeactivationBindingStrategy();
		case VariabilityPackage.OPTIONAL_VARIATION_POINT_SPECIFICATION:
			return createOptionalVariationPointSpecification();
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
	public DeactivationSpecification createDeactivationSpecification() {
		DeactivationSpecificationImpl deactivationSpecification = new DeactivationSpecificationImpl();
		return deactivationSpecification;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DeactivationBindingStrategy createDeactivationBindingStrategy() {
		DeactivationBindingStrategyImpl deactivationBindingStrategy = new DeactivationBindingStrategyImpl();
		return deactivationBindingStrategy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OptionalVariationPointSpecification createOptionalVariationPointSpecification() {
		OptionalVariationPointSpecificationImpl optionalVariationPointSpecification = new OptionalVariationPointSpecificationImpl();
		return optionalVariationPointSpecification;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public VariabilityPackage getVariabilityPackage() {
		return (VariabilityPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static VariabilityPackage getPackage() {
		return VariabilityPackage.eINSTANCE;
	}

} // VariabilityFactoryImpl
