package org.belronia.af3.safetycases.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.requirementspatterns.model.SafetyClaimPattern;
import org.belronia.af3.safetycases.model.ArgumentElement;
import org.belronia.af3.safetycases.model.ArgumentElementBase;
import org.belronia.af3.safetycases.model.ContextualElement;
import org.belronia.af3.safetycases.model.EntryConnector;
import org.belronia.af3.safetycases.model.ExitConnector;
import org.belronia.af3.safetycases.model.Module;
import org.belronia.af3.safetycases.model.SafetyCasesPackage;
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
import org.belronia.tooling.kernel.utils.EcoreUtils;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Contextual Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.ContextualElementImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.ContextualElementImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.ContextualElementImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.ContextualElementImpl#getContainedElements <em>Contained Elements</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.ContextualElementImpl#getSpecifications <em>Specifications</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.ContextualElementImpl#getReferencedBy <em>Referenced By</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.ContextualElementImpl#getConnections <em>Connections</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.ContextualElementImpl#getConnectors <em>Connectors</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.ContextualElementImpl#getContainer <em>Container</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.ContextualElementImpl#getLayoutData <em>Layout Data</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.ContextualElementImpl#getGsnID <em>Gsn ID</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.ContextualElementImpl#getTextualInformation <em>Textual Information</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.ContextualElementImpl#isToBeInstantiated <em>To Be Instantiated</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.ContextualElementImpl#getSafetyClaimPattern <em>Safety Claim Pattern</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ContextualElementImpl extends InContextOfTargetElementImpl implements ContextualElement {
    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getId()
     * @generated
     * @ordered
     */
    protected static final int ID_EDEFAULT = 0;
    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getId()
     * @generated
     * @ordered
     */
    protected int id = ID_EDEFAULT;
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getComment()
     * @generated
     * @ordered
     */
    protected static final String COMMENT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getComment()
     * @generated
     * @ordered
     */
    protected String comment = COMMENT_EDEFAULT;

    /**
     * The cached value of the '{@link #getContainedElements() <em>Contained Elements</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContainedElements()
     * @generated
     * @ordered
     */
    protected EList<IHierarchicElement> containedElements;

    /**
     * The cached value of the '{@link #getSpecifications() <em>Specifications</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSpecifications()
     * @generated
     * @ordered
     */
    protected EList<IModelElementSpecification> specifications;

    /**
     * The cached value of the '{@link #getReferencedBy() <em>Referenced By</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getReferencedBy()
     * @generated
     * @ordered
     */
    protected EList<IModelElementReference> referencedBy;

    /**
     * The cached value of the '{@link #getConnections() <em>Connections</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getConnections()
     * @generated
     * @ordered
     */
    protected EList<IConnection> connections;

    /**
     * The cached value of the '{@link #getConnectors() <em>Connectors</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getConnectors()
     * @generated
     * @ordered
     */
    protected EList<IConnector> connectors;

    /**
     * The cached value of the '{@link #getLayoutData() <em>Layout Data</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLayoutData()
     * @generated
     * @ordered
     */
    protected EList<ILayoutData> layoutData;

    /**
     * The default value of the '{@link #getGsnID() <em>Gsn ID</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getGsnID()
     * @generated
     * @ordered
     */
    protected static final String GSN_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getGsnID() <em>Gsn ID</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getGsnID()
     * @generated
     * @ordered
     */
    protected String gsnID = GSN_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getTextualInformation() <em>Textual Information</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTextualInformation()
     * @generated
     * @ordered
     */
    protected static final String TEXTUAL_INFORMATION_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getTextualInformation() <em>Textual Information</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTextualInformation()
     * @generated
     * @ordered
     */
    protected String textualInformation = TEXTUAL_INFORMATION_EDEFAULT;

    /**
     * The default value of the '{@link #isToBeInstantiated() <em>To Be Instantiated</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isToBeInstantiated()
     * @generated
     * @ordered
     */
    protected static final boolean TO_BE_INSTANTIATED_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isToBeInstantiated() <em>To Be Instantiated</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isToBeInstantiated()
     * @generated
     * @ordered
     */
    protected boolean toBeInstantiated = TO_BE_INSTANTIATED_EDEFAULT;

    /**
     * The cached value of the '{@link #getSafetyClaimPattern() <em>Safety Claim Pattern</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSafetyClaimPattern()
     * @generated
     * @ordered
     */
    protected SafetyClaimPattern safetyClaimPattern;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected ContextualElementImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SafetyCasesPackage.Literals.CONTEXTUAL_ELEMENT;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public int getId() {
        return id;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setId(int newId) {
        int oldId = id;
        id = newId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getComment() {
        return comment;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setComment(String newComment) {
        String oldComment = comment;
        comment = newComment;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldComment, comment));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EList<IHierarchicElement> getContainedElements() {
        if (containedElements == null) {
            containedElements = new EObjectContainmentWithInverseEList.Resolving<IHierarchicElement>(
                    IHierarchicElement.class, this, 3, 5);
        }
        return containedElements;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<IModelElementSpecification> getSpecifications() {
        if (specifications == null) {
            specifications = new EObjectContainmentWithInverseEList.Resolving<IModelElementSpecification>(
                    IModelElementSpecification.class, this, 4, 1);
        }
        return specifications;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<IModelElementReference> getReferencedBy() {
        if (referencedBy == null) {
            referencedBy = new EObjectWithInverseResolvingEList<IModelElementReference>(IModelElementReference.class,
                    this, 5, 0);
        }
        return referencedBy;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EList<IConnection> getConnections() {
        if (connections == null) {
            connections = new EObjectContainmentWithInverseEList.Resolving<IConnection>(IConnection.class, this,
                    6, 4);
        }
        return connections;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EList<IConnector> getConnectors() {
        if (connectors == null) {
            connectors = new EObjectContainmentWithInverseEList.Resolving<IConnector>(IConnector.class, this,
                    7, 4);
        }
        return connectors;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public IHierarchicElementContainer getContainer() {
        if (eContainerFeatureID() != 8)
            return null;
        return (IHierarchicElementContainer) eContainer();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public IHierarchicElementContainer basicGetContainer() {
        if (eContainerFeatureID() != 8)
            return null;
        return (IHierarchicElementContainer) eInternalContainer();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetContainer(IHierarchicElementContainer newContainer, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject) newContainer, 8, msgs);
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setContainer(IHierarchicElementContainer newContainer) {
        if (newContainer != eInternalContainer()
                || (eContainerFeatureID() != 8 && newContainer != null)) {
            if (EcoreUtil.isAncestor(this, newContainer))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newContainer != null)
                msgs = ((InternalEObject) newContainer).eInverseAdd(this, 0,
                        IHierarchicElementContainer.class, msgs);
            msgs = basicSetContainer(newContainer, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newContainer, newContainer));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EList<ILayoutData> getLayoutData() {
        if (layoutData == null) {
            layoutData = new EObjectContainmentEList.Resolving<ILayoutData>(ILayoutData.class, this, 9);
        }
        return layoutData;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getGsnID() {
        return gsnID;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setGsnID(String newGsnID) {
        String oldGsnID = gsnID;
        gsnID = newGsnID;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldGsnID, gsnID));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getTextualInformation() {
        return textualInformation;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setTextualInformation(String newTextualInformation) {
        String oldTextualInformation = textualInformation;
        textualInformation = newTextualInformation;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldTextualInformation,
                    textualInformation));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isToBeInstantiated() {
        return toBeInstantiated;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setToBeInstantiated(boolean newToBeInstantiated) {
        boolean oldToBeInstantiated = toBeInstantiated;
        toBeInstantiated = newToBeInstantiated;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldToBeInstantiated, toBeInstantiated));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public SafetyClaimPattern getSafetyClaimPattern() {
        if (safetyClaimPattern != null && safetyClaimPattern.eIsProxy()) {
            InternalEObject oldSafetyClaimPattern = (InternalEObject) safetyClaimPattern;
            safetyClaimPattern = (SafetyClaimPattern) eResolveProxy(oldSafetyClaimPattern);
            if (safetyClaimPattern != oldSafetyClaimPattern) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldSafetyClaimPattern,
                            safetyClaimPattern));
            }
        }
        return safetyClaimPattern;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public SafetyClaimPattern basicGetSafetyClaimPattern() {
        return safetyClaimPattern;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setSafetyClaimPattern(SafetyClaimPattern newSafetyClaimPattern) {
        SafetyClaimPattern oldSafetyClaimPattern = safetyClaimPattern;
        safetyClaimPattern = newSafetyClaimPattern;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldSafetyClaimPattern,
                    safetyClaimPattern));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public Module getModule() {
        return (Module) getContainer();
    }

    @Override
    public EList<EntryConnector> getEntryConnectors() {
        return EcoreUtils.pickInstanceOf(EntryConnector.class, getConnectors());
    }

    @Override
    public EList<ExitConnector> getExitConnectors() {
        return EcoreUtils.pickInstanceOf(ExitConnector.class, getConnectors());
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public void addSpecification(IModelElementSpecification spec) {
        IModelElementStaticImpl.addSpecification(this, spec);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 3:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getContainedElements()).basicAdd(otherEnd,
                    msgs);
        case 4:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getSpecifications()).basicAdd(otherEnd, msgs);
        case 5:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getReferencedBy()).basicAdd(otherEnd, msgs);
        case 6:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getConnections()).basicAdd(otherEnd, msgs);
        case 7:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getConnectors()).basicAdd(otherEnd, msgs);
        case 8:
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            return basicSetContainer((IHierarchicElementContainer) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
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

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
        case 8:
            return eInternalContainer().eInverseRemove(this, 0, IHierarchicElementContainer.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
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
            if (resolve)
                return getContainer();
            return basicGetContainer();
        case 9:
            return getLayoutData();
        case 10:
            return getGsnID();
        case 11:
            return getTextualInformation();
        case 12:
            return isToBeInstantiated();
        case 13:
            if (resolve)
                return getSafetyClaimPattern();
            return basicGetSafetyClaimPattern();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setId((Integer) newValue);
            return;
        case 1:
            setName((String) newValue);
            return;
        case 2:
            setComment((String) newValue);
            return;
        case 3:
            getContainedElements().clear();
            getContainedElements().addAll((Collection<? extends IHierarchicElement>) newValue);
            return;
        case 4:
            getSpecifications().clear();
            getSpecifications().addAll((Collection<? extends IModelElementSpecification>) newValue);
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
            setContainer((IHierarchicElementContainer) newValue);
            return;
        case 9:
            getLayoutData().clear();
            getLayoutData().addAll((Collection<? extends ILayoutData>) newValue);
            return;
        case 10:
            setGsnID((String) newValue);
            return;
        case 11:
            setTextualInformation((String) newValue);
            return;
        case 12:
            setToBeInstantiated((Boolean) newValue);
            return;
        case 13:
            setSafetyClaimPattern((SafetyClaimPattern) newValue);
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
    public void eUnset(int featureID) {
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
        case 10:
            setGsnID(GSN_ID_EDEFAULT);
            return;
        case 11:
            setTextualInformation(TEXTUAL_INFORMATION_EDEFAULT);
            return;
        case 12:
            setToBeInstantiated(TO_BE_INSTANTIATED_EDEFAULT);
            return;
        case 13:
            setSafetyClaimPattern((SafetyClaimPattern) null);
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
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return id != ID_EDEFAULT;
        case 1:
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
            return basicGetContainer() != null;
        case 9:
            return layoutData != null && !layoutData.isEmpty();
        case 10:
            return GSN_ID_EDEFAULT == null ? gsnID != null : !GSN_ID_EDEFAULT.equals(gsnID);
        case 11:
            return TEXTUAL_INFORMATION_EDEFAULT == null ? textualInformation != null : !TEXTUAL_INFORMATION_EDEFAULT
                    .equals(textualInformation);
        case 12:
            return toBeInstantiated != TO_BE_INSTANTIATED_EDEFAULT;
        case 13:
            return safetyClaimPattern != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == IIdLabeled.class) {
            switch (derivedFeatureID) {
            case 0:
                return 0;
            default:
                return -1;
            }
        }
        if (baseClass == INamedElement.class) {
            switch (derivedFeatureID) {
            case 1:
                return 1;
            default:
                return -1;
            }
        }
        if (baseClass == INamedCommentedElement.class) {
            switch (derivedFeatureID) {
            case 2:
                return 2;
            default:
                return -1;
            }
        }
        if (baseClass == IHierarchicElementContainer.class) {
            switch (derivedFeatureID) {
            case 3:
                return 0;
            default:
                return -1;
            }
        }
        if (baseClass == IModelElement.class) {
            switch (derivedFeatureID) {
            case 4:
                return 0;
            case 5:
                return 1;
            default:
                return -1;
            }
        }
        if (baseClass == IHierarchicElement.class) {
            switch (derivedFeatureID) {
            case 6:
                return 3;
            case 7:
                return 4;
            case 8:
                return 5;
            default:
                return -1;
            }
        }
        if (baseClass == ILayoutedModelElement.class) {
            switch (derivedFeatureID) {
            case 9:
                return 0;
            default:
                return -1;
            }
        }
        if (baseClass == HierarchicElementBase.class) {
            return -1;
        }
        if (baseClass == ArgumentElementBase.class) {
            switch (derivedFeatureID) {
            case 10:
                return 10;
            default:
                return -1;
            }
        }
        if (baseClass == ArgumentElement.class) {
            switch (derivedFeatureID) {
            case 11:
                return 11;
            case 12:
                return 12;
            case 13:
                return 13;
            default:
                return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == IIdLabeled.class) {
            switch (baseFeatureID) {
            case 0:
                return 0;
            default:
                return -1;
            }
        }
        if (baseClass == INamedElement.class) {
            switch (baseFeatureID) {
            case 1:
                return 1;
            default:
                return -1;
            }
        }
        if (baseClass == INamedCommentedElement.class) {
            switch (baseFeatureID) {
            case 2:
                return 2;
            default:
                return -1;
            }
        }
        if (baseClass == IHierarchicElementContainer.class) {
            switch (baseFeatureID) {
            case 0:
                return 3;
            default:
                return -1;
            }
        }
        if (baseClass == IModelElement.class) {
            switch (baseFeatureID) {
            case 0:
                return 4;
            case 1:
                return 5;
            default:
                return -1;
            }
        }
        if (baseClass == IHierarchicElement.class) {
            switch (baseFeatureID) {
            case 3:
                return 6;
            case 4:
                return 7;
            case 5:
                return 8;
            default:
                return -1;
            }
        }
        if (baseClass == ILayoutedModelElement.class) {
            switch (baseFeatureID) {
            case 0:
                return 9;
            default:
                return -1;
            }
        }
        if (baseClass == HierarchicElementBase.class) {
            return -1;
        }
        if (baseClass == ArgumentElementBase.class) {
            switch (baseFeatureID) {
            case 10:
                return 10;
            default:
                return -1;
            }
        }
        if (baseClass == ArgumentElement.class) {
            switch (baseFeatureID) {
            case 11:
                return 11;
            case 12:
                return 12;
            case 13:
                return 13;
            default:
                return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(", name: ");
        result.append(name);
        result.append(", comment: ");
        result.append(comment);
        result.append(", gsnID: ");
        result.append(gsnID);
        result.append(", textualInformation: ");
        result.append(textualInformation);
        result.append(", toBeInstantiated: ");
        result.append(toBeInstantiated);
        result.append(')');
        return result.toString();
    }

} //ContextualElementImpl
