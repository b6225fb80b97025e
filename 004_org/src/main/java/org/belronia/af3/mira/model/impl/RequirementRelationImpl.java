/*
 * Implements a requirement relation as an EMF model object with two roles. As a hierarchic element
 * it holds nested elements, specifications, connections and connectors; as a connection it has a
 * source and a target connector and links lists of source and target requirements under a relation
 * type and a status. Each feature has an integer ID from 0 to 17: typed getters and setters work
 * on cached fields, and eGet, eSet, eUnset and eIsSet dispatch on the same IDs for reflective
 * access. Bidirectional references stay consistent through eInverseAdd and eInverseRemove, which
 * the object at the other end calls back into. Setters collect their notifications in a
 * NotificationChain that is dispatched only after both ends are updated. The object has at most
 * one container, reached through container, owner or analysis, and eContainerFeatureID tells which
 * of the three is current.
 */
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
import org.belronia.af3.mira.model.MiraPackage;
import org.belronia.af3.mira.model.Requirement;
import org.belronia.af3.mira.model.RequirementRelation;
import org.belronia.af3.mira.model.relations.RequirementRelationStatus;
import org.belronia.af3.mira.model.relations.RequirementRelationType;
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
 * An implementation of the model object '<em><b>Requirement Relation</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.belronia.af3.mira.model.impl.RequirementRelationImpl#getContainedElements <em>Contained Elements</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.impl.RequirementRelationImpl#getSpecifications <em>Specifications</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.impl.RequirementRelationImpl#getReferencedBy <em>Referenced By</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.impl.RequirementRelationImpl#getConnections <em>Connections</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.impl.RequirementRelationImpl#getConnectors <em>Connectors</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.impl.RequirementRelationImpl#getContainer <em>Container</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.impl.RequirementRelationImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.impl.RequirementRelationImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.impl.RequirementRelationImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.impl.RequirementRelationImpl#getSource <em>Source</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.impl.RequirementRelationImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.impl.RequirementRelationImpl#getOwner <em>Owner</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.impl.RequirementRelationImpl#getAuthor <em>Author</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.impl.RequirementRelationImpl#getAnalysis <em>Analysis</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.impl.RequirementRelationImpl#getRequirementRelationType <em>Requirement Relation Type</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.impl.RequirementRelationImpl#getSourceRequirement <em>Source Requirement</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.impl.RequirementRelationImpl#getTargetRequirement <em>Target Requirement</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.impl.RequirementRelationImpl#getRequirementRelationStatus <em>Requirement Relation Status</em>}</li>
 * </ul>
 * </p>
 */
public class RequirementRelationImpl extends EObjectImpl implements RequirementRelation {
	/**
	 * The cached value of the '{@link #getContainedElements() <em>Contained Elements</em>}' containment reference list.
	 * @see #getContainedElements()
	 */
	protected EList<IHierarchicElement> containedElements;

	/**
	 * The cached value of the '{@link #getSpecifications() <em>Specifications</em>}' containment reference list.
	 * @see #getSpecifications()
	 */
	protected EList<IModelElementSpecification> specifications;

	/**
	 * The cached value of the '{@link #getReferencedBy() <em>Referenced By</em>}' reference list.
	 * @see #getReferencedBy()
	 */
	protected EList<IModelElementReference> referencedBy;

	/**
	 * The cached value of the '{@link #getConnections() <em>Connections</em>}' containment reference list.
	 * @see #getConnections()
	 */
	protected EList<IConnection> connections;

	/**
	 * The cached value of the '{@link #getConnectors() <em>Connectors</em>}' containment reference list.
	 * @see #getConnectors()
	 */
	protected EList<IConnector> connectors;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final int ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected int id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' reference.
	 * @see #getSource()
	 */
	protected IConnector source;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
	 * @see #getTarget()
	 */
	protected IConnector target;

