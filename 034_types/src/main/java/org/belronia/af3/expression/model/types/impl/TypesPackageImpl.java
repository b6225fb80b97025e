/*
 * Builds and registers the runtime Ecore metadata for the types model. init creates the package
 * singleton, makes sure the sibling expression packages exist, then runs two phases across all of
 * them: createPackageContents makes every EClass and feature with its numeric ID, and only
 * afterwards initializePackageContents sets names, supertypes, feature types and operations, which
 * may point into other packages. Each phase is guarded by a flag so it runs once per instance. The
 * package is then frozen and put in the registry under its namespace URI, where
 * TypesFactoryImpl.init and later lookups find it.
 */
package org.belronia.af3.expression.model.types.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.expression.model.AF3ExpressionPackage;
import org.belronia.af3.expression.model.definitions.DefinitionsPackage;
import org.belronia.af3.expression.model.definitions.impl.DefinitionsPackageImpl;
import org.belronia.af3.expression.model.definitions.library.LibraryPackage;
import org.belronia.af3.expression.model.definitions.library.impl.LibraryPackageImpl;
import org.belronia.af3.expression.model.impl.AF3ExpressionPackageImpl;
import org.belronia.af3.expression.model.terms.TermsPackage;
import org.belronia.af3.expression.model.terms.collection.CollectionPackage;
import org.belronia.af3.expression.model.terms.collection.impl.CollectionPackageImpl;
import org.belronia.af3.expression.model.terms.imperative.ImperativePackage;
import org.belronia.af3.expression.model.terms.imperative.impl.ImperativePackageImpl;
import org.belronia.af3.expression.model.terms.impl.TermsPackageImpl;
import org.belronia.af3.expression.model.types.TBool;
import org.belronia.af3.expression.model.types.TDefinedType;
import org.belronia.af3.expression.model.types.TDouble;
import org.belronia.af3.expression.model.types.TInt;
import org.belronia.af3.expression.model.types.TUnboundDefinedType;
import org.belronia.af3.expression.model.types.TypesFactory;
import org.belronia.af3.expression.model.types.TypesPackage;
import org.belronia.af3.project.model.AF3ProjectPackage;
import org.belronia.af3.project.model.typesystem.TypesystemPackage;

@SuppressWarnings("all")
public class TypesPackageImpl extends EPackageImpl implements TypesPackage {
  /**
   * Stays null until createPackageContents runs; the getters below return these fields directly,
   * so they return null before that point.
   */
  private EClass tBoolEClass = null;

  private EClass tIntEClass = null;

  private EClass tDefinedTypeEClass = null;

  private EClass tDoubleEClass = null;

  private EClass tUnboundDefinedTypeEClass = null;

  /**
   * Private so instances come only from init; the factory passed in becomes the one
   * getTypesFactory returns.
   */
  private TypesPackageImpl() {
    super(eNS_URI, TypesFactory.eINSTANCE);
  }

  /**
   * Static guard that makes init run its build steps at most once per class loader.
   */
  private static boolean isInited = false;

