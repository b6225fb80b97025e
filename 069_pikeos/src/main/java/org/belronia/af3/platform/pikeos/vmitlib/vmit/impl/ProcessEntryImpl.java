/*
 * Holds one process description as an EMF model object: five plain string attributes plus two
 * child objects, a ProcessMapList and a ProcessFileList, that this entry contains. Each setter
 * stores the new value and, only when listeners are attached, sends a SET notification tagged with
 * a feature number from 0 to 6. The reflective eGet, eSet, eUnset and eIsSet switches dispatch on
 * those same numbers. The two child setters also keep each child's container link in step with the
 * field, and eInverseRemove is the path by which a departing child clears the matching field.
 */
package org.belronia.af3.platform.pikeos.vmitlib.vmit.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ProcessEntry;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ProcessFileList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ProcessMapList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage;

/**
 * An implementation of the model object '<em><b>Process Entry</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.ProcessEntryImpl#getName
 * <em>Name</em>}</li>
 * <li>
 * {@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.ProcessEntryImpl#getProcessMapList
 * <em>Process Map List</em>}</li>
 * <li>
 * {@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.ProcessEntryImpl#getProcessFileList
 * <em>Process File List</em>}</li>
 * <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.ProcessEntryImpl#getCmdLine <em>Cmd Line</em>}</li>
 * <li>
 * {@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.ProcessEntryImpl#getMaxChildTasks
 * <em>Max Child Tasks</em>}</li>
 * <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.ProcessEntryImpl#getMaxPrio <em>Max Prio</em>}</li>
 * <li>
 * {@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.ProcessEntryImpl#getMaxThreads <em>Max Threads</em>}</li>
 * </ul>
 * </p>
 */
