package org.belronia.af3.tools.nusmv.model.spec.impl;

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
import org.belronia.af3.tools.nusmv.model.constraints.AF3NuSMVConstraintsPackage;
import org.belronia.af3.tools.nusmv.model.constraints.impl.AF3NuSMVConstraintsPackageImpl;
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
import org.belronia.af3.tools.nusmv.model.spec.AF;
import org.belronia.af3.tools.nusmv.model.spec.AF3NuSMVSpecFactory;
import org.belronia.af3.tools.nusmv.model.spec.AF3NuSMVSpecPackage;
import org.belronia.af3.tools.nusmv.model.spec.AG;
import org.belronia.af3.tools.nusmv.model.spec.AU;
import org.belronia.af3.tools.nusmv.model.spec.AX;
import org.belronia.af3.tools.nusmv.model.spec.CTLBinaryExp;
import org.belronia.af3.tools.nusmv.model.spec.CTLExp;
import org.belronia.af3.tools.nusmv.model.spec.CTLNot;
import org.belronia.af3.tools.nusmv.model.spec.CTLUnaryExp;
import org.belronia.af3.tools.nusmv.model.spec.EF;
import org.belronia.af3.tools.nusmv.model.spec.EG;
import org.belronia.af3.tools.nusmv.model.spec.EU;
import org.belronia.af3.tools.nusmv.model.spec.EX;
import org.belronia.af3.tools.nusmv.model.trans.AF3NuSMVTransPackage;
import org.belronia.af3.tools.nusmv.model.trans.impl.AF3NuSMVTransPackageImpl;
import org.belronia.af3.tools.nusmv.model.types.AF3NuSMVTypesPackage;
import org.belronia.af3.tools.nusmv.model.types.impl.AF3NuSMVTypesPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AF3NuSMVSpecPackageImpl extends EPackageImpl implements
        AF3NuSMVSpecPackage {
    private EClass ctlExpEClass = null;

    private EClass agEClass = null;

    private EClass efEClass = null;

    private EClass afEClass = null;

    private EClass egEClass = null;

    private EClass exEClass = null;

    private EClass axEClass = null;

    private EClass ctlUnaryExpEClass = null;

    private EClass ctlBinaryExpEClass = null;

    private EClass auEClass = null;

    private EClass euEClass = null;

    private EClass ctlNotEClass = null;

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
     * @see org.belronia.af3.tools.nusmv.model.spec.AF3NuSMVSpecPackage#eNS_URI
     * @see #init()
     * @generated
     */
    private AF3NuSMVSpecPackageImpl() {
        super("http://www.belronia.org/af3/tools/nusmv/spec", AF3NuSMVSpecFactory.eINSTANCE);
    }

    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this
     * model, and for any others upon which it depends.  Simple
     * dependencies are satisfied by calling this method on all
     * dependent packages before doing anything else.  This method drives
     * initialization for interdependent packages directly, in parallel
     * with this package, itself.
     * <p>Of this package and its interdependencies, all packages which
     * have not yet been registered by their URI values are first created
     * and registered.  The packages are then initialized in two steps:
     * meta-model objects for all of the packages are created before any
     * are initialized, since one package's meta-model objects may refer to
     * those of another.
     * <p>Invocation of this method will not affect any packages that have
     * already been initialized.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static AF3NuSMVSpecPackage init() {
        if (isInited)
            return (AF3NuSMVSpecPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/spec");

        // Obtain or create and register package
        AF3NuSMVSpecPackageImpl theAF3NuSMVSpecPackage = (AF3NuSMVSpecPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/tools/nusmv/spec") instanceof AF3NuSMVSpecPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/tools/nusmv/spec") : new AF3NuSMVSpecPackageImpl());

        isInited = true;

        // Initialize simple dependencies
        AF3ExpressionPackage.eINSTANCE.eClass();

        // Obtain or create and register interdependencies
        AF3NuSMVModelPackageImpl theAF3NuSMVModelPackage = (AF3NuSMVModelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv") instanceof AF3NuSMVModelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv") : AF3NuSMVModelPackage.eINSTANCE);
        AF3NuSMVModulePackageImpl theAF3NuSMVModulePackage = (AF3NuSMVModulePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/module") instanceof AF3NuSMVModulePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/module") : AF3NuSMVModulePackage.eINSTANCE);
        AF3NuSMVRunPackageImpl theAF3NuSMVRunPackage = (AF3NuSMVRunPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/run") instanceof AF3NuSMVRunPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/run") : AF3NuSMVRunPackage.eINSTANCE);
        AF3NuSMVTypesPackageImpl theAF3NuSMVTypesPackage = (AF3NuSMVTypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/types") instanceof AF3NuSMVTypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/types") : AF3NuSMVTypesPackage.eINSTANCE);
        AF3NuSMVAssignPackageImpl theAF3NuSMVAssignPackage = (AF3NuSMVAssignPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/assign") instanceof AF3NuSMVAssignPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/assign") : AF3NuSMVAssignPackage.eINSTANCE);
        AF3NuSMVCppPackageImpl theAF3NuSMVCppPackage = (AF3NuSMVCppPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/cpp") instanceof AF3NuSMVCppPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/cpp") : AF3NuSMVCppPackage.eINSTANCE);
        AF3NuSMVDefinePackageImpl theAF3NuSMVDefinePackage = (AF3NuSMVDefinePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/define") instanceof AF3NuSMVDefinePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/define") : AF3NuSMVDefinePackage.eINSTANCE);
        AF3NuSMVExpPackageImpl theAF3NuSMVExpPackage = (AF3NuSMVExpPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/exp") instanceof AF3NuSMVExpPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/exp") : AF3NuSMVExpPackage.eINSTANCE);
        AF3NuSMVLTLSpecPackageImpl theAF3NuSMVLTLSpecPackage = (AF3NuSMVLTLSpecPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/ltlspec") instanceof AF3NuSMVLTLSpecPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/ltlspec") : AF3NuSMVLTLSpecPackage.eINSTANCE);
        AF3NuSMVOperatorsPackageImpl theAF3NuSMVOperatorsPackage = (AF3NuSMVOperatorsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/operators") instanceof AF3NuSMVOperatorsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/operators") : AF3NuSMVOperatorsPackage.eINSTANCE);
        AF3NuSMVConstraintsPackageImpl theAF3NuSMVConstraintsPackage = (AF3NuSMVConstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/constraints") instanceof AF3NuSMVConstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/constraints") : AF3NuSMVConstraintsPackage.eINSTANCE);
        AF3NuSMVConstantsPackageImpl theAF3NuSMVConstantsPackage = (AF3NuSMVConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/constants") instanceof AF3NuSMVConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/constants") : AF3NuSMVConstantsPackage.eINSTANCE);
        AF3NuSMVTransPackageImpl theAF3NuSMVTransPackage = (AF3NuSMVTransPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/trans") instanceof AF3NuSMVTransPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/trans") : AF3NuSMVTransPackage.eINSTANCE);

        // Create package meta-data objects
        theAF3NuSMVSpecPackage.createPackageContents();
        theAF3NuSMVModelPackage.createPackageContents();
        theAF3NuSMVModulePackage.createPackageContents();
        theAF3NuSMVRunPackage.createPackageContents();
        theAF3NuSMVTypesPackage.createPackageContents();
        theAF3NuSMVAssignPackage.createPackageContents();
        theAF3NuSMVCppPackage.createPackageContents();
        theAF3NuSMVDefinePackage.createPackageContents();
        theAF3NuSMVExpPackage.createPackageContents();
        theAF3NuSMVLTLSpecPackage.createPackageContents();
        theAF3NuSMVOperatorsPackage.createPackageContents();
        theAF3NuSMVConstraintsPackage.createPackageContents();
        theAF3NuSMVConstantsPackage.createPackageContents();
        theAF3NuSMVTransPackage.createPackageContents();

        // Initialize created meta-data
        theAF3NuSMVSpecPackage.initializePackageContents();
        theAF3NuSMVModelPackage.initializePackageContents();
        theAF3NuSMVModulePackage.initializePackageContents();
        theAF3NuSMVRunPackage.initializePackageContents();
        theAF3NuSMVTypesPackage.initializePackageContents();
        theAF3NuSMVAssignPackage.initializePackageContents();
        theAF3NuSMVCppPackage.initializePackageContents();
        theAF3NuSMVDefinePackage.initializePackageContents();
        theAF3NuSMVExpPackage.initializePackageContents();
        theAF3NuSMVLTLSpecPackage.initializePackageContents();
        theAF3NuSMVOperatorsPackage.initializePackageContents();
        theAF3NuSMVConstraintsPackage.initializePackageContents();
        theAF3NuSMVConstantsPackage.initializePackageContents();
        theAF3NuSMVTransPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theAF3NuSMVSpecPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/tools/nusmv/spec", theAF3NuSMVSpecPackage);
        return theAF3NuSMVSpecPackage;
    }


    @Override
    public EClass getCTLExp() {
        return ctlExpEClass;
    }


    @Override
    public EClass getAG() {
        return agEClass;
    }


    @Override
    public EClass getEF() {
        return efEClass;
    }


    @Override
    public EClass getAF() {
        return afEClass;
    }


    @Override
    public EClass getEG() {
        return egEClass;
    }


    @Override
    public EClass getEX() {
        return exEClass;
    }


    @Override
    public EClass getAX() {
        return axEClass;
    }


    @Override
    public EClass getCTLUnaryExp() {
        return ctlUnaryExpEClass;
    }


    @Override
    public EReference getCTLUnaryExp_Spec() {
        return (EReference)ctlUnaryExpEClass.getEStructuralFeatures().get(0);
    }


    @Override
    public EClass getCTLBinaryExp() {
        return ctlBinaryExpEClass;
    }


    @Override
    public EReference getCTLBinaryExp_Lhs() {
        return (EReference)ctlBinaryExpEClass.getEStructuralFeatures().get(0);
    }


    @Override
    public EReference getCTLBinaryExp_Rhs() {
        return (EReference)ctlBinaryExpEClass.getEStructuralFeatures().get(1);
    }


    @Override
    public EClass getAU() {
        return auEClass;
    }


    @Override
    public EClass getEU() {
        return euEClass;
    }


    @Override
    public EClass getCTLNot() {
        return ctlNotEClass;
    }


    @Override
    public EReference getCTLNot_Spec() {
        return (EReference)ctlNotEClass.getEStructuralFeatures().get(0);
    }


    @Override
    public AF3NuSMVSpecFactory getAF3NuSMVSpecFactory() {
        return (AF3NuSMVSpecFactory)getEFactoryInstance();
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
        ctlExpEClass = createEClass(0);

        agEClass = createEClass(1);

        efEClass = createEClass(2);

        afEClass = createEClass(3);

        egEClass = createEClass(4);

        exEClass = createEClass(5);

        axEClass = createEClass(6);

        ctlUnaryExpEClass = createEClass(7);
        createEReference(ctlUnaryExpEClass, 0);

        ctlBinaryExpEClass = createEClass(8);
        createEReference(ctlBinaryExpEClass, 0);
        createEReference(ctlBinaryExpEClass, 1);

        auEClass = createEClass(9);

        euEClass = createEClass(10);

        ctlNotEClass = createEClass(11);
        createEReference(ctlNotEClass, 0);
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
        setName("spec");
        setNsPrefix("org-belronia-af3-tools-nusmv-spec");
        setNsURI("http://www.belronia.org/af3/tools/nusmv/spec");

        // Obtain other dependent packages
        TermsPackage theTermsPackage = (TermsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/expression/terms");

        // Add supertypes to classes
        ctlExpEClass.getESuperTypes().add(theTermsPackage.getIExpressionTerm());
        agEClass.getESuperTypes().add(this.getCTLUnaryExp());
        efEClass.getESuperTypes().add(this.getCTLUnaryExp());
        afEClass.getESuperTypes().add(this.getCTLUnaryExp());
        egEClass.getESuperTypes().add(this.getCTLUnaryExp());
        exEClass.getESuperTypes().add(this.getCTLUnaryExp());
        axEClass.getESuperTypes().add(this.getCTLUnaryExp());
        ctlUnaryExpEClass.getESuperTypes().add(this.getCTLExp());
        ctlBinaryExpEClass.getESuperTypes().add(this.getCTLExp());
        auEClass.getESuperTypes().add(this.getCTLBinaryExp());
        euEClass.getESuperTypes().add(this.getCTLBinaryExp());
        ctlNotEClass.getESuperTypes().add(this.getCTLExp());

        // Initialize classes and features; add operations and parameters
        initEClass(ctlExpEClass, CTLExp.class, "CTLExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(agEClass, AG.class, "AG", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(efEClass, EF.class, "EF", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(afEClass, AF.class, "AF", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(egEClass, EG.class, "EG", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(exEClass, EX.class, "EX", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(axEClass, AX.class, "AX", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(ctlUnaryExpEClass, CTLUnaryExp.class, "CTLUnaryExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getCTLUnaryExp_Spec(), theTermsPackage.getIExpressionTerm(), null, "spec", null, 1, 1, CTLUnaryExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(ctlBinaryExpEClass, CTLBinaryExp.class, "CTLBinaryExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getCTLBinaryExp_Lhs(), theTermsPackage.getIExpressionTerm(), null, "lhs", null, 1, 1, CTLBinaryExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCTLBinaryExp_Rhs(), theTermsPackage.getIExpressionTerm(), null, "rhs", null, 1, 1, CTLBinaryExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(auEClass, AU.class, "AU", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(euEClass, EU.class, "EU", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(ctlNotEClass, CTLNot.class, "CTLNot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getCTLNot_Spec(), this.getCTLExp(), null, "spec", null, 1, 1, CTLNot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    }

} //AF3NuSMVSpecPackageImpl
