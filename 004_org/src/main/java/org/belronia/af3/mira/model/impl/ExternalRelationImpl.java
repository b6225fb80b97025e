package org.belronia.af3.mira.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.mira.model.Analysis;
import org.belronia.af3.mira.model.ExternalRelation;
import org.belronia.af3.mira.model.ExternalRelationSpecification;
import org.belronia.af3.mira.model.MiraPackage;
import org.belronia.af3.mira.model.Requirement;
import org.belronia.af3.mira.model.relations.RequirementRelationStatus;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementReference;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.base.model.element.impl.IModelElementStaticImpl;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>External Relation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class ExternalRelationImpl 
		  extends EObjectImpl
		  implements ExternalRelation 
{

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
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final int ID_EDEFAULT = 0;


	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected int id = ID_EDEFAULT;


	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;


	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
	 * The cached value of the '{@link #getSource() <em>Source</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSource()
	 * @generated
	 * @ordered
	 */
	protected IConnector source;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTarget()
	 * @generated
	 * @ordered
	 */
	protected IConnector target;

	/**
	 * The default value of the '{@link #getAuthor() <em>Author</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAuthor()
	 * @generated
	 * @ordered
	 */
	protected static final String AUTHOR_EDEFAULT = null;


	/**
	 * The cached value of the '{@link #getAuthor() <em>Author</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAuthor()
	 * @generated
	 * @ordered
	 */
	protected String author = AUTHOR_EDEFAULT;


	/**
	 * The cached value of the '{@link #getExternalRelationStatus() <em>External Relation Status</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExternalRelationStatus()
	 * @generated
	 * @ordered
	 */
	protected RequirementRelationStatus externalRelationStatus;

	/**
	 * The cached value of the '{@link #getSourceRequirement() <em>Source Requirement</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceRequirement()
	 * @generated
	 * @ordered
	 */
	protected Requirement sourceRequirement;

	/**
	 * The cached value of the '{@link #getExternalRelationSpecification() <em>External Relation Specification</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExternalRelationSpecification()
	 * @generated
	 * @ordered
	 */
	protected ExternalRelationSpecification externalRelationSpecification;

	/**
	 * The default value of the '{@link #isSafetyRelatedTrace() <em>Safety Related Trace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSafetyRelatedTrace()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SAFETY_RELATED_TRACE_EDEFAULT = false;


	/**
	 * The cached value of the '{@link #isSafetyRelatedTrace() <em>Safety Related Trace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSafetyRelatedTrace()
	 * @generated
	 * @ordered
	 */
	protected boolean safetyRelatedTrace = SAFETY_RELATED_TRACE_EDEFAULT;


	protected ExternalRelationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MiraPackage.Literals.EXTERNAL_RELATION;
	}

	public EList<IHierarchicElement> getContainedElements()
	{
		if (containedElements == null)
		{
			containedElements = new EObjectContainmentWithInverseEList.Resolving<IHierarchicElement>(IHierarchicElement.class, this, 0, 5);
		}
		return containedElements;
	}

	public EList<IModelElementSpecification> getSpecifications()
	{
		if (specifications == null)
		{
			specifications = new EObjectContainmentWithInverseEList.Resolving<IModelElementSpecification>(IModelElementSpecification.class, this, 1, 1);
		}
		return specifications;
	}

	public EList<IModelElementReference> getReferencedBy()
	{
		if (referencedBy == null)
		{
			referencedBy = new EObjectWithInverseResolvingEList<IModelElementReference>(IModelElementReference.class, this, 2, 0);
		}
		return referencedBy;
	}

	public EList<IConnection> getConnections()
	{
		if (connections == null)
		{
			connections = new EObjectContainmentWithInverseEList.Resolving<IConnection>(IConnection.class, this, 3, 4);
		}
		return connections;
	}

	public EList<IConnector> getConnectors()
	{
		if (connectors == null)
		{
			connectors = new EObjectContainmentWithInverseEList.Resolving<IConnector>(IConnector.class, this, 4, 4);
		}
		return connectors;
	}

	public IHierarchicElementContainer getContainer()
	{
		if (eContainerFeatureID() != 5) return null;
		return (IHierarchicElementContainer)eContainer();
	}

	public IHierarchicElementContainer basicGetContainer()
	{
		if (eContainerFeatureID() != 5) return null;
		return (IHierarchicElementContainer)eInternalContainer();
	}

	public NotificationChain basicSetContainer(IHierarchicElementContainer newContainer, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newContainer, 5, msgs);
		return msgs;
	}

	public void setContainer(IHierarchicElementContainer newContainer)
	{
		if (newContainer != eInternalContainer() || (eContainerFeatureID() != 5 && newContainer != null))
		{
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newContainer, newContainer));
	}

	public int getId()
	{
		return id;
	}

	public void setId(int newId)
	{
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldId, id));
	}

	public String getName()
	{
		return name;
	}

	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldName, name));
	}

	public String getComment()
	{
		return comment;
	}

	public void setComment(String newComment)
	{
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldComment, comment));
	}

	public IConnector getSource()
	{
		if (source != null && source.eIsProxy())
		{
			InternalEObject oldSource = (InternalEObject)source;
			source = (IConnector)eResolveProxy(oldSource);
			if (source != oldSource)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldSource, source));
			}
		}
		return source;
	}

	public IConnector basicGetSource()
	{
		return source;
	}

	public NotificationChain basicSetSource(IConnector newSource, NotificationChain msgs)
	{
		IConnector oldSource = source;
		source = newSource;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldSource, newSource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSource(IConnector newSource)
	{
		if (newSource != source)
		{
			NotificationChain msgs = null;
			if (source != null)
				msgs = ((InternalEObject)source).eInverseRemove(this, 3, IConnector.class, msgs);
			if (newSource != null)
				msgs = ((InternalEObject)newSource).eInverseAdd(this, 3, IConnector.class, msgs);
			msgs = basicSetSource(newSource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newSource, newSource));
	}

	public IConnector getTarget()
	{
		if (target != null && target.eIsProxy())
		{
			InternalEObject oldTarget = (InternalEObject)target;
			target = (IConnector)eResolveProxy(oldTarget);
			if (target != oldTarget)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldTarget, target));
			}
		}
		return target;
	}

	public IConnector basicGetTarget()
	{
		return target;
	}

	public NotificationChain basicSetTarget(IConnector newTarget, NotificationChain msgs)
	{
		IConnector oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldTarget, newTarget);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTarget(IConnector newTarget)
	{
		if (newTarget != target)
		{
			NotificationChain msgs = null;
			if (target != null)
				msgs = ((InternalEObject)target).eInverseRemove(this, 2, IConnector.class, msgs);
			if (newTarget != null)
				msgs = ((InternalEObject)newTarget).eInverseAdd(this, 2, IConnector.class, msgs);
			msgs = basicSetTarget(newTarget, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newTarget, newTarget));
	}

	public IHierarchicElement getOwner()
	{
		if (eContainerFeatureID() != 11) return null;
		return (IHierarchicElement)eContainer();
	}

	public IHierarchicElement basicGetOwner()
	{
		if (eContainerFeatureID() != 11) return null;
		return (IHierarchicElement)eInternalContainer();
	}

	public NotificationChain basicSetOwner(IHierarchicElement newOwner, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newOwner, 11, msgs);
		return msgs;
	}

	public void setOwner(IHierarchicElement newOwner)
	{
		if (newOwner != eInternalContainer() || (eContainerFeatureID() != 11 && newOwner != null))
		{
			if (EcoreUtil.isAncestor(this, newOwner))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwner != null)
				msgs = ((InternalEObject)newOwner).eInverseAdd(this, 3, IHierarchicElement.class, msgs);
			msgs = basicSetOwner(newOwner, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newOwner, newOwner));
	}

	public Analysis getAnalysis()
	{
		if (eContainerFeatureID() != 12) return null;
		return (Analysis)eContainer();
	}

	public Analysis basicGetAnalysis()
	{
		if (eContainerFeatureID() != 12) return null;
		return (Analysis)eInternalContainer();
	}

	public NotificationChain basicSetAnalysis(Analysis newAnalysis, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newAnalysis, 12, msgs);
		return msgs;
	}

	public void setAnalysis(Analysis newAnalysis)
	{
		if (newAnalysis != eInternalContainer() || (eContainerFeatureID() != 12 && newAnalysis != null))
		{
			if (EcoreUtil.isAncestor(this, newAnalysis))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAnalysis != null)
				msgs = ((InternalEObject)newAnalysis).eInverseAdd(this, 11, Analysis.class, msgs);
			msgs = basicSetAnalysis(newAnalysis, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newAnalysis, newAnalysis));
	}

	public String getAuthor()
	{
		return author;
	}

	public void setAuthor(String newAuthor)
	{
		String oldAuthor = author;
		author = newAuthor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldAuthor, author));
	}

	public RequirementRelationStatus getExternalRelationStatus()
	{
		if (externalRelationStatus != null && externalRelationStatus.eIsProxy())
		{
			InternalEObject oldExternalRelationStatus = (InternalEObject)externalRelationStatus;
			externalRelationStatus = (RequirementRelationStatus)eResolveProxy(oldExternalRelationStatus);
			if (externalRelationStatus != oldExternalRelationStatus)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldExternalRelationStatus, externalRelationStatus));
			}
		}
		return externalRelationStatus;
	}

	public RequirementRelationStatus basicGetExternalRelationStatus()
	{
		return externalRelationStatus;
	}

	public void setExternalRelationStatus(RequirementRelationStatus newExternalRelationStatus)
	{
		RequirementRelationStatus oldExternalRelationStatus = externalRelationStatus;
		externalRelationStatus = newExternalRelationStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldExternalRelationStatus, externalRelationStatus));
	}

	public Requirement getSourceRequirement()
	{
		if (sourceRequirement != null && sourceRequirement.eIsProxy())
		{
			InternalEObject oldSourceRequirement = (InternalEObject)sourceRequirement;
			sourceRequirement = (Requirement)eResolveProxy(oldSourceRequirement);
			if (sourceRequirement != oldSourceRequirement)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldSourceRequirement, sourceRequirement));
			}
		}
		return sourceRequirement;
	}

	public Requirement basicGetSourceRequirement()
	{
		return sourceRequirement;
	}

	public NotificationChain basicSetSourceRequirement(Requirement newSourceRequirement, NotificationChain msgs)
	{
		Requirement oldSourceRequirement = sourceRequirement;
		sourceRequirement = newSourceRequirement;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldSourceRequirement, newSourceRequirement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSourceRequirement(Requirement newSourceRequirement)
	{
		if (newSourceRequirement != sourceRequirement)
		{
			NotificationChain msgs = null;
			if (sourceRequirement != null)
				msgs = ((InternalEObject)sourceRequirement).eInverseRemove(this, 21, Requirement.class, msgs);
			if (newSourceRequirement != null)
				msgs = ((InternalEObject)newSourceRequirement).eInverseAdd(this, 21, Requirement.class, msgs);
			msgs = basicSetSourceRequirement(newSourceRequirement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newSourceRequirement, newSourceRequirement));
	}

	public ExternalRelationSpecification getExternalRelationSpecification()
	{
		if (externalRelationSpecification != null && externalRelationSpecification.eIsProxy())
		{
			InternalEObject oldExternalRelationSpecification = (InternalEObject)externalRelationSpecification;
			externalRelationSpecification = (ExternalRelationSpecification)eResolveProxy(oldExternalRelationSpecification);
			if (externalRelationSpecification != oldExternalRelationSpecification)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldExternalRelationSpecification, externalRelationSpecification));
			}
		}
		return externalRelationSpecification;
	}

	public ExternalRelationSpecification basicGetExternalRelationSpecification()
	{
		return externalRelationSpecification;
	}

	public NotificationChain basicSetExternalRelationSpecification(ExternalRelationSpecification newExternalRelationSpecification, NotificationChain msgs)
	{
		ExternalRelationSpecification oldExternalRelationSpecification = externalRelationSpecification;
		externalRelationSpecification = newExternalRelationSpecification;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldExternalRelationSpecification, newExternalRelationSpecification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setExternalRelationSpecification(ExternalRelationSpecification newExternalRelationSpecification)
	{
		if (newExternalRelationSpecification != externalRelationSpecification)
		{
			NotificationChain msgs = null;
			if (externalRelationSpecification != null)
				msgs = ((InternalEObject)externalRelationSpecification).eInverseRemove(this, 5, ExternalRelationSpecification.class, msgs);
			if (newExternalRelationSpecification != null)
				msgs = ((InternalEObject)newExternalRelationSpecification).eInverseAdd(this, 5, ExternalRelationSpecification.class, msgs);
			msgs = basicSetExternalRelationSpecification(newExternalRelationSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newExternalRelationSpecification, newExternalRelationSpecification));
	}

	public boolean isSafetyRelatedTrace()
	{
		return safetyRelatedTrace;
	}

	public void setSafetyRelatedTrace(boolean newSafetyRelatedTrace)
	{
		boolean oldSafetyRelatedTrace = safetyRelatedTrace;
		safetyRelatedTrace = newSafetyRelatedTrace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldSafetyRelatedTrace, safetyRelatedTrace));
	}

	/**
	 * @see org.belronia.af3.mira.model.ExternalRelation#addSpecification(org.belronia.tooling.base.model.element.IModelElementSpecification)
	 * 
	 * @generated not
	 */
	public void addSpecification(IModelElementSpecification spec)
	{
		IModelElementStaticImpl.addSpecification(this, spec);
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContainedElements()).basicAdd(otherEnd, msgs);
			case 1:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSpecifications()).basicAdd(otherEnd, msgs);
			case 2:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferencedBy()).basicAdd(otherEnd, msgs);
			case 3:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnections()).basicAdd(otherEnd, msgs);
			case 4:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectors()).basicAdd(otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContainer((IHierarchicElementContainer)otherEnd, msgs);
			case 9:
				if (source != null)
					msgs = ((InternalEObject)source).eInverseRemove(this, 3, IConnector.class, msgs);
				return basicSetSource((IConnector)otherEnd, msgs);
			case 10:
				if (target != null)
					msgs = ((InternalEObject)target).eInverseRemove(this, 2, IConnector.class, msgs);
				return basicSetTarget((IConnector)otherEnd, msgs);
			case 11:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwner((IHierarchicElement)otherEnd, msgs);
			case 12:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAnalysis((Analysis)otherEnd, msgs);
			case 15:
				if (sourceRequirement != null)
					msgs = ((InternalEObject)sourceRequirement).eInverseRemove(this, 21, Requirement.class, msgs);
				return basicSetSourceRequirement((Requirement)otherEnd, msgs);
			case 16:
				if (externalRelationSpecification != null)
					msgs = ((InternalEObject)externalRelationSpecification).eInverseRemove(this, 5, ExternalRelationSpecification.class, msgs);
				return basicSetExternalRelationSpecification((ExternalRelationSpecification)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return ((InternalEList<?>)getContainedElements()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getSpecifications()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getReferencedBy()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getConnections()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getConnectors()).basicRemove(otherEnd, msgs);
			case 5:
				return basicSetContainer(null, msgs);
			case 9:
				return basicSetSource(null, msgs);
			case 10:
				return basicSetTarget(null, msgs);
			case 11:
				return basicSetOwner(null, msgs);
			case 12:
				return basicSetAnalysis(null, msgs);
			case 15:
				return basicSetSourceRequirement(null, msgs);
			case 16:
				return basicSetExternalRelationSpecification(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
			case 5:
				return eInternalContainer().eInverseRemove(this, 0, IHierarchicElementContainer.class, msgs);
			case 11:
				return eInternalContainer().eInverseRemove(this, 3, IHierarchicElement.class, msgs);
			case 12:
				return eInternalContainer().eInverseRemove(this, 11, Analysis.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getContainedElements();
			case 1:
				return getSpecifications();
			case 2:
				return getReferencedBy();
			case 3:
				return getConnections();
			case 4:
				return getConnectors();
			case 5:
				if (resolve) return getContainer();
				return basicGetContainer();
			case 6:
				return getId();
			case 7:
				return getName();
			case 8:
				return getComment();
			case 9:
				if (resolve) return getSource();
				return basicGetSource();
			case 10:
				if (resolve) return getTarget();
				return basicGetTarget();
			case 11:
				if (resolve) return getOwner();
				return basicGetOwner();
			case 12:
				if (resolve) return getAnalysis();
				return basicGetAnalysis();
			case 13:
				return getAuthor();
			case 14:
				if (resolve) return getExternalRelationStatus();
				return basicGetExternalRelationStatus();
			case 15:
				if (resolve) return getSourceRequirement();
				return basicGetSourceRequirement();
			case 16:
				if (resolve) return getExternalRelationSpecification();
				return basicGetExternalRelationSpecification();
			case 17:
				return isSafetyRelatedTrace();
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
				getContainedElements().clear();
				getContainedElements().addAll((Collection<? extends IHierarchicElement>)newValue);
				return;
			case 1:
				getSpecifications().clear();
				getSpecifications().addAll((Collection<? extends IModelElementSpecification>)newValue);
				return;
			case 2:
				getReferencedBy().clear();
				getReferencedBy().addAll((Collection<? extends IModelElementReference>)newValue);
				return;
			case 3:
				getConnections().clear();
				getConnections().addAll((Collection<? extends IConnection>)newValue);
				return;
			case 4:
				getConnectors().clear();
				getConnectors().addAll((Collection<? extends IConnector>)newValue);
				return;
			case 5:
				setContainer((IHierarchicElementContainer)newValue);
				return;
			case 6:
				setId((Integer)newValue);
				return;
			case 7:
				setName((String)newValue);
				return;
			case 8:
				setComment((String)newValue);
				return;
			case 9:
				setSource((IConnector)newValue);
				return;
			case 10:
				setTarget((IConnector)newValue);
				return;
			case 11:
				setOwner((IHierarchicElement)newValue);
				return;
			case 12:
				setAnalysis((Analysis)newValue);
				return;
			case 13:
				setAuthor((String)newValue);
				return;
			case 14:
				setExternalRelationStatus((RequirementRelationStatus)newValue);
				return;
			case 15:
				setSourceRequirement((Requirement)newValue);
				return;
			case 16:
				setExternalRelationSpecification((ExternalRelationSpecification)newValue);
				return;
			case 17:
				setSafetyRelatedTrace((Boolean)newValue);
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
				getContainedElements().clear();
				return;
			case 1:
				getSpecifications().clear();
				return;
			case 2:
				getReferencedBy().clear();
				return;
			case 3:
				getConnections().clear();
				return;
			case 4:
				getConnectors().clear();
				return;
			case 5:
				setContainer((IHierarchicElementContainer)null);
				return;
			case 6:
				setId(ID_EDEFAULT);
				return;
			case 7:
				setName(NAME_EDEFAULT);
				return;
			case 8:
				setComment(COMMENT_EDEFAULT);
				return;
			case 9:
				setSource((IConnector)null);
				return;
			case 10:
				setTarget((IConnector)null);
				return;
			case 11:
				setOwner((IHierarchicElement)null);
				return;
			case 12:
				setAnalysis((Analysis)null);
				return;
			case 13:
				setAuthor(AUTHOR_EDEFAULT);
				return;
			case 14:
				setExternalRelationStatus((RequirementRelationStatus)null);
				return;
			case 15:
				setSourceRequirement((Requirement)null);
				return;
			case 16:
				setExternalRelationSpecification((ExternalRelationSpecification)null);
				return;
			case 17:
				setSafetyRelatedTrace(SAFETY_RELATED_TRACE_EDEFAULT);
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
				return containedElements != null && !containedElements.isEmpty();
			case 1:
				return specifications != null && !specifications.isEmpty();
			case 2:
				return referencedBy != null && !referencedBy.isEmpty();
			case 3:
				return connections != null && !connections.isEmpty();
			case 4:
				return connectors != null && !connectors.isEmpty();
			case 5:
				return basicGetContainer() != null;
			case 6:
				return id != ID_EDEFAULT;
			case 7:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 8:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 9:
				return source != null;
			case 10:
				return target != null;
			case 11:
				return basicGetOwner() != null;
			case 12:
				return basicGetAnalysis() != null;
			case 13:
				return AUTHOR_EDEFAULT == null ? author != null : !AUTHOR_EDEFAULT.equals(author);
			case 14:
				return externalRelationStatus != null;
			case 15:
				return sourceRequirement != null;
			case 16:
				return externalRelationSpecification != null;
			case 17:
				return safetyRelatedTrace != SAFETY_RELATED_TRACE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		if (baseClass == IModelElement.class)
		{
			switch (derivedFeatureID)
			{
				case 2: return 1;
				case 1: return 0;
				default: return -1;
			}
		}
		if (baseClass == IIdLabeled.class)
		{
			switch (derivedFeatureID)
			{
				case 6: return 0;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class)
		{
			switch (derivedFeatureID)
			{
				case 7: return 1;
				default: return -1;
			}
		}
		if (baseClass == INamedCommentedElement.class)
		{
			switch (derivedFeatureID)
			{
				case 8: return 2;
				default: return -1;
			}
		}
		if (baseClass == IConnection.class)
		{
			switch (derivedFeatureID)
			{
				case 11: return 4;
				case 9: return 2;
				case 10: return 3;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		if (baseClass == IModelElement.class)
		{
			switch (baseFeatureID)
			{
				case 1: return 2;
				case 0: return 1;
				default: return -1;
			}
		}
		if (baseClass == IIdLabeled.class)
		{
			switch (baseFeatureID)
			{
				case 0: return 6;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class)
		{
			switch (baseFeatureID)
			{
				case 1: return 7;
				default: return -1;
			}
		}
		if (baseClass == INamedCommentedElement.class)
		{
			switch (baseFeatureID)
			{
				case 2: return 8;
				default: return -1;
			}
		}
		if (baseClass == IConnection.class)
		{
			switch (baseFeatureID)
			{
				case 4: return 11;
				case 2: return 9;
				case 3: return 10;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", comment: ");
		result.append(comment);
		result.append(", author: ");
		result.append(author);
		result.append(", safetyRelatedTrace: ");
		result.append(safetyRelatedTrace);
		result.append(')');
		return result.toString();
	}

}
