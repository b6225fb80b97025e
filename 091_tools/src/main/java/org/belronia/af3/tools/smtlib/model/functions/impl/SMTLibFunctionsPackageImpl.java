package org.belronia.af3.tools.smtlib.model.functions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.expression.model.AF3ExpressionPackage;
import org.belronia.af3.expression.model.terms.TermsPackage;
import org.belronia.af3.tools.smtlib.model.AF3SMTLibModelPackage;
import org.belronia.af3.tools.smtlib.model.commands.SMTLibCommandsPackage;
import org.belronia.af3.tools.smtlib.model.commands.impl.SMTLibCommandsPackageImpl;
import org.belronia.af3.tools.smtlib.model.expressions.SMTLibExpressionsPackage;
import org.belronia.af3.tools.smtlib.model.expressions.impl.SMTLibExpressionsPackageImpl;
import org.belronia.af3.tools.smtlib.model.functions.IfThenElse;
import org.belronia.af3.tools.smtlib.model.functions.Implies;
import org.belronia.af3.tools.smtlib.model.functions.SMTLibFunctionsFactory;
import org.belronia.af3.tools.smtlib.model.functions.SMTLibFunctionsPackage;
import org.belronia.af3.tools.smtlib.model.impl.AF3SMTLibModelPackageImpl;
import org.belronia.af3.tools.smtlib.model.run.SMTLibRunPackage;
import org.belronia.af3.tools.smtlib.model.run.impl.SMTLibRunPackageImpl;
import org.belronia.af3.tools.smtlib.model.types.SMTLibTypesPackage;
import org.belronia.af3.tools.smtlib.model.types.impl.SMTLibTypesPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class SMTLibFunctionsPackageImpl extends EPackageImpl implements
        SMTLibFunctionsPackage
{

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private EClass ifThenElseEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private EClass impliesEClass = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
     * package package URI value.
     * <p>
     * Note: the correct way to create the package is via the static factory
     * method {@link #init init()}, which also performs initialization of the
     * package, or returns the registered package, if one already exists. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see org.belronia.af3.tools.smtlib.model.functions.SMTLibFunctionsPackage#eNS_URI
     * @see #init()
     * @generated
     */
    private SMTLibFunctionsPackageImpl()
    {
        super("http://www.belronia.org/af3/tools/smtlib/functions", SMTLibFunctionsFactory.eINSTANCE);
    }

    /**
     * <!-- begin-user-doc --> Whether {@link #init()} has already been
     * called. <!-- end-user-doc -->
     * 
     * @generated
     */
    private static boolean isInited = false;

    public static SMTLibFunctionsPackage init()
    {
        if (isInited)
            return (SMTLibFunctionsPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.belronia.org/af3/tools/smtlib/functions");

        // Obtain or create and register package
        SMTLibFunctionsPackageImpl theSMTLibFunctionsPackage = (SMTLibFunctionsPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/tools/smtlib/functions") instanceof SMTLibFunctionsPackageImpl ? EPackage.Registry.INSTANCE
            .get("http://www.belronia.org/af3/tools/smtlib/functions") : new SMTLibFunctionsPackageImpl());

        isInited = true;

        // Initialize simple dependencies
        AF3ExpressionPackage.eINSTANCE.eClass();

        // Obtain or create and register interdependencies
        AF3SMTLibModelPackageImpl theAF3SMTLibModelPackage = (AF3SMTLibModelPackageImpl)(EPackage.Registry.INSTANCE
            .getEPackage("http://www.belronia.org/af3/tools/smtlib") instanceof AF3SMTLibModelPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://www.belronia.org/af3/tools/smtlib")
            : AF3SMTLibModelPackage.eINSTANCE);
        
        SMTLibTypesPackageImpl theSMTLibTypesPackage = (SMTLibTypesPackageImpl)(EPackage.Registry.INSTANCE
                .getEPackage("http://www.belronia.org/af3/tools/smtlib/types") instanceof SMTLibTypesPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://www.belronia.org/af3/tools/smtlib/types")
            : SMTLibTypesPackage.eINSTANCE);
        
        SMTLibRunPackageImpl theSMTLibRunPackage = (SMTLibRunPackageImpl)(EPackage.Registry.INSTANCE
                .getEPackage("http://www.belronia.org/af3/tools/smtlib/run") instanceof SMTLibRunPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://www.belronia.org/af3/tools/smtlib/run")
            : SMTLibRunPackage.eINSTANCE);
        
        SMTLibCommandsPackageImpl theSMTLibCommandsPackage = (SMTLibCommandsPackageImpl)(EPackage.Registry.INSTANCE
                .getEPackage("http://www.belronia.org/af3/tools/smtlib/commands") instanceof SMTLibCommandsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://www.belronia.org/af3/tools/smtlib/commands")
            : SMTLibCommandsPackage.eINSTANCE);
        
        SMTLibExpressionsPackageImpl theSMTLibExpressionsPackage = (SMTLibExpressionsPackageImpl)(EPackage.Registry.INSTANCE
            .getEPackage("http://www.belronia.org/af3/tools/smtlib/expressions") instanceof SMTLibExpressionsPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://www.belronia.org/af3/tools/smtlib/expressions")
            : SMTLibExpressionsPackage.eINSTANCE);

        // Create package meta-data objects
        theSMTLibFunctionsPackage.createPackageContents();
        theAF3SMTLibModelPackage.createPackageContents();
        theSMTLibTypesPackage.createPackageContents();
        theSMTLibRunPackage.createPackageContents();
        theSMTLibCommandsPackage.createPackageContents();
        theSMTLibExpressionsPackage.createPackageContents();

        // Initialize created meta-data
        theSMTLibFunctionsPackage.initializePackageContents();
        theAF3SMTLibModelPackage.initializePackageContents();
        theSMTLibTypesPackage.initializePackageContents();
        theSMTLibRunPackage.initializePackageContents();
        theSMTLibCommandsPackage.initializePackageContents();
        theSMTLibExpressionsPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theSMTLibFunctionsPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/tools/smtlib/functions",
            theSMTLibFunctionsPackage);
        return theSMTLibFunctionsPackage;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EClass getIfThenElse()
    {
        return ifThenElseEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EReference getIfThenElse_Guard()
    {
        return (EReference) ifThenElseEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EReference getIfThenElse_ThenStatement()
    {
        return (EReference) ifThenElseEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EReference getIfThenElse_ElseStatement()
    {
        return (EReference) ifThenElseEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EClass getImplies()
    {
        return impliesEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EReference getImplies_Left()
    {
        return (EReference) impliesEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EReference getImplies_Right()
    {
        return (EReference) impliesEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public SMTLibFunctionsFactory getSMTLibFunctionsFactory()
    {
        return (SMTLibFunctionsFactory) getEFactoryInstance();
    }

    /**
     * <!-- begin-user-doc --> This field indicates whether or not this package
     * has been created, i.e., if {@link #createPackageContents()} has been
     * called. <!-- end-user-doc -->
     * 
     * @generated
     */
    private boolean isCreated = false;

    /**
     * <!-- begin-user-doc --> Creates the meta-model objects for the given
     * package. This method is guarded to have no affect on any invocation but
     * its first. <!-- end-user-doc -->
     * 
     * @generated
     */
    public void createPackageContents()
    {
        if (isCreated)
            return;

        isCreated = true;

        // Create EClasses and their features
        ifThenElseEClass = createEClass(0);
        createEReference(ifThenElseEClass, 0);
        createEReference(ifThenElseEClass, 1);
        createEReference(ifThenElseEClass, 2);

        impliesEClass = createEClass(1);
        createEReference(impliesEClass, 0);
        createEReference(impliesEClass, 1);
    }

    /**
     * <!-- begin-user-doc --> This field indicates whether or not this package
     * has been initialized, i.e., if {@link #initializePackageContents()} has
     * been called. <!-- end-user-doc -->
     * 
     * @generated
     */
    private boolean isInitialized = false;

    /**
     * <!-- begin-user-doc --> Complete the initialization of the package and
     * its meta-model. This method is guarded to have no affect on any
     * invocation but its first. <!-- end-user-doc -->
     * 
     * @generated
     */
    public void initializePackageContents()
    {
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName("functions");
        setNsPrefix("org-belronia-af3-tools-smtlib-functions");
        setNsURI("http://www.belronia.org/af3/tools/smtlib/functions");

        // Obtain other dependent packages
        TermsPackage theTermsPackage = (TermsPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://www.belronia.org/af3/expression/terms");

        // Obtain other dependent packages
        AF3SMTLibModelPackage theAF3SMTLibModelPackage = (AF3SMTLibModelPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://www.belronia.org/af3/tools/smtlib");
        
        // Add supertypes to classes
        ifThenElseEClass.getESuperTypes().add(
            theTermsPackage.getIExpressionTerm());
        ifThenElseEClass.getESuperTypes().add(
            theAF3SMTLibModelPackage.getSMTLIBScriptSingleLine());
        
        impliesEClass.getESuperTypes().add(
                theTermsPackage.getIExpressionTerm());
            impliesEClass.getESuperTypes().add(
                theAF3SMTLibModelPackage.getSMTLIBScriptSingleLine());

        // Initialize classes and features; add operations and parameters
        initEClass(ifThenElseEClass, IfThenElse.class, "IfThenElse", !IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getIfThenElse_Guard(),
            theTermsPackage.getIExpressionTerm(), null, "Guard", null, 0, 1,
            IfThenElse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getIfThenElse_ThenStatement(),
            theTermsPackage.getIExpressionTerm(), null, "ThenStatement", null,
            0, 1, IfThenElse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getIfThenElse_ElseStatement(),
            theTermsPackage.getIExpressionTerm(), null, "ElseStatement", null,
            0, 1, IfThenElse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(impliesEClass, Implies.class, "Implies", !IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getImplies_Left(), theTermsPackage.getIExpressionTerm(),
            null, "Left", null, 0, 1, Implies.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getImplies_Right(), theTermsPackage.getIExpressionTerm(),
            null, "Right", null, 0, 1, Implies.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    }

} // SMTLibFunctionsPackageImpl
