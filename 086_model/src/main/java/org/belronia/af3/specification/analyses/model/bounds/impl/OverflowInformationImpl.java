/*
 * Stores one overflow record: an int bound, a contained variable definition and a contained NuSMV
 * result, each with change notifications. The two reference setters keep containment consistent.
 * They detach the old child and attach the new one through inverse calls, then assign the field,
 * and send all collected notifications in one dispatch. The reflective methods route feature IDs
 * 0, 1 and 2 to these accessors, and unsetting restores 0 or null.
 */
package org.belronia.af3.specification.analyses.model.bounds.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.belronia.af3.project.model.typesystem.IVariableDefinition;
import org.belronia.af3.specification.analyses.model.bounds.BoundsPackage;
import org.belronia.af3.specification.analyses.model.bounds.OverflowInformation;
import org.belronia.af3.tools.nusmv.model.run.NuSMVResult;

/**
 * An implementation of the model object '<em><b>Overflow Information</b></em>'.
 * Feature IDs: 0 is the bound, 1 the contained variable, 2 the contained NuSMV result.
 */
public class OverflowInformationImpl extends MinimalEObjectImpl.Container implements OverflowInformation
{
  /**
   * The default value of the '{@link #getBound() <em>Bound</em>}' attribute.
   * @see #getBound()
   */
  protected static final int BOUND_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getBound() <em>Bound</em>}' attribute.
   * @see #getBound()
   */
  protected int bound = BOUND_EDEFAULT;

  /**
   * The cached value of the '{@link #getVariable() <em>Variable</em>}' reference.
   * @see #getVariable()
   */
  protected IVariableDefinition variable;

  /**
   * The cached value of the '{@link #getNusmvResult() <em>Nusmv Result</em>}' reference.
   * @see #getNusmvResult()
   */
  protected NuSMVResult nusmvResult;

  protected OverflowInformationImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BoundsPackage.Literals.OVERFLOW_INFORMATION;
  }

  @Override
  public int getBound()
  {
    return bound;
  }

  @Override
  public void setBound(int newBound)
  {
    int oldBound = bound;
    bound = newBound;
    // No equality check is made, so calling setBound(5) twice sends two SET notifications for
    // feature 0, the second carrying 5 as both the old and the new value.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBound, bound));
  }

  @Override
  public IVariableDefinition getVariable()
  {
    // A proxy is resolved on read; if resolution yields a different object, the field is replaced
    // and containment moves from the proxy to the resolved object.
    if (variable != null && variable.eIsProxy())
    {
      InternalEObject oldVariable = (InternalEObject)variable;
      variable = (IVariableDefinition)eResolveProxy(oldVariable);
      if (variable != oldVariable)
      {
        InternalEObject newVariable = (InternalEObject)variable;
        // EOPPOSITE_FEATURE_BASE - 1 encodes feature 1 as a containment with no declared opposite,
        // so the child updates only its own container link.
        NotificationChain msgs = oldVariable.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, null);
        // The resolved object is adopted only when it has no container yet; otherwise it keeps the
        // container it has.
        if (newVariable.eInternalContainer() == null)
        {
          msgs = newVariable.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
        }
        if (msgs != null) msgs.dispatch();
        // The RESOLVE type tells listeners that only a proxy was swapped for its target, not that
        // the value was replaced.
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldVariable, variable));
      }
    }
    return variable;
  }

  /**
   * Returns the raw field without resolving proxies; eGet uses it when resolve is false.
   */
  public IVariableDefinition basicGetVariable()
  {
    return variable;
  }

  public NotificationChain basicSetVariable(IVariableDefinition newVariable, NotificationChain msgs)
  {
    // Only assigns the field and queues a SET notification into msgs, creating the chain when msgs
    // is null; detaching and attaching children are left to the caller.
    IVariableDefinition oldVariable = variable;
    variable = newVariable;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldVariable, newVariable);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setVariable(IVariableDefinition newVariable)
  {
    // Setting the object already held makes no containment change, but a SET notification with
    // equal old and new values is still sent.
    if (newVariable != variable)
    {
      NotificationChain msgs = null;
      // The old child is detached before the new one is attached, and both inverse calls add their
      // notifications to the same chain, which is dispatched once after the field changes.
      if (variable != null)
        msgs = ((InternalEObject)variable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newVariable != null)
        msgs = ((InternalEObject)newVariable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetVariable(newVariable, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newVariable, newVariable));
  }

  @Override
  public NuSMVResult getNusmvResult()
  {
    // Uses the same proxy handling as getVariable, for feature 2 with offset
    // EOPPOSITE_FEATURE_BASE - 2.
    if (nusmvResult != null && nusmvResult.eIsProxy())
    {
      InternalEObject oldNusmvResult = (InternalEObject)nusmvResult;
      nusmvResult = (NuSMVResult)eResolveProxy(oldNusmvResult);
      if (nusmvResult != oldNusmvResult)
      {
        InternalEObject newNusmvResult = (InternalEObject)nusmvResult;
        NotificationChain msgs = oldNusmvResult.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, null);
        if (newNusmvResult.eInternalContainer() == null)
        {
          msgs = newNusmvResult.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
        }
        if (msgs != null) msgs.dispatch();
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldNusmvResult, nusmvResult));
      }
    }
    return nusmvResult;
  }

  public NuSMVResult basicGetNusmvResult()
  {
    return nusmvResult;
  }

  public NotificationChain basicSetNusmvResult(NuSMVResult newNusmvResult, NotificationChain msgs)
  {
    NuSMVResult oldNusmvResult = nusmvResult;
    nusmvResult = newNusmvResult;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldNusmvResult, newNusmvResult);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setNusmvResult(NuSMVResult newNusmvResult)
  {
    // Mirrors setVariable for feature 2, including the notification sent when the same object is
    // set again.
    if (newNusmvResult != nusmvResult)
    {
      NotificationChain msgs = null;
      if (nusmvResult != null)
        msgs = ((InternalEObject)nusmvResult).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      if (newNusmvResult != null)
        msgs = ((InternalEObject)newNusmvResult).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      msgs = basicSetNusmvResult(newNusmvResult, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newNusmvResult, newNusmvResult));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      // Called when a child leaves this container; only the field is cleared here, because the
      // departing child handles its own side.
      case 1:
        return basicSetVariable(null, msgs);
      case 2:
        return basicSetNusmvResult(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getBound();
      case 1:
        // With resolve false the raw field is returned, which may be an unresolved proxy.
        if (resolve) return getVariable();
        return basicGetVariable();
      case 2:
        if (resolve) return getNusmvResult();
        return basicGetNusmvResult();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        // Unboxing the Integer means a null value throws here rather than resetting the bound to
        // its default.
        setBound((Integer)newValue);
        return;
      case 1:
        setVariable((IVariableDefinition)newValue);
        return;
      case 2:
        setNusmvResult((NuSMVResult)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        setBound(BOUND_EDEFAULT);
        return;
      case 1:
        // Unsetting a reference goes through the full setter, so the old child is detached and a
        // notification is sent.
        setVariable((IVariableDefinition)null);
        return;
      case 2:
        setNusmvResult((NuSMVResult)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        // A bound of 0 reads as unset, whether it was never assigned or was explicitly set to 0.
        return bound != BOUND_EDEFAULT;
      case 1:
        return variable != null;
      case 2:
        return nusmvResult != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy returns only the superclass text; otherwise " (bound: N)" is appended, for example
    // "... (bound: 7)" for a bound of 7.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (bound: ");
    result.append(bound);
    result.append(')');
    return result.toString();
  }

} //OverflowInformationImpl