  public static TypesPackage init() {
    // Repeat calls return whatever the registry holds under the namespace URI instead of building
    // again.
    if (isInited) return (TypesPackage)EPackage.Registry.INSTANCE.getEPackage(TypesPackage.eNS_URI);
    // Reuses an instance already registered under the URI when it is of this class, otherwise
    // constructs one.
    TypesPackageImpl theTypesPackage = (TypesPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof TypesPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new TypesPackageImpl());
    // Set before the sibling packages are touched, so an init call reached again while they
    // initialize takes the early return above rather than building twice.
    isInited = true;
    // Touching eINSTANCE forces the project package to initialize now, before any cross-package
    // wiring below.
    AF3ProjectPackage.eINSTANCE.eClass();
    // Each sibling package is taken from the registry when an implementation is already there,
    // otherwise from its eINSTANCE, which initializes it.
    AF3ExpressionPackageImpl theAF3ExpressionPackage = (AF3ExpressionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/expression") instanceof AF3ExpressionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/expression") : AF3ExpressionPackage.eINSTANCE);
    TermsPackageImpl theTermsPackage = (TermsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/expression/terms") instanceof TermsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/expression/terms") : TermsPackage.eINSTANCE);
    ImperativePackageImpl theImperativePackage = (ImperativePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/expression/terms/imperative") instanceof ImperativePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/expression/terms/imperative") : ImperativePackage.eINSTANCE);
    CollectionPackageImpl theCollectionPackage = (CollectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/expression/terms/collection") instanceof CollectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/expression/terms/collection") : CollectionPackage.eINSTANCE);
    DefinitionsPackageImpl theDefinitionsPackage = (DefinitionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/expression/definitions") instanceof DefinitionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/expression/definitions") : DefinitionsPackage.eINSTANCE);
    LibraryPackageImpl theLibraryPackage = (LibraryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/expression/definitions/library") instanceof LibraryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/expression/definitions/library") : LibraryPackage.eINSTANCE);
    // All packages create their contents before any of them initializes, because initialization
    // wires references across packages, such as def pointing at TypeDefinition, and each target
    // EClass has to exist first.
    theTypesPackage.createPackageContents();
    theAF3ExpressionPackage.createPackageContents();
    theTermsPackage.createPackageContents();
    theImperativePackage.createPackageContents();
    theCollectionPackage.createPackageContents();
    theDefinitionsPackage.createPackageContents();
    theLibraryPackage.createPackageContents();
    theTypesPackage.initializePackageContents();
    theAF3ExpressionPackage.initializePackageContents();
    theTermsPackage.initializePackageContents();
    theImperativePackage.initializePackageContents();
    theCollectionPackage.initializePackageContents();
    theDefinitionsPackage.initializePackageContents();
    theLibraryPackage.initializePackageContents();
    // Freezing marks the metadata as finished, after which it is only read.
    theTypesPackage.freeze();
    // Registering under the URI lets TypesFactoryImpl.init and the early return in init find this
    // instance.
    EPackage.Registry.INSTANCE.put(TypesPackage.eNS_URI, theTypesPackage);
    return theTypesPackage;
  }

  public EClass getTBool() {
    return tBoolEClass;
  }

  public EClass getTInt() {
    return tIntEClass;
  }

  public EClass getTDefinedType() {
    return tDefinedTypeEClass;
  }

  public EReference getTDefinedType_Def() {
    // Index 0 of the local feature list is the def reference made in createPackageContents; the
    // inherited name attribute is not in this class's own list.
    return (EReference)tDefinedTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getTDouble() {
    return tDoubleEClass;
  }

  public EClass getTUnboundDefinedType() {
    return tUnboundDefinedTypeEClass;
  }

  public EAttribute getTUnboundDefinedType_Name() {
    // Index 0 is the name attribute, the only feature created on this class.
    return (EAttribute)tUnboundDefinedTypeEClass.getEStructuralFeatures().get(0);
  }

  public TypesFactory getTypesFactory() {
    // Returns the factory given to the constructor, cast to the model's factory type.
    return (TypesFactory)getEFactoryInstance();
  }

  /**
   * Guards createPackageContents against a second run, which would add duplicate classes and
   * features.
   */
  private boolean isCreated = false;

  /**
   * Creates each EClass with its classifier ID from TypesPackage and attaches its own features;
   * the feature getters fetch by list position, so the order of creation per class fixes what they
   * return.
   */
  public void createPackageContents() {
    if (isCreated) return;
    isCreated = true;
    tBoolEClass = createEClass(TBOOL);
    tIntEClass = createEClass(TINT);
    tDefinedTypeEClass = createEClass(TDEFINED_TYPE);
    createEReference(tDefinedTypeEClass, TDEFINED_TYPE__DEF);
    tDoubleEClass = createEClass(TDOUBLE);
    tUnboundDefinedTypeEClass = createEClass(TUNBOUND_DEFINED_TYPE);
    createEAttribute(tUnboundDefinedTypeEClass, TUNBOUND_DEFINED_TYPE__NAME);
  }

  private boolean isInitialized = false;

  /**
   * Fills in what the create phase left empty: package identity, supertypes, instance classes,
   * feature types and operation signatures.
   */
  public void initializePackageContents() {
    if (isInitialized) return;
    isInitialized = true;
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);
    // Both packages are looked up by URI and must already be registered; a null result would fail
    // at the first supertype line below.
    TypesystemPackage theTypesystemPackage = (TypesystemPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/project/typesystem");
    DefinitionsPackage theDefinitionsPackage = (DefinitionsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/expression/definitions");
    // TBool, TInt, TDouble and TUnboundDefinedType all extend the typesystem IType; TDefinedType
    // extends TUnboundDefinedType instead and so reaches IType through it.
    tBoolEClass.getESuperTypes().add(theTypesystemPackage.getIType());
    tIntEClass.getESuperTypes().add(theTypesystemPackage.getIType());
    // Because of this supertype, TDefinedType inherits the name attribute, which is why its def
    // reference has feature ID 1.
    tDefinedTypeEClass.getESuperTypes().add(this.getTUnboundDefinedType());
    tDoubleEClass.getESuperTypes().add(theTypesystemPackage.getIType());
    tUnboundDefinedTypeEClass.getESuperTypes().add(theTypesystemPackage.getIType());
    // Every class here is concrete and not an interface, and each declares the same two
    // operations: toString returning a string and equals taking one object and returning a
    // boolean, both with multiplicity 0 to 1.
    initEClass(tBoolEClass, TBool.class, "TBool", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    addEOperation(tBoolEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);
    // op is reused for each class so the object parameter is attached to that class's equals
    // operation.
    EOperation op = addEOperation(tBoolEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEJavaObject(), "object", 0, 1, IS_UNIQUE, IS_ORDERED);
    initEClass(tIntEClass, TInt.class, "TInt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    addEOperation(tIntEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);
    op = addEOperation(tIntEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEJavaObject(), "object", 0, 1, IS_UNIQUE, IS_ORDERED);
    initEClass(tDefinedTypeEClass, TDefinedType.class, "TDefinedType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // def is an optional single reference to a TypeDefinition with no opposite; it is not a
    // containment, so the definition is owned elsewhere, and proxies to it are resolved on access.
    initEReference(getTDefinedType_Def(), theDefinitionsPackage.getTypeDefinition(), null, "def", null, 0, 1, TDefinedType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    addEOperation(tDefinedTypeEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);
    op = addEOperation(tDefinedTypeEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEJavaObject(), "object", 0, 1, IS_UNIQUE, IS_ORDERED);
    initEClass(tDoubleEClass, TDouble.class, "TDouble", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    addEOperation(tDoubleEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);
    op = addEOperation(tDoubleEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEJavaObject(), "object", 0, 1, IS_UNIQUE, IS_ORDERED);
    initEClass(tUnboundDefinedTypeEClass, TUnboundDefinedType.class, "TUnboundDefinedType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // name is an optional single string attribute with no default and is not an ID, so duplicate
    // names are not rejected by the metadata.
    initEAttribute(getTUnboundDefinedType_Name(), ecorePackage.getEString(), "name", null, 0, 1, TUnboundDefinedType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    addEOperation(tUnboundDefinedTypeEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);
    op = addEOperation(tUnboundDefinedTypeEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEJavaObject(), "object", 0, 1, IS_UNIQUE, IS_ORDERED);
  }
}
