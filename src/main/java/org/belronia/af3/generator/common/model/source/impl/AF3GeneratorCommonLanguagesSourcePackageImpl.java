package org.belronia.af3.generator.common.model.source.impl;

import java.io.IOException;

import org.belronia.af3.generator.common.model.source.AF3GeneratorCommonLanguagesSourceFactory;
import org.belronia.af3.generator.common.model.source.AF3GeneratorCommonLanguagesSourcePackage;
import org.belronia.af3.generator.common.model.source.AbstractUnit;
import org.belronia.af3.generator.common.model.source.Declaration;
import org.belronia.af3.generator.common.model.source.Definition;
import org.belronia.af3.generator.common.model.source.FormattedSourceUnit;
import org.belronia.af3.generator.common.model.source.Import;
import org.belronia.af3.generator.common.model.source.SourcePackage;
import org.belronia.af3.generator.common.model.source.SourceUnit;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AF3GeneratorCommonLanguagesSourcePackageImpl extends EPackageImpl implements AF3GeneratorCommonLanguagesSourcePackage {
	private EClass sourcePackageEClass = null;

	private EClass abstractUnitEClass = null;

	private EClass sourceUnitEClass = null;

	private EClass formattedSourceUnitEClass = null;

	private EClass importEClass = null;

	private EClass declarationEClass = null;

	private EClass definitionEClass = null;

	private EDataType ioExceptionEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.belronia.af3.generator.common.model.source.AF3GeneratorCommonLanguagesSourcePackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private AF3GeneratorCommonLanguagesSourcePackageImpl() {
		super(eNS_URI, AF3GeneratorCommonLanguagesSourceFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link AF3GeneratorCommonLanguagesSourcePackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static AF3GeneratorCommonLanguagesSourcePackage init() {
		if (isInited) return (AF3GeneratorCommonLanguagesSourcePackage)EPackage.Registry.INSTANCE.getEPackage(AF3GeneratorCommonLanguagesSourcePackage.eNS_URI);

		// Obtain or create and register package
		Object registeredAF3GeneratorCommonLanguagesSourcePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		AF3GeneratorCommonLanguagesSourcePackageImpl theAF3GeneratorCommonLanguagesSourcePackage = registeredAF3GeneratorCommonLanguagesSourcePackage instanceof AF3GeneratorCommonLanguagesSourcePackageImpl ? (AF3GeneratorCommonLanguagesSourcePackageImpl)registeredAF3GeneratorCommonLanguagesSourcePackage : new AF3GeneratorCommonLanguagesSourcePackageImpl();

		isInited = true;

		// Create package meta-data objects
		theAF3GeneratorCommonLanguagesSourcePackage.createPackageContents();

		// Initialize created meta-data
		theAF3GeneratorCommonLanguagesSourcePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAF3GeneratorCommonLanguagesSourcePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AF3GeneratorCommonLanguagesSourcePackage.eNS_URI, theAF3GeneratorCommonLanguagesSourcePackage);
		return theAF3GeneratorCommonLanguagesSourcePackage;
	}

	@Override
	public EClass getSourcePackage() {
		return sourcePackageEClass;
	}

	@Override
	public EAttribute getSourcePackage_BaseLocation() {
		return (EAttribute)sourcePackageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSourcePackage_SubPackages() {
		return (EReference)sourcePackageEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSourcePackage_Units() {
		return (EReference)sourcePackageEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getAbstractUnit() {
		return abstractUnitEClass;
	}

	@Override
	public EAttribute getAbstractUnit_Name() {
		return (EAttribute)abstractUnitEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAbstractUnit_SourcePackage() {
		return (EReference)abstractUnitEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSourceUnit() {
		return sourceUnitEClass;
	}

	@Override
	public EReference getSourceUnit_Imports() {
		return (EReference)sourceUnitEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSourceUnit_Declarations() {
		return (EReference)sourceUnitEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSourceUnit_Definitions() {
		return (EReference)sourceUnitEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getFormattedSourceUnit() {
		return formattedSourceUnitEClass;
	}

	@Override
	public EClass getImport() {
		return importEClass;
	}

	@Override
	public EAttribute getImport_Name() {
		return (EAttribute)importEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDeclaration() {
		return declarationEClass;
	}

	@Override
	public EClass getDefinition() {
		return definitionEClass;
	}

	@Override
	public EDataType getIOException() {
		return ioExceptionEDataType;
	}

	@Override
	public AF3GeneratorCommonLanguagesSourceFactory getAF3GeneratorCommonLanguagesSourceFactory() {
		return (AF3GeneratorCommonLanguagesSourceFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		sourcePackageEClass = createEClass(SOURCE_PACKAGE);
		createEAttribute(sourcePackageEClass, SOURCE_PACKAGE__BASE_LOCATION);
		createEReference(sourcePackageEClass, SOURCE_PACKAGE__SUB_PACKAGES);
		createEReference(sourcePackageEClass, SOURCE_PACKAGE__UNITS);

		abstractUnitEClass = createEClass(ABSTRACT_UNIT);
		createEAttribute(abstractUnitEClass, ABSTRACT_UNIT__NAME);
		createEReference(abstractUnitEClass, ABSTRACT_UNIT__SOURCE_PACKAGE);

		sourceUnitEClass = createEClass(SOURCE_UNIT);
		createEReference(sourceUnitEClass, SOURCE_UNIT__IMPORTS);
		createEReference(sourceUnitEClass, SOURCE_UNIT__DECLARATIONS);
		createEReference(sourceUnitEClass, SOURCE_UNIT__DEFINITIONS);

		formattedSourceUnitEClass = createEClass(FORMATTED_SOURCE_UNIT);

		importEClass = createEClass(IMPORT);
		createEAttribute(importEClass, IMPORT__NAME);

		declarationEClass = createEClass(DECLARATION);

		definitionEClass = createEClass(DEFINITION);

		// Create data types
		ioExceptionEDataType = createEDataType(IO_EXCEPTION);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		sourceUnitEClass.getESuperTypes().add(this.getAbstractUnit());
		formattedSourceUnitEClass.getESuperTypes().add(this.getSourceUnit());

		// Initialize classes and features; add operations and parameters
		initEClass(sourcePackageEClass, SourcePackage.class, "SourcePackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSourcePackage_BaseLocation(), ecorePackage.getEString(), "baseLocation", null, 0, 1, SourcePackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSourcePackage_SubPackages(), this.getSourcePackage(), null, "subPackages", null, 0, -1, SourcePackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSourcePackage_Units(), this.getAbstractUnit(), this.getAbstractUnit_SourcePackage(), "units", null, 0, -1, SourcePackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EOperation op = addEOperation(sourcePackageEClass, null, "addUnit", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getAbstractUnit(), "unit", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(sourcePackageEClass, this.getSourcePackage(), "getSubPackage", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "baseLocation", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(sourcePackageEClass, this.getSourceUnit(), "findSourceUnitByNameRecursively", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(sourcePackageEClass, null, "mergeInto", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getSourcePackage(), "target", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(sourcePackageEClass, null, "writeToLocation", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "location", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getIOException());

		initEClass(abstractUnitEClass, AbstractUnit.class, "AbstractUnit", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAbstractUnit_Name(), ecorePackage.getEString(), "name", null, 0, 1, AbstractUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAbstractUnit_SourcePackage(), this.getSourcePackage(), this.getSourcePackage_Units(), "sourcePackage", null, 0, 1, AbstractUnit.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(abstractUnitEClass, ecorePackage.getEString(), "toSource", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(sourceUnitEClass, SourceUnit.class, "SourceUnit", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSourceUnit_Imports(), this.getImport(), null, "imports", null, 0, -1, SourceUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSourceUnit_Declarations(), this.getDeclaration(), null, "declarations", null, 0, -1, SourceUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSourceUnit_Definitions(), this.getDefinition(), null, "definitions", null, 0, -1, SourceUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(formattedSourceUnitEClass, FormattedSourceUnit.class, "FormattedSourceUnit", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(formattedSourceUnitEClass, ecorePackage.getEString(), "toFormattedSource", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(importEClass, Import.class, "Import", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getImport_Name(), ecorePackage.getEString(), "name", null, 0, 1, Import.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(declarationEClass, Declaration.class, "Declaration", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(definitionEClass, Definition.class, "Definition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize data types
		initEDataType(ioExceptionEDataType, IOException.class, "IOException", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //AF3GeneratorCommonLanguagesSourcePackageImpl
