/*
 * Holds a failed bounds verification status. It extends the generic fail status with a lazily
 * created containment list of out-of-bound information entries. The reflective eGet, eSet, eUnset,
 * eIsSet and eInverseRemove methods handle feature ID 0 themselves and pass every other ID to the
 * superclass.
 */
package org.belronia.af3.specification.analyses.model.bounds.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.specification.analyses.model.bounds.BoundsPackage;
import org.belronia.af3.specification.analyses.model.bounds.FailedBoundsVerificationStatus;
import org.belronia.af3.specification.analyses.model.bounds.OutOfBoundInformation;
import org.belronia.tooling.kernel.model.constraints.impl.FailVerificationStatusImpl;

/**
 * An implementation of the model object '<em><b>Failed Bounds Verification Status</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.specification.analyses.model.bounds.impl.FailedBoundsVerificationStatusImpl#getOutOfBoundInformations <em>Out Of Bound Informations</em>}</li>
 * </ul>
 * Feature ID 0 is the out of bound informations containment list.
 */
public class FailedBoundsVerificationStatusImpl extends FailVerificationStatusImpl implements FailedBoundsVerificationStatus
{
  /**
   * The cached value of the '{@link #getOutOfBoundInformations() <em>Out Of Bound Informations</em>}' containment reference list.
   * @see #getOutOfBoundInformations()
   */
  protected EList<OutOfBoundInformation> outOfBoundInformations;

  protected FailedBoundsVerificationStatusImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return BoundsPackage.Literals.FAILED_BOUNDS_VERIFICATION_STATUS;
  }

  @Override
  public EList<OutOfBoundInformation> getOutOfBoundInformations()
  {
    // The list is created only on first access; eIsSet reads the field directly, so asking whether
    // the list is set does not create it.
    if (outOfBoundInformations == null)
    {
      // A containment list that resolves proxies. Passing this object and feature ID 0 lets the
      // list set each entry's container and send notifications on behalf of this status.
      outOfBoundInformations = new EObjectContainmentEList.Resolving<OutOfBoundInformation>(OutOfBoundInformation.class, this, 0);
    }
    return outOfBoundInformations;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        // Reached when a contained entry leaves this container; basicRemove drops it from the list
        // without calling back into the entry.
        return ((InternalEList<?>)getOutOfBoundInformations()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getOutOfBoundInformations();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        // Replacing means clearing, then adding all; a null value fails in addAll, and entries
        // present in both the old and new collections are removed and then added again.
        getOutOfBoundInformations().clear();
        getOutOfBoundInformations().addAll((Collection<? extends OutOfBoundInformation>)newValue);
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
        // Unsetting empties the list but keeps the list object, which eIsSet then reports as
        // unset.
        getOutOfBoundInformations().clear();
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
        // A list that was never created and an empty list both count as unset.
        return outOfBoundInformations != null && !outOfBoundInformations.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //FailedBoundsVerificationStatusImpl
