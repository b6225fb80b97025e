/*
 * Stores one platform entry as an EMF model object: an integer id, a name and a comment; four
 * single child objects (a Schedule, a manual DeploymentEntry, GenerationSettings and Constraints);
 * a contained list of generated deployment entries; a proxy-resolving reference to a model
 * element; and a reference list of exploration targets. Each setter keeps the old value, assigns
 * the new one and notifies attached adapters. The four child setters first detach the old child
 * and attach the new one through EMF's inverse calls, collect every resulting notification in one
 * NotificationChain, and dispatch it once. The reflective eGet, eSet, eUnset and eIsSet map
 * DSEModelPackage feature IDs onto these accessors, and both lists are created lazily on first
 * read.
 */
package org.belronia.af3.efficientdeployment.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.efficientdeployment.model.DSEModelPackage;
import org.belronia.af3.efficientdeployment.model.DeploymentEntry;
import org.belronia.af3.efficientdeployment.model.PlatformEntry;
import org.belronia.af3.exploration.model.ExplorationTarget;
import org.belronia.af3.scheduling.GenerationSettings;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.constraints.Constraints;
import org.belronia.tooling.base.model.element.IModelElement;

/**
 * EMF looks up this object's feature metadata through eStaticClass; each field below backs one
 * structural feature, and the *_EDEFAULT constants are what eUnset restores and what eIsSet
 * compares against.
 */
public class PlatformEntryImpl extends EObjectImpl implements PlatformEntry {
    /**
     * Because eIsSet compares id with this default, an id explicitly set to 0 reads as unset, the
     * same as one never assigned.
     */
    protected static final int ID_EDEFAULT = 0;

    protected int id = ID_EDEFAULT;

    /**
     * With a null default, eIsSet counts any non-null name as set; the same holds for
     * COMMENT_EDEFAULT below.
     */
    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    protected static final String COMMENT_EDEFAULT = null;

    protected String comment = COMMENT_EDEFAULT;

    /**
     * Held as a containment: setEfficientPlatform does inverse add and remove through
     * EOPPOSITE_FEATURE_BASE, so the Schedule's container becomes this entry.
     */
    protected Schedule efficientPlatform;

    /**
     * Stays null until getGeneratedDeploymentEntries first runs, so code that reads the field
     * directly, as eIsSet does, must allow for null.
     */
    protected EList<DeploymentEntry> generatedDeploymentEntries;

    /**
     * Contained single child, kept in step with its container by the same inverse-call pattern as
     * efficientPlatform.
     */
    protected DeploymentEntry manualDeploymentEntry;

    protected GenerationSettings deploymentGenerationSettings;

    protected Constraints deploymentConstraints;

    /**
     * Plain reference that may hold an unresolved proxy; getPlatformArchitectureReference resolves
     * it, while basicGetPlatformArchitectureReference returns it as stored.
     */
    protected IModelElement platformArchitectureReference;

    /**
     * Lazily created reference list; its elements are not contained here, so adding them does not
     * change their container.
     */
    protected EList<ExplorationTarget<?>> deploymentSpecifications;

