/*
 * Holds an ordered list of ProcessFileEntry children that this object contains, reachable through
 * getProcessFileEntry and, under feature number 0, through the reflective eGet, eSet, eUnset and
 * eIsSet. The list is created lazily on first access. Because it is a containment list, adding an
 * entry makes this object the entry's container, and eInverseRemove takes an entry out when it
 * moves elsewhere.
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
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ProcessFileEntry;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ProcessFileList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage;

/**
 * An implementation of the model object '<em><b>Process File List</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.ProcessFileListImpl#getProcessFileEntry
 * <em>Process File Entry</em>}</li>
 * </ul>
 * </p>
 */
public class ProcessFileListImpl extends EObjectImpl implements ProcessFileList {
    /**
     * The cached value of the '{@link #getProcessFileEntry() <em>Process File Entry</em>}'
     * containment reference list.
     * 
     * @see #getProcessFileEntry()
     */
    protected EList<ProcessFileEntry> processFileEntry;

    protected ProcessFileListImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return VmitPackage.Literals.PROCESS_FILE_LIST;
    }

    @Override
    public EList<ProcessFileEntry> getProcessFileEntry() {
        // The list is created only on demand, tagged with owner this and feature 0; the list uses
        // these when it notifies and when it sets each added entry's container.
        if (processFileEntry == null) {
            processFileEntry =
                    new EObjectContainmentEList<ProcessFileEntry>(ProcessFileEntry.class, this,
                            0);
        }
        return processFileEntry;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
            case 0:
                // basicRemove drops the entry without calling back into it, because the move was
                // started from the entry's side.
                return ((InternalEList<?>) getProcessFileEntry()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getProcessFileEntry();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // Replacement is clear then addAll, so listeners see the removals before the
                // additions; an entry that another container holds is moved here.
                getProcessFileEntry().clear();
                getProcessFileEntry().addAll((Collection<? extends ProcessFileEntry>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                getProcessFileEntry().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Reads the field rather than the getter so the check never creates the list; a
                // never-created list and an empty one both count as unset.
                return processFileEntry != null && !processFileEntry.isEmpty();
        }
        return super.eIsSet(featureID);
    }

}