	/**
	 * The default value of the '{@link #getAuthor() <em>Author</em>}' attribute.
	 * @see #getAuthor()
	 */
	protected static final String AUTHOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAuthor() <em>Author</em>}' attribute.
	 * @see #getAuthor()
	 */
	protected String author = AUTHOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRequirementRelationType() <em>Requirement Relation Type</em>}' reference.
	 * @see #getRequirementRelationType()
	 */
	protected RequirementRelationType requirementRelationType;

	/**
	 * The cached value of the '{@link #getSourceRequirement() <em>Source Requirement</em>}' reference list.
	 * @see #getSourceRequirement()
	 */
	protected EList<Requirement> sourceRequirement;

	/**
	 * The cached value of the '{@link #getTargetRequirement() <em>Target Requirement</em>}' reference list.
	 * @see #getTargetRequirement()
	 */
	protected EList<Requirement> targetRequirement;

	/**
	 * The cached value of the '{@link #getRequirementRelationStatus() <em>Requirement Relation Status</em>}' reference.
	 * @see #getRequirementRelationStatus()
	 */
	protected RequirementRelationStatus requirementRelationStatus;

	/**
	 * Protected, so only this package and subclasses can call new on it; all attributes start at
	 * their defaults and every list stays null until its getter first runs.
	 */
	protected RequirementRelationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass returned here fixes the feature order, and every numeric feature ID in the
		// switches below is a position in it, so those numbers must change together with the
		// model.
		return MiraPackage.Literals.REQUIREMENT_RELATION;
	}

	public EList<IHierarchicElement> getContainedElements() {
		// Created lazily on first access; 0 is this list's feature ID and 5 is the feature on each
		// added element that points back, so adding an element here also sets that element's
		// container and takes it out of any former container.
		if (containedElements == null) {
			containedElements = new EObjectContainmentWithInverseEList.Resolving<IHierarchicElement>(IHierarchicElement.class, this, 0, 5);
		}
		return containedElements;
	}

	public EList<IModelElementSpecification> getSpecifications() {
		// Specifications are owned here as well; each added specification gets its back reference,
		// feature 1 on its side, set to this object.
		if (specifications == null) {
			specifications = new EObjectContainmentWithInverseEList.Resolving<IModelElementSpecification>(IModelElementSpecification.class, this, 1, 1);
		}
		return specifications;
	}

	public EList<IModelElementReference> getReferencedBy() {
		// Not a containment: the list only records which references point at this object, with
		// feature 0 on each reference as the other end, and proxies in it are resolved when read.
		if (referencedBy == null) {
			referencedBy = new EObjectWithInverseResolvingEList<IModelElementReference>(IModelElementReference.class, this, 2, 0);
		}
		return referencedBy;
	}

	public EList<IConnection> getConnections() {
		// Connections and connectors are both owned, and both use feature 4 on the element side as
		// the back pointer, each within its own element type.
		if (connections == null) {
			connections = new EObjectContainmentWithInverseEList.Resolving<IConnection>(IConnection.class, this, 3, 4);
		}
		return connections;
	}

	public EList<IConnector> getConnectors() {
		if (connectors == null) {
			connectors = new EObjectContainmentWithInverseEList.Resolving<IConnector>(IConnector.class, this, 4, 4);
		}
		return connectors;
	}

	public IHierarchicElementContainer getContainer() {
		// Features 5, 11 and 13 share the single EMF container slot, so this returns null unless
		// the object is contained through feature 5, even if it does have a container through
		// owner or analysis.
		if (eContainerFeatureID() != 5) return null;
		return (IHierarchicElementContainer)eContainer();
	}

	public IHierarchicElementContainer basicGetContainer() {
		// Same test as getContainer, but eInternalContainer does not resolve a proxy container;
		// eGet uses this when resolve is false and eIsSet uses it to avoid loading anything.
		if (eContainerFeatureID() != 5) return null;
		return (IHierarchicElementContainer)eInternalContainer();
	}

	public NotificationChain basicSetContainer(IHierarchicElementContainer newContainer, NotificationChain msgs) {
		// Only records the container and queues a notification; the caller must already have
		// updated the container's side, as setContainer and eInverseAdd do before calling this.
		msgs = eBasicSetContainer((InternalEObject)newContainer, 5, msgs);
		return msgs;
	}

	public void setContainer(IHierarchicElementContainer newContainer) {
		// Proceeds when the container object changes, or when the same object already holds this
		// one through owner or analysis and must now hold it as container; otherwise only a touch
		// notification with equal old and new values is sent.
		if (newContainer != eInternalContainer() || (eContainerFeatureID() != 5 && newContainer != null)) {
			// EcoreUtil.isAncestor rejects a new container that is this object or one of its
			// descendants, because that would close a containment cycle; the exception is thrown
			// before anything has changed.
			if (EcoreUtil.isAncestor(this, newContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: detach from the old container, let the new container add this to its
			// feature 0 list, then set the local slot, so no container ever lists this object
			// while another still holds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newContainer != null)
				msgs = ((InternalEObject)newContainer).eInverseAdd(this, 0, IHierarchicElementContainer.class, msgs);
			msgs = basicSetContainer(newContainer, msgs);
			// All queued notifications go out together only after both ends are set, so listeners
			// never see one side updated and the other not.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newContainer, newContainer));
	}

	public int getId() {
		return id;
	}

	public void setId(int newId) {
		// Plain attribute with no inverse: the notification carries the old and new value as
		// feature 6, and it is sent even when the value did not change.
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldId, id));
	}

	public String getName() {
		return name;
	}

	/**
	 * Same pattern as setId, for feature 7; null is accepted and is also the default.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldName, name));
	}

	public String getComment() {
		return comment;
	}

	/**
	 * Same pattern as setName, for feature 8.
	 */
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldComment, comment));
	}

	public IConnector getSource() {
		// Lazy proxy resolution: a proxy source is replaced in the field by the loaded object on
		// first read. Listeners get a RESOLVE notification only if the object actually changed,
		// and an unresolvable proxy comes back unchanged without any event.
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = (IConnector)eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldSource, source));
			}
		}
		return source;
	}

	public IConnector basicGetSource() {
		// Returns the field as it is, possibly an unresolved proxy; eGet calls this when resolve
		// is false.
		return source;
	}

	public NotificationChain basicSetSource(IConnector newSource, NotificationChain msgs) {
		// Sets only this end and appends a SET notification to msgs, creating the chain when msgs
		// is null; the connector's side is left to the caller.
		IConnector oldSource = source;
		source = newSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldSource, newSource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSource(IConnector newSource) {
		// The old connector drops this from its feature 3 and the new one adds it there before the
		// field changes, so no connector keeps a stale back reference; target uses feature 2 on
		// the connector, which keeps the two roles apart.
		if (newSource != source) {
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

	public IConnector getTarget() {
		// Resolves a proxy target the same way getSource does, reporting RESOLVE as feature 10.
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (IConnector)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldTarget, target));
			}
		}
		return target;
	}

	public IConnector basicGetTarget() {
		return target;
	}

	public NotificationChain basicSetTarget(IConnector newTarget, NotificationChain msgs) {
		// Mirror of basicSetSource for feature 10; the connector's side is again left to the
		// caller.
		IConnector oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldTarget, newTarget);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTarget(IConnector newTarget) {
		// Mirrors setSource, using the connector's feature 2; passing the current target again
		// only sends a touch notification.
		if (newTarget != target) {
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

	public IHierarchicElement getOwner() {
		// Owner is feature 11 of the shared container slot; this returns null when the container
		// was set through container or analysis.
		if (eContainerFeatureID() != 11) return null;
		return (IHierarchicElement)eContainer();
	}

	public IHierarchicElement basicGetOwner() {
		if (eContainerFeatureID() != 11) return null;
		return (IHierarchicElement)eInternalContainer();
	}

	public NotificationChain basicSetOwner(IHierarchicElement newOwner, NotificationChain msgs) {
		// Records the container under feature 11 only; setOwner and eInverseAdd update the owner's
		// side first.
		msgs = eBasicSetContainer((InternalEObject)newOwner, 11, msgs);
		return msgs;
	}

	public void setOwner(IHierarchicElement newOwner) {
		// Same move logic as setContainer, but the new owner adds this to its feature 3. Switching
		// from container to owner with the same parent object still goes through a full removal
		// and re-add, because the condition compares the feature ID too.
		if (newOwner != eInternalContainer() || (eContainerFeatureID() != 11 && newOwner != null)) {
			// Rejects an owner that is this object or lies below it, before anything changes.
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

	public String getAuthor() {
		return author;
	}

	public void setAuthor(String newAuthor) {
		// Same plain-attribute pattern as setId, for feature 12.
		String oldAuthor = author;
		author = newAuthor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldAuthor, author));
	}

	public Analysis getAnalysis() {
		// Analysis is feature 13 of the shared container slot, so this is null whenever the object
		// sits in a container or owner instead.
		if (eContainerFeatureID() != 13) return null;
		return (Analysis)eContainer();
	}

	public Analysis basicGetAnalysis() {
		if (eContainerFeatureID() != 13) return null;
		return (Analysis)eInternalContainer();
	}

	public NotificationChain basicSetAnalysis(Analysis newAnalysis, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAnalysis, 13, msgs);
		return msgs;
	}

	public void setAnalysis(Analysis newAnalysis) {
		// Same move logic as setContainer and setOwner, with the analysis adding this to its
		// feature 9.
		if (newAnalysis != eInternalContainer() || (eContainerFeatureID() != 13 && newAnalysis != null)) {
			if (EcoreUtil.isAncestor(this, newAnalysis))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAnalysis != null)
				msgs = ((InternalEObject)newAnalysis).eInverseAdd(this, 9, Analysis.class, msgs);
			msgs = basicSetAnalysis(newAnalysis, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newAnalysis, newAnalysis));
	}

	public RequirementRelationType getRequirementRelationType() {
		// Resolving the type differs from resolving the source: the type object holds a back link
		// keyed as EOPPOSITE_FEATURE_BASE - 14, a negative ID that names this object's feature 14
		// instead of a feature of the type. When the proxy is replaced, that link has to move to
		// the loaded object.
		if (requirementRelationType != null && requirementRelationType.eIsProxy()) {
			InternalEObject oldRequirementRelationType = (InternalEObject)requirementRelationType;
			requirementRelationType = (RequirementRelationType)eResolveProxy(oldRequirementRelationType);
			if (requirementRelationType != oldRequirementRelationType) {
				// Move the inverse link from the proxy to the resolved object
				InternalEObject newRequirementRelationType = (InternalEObject)requirementRelationType;
				// The link is removed from the proxy first and added to the resolved type only
				// when that type has no container. Both steps share one chain, which is dispatched
				// before the RESOLVE event.
				NotificationChain msgs = oldRequirementRelationType.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, RequirementRelationType.class, null);
				if (newRequirementRelationType.eInternalContainer() == null) {
					msgs = newRequirementRelationType.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, RequirementRelationType.class, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldRequirementRelationType, requirementRelationType));
			}
		}
		return requirementRelationType;
	}

	public RequirementRelationType basicGetRequirementRelationType() {
		return requirementRelationType;
	}

	public NotificationChain basicSetRequirementRelationType(RequirementRelationType newRequirementRelationType, NotificationChain msgs) {
		// Sets only this end and queues the SET notification; the old and new types' back links
		// are handled by the caller.
		RequirementRelationType oldRequirementRelationType = requirementRelationType;
		requirementRelationType = newRequirementRelationType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldRequirementRelationType, newRequirementRelationType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRequirementRelationType(RequirementRelationType newRequirementRelationType) {
		// Changing the type removes the back link from the old type and adds it to the new one,
		// both keyed by EOPPOSITE_FEATURE_BASE - 14, and only then stores the field.
		if (newRequirementRelationType != requirementRelationType) {
			NotificationChain msgs = null;
			if (requirementRelationType != null)
				msgs = ((InternalEObject)requirementRelationType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, RequirementRelationType.class, msgs);
			if (newRequirementRelationType != null)
				msgs = ((InternalEObject)newRequirementRelationType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, RequirementRelationType.class, msgs);
			msgs = basicSetRequirementRelationType(newRequirementRelationType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newRequirementRelationType, newRequirementRelationType));
	}

	public EList<Requirement> getSourceRequirement() {
		// Many-to-many: adding a requirement here also adds this relation to that requirement's
		// feature 19 list, and removing undoes both; ManyInverse lets both sides hold any number
		// of entries.
		if (sourceRequirement == null) {
			sourceRequirement = new EObjectWithInverseResolvingEList.ManyInverse<Requirement>(Requirement.class, this, 15, 19);
		}
		return sourceRequirement;
	}

	public EList<Requirement> getTargetRequirement() {
		// Same as sourceRequirement, but the inverse is the requirement's feature 20; nothing
		// stops one requirement from being in both lists.
		if (targetRequirement == null) {
			targetRequirement = new EObjectWithInverseResolvingEList.ManyInverse<Requirement>(Requirement.class, this, 16, 20);
		}
		return targetRequirement;
	}

	public RequirementRelationStatus getRequirementRelationStatus() {
		// Resolved like source, but the status keeps no back link, so there is no inverse call
		// here.
		if (requirementRelationStatus != null && requirementRelationStatus.eIsProxy()) {
			InternalEObject oldRequirementRelationStatus = (InternalEObject)requirementRelationStatus;
			requirementRelationStatus = (RequirementRelationStatus)eResolveProxy(oldRequirementRelationStatus);
			if (requirementRelationStatus != oldRequirementRelationStatus) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldRequirementRelationStatus, requirementRelationStatus));
			}
		}
		return requirementRelationStatus;
	}

	public RequirementRelationStatus basicGetRequirementRelationStatus() {
		return requirementRelationStatus;
	}

	public void setRequirementRelationStatus(RequirementRelationStatus newRequirementRelationStatus) {
		// One-way reference: swaps the field and notifies feature 17, with no basicSet step and no
		// inverse update.
		RequirementRelationStatus oldRequirementRelationStatus = requirementRelationStatus;
		requirementRelationStatus = newRequirementRelationStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldRequirementRelationStatus, requirementRelationStatus));
	}

	public void addSpecification(IModelElementSpecification spec) {
		// Delegates to IModelElementStaticImpl.addSpecification, passing this element first; what
		// happens to spec is decided there.
		IModelElementStaticImpl.addSpecification(this, spec);
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end of a bidirectional reference once it has changed its own side;
		// featureID is this object's feature. Lists use basicAdd, which skips the inverse call, so
		// control does not loop back to the caller.
		switch (featureID) {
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
			// Container features first leave the current container, because the slot is shared;
			// without this the former container would still list the object.
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContainer((IHierarchicElementContainer)otherEnd, msgs);
			// Before a new source is accepted, the previous connector is told to drop this.
			// Example: with source A, connector B calls eInverseAdd(this, 9); A removes this from
			// its feature 3, then source becomes B.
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
			case 13:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAnalysis((Analysis)otherEnd, msgs);
			// Same idea for the type: the old type loses its back link, keyed
			// EOPPOSITE_FEATURE_BASE - 14, before the new type is stored.
			case 14:
				if (requirementRelationType != null)
					msgs = ((InternalEObject)requirementRelationType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
				return basicSetRequirementRelationType((RequirementRelationType)otherEnd, msgs);
			case 15:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSourceRequirement()).basicAdd(otherEnd, msgs);
			case 16:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTargetRequirement()).basicAdd(otherEnd, msgs);
		}
		// Feature IDs not handled above fall through to EObjectImpl.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reverse of eInverseAdd: the other end has already removed its side, so single references
		// are set to null and lists drop otherEnd with basicRemove, which does not call back.
		switch (featureID) {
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
			case 13:
				return basicSetAnalysis(null, msgs);
			case 14:
				return basicSetRequirementRelationType(null, msgs);
			case 15:
				return ((InternalEList<?>)getSourceRequirement()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)getTargetRequirement()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Runs when this object leaves its container. It asks the container to drop it from the
		// feature that matches the current slot: 0 for container, 3 for owner, 9 for analysis, the
		// same IDs the setters add to.
		switch (eContainerFeatureID()) {
			case 5:
				return eInternalContainer().eInverseRemove(this, 0, IHierarchicElementContainer.class, msgs);
			case 11:
				return eInternalContainer().eInverseRemove(this, 3, IHierarchicElement.class, msgs);
			case 13:
				return eInternalContainer().eInverseRemove(this, 9, Analysis.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read by feature ID. Lists are returned as the live lists, id is boxed, and
		// with resolve false the basicGet methods return possibly unresolved proxies.
		switch (featureID) {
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
				return getAuthor();
			case 13:
				if (resolve) return getAnalysis();
				return basicGetAnalysis();
			case 14:
				if (resolve) return getRequirementRelationType();
				return basicGetRequirementRelationType();
			case 15:
				return getSourceRequirement();
			case 16:
				return getTargetRequirement();
			case 17:
				if (resolve) return getRequirementRelationStatus();
				return basicGetRequirementRelationStatus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Reflective write. For list features newValue must be a Collection and replaces the whole
		// content through clear then addAll, so inverse ends are updated for both removed and
		// added elements; single features go through the typed setters and their inverse handling.
		switch (featureID) {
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
				// A null value throws NullPointerException on unboxing, and a value of the wrong
				// type throws ClassCastException.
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
				setAuthor((String)newValue);
				return;
			case 13:
				setAnalysis((Analysis)newValue);
				return;
			case 14:
				setRequirementRelationType((RequirementRelationType)newValue);
				return;
			case 15:
				getSourceRequirement().clear();
				getSourceRequirement().addAll((Collection<? extends Requirement>)newValue);
				return;
			case 16:
				getTargetRequirement().clear();
				getTargetRequirement().addAll((Collection<? extends Requirement>)newValue);
				return;
			case 17:
				setRequirementRelationStatus((RequirementRelationStatus)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Resets each feature to its default: lists are emptied, references set to null and
		// attributes set to their EDEFAULT constants, so eIsSet afterwards reports false for that
		// ID.
		switch (featureID) {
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
				setAuthor(AUTHOR_EDEFAULT);
				return;
			case 13:
				setAnalysis((Analysis)null);
				return;
			case 14:
				setRequirementRelationType((RequirementRelationType)null);
				return;
			case 15:
				getSourceRequirement().clear();
				return;
			case 16:
				getTargetRequirement().clear();
				return;
			case 17:
				setRequirementRelationStatus((RequirementRelationStatus)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set when it differs from its default: a list only if it exists and
		// is not empty, id only if it is not 0, and references are checked without resolving
		// proxies.
		switch (featureID) {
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
				// With a null default, any non-null name counts as set; the equals branch applies
				// only for a non-null default.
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
				return AUTHOR_EDEFAULT == null ? author != null : !AUTHOR_EDEFAULT.equals(author);
			case 13:
				return basicGetAnalysis() != null;
			case 14:
				return requirementRelationType != null;
			case 15:
				return sourceRequirement != null && !sourceRequirement.isEmpty();
			case 16:
				return targetRequirement != null && !targetRequirement.isEmpty();
			case 17:
				return requirementRelationStatus != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature IDs to their IDs within an inherited interface, or -1 for a
		// feature the interface lacks. For IConnection, source 9 maps to 2, target 10 to 3 and
		// owner 11 to 4; for IModelElement, specifications 1 maps to 0 and referencedBy 2 to 1.
		if (baseClass == IModelElement.class) {
			switch (derivedFeatureID) {
				case 1: return 0;
				case 2: return 1;
				default: return -1;
			}
		}
		if (baseClass == IIdLabeled.class) {
			switch (derivedFeatureID) {
				case 6: return 0;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (derivedFeatureID) {
				case 7: return 1;
				default: return -1;
			}
		}
		if (baseClass == INamedCommentedElement.class) {
			switch (derivedFeatureID) {
				case 8: return 2;
				default: return -1;
			}
		}
		if (baseClass == IConnection.class) {
			switch (derivedFeatureID) {
				case 9: return 2;
				case 10: return 3;
				case 11: return 4;
				default: return -1;
			}
		}
		// Any base class not listed here is handled by the inherited mapping.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID, and each pair must stay consistent; for example
		// IIdLabeled 0 gives 6 here and 6 gives 0 there.
		if (baseClass == IModelElement.class) {
			switch (baseFeatureID) {
				case 0: return 1;
				case 1: return 2;
				default: return -1;
			}
		}
		if (baseClass == IIdLabeled.class) {
			switch (baseFeatureID) {
				case 0: return 6;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (baseFeatureID) {
				case 1: return 7;
				default: return -1;
			}
		}
		if (baseClass == INamedCommentedElement.class) {
			switch (baseFeatureID) {
				case 2: return 8;
				default: return -1;
			}
		}
		if (baseClass == IConnection.class) {
			switch (baseFeatureID) {
				case 2: return 9;
				case 3: return 10;
				case 4: return 11;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without reading its attributes.
		if (eIsProxy()) return super.toString();

		// Appends the four attributes after the inherited text, with nulls printed as "null", for
		// example " (id: 3, name: null, comment: null, author: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", comment: ");
		result.append(comment);
		result.append(", author: ");
		result.append(author);
		result.append(')');
		return result.toString();
	}

} //RequirementRelationImpl
