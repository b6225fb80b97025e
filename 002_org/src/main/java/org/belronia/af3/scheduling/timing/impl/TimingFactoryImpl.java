package org.belronia.af3.scheduling.timing.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.scheduling.timing.SignalInstance;
import org.belronia.af3.scheduling.timing.SubTaskInstance;
import org.belronia.af3.scheduling.timing.TaskInstance;
import org.belronia.af3.scheduling.timing.TimingFactory;
import org.belronia.af3.scheduling.timing.TimingModel;
import org.belronia.af3.scheduling.timing.TimingPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TimingFactoryImpl extends EFactoryImpl implements TimingFactory
{
    /**
     * Creates the default factory implementation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static TimingFactory init()
    {
        try
        {
            TimingFactory theTimingFactory = (TimingFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.belronia.org/af3/scheduling/timing");
            if (theTimingFactory != null)
            {
                return theTimingFactory;
            }
        }
        catch (Exception exception)
        {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new TimingFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public TimingFactoryImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EObject create(EClass eClass)
    {
        switch (eClass.getClassifierID())
        {
            case TimingPackage.TIMING_MODEL: return createTimingModel();
            case TimingPackage.TASK_INSTANCE: return createTaskInstance();
            case TimingPackage.SIGNAL_INSTANCE: return createSignalInstance();
            case TimingPackage.SUB_TASK_INSTANCE: return createSubTaskInstance();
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
    public TimingModel createTimingModel()
    {
        TimingModelImpl timingModel = new TimingModelImpl();
        return timingModel;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public TaskInstance createTaskInstance()
    {
        TaskInstanceImpl taskInstance = new TaskInstanceImpl();
        return taskInstance;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public SignalInstance createSignalInstance()
    {
        SignalInstanceImpl signalInstance = new SignalInstanceImpl();
        return signalInstance;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public SubTaskInstance createSubTaskInstance()
    {
        SubTaskInstanceImpl subTaskInstance = new SubTaskInstanceImpl();
        return subTaskInstance;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public TimingPackage getTimingPackage()
    {
        return (TimingPackage)getEPackage();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @deprecated
     * @generated
     */
    @Deprecated
    public static TimingPackage getPackage()
    {
        return TimingPackage.eINSTANCE;
    }

} //TimingFactoryImpl
