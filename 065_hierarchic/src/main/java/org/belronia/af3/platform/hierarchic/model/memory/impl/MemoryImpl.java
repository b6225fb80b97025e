/*
 * Implements the EMF model object for a memory element as an abstract base whose features are
 * addressed by the numeric IDs 0 to 9: the id, name and comment attributes, five reference lists,
 * the container reference and the layout data. Attribute setters store the new value and notify
 * any attached adapters, while the list getters build their lists on first use. Most lists keep
 * the other end of a bidirectional reference in step through inverse feature IDs. The reflective
 * eGet, eSet, eUnset and eIsSet route each feature ID to those typed accessors, and eInverseAdd,
 * eInverseRemove and the container methods keep the parent link and the parent's child list
 * consistent. Two mapping methods translate between this class's feature numbering and the
 * numbering each supertype uses for the same feature.
 */
package org.belronia.af3.platform.hierarchic.model.memory.impl;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.platform.hierarchic.model.memory.Memory;
import org.belronia.af3.platform.hierarchic.model.memory.MemoryPackage;
import org.belronia.af3.platform.model.IChipPlatformArchitectureElement;
import org.belronia.af3.platform.model.ICommunicationRole;
import org.belronia.af3.platform.model.ICommunicationSlave;
import org.belronia.af3.platform.model.IPhysicalPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformArchitectureElementType;
import org.belronia.af3.platform.model.IPlatformMemoryResource;
import org.belronia.af3.platform.model.IPlatformResource;
import org.belronia.af3.platform.model.MemoryUnit;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.model.impl.IPlatformArchitectureElementStaticImpl;
import org.belronia.tooling.base.model.base.HierarchicElementBase;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementReference;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.base.model.element.impl.IModelElementStaticImpl;
import org.belronia.tooling.base.model.layout.ILayoutData;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.model.ISpeciallyCopyiable;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.belronia.tooling.kernel.utils.KernelModelElementUtils;

/**
 * An implementation of the model object '<em><b>Memory</b></em>'.
 * <p>
 * The following features are implemented, with feature IDs numbered in this order starting at 0:
 * <ul>
 * <li>{@link org.belronia.af3.platform.hierarchic.model.memory.impl.MemoryImpl#getId <em>Id</em>}</li>
 * <li>{@link org.belronia.af3.platform.hierarchic.model.memory.impl.MemoryImpl#getName <em>Name</em>}</li>
 * <li>{@link org.belronia.af3.platform.hierarchic.model.memory.impl.MemoryImpl#getComment <em>Comment</em>}</li>
 * <li>{@link org.belronia.af3.platform.hierarchic.model.memory.impl.MemoryImpl#getContainedElements <em>Contained Elements</em>}</li>
 * <li>{@link org.belronia.af3.platform.hierarchic.model.memory.impl.MemoryImpl#getSpecifications <em>Specifications</em>}</li>
 * <li>{@link org.belronia.af3.platform.hierarchic.model.memory.impl.MemoryImpl#getReferencedBy <em>Referenced By</em>}</li>
 * <li>{@link org.belronia.af3.platform.hierarchic.model.memory.impl.MemoryImpl#getConnections <em>Connections</em>}</li>
 * <li>{@link org.belronia.af3.platform.hierarchic.model.memory.impl.MemoryImpl#getConnectors <em>Connectors</em>}</li>
 * <li>{@link org.belronia.af3.platform.hierarchic.model.memory.impl.MemoryImpl#getContainer <em>Container</em>}</li>
 * <li>{@link org.belronia.af3.platform.hierarchic.model.memory.impl.MemoryImpl#getLayoutData <em>Layout Data</em>}</li>
 * </ul>
 * </p>
 */
public abstract class MemoryImpl extends EObjectImpl implements Memory {

    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     * 
     * @see #getId()
     */
    protected static final int ID_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     * 
     * @see #getId()
     */
    protected int id = ID_EDEFAULT;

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
     * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
     * 
     * @see #getComment()
     */
    protected static final String COMMENT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
     * 
     * @see #getComment()
     */
    protected String comment = COMMENT_EDEFAULT;

