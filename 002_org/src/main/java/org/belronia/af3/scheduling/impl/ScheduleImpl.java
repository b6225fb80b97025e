package org.belronia.af3.scheduling.impl;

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
import org.belronia.af3.component.model.ComponentArchitecture;
import org.belronia.af3.deployment.model.Deployment;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.scheduling.BusChannel;
import org.belronia.af3.scheduling.Message;
import org.belronia.af3.scheduling.Node;
import org.belronia.af3.scheduling.Partition;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.SchedulingPackage;
import org.belronia.af3.scheduling.Signal;
import org.belronia.af3.scheduling.Task;
import org.belronia.af3.tools.smtlib.model.run.SMTSolverResult;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementReference;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.base.model.element.impl.IModelElementStaticImpl;
import org.belronia.tooling.kernel.model.IProjectRootElement;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Schedule</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.belronia.af3.scheduling.impl.ScheduleImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.ScheduleImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.ScheduleImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.ScheduleImpl#getContainedElements <em>Contained Elements</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.ScheduleImpl#getSpecifications <em>Specifications</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.ScheduleImpl#getReferencedBy <em>Referenced By</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.ScheduleImpl#getConnections <em>Connections</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.ScheduleImpl#getConnectors <em>Connectors</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.ScheduleImpl#getContainer <em>Container</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.ScheduleImpl#getLatency <em>Latency</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.ScheduleImpl#getTasks <em>Tasks</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.ScheduleImpl#getNodes <em>Nodes</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.ScheduleImpl#getSignals <em>Signals</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.ScheduleImpl#getMessages <em>Messages</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.ScheduleImpl#getBusChannels <em>Bus Channels</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.ScheduleImpl#getDeployment <em>Deployment</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.ScheduleImpl#getScheduleType <em>Schedule Type</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.ScheduleImpl#getComponentArchitecture <em>Component Architecture</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.ScheduleImpl#getTechnicalArchitecture <em>Technical Architecture</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.ScheduleImpl#getSavedSchedules <em>Saved Schedules</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.ScheduleImpl#isGenerated <em>Generated</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.ScheduleImpl#getPartitions <em>Partitions</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ScheduleImpl extends EObjectImpl implements Schedule {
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
	 * The default value of the '{@link #getLatency() <em>Latency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLatency()
	 * @generated
	 * @ordered
	 */
	protected static final int LATENCY_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getLatency() <em>Latency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLatency()
	 * @generated
	 * @ordered
	 */
	protected int latency = LATENCY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTasks() <em>Tasks</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTasks()
	 * @generated
	 * @ordered
	 */
	protected EList<Task> tasks;
		/**
	 * The cached value of the '{@link #getNodes() <em>Nodes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNodes()
	 * @generated
	 * @ordered
	 */
	protected EList<Node> nodes;
		/**
	 * The cached value of the '{@link #getSignals() <em>Signals</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSignals()
	 * @generated
	 * @ordered
	 */
	protected EList<Signal> signals;
		/**
	 * The cached value of the '{@link #getMessages() <em>Messages</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessages()
	 * @generated
	 * @ordered
	 */
	protected EList<Message> messages;
		/**
	 * The cached value of the '{@link #getBusChannels() <em>Bus Channels</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBusChannels()
	 * @generated
	 * @ordered
	 */
	protected EList<BusChannel> busChannels;
		/**
	 * The cached value of the '{@link #getDeployment() <em>Deployment</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeployment()
	 * @generated
	 * @ordered
	 */
	protected Deployment deployment;
		/**
	 * The default value of the '{@link #getScheduleType() <em>Schedule Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScheduleType()
	 * @generated
	 * @ordered
	 */
	protected static final int SCHEDULE_TYPE_EDEFAULT = 0;
		/**
	 * The cached value of the '{@link #getScheduleType() <em>Schedule Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScheduleType()
	 * @generated
	 * @ordered
	 */
	protected int scheduleType = SCHEDULE_TYPE_EDEFAULT;
		/**
	 * The cached value of the '{@link #getComponentArchitecture() <em>Component Architecture</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentArchitecture()
	 * @generated
	 * @ordered
	 */
	protected ComponentArchitecture componentArchitecture;
		/**
	 * The cached value of the '{@link #getTechnicalArchitecture() <em>Technical Architecture</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTechnicalArchitecture()
	 * @generated
	 * @ordered
	 */
	protected PlatformArchitecture technicalArchitecture;
		/**
	 * The cached value of the '{@link #getSavedSchedules() <em>Saved Schedules</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSavedSchedules()
	 * @generated
	 * @ordered
	 */
	protected EList<SMTSolverResult> savedSchedules;
		/**
	 * The default value of the '{@link #isGenerated() <em>Generated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isGenerated()
	 * @generated
	 * @ordered
	 */
	protected static final boolean GENERATED_EDEFAULT = false;
		/**
	 * The cached value of the '{@link #isGenerated() <em>Generated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isGenerated()
	 * @generated
	 * @ordered
	 */
	protected boolean generated = GENERATED_EDEFAULT;
		/**
	 * The cached value of the '{@link #getPartitions() <em>Partitions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartitions()
	 * @generated
	 * @ordered
	 */
	protected EList<Partition> partitions;

	protected ScheduleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SchedulingPackage.Literals.SCHEDULE;
	}

	public int getId() {
		return id;
	}

	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.SCHEDULE__ID, oldId, id));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.SCHEDULE__NAME, oldName, name));
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.SCHEDULE__COMMENT, oldComment, comment));
	}

	public EList<IHierarchicElement> getContainedElements() {
		if (containedElements == null) {
			containedElements = new EObjectContainmentWithInverseEList.Resolving<IHierarchicElement>(IHierarchicElement.class, this, SchedulingPackage.SCHEDULE__CONTAINED_ELEMENTS, 5);
		}
		return containedElements;
	}

	public EList<IModelElementSpecification> getSpecifications() {
		if (specifications == null) {
			specifications = new EObjectContainmentWithInverseEList.Resolving<IModelElementSpecification>(IModelElementSpecification.class, this, SchedulingPackage.SCHEDULE__SPECIFICATIONS, 1);
		}
		return specifications;
	}

	public EList<IModelElementReference> getReferencedBy() {
		if (referencedBy == null) {
			referencedBy = new EObjectWithInverseResolvingEList<IModelElementReference>(IModelElementReference.class, this, SchedulingPackage.SCHEDULE__REFERENCED_BY, 0);
		}
		return referencedBy;
	}

	public EList<IConnection> getConnections() {
		if (connections == null) {
			connections = new EObjectContainmentWithInverseEList.Resolving<IConnection>(IConnection.class, this, SchedulingPackage.SCHEDULE__CONNECTIONS, 4);
		}
		return connections;
	}

	public EList<IConnector> getConnectors() {
		if (connectors == null) {
			connectors = new EObjectContainmentWithInverseEList.Resolving<IConnector>(IConnector.class, this, SchedulingPackage.SCHEDULE__CONNECTORS, 4);
		}
		return connectors;
	}

	public IHierarchicElementContainer getContainer() {
		if (eContainerFeatureID() != SchedulingPackage.SCHEDULE__CONTAINER) return null;
		return (IHierarchicElementContainer)eContainer();
	}

	public IHierarchicElementContainer basicGetContainer() {
		if (eContainerFeatureID() != SchedulingPackage.SCHEDULE__CONTAINER) return null;
		return (IHierarchicElementContainer)eInternalContainer();
	}

	public NotificationChain basicSetContainer(IHierarchicElementContainer newContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newContainer, SchedulingPackage.SCHEDULE__CONTAINER, msgs);
		return msgs;
	}

	public void setContainer(IHierarchicElementContainer newContainer) {
		if (newContainer != eInternalContainer() || (eContainerFeatureID() != SchedulingPackage.SCHEDULE__CONTAINER && newContainer != null)) {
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
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.SCHEDULE__CONTAINER, newContainer, newContainer));
	}

	public int getLatency() {
		return latency;
	}

	public void setLatency(int newLatency) {
		int oldLatency = latency;
		latency = newLatency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.SCHEDULE__LATENCY, oldLatency, latency));
	}

	public EList<Task> getTasks() {
		if (tasks == null) {
			tasks = new EObjectContainmentEList<Task>(Task.class, this, SchedulingPackage.SCHEDULE__TASKS);
		}
		return tasks;
	}

	public EList<Node> getNodes() {
		if (nodes == null) {
			nodes = new EObjectContainmentEList<Node>(Node.class, this, SchedulingPackage.SCHEDULE__NODES);
		}
		return nodes;
	}

	public EList<Signal> getSignals() {
		if (signals == null) {
			signals = new EObjectContainmentEList<Signal>(Signal.class, this, SchedulingPackage.SCHEDULE__SIGNALS);
		}
		return signals;
	}

	public EList<Message> getMessages() {
		if (messages == null) {
			messages = new EObjectContainmentEList<Message>(Message.class, this, SchedulingPackage.SCHEDULE__MESSAGES);
		}
		return messages;
	}

	public EList<BusChannel> getBusChannels() {
		if (busChannels == null) {
			busChannels = new EObjectContainmentEList<BusChannel>(BusChannel.class, this, SchedulingPackage.SCHEDULE__BUS_CHANNELS);
		}
		return busChannels;
	}

	public Deployment getDeployment() {
		if (deployment != null && deployment.eIsProxy()) {
			InternalEObject oldDeployment = (InternalEObject)deployment;
			deployment = (Deployment)eResolveProxy(oldDeployment);
			if (deployment != oldDeployment) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SchedulingPackage.SCHEDULE__DEPLOYMENT, oldDeployment, deployment));
			}
		}
		return deployment;
	}

	public Deployment basicGetDeployment() {
		return deployment;
	}

	public void setDeployment(Deployment newDeployment) {
		Deployment oldDeployment = deployment;
		deployment = newDeployment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.SCHEDULE__DEPLOYMENT, oldDeployment, deployment));
	}

	public int getScheduleType() {
		return scheduleType;
	}

	public void setScheduleType(int newScheduleType) {
		int oldScheduleType = scheduleType;
		scheduleType = newScheduleType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.SCHEDULE__SCHEDULE_TYPE, oldScheduleType, scheduleType));
	}

	public ComponentArchitecture getComponentArchitecture() {
		if (componentArchitecture != null && componentArchitecture.eIsProxy()) {
			InternalEObject oldComponentArchitecture = (InternalEObject)componentArchitecture;
			componentArchitecture = (ComponentArchitecture)eResolveProxy(oldComponentArchitecture);
			if (componentArchitecture != oldComponentArchitecture) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SchedulingPackage.SCHEDULE__COMPONENT_ARCHITECTURE, oldComponentArchitecture, componentArchitecture));
			}
		}
		return componentArchitecture;
	}

	public ComponentArchitecture basicGetComponentArchitecture() {
		return componentArchitecture;
	}

	public void setComponentArchitecture(ComponentArchitecture newComponentArchitecture) {
		ComponentArchitecture oldComponentArchitecture = componentArchitecture;
		componentArchitecture = newComponentArchitecture;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.SCHEDULE__COMPONENT_ARCHITECTURE, oldComponentArchitecture, componentArchitecture));
	}

	public PlatformArchitecture getTechnicalArchitecture() {
		if (technicalArchitecture != null && technicalArchitecture.eIsProxy()) {
			InternalEObject oldTechnicalArchitecture = (InternalEObject)technicalArchitecture;
			technicalArchitecture = (PlatformArchitecture)eResolveProxy(oldTechnicalArchitecture);
			if (technicalArchitecture != oldTechnicalArchitecture) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SchedulingPackage.SCHEDULE__TECHNICAL_ARCHITECTURE, oldTechnicalArchitecture, technicalArchitecture));
			}
		}
		return technicalArchitecture;
	}

	public PlatformArchitecture basicGetTechnicalArchitecture() {
		return technicalArchitecture;
	}

	public void setTechnicalArchitecture(PlatformArchitecture newTechnicalArchitecture) {
		PlatformArchitecture oldTechnicalArchitecture = technicalArchitecture;
		technicalArchitecture = newTechnicalArchitecture;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.SCHEDULE__TECHNICAL_ARCHITECTURE, oldTechnicalArchitecture, technicalArchitecture));
	}

	public EList<SMTSolverResult> getSavedSchedules() {
		if (savedSchedules == null) {
			savedSchedules = new EObjectContainmentEList<SMTSolverResult>(SMTSolverResult.class, this, SchedulingPackage.SCHEDULE__SAVED_SCHEDULES);
		}
		return savedSchedules;
	}

	public boolean isGenerated() {
		return generated;
	}

	public void setGenerated(boolean newGenerated) {
		boolean oldGenerated = generated;
		generated = newGenerated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.SCHEDULE__GENERATED, oldGenerated, generated));
	}

	public EList<Partition> getPartitions() {
		if (partitions == null) {
			partitions = new EObjectContainmentEList<Partition>(Partition.class, this, SchedulingPackage.SCHEDULE__PARTITIONS);
		}
		return partitions;
	}
	
	public void addSpecification(IModelElementSpecification spec) {
		IModelElementStaticImpl.addSpecification(this, spec);
	}

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SchedulingPackage.SCHEDULE__CONTAINED_ELEMENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContainedElements()).basicAdd(otherEnd, msgs);
			case SchedulingPackage.SCHEDULE__SPECIFICATIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSpecifications()).basicAdd(otherEnd, msgs);
			case SchedulingPackage.SCHEDULE__REFERENCED_BY:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferencedBy()).basicAdd(otherEnd, msgs);
			case SchedulingPackage.SCHEDULE__CONNECTIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnections()).basicAdd(otherEnd, msgs);
			case SchedulingPackage.SCHEDULE__CONNECTORS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectors()).basicAdd(otherEnd, msgs);
			case SchedulingPackage.SCHEDULE__CONTAINER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContainer((IHierarchicElementContainer)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SchedulingPackage.SCHEDULE__CONTAINED_ELEMENTS:
				return ((InternalEList<?>)getContainedElements()).basicRemove(otherEnd, msgs);
			case SchedulingPackage.SCHEDULE__SPECIFICATIONS:
				return ((InternalEList<?>)getSpecifications()).basicRemove(otherEnd, msgs);
			case SchedulingPackage.SCHEDULE__REFERENCED_BY:
				return ((InternalEList<?>)getReferencedBy()).basicRemove(otherEnd, msgs);
			case SchedulingPackage.SCHEDULE__CONNECTIONS:
				return ((InternalEList<?>)getConnections()).basicRemove(otherEnd, msgs);
			case SchedulingPackage.SCHEDULE__CONNECTORS:
				return ((InternalEList<?>)getConnectors()).basicRemove(otherEnd, msgs);
			case SchedulingPackage.SCHEDULE__CONTAINER:
				return basicSetContainer(null, msgs);
			case SchedulingPackage.SCHEDULE__TASKS:
				return ((InternalEList<?>)getTasks()).basicRemove(otherEnd, msgs);
			case SchedulingPackage.SCHEDULE__NODES:
				return ((InternalEList<?>)getNodes()).basicRemove(otherEnd, msgs);
			case SchedulingPackage.SCHEDULE__SIGNALS:
				return ((InternalEList<?>)getSignals()).basicRemove(otherEnd, msgs);
			case SchedulingPackage.SCHEDULE__MESSAGES:
				return ((InternalEList<?>)getMessages()).basicRemove(otherEnd, msgs);
			case SchedulingPackage.SCHEDULE__BUS_CHANNELS:
				return ((InternalEList<?>)getBusChannels()).basicRemove(otherEnd, msgs);
			case SchedulingPackage.SCHEDULE__SAVED_SCHEDULES:
				return ((InternalEList<?>)getSavedSchedules()).basicRemove(otherEnd, msgs);
			case SchedulingPackage.SCHEDULE__PARTITIONS:
				return ((InternalEList<?>)getPartitions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case SchedulingPackage.SCHEDULE__CONTAINER:
				return eInternalContainer().eInverseRemove(this, 0, IHierarchicElementContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SchedulingPackage.SCHEDULE__ID:
				return getId();
			case SchedulingPackage.SCHEDULE__NAME:
				return getName();
			case SchedulingPackage.SCHEDULE__COMMENT:
				return getComment();
			case SchedulingPackage.SCHEDULE__CONTAINED_ELEMENTS:
				return getContainedElements();
			case SchedulingPackage.SCHEDULE__SPECIFICATIONS:
				return getSpecifications();
			case SchedulingPackage.SCHEDULE__REFERENCED_BY:
				return getReferencedBy();
			case SchedulingPackage.SCHEDULE__CONNECTIONS:
				return getConnections();
			case SchedulingPackage.SCHEDULE__CONNECTORS:
				return getConnectors();
			case SchedulingPackage.SCHEDULE__CONTAINER:
				if (resolve) return getContainer();
				return basicGetContainer();
			case SchedulingPackage.SCHEDULE__LATENCY:
				return getLatency();
			case SchedulingPackage.SCHEDULE__TASKS:
				return getTasks();
			case SchedulingPackage.SCHEDULE__NODES:
				return getNodes();
			case SchedulingPackage.SCHEDULE__SIGNALS:
				return getSignals();
			case SchedulingPackage.SCHEDULE__MESSAGES:
				return getMessages();
			case SchedulingPackage.SCHEDULE__BUS_CHANNELS:
				return getBusChannels();
			case SchedulingPackage.SCHEDULE__DEPLOYMENT:
				if (resolve) return getDeployment();
				return basicGetDeployment();
			case SchedulingPackage.SCHEDULE__SCHEDULE_TYPE:
				return getScheduleType();
			case SchedulingPackage.SCHEDULE__COMPONENT_ARCHITECTURE:
				if (resolve) return getComponentArchitecture();
				return basicGetComponentArchitecture();
			case SchedulingPackage.SCHEDULE__TECHNICAL_ARCHITECTURE:
				if (resolve) return getTechnicalArchitecture();
				return basicGetTechnicalArchitecture();
			case SchedulingPackage.SCHEDULE__SAVED_SCHEDULES:
				return getSavedSchedules();
			case SchedulingPackage.SCHEDULE__GENERATED:
				return isGenerated();
			case SchedulingPackage.SCHEDULE__PARTITIONS:
				return getPartitions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SchedulingPackage.SCHEDULE__ID:
				setId((Integer)newValue);
				return;
			case SchedulingPackage.SCHEDULE__NAME:
				setName((String)newValue);
				return;
			case SchedulingPackage.SCHEDULE__COMMENT:
				setComment((String)newValue);
				return;
			case SchedulingPackage.SCHEDULE__CONTAINED_ELEMENTS:
				getContainedElements().clear();
				getContainedElements().addAll((Collection<? extends IHierarchicElement>)newValue);
				return;
			case SchedulingPackage.SCHEDULE__SPECIFICATIONS:
				getSpecifications().clear();
				getSpecifications().addAll((Collection<? extends IModelElementSpecification>)newValue);
				return;
			case SchedulingPackage.SCHEDULE__REFERENCED_BY:
				getReferencedBy().clear();
				getReferencedBy().addAll((Collection<? extends IModelElementReference>)newValue);
				return;
			case SchedulingPackage.SCHEDULE__CONNECTIONS:
				getConnections().clear();
				getConnections().addAll((Collection<? extends IConnection>)newValue);
				return;
			case SchedulingPackage.SCHEDULE__CONNECTORS:
				getConnectors().clear();
				getConnectors().addAll((Collection<? extends IConnector>)newValue);
				return;
			case SchedulingPackage.SCHEDULE__CONTAINER:
				setContainer((IHierarchicElementContainer)newValue);
				return;
			case SchedulingPackage.SCHEDULE__LATENCY:
				setLatency((Integer)newValue);
				return;
			case SchedulingPackage.SCHEDULE__TASKS:
				getTasks().clear();
				getTasks().addAll((Collection<? extends Task>)newValue);
				return;
			case SchedulingPackage.SCHEDULE__NODES:
				getNodes().clear();
				getNodes().addAll((Collection<? extends Node>)newValue);
				return;
			case SchedulingPackage.SCHEDULE__SIGNALS:
				getSignals().clear();
				getSignals().addAll((Collection<? extends Signal>)newValue);
				return;
			case SchedulingPackage.SCHEDULE__MESSAGES:
				getMessages().clear();
				getMessages().addAll((Collection<? extends Message>)newValue);
				return;
			case SchedulingPackage.SCHEDULE__BUS_CHANNELS:
				getBusChannels().clear();
				getBusChannels().addAll((Collection<? extends BusChannel>)newValue);
				return;
			case SchedulingPackage.SCHEDULE__DEPLOYMENT:
				setDeployment((Deployment)newValue);
				return;
			case SchedulingPackage.SCHEDULE__SCHEDULE_TYPE:
				setScheduleType((Integer)newValue);
				return;
			case SchedulingPackage.SCHEDULE__COMPONENT_ARCHITECTURE:
				setComponentArchitecture((ComponentArchitecture)newValue);
				return;
			case SchedulingPackage.SCHEDULE__TECHNICAL_ARCHITECTURE:
				setTechnicalArchitecture((PlatformArchitecture)newValue);
				return;
			case SchedulingPackage.SCHEDULE__SAVED_SCHEDULES:
				getSavedSchedules().clear();
				getSavedSchedules().addAll((Collection<? extends SMTSolverResult>)newValue);
				return;
			case SchedulingPackage.SCHEDULE__GENERATED:
				setGenerated((Boolean)newValue);
				return;
			case SchedulingPackage.SCHEDULE__PARTITIONS:
				getPartitions().clear();
				getPartitions().addAll((Collection<? extends Partition>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SchedulingPackage.SCHEDULE__ID:
				setId(ID_EDEFAULT);
				return;
			case SchedulingPackage.SCHEDULE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case SchedulingPackage.SCHEDULE__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case SchedulingPackage.SCHEDULE__CONTAINED_ELEMENTS:
				getContainedElements().clear();
				return;
			case SchedulingPackage.SCHEDULE__SPECIFICATIONS:
				getSpecifications().clear();
				return;
			case SchedulingPackage.SCHEDULE__REFERENCED_BY:
				getReferencedBy().clear();
				return;
			case SchedulingPackage.SCHEDULE__CONNECTIONS:
				getConnections().clear();
				return;
			case SchedulingPackage.SCHEDULE__CONNECTORS:
				getConnectors().clear();
				return;
			case SchedulingPackage.SCHEDULE__CONTAINER:
				setContainer((IHierarchicElementContainer)null);
				return;
			case SchedulingPackage.SCHEDULE__LATENCY:
				setLatency(LATENCY_EDEFAULT);
				return;
			case SchedulingPackage.SCHEDULE__TASKS:
				getTasks().clear();
				return;
			case SchedulingPackage.SCHEDULE__NODES:
				getNodes().clear();
				return;
			case SchedulingPackage.SCHEDULE__SIGNALS:
				getSignals().clear();
				return;
			case SchedulingPackage.SCHEDULE__MESSAGES:
				getMessages().clear();
				return;
			case SchedulingPackage.SCHEDULE__BUS_CHANNELS:
				getBusChannels().clear();
				return;
			case SchedulingPackage.SCHEDULE__DEPLOYMENT:
				setDeployment((Deployment)null);
				return;
			case SchedulingPackage.SCHEDULE__SCHEDULE_TYPE:
				setScheduleType(SCHEDULE_TYPE_EDEFAULT);
				return;
			case SchedulingPackage.SCHEDULE__COMPONENT_ARCHITECTURE:
				setComponentArchitecture((ComponentArchitecture)null);
				return;
			case SchedulingPackage.SCHEDULE__TECHNICAL_ARCHITECTURE:
				setTechnicalArchitecture((PlatformArchitecture)null);
				return;
			case SchedulingPackage.SCHEDULE__SAVED_SCHEDULES:
				getSavedSchedules().clear();
				return;
			case SchedulingPackage.SCHEDULE__GENERATED:
				setGenerated(GENERATED_EDEFAULT);
				return;
			case SchedulingPackage.SCHEDULE__PARTITIONS:
				getPartitions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SchedulingPackage.SCHEDULE__ID:
				return id != ID_EDEFAULT;
			case SchedulingPackage.SCHEDULE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SchedulingPackage.SCHEDULE__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case SchedulingPackage.SCHEDULE__CONTAINED_ELEMENTS:
				return containedElements != null && !containedElements.isEmpty();
			case SchedulingPackage.SCHEDULE__SPECIFICATIONS:
				return specifications != null && !specifications.isEmpty();
			case SchedulingPackage.SCHEDULE__REFERENCED_BY:
				return referencedBy != null && !referencedBy.isEmpty();
			case SchedulingPackage.SCHEDULE__CONNECTIONS:
				return connections != null && !connections.isEmpty();
			case SchedulingPackage.SCHEDULE__CONNECTORS:
				return connectors != null && !connectors.isEmpty();
			case SchedulingPackage.SCHEDULE__CONTAINER:
				return basicGetContainer() != null;
			case SchedulingPackage.SCHEDULE__LATENCY:
				return latency != LATENCY_EDEFAULT;
			case SchedulingPackage.SCHEDULE__TASKS:
				return tasks != null && !tasks.isEmpty();
			case SchedulingPackage.SCHEDULE__NODES:
				return nodes != null && !nodes.isEmpty();
			case SchedulingPackage.SCHEDULE__SIGNALS:
				return signals != null && !signals.isEmpty();
			case SchedulingPackage.SCHEDULE__MESSAGES:
				return messages != null && !messages.isEmpty();
			case SchedulingPackage.SCHEDULE__BUS_CHANNELS:
				return busChannels != null && !busChannels.isEmpty();
			case SchedulingPackage.SCHEDULE__DEPLOYMENT:
				return deployment != null;
			case SchedulingPackage.SCHEDULE__SCHEDULE_TYPE:
				return scheduleType != SCHEDULE_TYPE_EDEFAULT;
			case SchedulingPackage.SCHEDULE__COMPONENT_ARCHITECTURE:
				return componentArchitecture != null;
			case SchedulingPackage.SCHEDULE__TECHNICAL_ARCHITECTURE:
				return technicalArchitecture != null;
			case SchedulingPackage.SCHEDULE__SAVED_SCHEDULES:
				return savedSchedules != null && !savedSchedules.isEmpty();
			case SchedulingPackage.SCHEDULE__GENERATED:
				return generated != GENERATED_EDEFAULT;
			case SchedulingPackage.SCHEDULE__PARTITIONS:
				return partitions != null && !partitions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IProjectRootElement.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IHierarchicElementContainer.class) {
			switch (derivedFeatureID) {
				case SchedulingPackage.SCHEDULE__CONTAINED_ELEMENTS: return 0;
				default: return -1;
			}
		}
		if (baseClass == IModelElement.class) {
			switch (derivedFeatureID) {
				case SchedulingPackage.SCHEDULE__SPECIFICATIONS: return 0;
				case SchedulingPackage.SCHEDULE__REFERENCED_BY: return 1;
				default: return -1;
			}
		}
		if (baseClass == IHierarchicElement.class) {
			switch (derivedFeatureID) {
				case SchedulingPackage.SCHEDULE__CONNECTIONS: return 3;
				case SchedulingPackage.SCHEDULE__CONNECTORS: return 4;
				case SchedulingPackage.SCHEDULE__CONTAINER: return 5;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IProjectRootElement.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IHierarchicElementContainer.class) {
			switch (baseFeatureID) {
				case 0: return SchedulingPackage.SCHEDULE__CONTAINED_ELEMENTS;
				default: return -1;
			}
		}
		if (baseClass == IModelElement.class) {
			switch (baseFeatureID) {
				case 0: return SchedulingPackage.SCHEDULE__SPECIFICATIONS;
				case 1: return SchedulingPackage.SCHEDULE__REFERENCED_BY;
				default: return -1;
			}
		}
		if (baseClass == IHierarchicElement.class) {
			switch (baseFeatureID) {
				case 3: return SchedulingPackage.SCHEDULE__CONNECTIONS;
				case 4: return SchedulingPackage.SCHEDULE__CONNECTORS;
				case 5: return SchedulingPackage.SCHEDULE__CONTAINER;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", comment: ");
		result.append(comment);
		result.append(", latency: ");
		result.append(latency);
		result.append(", ScheduleType: ");
		result.append(scheduleType);
		result.append(", generated: ");
		result.append(generated);
		result.append(')');
		return result.toString();
	}

} //ScheduleImpl
