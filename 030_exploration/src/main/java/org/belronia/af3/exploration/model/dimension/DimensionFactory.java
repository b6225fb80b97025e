package org.belronia.af3.exploration.model.dimension;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.af3.exploration.model.dimension.impl.DimensionFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.belronia.af3.exploration.model.dimension.DimensionPackage
 * @generated
 */
public interface DimensionFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DimensionFactory eINSTANCE = DimensionFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Energy Dimension</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Energy Dimension</em>'.
	 * @generated
	 */
	EnergyDimension createEnergyDimension();

	/**
	 * Returns a new object of class '<em>Reliability Dimension</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Reliability Dimension</em>'.
	 * @generated
	 */
	ReliabilityDimension createReliabilityDimension();

	/**
	 * Returns a new object of class '<em>Resource Dimension</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Resource Dimension</em>'.
	 * @generated
	 */
	ResourceDimension createResourceDimension();

	/**
	 * Returns a new object of class '<em>Safety Dimension</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Safety Dimension</em>'.
	 * @generated
	 */
	SafetyDimension createSafetyDimension();

	/**
	 * Returns a new object of class '<em>User Defined Dimension</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>User Defined Dimension</em>'.
	 * @generated
	 */
	UserDefinedDimension createUserDefinedDimension();

	/**
	 * Returns a new object of class '<em>Temporal Dimension</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Temporal Dimension</em>'.
	 * @generated
	 */
	TemporalDimension createTemporalDimension();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	DimensionPackage getDimensionPackage();

} //DimensionFactory
