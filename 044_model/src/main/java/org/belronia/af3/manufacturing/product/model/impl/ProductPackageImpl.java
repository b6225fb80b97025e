package org.belronia.af3.manufacturing.product.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.allocation.model.AF3AllocationPackage;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.expression.model.AF3ExpressionPackage;
import org.belronia.af3.manufacturing.product.model.ManufacturingProduct;
import org.belronia.af3.manufacturing.product.model.ProductFactory;
import org.belronia.af3.manufacturing.product.model.ProductPackage;
import org.belronia.af3.manufacturing.product.model.Recipe;
import org.belronia.af3.manufacturing.product.model.RecipeInputPort;
import org.belronia.af3.manufacturing.product.model.RecipeOutputPort;
import org.belronia.af3.manufacturing.product.model.RecipePort;
import org.belronia.af3.manufacturing.product.model.RecipeSequenceInputPort;
import org.belronia.af3.manufacturing.product.model.RecipeSequenceOutputPort;
import org.belronia.af3.manufacturing.product.model.RecipeSignal;
import org.belronia.af3.manufacturing.product.model.Step;
import org.belronia.af3.manufacturing.product.model.StepInputPort;
import org.belronia.af3.manufacturing.product.model.StepOutputPort;
import org.belronia.af3.manufacturing.product.model.StepPort;
import org.belronia.af3.manufacturing.product.model.StepSequenceInputPort;
import org.belronia.af3.manufacturing.product.model.StepSequenceOutputPort;
import org.belronia.af3.manufacturing.product.model.StepSignal;
import org.belronia.af3.manufacturing.product.model.annotation.AnnotationPackage;
import org.belronia.af3.manufacturing.product.model.annotation.impl.AnnotationPackageImpl;
import org.belronia.af3.platform.model.AF3PlatformPackage;
import org.belronia.af3.project.model.AF3ProjectPackage;
import org.belronia.af3.timing.model.AF3TimingPackage;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.layout.LayoutPackage;
import org.belronia.tooling.base.model.visualization.VisualizationPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * An implementation of the model <b>Package</b>.
 *
 * @generated
 */
