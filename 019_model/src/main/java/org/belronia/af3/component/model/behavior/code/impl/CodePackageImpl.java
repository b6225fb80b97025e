package org.belronia.af3.component.model.behavior.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.component.model.behavior.BehaviorPackage;
import org.belronia.af3.component.model.behavior.code.CodeFactory;
import org.belronia.af3.component.model.behavior.code.CodePackage;
import org.belronia.af3.component.model.behavior.code.CodeSpecification;
import org.belronia.af3.component.model.behavior.common.CommonPackage;
import org.belronia.af3.component.model.behavior.common.impl.CommonPackageImpl;
import org.belronia.af3.component.model.behavior.impl.BehaviorPackageImpl;
import org.belronia.af3.component.model.generator.GeneratorPackage;
import org.belronia.af3.component.model.generator.impl.GeneratorPackageImpl;
import org.belronia.af3.component.model.generator.port.PortPackage;
import org.belronia.af3.component.model.generator.port.impl.PortPackageImpl;
import org.belronia.af3.component.model.impl.AF3ComponentPackageImpl;
import org.belronia.af3.expression.model.AF3ExpressionPackage;
import org.belronia.af3.expression.model.terms.imperative.ImperativePackage;
import org.belronia.af3.project.model.typesystem.TypesystemPackage;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * An implementation of the model <b>Package</b> of the code behavior specifications.
 * 
 * @generated
 */
public class CodePackageImpl extends EPackageImpl implements CodePackage {
	/** @generated */
	private EClass codeSpecificationEClass = null;

	/**
	 * Creates the instance of the package, registered with the package registry under
	 * {@link CodePackage#eNS_URI}; use {@link #init()} to obtain it.
	 * 
	 * @generated
	 */
	private CodePackageImpl() {
		super(eNS_URI, CodeFactory.eINSTANCE);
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
	public static CodePackage init() {
		if (isInited) return (CodePackage)EPackage.Registry.INSTANCE.getEPackage(CodePackage.eNS_URI);

		// Obtain or create and register package
		CodePackageImpl theCodePackage = (CodePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CodePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CodePackageImpl());

		isInited = true;

		// Initialize simple dependencies
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		TypesystemPackage.eINSTANCE.eClass();
		AF3ExpressionPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		AF3ComponentPackageImpl theAF3ComponentPackage = (AF3ComponentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AF3ComponentPackage.eNS_URI) instanceof AF3ComponentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AF3ComponentPackage.eNS_URI) : AF3ComponentPackage.eINSTANCE);
		BehaviorPackageImpl theBehaviorPackage = (BehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BehaviorPackage.eNS_URI) instanceof BehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BehaviorPackage.eNS_URI) : BehaviorPackage.eINSTANCE);
		CommonPackageImpl theCommonPackage = (CommonPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI) instanceof CommonPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI) : CommonPackage.eINSTANCE);
		GeneratorPackageImpl theGeneratorPackage = (GeneratorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GeneratorPackage.eNS_URI) instanceof GeneratorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GeneratorPackage.eNS_URI) : GeneratorPackage.eINSTANCE);
		PortPackageImpl thePortPackage = (PortPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PortPackage.eNS_URI) instanceof PortPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PortPackage.eNS_URI) : PortPackage.eINSTANCE);

		// Create package meta-data objects
		theCodePackage.createPackageContents();
		theAF3ComponentPackage.createPackageContents();
		theBehaviorPackage.createPackageContents();
		theCommonPackage.createPackageContents();
		theGeneratorPackage.createPackageContents();
		thePortPackage.createPackageContents();

		// Initialize created meta-data
		theCodePackage.initializePackageContents();
		theAF3ComponentPackage.initializePackageContents();
		theBehaviorPackage.initializePackageContents();
		theCommonPackage.initializePackageContents();
		theGeneratorPackage.initializePackageContents();
		thePortPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCodePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(CodePackage.eNS_URI, theCodePackage);
		return theCodePackage;
	}

	/** @generated */
	@Override
	public EClass getCodeSpecification() {
		return codeSpecificationEClass;
	}

	/** @generated */
	@Override
	public EReference getCodeSpecification_Body() {
		return (EReference)codeSpecificationEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public CodeFactory getCodeFactory() {
		return (CodeFactory)getEFactoryInstance();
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
		codeSpecificationEClass = createEClass(CODE_SPECIFICATION);
		createEReference(codeSpecificationEClass, CODE_SPECIFICATION__BODY);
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
		BehaviorPackage theBehaviorPackage = (BehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(BehaviorPackage.eNS_URI);
		ImperativePackage theImperativePackage = ImperativePackage.eINSTANCE;

		// Add supertypes to classes
		codeSpecificationEClass.getESuperTypes().add(theBehaviorPackage.getIComponentBehaviorDefinitionSpecification());

		// Initialize classes and features
		initEClass(codeSpecificationEClass, CodeSpecification.class, "CodeSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCodeSpecification_Body(), theImperativePackage.getStatementSequence(), null, "body", null, 0, 1, CodeSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} // CodePackageImpl
