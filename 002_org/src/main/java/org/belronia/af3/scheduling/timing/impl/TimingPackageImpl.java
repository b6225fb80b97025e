package org.belronia.af3.scheduling.timing.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.scheduling.SchedulingPackage;
import org.belronia.af3.scheduling.timing.SchedulableInstance;
import org.belronia.af3.scheduling.timing.SignalInstance;
import org.belronia.af3.scheduling.timing.SubTaskInstance;
import org.belronia.af3.scheduling.timing.TaskInstance;
import org.belronia.af3.scheduling.timing.TimingFactory;
import org.belronia.af3.scheduling.timing.TimingModel;
import org.belronia.af3.scheduling.timing.TimingPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TimingPackageImpl extends EPackageImpl implements TimingPackage
{
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass timingModelEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass taskInstanceEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass signalInstanceEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass schedulableInstanceEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass subTaskInstanceEClass = null;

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
     * @see org.belronia.af3.scheduling.timing.TimingPackage#eNS_URI
     * @see #init()
     * @generated
     */
    private TimingPackageImpl()
    {
        super(eNS_URI, TimingFactory.eINSTANCE);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private static boolean isInited = false;

    /**
     * Creates, and initializes the package for this model, and for any others upon which it depends.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static TimingPackage init()
    {
        if (isInited) return (TimingPackage)EPackage.Registry.INSTANCE.getEPackage(TimingPackage.eNS_URI);

        // Obtain or create and register package
        TimingPackageImpl theTimingPackage = (TimingPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new TimingPackageImpl());

        isInited = true;

        // Initialize simple dependencies
        SchedulingPackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theTimingPackage.createPackageContents();

        // Initialize created meta-data
        theTimingPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theTimingPackage.freeze();


        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(TimingPackage.eNS_URI, theTimingPackage);
        return theTimingPackage;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getTimingModel()
    {
        return timingModelEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getTimingModel_TaskInstances()
    {
        return (EReference)timingModelEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getTimingModel_SignalInstances()
    {
        return (EReference)timingModelEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getTaskInstance()
    {
        return taskInstanceEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getTaskInstance_TaskReference()
    {
        return (EReference)taskInstanceEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getTaskInstance_SubTaskInstances()
    {
        return (EReference)taskInstanceEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getSignalInstance()
    {
        return signalInstanceEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getSignalInstance_SignalReference()
    {
        return (EReference)signalInstanceEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getSignalInstance_SenderTaskReference()
    {
        return (EReference)signalInstanceEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getSchedulableInstance()
    {
        return schedulableInstanceEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getSchedulableInstance_StartingTime()
    {
        return (EAttribute)schedulableInstanceEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getSchedulableInstance_SlotID()
    {
        return (EAttribute)schedulableInstanceEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getSubTaskInstance()
    {
        return subTaskInstanceEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getSubTaskInstance_TaskInstanceReference()
    {
        return (EReference)subTaskInstanceEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getSubTaskInstance_ComputationTime()
    {
        return (EAttribute)subTaskInstanceEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public TimingFactory getTimingFactory()
    {
        return (TimingFactory)getEFactoryInstance();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void createPackageContents()
    {
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        timingModelEClass = createEClass(TIMING_MODEL);
        createEReference(timingModelEClass, TIMING_MODEL__TASK_INSTANCES);
        createEReference(timingModelEClass, TIMING_MODEL__SIGNAL_INSTANCES);

        taskInstanceEClass = createEClass(TASK_INSTANCE);
        createEReference(taskInstanceEClass, TASK_INSTANCE__TASK_REFERENCE);
        createEReference(taskInstanceEClass, TASK_INSTANCE__SUB_TASK_INSTANCES);

        signalInstanceEClass = createEClass(SIGNAL_INSTANCE);
        createEReference(signalInstanceEClass, SIGNAL_INSTANCE__SIGNAL_REFERENCE);
        createEReference(signalInstanceEClass, SIGNAL_INSTANCE__SENDER_TASK_REFERENCE);

        schedulableInstanceEClass = createEClass(SCHEDULABLE_INSTANCE);
        createEAttribute(schedulableInstanceEClass, SCHEDULABLE_INSTANCE__STARTING_TIME);
        createEAttribute(schedulableInstanceEClass, SCHEDULABLE_INSTANCE__SLOT_ID);

        subTaskInstanceEClass = createEClass(SUB_TASK_INSTANCE);
        createEReference(subTaskInstanceEClass, SUB_TASK_INSTANCE__TASK_INSTANCE_REFERENCE);
        createEAttribute(subTaskInstanceEClass, SUB_TASK_INSTANCE__COMPUTATION_TIME);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void initializePackageContents()
    {
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Obtain other dependent packages
        SchedulingPackage theSchedulingPackage = (SchedulingPackage)EPackage.Registry.INSTANCE.getEPackage(SchedulingPackage.eNS_URI);
        BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage)EPackage.Registry.INSTANCE.getEPackage(BelroniaToolingKernelPackage.eNS_URI);

        // Add supertypes to classes
        taskInstanceEClass.getESuperTypes().add(this.getSchedulableInstance());
        signalInstanceEClass.getESuperTypes().add(this.getSchedulableInstance());
        schedulableInstanceEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
        subTaskInstanceEClass.getESuperTypes().add(this.getSchedulableInstance());

        // Initialize classes and features; add operations and parameters
        initEClass(timingModelEClass, TimingModel.class, "TimingModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getTimingModel_TaskInstances(), this.getTaskInstance(), null, "taskInstances", null, 0, -1, TimingModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTimingModel_SignalInstances(), this.getSignalInstance(), null, "signalInstances", null, 0, -1, TimingModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(taskInstanceEClass, TaskInstance.class, "TaskInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getTaskInstance_TaskReference(), theSchedulingPackage.getTask(), null, "taskReference", null, 0, 1, TaskInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTaskInstance_SubTaskInstances(), this.getSubTaskInstance(), null, "subTaskInstances", null, 0, -1, TaskInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(signalInstanceEClass, SignalInstance.class, "SignalInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSignalInstance_SignalReference(), theSchedulingPackage.getSignal(), null, "signalReference", null, 0, 1, SignalInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSignalInstance_SenderTaskReference(), this.getTaskInstance(), null, "senderTaskReference", null, 0, 1, SignalInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(schedulableInstanceEClass, SchedulableInstance.class, "SchedulableInstance", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSchedulableInstance_StartingTime(), ecorePackage.getEInt(), "startingTime", null, 0, 1, SchedulableInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSchedulableInstance_SlotID(), ecorePackage.getEInt(), "slotID", null, 0, 1, SchedulableInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(subTaskInstanceEClass, SubTaskInstance.class, "SubTaskInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSubTaskInstance_TaskInstanceReference(), this.getTaskInstance(), null, "taskInstanceReference", null, 0, 1, SubTaskInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSubTaskInstance_ComputationTime(), ecorePackage.getEInt(), "computationTime", null, 0, 1, SubTaskInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource(eNS_URI);
    }

} //TimingPackageImpl
