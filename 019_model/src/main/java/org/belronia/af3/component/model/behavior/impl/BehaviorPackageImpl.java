package org.belronia.af3.component.model.behavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.component.model.behavior.BehaviorFactory;
import org.belronia.af3.component.model.behavior.BehaviorPackage;
import org.belronia.af3.component.model.behavior.IComponentBehaviorDefinitionSpecification;
import org.belronia.af3.component.model.behavior.code.CodePackage;
import org.belronia.af3.component.model.behavior.code.impl.CodePackageImpl;
import org.belronia.af3.component.model.behavior.common.CommonPackage;
import org.belronia.af3.component.model.behavior.common.impl.CommonPackageImpl;
import org.belronia.af3.component.model.generator.GeneratorPackage;
import org.belronia.af3.component.model.generator.impl.GeneratorPackageImpl;
import org.belronia.af3.component.model.generator.port.PortPackage;
import org.belronia.af3.component.model.generator.port.impl.PortPackageImpl;
import org.belronia.af3.component.model.impl.AF3ComponentPackageImpl;
import org.belronia.af3.expression.model.AF3ExpressionPackage;
import org.belronia.af3.project.model.typesystem.TypesystemPackage;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * An implementation of the model <b>Package</b> of the component behavior model.
 * 
 * @generated
 */
public class BehaviorPackageImpl extends EPackageImpl implements BehaviorPackage {
	/** @generated */
	private EClass iComponentBehaviorDefinitionSpecificationEClass = null;

	/**
	 * Creates the instance of the package, registered with the package registry under
	 * {@link BehaviorPackage#eNS_URI}; use {@link #init()} to obtain it.
	 * 
	 * @generated
	 */
	private BehaviorPackageImpl() {
		super(eNS_URI, BehaviorFactory.eINSTANCE);
	}

	/** @generated */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for the packages
	 * it depends on.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static BehaviorPackage init() {
		if (isInited) return (BehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(BehaviorPackage.eNS_URI);

		// Obtain or create and register package
		BehaviorPackageImpl theBehaviorPackage = (BehaviorPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof BehaviorPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new BehaviorPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		TypesystemPackage.eINSTANCE.eClass();
		AF3ExpressionPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		AF3ComponentPackageImpl theAF3ComponentPackage = (AF3ComponentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AF3ComponentPackage.eNS_URI) instanceof AF3ComponentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AF3ComponentPackage.eNS_URI) : AF3ComponentPackage.eINSTANCE);
		CommonPackageImpl theCommonPackage = (CommonPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI) instanceof CommonPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI) : CommonPackage.eINSTANCE);
		CodePackageImpl theCodePackage = (CodePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CodePackage.eNS_URI) instanceof CodePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CodePackage.eNS_URI) : CodePackage.eINSTANCE);
		GeneratorPackageImpl theGeneratorPackage = (GeneratorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GeneratorPackage.eNS_URI) instanceof GeneratorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GeneratorPackage.eNS_URI) : GeneratorPackage.eINSTANCE);
		PortPackageImpl thePortPackage = (PortPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PortPackage.eNS_URI) instanceof PortPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PortPackage.eNS_URI) : PortPackage.eINSTANCE);

		// Create package meta-data objects
		theBehaviorPackage.createPackageContents();
		theAF3ComponentPackage.createPackageContents();
		theCommonPackage.createPackageContents();
		theCodePackage.createPackageContents();
		theGeneratorPackage.createPackageContents();
		thePortPackage.createPackageContents();

		// Initialize created meta-data
		theBehaviorPackage.initializePackageContents();
		theAF3ComponentPackage.initializePackageContents();
		theCommonPackage.initializePackageContents();
		theCodePackage.initializePackageContents();
		theGeneratorPackage.initializePackageContents();
		thePortPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theBehaviorPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(BehaviorPackage.eNS_URI, theBehaviorPackage);
		return theBehaviorPackage;
	}

	/** @generated */
	@Override
	public EClass getIComponentBehaviorDefinitionSpecification() {
		return iComponentBehaviorDefinitionSpecificationEClass;
	}

	/** @generated */
	@Override
	public BehaviorFactory getBehaviorFactory() {
		return (BehaviorFactory)getEFactoryInstance();
	}

	/** @generated */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package; only the first call has an effect.
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		iComponentBehaviorDefinitionSpecificationEClass = createEClass(ICOMPONENT_BEHAVIOR_DEFINITION_SPECIFICATION);
	}

	/** @generated */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model; only the first call has an
	 * effect.
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		CommonPackage theCommonPackage = (CommonPackage)EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI);
		CodePackage theCodePackage = (CodePackage)EPackage.Registry.INSTANCE.getEPackage(CodePackage.eNS_URI);
		ElementPackage theElementPackage = ElementPackage.eINSTANCE;

		// Add subpackages
		getESubpackages().add(theCommonPackage);
		getESubpackages().add(theCodePackage);

		// Add supertypes to classes
		iComponentBehaviorDefinitionSpecificationEClass.getESuperTypes().add(theElementPackage.getIModelElementSpecification());

		// Initialize classes and features
		initEClass(iComponentBehaviorDefinitionSpecificationEClass, IComponentBehaviorDefinitionSpecification.class, "IComponentBehaviorDefinitionSpecification", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} // BehaviorPackageImpl