    protected PlatformEntryImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // EMF reflection uses this EClass to find the feature IDs that the switch methods below
        // handle.
        return DSEModelPackage.Literals.PLATFORM_ENTRY;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int newId) {
        // The old value is captured before assignment so the notification can report both the old
        // and the new value.
        int oldId = id;
        id = newId;
        // eNotificationRequired is false when no adapters are attached or delivery is off, which
        // skips building a notification. No equality check is made, so setting the same id still
        // notifies.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DSEModelPackage.PLATFORM_ENTRY__ID, oldId, id));
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DSEModelPackage.PLATFORM_ENTRY__NAME, oldName, name));
    }

    @Override
    public String getComment() {
        return comment;
    }

    @Override
    public void setComment(String newComment) {
        String oldComment = comment;
        comment = newComment;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DSEModelPackage.PLATFORM_ENTRY__COMMENT, oldComment, comment));
    }

    @Override
    public Schedule getEfficientPlatform() {
        return efficientPlatform;
    }

    /**
     * Assigns the field without touching the child's container link. The SET notification is added
     * to msgs instead of being sent, so the caller can send it together with the inverse-call
     * notifications. Returns null when nothing needed notifying and msgs was null.
     */
    public NotificationChain basicSetEfficientPlatform(Schedule newEfficientPlatform, NotificationChain msgs) {
        Schedule oldEfficientPlatform = efficientPlatform;
        efficientPlatform = newEfficientPlatform;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DSEModelPackage.PLATFORM_ENTRY__EFFICIENT_PLATFORM, oldEfficientPlatform, newEfficientPlatform);
            // The first notification becomes the chain itself; later ones are appended to it.
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setEfficientPlatform(Schedule newEfficientPlatform) {
        // Identity comparison: only a different object goes through the detach and attach
        // bookkeeping.
        if (newEfficientPlatform != efficientPlatform) {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE is -1 in EMF, so the negative ID passed here tells the old
            // child that its containment link through this feature, which has no opposite, is
            // being cut, and its container is cleared.
            if (efficientPlatform != null)
                msgs = ((InternalEObject) efficientPlatform).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DSEModelPackage.PLATFORM_ENTRY__EFFICIENT_PLATFORM, null, msgs);
            // Attaching the new child sets this entry as its container. EMF also removes it from
            // any earlier container, and those notifications join msgs.
            if (newEfficientPlatform != null)
                msgs = ((InternalEObject) newEfficientPlatform).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DSEModelPackage.PLATFORM_ENTRY__EFFICIENT_PLATFORM, null, msgs);
            // The field is assigned only after both children are updated, and its notification
            // goes to the end of the same chain.
            msgs = basicSetEfficientPlatform(newEfficientPlatform, msgs);
            // A single dispatch delivers the whole chain, so listeners see the detach, attach and
            // set together after the state is consistent.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DSEModelPackage.PLATFORM_ENTRY__EFFICIENT_PLATFORM, newEfficientPlatform, newEfficientPlatform));
    }

    @Override
    public EList<DeploymentEntry> getGeneratedDeploymentEntries() {
        if (generatedDeploymentEntries == null) {
            // EObjectContainmentEList makes this entry the container of each added
            // DeploymentEntry, pulling it out of any previous container, and clears the container
            // on removal.
            generatedDeploymentEntries = new EObjectContainmentEList<DeploymentEntry>(DeploymentEntry.class, this,
                    DSEModelPackage.PLATFORM_ENTRY__GENERATED_DEPLOYMENT_ENTRIES);
        }
        return generatedDeploymentEntries;
    }

    @Override
    public DeploymentEntry getManualDeploymentEntry() {
        return manualDeploymentEntry;
    }

    /**
     * Same contract as basicSetEfficientPlatform: assigns without inverse calls and appends the
     * notification to msgs for the caller to dispatch.
     */
    public NotificationChain basicSetManualDeploymentEntry(DeploymentEntry newManualDeploymentEntry, NotificationChain msgs) {
        DeploymentEntry oldManualDeploymentEntry = manualDeploymentEntry;
        manualDeploymentEntry = newManualDeploymentEntry;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DSEModelPackage.PLATFORM_ENTRY__MANUAL_DEPLOYMENT_ENTRY, oldManualDeploymentEntry,
                    newManualDeploymentEntry);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setManualDeploymentEntry(DeploymentEntry newManualDeploymentEntry) {
        // Same detach, attach, set and dispatch sequence as setEfficientPlatform, applied to the
        // manual deployment entry.
        if (newManualDeploymentEntry != manualDeploymentEntry) {
            NotificationChain msgs = null;
            if (manualDeploymentEntry != null)
                msgs = ((InternalEObject) manualDeploymentEntry).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DSEModelPackage.PLATFORM_ENTRY__MANUAL_DEPLOYMENT_ENTRY, null, msgs);
            if (newManualDeploymentEntry != null)
                msgs = ((InternalEObject) newManualDeploymentEntry).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DSEModelPackage.PLATFORM_ENTRY__MANUAL_DEPLOYMENT_ENTRY, null, msgs);
            msgs = basicSetManualDeploymentEntry(newManualDeploymentEntry, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DSEModelPackage.PLATFORM_ENTRY__MANUAL_DEPLOYMENT_ENTRY, newManualDeploymentEntry, newManualDeploymentEntry));
    }

    @Override
    public GenerationSettings getDeploymentGenerationSettings() {
        return deploymentGenerationSettings;
    }

    /**
     * Field assignment plus a queued notification; the containment link is managed by the caller,
     * either setDeploymentGenerationSettings or eInverseRemove.
     */
    public NotificationChain basicSetDeploymentGenerationSettings(GenerationSettings newDeploymentGenerationSettings, NotificationChain msgs) {
        GenerationSettings oldDeploymentGenerationSettings = deploymentGenerationSettings;
        deploymentGenerationSettings = newDeploymentGenerationSettings;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DSEModelPackage.PLATFORM_ENTRY__DEPLOYMENT_GENERATION_SETTINGS, oldDeploymentGenerationSettings,
                    newDeploymentGenerationSettings);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setDeploymentGenerationSettings(GenerationSettings newDeploymentGenerationSettings) {
        // Old settings are detached before the new ones are attached, so at no point do two
        // GenerationSettings objects both have this entry as their container.
        if (newDeploymentGenerationSettings != deploymentGenerationSettings) {
            NotificationChain msgs = null;
            if (deploymentGenerationSettings != null)
                msgs = ((InternalEObject) deploymentGenerationSettings).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DSEModelPackage.PLATFORM_ENTRY__DEPLOYMENT_GENERATION_SETTINGS, null, msgs);
            if (newDeploymentGenerationSettings != null)
                msgs = ((InternalEObject) newDeploymentGenerationSettings).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DSEModelPackage.PLATFORM_ENTRY__DEPLOYMENT_GENERATION_SETTINGS, null, msgs);
            msgs = basicSetDeploymentGenerationSettings(newDeploymentGenerationSettings, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DSEModelPackage.PLATFORM_ENTRY__DEPLOYMENT_GENERATION_SETTINGS, newDeploymentGenerationSettings,
                    newDeploymentGenerationSettings));
    }

    @Override
    public Constraints getDeploymentConstraints() {
        return deploymentConstraints;
    }

    /**
     * Queues the notification in msgs instead of sending it; used both by the public setter and by
     * eInverseRemove when the child leaves.
     */
    public NotificationChain basicSetDeploymentConstraints(Constraints newDeploymentConstraints, NotificationChain msgs) {
        Constraints oldDeploymentConstraints = deploymentConstraints;
        deploymentConstraints = newDeploymentConstraints;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DSEModelPackage.PLATFORM_ENTRY__DEPLOYMENT_CONSTRAINTS, oldDeploymentConstraints,
                    newDeploymentConstraints);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setDeploymentConstraints(Constraints newDeploymentConstraints) {
        // Same ordering as the other containment setters; skipping the inverse calls would leave
        // the old Constraints still pointing at this entry as its container.
        if (newDeploymentConstraints != deploymentConstraints) {
            NotificationChain msgs = null;
            if (deploymentConstraints != null)
                msgs = ((InternalEObject) deploymentConstraints).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DSEModelPackage.PLATFORM_ENTRY__DEPLOYMENT_CONSTRAINTS, null, msgs);
            if (newDeploymentConstraints != null)
                msgs = ((InternalEObject) newDeploymentConstraints).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DSEModelPackage.PLATFORM_ENTRY__DEPLOYMENT_CONSTRAINTS, null, msgs);
            msgs = basicSetDeploymentConstraints(newDeploymentConstraints, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DSEModelPackage.PLATFORM_ENTRY__DEPLOYMENT_CONSTRAINTS, newDeploymentConstraints, newDeploymentConstraints));
    }

    @Override
    public IModelElement getPlatformArchitectureReference() {
        // Only a stored proxy is resolved. eResolveProxy returns the proxy itself when the target
        // cannot be loaded, so the field then stays unchanged.
        if (platformArchitectureReference != null && platformArchitectureReference.eIsProxy()) {
            InternalEObject oldPlatformArchitectureReference = (InternalEObject) platformArchitectureReference;
            platformArchitectureReference = (IModelElement) eResolveProxy(oldPlatformArchitectureReference);
            // A RESOLVE notification goes out only when resolution produced a different object and
            // replaced the proxy in the field.
            if (platformArchitectureReference != oldPlatformArchitectureReference) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DSEModelPackage.PLATFORM_ENTRY__PLATFORM_ARCHITECTURE_REFERENCE, oldPlatformArchitectureReference,
                            platformArchitectureReference));
            }
        }
        return platformArchitectureReference;
    }

    /**
     * Returns the raw field, possibly an unresolved proxy, without triggering a load; eGet uses it
     * when resolve is false.
     */
    public IModelElement basicGetPlatformArchitectureReference() {
        return platformArchitectureReference;
    }

    /**
     * A non-containment reference, so unlike the child setters there are no inverse calls, only
     * assignment and notification.
     */
    @Override
    public void setPlatformArchitectureReference(IModelElement newPlatformArchitectureReference) {
        IModelElement oldPlatformArchitectureReference = platformArchitectureReference;
        platformArchitectureReference = newPlatformArchitectureReference;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DSEModelPackage.PLATFORM_ENTRY__PLATFORM_ARCHITECTURE_REFERENCE, oldPlatformArchitectureReference,
                    platformArchitectureReference));
    }

    @Override
    public EList<ExplorationTarget<?>> getDeploymentSpecifications() {
        if (deploymentSpecifications == null) {
            // EObjectResolvingEList resolves proxies as elements are read and leaves the elements'
            // containers alone.
            deploymentSpecifications = new EObjectResolvingEList<ExplorationTarget<?>>(ExplorationTarget.class, this, DSEModelPackage.PLATFORM_ENTRY__DEPLOYMENT_SPECIFICATIONS);
        }
        return deploymentSpecifications;
    }

    @Override
    public EList<DeploymentEntry> getAllDeployments() {
        // Delegates the computation to PlatformEntryStaticImpl, passing this entry.
        return PlatformEntryStaticImpl.getAllDeployments(this);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case DSEModelPackage.PLATFORM_ENTRY__EFFICIENT_PLATFORM:
            return basicSetEfficientPlatform(null, msgs);
        case DSEModelPackage.PLATFORM_ENTRY__GENERATED_DEPLOYMENT_ENTRIES:
            // Removes just that element from the containment list without triggering the list's
            // own inverse handling.
            return ((InternalEList<?>) getGeneratedDeploymentEntries()).basicRemove(otherEnd, msgs);
        case DSEModelPackage.PLATFORM_ENTRY__MANUAL_DEPLOYMENT_ENTRY:
            return basicSetManualDeploymentEntry(null, msgs);
        case DSEModelPackage.PLATFORM_ENTRY__DEPLOYMENT_GENERATION_SETTINGS:
            return basicSetDeploymentGenerationSettings(null, msgs);
        case DSEModelPackage.PLATFORM_ENTRY__DEPLOYMENT_CONSTRAINTS:
            return basicSetDeploymentConstraints(null, msgs);
        }
        // Feature IDs not handled here fall through to the superclass.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case DSEModelPackage.PLATFORM_ENTRY__ID:
            return getId();
        case DSEModelPackage.PLATFORM_ENTRY__NAME:
            return getName();
        case DSEModelPackage.PLATFORM_ENTRY__COMMENT:
            return getComment();
        case DSEModelPackage.PLATFORM_ENTRY__EFFICIENT_PLATFORM:
            return getEfficientPlatform();
        case DSEModelPackage.PLATFORM_ENTRY__GENERATED_DEPLOYMENT_ENTRIES:
            return getGeneratedDeploymentEntries();
        case DSEModelPackage.PLATFORM_ENTRY__MANUAL_DEPLOYMENT_ENTRY:
            return getManualDeploymentEntry();
        case DSEModelPackage.PLATFORM_ENTRY__DEPLOYMENT_GENERATION_SETTINGS:
            return getDeploymentGenerationSettings();
        case DSEModelPackage.PLATFORM_ENTRY__DEPLOYMENT_CONSTRAINTS:
            return getDeploymentConstraints();
        case DSEModelPackage.PLATFORM_ENTRY__PLATFORM_ARCHITECTURE_REFERENCE:
            // The resolve flag matters only for this proxy-capable reference; with false the
            // caller may get an unresolved proxy.
            if (resolve)
                return getPlatformArchitectureReference();
            return basicGetPlatformArchitectureReference();
        case DSEModelPackage.PLATFORM_ENTRY__DEPLOYMENT_SPECIFICATIONS:
            return getDeploymentSpecifications();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case DSEModelPackage.PLATFORM_ENTRY__ID:
            setId((Integer) newValue);
            return;
        case DSEModelPackage.PLATFORM_ENTRY__NAME:
            setName((String) newValue);
            return;
        case DSEModelPackage.PLATFORM_ENTRY__COMMENT:
            setComment((String) newValue);
            return;
        case DSEModelPackage.PLATFORM_ENTRY__EFFICIENT_PLATFORM:
            setEfficientPlatform((Schedule) newValue);
            return;
        case DSEModelPackage.PLATFORM_ENTRY__GENERATED_DEPLOYMENT_ENTRIES:
            // Replacing a containment list first clears it, detaching every old entry, and then
            // adds the new ones. An entry present in both collections is therefore removed and
            // added back.
            getGeneratedDeploymentEntries().clear();
            getGeneratedDeploymentEntries().addAll((Collection<? extends DeploymentEntry>) newValue);
            return;
        case DSEModelPackage.PLATFORM_ENTRY__MANUAL_DEPLOYMENT_ENTRY:
            setManualDeploymentEntry((DeploymentEntry) newValue);
            return;
        case DSEModelPackage.PLATFORM_ENTRY__DEPLOYMENT_GENERATION_SETTINGS:
            setDeploymentGenerationSettings((GenerationSettings) newValue);
            return;
        case DSEModelPackage.PLATFORM_ENTRY__DEPLOYMENT_CONSTRAINTS:
            setDeploymentConstraints((Constraints) newValue);
            return;
        case DSEModelPackage.PLATFORM_ENTRY__PLATFORM_ARCHITECTURE_REFERENCE:
            setPlatformArchitectureReference((IModelElement) newValue);
            return;
        case DSEModelPackage.PLATFORM_ENTRY__DEPLOYMENT_SPECIFICATIONS:
            // Same clear-then-add replacement, but the elements' containers are not affected.
            getDeploymentSpecifications().clear();
            getDeploymentSpecifications().addAll((Collection<? extends ExplorationTarget<?>>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case DSEModelPackage.PLATFORM_ENTRY__ID:
            setId(ID_EDEFAULT);
            return;
        case DSEModelPackage.PLATFORM_ENTRY__NAME:
            setName(NAME_EDEFAULT);
            return;
        case DSEModelPackage.PLATFORM_ENTRY__COMMENT:
            setComment(COMMENT_EDEFAULT);
            return;
        case DSEModelPackage.PLATFORM_ENTRY__EFFICIENT_PLATFORM:
            setEfficientPlatform((Schedule) null);
            return;
        case DSEModelPackage.PLATFORM_ENTRY__GENERATED_DEPLOYMENT_ENTRIES:
            getGeneratedDeploymentEntries().clear();
            return;
        case DSEModelPackage.PLATFORM_ENTRY__MANUAL_DEPLOYMENT_ENTRY:
            setManualDeploymentEntry((DeploymentEntry) null);
            return;
        case DSEModelPackage.PLATFORM_ENTRY__DEPLOYMENT_GENERATION_SETTINGS:
            setDeploymentGenerationSettings((GenerationSettings) null);
            return;
        case DSEModelPackage.PLATFORM_ENTRY__DEPLOYMENT_CONSTRAINTS:
            setDeploymentConstraints((Constraints) null);
            return;
        case DSEModelPackage.PLATFORM_ENTRY__PLATFORM_ARCHITECTURE_REFERENCE:
            setPlatformArchitectureReference((IModelElement) null);
            return;
        case DSEModelPackage.PLATFORM_ENTRY__DEPLOYMENT_SPECIFICATIONS:
            getDeploymentSpecifications().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case DSEModelPackage.PLATFORM_ENTRY__ID:
            return id != ID_EDEFAULT;
        case DSEModelPackage.PLATFORM_ENTRY__NAME:
            // Since NAME_EDEFAULT is null, the expression reduces to name != null; the equals
            // branch applies only to a non-null default.
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        case DSEModelPackage.PLATFORM_ENTRY__COMMENT:
            return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
        case DSEModelPackage.PLATFORM_ENTRY__EFFICIENT_PLATFORM:
            return efficientPlatform != null;
        case DSEModelPackage.PLATFORM_ENTRY__GENERATED_DEPLOYMENT_ENTRIES:
            // An allocated but empty list reports unset, exactly like one never created.
            return generatedDeploymentEntries != null && !generatedDeploymentEntries.isEmpty();
        case DSEModelPackage.PLATFORM_ENTRY__MANUAL_DEPLOYMENT_ENTRY:
            return manualDeploymentEntry != null;
        case DSEModelPackage.PLATFORM_ENTRY__DEPLOYMENT_GENERATION_SETTINGS:
            return deploymentGenerationSettings != null;
        case DSEModelPackage.PLATFORM_ENTRY__DEPLOYMENT_CONSTRAINTS:
            return deploymentConstraints != null;
        case DSEModelPackage.PLATFORM_ENTRY__PLATFORM_ARCHITECTURE_REFERENCE:
            // Checks the raw field, so an unresolved proxy counts as set.
            return platformArchitectureReference != null;
        case DSEModelPackage.PLATFORM_ENTRY__DEPLOYMENT_SPECIFICATIONS:
            return deploymentSpecifications != null && !deploymentSpecifications.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // For a proxy only the superclass text is returned, and the attribute values are not
        // printed.
        if (eIsProxy())
            return super.toString();

        // Only the three attributes are appended; references and lists never appear. For example,
        // id 5, name cpu and a null comment give the superclass text followed by " (id: 5, name:
        // cpu, comment: null)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(", name: ");
        result.append(name);
        result.append(", comment: ");
        result.append(comment);
        result.append(')');
        return result.toString();
    }

}
