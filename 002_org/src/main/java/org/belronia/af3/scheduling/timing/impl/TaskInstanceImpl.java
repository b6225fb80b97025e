package org.belronia.af3.scheduling.timing.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.scheduling.Task;
import org.belronia.af3.scheduling.timing.SubTaskInstance;
import org.belronia.af3.scheduling.timing.TaskInstance;
import org.belronia.af3.scheduling.timing.TimingPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Task Instance</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.scheduling.timing.impl.TaskInstanceImpl#getTaskReference <em>Task Reference</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.timing.impl.TaskInstanceImpl#getSubTaskInstances <em>Sub Task Instances</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TaskInstanceImpl extends SchedulableInstanceImpl implements TaskInstance
{
    /**
     * The cached value of the '{@link #getTaskReference() <em>Task Reference</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTaskReference()
     * @generated
     * @ordered
     */
    protected Task taskReference;

    /**
     * The cached value of the '{@link #getSubTaskInstances() <em>Sub Task Instances</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSubTaskInstances()
     * @generated
     * @ordered
     */
    protected EList<SubTaskInstance> subTaskInstances;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected TaskInstanceImpl()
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
        return TimingPackage.Literals.TASK_INSTANCE;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Task getTaskReference()
    {
        if (taskReference != null && taskReference.eIsProxy())
        {
            InternalEObject oldTaskReference = (InternalEObject)taskReference;
            taskReference = (Task)eResolveProxy(oldTaskReference);
            if (taskReference != oldTaskReference)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, TimingPackage.TASK_INSTANCE__TASK_REFERENCE, oldTaskReference, taskReference));
            }
        }
        return taskReference;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Task basicGetTaskReference()
    {
        return taskReference;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setTaskReference(Task newTaskReference)
    {
        Task oldTaskReference = taskReference;
        taskReference = newTaskReference;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TimingPackage.TASK_INSTANCE__TASK_REFERENCE, oldTaskReference, taskReference));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EList<SubTaskInstance> getSubTaskInstances()
    {
        if (subTaskInstances == null)
        {
            subTaskInstances = new EObjectContainmentEList.Resolving<SubTaskInstance>(SubTaskInstance.class, this, TimingPackage.TASK_INSTANCE__SUB_TASK_INSTANCES);
        }
        return subTaskInstances;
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
            case TimingPackage.TASK_INSTANCE__SUB_TASK_INSTANCES:
                return ((InternalEList<?>)getSubTaskInstances()).basicRemove(otherEnd, msgs);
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
            case TimingPackage.TASK_INSTANCE__TASK_REFERENCE:
                if (resolve) return getTaskReference();
                return basicGetTaskReference();
            case TimingPackage.TASK_INSTANCE__SUB_TASK_INSTANCES:
                return getSubTaskInstances();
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
            case TimingPackage.TASK_INSTANCE__TASK_REFERENCE:
                setTaskReference((Task)newValue);
                return;
            case TimingPackage.TASK_INSTANCE__SUB_TASK_INSTANCES:
                getSubTaskInstances().clear();
                getSubTaskInstances().addAll((Collection<? extends SubTaskInstance>)newValue);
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
            case TimingPackage.TASK_INSTANCE__TASK_REFERENCE:
                setTaskReference((Task)null);
                return;
            case TimingPackage.TASK_INSTANCE__SUB_TASK_INSTANCES:
                getSubTaskInstances().clear();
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
            case TimingPackage.TASK_INSTANCE__TASK_REFERENCE:
                return taskReference != null;
            case TimingPackage.TASK_INSTANCE__SUB_TASK_INSTANCES:
                return subTaskInstances != null && !subTaskInstances.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //TaskInstanceImpl
