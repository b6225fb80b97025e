/*
 * Builds and registers the EMF metamodel for two constraint classes, Invar and InitConstraint,
 * each holding one optional contained expression term. init() is the entry point. It reuses or
 * creates the package instance and loads the sibling NuSMV packages it depends on. It then runs
 * two phases across all of them: createPackageContents() makes empty classifiers and features, and
 * initializePackageContents() names and types them. Finally it freezes and registers this package.
 * The getters hand out what those phases built, so they return null or throw until init() has run.
 */
package org.belronia.af3.tools.nusmv.model.constraints.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.expression.model.AF3ExpressionPackage;
import org.belronia.af3.expression.model.terms.TermsPackage;
import org.belronia.af3.tools.nusmv.model.AF3NuSMVModelPackage;
import org.belronia.af3.tools.nusmv.model.assign.AF3NuSMVAssignPackage;
import org.belronia.af3.tools.nusmv.model.assign.impl.AF3NuSMVAssignPackageImpl;
import org.belronia.af3.tools.nusmv.model.constants.AF3NuSMVConstantsPackage;
import org.belronia.af3.tools.nusmv.model.constants.impl.AF3NuSMVConstantsPackageImpl;
import org.belronia.af3.tools.nusmv.model.constraints.AF3NuSMVConstraintsFactory;
import org.belronia.af3.tools.nusmv.model.constraints.AF3NuSMVConstraintsPackage;
import org.belronia.af3.tools.nusmv.model.constraints.InitConstraint;
import org.belronia.af3.tools.nusmv.model.constraints.Invar;
import org.belronia.af3.tools.nusmv.model.cpp.AF3NuSMVCppPackage;
import org.belronia.af3.tools.nusmv.model.cpp.impl.AF3NuSMVCppPackageImpl;
import org.belronia.af3.tools.nusmv.model.define.AF3NuSMVDefinePackage;
import org.belronia.af3.tools.nusmv.model.define.impl.AF3NuSMVDefinePackageImpl;
import org.belronia.af3.tools.nusmv.model.exp.AF3NuSMVExpPackage;
import org.belronia.af3.tools.nusmv.model.exp.impl.AF3NuSMVExpPackageImpl;
import org.belronia.af3.tools.nusmv.model.impl.AF3NuSMVModelPackageImpl;
import org.belronia.af3.tools.nusmv.model.ltlspec.AF3NuSMVLTLSpecPackage;
import org.belronia.af3.tools.nusmv.model.ltlspec.impl.AF3NuSMVLTLSpecPackageImpl;
import org.belronia.af3.tools.nusmv.model.module.AF3NuSMVModulePackage;
import org.belronia.af3.tools.nusmv.model.module.impl.AF3NuSMVModulePackageImpl;
import org.belronia.af3.tools.nusmv.model.operators.AF3NuSMVOperatorsPackage;
import org.belronia.af3.tools.nusmv.model.operators.impl.AF3NuSMVOperatorsPackageImpl;
import org.belronia.af3.tools.nusmv.model.run.AF3NuSMVRunPackage;
import org.belronia.af3.tools.nusmv.model.run.impl.AF3NuSMVRunPackageImpl;
import org.belronia.af3.tools.nusmv.model.spec.AF3NuSMVSpecPackage;
import org.belronia.af3.tools.nusmv.model.spec.impl.AF3NuSMVSpecPackageImpl;
import org.belronia.af3.tools.nusmv.model.trans.AF3NuSMVTransPackage;
import org.belronia.af3.tools.nusmv.model.trans.impl.AF3NuSMVTransPackageImpl;
import org.belronia.af3.tools.nusmv.model.types.AF3NuSMVTypesPackage;
import org.belronia.af3.tools.nusmv.model.types.impl.AF3NuSMVTypesPackageImpl;

public class AF3NuSMVConstraintsPackageImpl extends EPackageImpl implements AF3NuSMVConstraintsPackage {
   /**
    * Both classifier fields stay null until createPackageContents() fills them, so getInvar() and
    * getInitConstraint() return null before then.
    */
   private EClass invarEClass = null;
   private EClass initConstraintEClass = null;

   /**
    * Private so that instances come only from init(); the super call fixes the namespace URI and
    * supplies the factory that getEFactoryInstance() later returns.
    */
   private AF3NuSMVConstraintsPackageImpl() {
      super("http://www.belronia.org/af3/tools/nusmv/constraints",
               AF3NuSMVConstraintsFactory.eINSTANCE);
   }

