package org.belronia.af3.variability.featuremodel.model.impl;

import org.belronia.af3.variability.featuremodel.model.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class FeatureModelFactoryImpl extends EFactoryImpl implements FeatureModelFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static FeatureModelFactory init() {
		try {
			FeatureModelFactory theFeatureModelFactory = (FeatureModelFactory)EPackage.Registry.INSTANCE.getEFactory(FeatureModelPackage.eNS_URI);
			if (theFeatureModelFactory != null) {
				return theFeatureModelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FeatureModelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureModelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case FeatureModelPackage.FEATURE_MODEL: return createFeatureModel();
			case FeatureModelPackage.COMPOSITIONAL_FEATURE: return createCompositionalFeature();
			case FeatureModelPackage.ALTERNATIVE_FEATURE: return createAlternativeFeature();
			case FeatureModelPackage.CROSS_FEATURE_CONSTRAINT: return createCrossFeatureConstraint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public FeatureModel createFeatureModel() {
		FeatureModelImpl featureModel = new FeatureModelImpl();
		return featureModel;
	}

	@Override
	public CompositionalFeature createCompositionalFeature() {
		CompositionalFeatureImpl compositionalFeature = new CompositionalFeatureImpl();
		return compositionalFeature;
	}

	@Override
	public AlternativeFeature createAlternativeFeature() {
		AlternativeFeatureImpl alternativeFeature = new AlternativeFeatureImpl();
		return alternativeFeature;
	}

	@Override
	public CrossFeatureConstraint createCrossFeatureConstraint() {
		CrossFeatureConstraintImpl crossFeatureConstraint = new CrossFeatureConstraintImpl();
		return crossFeatureConstraint;
	}

	@Override
	public FeatureModelPackage getFeatureModelPackage() {
		return (FeatureModelPackage)getEPackage();
	}

	@Deprecated
	public static FeatureModelPackage getPackage() {
		return FeatureModelPackage.eINSTANCE;
	}

} //FeatureModelFactoryImpl
