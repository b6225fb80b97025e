/*
 * Holds an ordered list of ProcessEntry children owned by this object, exposed through
 * getProcessEntry and, under feature number 0, through the reflective eGet, eSet, eUnset and
 * eIsSet. The list is built on first access. As a containment list it makes this object the
 * container of every entry added, and eInverseRemove detaches an entry that another container
 * takes over.
 */
package org.belronia.af3.platform.pikeos.vmitlib.vmit.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ProcessEntry;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ProcessList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage;

/**
 * An implementation of the model object '<em><b>Process List</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.ProcessListImpl#getProcessEntry
 * <em>Process Entry</em>}</li>
 * </ul>
 * </p>
 */
public class ProcessListImpl extends EObjectImpl implements ProcessList {
    /**
     * The cached value of the '{@link #getProcessEntry() <em>Process Entry</em>}' containment
     * reference list.
     * 
     * @see #getProcessEntry()
     */
    protected EList<ProcessEntry> processEntry;

    protected ProcessListImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return VmitPackage.Literals.PROCESS_LIST;
    }

    @Override
    public EList<ProcessEntry> getProcessEntry() {
        // The owner this and feature 0 given here are what the list uses to set each added entry's
        // container and to tag its notifications.
        if (processEntry == null) {
            processEntry =
                    new EObjectContainmentEList<ProcessEntry>(ProcessEntry.class, this,
                            0);
        }
        return processEntry;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
            case 0:
                // basicRemove takes the entry out without calling back into it, so a move started
                // from the entry's side does not recurse.
                return ((InternalEList<?>) getProcessEntry()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getProcessEntry();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // Clearing first makes eSet a full replacement rather than an append. Entries
                // currently held by another container are taken from it by addAll.
                getProcessEntry().clear();
                getProcessEntry().addAll((Collection<? extends ProcessEntry>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Unsetting empties the list but keeps the list object, and eIsSet then reports
                // false.
                getProcessEntry().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Checks the field directly so asking never allocates the list; both a null and an
                // empty list count as unset.
                return processEntry != null && !processEntry.isEmpty();
        }
        return super.eIsSet(featureID);
    }

}
