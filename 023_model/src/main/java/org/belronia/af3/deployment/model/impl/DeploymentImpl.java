package org.belronia.af3.deployment.model.impl;

import java.util.Objects;
import org.belronia.af3.deployment.model.AF3DeploymentFactory;
import java.util.Collection;

import org.belronia.af3.component.model.Component;

import org.belronia.af3.deployment.model.AF3DeploymentPackage;
import org.belronia.af3.deployment.model.ComponentAllocation;
import org.belronia.af3.deployment.model.ComponentArchitectureReference;
import org.belronia.af3.deployment.model.Deployment;
import org.belronia.af3.deployment.model.DeploymentParameterKey;
import org.belronia.af3.deployment.model.DeploymentParameterValue;
import org.belronia.af3.deployment.model.PlatformArchitectureReference;
import org.belronia.af3.deployment.model.PortAllocation;
import org.belronia.af3.deployment.model.RoutingAllocation;
import org.belronia.af3.deployment.model.TransceiverPortAllocation;

import org.belronia.af3.platform.model.ExecutionUnit;

import org.belronia.tooling.base.model.base.HierarchicElementBase;

import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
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
import org.belronia.tooling.base.model.layout.LayoutPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Deployment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.deployment.model.impl.DeploymentImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.impl.DeploymentImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.impl.DeploymentImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.impl.DeploymentImpl#getContainedElements <em>Contained Elements</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.impl.DeploymentImpl#getSpecifications <em>Specifications</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.impl.DeploymentImpl#getReferencedBy <em>Referenced By</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.impl.DeploymentImpl#getConnections <em>Connections</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.impl.DeploymentImpl#getConnectors <em>Connectors</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.impl.DeploymentImpl#getContainer <em>Container</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.impl.DeploymentImpl#getLayoutData <em>Layout Data</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.impl.DeploymentImpl#getComponentArchitectureReference <em>Component Architecture Reference</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.impl.DeploymentImpl#getPlatformArchitectureReference <em>Platform Architecture Reference</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.impl.DeploymentImpl#getComponentAllocations <em>Component Allocations</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.impl.DeploymentImpl#getPortAllocations <em>Port Allocations</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.impl.DeploymentImpl#getDeploymentParameterMap <em>Deployment Parameter Map</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.impl.DeploymentImpl#isGeneratedDeployment <em>Generated Deployment</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.impl.DeploymentImpl#getRoute <em>Route</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.impl.DeploymentImpl#getTransceiverPortAllocation <em>Transceiver Port Allocation</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DeploymentImpl extends EObjectImpl implements Deployment {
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
	 * The cached value of the '{@link #getComponentArchitectureReference() <em>Component Architecture Reference</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentArchitectureReference()
	 * @generated
	 * @ordered
	 */
	protected ComponentArchitectureReference componentArchitectureReference;

	/**
	 * The cached value of the '{@link #getPlatformArchitectureReference() <em>Platform Architecture Reference</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlatformArchitectureReference()
	 * @generated
	 * @ordered
	 */
	protected PlatformArchitectureReference platformArchitectureReference;

	/**
	 * The cached value of the '{@link #getComponentAllocations() <em>Component Allocations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentAllocations()
	 * @generated
	 * @ordered
	 */
	protected EList<ComponentAllocation> componentAllocations;

	/**
	 * The cached value of the '{@link #getPortAllocations() <em>Port Allocations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPortAllocations()
	 * @generated
	 * @ordered
	 */
	protected EList<PortAllocation> portAllocations;

	/**
	 * The cached value of the '{@link #getDeploymentParameterMap() <em>Deployment Parameter Map</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeploymentParameterMap()
	 * @generated
	 * @ordered
	 */
	protected EMap<DeploymentParameterKey, DeploymentParameterValue> deploymentParameterMap;

	/**
	 * The default value of the '{@link #isGeneratedDeployment() <em>Generated Deployment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isGeneratedDeployment()
	 * @generated
	 * @ordered
	 */
	protected static final boolean GENERATED_DEPLOYMENT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isGeneratedDeployment() <em>Generated Deployment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isGeneratedDeployment()
	 * @generated
	 * @ordered
	 */
	protected boolean generatedDeployment = GENERATED_DEPLOYMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRoute() <em>Route</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoute()
	 * @generated
	 * @ordered
	 */
	protected RoutingAllocation route;

	/**
	 * The cached value of the '{@link #getTransceiverPortAllocation() <em>Transceiver Port Allocation</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransceiverPortAllocation()
	 * @generated
	 * @ordered
	 */
	protected EList<TransceiverPortAllocation> transceiverPortAllocation;

	protected DeploymentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3DeploymentPackage.Literals.DEPLOYMENT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3DeploymentPackage.DEPLOYMENT__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3DeploymentPackage.DEPLOYMENT__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3DeploymentPackage.DEPLOYMENT__COMMENT, oldComment, comment));
	}

	@Override
	public EList<IHierarchicElement> getContainedElements() {
		if (containedElements == null) {
			containedElements = new EObjectContainmentWithInverseEList<IHierarchicElement>(IHierarchicElement.class, this, AF3DeploymentPackage.DEPLOYMENT__CONTAINED_ELEMENTS, ElementPackage.IHIERARCHIC_ELEMENT__CONTAINER);
		}
		return containedElements;
	}

	@Override
	public EList<IModelElementSpecification> getSpecifications() {
		if (specifications == null) {
			specifications = new EObjectContainmentWithInverseEList<IModelElementSpecification>(IModelElementSpecification.class, this, AF3DeploymentPackage.DEPLOYMENT__SPECIFICATIONS, ElementPackage.IMODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF);
		}
		return specifications;
	}

	@Override
	public EList<IModelElementReference> getReferencedBy() {
		if (referencedBy == null) {
			referencedBy = new EObjectWithInverseResolvingEList<IModelElementReference>(IModelElementReference.class, this, AF3DeploymentPackage.DEPLOYMENT__REFERENCED_BY, ElementPackage.IMODEL_ELEMENT_REFERENCE__REFERENCE);
		}
		return referencedBy;
	}

	@Override
	public EList<IConnection> getConnections() {
		if (connections == null) {
			connections = new EObjectContainmentWithInverseEList<IConnection>(IConnection.class, this, AF3DeploymentPackage.DEPLOYMENT__CONNECTIONS, ElementPackage.ICONNECTION__OWNER);
		}
		return connections;
	}

	@Override
	public EList<IConnector> getConnectors() {
		if (connectors == null) {
			connectors = new EObjectContainmentWithInverseEList<IConnector>(IConnector.class, this, AF3DeploymentPackage.DEPLOYMENT__CONNECTORS, ElementPackage.ICONNECTOR__OWNER);
		}
		return connectors;
	}

	@Override
	public IHierarchicElementContainer getContainer() {
		if (eContainerFeatureID() != AF3DeploymentPackage.DEPLOYMENT__CONTAINER) return null;
		return (IHierarchicElementContainer)eInternalContainer();
	}

	public NotificationChain basicSetContainer(IHierarchicElementContainer newContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newContainer, AF3DeploymentPackage.DEPLOYMENT__CONTAINER, msgs);
		return msgs;
	}

	@Override
	public void setContainer(IHierarchicElementContainer newContainer) {
		if (newContainer != eInternalContainer() || (eContainerFeatureID() != AF3DeploymentPackage.DEPLOYMENT__CONTAINER && newContainer != null)) {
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3DeploymentPackage.DEPLOYMENT__CONTAINER, newContainer, newContainer));
	}

	@Override
	public EList<ILayoutData> getLayoutData() {
		if (layoutData == null) {
			layoutData = new EObjectContainmentEList<ILayoutData>(ILayoutData.class, this, AF3DeploymentPackage.DEPLOYMENT__LAYOUT_DATA);
		}
		return layoutData;
	}

	@Override
	public ComponentArchitectureReference getComponentArchitectureReference() {
		return componentArchitectureReference;
	}

	public NotificationChain basicSetComponentArchitectureReference(ComponentArchitectureReference newComponentArchitectureReference, NotificationChain msgs) {
		ComponentArchitectureReference oldComponentArchitectureReference = componentArchitectureReference;
		componentArchitectureReference = newComponentArchitectureReference;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AF3DeploymentPackage.DEPLOYMENT__COMPONENT_ARCHITECTURE_REFERENCE, oldComponentArchitectureReference, newComponentArchitectureReference);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setComponentArchitectureReference(ComponentArchitectureReference newComponentArchitectureReference) {
		if (newComponentArchitectureReference != componentArchitectureReference) {
			NotificationChain msgs = null;
			if (componentArchitectureReference != null)
				msgs = ((InternalEObject)componentArchitectureReference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AF3DeploymentPackage.DEPLOYMENT__COMPONENT_ARCHITECTURE_REFERENCE, null, msgs);
			if (newComponentArchitectureReference != null)
				msgs = ((InternalEObject)newComponentArchitectureReference).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AF3DeploymentPackage.DEPLOYMENT__COMPONENT_ARCHITECTURE_REFERENCE, null, msgs);
			msgs = basicSetComponentArchitectureReference(newComponentArchitectureReference, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3DeploymentPackage.DEPLOYMENT__COMPONENT_ARCHITECTURE_REFERENCE, newComponentArchitectureReference, newComponentArchitectureReference));
	}

	@Override
	public PlatformArchitectureReference getPlatformArchitectureReference() {
		return platformArchitectureReference;
	}

	public NotificationChain basicSetPlatformArchitectureReference(PlatformArchitectureReference newPlatformArchitectureReference, NotificationChain msgs) {
		PlatformArchitectureReference oldPlatformArchitectureReference = platformArchitectureReference;
		platformArchitectureReference = newPlatformArchitectureReference;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AF3DeploymentPackage.DEPLOYMENT__PLATFORM_ARCHITECTURE_REFERENCE, oldPlatformArchitectureReference, newPlatformArchitectureReference);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPlatformArchitectureReference(PlatformArchitectureReference newPlatformArchitectureReference) {
		if (newPlatformArchitectureReference != platformArchitectureReference) {
			NotificationChain msgs = null;
			if (platformArchitectureReference != null)
				msgs = ((InternalEObject)platformArchitectureReference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AF3DeploymentPackage.DEPLOYMENT__PLATFORM_ARCHITECTURE_REFERENCE, null, msgs);
			if (newPlatformArchitectureReference != null)
				msgs = ((InternalEObject)newPlatformArchitectureReference).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AF3DeploymentPackage.DEPLOYMENT__PLATFORM_ARCHITECTURE_REFERENCE, null, msgs);
			msgs = basicSetPlatformArchitectureReference(newPlatformArchitectureReference, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3DeploymentPackage.DEPLOYMENT__PLATFORM_ARCHITECTURE_REFERENCE, newPlatformArchitectureReference, newPlatformArchitectureReference));
	}

	@Override
	public EList<ComponentAllocation> getComponentAllocations() {
		if (componentAllocations == null) {
			componentAllocations = new EObjectContainmentEList<ComponentAllocation>(ComponentAllocation.class, this, AF3DeploymentPackage.DEPLOYMENT__COMPONENT_ALLOCATIONS);
		}
		return componentAllocations;
	}

	@Override
	public EList<PortAllocation> getPortAllocations() {
		if (portAllocations == null) {
			portAllocations = new EObjectContainmentEList<PortAllocation>(PortAllocation.class, this, AF3DeploymentPackage.DEPLOYMENT__PORT_ALLOCATIONS);
		}
		return portAllocations;
	}

	@Override
	public EMap<DeploymentParameterKey, DeploymentParameterValue> getDeploymentParameterMap() {
		if (deploymentParameterMap == null) {
			deploymentParameterMap = new EcoreEMap<DeploymentParameterKey,DeploymentParameterValue>(AF3DeploymentPackage.Literals.DEPLOYMENT_PARAMETER_KEY_TO_DEPLOYMENT_PARAMETER_VALUE_MAP, DeploymentParameterKeyToDeploymentParameterValueMapImpl.class, this, AF3DeploymentPackage.DEPLOYMENT__DEPLOYMENT_PARAMETER_MAP);
		}
		return deploymentParameterMap;
	}

	@Override
	public boolean isGeneratedDeployment() {
		return generatedDeployment;
	}

	@Override
	public void setGeneratedDeployment(boolean newGeneratedDeployment) {
		boolean oldGeneratedDeployment = generatedDeployment;
		generatedDeployment = newGeneratedDeployment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3DeploymentPackage.DEPLOYMENT__GENERATED_DEPLOYMENT, oldGeneratedDeployment, generatedDeployment));
	}

	@Override
	public RoutingAllocation getRoute() {
		return route;
	}

	public NotificationChain basicSetRoute(RoutingAllocation newRoute, NotificationChain msgs) {
		RoutingAllocation oldRoute = route;
		route = newRoute;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AF3DeploymentPackage.DEPLOYMENT__ROUTE, oldRoute, newRoute);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRoute(RoutingAllocation newRoute) {
		if (newRoute != route) {
			NotificationChain msgs = null;
			if (route != null)
				msgs = ((InternalEObject)route).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AF3DeploymentPackage.DEPLOYMENT__ROUTE, null, msgs);
			if (newRoute != null)
				msgs = ((InternalEObject)newRoute).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AF3DeploymentPackage.DEPLOYMENT__ROUTE, null, msgs);
			msgs = basicSetRoute(newRoute, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3DeploymentPackage.DEPLOYMENT__ROUTE, newRoute, newRoute));
	}

	@Override
	public EList<TransceiverPortAllocation> getTransceiverPortAllocation() {
		if (transceiverPortAllocation == null) {
			transceiverPortAllocation = new EObjectContainmentEList<TransceiverPortAllocation>(TransceiverPortAllocation.class, this, AF3DeploymentPackage.DEPLOYMENT__TRANSCEIVER_PORT_ALLOCATION);
		}
		return transceiverPortAllocation;
	}

	@Override
	public boolean hasDeploymentParameters() {
		return !getDeploymentParameterMap().isEmpty();
	}

	@Override
	public void clearDeploymentParameters() {
		getDeploymentParameterMap().clear();
	}

	@Override
	public void instantiateDeploymentParameters(Component component, ExecutionUnit executionUnit) {
		if(getDeploymentParameterValue(component, executionUnit) != null) {
			return;
		}
		DeploymentParameterKey key = AF3DeploymentFactory.eINSTANCE.createDeploymentParameterKey();
		key.setHashCode(Objects.hash(component, executionUnit));
		DeploymentParameterValue value = AF3DeploymentFactory.eINSTANCE.createDeploymentParameterValue();
		value.setComponent(component);
		value.setExecutionUnit(executionUnit);
		getDeploymentParameterMap().put(key, value);
	}

	@Override
	public void removeDeploymentParameters(Component component, ExecutionUnit executionUnit) {
		getDeploymentParameterMap().removeIf(e -> e.getValue().getComponent() == component && e.getValue().getExecutionUnit() == executionUnit);
	}

	/**
	 * Returns the parameters of the component on the execution unit (null if none are
	 * instantiated). The entries are compared by their values, since the keys' hash codes are
	 * not saved.
	 */
	private DeploymentParameterValue getDeploymentParameterValue(Component component, ExecutionUnit executionUnit) {
		for(DeploymentParameterValue value : getDeploymentParameterMap().values()) {
			if(value.getComponent() == component && value.getExecutionUnit() == executionUnit) {
				return value;
			}
		}
		return null;
	}

	@Override
	public void setDeploymentParameter(Component component, ExecutionUnit executionUnit, Class<? extends IAnnotatedSpecification> parameterType, String instanceKey, String value) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Object getDeploymentParameter(Component component, ExecutionUnit executionUnit, Class<? extends IAnnotatedSpecification> parameterType, String instanceKey) {
		throw new UnsupportedOperationException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3DeploymentPackage.DEPLOYMENT__CONTAINED_ELEMENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContainedElements()).basicAdd(otherEnd, msgs);
			case AF3DeploymentPackage.DEPLOYMENT__SPECIFICATIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSpecifications()).basicAdd(otherEnd, msgs);
			case AF3DeploymentPackage.DEPLOYMENT__REFERENCED_BY:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferencedBy()).basicAdd(otherEnd, msgs);
			case AF3DeploymentPackage.DEPLOYMENT__CONNECTIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnections()).basicAdd(otherEnd, msgs);
			case AF3DeploymentPackage.DEPLOYMENT__CONNECTORS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectors()).basicAdd(otherEnd, msgs);
			case AF3DeploymentPackage.DEPLOYMENT__CONTAINER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContainer((IHierarchicElementContainer)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3DeploymentPackage.DEPLOYMENT__CONTAINED_ELEMENTS:
				return ((InternalEList<?>)getContainedElements()).basicRemove(otherEnd, msgs);
			case AF3DeploymentPackage.DEPLOYMENT__SPECIFICATIONS:
				return ((InternalEList<?>)getSpecifications()).basicRemove(otherEnd, msgs);
			case AF3DeploymentPackage.DEPLOYMENT__REFERENCED_BY:
				return ((InternalEList<?>)getReferencedBy()).basicRemove(otherEnd, msgs);
			case AF3DeploymentPackage.DEPLOYMENT__CONNECTIONS:
				return ((InternalEList<?>)getConnections()).basicRemove(otherEnd, msgs);
			case AF3DeploymentPackage.DEPLOYMENT__CONNECTORS:
				return ((InternalEList<?>)getConnectors()).basicRemove(otherEnd, msgs);
			case AF3DeploymentPackage.DEPLOYMENT__CONTAINER:
				return basicSetContainer(null, msgs);
			case AF3DeploymentPackage.DEPLOYMENT__LAYOUT_DATA:
				return ((InternalEList<?>)getLayoutData()).basicRemove(otherEnd, msgs);
			case AF3DeploymentPackage.DEPLOYMENT__COMPONENT_ARCHITECTURE_REFERENCE:
				return basicSetComponentArchitectureReference(null, msgs);
			case AF3DeploymentPackage.DEPLOYMENT__PLATFORM_ARCHITECTURE_REFERENCE:
				return basicSetPlatformArchitectureReference(null, msgs);
			case AF3DeploymentPackage.DEPLOYMENT__COMPONENT_ALLOCATIONS:
				return ((InternalEList<?>)getComponentAllocations()).basicRemove(otherEnd, msgs);
			case AF3DeploymentPackage.DEPLOYMENT__PORT_ALLOCATIONS:
				return ((InternalEList<?>)getPortAllocations()).basicRemove(otherEnd, msgs);
			case AF3DeploymentPackage.DEPLOYMENT__DEPLOYMENT_PARAMETER_MAP:
				return ((InternalEList<?>)getDeploymentParameterMap()).basicRemove(otherEnd, msgs);
			case AF3DeploymentPackage.DEPLOYMENT__ROUTE:
				return basicSetRoute(null, msgs);
			case AF3DeploymentPackage.DEPLOYMENT__TRANSCEIVER_PORT_ALLOCATION:
				return ((InternalEList<?>)getTransceiverPortAllocation()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case AF3DeploymentPackage.DEPLOYMENT__CONTAINER:
				return eInternalContainer().eInverseRemove(this, ElementPackage.IHIERARCHIC_ELEMENT_CONTAINER__CONTAINED_ELEMENTS, IHierarchicElementContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3DeploymentPackage.DEPLOYMENT__ID:
				return getId();
			case AF3DeploymentPackage.DEPLOYMENT__NAME:
				return getName();
			case AF3DeploymentPackage.DEPLOYMENT__COMMENT:
				return getComment();
			case AF3DeploymentPackage.DEPLOYMENT__CONTAINED_ELEMENTS:
				return getContainedElements();
			case AF3DeploymentPackage.DEPLOYMENT__SPECIFICATIONS:
				return getSpecifications();
			case AF3DeploymentPackage.DEPLOYMENT__REFERENCED_BY:
				return getReferencedBy();
			case AF3DeploymentPackage.DEPLOYMENT__CONNECTIONS:
				return getConnections();
			case AF3DeploymentPackage.DEPLOYMENT__CONNECTORS:
				return getConnectors();
			case AF3DeploymentPackage.DEPLOYMENT__CONTAINER:
				return getContainer();
			case AF3DeploymentPackage.DEPLOYMENT__LAYOUT_DATA:
				return getLayoutData();
			case AF3DeploymentPackage.DEPLOYMENT__COMPONENT_ARCHITECTURE_REFERENCE:
				return getComponentArchitectureReference();
			case AF3DeploymentPackage.DEPLOYMENT__PLATFORM_ARCHITECTURE_REFERENCE:
				return getPlatformArchitectureReference();
			case AF3DeploymentPackage.DEPLOYMENT__COMPONENT_ALLOCATIONS:
				return getComponentAllocations();
			case AF3DeploymentPackage.DEPLOYMENT__PORT_ALLOCATIONS:
				return getPortAllocations();
			case AF3DeploymentPackage.DEPLOYMENT__DEPLOYMENT_PARAMETER_MAP:
				if (coreType) return getDeploymentParameterMap();
				else return getDeploymentParameterMap().map();
			case AF3DeploymentPackage.DEPLOYMENT__GENERATED_DEPLOYMENT:
				return isGeneratedDeployment();
			case AF3DeploymentPackage.DEPLOYMENT__ROUTE:
				return getRoute();
			case AF3DeploymentPackage.DEPLOYMENT__TRANSCEIVER_PORT_ALLOCATION:
				return getTransceiverPortAllocation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3DeploymentPackage.DEPLOYMENT__ID:
				setId((Integer)newValue);
				return;
			case AF3DeploymentPackage.DEPLOYMENT__NAME:
				setName((String)newValue);
				return;
			case AF3DeploymentPackage.DEPLOYMENT__COMMENT:
				setComment((String)newValue);
				return;
			case AF3DeploymentPackage.DEPLOYMENT__CONTAINED_ELEMENTS:
				getContainedElements().clear();
				getContainedElements().addAll((Collection<? extends IHierarchicElement>)newValue);
				return;
			case AF3DeploymentPackage.DEPLOYMENT__SPECIFICATIONS:
				getSpecifications().clear();
				getSpecifications().addAll((Collection<? extends IModelElementSpecification>)newValue);
				return;
			case AF3DeploymentPackage.DEPLOYMENT__REFERENCED_BY:
				getReferencedBy().clear();
				getReferencedBy().addAll((Collection<? extends IModelElementReference>)newValue);
				return;
			case AF3DeploymentPackage.DEPLOYMENT__CONNECTIONS:
				getConnections().clear();
				getConnections().addAll((Collection<? extends IConnection>)newValue);
				return;
			case AF3DeploymentPackage.DEPLOYMENT__CONNECTORS:
				getConnectors().clear();
				getConnectors().addAll((Collection<? extends IConnector>)newValue);
				return;
			case AF3DeploymentPackage.DEPLOYMENT__CONTAINER:
				setContainer((IHierarchicElementContainer)newValue);
				return;
			case AF3DeploymentPackage.DEPLOYMENT__LAYOUT_DATA:
				getLayoutData().clear();
				getLayoutData().addAll((Collection<? extends ILayoutData>)newValue);
				return;
			case AF3DeploymentPackage.DEPLOYMENT__COMPONENT_ARCHITECTURE_REFERENCE:
				setComponentArchitectureReference((ComponentArchitectureReference)newValue);
				return;
			case AF3DeploymentPackage.DEPLOYMENT__PLATFORM_ARCHITECTURE_REFERENCE:
				setPlatformArchitectureReference((PlatformArchitectureReference)newValue);
				return;
			case AF3DeploymentPackage.DEPLOYMENT__COMPONENT_ALLOCATIONS:
				getComponentAllocations().clear();
				getComponentAllocations().addAll((Collection<? extends ComponentAllocation>)newValue);
				return;
			case AF3DeploymentPackage.DEPLOYMENT__PORT_ALLOCATIONS:
				getPortAllocations().clear();
				getPortAllocations().addAll((Collection<? extends PortAllocation>)newValue);
				return;
			case AF3DeploymentPackage.DEPLOYMENT__DEPLOYMENT_PARAMETER_MAP:
				((EStructuralFeature.Setting)getDeploymentParameterMap()).set(newValue);
				return;
			case AF3DeploymentPackage.DEPLOYMENT__GENERATED_DEPLOYMENT:
				setGeneratedDeployment((Boolean)newValue);
				return;
			case AF3DeploymentPackage.DEPLOYMENT__ROUTE:
				setRoute((RoutingAllocation)newValue);
				return;
			case AF3DeploymentPackage.DEPLOYMENT__TRANSCEIVER_PORT_ALLOCATION:
				getTransceiverPortAllocation().clear();
				getTransceiverPortAllocation().addAll((Collection<? extends TransceiverPortAllocation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3DeploymentPackage.DEPLOYMENT__ID:
				setId(ID_EDEFAULT);
				return;
			case AF3DeploymentPackage.DEPLOYMENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case AF3DeploymentPackage.DEPLOYMENT__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case AF3DeploymentPackage.DEPLOYMENT__CONTAINED_ELEMENTS:
				getContainedElements().clear();
				return;
			case AF3DeploymentPackage.DEPLOYMENT__SPECIFICATIONS:
				getSpecifications().clear();
				return;
			case AF3DeploymentPackage.DEPLOYMENT__REFERENCED_BY:
				getReferencedBy().clear();
				return;
			case AF3DeploymentPackage.DEPLOYMENT__CONNECTIONS:
				getConnections().clear();
				return;
			case AF3DeploymentPackage.DEPLOYMENT__CONNECTORS:
				getConnectors().clear();
				return;
			case AF3DeploymentPackage.DEPLOYMENT__CONTAINER:
				setContainer((IHierarchicElementContainer)null);
				return;
			case AF3DeploymentPackage.DEPLOYMENT__LAYOUT_DATA:
				getLayoutData().clear();
				return;
			case AF3DeploymentPackage.DEPLOYMENT__COMPONENT_ARCHITECTURE_REFERENCE:
				setComponentArchitectureReference((ComponentArchitectureReference)null);
				return;
			case AF3DeploymentPackage.DEPLOYMENT__PLATFORM_ARCHITECTURE_REFERENCE:
				setPlatformArchitectureReference((PlatformArchitectureReference)null);
				return;
			case AF3DeploymentPackage.DEPLOYMENT__COMPONENT_ALLOCATIONS:
				getComponentAllocations().clear();
				return;
			case AF3DeploymentPackage.DEPLOYMENT__PORT_ALLOCATIONS:
				getPortAllocations().clear();
				return;
			case AF3DeploymentPackage.DEPLOYMENT__DEPLOYMENT_PARAMETER_MAP:
				getDeploymentParameterMap().clear();
				return;
			case AF3DeploymentPackage.DEPLOYMENT__GENERATED_DEPLOYMENT:
				setGeneratedDeployment(GENERATED_DEPLOYMENT_EDEFAULT);
				return;
			case AF3DeploymentPackage.DEPLOYMENT__ROUTE:
				setRoute((RoutingAllocation)null);
				return;
			case AF3DeploymentPackage.DEPLOYMENT__TRANSCEIVER_PORT_ALLOCATION:
				getTransceiverPortAllocation().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3DeploymentPackage.DEPLOYMENT__ID:
				return id != ID_EDEFAULT;
			case AF3DeploymentPackage.DEPLOYMENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case AF3DeploymentPackage.DEPLOYMENT__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case AF3DeploymentPackage.DEPLOYMENT__CONTAINED_ELEMENTS:
				return containedElements != null && !containedElements.isEmpty();
			case AF3DeploymentPackage.DEPLOYMENT__SPECIFICATIONS:
				return specifications != null && !specifications.isEmpty();
			case AF3DeploymentPackage.DEPLOYMENT__REFERENCED_BY:
				return referencedBy != null && !referencedBy.isEmpty();
			case AF3DeploymentPackage.DEPLOYMENT__CONNECTIONS:
				return connections != null && !connections.isEmpty();
			case AF3DeploymentPackage.DEPLOYMENT__CONNECTORS:
				return connectors != null && !connectors.isEmpty();
			case AF3DeploymentPackage.DEPLOYMENT__CONTAINER:
				return getContainer() != null;
			case AF3DeploymentPackage.DEPLOYMENT__LAYOUT_DATA:
				return layoutData != null && !layoutData.isEmpty();
			case AF3DeploymentPackage.DEPLOYMENT__COMPONENT_ARCHITECTURE_REFERENCE:
				return componentArchitectureReference != null;
			case AF3DeploymentPackage.DEPLOYMENT__PLATFORM_ARCHITECTURE_REFERENCE:
				return platformArchitectureReference != null;
			case AF3DeploymentPackage.DEPLOYMENT__COMPONENT_ALLOCATIONS:
				return componentAllocations != null && !componentAllocations.isEmpty();
			case AF3DeploymentPackage.DEPLOYMENT__PORT_ALLOCATIONS:
				return portAllocations != null && !portAllocations.isEmpty();
			case AF3DeploymentPackage.DEPLOYMENT__DEPLOYMENT_PARAMETER_MAP:
				return deploymentParameterMap != null && !deploymentParameterMap.isEmpty();
			case AF3DeploymentPackage.DEPLOYMENT__GENERATED_DEPLOYMENT:
				return generatedDeployment != GENERATED_DEPLOYMENT_EDEFAULT;
			case AF3DeploymentPackage.DEPLOYMENT__ROUTE:
				return route != null;
			case AF3DeploymentPackage.DEPLOYMENT__TRANSCEIVER_PORT_ALLOCATION:
				return transceiverPortAllocation != null && !transceiverPortAllocation.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IHierarchicElementContainer.class) {
			switch (derivedFeatureID) {
				case AF3DeploymentPackage.DEPLOYMENT__CONTAINED_ELEMENTS: return ElementPackage.IHIERARCHIC_ELEMENT_CONTAINER__CONTAINED_ELEMENTS;
				default: return -1;
			}
		}
		if (baseClass == IModelElement.class) {
			switch (derivedFeatureID) {
				case AF3DeploymentPackage.DEPLOYMENT__SPECIFICATIONS: return ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS;
				case AF3DeploymentPackage.DEPLOYMENT__REFERENCED_BY: return ElementPackage.IMODEL_ELEMENT__REFERENCED_BY;
				default: return -1;
			}
		}
		if (baseClass == IHierarchicElement.class) {
			switch (derivedFeatureID) {
				case AF3DeploymentPackage.DEPLOYMENT__CONNECTIONS: return ElementPackage.IHIERARCHIC_ELEMENT__CONNECTIONS;
				case AF3DeploymentPackage.DEPLOYMENT__CONNECTORS: return ElementPackage.IHIERARCHIC_ELEMENT__CONNECTORS;
				case AF3DeploymentPackage.DEPLOYMENT__CONTAINER: return ElementPackage.IHIERARCHIC_ELEMENT__CONTAINER;
				default: return -1;
			}
		}
		if (baseClass == ILayoutedModelElement.class) {
			switch (derivedFeatureID) {
				case AF3DeploymentPackage.DEPLOYMENT__LAYOUT_DATA: return LayoutPackage.ILAYOUTED_MODEL_ELEMENT__LAYOUT_DATA;
				default: return -1;
			}
		}
		if (baseClass == HierarchicElementBase.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IHierarchicElementContainer.class) {
			switch (baseFeatureID) {
				case ElementPackage.IHIERARCHIC_ELEMENT_CONTAINER__CONTAINED_ELEMENTS: return AF3DeploymentPackage.DEPLOYMENT__CONTAINED_ELEMENTS;
				default: return -1;
			}
		}
		if (baseClass == IModelElement.class) {
			switch (baseFeatureID) {
				case ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS: return AF3DeploymentPackage.DEPLOYMENT__SPECIFICATIONS;
				case ElementPackage.IMODEL_ELEMENT__REFERENCED_BY: return AF3DeploymentPackage.DEPLOYMENT__REFERENCED_BY;
				default: return -1;
			}
		}
		if (baseClass == IHierarchicElement.class) {
			switch (baseFeatureID) {
				case ElementPackage.IHIERARCHIC_ELEMENT__CONNECTIONS: return AF3DeploymentPackage.DEPLOYMENT__CONNECTIONS;
				case ElementPackage.IHIERARCHIC_ELEMENT__CONNECTORS: return AF3DeploymentPackage.DEPLOYMENT__CONNECTORS;
				case ElementPackage.IHIERARCHIC_ELEMENT__CONTAINER: return AF3DeploymentPackage.DEPLOYMENT__CONTAINER;
				default: return -1;
			}
		}
		if (baseClass == ILayoutedModelElement.class) {
			switch (baseFeatureID) {
				case LayoutPackage.ILAYOUTED_MODEL_ELEMENT__LAYOUT_DATA: return AF3DeploymentPackage.DEPLOYMENT__LAYOUT_DATA;
				default: return -1;
			}
		}
		if (baseClass == HierarchicElementBase.class) {
			switch (baseFeatureID) {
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
		result.append(", generatedDeployment: ");
		result.append(generatedDeployment);
		result.append(')');
		return result.toString();
	}

	/** @generated NOT */
	@Override
	public void addSpecification(IModelElementSpecification spec) {
		IModelElementStaticImpl.addSpecification(this, spec);
	}

} //DeploymentImpl
