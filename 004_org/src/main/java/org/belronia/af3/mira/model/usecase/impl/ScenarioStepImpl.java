package org.belronia.af3.mira.model.usecase.impl;

import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.belronia.tooling.base.model.element.impl.IModelElementStaticImpl;
import java.util.Collection;

import org.belronia.af3.mira.model.usecase.Actor;
import org.belronia.af3.mira.model.usecase.Scenario;
import org.belronia.af3.mira.model.usecase.ScenarioStep;
import org.belronia.af3.mira.model.usecase.ScenarioStepActionType;
import org.belronia.af3.mira.model.usecase.UsecasePackage;

import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementReference;
import org.belronia.tooling.base.model.element.IModelElementSpecification;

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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Scenario Step</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.mira.model.usecase.impl.ScenarioStepImpl#getContainedElements <em>Contained Elements</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.usecase.impl.ScenarioStepImpl#getSpecifications <em>Specifications</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.usecase.impl.ScenarioStepImpl#getReferencedBy <em>Referenced By</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.usecase.impl.ScenarioStepImpl#getConnections <em>Connections</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.usecase.impl.ScenarioStepImpl#getConnectors <em>Connectors</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.usecase.impl.ScenarioStepImpl#getContainer <em>Container</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.usecase.impl.ScenarioStepImpl#getActor <em>Actor</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.usecase.impl.ScenarioStepImpl#getAction <em>Action</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.usecase.impl.ScenarioStepImpl#getActionType <em>Action Type</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.usecase.impl.ScenarioStepImpl#getBranch <em>Branch</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ScenarioStepImpl extends EObjectImpl implements ScenarioStep {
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
	 * The cached value of the '{@link #getActor() <em>Actor</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActor()
	 * @generated
	 * @ordered
	 */
	protected Actor actor;

	/**
	 * The default value of the '{@link #getAction() <em>Action</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAction()
	 * @generated
	 * @ordered
	 */
	protected static final String ACTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAction() <em>Action</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAction()
	 * @generated
	 * @ordered
	 */
	protected String action = ACTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getActionType() <em>Action Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActionType()
	 * @generated
	 * @ordered
	 */
	protected static final ScenarioStepActionType ACTION_TYPE_EDEFAULT = ScenarioStepActionType.NOT_CLASSIFIED;

	/**
	 * The cached value of the '{@link #getActionType() <em>Action Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActionType()
	 * @generated
	 * @ordered
	 */
	protected ScenarioStepActionType actionType = ACTION_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBranch() <em>Branch</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBranch()
	 * @generated
	 * @ordered
	 */
	protected ScenarioStep branch;

	protected ScenarioStepImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UsecasePackage.Literals.SCENARIO_STEP;
	}

	@Override
	public EList<IHierarchicElement> getContainedElements() {
		if (containedElements == null) {
			containedElements = new EObjectContainmentWithInverseEList<IHierarchicElement>(IHierarchicElement.class, this, UsecasePackage.SCENARIO_STEP__CONTAINED_ELEMENTS, ElementPackage.IHIERARCHIC_ELEMENT__CONTAINER);
		}
		return containedElements;
	}

	@Override
	public EList<IModelElementSpecification> getSpecifications() {
		if (specifications == null) {
			specifications = new EObjectContainmentWithInverseEList<IModelElementSpecification>(IModelElementSpecification.class, this, UsecasePackage.SCENARIO_STEP__SPECIFICATIONS, ElementPackage.IMODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF);
		}
		return specifications;
	}

	@Override
	public EList<IModelElementReference> getReferencedBy() {
		if (referencedBy == null) {
			referencedBy = new EObjectWithInverseResolvingEList<IModelElementReference>(IModelElementReference.class, this, UsecasePackage.SCENARIO_STEP__REFERENCED_BY, ElementPackage.IMODEL_ELEMENT_REFERENCE__REFERENCE);
		}
		return referencedBy;
	}

	@Override
	public EList<IConnection> getConnections() {
		if (connections == null) {
			connections = new EObjectContainmentWithInverseEList<IConnection>(IConnection.class, this, UsecasePackage.SCENARIO_STEP__CONNECTIONS, ElementPackage.ICONNECTION__OWNER);
		}
		return connections;
	}

	@Override
	public EList<IConnector> getConnectors() {
		if (connectors == null) {
			connectors = new EObjectContainmentWithInverseEList<IConnector>(IConnector.class, this, UsecasePackage.SCENARIO_STEP__CONNECTORS, ElementPackage.ICONNECTOR__OWNER);
		}
		return connectors;
	}

	@Override
	public IHierarchicElementContainer getContainer() {
		if (eContainerFeatureID() != UsecasePackage.SCENARIO_STEP__CONTAINER) return null;
		return (IHierarchicElementContainer)eInternalContainer();
	}

	public NotificationChain basicSetContainer(IHierarchicElementContainer newContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newContainer, UsecasePackage.SCENARIO_STEP__CONTAINER, msgs);
		return msgs;
	}

	@Override
	public void setContainer(IHierarchicElementContainer newContainer) {
		if (newContainer != eInternalContainer() || (eContainerFeatureID() != UsecasePackage.SCENARIO_STEP__CONTAINER && newContainer != null)) {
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
			eNotify(new ENotificationImpl(this, Notification.SET, UsecasePackage.SCENARIO_STEP__CONTAINER, newContainer, newContainer));
	}

	@Override
	public Actor getActor() {
		if (actor != null && actor.eIsProxy()) {
			InternalEObject oldActor = (InternalEObject)actor;
			actor = (Actor)eResolveProxy(oldActor);
			if (actor != oldActor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, UsecasePackage.SCENARIO_STEP__ACTOR, oldActor, actor));
			}
		}
		return actor;
	}

	public Actor basicGetActor() {
		return actor;
	}

	@Override
	public void setActor(Actor newActor) {
		Actor oldActor = actor;
		actor = newActor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UsecasePackage.SCENARIO_STEP__ACTOR, oldActor, actor));
	}

	@Override
	public String getAction() {
		return action;
	}

	@Override
	public void setAction(String newAction) {
		String oldAction = action;
		action = newAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UsecasePackage.SCENARIO_STEP__ACTION, oldAction, action));
	}

	@Override
	public ScenarioStepActionType getActionType() {
		return actionType;
	}

	@Override
	public void setActionType(ScenarioStepActionType newActionType) {
		ScenarioStepActionType oldActionType = actionType;
		actionType = newActionType == null ? ACTION_TYPE_EDEFAULT : newActionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UsecasePackage.SCENARIO_STEP__ACTION_TYPE, oldActionType, actionType));
	}

	@Override
	public ScenarioStep getBranch() {
		if (branch != null && branch.eIsProxy()) {
			InternalEObject oldBranch = (InternalEObject)branch;
			branch = (ScenarioStep)eResolveProxy(oldBranch);
			if (branch != oldBranch) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, UsecasePackage.SCENARIO_STEP__BRANCH, oldBranch, branch));
			}
		}
		return branch;
	}

	public ScenarioStep basicGetBranch() {
		return branch;
	}

	@Override
	public void setBranch(ScenarioStep newBranch) {
		ScenarioStep oldBranch = branch;
		branch = newBranch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UsecasePackage.SCENARIO_STEP__BRANCH, oldBranch, branch));
	}

	/** @generated NOT */
	@Override
	public Scenario getScenario() {
		return EcoreUtils.getFirstParentWithType(this, Scenario.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case UsecasePackage.SCENARIO_STEP__CONTAINED_ELEMENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContainedElements()).basicAdd(otherEnd, msgs);
			case UsecasePackage.SCENARIO_STEP__SPECIFICATIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSpecifications()).basicAdd(otherEnd, msgs);
			case UsecasePackage.SCENARIO_STEP__REFERENCED_BY:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferencedBy()).basicAdd(otherEnd, msgs);
			case UsecasePackage.SCENARIO_STEP__CONNECTIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnections()).basicAdd(otherEnd, msgs);
			case UsecasePackage.SCENARIO_STEP__CONNECTORS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectors()).basicAdd(otherEnd, msgs);
			case UsecasePackage.SCENARIO_STEP__CONTAINER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContainer((IHierarchicElementContainer)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case UsecasePackage.SCENARIO_STEP__CONTAINED_ELEMENTS:
				return ((InternalEList<?>)getContainedElements()).basicRemove(otherEnd, msgs);
			case UsecasePackage.SCENARIO_STEP__SPECIFICATIONS:
				return ((InternalEList<?>)getSpecifications()).basicRemove(otherEnd, msgs);
			case UsecasePackage.SCENARIO_STEP__REFERENCED_BY:
				return ((InternalEList<?>)getReferencedBy()).basicRemove(otherEnd, msgs);
			case UsecasePackage.SCENARIO_STEP__CONNECTIONS:
				return ((InternalEList<?>)getConnections()).basicRemove(otherEnd, msgs);
			case UsecasePackage.SCENARIO_STEP__CONNECTORS:
				return ((InternalEList<?>)getConnectors()).basicRemove(otherEnd, msgs);
			case UsecasePackage.SCENARIO_STEP__CONTAINER:
				return basicSetContainer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case UsecasePackage.SCENARIO_STEP__CONTAINER:
				return eInternalContainer().eInverseRemove(this, ElementPackage.IHIERARCHIC_ELEMENT_CONTAINER__CONTAINED_ELEMENTS, IHierarchicElementContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UsecasePackage.SCENARIO_STEP__CONTAINED_ELEMENTS:
				return getContainedElements();
			case UsecasePackage.SCENARIO_STEP__SPECIFICATIONS:
				return getSpecifications();
			case UsecasePackage.SCENARIO_STEP__REFERENCED_BY:
				return getReferencedBy();
			case UsecasePackage.SCENARIO_STEP__CONNECTIONS:
				return getConnections();
			case UsecasePackage.SCENARIO_STEP__CONNECTORS:
				return getConnectors();
			case UsecasePackage.SCENARIO_STEP__CONTAINER:
				return getContainer();
			case UsecasePackage.SCENARIO_STEP__ACTOR:
				if (resolve) return getActor();
				return basicGetActor();
			case UsecasePackage.SCENARIO_STEP__ACTION:
				return getAction();
			case UsecasePackage.SCENARIO_STEP__ACTION_TYPE:
				return getActionType();
			case UsecasePackage.SCENARIO_STEP__BRANCH:
				if (resolve) return getBranch();
				return basicGetBranch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case UsecasePackage.SCENARIO_STEP__CONTAINED_ELEMENTS:
				getContainedElements().clear();
				getContainedElements().addAll((Collection<? extends IHierarchicElement>)newValue);
				return;
			case UsecasePackage.SCENARIO_STEP__SPECIFICATIONS:
				getSpecifications().clear();
				getSpecifications().addAll((Collection<? extends IModelElementSpecification>)newValue);
				return;
			case UsecasePackage.SCENARIO_STEP__REFERENCED_BY:
				getReferencedBy().clear();
				getReferencedBy().addAll((Collection<? extends IModelElementReference>)newValue);
				return;
			case UsecasePackage.SCENARIO_STEP__CONNECTIONS:
				getConnections().clear();
				getConnections().addAll((Collection<? extends IConnection>)newValue);
				return;
			case UsecasePackage.SCENARIO_STEP__CONNECTORS:
				getConnectors().clear();
				getConnectors().addAll((Collection<? extends IConnector>)newValue);
				return;
			case UsecasePackage.SCENARIO_STEP__CONTAINER:
				setContainer((IHierarchicElementContainer)newValue);
				return;
			case UsecasePackage.SCENARIO_STEP__ACTOR:
				setActor((Actor)newValue);
				return;
			case UsecasePackage.SCENARIO_STEP__ACTION:
				setAction((String)newValue);
				return;
			case UsecasePackage.SCENARIO_STEP__ACTION_TYPE:
				setActionType((ScenarioStepActionType)newValue);
				return;
			case UsecasePackage.SCENARIO_STEP__BRANCH:
				setBranch((ScenarioStep)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case UsecasePackage.SCENARIO_STEP__CONTAINED_ELEMENTS:
				getContainedElements().clear();
				return;
			case UsecasePackage.SCENARIO_STEP__SPECIFICATIONS:
				getSpecifications().clear();
				return;
			case UsecasePackage.SCENARIO_STEP__REFERENCED_BY:
				getReferencedBy().clear();
				return;
			case UsecasePackage.SCENARIO_STEP__CONNECTIONS:
				getConnections().clear();
				return;
			case UsecasePackage.SCENARIO_STEP__CONNECTORS:
				getConnectors().clear();
				return;
			case UsecasePackage.SCENARIO_STEP__CONTAINER:
				setContainer((IHierarchicElementContainer)null);
				return;
			case UsecasePackage.SCENARIO_STEP__ACTOR:
				setActor((Actor)null);
				return;
			case UsecasePackage.SCENARIO_STEP__ACTION:
				setAction(ACTION_EDEFAULT);
				return;
			case UsecasePackage.SCENARIO_STEP__ACTION_TYPE:
				setActionType(ACTION_TYPE_EDEFAULT);
				return;
			case UsecasePackage.SCENARIO_STEP__BRANCH:
				setBranch((ScenarioStep)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case UsecasePackage.SCENARIO_STEP__CONTAINED_ELEMENTS:
				return containedElements != null && !containedElements.isEmpty();
			case UsecasePackage.SCENARIO_STEP__SPECIFICATIONS:
				return specifications != null && !specifications.isEmpty();
			case UsecasePackage.SCENARIO_STEP__REFERENCED_BY:
				return referencedBy != null && !referencedBy.isEmpty();
			case UsecasePackage.SCENARIO_STEP__CONNECTIONS:
				return connections != null && !connections.isEmpty();
			case UsecasePackage.SCENARIO_STEP__CONNECTORS:
				return connectors != null && !connectors.isEmpty();
			case UsecasePackage.SCENARIO_STEP__CONTAINER:
				return getContainer() != null;
			case UsecasePackage.SCENARIO_STEP__ACTOR:
				return actor != null;
			case UsecasePackage.SCENARIO_STEP__ACTION:
				return ACTION_EDEFAULT == null ? action != null : !ACTION_EDEFAULT.equals(action);
			case UsecasePackage.SCENARIO_STEP__ACTION_TYPE:
				return actionType != ACTION_TYPE_EDEFAULT;
			case UsecasePackage.SCENARIO_STEP__BRANCH:
				return branch != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IModelElement.class) {
			switch (derivedFeatureID) {
				case UsecasePackage.SCENARIO_STEP__SPECIFICATIONS: return ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS;
				case UsecasePackage.SCENARIO_STEP__REFERENCED_BY: return ElementPackage.IMODEL_ELEMENT__REFERENCED_BY;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IModelElement.class) {
			switch (baseFeatureID) {
				case ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS: return UsecasePackage.SCENARIO_STEP__SPECIFICATIONS;
				case ElementPackage.IMODEL_ELEMENT__REFERENCED_BY: return UsecasePackage.SCENARIO_STEP__REFERENCED_BY;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (action: ");
		result.append(action);
		result.append(", actionType: ");
		result.append(actionType);
		result.append(')');
		return result.toString();
	}

	/** @generated NOT */
	@Override
	public void addSpecification(IModelElementSpecification spec) {
		IModelElementStaticImpl.addSpecification(this, spec);
	}

} //ScenarioStepImpl