public class ProcessEntryImpl extends EObjectImpl implements ProcessEntry {
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * 
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * 
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;
    /**
     * The cached value of the '{@link #getProcessMapList() <em>Process Map List</em>}' containment
     * reference.
     * 
     * @see #getProcessMapList()
     */
    protected ProcessMapList processMapList;
    /**
     * The cached value of the '{@link #getProcessFileList() <em>Process File List</em>}'
     * containment reference.
     * 
     * @see #getProcessFileList()
     */
    protected ProcessFileList processFileList;
    /**
     * The default value of the '{@link #getCmdLine() <em>Cmd Line</em>}' attribute.
     * 
     * @see #getCmdLine()
     */
    protected static final String CMD_LINE_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getCmdLine() <em>Cmd Line</em>}' attribute.
     * 
     * @see #getCmdLine()
     */
    protected String cmdLine = CMD_LINE_EDEFAULT;
    /**
     * The default value of the '{@link #getMaxChildTasks() <em>Max Child Tasks</em>}' attribute.
     * 
     * @see #getMaxChildTasks()
     */
    protected static final String MAX_CHILD_TASKS_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getMaxChildTasks() <em>Max Child Tasks</em>}' attribute.
     * 
     * @see #getMaxChildTasks()
     */
    protected String maxChildTasks = MAX_CHILD_TASKS_EDEFAULT;
    /**
     * The default value of the '{@link #getMaxPrio() <em>Max Prio</em>}' attribute.
     * 
     * @see #getMaxPrio()
     */
    protected static final String MAX_PRIO_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getMaxPrio() <em>Max Prio</em>}' attribute.
     * 
     * @see #getMaxPrio()
     */
    protected String maxPrio = MAX_PRIO_EDEFAULT;
    /**
     * The default value of the '{@link #getMaxThreads() <em>Max Threads</em>}' attribute.
     * 
     * @see #getMaxThreads()
     */
    protected static final String MAX_THREADS_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getMaxThreads() <em>Max Threads</em>}' attribute.
     * 
     * @see #getMaxThreads()
     */
    protected String maxThreads = MAX_THREADS_EDEFAULT;

    protected ProcessEntryImpl() {
        super();
    }

    /**
     * EMF's reflective machinery reads the features from this class literal, and the numbers 0 to
     * 6 used throughout this class index those features.
     */
    @Override
    protected EClass eStaticClass() {
        return VmitPackage.Literals.PROCESS_ENTRY;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        // The old value is captured so the notification can carry both old and new values; no
        // equality check is made, so setting the same value still notifies.
        String oldName = name;
        name = newName;
        // eNotificationRequired is false when no adapters listen, so in that case no notification
        // object is built at all.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0,
                    oldName, name));
        }
    }

    @Override
    public ProcessMapList getProcessMapList() {
        return processMapList;
    }

    /**
     * Swaps the field without touching the child's container link, so setProcessMapList (after its
     * inverse calls) and eInverseRemove (which must not call back into the child) can both use it.
     * Its SET notification for feature 1 is appended to the caller's chain, and the caller must
     * dispatch the returned chain.
     */
    public NotificationChain basicSetProcessMapList(ProcessMapList newProcessMapList,
            NotificationChain msgs) {
        ProcessMapList oldProcessMapList = processMapList;
        processMapList = newProcessMapList;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                    new ENotificationImpl(this, Notification.SET,
                            1, oldProcessMapList,
                            newProcessMapList);
            // With no chain yet, this single notification becomes the chain, so a caller passing
            // null gets back null (no listeners) or this notification.
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Container links are updated only when the value actually changes; passing the current child
     * again just emits a SET with identical old and new values when listeners exist.
     */
    @Override
    public void setProcessMapList(ProcessMapList newProcessMapList) {
        if (newProcessMapList != processMapList) {
            NotificationChain msgs = null;
            // The old child is detached first; EOPPOSITE_FEATURE_BASE - 1 tells it that it was
            // held through this entry's feature 1, so its container link to this entry is cleared.
            if (processMapList != null) {
                msgs =
                        ((InternalEObject) processMapList).eInverseRemove(this,
                                EOPPOSITE_FEATURE_BASE - 1,
                                null, msgs);
            }
            // Attaching makes this entry the new child's container; under EMF containment, a child
            // currently held elsewhere is taken out of its previous container at this step.
            if (newProcessMapList != null) {
                msgs =
                        ((InternalEObject) newProcessMapList).eInverseAdd(this,
                                EOPPOSITE_FEATURE_BASE - 1,
                                null, msgs);
            }
            // The field is written only after both links are adjusted. Notifications gathered from
            // detaching, attaching and the SET are then fired together, so listeners never observe
            // a half-finished swap.
            msgs = basicSetProcessMapList(newProcessMapList, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // Same-value case: nothing is detached or attached, but a SET with equal old and new
            // values is still sent.
            eNotify(new ENotificationImpl(this, Notification.SET,
                    1, newProcessMapList,
                    newProcessMapList));
        }
    }

    @Override
    public ProcessFileList getProcessFileList() {
        return processFileList;
    }

    /**
     * Field swap for feature 2 without inverse calls; it merges its notification into the caller's
     * chain exactly as basicSetProcessMapList does.
     */
    public NotificationChain basicSetProcessFileList(ProcessFileList newProcessFileList,
            NotificationChain msgs) {
        ProcessFileList oldProcessFileList = processFileList;
        processFileList = newProcessFileList;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                    new ENotificationImpl(this, Notification.SET,
                            2, oldProcessFileList,
                            newProcessFileList);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Follows the same detach, attach, write and dispatch order as setProcessMapList, using
     * feature 2 and EOPPOSITE_FEATURE_BASE - 2.
     */
    @Override
    public void setProcessFileList(ProcessFileList newProcessFileList) {
        if (newProcessFileList != processFileList) {
            NotificationChain msgs = null;
            if (processFileList != null) {
                msgs =
                        ((InternalEObject) processFileList).eInverseRemove(this,
                                EOPPOSITE_FEATURE_BASE - 2,
                                null, msgs);
            }
            if (newProcessFileList != null) {
                msgs =
                        ((InternalEObject) newProcessFileList).eInverseAdd(this,
                                EOPPOSITE_FEATURE_BASE - 2,
                                null, msgs);
            }
            msgs = basicSetProcessFileList(newProcessFileList, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    2, newProcessFileList,
                    newProcessFileList));
        }
    }

    @Override
    public String getCmdLine() {
        return cmdLine;
    }

    /**
     * This setter and the three after it follow the setName pattern with feature numbers 3 to 6.
     * Values are kept exactly as the given strings, and nothing parses or checks them.
     */
    @Override
    public void setCmdLine(String newCmdLine) {
        String oldCmdLine = cmdLine;
        cmdLine = newCmdLine;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    3, oldCmdLine, cmdLine));
        }
    }

    @Override
    public String getMaxChildTasks() {
        return maxChildTasks;
    }

    @Override
    public void setMaxChildTasks(String newMaxChildTasks) {
        String oldMaxChildTasks = maxChildTasks;
        maxChildTasks = newMaxChildTasks;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    4, oldMaxChildTasks, maxChildTasks));
        }
    }

    @Override
    public String getMaxPrio() {
        return maxPrio;
    }

    @Override
    public void setMaxPrio(String newMaxPrio) {
        String oldMaxPrio = maxPrio;
        maxPrio = newMaxPrio;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    5, oldMaxPrio, maxPrio));
        }
    }

    @Override
    public String getMaxThreads() {
        return maxThreads;
    }

    @Override
    public void setMaxThreads(String newMaxThreads) {
        String oldMaxThreads = maxThreads;
        maxThreads = newMaxThreads;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    6, oldMaxThreads, maxThreads));
        }
    }

    /**
     * EMF calls this when a contained child leaves this entry from the child's side. Using the
     * basicSet methods clears the field without calling back into the child, which would otherwise
     * recurse. Other feature numbers go to the superclass.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return basicSetProcessMapList(null, msgs);
            case 2:
                return basicSetProcessFileList(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * resolve and coreType play no part for features 0 to 6; any other number is passed to the
     * superclass.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getName();
            case 1:
                return getProcessMapList();
            case 2:
                return getProcessFileList();
            case 3:
                return getCmdLine();
            case 4:
                return getMaxChildTasks();
            case 5:
                return getMaxPrio();
            case 6:
                return getMaxThreads();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Writes go through the typed setters so notifications and container handling match direct
     * calls. A newValue of the wrong type for the feature fails at the cast with
     * ClassCastException.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setName((String) newValue);
                return;
            case 1:
                setProcessMapList((ProcessMapList) newValue);
                return;
            case 2:
                setProcessFileList((ProcessFileList) newValue);
                return;
            case 3:
                setCmdLine((String) newValue);
                return;
            case 4:
                setMaxChildTasks((String) newValue);
                return;
            case 5:
                setMaxPrio((String) newValue);
                return;
            case 6:
                setMaxThreads((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Every default here is null; for the two children, nulling through the setter also detaches
     * the current child instead of only dropping the reference.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setName(NAME_EDEFAULT);
                return;
            case 1:
                setProcessMapList((ProcessMapList) null);
                return;
            case 2:
                setProcessFileList((ProcessFileList) null);
                return;
            case 3:
                setCmdLine(CMD_LINE_EDEFAULT);
                return;
            case 4:
                setMaxChildTasks(MAX_CHILD_TASKS_EDEFAULT);
                return;
            case 5:
                setMaxPrio(MAX_PRIO_EDEFAULT);
                return;
            case 6:
                setMaxThreads(MAX_THREADS_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Because every default is null, each string check reduces to a non-null test: an empty string
     * "" counts as set, null does not.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 1:
                return processMapList != null;
            case 2:
                return processFileList != null;
            case 3:
                return CMD_LINE_EDEFAULT == null ? cmdLine != null
                        : !CMD_LINE_EDEFAULT.equals(cmdLine);
            case 4:
                return MAX_CHILD_TASKS_EDEFAULT == null ? maxChildTasks != null
                        : !MAX_CHILD_TASKS_EDEFAULT.equals(maxChildTasks);
            case 5:
                return MAX_PRIO_EDEFAULT == null ? maxPrio != null
                        : !MAX_PRIO_EDEFAULT.equals(maxPrio);
            case 6:
                return MAX_THREADS_EDEFAULT == null ? maxThreads != null
                        : !MAX_THREADS_EDEFAULT.equals(maxThreads);
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy shows only the superclass text. Otherwise the five attributes are appended, e.g. "
     * (name: p1, cmdLine: null, maxChildTasks: 4, maxPrio: null, maxThreads: null)"; the two
     * children are not printed.
     */
    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", cmdLine: ");
        result.append(cmdLine);
        result.append(", maxChildTasks: ");

        result.append(maxChildTasks);
        result.append(", maxPrio: ");

        result.append(maxPrio);
        result.append(", maxThreads: ");

        result.append(maxThreads);
        result.append(')');
        return result.toString();
    }

}
