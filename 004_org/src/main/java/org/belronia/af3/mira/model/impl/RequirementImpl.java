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
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.mira.model.Analysis;
import org.belronia.af3.mira.model.DocumentReference;
import org.belronia.af3.mira.model.ExternalRelation;
import org.belronia.af3.mira.model.IImageContainer;
import org.belronia.af3.mira.model.ImageItem;
import org.belronia.af3.mira.model.MiraPackage;
import org.belronia.af3.mira.model.Requirement;
import org.belronia.af3.mira.model.RequirementPriority;
import org.belronia.af3.mira.model.RequirementRelation;
import org.belronia.af3.mira.model.RequirementStatus;
import org.belronia.af3.mira.model.RequirementsContainer;
import org.belronia.af3.mira.model.RequirementsPackage;
import org.belronia.af3.mira.model.SafetyRequirementType;
import org.belronia.af3.mira.model.functional.FormalSpecification;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementReference;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.base.model.element.impl.IModelElementStaticImpl;
import org.belronia.tooling.kernel.model.constraints.ConstraintInstance;
import org.belronia.tooling.kernel.model.constraints.IConstrained;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Requirement</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.belronia.af3.mira.model.impl.RequirementImpl#getId <em>Id</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.RequirementImpl#getName <em>Name</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.RequirementImpl#getComment <em>Comment</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.RequirementImpl#getContainedElements <em>Contained Elements</em>}
 * </li>
 * <li>{@link org.belronia.af3.mira.model.impl.RequirementImpl#getSpecifications <em>Specifications</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.RequirementImpl#getReferencedBy <em>Referenced By</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.RequirementImpl#getConnections <em>Connections</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.RequirementImpl#getConnectors <em>Connectors</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.RequirementImpl#getContainer <em>Container</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.RequirementImpl#getImages <em>Images</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.RequirementImpl#getConstraints <em>Constraints</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.RequirementImpl#getDescription <em>Description</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.RequirementImpl#getRationale <em>Rationale</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.RequirementImpl#getAuthor <em>Author</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.RequirementImpl#getSources <em>Sources</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.RequirementImpl#getStatus <em>Status</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.RequirementImpl#getPriority <em>Priority</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.RequirementImpl#getTodo <em>Todo</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.RequirementImpl#getReqId <em>Req Id</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.RequirementImpl#getOutgoingRequirementRelation <em>Outgoing
 * Requirement Relation</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.RequirementImpl#getIncomingRequirementRelation <em>Incoming
 * Requirement Relation</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.RequirementImpl#getExternalRelation <em>External Relation</em>}
 * </li>
 * <li>{@link org.belronia.af3.mira.model.impl.RequirementImpl#getDocument <em>Document</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.RequirementImpl#getSafetyRequirementType <em>Safety
 * Requirement Type</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.RequirementImpl#isSafetyRequirement <em>Safety
 * Requirement</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class RequirementImpl extends EObjectImpl implements Requirement
{
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final int ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected int id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getContainedElements() <em>Contained Elements</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getContainedElements()
	 * @generated
	 * @ordered
	 */
	protected EList<IHierarchicElement> containedElements;

	/**
	 * The cached value of the '{@link #getSpecifications() <em>Specifications</em>}' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSpecifications()
	 * @generated
	 * @ordered
	 */
	protected EList<IModelElementSpecification> specifications;

	/**
	 * The cached value of the '{@link #getReferencedBy() <em>Referenced By</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getReferencedBy()
	 * @generated
	 * @ordered
	 */
	protected EList<IModelElementReference> referencedBy;

	/**
	 * The cached value of the '{@link #getConnections() <em>Connections</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getConnections()
	 * @generated
	 * @ordered
	 */
	protected EList<IConnection> connections;

	/**
	 * The cached value of the '{@link #getConnectors() <em>Connectors</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getConnectors()
	 * @generated
	 * @ordered
	 */
	protected EList<IConnector> connectors;

	/**
	 * The cached value of the '{@link #getImages() <em>Images</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getImages()
	 * @generated
	 * @ordered
	 */
	protected EList<ImageItem> images;

	/**
	 * The cached value of the '{@link #getConstraints() <em>Constraints</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getConstraints()
	 * @generated
	 * @ordered
	 */
	protected EList<ConstraintInstance> constraints;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getRationale() <em>Rationale</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRationale()
	 * @generated
	 * @ordered
	 */
	protected static final String RATIONALE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRationale() <em>Rationale</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRationale()
	 * @generated
	 * @ordered
	 */
	protected String rationale = RATIONALE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAuthor() <em>Author</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getAuthor()
	 * @generated
	 * @ordered
	 */
	protected static final String AUTHOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAuthor() <em>Author</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getAuthor()
	 * @generated
	 * @ordered
	 */
	protected String author = AUTHOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getSources() <em>Sources</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getSources()
	 * @generated
	 * @ordered
	 */
	protected static final String SOURCES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSources() <em>Sources</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getSources()
	 * @generated
	 * @ordered
	 */
	protected String sources = SOURCES_EDEFAULT;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected static final RequirementStatus STATUS_EDEFAULT = RequirementStatus.IDENTIFIED;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected RequirementStatus status = STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getPriority() <em>Priority</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getPriority()
	 * @generated
	 * @ordered
	 */
	protected static final RequirementPriority PRIORITY_EDEFAULT = RequirementPriority.HIGH;

	/**
	 * The cached value of the '{@link #getPriority() <em>Priority</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getPriority()
	 * @generated
	 * @ordered
	 */
	protected RequirementPriority priority = PRIORITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getTodo() <em>Todo</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getTodo()
	 * @generated
	 * @ordered
	 */
	protected static final String TODO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTodo() <em>Todo</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getTodo()
	 * @generated
	 * @ordered
	 */
	protected String todo = TODO_EDEFAULT;

	/**
	 * The default value of the '{@link #getReqId() <em>Req Id</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getReqId()
	 * @generated
	 * @ordered
	 */
	protected static final String REQ_ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getReqId() <em>Req Id</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getReqId()
	 * @generated
	 * @ordered
	 */
	protected String reqId = REQ_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOutgoingRequirementRelation() <em>Outgoing Requirement Relation</em>}
	 * ' reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOutgoingRequirementRelation()
	 * @generated
	 * @ordered
	 */
	protected EList<RequirementRelation> outgoingRequirementRelation;

	/**
	 * The cached value of the '{@link #getIncomingRequirementRelation() <em>Incoming Requirement Relation</em>}
	 * ' reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getIncomingRequirementRelation()
	 * @generated
	 * @ordered
	 */
	protected EList<RequirementRelation> incomingRequirementRelation;

	/**
	 * The cached value of the '{@link #getExternalRelation() <em>External Relation</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getExternalRelation()
	 * @generated
	 * @ordered
	 */
	protected EList<ExternalRelation> externalRelation;

	/**
	 * The cached value of the '{@link #getDocument() <em>Document</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getDocument()
	 * @generated
	 * @ordered
	 */
	protected DocumentReference document;

	/**
	 * The default value of the '{@link #getSafetyRequirementType() <em>Safety Requirement Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSafetyRequirementType()
	 * @generated
	 * @ordered
	 */
	protected static final SafetyRequirementType SAFETY_REQUIREMENT_TYPE_EDEFAULT =
			SafetyRequirementType.NOTASSIGNED;

	/**
	 * The cached value of the '{@link #getSafetyRequirementType() <em>Safety Requirement Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSafetyRequirementType()
	 * @generated
	 * @ordered
	 */
	protected SafetyRequirementType safetyRequirementType = SAFETY_REQUIREMENT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isSafetyRequirement() <em>Safety Requirement</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSafetyRequirement()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SAFETY_REQUIREMENT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSafetyRequirement() <em>Safety Requirement</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSafetyRequirement()
	 * @generated
	 * @ordered
	 */
	protected boolean safetyRequirement = SAFETY_REQUIREMENT_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected RequirementImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return MiraPackage.Literals.REQUIREMENT;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getId()
	{
		return this.id;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setId(final int newId)
	{
		final int oldId = this.id;
		this.id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId,
					this.id));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setName(final String newName)
	{
		final String oldName = this.name;
		this.name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName,
					this.name));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getComment()
	{
		return this.comment;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setComment(final String newComment)
	{
		final String oldComment = this.comment;
		this.comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldComment, this.comment));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<IHierarchicElement> getContainedElements()
	{
		if (this.containedElements == null)
		{
			this.containedElements =
					new EObjectContainmentWithInverseEList.Resolving<IHierarchicElement>(IHierarchicElement.class,
							this, 3,
							5);
		}
		return this.containedElements;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<IModelElementSpecification> getSpecifications()
	{
		if (this.specifications == null)
		{
			this.specifications =
					new EObjectContainmentWithInverseEList.Resolving<IModelElementSpecification>(
							IModelElementSpecification.class, this, 4,
							1);
		}
		return this.specifications;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<IModelElementReference> getReferencedBy()
	{
		if (this.referencedBy == null)
		{
			this.referencedBy =
					new EObjectWithInverseResolvingEList<IModelElementReference>(IModelElementReference.class,
							this, 5, 0);
		}
		return this.referencedBy;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<IConnection> getConnections()
	{
		if (this.connections == null)
		{
			this.connections =
					new EObjectContainmentWithInverseEList.Resolving<IConnection>(IConnection.class, this,
							6, 4);
		}
		return this.connections;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<IConnector> getConnectors()
	{
		if (this.connectors == null)
		{
			this.connectors =
					new EObjectContainmentWithInverseEList.Resolving<IConnector>(IConnector.class, this,
							7, 4);
		}
		return this.connectors;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public IHierarchicElementContainer getContainer()
	{
		if (eContainerFeatureID() != 8)
			return null;
		return (IHierarchicElementContainer) eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public IHierarchicElementContainer basicGetContainer()
	{
		if (eContainerFeatureID() != 8)
			return null;
		return (IHierarchicElementContainer) eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetContainer(final IHierarchicElementContainer newContainer,
			NotificationChain msgs)
	{
		msgs =
				eBasicSetContainer((InternalEObject) newContainer, 8,
						msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setContainer(final IHierarchicElementContainer newContainer)
	{
		if (newContainer != eInternalContainer()
				|| (eContainerFeatureID() != 8 && newContainer != null))
		{
			if (EcoreUtil.isAncestor(this, newContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newContainer != null)
				msgs =
						((InternalEObject) newContainer).eInverseAdd(this,
								0,
								IHierarchicElementContainer.class, msgs);
			msgs = basicSetContainer(newContainer, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8,
					newContainer, newContainer));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<ImageItem> getImages()
	{
		if (this.images == null)
		{
			this.images =
					new EObjectContainmentEList.Resolving<ImageItem>(ImageItem.class, this,
							9);
		}
		return this.images;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<ConstraintInstance> getConstraints()
	{
		if (this.constraints == null)
		{
			this.constraints =
					new EObjectResolvingEList<ConstraintInstance>(ConstraintInstance.class, this,
							10);
		}
		return this.constraints;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getDescription()
	{
		return this.description;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setDescription(final String newDescription)
	{
		final String oldDescription = this.description;
		this.description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11,
					oldDescription, this.description));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getRationale()
	{
		return this.rationale;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setRationale(final String newRationale)
	{
		final String oldRationale = this.rationale;
		this.rationale = newRationale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12,
					oldRationale, this.rationale));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getAuthor()
	{
		return this.author;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setAuthor(final String newAuthor)
	{
		final String oldAuthor = this.author;
		this.author = newAuthor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13,
					oldAuthor, this.author));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getSources()
	{
		return this.sources;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setSources(final String newSources)
	{
		final String oldSources = this.sources;
		this.sources = newSources;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14,
					oldSources, this.sources));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public RequirementStatus getStatus()
	{
		return this.status;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setStatus(final RequirementStatus newStatus)
	{
		final RequirementStatus oldStatus = this.status;
		this.status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15,
					oldStatus, this.status));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public RequirementPriority getPriority()
	{
		return this.priority;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPriority(final RequirementPriority newPriority)
	{
		final RequirementPriority oldPriority = this.priority;
		this.priority = newPriority == null ? PRIORITY_EDEFAULT : newPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16,
					oldPriority, this.priority));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getTodo()
	{
		return this.todo;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setTodo(final String newTodo)
	{
		final String oldTodo = this.todo;
		this.todo = newTodo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldTodo,
					this.todo));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getReqId()
	{
		return this.reqId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setReqId(final String newReqId)
	{
		final String oldReqId = this.reqId;
		this.reqId = newReqId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18,
					oldReqId, this.reqId));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<RequirementRelation> getOutgoingRequirementRelation()
	{
		if (this.outgoingRequirementRelation == null)
		{
			this.outgoingRequirementRelation =
					new EObjectWithInverseResolvingEList.ManyInverse<RequirementRelation>(
							RequirementRelation.class, this,
							19,
							15);
		}
		return this.outgoingRequirementRelation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<RequirementRelation> getIncomingRequirementRelation()
	{
		if (this.incomingRequirementRelation == null)
		{
			this.incomingRequirementRelation =
					new EObjectWithInverseResolvingEList.ManyInverse<RequirementRelation>(
							RequirementRelation.class, this,
							20,
							16);
		}
		return this.incomingRequirementRelation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<ExternalRelation> getExternalRelation()
	{
		if (this.externalRelation == null)
		{
			this.externalRelation =
					new EObjectWithInverseResolvingEList<ExternalRelation>(ExternalRelation.class, this,
							21,
							15);
		}
		return this.externalRelation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DocumentReference getDocument()
	{
		if (this.document != null && this.document.eIsProxy())
		{
			final InternalEObject oldDocument = (InternalEObject) this.document;
			this.document =
					(DocumentReference) eResolveProxy(oldDocument);
			if (this.document != oldDocument)
			{
				final InternalEObject newDocument = (InternalEObject) this.document;
				NotificationChain msgs = oldDocument.eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 22, null, null);
				if (newDocument.eInternalContainer() == null)
					msgs = newDocument.eInverseAdd(this,
							EOPPOSITE_FEATURE_BASE - 22, null, msgs);
				if (msgs != null)
					msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22,
							oldDocument, this.document));
			}
		}
		return this.document;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DocumentReference basicGetDocument()
	{
		return this.document;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetDocument(final DocumentReference newDocument,
			NotificationChain msgs)
	{
		final DocumentReference oldDocument = this.document;
		this.document = newDocument;
		if (eNotificationRequired())
		{
			final ENotificationImpl notification =
					new ENotificationImpl(this, Notification.SET, 22,
							oldDocument, newDocument);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setDocument(final DocumentReference newDocument)
	{
		if (newDocument != this.document)
		{
			NotificationChain msgs = null;
			if (this.document != null)
				msgs = ((InternalEObject) this.document).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newDocument != null)
				msgs = ((InternalEObject) newDocument).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetDocument(newDocument, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newDocument, newDocument));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public SafetyRequirementType getSafetyRequirementType()
	{
		return this.safetyRequirementType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setSafetyRequirementType(final SafetyRequirementType newSafetyRequirementType)
	{
		final SafetyRequirementType oldSafetyRequirementType = this.safetyRequirementType;
		this.safetyRequirementType =
				newSafetyRequirementType == null ? SAFETY_REQUIREMENT_TYPE_EDEFAULT
						: newSafetyRequirementType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					23, oldSafetyRequirementType,
					this.safetyRequirementType));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSafetyRequirement()
	{
		return this.safetyRequirement;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setSafetyRequirement(final boolean newSafetyRequirement)
	{
		final boolean oldSafetyRequirement = this.safetyRequirement;
		this.safetyRequirement = newSafetyRequirement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					24, oldSafetyRequirement,
					this.safetyRequirement));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public Analysis getAnalysis()
	{
		return RequirementStaticImpl.getAnalysis(this);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public EList<FormalSpecification> getFormalSpecifications()
	{
		return RequirementStaticImpl.getFormalSpecifications(this);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public RequirementsContainer getRequirementsContainer()
	{
		return RequirementStaticImpl.getRequirementsContainer(this);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public RequirementsPackage getRequirementsPackage()
	{
		return RequirementStaticImpl.getRequirementsPackage(this);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public String getRequirementShortInfo()
	{
		return RequirementStaticImpl.getRequirementShortInfo(this);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public String getRequirementName()
	{
		return RequirementStaticImpl.getRequirementName(this);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public String getRequirementsPackageName()
	{
		return RequirementStaticImpl.getRequirementsPackageName(this);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public boolean hasSafetyInformation()
	{
		return RequirementStaticImpl.hasSafetyInformation(this);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public boolean isSafetyRelevant()
	{
		return RequirementStaticImpl.isSafetyRelevant(this);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public void addSpecification(final IModelElementSpecification spec)
	{
		IModelElementStaticImpl.addSpecification(this, spec);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID,
			NotificationChain msgs)
	{
		switch (featureID)
		{
			case 3:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getContainedElements())
						.basicAdd(otherEnd, msgs);
			case 4:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getSpecifications()).basicAdd(
						otherEnd, msgs);
			case 5:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getReferencedBy()).basicAdd(
						otherEnd, msgs);
			case 6:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getConnections()).basicAdd(
						otherEnd, msgs);
			case 7:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getConnectors()).basicAdd(otherEnd,
						msgs);
			case 8:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContainer((IHierarchicElementContainer) otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getOutgoingRequirementRelation())
						.basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getIncomingRequirementRelation())
						.basicAdd(otherEnd, msgs);
			case 21:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getExternalRelation()).basicAdd(
						otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			NotificationChain msgs)
	{
		switch (featureID)
		{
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
				return ((InternalEList<?>) getImages()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>) getOutgoingRequirementRelation()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>) getIncomingRequirementRelation()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>) getExternalRelation()).basicRemove(otherEnd, msgs);
			case 22:
				return basicSetDocument(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(final NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
			case 8:
				return eInternalContainer()
						.eInverseRemove(
								this,
								0,
								IHierarchicElementContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType)
	{
		switch (featureID)
		{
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
				return getImages();
			case 10:
				return getConstraints();
			case 11:
				return getDescription();
			case 12:
				return getRationale();
			case 13:
				return getAuthor();
			case 14:
				return getSources();
			case 15:
				return getStatus();
			case 16:
				return getPriority();
			case 17:
				return getTodo();
			case 18:
				return getReqId();
			case 19:
				return getOutgoingRequirementRelation();
			case 20:
				return getIncomingRequirementRelation();
			case 21:
				return getExternalRelation();
			case 22:
				if (resolve)
					return getDocument();
				return basicGetDocument();
			case 23:
				return getSafetyRequirementType();
			case 24:
				return isSafetyRequirement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue)
	{
		switch (featureID)
		{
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
				getContainedElements().addAll(
						(Collection<? extends IHierarchicElement>) newValue);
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
				setContainer((IHierarchicElementContainer) newValue);
				return;
			case 9:
				getImages().clear();
				getImages().addAll((Collection<? extends ImageItem>) newValue);
				return;
			case 10:
				getConstraints().clear();
				getConstraints().addAll((Collection<? extends ConstraintInstance>) newValue);
				return;
			case 11:
				setDescription((String) newValue);
				return;
			case 12:
				setRationale((String) newValue);
				return;
			case 13:
				setAuthor((String) newValue);
				return;
			case 14:
				setSources((String) newValue);
				return;
			case 15:
				setStatus((RequirementStatus) newValue);
				return;
			case 16:
				setPriority((RequirementPriority) newValue);
				return;
			case 17:
				setTodo((String) newValue);
				return;
			case 18:
				setReqId((String) newValue);
				return;
			case 19:
				getOutgoingRequirementRelation().clear();
				getOutgoingRequirementRelation().addAll(
						(Collection<? extends RequirementRelation>) newValue);
				return;
			case 20:
				getIncomingRequirementRelation().clear();
				getIncomingRequirementRelation().addAll(
						(Collection<? extends RequirementRelation>) newValue);
				return;
			case 21:
				getExternalRelation().clear();
				getExternalRelation().addAll((Collection<? extends ExternalRelation>) newValue);
				return;
			case 22:
				setDocument((DocumentReference) newValue);
				return;
			case 23:
				setSafetyRequirementType((SafetyRequirementType) newValue);
				return;
			case 24:
				setSafetyRequirement((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(final int featureID)
	{
		switch (featureID)
		{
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
				getImages().clear();
				return;
			case 10:
				getConstraints().clear();
				return;
			case 11:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 12:
				setRationale(RATIONALE_EDEFAULT);
				return;
			case 13:
				setAuthor(AUTHOR_EDEFAULT);
				return;
			case 14:
				setSources(SOURCES_EDEFAULT);
				return;
			case 15:
				setStatus(STATUS_EDEFAULT);
				return;
			case 16:
				setPriority(PRIORITY_EDEFAULT);
				return;
			case 17:
				setTodo(TODO_EDEFAULT);
				return;
			case 18:
				setReqId(REQ_ID_EDEFAULT);
				return;
			case 19:
				getOutgoingRequirementRelation().clear();
				return;
			case 20:
				getIncomingRequirementRelation().clear();
				return;
			case 21:
				getExternalRelation().clear();
				return;
			case 22:
				setDocument((DocumentReference) null);
				return;
			case 23:
				setSafetyRequirementType(SAFETY_REQUIREMENT_TYPE_EDEFAULT);
				return;
			case 24:
				setSafetyRequirement(SAFETY_REQUIREMENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(final int featureID)
	{
		switch (featureID)
		{
			case 0:
				return this.id != ID_EDEFAULT;
			case 1:
				return NAME_EDEFAULT == null ? this.name != null : !NAME_EDEFAULT.equals(this.name);
			case 2:
				return COMMENT_EDEFAULT == null ? this.comment != null : !COMMENT_EDEFAULT
						.equals(this.comment);
			case 3:
				return this.containedElements != null && !this.containedElements.isEmpty();
			case 4:
				return this.specifications != null && !this.specifications.isEmpty();
			case 5:
				return this.referencedBy != null && !this.referencedBy.isEmpty();
			case 6:
				return this.connections != null && !this.connections.isEmpty();
			case 7:
				return this.connectors != null && !this.connectors.isEmpty();
			case 8:
				return basicGetContainer() != null;
			case 9:
				return this.images != null && !this.images.isEmpty();
			case 10:
				return this.constraints != null && !this.constraints.isEmpty();
			case 11:
				return DESCRIPTION_EDEFAULT == null ? this.description != null : !DESCRIPTION_EDEFAULT
						.equals(this.description);
			case 12:
				return RATIONALE_EDEFAULT == null ? this.rationale != null : !RATIONALE_EDEFAULT
						.equals(this.rationale);
			case 13:
				return AUTHOR_EDEFAULT == null ? this.author != null : !AUTHOR_EDEFAULT
						.equals(this.author);
			case 14:
				return SOURCES_EDEFAULT == null ? this.sources != null : !SOURCES_EDEFAULT
						.equals(this.sources);
			case 15:
				return this.status != STATUS_EDEFAULT;
			case 16:
				return this.priority != PRIORITY_EDEFAULT;
			case 17:
				return TODO_EDEFAULT == null ? this.todo != null : !TODO_EDEFAULT.equals(this.todo);
			case 18:
				return REQ_ID_EDEFAULT == null ? this.reqId != null : !REQ_ID_EDEFAULT
						.equals(this.reqId);
			case 19:
				return this.outgoingRequirementRelation != null
						&& !this.outgoingRequirementRelation.isEmpty();
			case 20:
				return this.incomingRequirementRelation != null
						&& !this.incomingRequirementRelation.isEmpty();
			case 21:
				return this.externalRelation != null && !this.externalRelation.isEmpty();
			case 22:
				return this.document != null;
			case 23:
				return this.safetyRequirementType != SAFETY_REQUIREMENT_TYPE_EDEFAULT;
			case 24:
				return this.safetyRequirement != SAFETY_REQUIREMENT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(final int derivedFeatureID, final Class<?> baseClass)
	{
		if (baseClass == IHierarchicElementContainer.class)
		{
			switch (derivedFeatureID)
			{
				case 3:
					return 0;
				default:
					return -1;
			}
		}
		if (baseClass == IModelElement.class)
		{
			switch (derivedFeatureID)
			{
				case 4:
					return 0;
				case 5:
					return 1;
				default:
					return -1;
			}
		}
		if (baseClass == IHierarchicElement.class)
		{
			switch (derivedFeatureID)
			{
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
		if (baseClass == IImageContainer.class)
		{
			switch (derivedFeatureID)
			{
				case 9:
					return 0;
				default:
					return -1;
			}
		}
		if (baseClass == IConstrained.class)
		{
			switch (derivedFeatureID)
			{
				case 10:
					return 0;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(final int baseFeatureID, final Class<?> baseClass)
	{
		if (baseClass == IHierarchicElementContainer.class)
		{
			switch (baseFeatureID)
			{
				case 0:
					return 3;
				default:
					return -1;
			}
		}
		if (baseClass == IModelElement.class)
		{
			switch (baseFeatureID)
			{
				case 0:
					return 4;
				case 1:
					return 5;
				default:
					return -1;
			}
		}
		if (baseClass == IHierarchicElement.class)
		{
			switch (baseFeatureID)
			{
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
		if (baseClass == IImageContainer.class)
		{
			switch (baseFeatureID)
			{
				case 0:
					return 9;
				default:
					return -1;
			}
		}
		if (baseClass == IConstrained.class)
		{
			switch (baseFeatureID)
			{
				case 0:
					return 10;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(this.id);
		result.append(", name: ");
		result.append(this.name);
		result.append(", comment: ");
		result.append(this.comment);
		result.append(", description: ");
		result.append(this.description);
		result.append(", rationale: ");
		result.append(this.rationale);
		result.append(", author: ");
		result.append(this.author);
		result.append(", sources: ");
		result.append(this.sources);
		result.append(", status: ");
		result.append(this.status);
		result.append(", priority: ");
		result.append(this.priority);
		result.append(", todo: ");
		result.append(this.todo);
		result.append(", reqId: ");
		result.append(this.reqId);
		result.append(", safetyRequirementType: ");
		result.append(this.safetyRequirementType);
		result.append(", safetyRequirement: ");
		result.append(this.safetyRequirement);
		result.append(')');
		return result.toString();
	}

} // RequirementImpl
