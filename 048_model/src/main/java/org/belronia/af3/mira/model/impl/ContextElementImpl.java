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
import org.belronia.af3.mira.model.ContextElement;
import org.belronia.af3.mira.model.ContextElementStatus;
import org.belronia.af3.mira.model.MiraPackage;
import org.belronia.af3.mira.model.WordElement;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementReference;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.base.model.element.impl.IModelElementStaticImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Context Element</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.belronia.af3.mira.model.impl.ContextElementImpl#getId <em>Id</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.ContextElementImpl#getName <em>Name</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.ContextElementImpl#getComment <em>Comment</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.ContextElementImpl#getContainedElements <em>Contained Elements</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.ContextElementImpl#getSpecifications <em>Specifications</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.ContextElementImpl#getReferencedBy <em>Referenced By</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.ContextElementImpl#getConnections <em>Connections</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.ContextElementImpl#getConnectors <em>Connectors</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.ContextElementImpl#getContainer <em>Container</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.ContextElementImpl#getDefinition <em>Definition</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.ContextElementImpl#getStatus <em>Status</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.ContextElementImpl#getAbbreviations <em>Abbreviations</em>}</li>
 * <li>{@link org.belronia.af3.mira.model.impl.ContextElementImpl#getSynonyms <em>Synonyms</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class ContextElementImpl extends EObjectImpl implements ContextElement {

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final int ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected int id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getContainedElements() <em>Contained Elements</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getContainedElements()
	 * @generated
	 * @ordered
	 */
	protected EList<IHierarchicElement> containedElements;

	/**
	 * The cached value of the '{@link #getSpecifications() <em>Specifications</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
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
	 * The cached value of the '{@link #getConnections() <em>Connections</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getConnections()
	 * @generated
	 * @ordered
	 */
	protected EList<IConnection> connections;

	/**
	 * The cached value of the '{@link #getConnectors() <em>Connectors</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getConnectors()
	 * @generated
	 * @ordered
	 */
	protected EList<IConnector> connectors;

	/**
	 * The default value of the '{@link #getDefinition() <em>Definition</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getDefinition()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFINITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefinition() <em>Definition</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getDefinition()
	 * @generated
	 * @ordered
	 */
	protected String definition = DEFINITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected static final ContextElementStatus STATUS_EDEFAULT = ContextElementStatus.NEW;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected ContextElementStatus status = STATUS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAbbreviations() <em>Abbreviations</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getAbbreviations()
	 * @generated
	 * @ordered
	 */
	protected EList<WordElement> abbreviations;

	/**
	 * The cached value of the '{@link #getSynonyms() <em>Synonyms</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getSynonyms()
	 * @generated
	 * @ordered
	 */
	protected EList<WordElement> synonyms;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected ContextElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MiraPackage.Literals.CONTEXT_ELEMENT;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public int getId() {
		return this.id;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setId(final int newId) {
		final int oldId = this.id;
		this.id = newId;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, MiraPackage.CONTEXT_ELEMENT__ID, oldId, this.id));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getName() {
		return this.name;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setName(final String newName) {
		final String oldName = this.name;
		this.name = newName;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, MiraPackage.CONTEXT_ELEMENT__NAME, oldName, this.name));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getComment() {
		return this.comment;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setComment(final String newComment) {
		final String oldComment = this.comment;
		this.comment = newComment;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, MiraPackage.CONTEXT_ELEMENT__COMMENT, oldComment, this.comment));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<IHierarchicElement> getContainedElements() {
		if (this.containedElements == null) {
			// the last argument is the opposite feature ID in the tooling base element package
			this.containedElements = new EObjectContainmentWithInverseEList.Resolving<IHierarchicElement>(IHierarchicElement.class, this, MiraPackage.CONTEXT_ELEMENT__CONTAINED_ELEMENTS, 5);
		}
		return this.containedElements;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<IModelElementSpecification> getSpecifications() {
		if (this.specifications == null) {
			this.specifications = new EObjectContainmentWithInverseEList.Resolving<IModelElementSpecification>(IModelElementSpecification.class, this, MiraPackage.CONTEXT_ELEMENT__SPECIFICATIONS, 1);
		}
		return this.specifications;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<IModelElementReference> getReferencedBy() {
		if (this.referencedBy == null) {
			this.referencedBy = new EObjectWithInverseResolvingEList<IModelElementReference>(IModelElementReference.class, this, MiraPackage.CONTEXT_ELEMENT__REFERENCED_BY, 0);
		}
		return this.referencedBy;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<IConnection> getConnections() {
		if (this.connections == null) {
			this.connections = new EObjectContainmentWithInverseEList.Resolving<IConnection>(IConnection.class, this, MiraPackage.CONTEXT_ELEMENT__CONNECTIONS, 4);
		}
		return this.connections;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<IConnector> getConnectors() {
		if (this.connectors == null) {
			this.connectors = new EObjectContainmentWithInverseEList.Resolving<IConnector>(IConnector.class, this, MiraPackage.CONTEXT_ELEMENT__CONNECTORS, 4);
		}
		return this.connectors;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public IHierarchicElementContainer getContainer() {
		if (this.eContainerFeatureID() != MiraPackage.CONTEXT_ELEMENT__CONTAINER) {
			return null;
		}
		return (IHierarchicElementContainer) this.eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public IHierarchicElementContainer basicGetContainer() {
		if (this.eContainerFeatureID() != MiraPackage.CONTEXT_ELEMENT__CONTAINER) {
			return null;
		}
		return (IHierarchicElementContainer) this.eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetContainer(final IHierarchicElementContainer newContainer, NotificationChain msgs) {
		msgs = this.eBasicSetContainer((InternalEObject) newContainer, MiraPackage.CONTEXT_ELEMENT__CONTAINER, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setContainer(final IHierarchicElementContainer newContainer) {
		if (newContainer != this.eInternalContainer() || this.eContainerFeatureID() != MiraPackage.CONTEXT_ELEMENT__CONTAINER && newContainer != null) {
			if (EcoreUtil.isAncestor(this, newContainer)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
			}
			NotificationChain msgs = null;
			if (this.eInternalContainer() != null) {
				msgs = this.eBasicRemoveFromContainer(msgs);
			}
			if (newContainer != null) {
				msgs = ((InternalEObject) newContainer).eInverseAdd(this, 0, IHierarchicElementContainer.class, msgs);
			}
			msgs = this.basicSetContainer(newContainer, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, MiraPackage.CONTEXT_ELEMENT__CONTAINER, newContainer, newContainer));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getDefinition() {
		return this.definition;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setDefinition(final String newDefinition) {
		final String oldDefinition = this.definition;
		this.definition = newDefinition;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, MiraPackage.CONTEXT_ELEMENT__DEFINITION, oldDefinition, this.definition));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public ContextElementStatus getStatus() {
		return this.status;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setStatus(final ContextElementStatus newStatus) {
		final ContextElementStatus oldStatus = this.status;
		this.status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, MiraPackage.CONTEXT_ELEMENT__STATUS, oldStatus, this.status));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<WordElement> getAbbreviations() {
		if (this.abbreviations == null) {
			this.abbreviations = new EObjectContainmentEList.Resolving<WordElement>(WordElement.class, this, MiraPackage.CONTEXT_ELEMENT__ABBREVIATIONS);
		}
		return this.abbreviations;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<WordElement> getSynonyms() {
		if (this.synonyms == null) {
			this.synonyms = new EObjectContainmentEList.Resolving<WordElement>(WordElement.class, this, MiraPackage.CONTEXT_ELEMENT__SYNONYMS);
		}
		return this.synonyms;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public void addSpecification(final IModelElementSpecification spec) {
		IModelElementStaticImpl.addSpecification(this, spec);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MiraPackage.CONTEXT_ELEMENT__CONTAINED_ELEMENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>) this.getContainedElements()).basicAdd(otherEnd, msgs);
			case MiraPackage.CONTEXT_ELEMENT__SPECIFICATIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>) this.getSpecifications()).basicAdd(otherEnd, msgs);
			case MiraPackage.CONTEXT_ELEMENT__REFERENCED_BY:
				return ((InternalEList<InternalEObject>)(InternalEList<?>) this.getReferencedBy()).basicAdd(otherEnd, msgs);
			case MiraPackage.CONTEXT_ELEMENT__CONNECTIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>) this.getConnections()).basicAdd(otherEnd, msgs);
			case MiraPackage.CONTEXT_ELEMENT__CONNECTORS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>) this.getConnectors()).basicAdd(otherEnd, msgs);
			case MiraPackage.CONTEXT_ELEMENT__CONTAINER:
				if (this.eInternalContainer() != null) {
					msgs = this.eBasicRemoveFromContainer(msgs);
				}
				return this.basicSetContainer((IHierarchicElementContainer) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MiraPackage.CONTEXT_ELEMENT__CONTAINED_ELEMENTS:
				return ((InternalEList<?>) this.getContainedElements()).basicRemove(otherEnd, msgs);
			case MiraPackage.CONTEXT_ELEMENT__SPECIFICATIONS:
				return ((InternalEList<?>) this.getSpecifications()).basicRemove(otherEnd, msgs);
			case MiraPackage.CONTEXT_ELEMENT__REFERENCED_BY:
				return ((InternalEList<?>) this.getReferencedBy()).basicRemove(otherEnd, msgs);
			case MiraPackage.CONTEXT_ELEMENT__CONNECTIONS:
				return ((InternalEList<?>) this.getConnections()).basicRemove(otherEnd, msgs);
			case MiraPackage.CONTEXT_ELEMENT__CONNECTORS:
				return ((InternalEList<?>) this.getConnectors()).basicRemove(otherEnd, msgs);
			case MiraPackage.CONTEXT_ELEMENT__CONTAINER:
				return this.basicSetContainer(null, msgs);
			case MiraPackage.CONTEXT_ELEMENT__ABBREVIATIONS:
				return ((InternalEList<?>) this.getAbbreviations()).basicRemove(otherEnd, msgs);
			case MiraPackage.CONTEXT_ELEMENT__SYNONYMS:
				return ((InternalEList<?>) this.getSynonyms()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(final NotificationChain msgs) {
		switch (this.eContainerFeatureID()) {
			case MiraPackage.CONTEXT_ELEMENT__CONTAINER:
				return this.eInternalContainer().eInverseRemove(this, 0, IHierarchicElementContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case MiraPackage.CONTEXT_ELEMENT__ID:
				return this.getId();
			case MiraPackage.CONTEXT_ELEMENT__NAME:
				return this.getName();
			case MiraPackage.CONTEXT_ELEMENT__COMMENT:
				return this.getComment();
			case MiraPackage.CONTEXT_ELEMENT__CONTAINED_ELEMENTS:
				return this.getContainedElements();
			case MiraPackage.CONTEXT_ELEMENT__SPECIFICATIONS:
				return this.getSpecifications();
			case MiraPackage.CONTEXT_ELEMENT__REFERENCED_BY:
				return this.getReferencedBy();
			case MiraPackage.CONTEXT_ELEMENT__CONNECTIONS:
				return this.getConnections();
			case MiraPackage.CONTEXT_ELEMENT__CONNECTORS:
				return this.getConnectors();
			case MiraPackage.CONTEXT_ELEMENT__CONTAINER:
				if (resolve) {
					return this.getContainer();
				}
				return this.basicGetContainer();
			case MiraPackage.CONTEXT_ELEMENT__DEFINITION:
				return this.getDefinition();
			case MiraPackage.CONTEXT_ELEMENT__STATUS:
				return this.getStatus();
			case MiraPackage.CONTEXT_ELEMENT__ABBREVIATIONS:
				return this.getAbbreviations();
			case MiraPackage.CONTEXT_ELEMENT__SYNONYMS:
				return this.getSynonyms();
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
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case MiraPackage.CONTEXT_ELEMENT__ID:
				this.setId((Integer) newValue);
				return;
			case MiraPackage.CONTEXT_ELEMENT__NAME:
				this.setName((String) newValue);
				return;
			case MiraPackage.CONTEXT_ELEMENT__COMMENT:
				this.setComment((String) newValue);
				return;
			case MiraPackage.CONTEXT_ELEMENT__CONTAINED_ELEMENTS:
				this.getContainedElements().clear();
				this.getContainedElements().addAll((Collection<? extends IHierarchicElement>) newValue);
				return;
			case MiraPackage.CONTEXT_ELEMENT__SPECIFICATIONS:
				this.getSpecifications().clear();
				this.getSpecifications().addAll((Collection<? extends IModelElementSpecification>) newValue);
				return;
			case MiraPackage.CONTEXT_ELEMENT__REFERENCED_BY:
				this.getReferencedBy().clear();
				this.getReferencedBy().addAll((Collection<? extends IModelElementReference>) newValue);
				return;
			case MiraPackage.CONTEXT_ELEMENT__CONNECTIONS:
				this.getConnections().clear();
				this.getConnections().addAll((Collection<? extends IConnection>) newValue);
				return;
			case MiraPackage.CONTEXT_ELEMENT__CONNECTORS:
				this.getConnectors().clear();
				this.getConnectors().addAll((Collection<? extends IConnector>) newValue);
				return;
			case MiraPackage.CONTEXT_ELEMENT__CONTAINER:
				this.setContainer((IHierarchicElementContainer) newValue);
				return;
			case MiraPackage.CONTEXT_ELEMENT__DEFINITION:
				this.setDefinition((String) newValue);
				return;
			case MiraPackage.CONTEXT_ELEMENT__STATUS:
				this.setStatus((ContextElementStatus) newValue);
				return;
			case MiraPackage.CONTEXT_ELEMENT__ABBREVIATIONS:
				this.getAbbreviations().clear();
				this.getAbbreviations().addAll((Collection<? extends WordElement>) newValue);
				return;
			case MiraPackage.CONTEXT_ELEMENT__SYNONYMS:
				this.getSynonyms().clear();
				this.getSynonyms().addAll((Collection<? extends WordElement>) newValue);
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
	public void eUnset(final int featureID) {
		switch (featureID) {
			case MiraPackage.CONTEXT_ELEMENT__ID:
				this.setId(ID_EDEFAULT);
				return;
			case MiraPackage.CONTEXT_ELEMENT__NAME:
				this.setName(NAME_EDEFAULT);
				return;
			case MiraPackage.CONTEXT_ELEMENT__COMMENT:
				this.setComment(COMMENT_EDEFAULT);
				return;
			case MiraPackage.CONTEXT_ELEMENT__CONTAINED_ELEMENTS:
				this.getContainedElements().clear();
				return;
			case MiraPackage.CONTEXT_ELEMENT__SPECIFICATIONS:
				this.getSpecifications().clear();
				return;
			case MiraPackage.CONTEXT_ELEMENT__REFERENCED_BY:
				this.getReferencedBy().clear();
				return;
			case MiraPackage.CONTEXT_ELEMENT__CONNECTIONS:
				this.getConnections().clear();
				return;
			case MiraPackage.CONTEXT_ELEMENT__CONNECTORS:
				this.getConnectors().clear();
				return;
			case MiraPackage.CONTEXT_ELEMENT__CONTAINER:
				this.setContainer(null);
				return;
			case MiraPackage.CONTEXT_ELEMENT__DEFINITION:
				this.setDefinition(DEFINITION_EDEFAULT);
				return;
			case MiraPackage.CONTEXT_ELEMENT__STATUS:
				this.setStatus(STATUS_EDEFAULT);
				return;
			case MiraPackage.CONTEXT_ELEMENT__ABBREVIATIONS:
				this.getAbbreviations().clear();
				return;
			case MiraPackage.CONTEXT_ELEMENT__SYNONYMS:
				this.getSynonyms().clear();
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
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case MiraPackage.CONTEXT_ELEMENT__ID:
				return this.id != ID_EDEFAULT;
			case MiraPackage.CONTEXT_ELEMENT__NAME:
				return NAME_EDEFAULT == null ? this.name != null : !NAME_EDEFAULT.equals(this.name);
			case MiraPackage.CONTEXT_ELEMENT__COMMENT:
				return COMMENT_EDEFAULT == null ? this.comment != null : !COMMENT_EDEFAULT.equals(this.comment);
			case MiraPackage.CONTEXT_ELEMENT__CONTAINED_ELEMENTS:
				return this.containedElements != null && !this.containedElements.isEmpty();
			case MiraPackage.CONTEXT_ELEMENT__SPECIFICATIONS:
				return this.specifications != null && !this.specifications.isEmpty();
			case MiraPackage.CONTEXT_ELEMENT__REFERENCED_BY:
				return this.referencedBy != null && !this.referencedBy.isEmpty();
			case MiraPackage.CONTEXT_ELEMENT__CONNECTIONS:
				return this.connections != null && !this.connections.isEmpty();
			case MiraPackage.CONTEXT_ELEMENT__CONNECTORS:
				return this.connectors != null && !this.connectors.isEmpty();
			case MiraPackage.CONTEXT_ELEMENT__CONTAINER:
				return this.basicGetContainer() != null;
			case MiraPackage.CONTEXT_ELEMENT__DEFINITION:
				return DEFINITION_EDEFAULT == null ? this.definition != null : !DEFINITION_EDEFAULT.equals(this.definition);
			case MiraPackage.CONTEXT_ELEMENT__STATUS:
				return this.status != STATUS_EDEFAULT;
			case MiraPackage.CONTEXT_ELEMENT__ABBREVIATIONS:
				return this.abbreviations != null && !this.abbreviations.isEmpty();
			case MiraPackage.CONTEXT_ELEMENT__SYNONYMS:
				return this.synonyms != null && !this.synonyms.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(final int derivedFeatureID, final Class<?> baseClass) {
		// base feature IDs are those of the tooling base element package
		if (baseClass == IHierarchicElementContainer.class) {
			switch (derivedFeatureID) {
				case MiraPackage.CONTEXT_ELEMENT__CONTAINED_ELEMENTS:
					return 0;
				default:
					return -1;
			}
		}
		if (baseClass == IModelElement.class) {
			switch (derivedFeatureID) {
				case MiraPackage.CONTEXT_ELEMENT__SPECIFICATIONS:
					return 0;
				case MiraPackage.CONTEXT_ELEMENT__REFERENCED_BY:
					return 1;
				default:
					return -1;
			}
		}
		if (baseClass == IHierarchicElement.class) {
			switch (derivedFeatureID) {
				case MiraPackage.CONTEXT_ELEMENT__CONNECTIONS:
					return 3;
				case MiraPackage.CONTEXT_ELEMENT__CONNECTORS:
					return 4;
				case MiraPackage.CONTEXT_ELEMENT__CONTAINER:
					return 5;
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
	public int eDerivedStructuralFeatureID(final int baseFeatureID, final Class<?> baseClass) {
		if (baseClass == IHierarchicElementContainer.class) {
			switch (baseFeatureID) {
				case 0:
					return MiraPackage.CONTEXT_ELEMENT__CONTAINED_ELEMENTS;
				default:
					return -1;
			}
		}
		if (baseClass == IModelElement.class) {
			switch (baseFeatureID) {
				case 0:
					return MiraPackage.CONTEXT_ELEMENT__SPECIFICATIONS;
				case 1:
					return MiraPackage.CONTEXT_ELEMENT__REFERENCED_BY;
				default:
					return -1;
			}
		}
		if (baseClass == IHierarchicElement.class) {
			switch (baseFeatureID) {
				case 3:
					return MiraPackage.CONTEXT_ELEMENT__CONNECTIONS;
				case 4:
					return MiraPackage.CONTEXT_ELEMENT__CONNECTORS;
				case 5:
					return MiraPackage.CONTEXT_ELEMENT__CONTAINER;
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
	public String toString() {
		if (this.eIsProxy()) {
			return super.toString();
		}

		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(this.id);
		result.append(", name: ");
		result.append(this.name);
		result.append(", comment: ");
		result.append(this.comment);
		result.append(", definition: ");
		result.append(this.definition);
		result.append(", status: ");
		result.append(this.status);
		result.append(')');
		return result.toString();
	}

} // ContextElementImpl
