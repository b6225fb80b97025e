package org.belronia.af3.mira.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.mira.model.Analysis;
import org.belronia.af3.mira.model.IImageContainer;
import org.belronia.af3.mira.model.ImageItem;
import org.belronia.af3.mira.model.MiraPackage;
import org.belronia.af3.mira.model.Requirement;
import org.belronia.af3.mira.model.RequirementPriority;
import org.belronia.af3.mira.model.RequirementStatus;
import org.belronia.af3.mira.model.RequirementsContainer;
import org.belronia.af3.mira.model.RequirementsPackage;
import org.belronia.af3.mira.model.SafetyRequirementType;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementReference;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.base.model.element.impl.IModelElementStaticImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Requirement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *
 * <ul>
 * <li>{@link org.belronia.af3.mira.model.impl.RequirementImpl#getId <em>Id</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.RequirementImpl#getName <em>Name</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.RequirementImpl#getComment <em>Comment</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.RequirementImpl#getContainedElements <em>Contained Elements</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.RequirementImpl#getSpecifications <em>Specifications</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.RequirementImpl#getReferencedBy <em>Referenced By</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.RequirementImpl#getConnections <em>Connections</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.RequirementImpl#getConnectors <em>Connectors</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.RequirementImpl#getContainer <em>Container</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.RequirementImpl#getImages <em>Images</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.RequirementImpl#getDescription <em>Description</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.RequirementImpl#getRationale <em>Rationale</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.RequirementImpl#getAuthor <em>Author</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.RequirementImpl#getSources <em>Sources</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.RequirementImpl#getStatus <em>Status</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.RequirementImpl#getPriority <em>Priority</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.RequirementImpl#getTodo <em>Todo</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.RequirementImpl#getReqId <em>Req Id</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.RequirementImpl#getSafetyRequirementType <em>Safety Requirement Type</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.RequirementImpl#isSafetyRequirement <em>Safety Requirement</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class RequirementImpl extends EObjectImpl implements Requirement {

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
   *
   * @see #getComment()
   * @generated
   * @ordered
   */
	protected static final String COMMENT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getComment()
   * @generated
   * @ordered
   */
	protected String comment = COMMENT_EDEFAULT;

  /**
   * The cached value of the '{@link #getContainedElements() <em>Contained Elements</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getContainedElements()
   * @generated
   * @ordered
   */
	protected EList<IHierarchicElement> containedElements;

  /**
   * The cached value of the '{@link #getSpecifications() <em>Specifications</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getSpecifications()
   * @generated
   * @ordered
   */
	protected EList<IModelElementSpecification> specifications;

  /**
   * The cached value of the '{@link #getReferencedBy() <em>Referenced By</em>}' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getReferencedBy()
   * @generated
   * @ordered
   */
	protected EList<IModelElementReference> referencedBy;

  /**
   * The cached value of the '{@link #getConnections() <em>Connections</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getConnections()
   * @generated
   * @ordered
   */
	protected EList<IConnection> connections;

  /**
   * The cached value of the '{@link #getConnectors() <em>Connectors</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getConnectors()
   * @generated
   * @ordered
   */
	protected EList<IConnector> connectors;

  /**
   * The cached value of the '{@link #getImages() <em>Images</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getImages()
   * @generated
   * @ordered
   */
	protected EList<ImageItem> images;

  /**
   * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getDescription()
   * @generated
   * @ordered
   */
	protected static final String DESCRIPTION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getDescription()
   * @generated
   * @ordered
   */
	protected String description = DESCRIPTION_EDEFAULT;

  /**
   * The default value of the '{@link #getRationale() <em>Rationale</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getRationale()
   * @generated
   * @ordered
   */
	protected static final String RATIONALE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRationale() <em>Rationale</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getRationale()
   * @generated
   * @ordered
   */
	protected String rationale = RATIONALE_EDEFAULT;

  /**
   * The default value of the '{@link #getAuthor() <em>Author</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getAuthor()
   * @generated
   * @ordered
   */
	protected static final String AUTHOR_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getAuthor() <em>Author</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getAuthor()
   * @generated
   * @ordered
   */
	protected String author = AUTHOR_EDEFAULT;

  /**
   * The default value of the '{@link #getSources() <em>Sources</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getSources()
   * @generated
   * @ordered
   */
	protected static final String SOURCES_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSources() <em>Sources</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getSources()
   * @generated
   * @ordered
   */
	protected String sources = SOURCES_EDEFAULT;

  /**
   * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getStatus()
   * @generated
   * @ordered
   */
	protected static final RequirementStatus STATUS_EDEFAULT = RequirementStatus.IDENTIFIED;

  /**
   * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getStatus()
   * @generated
   * @ordered
   */
	protected RequirementStatus status = STATUS_EDEFAULT;

  /**
   * The default value of the '{@link #getPriority() <em>Priority</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getPriority()
   * @generated
   * @ordered
   */
	protected static final RequirementPriority PRIORITY_EDEFAULT = RequirementPriority.HIGH;

  /**
   * The cached value of the '{@link #getPriority() <em>Priority</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getPriority()
   * @generated
   * @ordered
   */
	protected RequirementPriority priority = PRIORITY_EDEFAULT;

  /**
   * The default value of the '{@link #getTodo() <em>Todo</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getTodo()
   * @generated
   * @ordered
   */
	protected static final String TODO_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTodo() <em>Todo</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getTodo()
   * @generated
   * @ordered
   */
	protected String todo = TODO_EDEFAULT;

  /**
   * The default value of the '{@link #getReqId() <em>Req Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getReqId()
   * @generated
   * @ordered
   */
	protected static final String REQ_ID_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getReqId() <em>Req Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getReqId()
   * @generated
   * @ordered
   */
	protected String reqId = REQ_ID_EDEFAULT;

  /**
   * The default value of the '{@link #getSafetyRequirementType() <em>Safety Requirement Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getSafetyRequirementType()
   * @generated
   * @ordered
   */
	protected static final SafetyRequirementType SAFETY_REQUIREMENT_TYPE_EDEFAULT = SafetyRequirementType.NOTASSIGNED;

  /**
   * The cached value of the '{@link #getSafetyRequirementType() <em>Safety Requirement Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getSafetyRequirementType()
   * @generated
   * @ordered
   */
	protected SafetyRequirementType safetyRequirementType = SAFETY_REQUIREMENT_TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #isSafetyRequirement() <em>Safety Requirement</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #isSafetyRequirement()
   * @generated
   * @ordered
   */
	protected static final boolean SAFETY_REQUIREMENT_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isSafetyRequirement() <em>Safety Requirement</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #isSafetyRequirement()
   * @generated
   * @ordered
   */
	protected boolean safetyRequirement = SAFETY_REQUIREMENT_EDEFAULT;

  protected RequirementImpl() {
    super();
  }

  @Override
	protected EClass eStaticClass() {
    return MiraPackage.Literals.REQUIREMENT;
  }

  @Override
	public int getId() {
    return id;
  }

  @Override
	public void setId(int newId) {
    int oldId = id;
    id = newId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldComment, comment));
  }

  @Override
	public EList<IHierarchicElement> getContainedElements() {
    if (containedElements == null) {
      containedElements = new EObjectContainmentWithInverseEList.Resolving<IHierarchicElement>(IHierarchicElement.class, this, 3, 5);
    }
    return containedElements;
  }

  public EList<IModelElementSpecification> getSpecifications() {
    if (specifications == null) {
      specifications = new EObjectContainmentWithInverseEList.Resolving<IModelElementSpecification>(IModelElementSpecification.class, this, 4, 1);
    }
    return specifications;
  }

  @Override
	public EList<IModelElementReference> getReferencedBy() {
    if (referencedBy == null) {
      referencedBy = new EObjectWithInverseResolvingEList<IModelElementReference>(IModelElementReference.class, this, 5, 0);
    }
    return referencedBy;
  }

  public EList<IConnection> getConnections() {
    if (connections == null) {
      connections = new EObjectContainmentWithInverseEList.Resolving<IConnection>(IConnection.class, this, 6, 4);
    }
    return connections;
  }

  @Override
	public EList<IConnector> getConnectors() {
    if (connectors == null) {
      connectors = new EObjectContainmentWithInverseEList.Resolving<IConnector>(IConnector.class, this, 7, 4);
    }
    return connectors;
  }

  @Override
	public IHierarchicElementContainer getContainer() {
    if (eContainerFeatureID() != 8) return null;
    return (IHierarchicElementContainer)eContainer();
  }

  public IHierarchicElementContainer basicGetContainer() {
    if (eContainerFeatureID() != 8) return null;
    return (IHierarchicElementContainer)eInternalContainer();
  }

  public NotificationChain basicSetContainer(IHierarchicElementContainer newContainer, NotificationChain msgs) {
    msgs = eBasicSetContainer((InternalEObject)newContainer, 8, msgs);
    return msgs;
  }

  @Override
	public void setContainer(IHierarchicElementContainer newContainer) {
    if (newContainer != eInternalContainer() || (eContainerFeatureID() != 8 && newContainer != null)) {
      if (EcoreUtil.isAncestor(this, newContainer))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newContainer != null)
        msgs = ((InternalEObject)newContainer).eInverseAdd(this, 0, IHierarchicElementContainer.class, msgs);
      msgs = basicSetContainer(newContainer, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, newContainer, newContainer));
  }

  @Override
	public EList<ImageItem> getImages() {
    if (images == null) {
      images = new EObjectContainmentEList.Resolving<ImageItem>(ImageItem.class, this, 9);
    }
    return images;
  }

  @Override
	public String getDescription() {
    return description;
  }

  @Override
	public void setDescription(String newDescription) {
    String oldDescription = description;
    description = newDescription;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDescription, description));
  }

  @Override
	public String getRationale() {
    return rationale;
  }

  @Override
	public void setRationale(String newRationale) {
    String oldRationale = rationale;
    rationale = newRationale;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 11, oldRationale, rationale));
  }

  @Override
	public String getAuthor() {
    return author;
  }

  @Override
	public void setAuthor(String newAuthor) {
    String oldAuthor = author;
    author = newAuthor;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 12, oldAuthor, author));
  }

  @Override
	public String getSources() {
    return sources;
  }

  @Override
	public void setSources(String newSources) {
    String oldSources = sources;
    sources = newSources;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 13, oldSources, sources));
  }

  @Override
	public RequirementStatus getStatus() {
    return status;
  }

  @Override
	public void setStatus(RequirementStatus newStatus) {
    RequirementStatus oldStatus = status;
    status = newStatus == null ? STATUS_EDEFAULT : newStatus;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 14, oldStatus, status));
  }

  @Override
	public RequirementPriority getPriority() {
    return priority;
  }

  @Override
	public void setPriority(RequirementPriority newPriority) {
    RequirementPriority oldPriority = priority;
    priority = newPriority == null ? PRIORITY_EDEFAULT : newPriority;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPriority, priority));
  }

  @Override
	public String getTodo() {
    return todo;
  }

  @Override
	public void setTodo(String newTodo) {
    String oldTodo = todo;
    todo = newTodo;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 16, oldTodo, todo));
  }

  @Override
	public String getReqId() {
    return reqId;
  }

  @Override
	public void setReqId(String newReqId) {
    String oldReqId = reqId;
    reqId = newReqId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 17, oldReqId, reqId));
  }

  @Override
	public SafetyRequirementType getSafetyRequirementType() {
    return safetyRequirementType;
  }

  @Override
	public void setSafetyRequirementType(SafetyRequirementType newSafetyRequirementType) {
    SafetyRequirementType oldSafetyRequirementType = safetyRequirementType;
    safetyRequirementType = newSafetyRequirementType == null ? SAFETY_REQUIREMENT_TYPE_EDEFAULT : newSafetyRequirementType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 18, oldSafetyRequirementType, safetyRequirementType));
  }

  @Override
	public boolean isSafetyRequirement() {
    return safetyRequirement;
  }

  @Override
	public void setSafetyRequirement(boolean newSafetyRequirement) {
    boolean oldSafetyRequirement = safetyRequirement;
    safetyRequirement = newSafetyRequirement;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSafetyRequirement, safetyRequirement));
  }

  @Override
	public Analysis getAnalysis() {
    return RequirementStaticImpl.getAnalysis(this);
  }

  @Override
	public RequirementsContainer getRequirementsContainer() {
    return RequirementStaticImpl.getRequirementsContainer(this);
  }

  @Override
	public RequirementsPackage getRequirementsPackage() {
    return RequirementStaticImpl.getRequirementsPackage(this);
  }

  @Override
	public String getRequirementShortInfo() {
    return RequirementStaticImpl.getRequirementShortInfo(this);
  }

  @Override
	public String getRequirementName() {
    return RequirementStaticImpl.getRequirementName(this);
  }

  @Override
	public String getRequirementsPackageName() {
    return RequirementStaticImpl.getRequirementsPackageName(this);
  }

  @Override
	public boolean hasSafetyInformation() {
    return RequirementStaticImpl.hasSafetyInformation(this);
  }

  public void addSpecification(IModelElementSpecification spec) {
    IModelElementStaticImpl.addSpecification(this, spec);
  }

  @SuppressWarnings("unchecked")
  @Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 3:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getContainedElements()).basicAdd(otherEnd, msgs);
      case 4:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getSpecifications()).basicAdd(otherEnd, msgs);
      case 5:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferencedBy()).basicAdd(otherEnd, msgs);
      case 6:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnections()).basicAdd(otherEnd, msgs);
      case 7:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectors()).basicAdd(otherEnd, msgs);
      case 8:
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetContainer((IHierarchicElementContainer)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  @Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 3:
        return ((InternalEList<?>)getContainedElements()).basicRemove(otherEnd, msgs);
      case 4:
        return ((InternalEList<?>)getSpecifications()).basicRemove(otherEnd, msgs);
      case 5:
        return ((InternalEList<?>)getReferencedBy()).basicRemove(otherEnd, msgs);
      case 6:
        return ((InternalEList<?>)getConnections()).basicRemove(otherEnd, msgs);
      case 7:
        return ((InternalEList<?>)getConnectors()).basicRemove(otherEnd, msgs);
      case 8:
        return basicSetContainer(null, msgs);
      case 9:
        return ((InternalEList<?>)getImages()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
    switch (eContainerFeatureID()) {
      case 8:
        return eInternalContainer().eInverseRemove(this, 0, IHierarchicElementContainer.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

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
        if (resolve) return getContainer();
        return basicGetContainer();
      case 9:
        return getImages();
      case 10:
        return getDescription();
      case 11:
        return getRationale();
      case 12:
        return getAuthor();
      case 13:
        return getSources();
      case 14:
        return getStatus();
      case 15:
        return getPriority();
      case 16:
        return getTodo();
      case 17:
        return getReqId();
      case 18:
        return getSafetyRequirementType();
      case 19:
        return isSafetyRequirement();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
	public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setId((Integer)newValue);
        return;
      case 1:
        setName((String)newValue);
        return;
      case 2:
        setComment((String)newValue);
        return;
      case 3:
        getContainedElements().clear();
        getContainedElements().addAll((Collection<? extends IHierarchicElement>)newValue);
        return;
      case 4:
        getSpecifications().clear();
        getSpecifications().addAll((Collection<? extends IModelElementSpecification>)newValue);
        return;
      case 5:
        getReferencedBy().clear();
        getReferencedBy().addAll((Collection<? extends IModelElementReference>)newValue);
        return;
      case 6:
        getConnections().clear();
        getConnections().addAll((Collection<? extends IConnection>)newValue);
        return;
      case 7:
        getConnectors().clear();
        getConnectors().addAll((Collection<? extends IConnector>)newValue);
        return;
      case 8:
        setContainer((IHierarchicElementContainer)newValue);
        return;
      case 9:
        getImages().clear();
        getImages().addAll((Collection<? extends ImageItem>)newValue);
        return;
      case 10:
        setDescription((String)newValue);
        return;
      case 11:
        setRationale((String)newValue);
        return;
      case 12:
        setAuthor((String)newValue);
        return;
      case 13:
        setSources((String)newValue);
        return;
      case 14:
        setStatus((RequirementStatus)newValue);
        return;
      case 15:
        setPriority((RequirementPriority)newValue);
        return;
      case 16:
        setTodo((String)newValue);
        return;
      case 17:
        setReqId((String)newValue);
        return;
      case 18:
        setSafetyRequirementType((SafetyRequirementType)newValue);
        return;
      case 19:
        setSafetyRequirement((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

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
        setContainer((IHierarchicElementContainer)null);
        return;
      case 9:
        getImages().clear();
        return;
      case 10:
        setDescription(DESCRIPTION_EDEFAULT);
        return;
      case 11:
        setRationale(RATIONALE_EDEFAULT);
        return;
      case 12:
        setAuthor(AUTHOR_EDEFAULT);
        return;
      case 13:
        setSources(SOURCES_EDEFAULT);
        return;
      case 14:
        setStatus(STATUS_EDEFAULT);
        return;
      case 15:
        setPriority(PRIORITY_EDEFAULT);
        return;
      case 16:
        setTodo(TODO_EDEFAULT);
        return;
      case 17:
        setReqId(REQ_ID_EDEFAULT);
        return;
      case 18:
        setSafetyRequirementType(SAFETY_REQUIREMENT_TYPE_EDEFAULT);
        return;
      case 19:
        setSafetyRequirement(SAFETY_REQUIREMENT_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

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
        return images != null && !images.isEmpty();
      case 10:
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
      case 11:
        return RATIONALE_EDEFAULT == null ? rationale != null : !RATIONALE_EDEFAULT.equals(rationale);
      case 12:
        return AUTHOR_EDEFAULT == null ? author != null : !AUTHOR_EDEFAULT.equals(author);
      case 13:
        return SOURCES_EDEFAULT == null ? sources != null : !SOURCES_EDEFAULT.equals(sources);
      case 14:
        return status != STATUS_EDEFAULT;
      case 15:
        return priority != PRIORITY_EDEFAULT;
      case 16:
        return TODO_EDEFAULT == null ? todo != null : !TODO_EDEFAULT.equals(todo);
      case 17:
        return REQ_ID_EDEFAULT == null ? reqId != null : !REQ_ID_EDEFAULT.equals(reqId);
      case 18:
        return safetyRequirementType != SAFETY_REQUIREMENT_TYPE_EDEFAULT;
      case 19:
        return safetyRequirement != SAFETY_REQUIREMENT_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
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
    if (baseClass == IImageContainer.class) {
      switch (derivedFeatureID) {
        case 9: return 0;
        default: return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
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
    if (baseClass == IImageContainer.class) {
      switch (baseFeatureID) {
        case 0: return 9;
        default: return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
	public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (id: ");
    result.append(id);
    result.append(", name: ");
    result.append(name);
    result.append(", comment: ");
    result.append(comment);
    result.append(", description: ");
    result.append(description);
    result.append(", rationale: ");
    result.append(rationale);
    result.append(", author: ");
    result.append(author);
    result.append(", sources: ");
    result.append(sources);
    result.append(", status: ");
    result.append(status);
    result.append(", priority: ");
    result.append(priority);
    result.append(", todo: ");
    result.append(todo);
    result.append(", reqId: ");
    result.append(reqId);
    result.append(", safetyRequirementType: ");
    result.append(safetyRequirementType);
    result.append(", safetyRequirement: ");
    result.append(safetyRequirement);
    result.append(')');
    return result.toString();
  }

} // RequirementImpl
