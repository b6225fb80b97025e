package org.belronia.af3.testing.model.statistic.impl;

import java.util.Collection;

import org.belronia.af3.testing.model.statistic.ExecutionStatistic;
import org.belronia.af3.testing.model.statistic.IdleIntTupel;
import org.belronia.af3.testing.model.statistic.StateAutomatonExecutionStatistic;
import org.belronia.af3.testing.model.statistic.StateIntTupel;
import org.belronia.af3.testing.model.statistic.StatisticPackage;
import org.belronia.af3.testing.model.statistic.TransitionIntTupel;

import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementReference;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.base.model.element.impl.IModelElementStaticImpl;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedElement;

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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>State Automaton Execution Statistic</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.testing.model.statistic.impl.StateAutomatonExecutionStatisticImpl#getContainedElements <em>Contained Elements</em>}</li>
 *   <li>{@link org.belronia.af3.testing.model.statistic.impl.StateAutomatonExecutionStatisticImpl#getSpecifications <em>Specifications</em>}</li>
 *   <li>{@link org.belronia.af3.testing.model.statistic.impl.StateAutomatonExecutionStatisticImpl#getReferencedBy <em>Referenced By</em>}</li>
 *   <li>{@link org.belronia.af3.testing.model.statistic.impl.StateAutomatonExecutionStatisticImpl#getConnections <em>Connections</em>}</li>
 *   <li>{@link org.belronia.af3.testing.model.statistic.impl.StateAutomatonExecutionStatisticImpl#getConnectors <em>Connectors</em>}</li>
 *   <li>{@link org.belronia.af3.testing.model.statistic.impl.StateAutomatonExecutionStatisticImpl#getContainer <em>Container</em>}</li>
 *   <li>{@link org.belronia.af3.testing.model.statistic.impl.StateAutomatonExecutionStatisticImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.testing.model.statistic.impl.StateAutomatonExecutionStatisticImpl#getSpecificationOf <em>Specification Of</em>}</li>
 *   <li>{@link org.belronia.af3.testing.model.statistic.impl.StateAutomatonExecutionStatisticImpl#getSourceElement <em>Source Element</em>}</li>
 *   <li>{@link org.belronia.af3.testing.model.statistic.impl.StateAutomatonExecutionStatisticImpl#getStatesVisitCount <em>States Visit Count</em>}</li>
 *   <li>{@link org.belronia.af3.testing.model.statistic.impl.StateAutomatonExecutionStatisticImpl#getTransitionVisitCount <em>Transition Visit Count</em>}</li>
 *   <li>{@link org.belronia.af3.testing.model.statistic.impl.StateAutomatonExecutionStatisticImpl#getIdleVisitCount <em>Idle Visit Count</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StateAutomatonExecutionStatisticImpl extends EObjectImpl implements StateAutomatonExecutionStatistic {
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
	 * The cached value of the '{@link #getSourceElement() <em>Source Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceElement()
	 * @generated
	 * @ordered
	 */
	protected INamedElement sourceElement;

	/**
	 * The cached value of the '{@link #getStatesVisitCount() <em>States Visit Count</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatesVisitCount()
	 * @generated
	 * @ordered
	 */
	protected EList<StateIntTupel> statesVisitCount;

	/**
	 * The cached value of the '{@link #getTransitionVisitCount() <em>Transition Visit Count</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransitionVisitCount()
	 * @generated
	 * @ordered
	 */
	protected EList<TransitionIntTupel> transitionVisitCount;

	/**
	 * The cached value of the '{@link #getIdleVisitCount() <em>Idle Visit Count</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdleVisitCount()
	 * @generated
	 * @ordered
	 */
	protected EList<IdleIntTupel> idleVisitCount;

	protected StateAutomatonExecutionStatisticImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StatisticPackage.Literals.STATE_AUTOMATON_EXECUTION_STATISTIC;
	}

	@Override
	public EList<IHierarchicElement> getContainedElements() {
		if (containedElements == null) {
			containedElements = new EObjectContainmentWithInverseEList<IHierarchicElement>(IHierarchicElement.class, this, StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__CONTAINED_ELEMENTS, ElementPackage.IHIERARCHIC_ELEMENT__CONTAINER);
		}
		return containedElements;
	}

	@Override
	public EList<IModelElementSpecification> getSpecifications() {
		if (specifications == null) {
			specifications = new EObjectContainmentWithInverseEList<IModelElementSpecification>(IModelElementSpecification.class, this, StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__SPECIFICATIONS, ElementPackage.IMODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF);
		}
		return specifications;
	}

	@Override
	public EList<IModelElementReference> getReferencedBy() {
		if (referencedBy == null) {
			referencedBy = new EObjectWithInverseResolvingEList<IModelElementReference>(IModelElementReference.class, this, StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__REFERENCED_BY, ElementPackage.IMODEL_ELEMENT_REFERENCE__REFERENCE);
		}
		return referencedBy;
	}

	@Override
	public EList<IConnection> getConnections() {
		if (connections == null) {
			connections = new EObjectContainmentWithInverseEList<IConnection>(IConnection.class, this, StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__CONNECTIONS, ElementPackage.ICONNECTION__OWNER);
		}
		return connections;
	}

	@Override
	public EList<IConnector> getConnectors() {
		if (connectors == null) {
			connectors = new EObjectContainmentWithInverseEList<IConnector>(IConnector.class, this, StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__CONNECTORS, ElementPackage.ICONNECTOR__OWNER);
		}
		return connectors;
	}

	@Override
	public IHierarchicElementContainer getContainer() {
		if (eContainerFeatureID() != StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__CONTAINER) return null;
		return (IHierarchicElementContainer)eInternalContainer();
	}

	public NotificationChain basicSetContainer(IHierarchicElementContainer newContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newContainer, StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__CONTAINER, msgs);
		return msgs;
	}

	@Override
	public void setContainer(IHierarchicElementContainer newContainer) {
		if (newContainer != eInternalContainer() || (eContainerFeatureID() != StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__CONTAINER && newContainer != null)) {
			if (EcoreUtil.isAncestor(this, newContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newContainer != null)
				msgs = ((InternalEObject)newContainer).eInverseAdd(this, ElementPackage.IHIERARCHIC_ELEMENT_CONTAINER__CONTAINED_ELEMENTS, IHierarchicElementContainer.class, msgs);
			msgs = basicSetContainer(newContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__CONTAINER, newContainer, newContainer));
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
			eNotify(new ENotificationImpl(this, Notification.SET, StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__ID, oldId, id));
	}

	@Override
	public IModelElement getSpecificationOf() {
		if (eContainerFeatureID() != StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__SPECIFICATION_OF) return null;
		return (IModelElement)eInternalContainer();
	}

	public NotificationChain basicSetSpecificationOf(IModelElement newSpecificationOf, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSpecificationOf, StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__SPECIFICATION_OF, msgs);
		return msgs;
	}

	@Override
	public void setSpecificationOf(IModelElement newSpecificationOf) {
		if (newSpecificationOf != eInternalContainer() || (eContainerFeatureID() != StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__SPECIFICATION_OF && newSpecificationOf != null)) {
			if (EcoreUtil.isAncestor(this, newSpecificationOf))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSpecificationOf != null)
				msgs = ((InternalEObject)newSpecificationOf).eInverseAdd(this, ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS, IModelElement.class, msgs);
			msgs = basicSetSpecificationOf(newSpecificationOf, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__SPECIFICATION_OF, newSpecificationOf, newSpecificationOf));
	}

	@Override
	public INamedElement getSourceElement() {
		if (sourceElement != null && sourceElement.eIsProxy()) {
			InternalEObject oldSourceElement = (InternalEObject)sourceElement;
			sourceElement = (INamedElement)eResolveProxy(oldSourceElement);
			if (sourceElement != oldSourceElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__SOURCE_ELEMENT, oldSourceElement, sourceElement));
			}
		}
		return sourceElement;
	}

	public INamedElement basicGetSourceElement() {
		return sourceElement;
	}

	@Override
	public void setSourceElement(INamedElement newSourceElement) {
		INamedElement oldSourceElement = sourceElement;
		sourceElement = newSourceElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__SOURCE_ELEMENT, oldSourceElement, sourceElement));
	}

	@Override
	public EList<StateIntTupel> getStatesVisitCount() {
		if (statesVisitCount == null) {
			statesVisitCount = new EObjectContainmentEList<StateIntTupel>(StateIntTupel.class, this, StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__STATES_VISIT_COUNT);
		}
		return statesVisitCount;
	}

	@Override
	public EList<TransitionIntTupel> getTransitionVisitCount() {
		if (transitionVisitCount == null) {
			transitionVisitCount = new EObjectContainmentEList<TransitionIntTupel>(TransitionIntTupel.class, this, StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__TRANSITION_VISIT_COUNT);
		}
		return transitionVisitCount;
	}

	@Override
	public EList<IdleIntTupel> getIdleVisitCount() {
		if (idleVisitCount == null) {
			idleVisitCount = new EObjectContainmentEList<IdleIntTupel>(IdleIntTupel.class, this, StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__IDLE_VISIT_COUNT);
		}
		return idleVisitCount;
	}

	@Override
	public void addSpecification(IModelElementSpecification spec) {
		IModelElementStaticImpl.addSpecification(this, spec);
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__CONTAINED_ELEMENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContainedElements()).basicAdd(otherEnd, msgs);
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__SPECIFICATIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSpecifications()).basicAdd(otherEnd, msgs);
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__REFERENCED_BY:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferencedBy()).basicAdd(otherEnd, msgs);
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__CONNECTIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnections()).basicAdd(otherEnd, msgs);
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__CONNECTORS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectors()).basicAdd(otherEnd, msgs);
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__CONTAINER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContainer((IHierarchicElementContainer)otherEnd, msgs);
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__SPECIFICATION_OF:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSpecificationOf((IModelElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__CONTAINED_ELEMENTS:
				return ((InternalEList<?>)getContainedElements()).basicRemove(otherEnd, msgs);
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__SPECIFICATIONS:
				return ((InternalEList<?>)getSpecifications()).basicRemove(otherEnd, msgs);
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__REFERENCED_BY:
				return ((InternalEList<?>)getReferencedBy()).basicRemove(otherEnd, msgs);
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__CONNECTIONS:
				return ((InternalEList<?>)getConnections()).basicRemove(otherEnd, msgs);
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__CONNECTORS:
				return ((InternalEList<?>)getConnectors()).basicRemove(otherEnd, msgs);
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__CONTAINER:
				return basicSetContainer(null, msgs);
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__SPECIFICATION_OF:
				return basicSetSpecificationOf(null, msgs);
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__STATES_VISIT_COUNT:
				return ((InternalEList<?>)getStatesVisitCount()).basicRemove(otherEnd, msgs);
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__TRANSITION_VISIT_COUNT:
				return ((InternalEList<?>)getTransitionVisitCount()).basicRemove(otherEnd, msgs);
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__IDLE_VISIT_COUNT:
				return ((InternalEList<?>)getIdleVisitCount()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__CONTAINER:
				return eInternalContainer().eInverseRemove(this, ElementPackage.IHIERARCHIC_ELEMENT_CONTAINER__CONTAINED_ELEMENTS, IHierarchicElementContainer.class, msgs);
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__SPECIFICATION_OF:
				return eInternalContainer().eInverseRemove(this, ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS, IModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__CONTAINED_ELEMENTS:
				return getContainedElements();
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__SPECIFICATIONS:
				return getSpecifications();
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__REFERENCED_BY:
				return getReferencedBy();
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__CONNECTIONS:
				return getConnections();
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__CONNECTORS:
				return getConnectors();
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__CONTAINER:
				return getContainer();
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__ID:
				return getId();
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__SPECIFICATION_OF:
				return getSpecificationOf();
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__SOURCE_ELEMENT:
				if (resolve) return getSourceElement();
				return basicGetSourceElement();
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__STATES_VISIT_COUNT:
				return getStatesVisitCount();
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__TRANSITION_VISIT_COUNT:
				return getTransitionVisitCount();
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__IDLE_VISIT_COUNT:
				return getIdleVisitCount();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__CONTAINED_ELEMENTS:
				getContainedElements().clear();
				getContainedElements().addAll((Collection<? extends IHierarchicElement>)newValue);
				return;
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__SPECIFICATIONS:
				getSpecifications().clear();
				getSpecifications().addAll((Collection<? extends IModelElementSpecification>)newValue);
				return;
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__REFERENCED_BY:
				getReferencedBy().clear();
				getReferencedBy().addAll((Collection<? extends IModelElementReference>)newValue);
				return;
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__CONNECTIONS:
				getConnections().clear();
				getConnections().addAll((Collection<? extends IConnection>)newValue);
				return;
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__CONNECTORS:
				getConnectors().clear();
				getConnectors().addAll((Collection<? extends IConnector>)newValue);
				return;
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__CONTAINER:
				setContainer((IHierarchicElementContainer)newValue);
				return;
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__ID:
				setId((Integer)newValue);
				return;
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__SPECIFICATION_OF:
				setSpecificationOf((IModelElement)newValue);
				return;
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__SOURCE_ELEMENT:
				setSourceElement((INamedElement)newValue);
				return;
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__STATES_VISIT_COUNT:
				getStatesVisitCount().clear();
				getStatesVisitCount().addAll((Collection<? extends StateIntTupel>)newValue);
				return;
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__TRANSITION_VISIT_COUNT:
				getTransitionVisitCount().clear();
				getTransitionVisitCount().addAll((Collection<? extends TransitionIntTupel>)newValue);
				return;
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__IDLE_VISIT_COUNT:
				getIdleVisitCount().clear();
				getIdleVisitCount().addAll((Collection<? extends IdleIntTupel>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__CONTAINED_ELEMENTS:
				getContainedElements().clear();
				return;
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__SPECIFICATIONS:
				getSpecifications().clear();
				return;
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__REFERENCED_BY:
				getReferencedBy().clear();
				return;
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__CONNECTIONS:
				getConnections().clear();
				return;
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__CONNECTORS:
				getConnectors().clear();
				return;
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__CONTAINER:
				setContainer((IHierarchicElementContainer)null);
				return;
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__ID:
				setId(ID_EDEFAULT);
				return;
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__SPECIFICATION_OF:
				setSpecificationOf((IModelElement)null);
				return;
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__SOURCE_ELEMENT:
				setSourceElement((INamedElement)null);
				return;
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__STATES_VISIT_COUNT:
				getStatesVisitCount().clear();
				return;
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__TRANSITION_VISIT_COUNT:
				getTransitionVisitCount().clear();
				return;
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__IDLE_VISIT_COUNT:
				getIdleVisitCount().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__CONTAINED_ELEMENTS:
				return containedElements != null && !containedElements.isEmpty();
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__SPECIFICATIONS:
				return specifications != null && !specifications.isEmpty();
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__REFERENCED_BY:
				return referencedBy != null && !referencedBy.isEmpty();
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__CONNECTIONS:
				return connections != null && !connections.isEmpty();
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__CONNECTORS:
				return connectors != null && !connectors.isEmpty();
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__CONTAINER:
				return getContainer() != null;
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__ID:
				return id != ID_EDEFAULT;
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__SPECIFICATION_OF:
				return getSpecificationOf() != null;
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__SOURCE_ELEMENT:
				return sourceElement != null;
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__STATES_VISIT_COUNT:
				return statesVisitCount != null && !statesVisitCount.isEmpty();
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__TRANSITION_VISIT_COUNT:
				return transitionVisitCount != null && !transitionVisitCount.isEmpty();
			case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__IDLE_VISIT_COUNT:
				return idleVisitCount != null && !idleVisitCount.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IModelElement.class) {
			switch (derivedFeatureID) {
				case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__SPECIFICATIONS: return ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS;
				case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__REFERENCED_BY: return ElementPackage.IMODEL_ELEMENT__REFERENCED_BY;
				default: return -1;
			}
		}
		if (baseClass == IIdLabeled.class) {
			switch (derivedFeatureID) {
				case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__ID: return BelroniaToolingKernelPackage.IID_LABELED__ID;
				default: return -1;
			}
		}
		if (baseClass == IModelElementSpecification.class) {
			switch (derivedFeatureID) {
				case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__SPECIFICATION_OF: return ElementPackage.IMODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF;
				default: return -1;
			}
		}
		if (baseClass == ExecutionStatistic.class) {
			switch (derivedFeatureID) {
				case StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__SOURCE_ELEMENT: return StatisticPackage.EXECUTION_STATISTIC__SOURCE_ELEMENT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IModelElement.class) {
			switch (baseFeatureID) {
				case ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS: return StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__SPECIFICATIONS;
				case ElementPackage.IMODEL_ELEMENT__REFERENCED_BY: return StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__REFERENCED_BY;
				default: return -1;
			}
		}
		if (baseClass == IIdLabeled.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.IID_LABELED__ID: return StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__ID;
				default: return -1;
			}
		}
		if (baseClass == IModelElementSpecification.class) {
			switch (baseFeatureID) {
				case ElementPackage.IMODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF: return StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__SPECIFICATION_OF;
				default: return -1;
			}
		}
		if (baseClass == ExecutionStatistic.class) {
			switch (baseFeatureID) {
				case StatisticPackage.EXECUTION_STATISTIC__SOURCE_ELEMENT: return StatisticPackage.STATE_AUTOMATON_EXECUTION_STATISTIC__SOURCE_ELEMENT;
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
		result.append(')');
		return result.toString();
	}

} //StateAutomatonExecutionStatisticImpl