   /**
    * Static, so one flag serves every caller of init(); it is set before the dependencies load and
    * is never reset.
    */
   private static boolean isInited = false;

   /**
    * Returns the single constraints package, building it on the first call and reading it back
    * from the global registry on later calls.
    */
   public static AF3NuSMVConstraintsPackage init() {
      // A repeat call reads the global registry instead of a field, so it returns whatever the
      // first call registered under this URI at its end.
      if (isInited) {
         return (AF3NuSMVConstraintsPackage) EPackage.Registry.INSTANCE
                  .getEPackage("http://www.belronia.org/af3/tools/nusmv/constraints");
      }

      // Obtain or create package
      AF3NuSMVConstraintsPackageImpl theAF3NuSMVConstraintsPackage = (AF3NuSMVConstraintsPackageImpl) (EPackage.Registry.INSTANCE
               .get("http://www.belronia.org/af3/tools/nusmv/constraints") instanceof AF3NuSMVConstraintsPackageImpl
               ? EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/tools/nusmv/constraints")
               : new AF3NuSMVConstraintsPackageImpl());

      // Set before any sibling package is touched, so that if loading a sibling calls back into
      // init(), the re-entrant call takes the early return instead of building a second instance.
      isInited = true;

      // Initialize simple dependencies
      AF3ExpressionPackage.eINSTANCE.eClass();

      // Obtain or create and register interdependencies
      AF3NuSMVModelPackageImpl theAF3NuSMVModelPackage = (AF3NuSMVModelPackageImpl) (EPackage.Registry.INSTANCE
               .getEPackage("http://www.belronia.org/af3/tools/nusmv") instanceof AF3NuSMVModelPackageImpl
               ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv")
               : AF3NuSMVModelPackage.eINSTANCE);
      // Like the model package above, each sibling is taken from the registry when it is already
      // there as its Impl class, otherwise from its interface's eINSTANCE. For example, if the
      // module URI already maps to an AF3NuSMVModulePackageImpl, that object is reused. The cast
      // to the Impl class is needed to reach createPackageContents() and
      // initializePackageContents().
      AF3NuSMVModulePackageImpl theAF3NuSMVModulePackage = (AF3NuSMVModulePackageImpl) (EPackage.Registry.INSTANCE
               .getEPackage("http://www.belronia.org/af3/tools/nusmv/module") instanceof AF3NuSMVModulePackageImpl
               ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/module")
               : AF3NuSMVModulePackage.eINSTANCE);
      AF3NuSMVRunPackageImpl theAF3NuSMVRunPackage = (AF3NuSMVRunPackageImpl) (EPackage.Registry.INSTANCE
               .getEPackage("http://www.belronia.org/af3/tools/nusmv/run") instanceof AF3NuSMVRunPackageImpl
               ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/run")
               : AF3NuSMVRunPackage.eINSTANCE);
      AF3NuSMVTypesPackageImpl theAF3NuSMVTypesPackage = (AF3NuSMVTypesPackageImpl) (EPackage.Registry.INSTANCE
               .getEPackage("http://www.belronia.org/af3/tools/nusmv/types") instanceof AF3NuSMVTypesPackageImpl
               ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/types")
               : AF3NuSMVTypesPackage.eINSTANCE);
      AF3NuSMVAssignPackageImpl theAF3NuSMVAssignPackage = (AF3NuSMVAssignPackageImpl) (EPackage.Registry.INSTANCE
               .getEPackage("http://www.belronia.org/af3/tools/nusmv/assign") instanceof AF3NuSMVAssignPackageImpl
               ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/assign")
               : AF3NuSMVAssignPackage.eINSTANCE);
      AF3NuSMVSpecPackageImpl theAF3NuSMVSpecPackage = (AF3NuSMVSpecPackageImpl) (EPackage.Registry.INSTANCE
               .getEPackage("http://www.belronia.org/af3/tools/nusmv/spec") instanceof AF3NuSMVSpecPackageImpl
               ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/spec")
               : AF3NuSMVSpecPackage.eINSTANCE);
      AF3NuSMVCppPackageImpl theAF3NuSMVCppPackage = (AF3NuSMVCppPackageImpl) (EPackage.Registry.INSTANCE
               .getEPackage("http://www.belronia.org/af3/tools/nusmv/cpp") instanceof AF3NuSMVCppPackageImpl
               ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/cpp")
               : AF3NuSMVCppPackage.eINSTANCE);
      AF3NuSMVDefinePackageImpl theAF3NuSMVDefinePackage = (AF3NuSMVDefinePackageImpl) (EPackage.Registry.INSTANCE
               .getEPackage("http://www.belronia.org/af3/tools/nusmv/define") instanceof AF3NuSMVDefinePackageImpl
               ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/define")
               : AF3NuSMVDefinePackage.eINSTANCE);
      AF3NuSMVExpPackageImpl theAF3NuSMVExpPackage = (AF3NuSMVExpPackageImpl) (EPackage.Registry.INSTANCE
               .getEPackage("http://www.belronia.org/af3/tools/nusmv/exp") instanceof AF3NuSMVExpPackageImpl
               ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/exp")
               : AF3NuSMVExpPackage.eINSTANCE);
      AF3NuSMVLTLSpecPackageImpl theAF3NuSMVLTLSpecPackage = (AF3NuSMVLTLSpecPackageImpl) (EPackage.Registry.INSTANCE
               .getEPackage("http://www.belronia.org/af3/tools/nusmv/ltlspec") instanceof AF3NuSMVLTLSpecPackageImpl
               ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/ltlspec")
               : AF3NuSMVLTLSpecPackage.eINSTANCE);
      AF3NuSMVOperatorsPackageImpl theAF3NuSMVOperatorsPackage = (AF3NuSMVOperatorsPackageImpl) (EPackage.Registry.INSTANCE
               .getEPackage("http://www.belronia.org/af3/tools/nusmv/operators") instanceof AF3NuSMVOperatorsPackageImpl
               ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/operators")
               : AF3NuSMVOperatorsPackage.eINSTANCE);
      AF3NuSMVConstantsPackageImpl theAF3NuSMVConstantsPackage = (AF3NuSMVConstantsPackageImpl) (EPackage.Registry.INSTANCE
               .getEPackage("http://www.belronia.org/af3/tools/nusmv/constants") instanceof AF3NuSMVConstantsPackageImpl
               ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/constants")
               : AF3NuSMVConstantsPackage.eINSTANCE);
      AF3NuSMVTransPackageImpl theAF3NuSMVTransPackage = (AF3NuSMVTransPackageImpl) (EPackage.Registry.INSTANCE
               .getEPackage("http://www.belronia.org/af3/tools/nusmv/trans") instanceof AF3NuSMVTransPackageImpl
               ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/trans")
               : AF3NuSMVTransPackage.eINSTANCE);

      // Create package meta-data objects
      theAF3NuSMVConstraintsPackage.createPackageContents();
      // Phase one finishes for every package before phase two starts for any of them. As a result,
      // when a package wires its feature types during initialization, the classifiers it names in
      // the other packages already exist.
      theAF3NuSMVModelPackage.createPackageContents();
      theAF3NuSMVModulePackage.createPackageContents();
      theAF3NuSMVRunPackage.createPackageContents();
      theAF3NuSMVTypesPackage.createPackageContents();
      theAF3NuSMVAssignPackage.createPackageContents();
      theAF3NuSMVSpecPackage.createPackageContents();
      theAF3NuSMVCppPackage.createPackageContents();
      theAF3NuSMVDefinePackage.createPackageContents();
      theAF3NuSMVExpPackage.createPackageContents();
      theAF3NuSMVLTLSpecPackage.createPackageContents();
      theAF3NuSMVOperatorsPackage.createPackageContents();
      theAF3NuSMVConstantsPackage.createPackageContents();
      theAF3NuSMVTransPackage.createPackageContents();

      // Initialize created meta-data
      theAF3NuSMVConstraintsPackage.initializePackageContents();
      // The isCreated and isInitialized guards make a second call of either phase on this package
      // add nothing, so reaching it again through another route does not duplicate classifiers or
      // features.
      theAF3NuSMVModelPackage.initializePackageContents();
      theAF3NuSMVModulePackage.initializePackageContents();
      theAF3NuSMVRunPackage.initializePackageContents();
      theAF3NuSMVTypesPackage.initializePackageContents();
      theAF3NuSMVAssignPackage.initializePackageContents();
      theAF3NuSMVSpecPackage.initializePackageContents();
      theAF3NuSMVCppPackage.initializePackageContents();
      theAF3NuSMVDefinePackage.initializePackageContents();
      theAF3NuSMVExpPackage.initializePackageContents();
      theAF3NuSMVLTLSpecPackage.initializePackageContents();
      theAF3NuSMVOperatorsPackage.initializePackageContents();
      theAF3NuSMVConstantsPackage.initializePackageContents();
      theAF3NuSMVTransPackage.initializePackageContents();

      // Mark meta-data to indicate it can't be changed
      theAF3NuSMVConstraintsPackage.freeze();

      // Register the package
      EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/tools/nusmv/constraints",
               theAF3NuSMVConstraintsPackage);
      // Registration comes only after freezing, so a later init() call or registry lookup sees the
      // package with both classes fully named and typed.
      return theAF3NuSMVConstraintsPackage;
   }

   @Override
   public EClass getInvar() {
      return invarEClass;
   }

   @Override
   public EReference getInvar_Exp() {
      // Index 0 is the only feature createPackageContents() adds to Invar, so the cast always
      // meets the exp reference; InvarImpl's reflective switch uses the same feature ID 0 for exp.
      return (EReference) invarEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EClass getInitConstraint() {
      return initConstraintEClass;
   }

   @Override
   public EReference getInitConstraint_Expression() {
      // The same pattern applies here: the single feature at index 0 of InitConstraint is the
      // expression reference.
      return (EReference) initConstraintEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public AF3NuSMVConstraintsFactory getAF3NuSMVConstraintsFactory() {
      // The cast holds because the constructor passed AF3NuSMVConstraintsFactory.eINSTANCE as this
      // package's factory.
      return (AF3NuSMVConstraintsFactory) getEFactoryInstance();
   }

   /**
    * Instance flag that makes createPackageContents() run its body only once per package object.
    */
   private boolean isCreated = false;

   public void createPackageContents() {
      if (isCreated) {
         return;
      }
      isCreated = true;

      // Classifier IDs 0 and 1 order Invar and InitConstraint within the package. Each class gets
      // one reference with feature ID 0, and that reference's name, type and bounds are only set
      // later in initializePackageContents().
      invarEClass = createEClass(0);
      createEReference(invarEClass, 0);

      initConstraintEClass = createEClass(1);
      createEReference(initConstraintEClass, 0);
   }

   /**
    * Instance flag that makes initializePackageContents() run its body only once, after
    * createPackageContents() has filled the classifier fields it reads.
    */
   private boolean isInitialized = false;

   public void initializePackageContents() {
      if (isInitialized) {
         return;
      }
      isInitialized = true;

      // The namespace URI set here equals the one given to the constructor and the key used by
      // init() for registration, so all three stay in agreement.
      setName("constraints");
      setNsPrefix("org-belronia-af3-tools-nusmv-constraints");
      setNsURI("http://www.belronia.org/af3/tools/nusmv/constraints");

      // Looked up by URI rather than through a static field, so the terms package must already be
      // in the registry when this runs; its IExpressionTerm type becomes the target of both
      // references.
      TermsPackage theTermsPackage = (TermsPackage) EPackage.Registry.INSTANCE
               .getEPackage("http://www.belronia.org/af3/expression/terms");

      // Invar is concrete and not an interface, so instances of it can be created.
      initEClass(invarEClass, Invar.class, "Invar", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Bounds 0..1 make exp optional and single-valued. IS_COMPOSITE makes it a containment,
      // which is why InvarImpl.setExp() detaches the old term and attaches the new one.
      // !IS_UNSETTABLE means unsetting it just stores null.
      initEReference(getInvar_Exp(), theTermsPackage.getIExpressionTerm(), null, "exp", null, 0, 1,
               Invar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      // InitConstraint mirrors Invar flag for flag; only the reference name differs, "expression"
      // instead of "exp".
      initEClass(initConstraintEClass, InitConstraint.class, "InitConstraint", !IS_ABSTRACT,
               !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getInitConstraint_Expression(), theTermsPackage.getIExpressionTerm(), null,
               "expression", null, 0, 1, InitConstraint.class, !IS_TRANSIENT, !IS_VOLATILE,
               IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   }
}
