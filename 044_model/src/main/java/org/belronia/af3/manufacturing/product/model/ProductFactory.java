package org.belronia.af3.manufacturing.product.model;

import org.eclipse.emf.ecore.EFactory;

public interface ProductFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ProductFactory eINSTANCE = org.belronia.af3.manufacturing.product.model.impl.ProductFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Manufacturing Product</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Manufacturing Product</em>'.
	 * @generated
	 */
	ManufacturingProduct createManufacturingProduct();

	/**
	 * Returns a new object of class '<em>Recipe</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Recipe</em>'.
	 * @generated
	 */
	Recipe createRecipe();

	/**
	 * Returns a new object of class '<em>Recipe Signal</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Recipe Signal</em>'.
	 * @generated
	 */
	RecipeSignal createRecipeSignal();

	/**
	 * Returns a new object of class '<em>Recipe Sequence Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Recipe Sequence Input Port</em>'.
	 * @generated
	 */
	RecipeSequenceInputPort createRecipeSequenceInputPort();

	/**
	 * Returns a new object of class '<em>Recipe Sequence Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Recipe Sequence Output Port</em>'.
	 * @generated
	 */
	RecipeSequenceOutputPort createRecipeSequenceOutputPort();

	/**
	 * Returns a new object of class '<em>Step</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Step</em>'.
	 * @generated
	 */
	Step createStep();

	/**
	 * Returns a new object of class '<em>Step Signal</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Step Signal</em>'.
	 * @generated
	 */
	StepSignal createStepSignal();

	/**
	 * Returns a new object of class '<em>Step Sequence Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Step Sequence Input Port</em>'.
	 * @generated
	 */
	StepSequenceInputPort createStepSequenceInputPort();

	/**
	 * Returns a new object of class '<em>Step Sequence Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Step Sequence Output Port</em>'.
	 * @generated
	 */
	StepSequenceOutputPort createStepSequenceOutputPort();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ProductPackage getProductPackage();

} //ProductFactory
