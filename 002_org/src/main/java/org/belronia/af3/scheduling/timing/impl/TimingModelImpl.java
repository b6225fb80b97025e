package org.belronia.af3.scheduling.timing.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.scheduling.timing.SignalInstance;
import org.belronia.af3.scheduling.timing.TaskInstance;
import org.belronia.af3.scheduling.timing.TimingModel;
import org.belronia.af3.scheduling.timing.TimingPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.scheduling.timing.impl.TimingModelImpl#getTaskInstances <em>Task Instances</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.timing.impl.TimingModelImpl#getSignalInstances <em>Signal Instances</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TimingModelImpl extends MinimalEObjectImpl.Container implements TimingModel
{
    /**
     * The cached value of the '{@link #getTaskInstances() <em>Task Instances</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTaskInstances()
     * @generated
     * @ordered
     */
    protected EList<TaskInstance> taskInstances;

    /**
     * The cached value of the '{@link #getSignalInstances() <em>Signal Instances</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSignalInstances()
     * @generated
     * @ordered
     */
    protected EList<SignalInstance> signalInstances;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected TimingModelImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass()
    {
        return TimingPackage.Literals.TIMING_MODEL;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EList<TaskInstance> getTaskInstances()
    {
        if (taskInstances == null)
        {
            taskInstances = new EObjectContainmentEList.Resolving<TaskInstance>(TaskInstance.class, this, TimingPackage.TIMING_MODEL__TASK_INSTANCES);
        }
        return taskInstances;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EList<SignalInstance> getSignalInstances()
    {
        if (signalInstances == null)
        {
            signalInstances = new EObjectContainmentEList.Resolving<SignalInstance>(SignalInstance.class, this, TimingPackage.TIMING_MODEL__SIGNAL_INSTANCES);
        }
        return signalInstances;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case TimingPackage.TIMING_MODEL__TASK_INSTANCES:
                return ((InternalEList<?>)getTaskInstances()).basicRemove(otherEnd, msgs);
            case TimingPackage.TIMING_MODEL__SIGNAL_INSTANCES:
                return ((InternalEList<?>)getSignalInstances()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case TimingPackage.TIMING_MODEL__TASK_INSTANCES:
                return getTaskInstances();
            case TimingPackage.TIMING_MODEL__SIGNAL_INSTANCES:
                return getSignalInstances();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case TimingPackage.TIMING_MODEL__TASK_INSTANCES:
                getTaskInstances().clear();
                getTaskInstances().addAll((Collection<? extends TaskInstance>)newValue);
                return;
            case TimingPackage.TIMING_MODEL__SIGNAL_INSTANCES:
                getSignalInstances().clear();
                getSignalInstances().addAll((Collection<? extends SignalInstance>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case TimingPackage.TIMING_MODEL__TASK_INSTANCES:
                getTaskInstances().clear();
                return;
            case TimingPackage.TIMING_MODEL__SIGNAL_INSTANCES:
                getSignalInstances().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case TimingPackage.TIMING_MODEL__TASK_INSTANCES:
                return taskInstances != null && !taskInstances.isEmpty();
            case TimingPackage.TIMING_MODEL__SIGNAL_INSTANCES:
                return signalInstances != null && !signalInstances.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //TimingModelImpl