public class ProductPackageImpl extends EPackageImpl implements ProductPackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private ProductPackageImpl() {
		super("http://www.belronia.org/af3/manufacturing/product", ProductFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends. 
	 * 
	 * <p>This method is used to initialize {@link ProductPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ProductPackage init() {
		if (isInited)
			return (ProductPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.belronia.org/af3/manufacturing/product");

		Object registeredProductPackage = EPackage.Registry.INSTANCE
				.get("http://www.belronia.org/af3/manufacturing/product");
		ProductPackageImpl theProductPackage = (ProductPackageImpl) (registeredProductPackage instanceof ProductPackageImpl ? registeredProductPackage
				: new ProductPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		ElementPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		VisualizationPackage.eINSTANCE.eClass();
		AF3AllocationPackage.eINSTANCE.eClass();
		AF3ComponentPackage.eINSTANCE.eClass();
		AF3ExpressionPackage.eINSTANCE.eClass();
		AF3PlatformPackage.eINSTANCE.eClass();
		AF3ProjectPackage.eINSTANCE.eClass();
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		AF3TimingPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/manufacturing/product/annotation");
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (registeredPackage instanceof AnnotationPackageImpl ? registeredPackage
				: AnnotationPackage.eINSTANCE);

		// Create package meta-data objects
		theProductPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();

		// Initialize created meta-data
		theProductPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theProductPackage.freeze();

		
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/manufacturing/product", theProductPackage);
		return theProductPackage;
	}

	private EClass manufacturingProductEClass = null;

	private EClass recipeEClass = null;

	private EClass recipeSignalEClass = null;

	private EClass recipePortEClass = null;

	private EClass recipeInputPortEClass = null;

	private EClass recipeOutputPortEClass = null;

	private EClass recipeSequenceInputPortEClass = null;

	private EClass recipeSequenceOutputPortEClass = null;

	private EClass stepEClass = null;

	private EClass stepSignalEClass = null;

	private EClass stepInputPortEClass = null;

	private EClass stepOutputPortEClass = null;

	private EClass stepPortEClass = null;

	private EClass stepSequenceInputPortEClass = null;

	private EClass stepSequenceOutputPortEClass = null;

	@Override
	public EClass getManufacturingProduct() {
		return manufacturingProductEClass;
	}

	@Override
	public EClass getRecipe() {
		return recipeEClass;
	}

	@Override
	public EClass getRecipeSignal() {
		return recipeSignalEClass;
	}

	@Override
	public EClass getRecipePort() {
		return recipePortEClass;
	}

	@Override
	public EClass getRecipeInputPort() {
		return recipeInputPortEClass;
	}

	@Override
	public EClass getRecipeOutputPort() {
		return recipeOutputPortEClass;
	}

	@Override
	public EClass getRecipeSequenceInputPort() {
		return recipeSequenceInputPortEClass;
	}

	@Override
	public EClass getRecipeSequenceOutputPort() {
		return recipeSequenceOutputPortEClass;
	}

	@Override
	public EClass getStep() {
		return stepEClass;
	}

	@Override
	public EClass getStepSignal() {
		return stepSignalEClass;
	}

	@Override
	public EClass getStepInputPort() {
		return stepInputPortEClass;
	}

	@Override
	public EClass getStepOutputPort() {
		return stepOutputPortEClass;
	}

	@Override
	public EClass getStepPort() {
		return stepPortEClass;
	}

	@Override
	public EClass getStepSequenceInputPort() {
		return stepSequenceInputPortEClass;
	}

	@Override
	public EClass getStepSequenceOutputPort() {
		return stepSequenceOutputPortEClass;
	}

	@Override
	public ProductFactory getProductFactory() {
		return (ProductFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features (argument is the class id)
		manufacturingProductEClass = createEClass(0);

		recipeEClass = createEClass(1);

		recipeSignalEClass = createEClass(2);

		recipePortEClass = createEClass(3);

		recipeInputPortEClass = createEClass(4);

		recipeOutputPortEClass = createEClass(5);

		recipeSequenceInputPortEClass = createEClass(6);

		recipeSequenceOutputPortEClass = createEClass(7);

		stepEClass = createEClass(8);

		stepSignalEClass = createEClass(9);

		stepInputPortEClass = createEClass(10);

		stepOutputPortEClass = createEClass(11);

		stepPortEClass = createEClass(12);

		stepSequenceInputPortEClass = createEClass(13);

		stepSequenceOutputPortEClass = createEClass(14);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("model");
		setNsPrefix("org-belronia-af3-manufacturing-product");
		setNsURI("http://www.belronia.org/af3/manufacturing/product");

		// Obtain other dependent packages
		AnnotationPackage theAnnotationPackage = (AnnotationPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/manufacturing/product/annotation");
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/kernel");
		ElementPackage theElementPackage = (ElementPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/base/model/element");
		LayoutPackage theLayoutPackage = (LayoutPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/base/model/layout");
		AF3PlatformPackage theAF3PlatformPackage = (AF3PlatformPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform");
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/base/model/base");

		// Add subpackages
		getESubpackages().add(theAnnotationPackage);

		// Add supertypes to classes
		manufacturingProductEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getIProjectRootElement());
		manufacturingProductEClass.getESuperTypes().add(theElementPackage.getIHierarchicElement());
		recipeEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		recipeEClass.getESuperTypes().add(theLayoutPackage.getILayoutedModelElement());
		recipeEClass.getESuperTypes().add(theElementPackage.getIHierarchicElement());
		recipeSignalEClass.getESuperTypes().add(theElementPackage.getIModelElement());
		recipeSignalEClass.getESuperTypes().add(theBasePackage.getConnectionSegmentBase());
		recipeSignalEClass.getESuperTypes().add(theAF3PlatformPackage.getIExecutiveLayerPlatformArchitectureElement());
		recipePortEClass.getESuperTypes().add(theBasePackage.getConnectorBase());
		recipePortEClass.getESuperTypes().add(theAF3PlatformPackage.getIExecutiveLayerPlatformArchitectureElement());
		recipeInputPortEClass.getESuperTypes().add(this.getRecipePort());
		recipeInputPortEClass.getESuperTypes().add(theBasePackage.getEntryConnectorBase());
		recipeOutputPortEClass.getESuperTypes().add(this.getRecipePort());
		recipeOutputPortEClass.getESuperTypes().add(theBasePackage.getExitConnectorBase());
		recipeSequenceInputPortEClass.getESuperTypes().add(this.getRecipeInputPort());
		recipeSequenceOutputPortEClass.getESuperTypes().add(this.getRecipeOutputPort());
		stepEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		stepEClass.getESuperTypes().add(theLayoutPackage.getILayoutedModelElement());
		stepEClass.getESuperTypes().add(theElementPackage.getIHierarchicElement());
		stepSignalEClass.getESuperTypes().add(theElementPackage.getIModelElement());
		stepSignalEClass.getESuperTypes().add(theBasePackage.getConnectionSegmentBase());
		stepSignalEClass.getESuperTypes().add(theAF3PlatformPackage.getIExecutiveLayerPlatformArchitectureElement());
		stepInputPortEClass.getESuperTypes().add(this.getStepPort());
		stepInputPortEClass.getESuperTypes().add(theBasePackage.getEntryConnectorBase());
		stepOutputPortEClass.getESuperTypes().add(this.getStepPort());
		stepOutputPortEClass.getESuperTypes().add(theBasePackage.getExitConnectorBase());
		stepPortEClass.getESuperTypes().add(theBasePackage.getConnectorBase());
		stepPortEClass.getESuperTypes().add(theAF3PlatformPackage.getIExecutiveLayerPlatformArchitectureElement());
		stepSequenceInputPortEClass.getESuperTypes().add(this.getStepInputPort());
		stepSequenceOutputPortEClass.getESuperTypes().add(this.getStepOutputPort());

		// Initialize classes and features; add operations and parameters
		initEClass(manufacturingProductEClass, ManufacturingProduct.class, "ManufacturingProduct", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(manufacturingProductEClass, this.getRecipe(), "getRecipes", 0, -1, IS_UNIQUE, IS_ORDERED);
		addEOperation(manufacturingProductEClass, this.getRecipeSignal(), "getRecipeSignals", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(recipeEClass, Recipe.class, "Recipe", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		EOperation op = addEOperation(recipeEClass, null, "getRecipePorts", 0, 1, IS_UNIQUE, IS_ORDERED);
		EGenericType g1 = createEGenericType(ecorePackage.getEEList());
		EGenericType g2 = createEGenericType(this.getRecipePort());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		op = addEOperation(recipeEClass, null, "getRecipeInputPorts", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(this.getRecipeInputPort());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		op = addEOperation(recipeEClass, null, "getRecipeOutputPorts", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(this.getRecipeOutputPort());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		op = addEOperation(recipeEClass, null, "getRecipeSequencePorts", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(theAF3PlatformPackage.getIQueuingPort());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		op = addEOperation(recipeEClass, null, "getRecipeSequenceInputPorts", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(this.getRecipeSequenceInputPort());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		op = addEOperation(recipeEClass, null, "getRecipeSequenceOutputPorts", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(this.getRecipeSequenceOutputPort());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		addEOperation(recipeEClass, this.getManufacturingProduct(), "getManufacturingProduct", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(recipeEClass, null, "getSteps", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(this.getStep());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		addEOperation(recipeEClass, this.getStepSignal(), "getStepSignals", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(recipeSignalEClass, RecipeSignal.class, "RecipeSignal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(recipeSignalEClass, this.getRecipeInputPort(), "getTargetRecipePort", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(recipeSignalEClass, this.getRecipeOutputPort(), "getSourceRecipePort", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(recipeSignalEClass, this.getManufacturingProduct(), "getManufacturingProduct", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(recipePortEClass, RecipePort.class, "RecipePort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(recipePortEClass, this.getRecipe(), "getRecipe", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(recipePortEClass, this.getRecipeSignal(), "getIncomingRecipeSignal", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(recipePortEClass, null, "getOutGoingRecipeSignals", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(this.getRecipeSignal());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		initEClass(recipeInputPortEClass, RecipeInputPort.class, "RecipeInputPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(recipeOutputPortEClass, RecipeOutputPort.class, "RecipeOutputPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(recipeSequenceInputPortEClass, RecipeSequenceInputPort.class, "RecipeSequenceInputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(recipeSequenceOutputPortEClass, RecipeSequenceOutputPort.class, "RecipeSequenceOutputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(stepEClass, Step.class, "Step", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(stepEClass, this.getRecipe(), "getRecipe", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(stepSignalEClass, StepSignal.class, "StepSignal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(stepSignalEClass, this.getStepInputPort(), "getTargetStepPort", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(stepSignalEClass, this.getStepOutputPort(), "getSourceStepPort", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(stepSignalEClass, this.getRecipe(), "getRecipe", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(stepInputPortEClass, StepInputPort.class, "StepInputPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(stepOutputPortEClass, StepOutputPort.class, "StepOutputPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(stepPortEClass, StepPort.class, "StepPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(stepPortEClass, this.getStep(), "getStep", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(stepPortEClass, this.getStepSignal(), "getIncomingStepSignal", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(stepPortEClass, null, "getOutGoingStepSignals", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(this.getStepSignal());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		initEClass(stepSequenceInputPortEClass, StepSequenceInputPort.class, "StepSequenceInputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(stepSequenceOutputPortEClass, StepSequenceOutputPort.class, "StepSequenceOutputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Create resource
		createResource("http://www.belronia.org/af3/manufacturing/product");
	}

} //ProductPackageImpl