    /**
     * The cached value of the '{@link #getContainedElements() <em>Contained Elements</em>}' containment reference
     * list.
     * 
     * @see #getContainedElements()
     */
    protected EList<IHierarchicElement> containedElements;

    /**
     * The cached value of the '{@link #getSpecifications() <em>Specifications</em>}' containment reference list.
     * 
     * @see #getSpecifications()
     */
    protected EList<IModelElementSpecification> specifications;

    /**
     * The cached value of the '{@link #getReferencedBy() <em>Referenced By</em>}' reference list.
     * 
     * @see #getReferencedBy()
     */
    protected EList<IModelElementReference> referencedBy;

    /**
     * The cached value of the '{@link #getConnections() <em>Connections</em>}' containment reference list.
     * 
     * @see #getConnections()
     */
    protected EList<IConnection> connections;

    /**
     * The cached value of the '{@link #getConnectors() <em>Connectors</em>}' containment reference list.
     * 
     * @see #getConnectors()
     */
    protected EList<IConnector> connectors;

    /**
     * The cached value of the '{@link #getLayoutData() <em>Layout Data</em>}' containment reference list.
     * 
     * @see #getLayoutData()
     */
    protected EList<ILayoutData> layoutData;

    /**
     * Protected, and the class is abstract, so instances come only from concrete subclasses; every
     * list field starts null and every attribute starts at its default.
     */
    protected MemoryImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Tells EMF which metaclass describes this object; the feature IDs 0 to 9 used throughout
        // this class are numbered against it.
        return MemoryPackage.Literals.MEMORY;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(final int newId) {
        // The old value is captured before overwriting so the notification can carry both; a SET
        // event with ID 0 goes out whenever adapters listen, even when the new id equals the old
        // one.
        int oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(this, Notification.SET, 0, oldId, id));
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(final String newName) {
        // Same pattern as setId with feature ID 1; null is accepted and is also the default, and
        // no equality check suppresses the event.
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    1, oldName, name));
    }

    @Override
    public String getComment() {
        return comment;
    }

    @Override
    public void setComment(final String newComment) {
        // Same pattern with feature ID 2; a null comment is allowed and counts as unset in eIsSet.
        String oldComment = comment;
        comment = newComment;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    2, oldComment, comment));
    }

    @SuppressWarnings("unchecked")
    @Override
    public EList<IHierarchicElement> getContainedElements() {
        // Created lazily, so a memory that never had children holds no list at all. Built with
        // feature ID 3 and inverse ID 5, so adding a child also sets that child's container
        // feature 5 to this memory, and moving a child elsewhere removes it from here.
        if (containedElements == null) {
            containedElements =
                new EObjectContainmentWithInverseEList.Resolving<IHierarchicElement>(IHierarchicElement.class, this,
                    3, 5);
        }
        return containedElements;
    }

    @SuppressWarnings("unchecked")
    @Override
    public EList<IModelElementSpecification> getSpecifications() {
        // Feature 4 with inverse feature 1 on the specification, so adding a specification here
        // also points it back at this memory; the Resolving variant resolves proxies on access.
        if (specifications == null) {
            specifications =
                new EObjectContainmentWithInverseEList.Resolving<IModelElementSpecification>(
                    IModelElementSpecification.class, this, 4,
                    1);
        }
        return specifications;
    }

    @SuppressWarnings("unchecked")
    @Override
    public EList<IModelElementReference> getReferencedBy() {
        // Not a containment list: feature 5 here is the inverse end of feature 0 on each
        // reference, so adding or removing on either side updates the other side too.
        if (referencedBy == null) {
            referencedBy =
                new EObjectWithInverseResolvingEList<IModelElementReference>(IModelElementReference.class, this,
                    5, 0);
        }
        return referencedBy;
    }

    @SuppressWarnings("unchecked")
    @Override
    public EList<IConnection> getConnections() {
        // Containment list for feature 6 whose children point back through their own feature 4.
        if (connections == null) {
            connections =
                new EObjectContainmentWithInverseEList.Resolving<IConnection>(IConnection.class, this,
                    6, 4);
        }
        return connections;
    }

    @SuppressWarnings("unchecked")
    @Override
    public EList<IConnector> getConnectors() {
        // Feature 7 also uses inverse ID 4, which is a feature of the connector class, not of the
        // connection class used by the list above.
        if (connectors == null) {
            connectors =
                new EObjectContainmentWithInverseEList.Resolving<IConnector>(IConnector.class, this,
                    7, 4);
        }
        return connectors;
    }

    @Override
    public IHierarchicElementContainer getContainer() {
        // Only feature 8 counts as the container; if this memory sits in some other feature of its
        // parent, the method returns null rather than that parent. eContainer() may resolve a
        // proxy container.
        if (eContainerFeatureID() != 8)
            return null;
        return (IHierarchicElementContainer) eContainer();
    }

    public IHierarchicElementContainer basicGetContainer() {
        // Same check as getContainer but returns the raw container without proxy resolution; eGet
        // and eIsSet rely on it when resolution is not wanted.
        if (eContainerFeatureID() != 8)
            return null;
        return (IHierarchicElementContainer) eInternalContainer();
    }

    public NotificationChain basicSetContainer(final IHierarchicElementContainer newContainer,
            NotificationChain msgs) {
        // Only records the new container under feature 8 on this side and appends the change
        // notification to msgs; the container's child list is not touched here, so callers must
        // update that side themselves.
        msgs =
            eBasicSetContainer((InternalEObject) newContainer, 8,
                msgs);
        return msgs;
    }

    @Override
    public void setContainer(final IHierarchicElementContainer newContainer) {
        // A change is needed when the target differs from the current container, or when it is the
        // same object but holds this memory under a feature other than 8; otherwise only a
        // notification with equal old and new values is sent.
        if ((newContainer != eInternalContainer()) ||
            ((eContainerFeatureID() != 8) && (newContainer != null))) {
            // Rejects a container that lies inside this memory's own subtree, since that would
            // make a containment cycle.
            if (EcoreUtil.isAncestor(this, newContainer))
                throw new IllegalArgumentException(
                    "Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // Leaving the old parent first removes this memory from that parent's list;
            // notifications pile up in msgs instead of firing at once.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // Asks the new container to add this memory to its feature 0 of
            // IHierarchicElementContainer, which the mapping methods below identify as the
            // contained-elements list.
            if (newContainer != null)
                msgs =
                    ((InternalEObject) newContainer).eInverseAdd(this,
                        0, IHierarchicElementContainer.class,
                        msgs);
            // The container pointer is set last, after both lists have changed, and all queued
            // notifications are dispatched together so listeners are told only after every side is
            // updated.
            msgs = basicSetContainer(newContainer, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    8, newContainer, newContainer));
    }

    @SuppressWarnings("unchecked")
    @Override
    public EList<ILayoutData> getLayoutData() {
        // A plain containment list with no inverse feature, so eInverseAdd has no case 9; a
        // layout-data child leaves this list through case 9 of eInverseRemove.
        if (layoutData == null) {
            layoutData =
                new EObjectContainmentEList.Resolving<ILayoutData>(ILayoutData.class, this,
                    9);
        }
        return layoutData;
    }

    public PlatformArchitecture getPlatformArchitecture() {
        // Not a stored feature: computed on each call by the kernel helper, so nothing here caches
        // the result.
        return KernelModelElementUtils.getParentElement(this, PlatformArchitecture.class, true);
    }

    public EList<PlatformConnectorUnit> getPlatformConnectorUnits() {
        // Computed from the connectors list on each call, keeping only entries that are
        // PlatformConnectorUnit instances; other connector kinds are skipped.
        return EcoreUtils.pickInstanceOf(PlatformConnectorUnit.class, getConnectors());
    }

    public void specialCopyHook(final Map<EObject, EObject> copyMap) {
        // Copy-time handling is shared with other platform elements through the static helper,
        // which receives this object and the copy map.
        IPlatformArchitectureElementStaticImpl.specialCopyHook(this, copyMap);
    }

    public boolean canPaste(final EObject editedObject, final EObject target) {
        // Accepts every edited object and target without inspecting either.
        return true;
    }

    public void addSpecification(final IModelElementSpecification spec) {
        // Delegates to the shared static helper for model elements instead of adding to
        // getSpecifications directly.
        IModelElementStaticImpl.addSpecification(this, spec);
    }

    @Override
    public String getArchitectureDomainName() {
        // A fixed label, returned regardless of subclass or state.
        return "Memory"; //$NON-NLS-1$
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID,
            NotificationChain msgs) {
        // Called by the other end of a bidirectional reference once it has set its own side; each
        // case only inserts locally with basicAdd, which does not trigger the inverse again, so
        // the two ends do not loop.
        switch (featureID) {
            case 3:
                // The double cast lets an InternalEObject be handed to the typed list's basicAdd.
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getContainedElements()).basicAdd(otherEnd,
                    msgs);
            case 4:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getSpecifications()).basicAdd(otherEnd,
                    msgs);
            case 5:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getReferencedBy()).basicAdd(otherEnd,
                    msgs);
            case 6:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getConnections()).basicAdd(otherEnd,
                    msgs);
            case 7:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getConnectors()).basicAdd(otherEnd,
                    msgs);
            case 8:
                // A memory has at most one container, so joining a new one first detaches it from
                // the current parent before feature 8 is recorded.
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetContainer((IHierarchicElementContainer) otherEnd, msgs);
        }
        // IDs not handled here, including 9, whose list has no inverse, go to the superclass.
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
            NotificationChain msgs) {
        // Mirror of eInverseAdd: the other end has already dropped its side, so each case only
        // removes locally. Case 8 just clears the container pointer, and case 9 lets a layout-data
        // child leave this list when it is detached from its side.
        switch (featureID) {
            case 3:
                return ((InternalEList<?>) getContainedElements()).basicRemove(otherEnd, msgs);
            case 4:
                return ((InternalEList<?>) getSpecifications()).basicRemove(otherEnd, msgs);
            case 5:
                return ((InternalEList<?>) getReferencedBy()).basicRemove(otherEnd, msgs);
            case 6:
                return ((InternalEList<?>) getConnections()).basicRemove(otherEnd, msgs);
            case 7:
                return ((InternalEList<?>) getConnectors()).basicRemove(otherEnd, msgs);
            case 8:
                return basicSetContainer(null, msgs);
            case 9:
                return ((InternalEList<?>) getLayoutData()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        // Runs when this memory leaves its parent: if it is held under feature 8, the parent is
        // asked to drop it from its feature 0 of IHierarchicElementContainer; any other container
        // feature falls back to the superclass.
        switch (eContainerFeatureID()) {
            case 8:
                return eInternalContainer().eInverseRemove(this, 0,
                    IHierarchicElementContainer.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        // Reflective read by feature ID; list features return the list fields themselves through
        // the getters, which create them if absent.
        switch (featureID) {
            case 0:
                return getId();
            case 1:
                return getName();
            case 2:
                return getComment();
            case 3:
                return getContainedElements();
            case 4:
                return getSpecifications();
            case 5:
                return getReferencedBy();
            case 6:
                return getConnections();
            case 7:
                return getConnectors();
            case 8:
                // The resolve flag chooses between the proxy-resolving container lookup and the
                // raw one.
                if (resolve)
                    return getContainer();
                return basicGetContainer();
            case 9:
                return getLayoutData();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        // Reflective write; for list features the whole content is replaced, and newValue must be
        // a Collection of the matching element type. Clearing a containment list detaches the old
        // children, and adding moves each new child out of its previous parent.
        switch (featureID) {
            case 0:
                // newValue must be a non-null Integer, because it is cast and then unboxed for
                // setId.
                setId((Integer) newValue);
                return;
            case 1:
                setName((String) newValue);
                return;
            case 2:
                setComment((String) newValue);
                return;
            case 3:
                // Clearing runs first so that elements already in the list and also in newValue
                // are added again in newValue's order rather than rejected as duplicates by the
                // unique list.
                getContainedElements().clear();
                getContainedElements().addAll((Collection<? extends IHierarchicElement>) newValue);
                return;
            case 4:
                getSpecifications().clear();
                getSpecifications().addAll(
                    (Collection<? extends IModelElementSpecification>) newValue);
                return;
            case 5:
                getReferencedBy().clear();
                getReferencedBy().addAll((Collection<? extends IModelElementReference>) newValue);
                return;
            case 6:
                getConnections().clear();
                getConnections().addAll((Collection<? extends IConnection>) newValue);
                return;
            case 7:
                getConnectors().clear();
                getConnectors().addAll((Collection<? extends IConnector>) newValue);
                return;
            case 8:
                // Goes through setContainer so the recursion check and both sides of the link are
                // handled, not just the pointer.
                setContainer((IHierarchicElementContainer) newValue);
                return;
            case 9:
                getLayoutData().clear();
                getLayoutData().addAll((Collection<? extends ILayoutData>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        // Returns each feature to its empty state: attributes to their defaults of 0 or null,
        // lists cleared, and the container set to null, which detaches this memory from its
        // parent.
        switch (featureID) {
            case 0:
                setId(ID_EDEFAULT);
                return;
            case 1:
                setName(NAME_EDEFAULT);
                return;
            case 2:
                setComment(COMMENT_EDEFAULT);
                return;
            case 3:
                getContainedElements().clear();
                return;
            case 4:
                getSpecifications().clear();
                return;
            case 5:
                getReferencedBy().clear();
                return;
            case 6:
                getConnections().clear();
                return;
            case 7:
                getConnectors().clear();
                return;
            case 8:
                setContainer((IHierarchicElementContainer) null);
                return;
            case 9:
                getLayoutData().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        // A feature counts as set only when it differs from its default. For example, after
        // setId(0) the id reports unset because 0 is the default, and a list created by its getter
        // but left empty also reports unset.
        switch (featureID) {
            case 0:
                return id != ID_EDEFAULT;
            case 1:
                // With a null default the ternary reduces to a null test, so any non-null name
                // counts as set.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 2:
                return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
            case 3:
                return containedElements != null && !containedElements.isEmpty();
            case 4:
                return specifications != null && !specifications.isEmpty();
            case 5:
                return referencedBy != null && !referencedBy.isEmpty();
            case 6:
                return connections != null && !connections.isEmpty();
            case 7:
                return connectors != null && !connectors.isEmpty();
            case 8:
                // Uses the raw container so the check does not resolve a proxy; a memory held
                // under a different parent feature reports unset.
                return basicGetContainer() != null;
            case 9:
                return layoutData != null && !layoutData.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == IIdLabeled.class) {
            switch (derivedFeatureID) {
                case 0: return 0;
                default: return -1;
            }
        }
        if (baseClass == INamedElement.class) {
            switch (derivedFeatureID) {
                case 1: return 1;
                default: return -1;
            }
        }
        if (baseClass == INamedCommentedElement.class) {
            switch (derivedFeatureID) {
                case 2: return 2;
                default: return -1;
            }
        }
        if (baseClass == IHierarchicElementContainer.class) {
            switch (derivedFeatureID) {
                case 3: return 0;
                default: return -1;
            }
        }
        if (baseClass == IModelElement.class) {
            switch (derivedFeatureID) {
                case 4: return 0;
                case 5: return 1;
                default: return -1;
            }
        }
        if (baseClass == IHierarchicElement.class) {
            switch (derivedFeatureID) {
                case 6: return 3;
                case 7: return 4;
                case 8: return 5;
                default: return -1;
            }
        }
        if (baseClass == ILayoutedModelElement.class) {
            switch (derivedFeatureID) {
                case 9: return 0;
                default: return -1;
            }
        }
        // The remaining supertypes declare no features of their own, so every ID maps to -1 for
        // them.
        if (baseClass == HierarchicElementBase.class) {
            switch (derivedFeatureID) {
                default: return -1;
            }
        }
        if (baseClass == ISpeciallyCopyiable.class) {
            switch (derivedFeatureID) {
                default: return -1;
            }
        }
        if (baseClass == IPlatformArchitectureElement.class) {
            switch (derivedFeatureID) {
                default: return -1;
            }
        }
        if (baseClass == IPlatformResource.class) {
            switch (derivedFeatureID) {
                default: return -1;
            }
        }
        if (baseClass == IPlatformMemoryResource.class) {
            switch (derivedFeatureID) {
                default: return -1;
            }
        }
        if (baseClass == MemoryUnit.class) {
            switch (derivedFeatureID) {
                default: return -1;
            }
        }
        if (baseClass == ICommunicationRole.class) {
            switch (derivedFeatureID) {
                default: return -1;
            }
        }
        if (baseClass == ICommunicationSlave.class) {
            switch (derivedFeatureID) {
                default: return -1;
            }
        }
        if (baseClass == IPlatformArchitectureElementType.class) {
            switch (derivedFeatureID) {
                default: return -1;
            }
        }
        if (baseClass == IPhysicalPlatformArchitectureElement.class) {
            switch (derivedFeatureID) {
                default: return -1;
            }
        }
        if (baseClass == IChipPlatformArchitectureElement.class) {
            switch (derivedFeatureID) {
                default: return -1;
            }
        }
        // Classes not listed above are handled by the superclass.
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == IIdLabeled.class) {
            switch (baseFeatureID) {
                case 0: return 0;
                default: return -1;
            }
        }
        if (baseClass == INamedElement.class) {
            switch (baseFeatureID) {
                case 1: return 1;
                default: return -1;
            }
        }
        if (baseClass == INamedCommentedElement.class) {
            switch (baseFeatureID) {
                case 2: return 2;
                default: return -1;
            }
        }
        if (baseClass == IHierarchicElementContainer.class) {
            switch (baseFeatureID) {
                case 0: return 3;
                default: return -1;
            }
        }
        if (baseClass == IModelElement.class) {
            switch (baseFeatureID) {
                case 0: return 4;
                case 1: return 5;
                default: return -1;
            }
        }
        if (baseClass == IHierarchicElement.class) {
            switch (baseFeatureID) {
                case 3: return 6;
                case 4: return 7;
                case 5: return 8;
                default: return -1;
            }
        }
        if (baseClass == ILayoutedModelElement.class) {
            switch (baseFeatureID) {
                case 0: return 9;
                default: return -1;
            }
        }
        // Empty mappings: these supertypes add no features, so none of their IDs map to a slot
        // here.
        if (baseClass == HierarchicElementBase.class) {
            switch (baseFeatureID) {
                default: return -1;
            }
        }
        if (baseClass == ISpeciallyCopyiable.class) {
            switch (baseFeatureID) {
                default: return -1;
            }
        }
        if (baseClass == IPlatformArchitectureElement.class) {
            switch (baseFeatureID) {
                default: return -1;
            }
        }
        if (baseClass == IPlatformResource.class) {
            switch (baseFeatureID) {
                default: return -1;
            }
        }
        if (baseClass == IPlatformMemoryResource.class) {
            switch (baseFeatureID) {
                default: return -1;
            }
        }
        if (baseClass == MemoryUnit.class) {
            switch (baseFeatureID) {
                default: return -1;
            }
        }
        if (baseClass == ICommunicationRole.class) {
            switch (baseFeatureID) {
                default: return -1;
            }
        }
        if (baseClass == ICommunicationSlave.class) {
            switch (baseFeatureID) {
                default: return -1;
            }
        }
        if (baseClass == IPlatformArchitectureElementType.class) {
            switch (baseFeatureID) {
                default: return -1;
            }
        }
        if (baseClass == IPhysicalPlatformArchitectureElement.class) {
            switch (baseFeatureID) {
                default: return -1;
            }
        }
        if (baseClass == IChipPlatformArchitectureElement.class) {
            switch (baseFeatureID) {
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass form; attribute values are appended only for resolved
        // objects.
        if (eIsProxy())
            return super.toString();

        // For example, id 3, name "RAM" and no comment give the superclass text followed by " (id:
        // 3, name: RAM, comment: null)".
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (id: "); //$NON-NLS-1$
        result.append(id);
        result.append(", name: "); //$NON-NLS-1$
        result.append(name);
        result.append(", comment: "); //$NON-NLS-1$
        result.append(comment);
        result.append(')');
        return result.toString();
    }

} //MemoryImpl
