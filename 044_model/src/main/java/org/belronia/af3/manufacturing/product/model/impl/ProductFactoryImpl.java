package org.belronia.af3.manufacturing.product.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.manufacturing.product.model.ManufacturingProduct;
import org.belronia.af3.manufacturing.product.model.ProductFactory;
import org.belronia.af3.manufacturing.product.model.ProductPackage;
import org.belronia.af3.manufacturing.product.model.Recipe;
import org.belronia.af3.manufacturing.product.model.RecipeSequenceInputPort;
import org.belronia.af3.manufacturing.product.model.RecipeSequenceOutputPort;
import org.belronia.af3.manufacturing.product.model.RecipeSignal;
import org.belronia.af3.manufacturing.product.model.Step;
import org.belronia.af3.manufacturing.product.model.StepSequenceInputPort;
import org.belronia.af3.manufacturing.product.model.StepSequenceOutputPort;
import org.belronia.af3.manufacturing.product.model.StepSignal;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ProductFactoryImpl extends EFactoryImpl implements ProductFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ProductFactory init() {
		try {
			ProductFactory theProductFactory = (ProductFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.belronia.org/af3/manufacturing/product");
			if (theProductFactory != null) {
				return theProductFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ProductFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProductFactoryImpl() {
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
			case 0: return createManufacturingProduct();
			case 1: return createRecipe();
			case 2: return createRecipeSignal();
			case 6: return createRecipeSequenceInputPort();
			case 7: return createRecipeSequenceOutputPort();
			case 8: return createStep();
			case 9: return createStepSignal();
			case 13: return createStepSequenceInputPort();
			case 14: return createStepSequenceOutputPort();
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
	public ManufacturingProduct createManufacturingProduct() {
		ManufacturingProductImpl manufacturingProduct = new ManufacturingProductImpl();
		return manufacturingProduct;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Recipe createRecipe() {
		RecipeImpl recipe = new RecipeImpl();
		return recipe;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RecipeSignal createRecipeSignal() {
		RecipeSignalImpl recipeSignal = new RecipeSignalImpl();
		return recipeSignal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RecipeSequenceInputPort createRecipeSequenceInputPort() {
		RecipeSequenceInputPortImpl recipeSequenceInputPort = new RecipeSequenceInputPortImpl();
		return recipeSequenceInputPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RecipeSequenceOutputPort createRecipeSequenceOutputPort() {
		RecipeSequenceOutputPortImpl recipeSequenceOutputPort = new RecipeSequenceOutputPortImpl();
		return recipeSequenceOutputPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Step createStep() {
		StepImpl step = new StepImpl();
		return step;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public StepSignal createStepSignal() {
		StepSignalImpl stepSignal = new StepSignalImpl();
		return stepSignal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public StepSequenceInputPort createStepSequenceInputPort() {
		StepSequenceInputPortImpl stepSequenceInputPort = new StepSequenceInputPortImpl();
		return stepSequenceInputPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public StepSequenceOutputPort createStepSequenceOutputPort() {
		StepSequenceOutputPortImpl stepSequenceOutputPort = new StepSequenceOutputPortImpl();
		return stepSequenceOutputPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProductPackage getProductPackage() {
		return (ProductPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ProductPackage getPackage() {
		return ProductPackage.eINSTANCE;
	}

} //ProductFactoryImpl
