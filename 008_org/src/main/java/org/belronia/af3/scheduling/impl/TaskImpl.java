package org.belronia.af3.scheduling.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.mira.model.SafetyLevel;
import org.belronia.af3.scheduling.Node;
import org.belronia.af3.scheduling.SchedulingPackage;
import org.belronia.af3.scheduling.Signal;
import org.belronia.af3.scheduling.Task;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Task</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.scheduling.impl.TaskImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.TaskImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.TaskImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.TaskImpl#getStartingTime <em>Starting Time</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.TaskImpl#getComputationTime <em>Computation Time</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.TaskImpl#getNumberOfInstructions <em>Number Of Instructions</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.TaskImpl#getCriticality <em>Criticality</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.TaskImpl#getWCET <em>WCET</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.TaskImpl#getUsedMemeory <em>Used Memeory</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.TaskImpl#getAllocatedNode <em>Allocated Node</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.TaskImpl#isTopLevelComponent <em>Top Level Component</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.TaskImpl#isStrongCausal <em>Strong Causal</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.TaskImpl#getReferencedComponent <em>Referenced Component</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.TaskImpl#getInputSignals <em>Input Signals</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.TaskImpl#getOutputSignals <em>Output Signals</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.TaskImpl#isMonitor <em>Monitor</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.TaskImpl#isRedundantTask <em>Redundant Task</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.TaskImpl#isVoter <em>Voter</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.TaskImpl#getSafetyIntegrityLevel <em>Safety Integrity Level</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.TaskImpl#getApproxWCET <em>Approx WCET</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TaskImpl extends ComponentArchitectureReferenceImpl implements Task {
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
	 * The default value of the '{@link #getStartingTime() <em>Starting Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartingTime()
	 * @generated
	 * @ordered
	 */
	protected static final int STARTING_TIME_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getStartingTime() <em>Starting Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartingTime()
	 * @generated
	 * @ordered
	 */
	protected int startingTime = STARTING_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getComputationTime() <em>Computation Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComputationTime()
	 * @generated
	 * @ordered
	 */
	protected static final int COMPUTATION_TIME_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getComputationTime() <em>Computation Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComputationTime()
	 * @generated
	 * @ordered
	 */
	protected int computationTime = COMPUTATION_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberOfInstructions() <em>Number Of Instructions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfInstructions()
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_OF_INSTRUCTIONS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberOfInstructions() <em>Number Of Instructions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfInstructions()
	 * @generated
	 * @ordered
	 */
	protected int numberOfInstructions = NUMBER_OF_INSTRUCTIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getCriticality() <em>Criticality</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCriticality()
	 * @generated
	 * @ordered
	 */
	protected static final String CRITICALITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCriticality() <em>Criticality</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCriticality()
	 * @generated
	 * @ordered
	 */
	protected String criticality = CRITICALITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getWCET() <em>WCET</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWCET()
	 * @generated
	 * @ordered
	 */
	protected static final int WCET_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getWCET() <em>WCET</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWCET()
	 * @generated
	 * @ordered
	 */
	protected int wcet = WCET_EDEFAULT;

	/**
	 * The default value of the '{@link #getUsedMemeory() <em>Used Memeory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsedMemeory()
	 * @generated
	 * @ordered
	 */
	protected static final int USED_MEMEORY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getUsedMemeory() <em>Used Memeory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsedMemeory()
	 * @generated
	 * @ordered
	 */
	protected int usedMemeory = USED_MEMEORY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAllocatedNode() <em>Allocated Node</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllocatedNode()
	 * @generated
	 * @ordered
	 */
	protected Node allocatedNode;

	/**
	 * The default value of the '{@link #isTopLevelComponent() <em>Top Level Component</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTopLevelComponent()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TOP_LEVEL_COMPONENT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTopLevelComponent() <em>Top Level Component</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTopLevelComponent()
	 * @generated
	 * @ordered
	 */
	protected boolean topLevelComponent = TOP_LEVEL_COMPONENT_EDEFAULT;

	/**
	 * The default value of the '{@link #isStrongCausal() <em>Strong Causal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isStrongCausal()
	 * @generated
	 * @ordered
	 */
	protected static final boolean STRONG_CAUSAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isStrongCausal() <em>Strong Causal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isStrongCausal()
	 * @generated
	 * @ordered
	 */
	protected boolean strongCausal = STRONG_CAUSAL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReferencedComponent() <em>Referenced Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferencedComponent()
	 * @generated
	 * @ordered
	 */
	protected Component referencedComponent;

	/**
	 * The cached value of the '{@link #getInputSignals() <em>Input Signals</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputSignals()
	 * @generated
	 * @ordered
	 */
	protected EList<Signal> inputSignals;

	/**
	 * The cached value of the '{@link #getOutputSignals() <em>Output Signals</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutputSignals()
	 * @generated
	 * @ordered
	 */
	protected EList<Signal> outputSignals;

	/**
	 * The default value of the '{@link #isMonitor() <em>Monitor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMonitor()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MONITOR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMonitor() <em>Monitor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMonitor()
	 * @generated
	 * @ordered
	 */
	protected boolean monitor = MONITOR_EDEFAULT;

	/**
	 * The default value of the '{@link #isRedundantTask() <em>Redundant Task</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRedundantTask()
	 * @generated
	 * @ordered
	 */
	protected static final boolean REDUNDANT_TASK_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRedundantTask() <em>Redundant Task</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRedundantTask()
	 * @generated
	 * @ordered
	 */
	protected boolean redundantTask = REDUNDANT_TASK_EDEFAULT;

	/**
	 * The default value of the '{@link #isVoter() <em>Voter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVoter()
	 * @generated
	 * @ordered
	 */
	protected static final boolean VOTER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isVoter() <em>Voter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVoter()
	 * @generated
	 * @ordered
	 */
	protected boolean voter = VOTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getSafetyIntegrityLevel() <em>Safety Integrity Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSafetyIntegrityLevel()
	 * @generated
	 * @ordered
	 */
	protected static final SafetyLevel SAFETY_INTEGRITY_LEVEL_EDEFAULT = SafetyLevel.NOTASSIGNED;

	/**
	 * The cached value of the '{@link #getSafetyIntegrityLevel() <em>Safety Integrity Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSafetyIntegrityLevel()
	 * @generated
	 * @ordered
	 */
	protected SafetyLevel safetyIntegrityLevel = SAFETY_INTEGRITY_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getApproxWCET() <em>Approx WCET</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApproxWCET()
	 * @generated
	 * @ordered
	 */
	protected static final int APPROX_WCET_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getApproxWCET() <em>Approx WCET</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApproxWCET()
	 * @generated
	 * @ordered
	 */
	protected int approxWCET = APPROX_WCET_EDEFAULT;

	protected TaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SchedulingPackage.Literals.TASK;
	}

	@Override
	public int getId() {
		return id;
	}

	// Feature IDs follow the order of the fields above: 1 = id, 2 = name, ... 20 = approxWCET.
	@Override
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldComment, comment));
	}

	@Override
	public int getStartingTime() {
		return startingTime;
	}

	@Override
	public void setStartingTime(int newStartingTime) {
		int oldStartingTime = startingTime;
		startingTime = newStartingTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldStartingTime, startingTime));
	}

	@Override
	public int getComputationTime() {
		return computationTime;
	}

	@Override
	public void setComputationTime(int newComputationTime) {
		int oldComputationTime = computationTime;
		computationTime = newComputationTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldComputationTime, computationTime));
	}

	@Override
	public int getNumberOfInstructions() {
		return numberOfInstructions;
	}

	@Override
	public void setNumberOfInstructions(int newNumberOfInstructions) {
		int oldNumberOfInstructions = numberOfInstructions;
		numberOfInstructions = newNumberOfInstructions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNumberOfInstructions, numberOfInstructions));
	}

	@Override
	public String getCriticality() {
		return criticality;
	}

	@Override
	public void setCriticality(String newCriticality) {
		String oldCriticality = criticality;
		criticality = newCriticality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCriticality, criticality));
	}

	@Override
	public int getWCET() {
		return wcet;
	}

	@Override
	public void setWCET(int newWCET) {
		int oldWCET = wcet;
		wcet = newWCET;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldWCET, wcet));
	}

	@Override
	public int getUsedMemeory() {
		return usedMemeory;
	}

	@Override
	public void setUsedMemeory(int newUsedMemeory) {
		int oldUsedMemeory = usedMemeory;
		usedMemeory = newUsedMemeory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldUsedMemeory, usedMemeory));
	}

	@Override
	public Node getAllocatedNode() {
		if (allocatedNode != null && allocatedNode.eIsProxy()) {
			InternalEObject oldAllocatedNode = (InternalEObject)allocatedNode;
			allocatedNode = (Node)eResolveProxy(oldAllocatedNode);
			if (allocatedNode != oldAllocatedNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldAllocatedNode, allocatedNode));
			}
		}
		return allocatedNode;
	}

	public Node basicGetAllocatedNode() {
		return allocatedNode;
	}

	public NotificationChain basicSetAllocatedNode(Node newAllocatedNode, NotificationChain msgs) {
		Node oldAllocatedNode = allocatedNode;
		allocatedNode = newAllocatedNode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldAllocatedNode, newAllocatedNode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	// 6 is the ID of the opposite feature on Node.
	@Override
	public void setAllocatedNode(Node newAllocatedNode) {
		if (newAllocatedNode != allocatedNode) {
			NotificationChain msgs = null;
			if (allocatedNode != null)
				msgs = ((InternalEObject)allocatedNode).eInverseRemove(this, 6, Node.class, msgs);
			if (newAllocatedNode != null)
				msgs = ((InternalEObject)newAllocatedNode).eInverseAdd(this, 6, Node.class, msgs);
			msgs = basicSetAllocatedNode(newAllocatedNode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newAllocatedNode, newAllocatedNode));
	}

	@Override
	public boolean isTopLevelComponent() {
		return topLevelComponent;
	}

	@Override
	public void setTopLevelComponent(boolean newTopLevelComponent) {
		boolean oldTopLevelComponent = topLevelComponent;
		topLevelComponent = newTopLevelComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldTopLevelComponent, topLevelComponent));
	}

	@Override
	public boolean isStrongCausal() {
		return strongCausal;
	}

	@Override
	public void setStrongCausal(boolean newStrongCausal) {
		boolean oldStrongCausal = strongCausal;
		strongCausal = newStrongCausal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldStrongCausal, strongCausal));
	}

	@Override
	public Component getReferencedComponent() {
		if (referencedComponent != null && referencedComponent.eIsProxy()) {
			InternalEObject oldReferencedComponent = (InternalEObject)referencedComponent;
			referencedComponent = (Component)eResolveProxy(oldReferencedComponent);
			if (referencedComponent != oldReferencedComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldReferencedComponent, referencedComponent));
			}
		}
		return referencedComponent;
	}

	public Component basicGetReferencedComponent() {
		return referencedComponent;
	}

	@Override
	public void setReferencedComponent(Component newReferencedComponent) {
		Component oldReferencedComponent = referencedComponent;
		referencedComponent = newReferencedComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldReferencedComponent, referencedComponent));
	}

	@Override
	public EList<Signal> getInputSignals() {
		if (inputSignals == null) {
			inputSignals = new EObjectResolvingEList<Signal>(Signal.class, this, 14);
		}
		return inputSignals;
	}

	@Override
	public EList<Signal> getOutputSignals() {
		if (outputSignals == null) {
			outputSignals = new EObjectResolvingEList<Signal>(Signal.class, this, 15);
		}
		return outputSignals;
	}

	@Override
	public boolean isMonitor() {
		return monitor;
	}

	@Override
	public void setMonitor(boolean newMonitor) {
		boolean oldMonitor = monitor;
		monitor = newMonitor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldMonitor, monitor));
	}

	@Override
	public boolean isRedundantTask() {
		return redundantTask;
	}

	@Override
	public void setRedundantTask(boolean newRedundantTask) {
		boolean oldRedundantTask = redundantTask;
		redundantTask = newRedundantTask;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldRedundantTask, redundantTask));
	}

	@Override
	public boolean isVoter() {
		return voter;
	}

	@Override
	public void setVoter(boolean newVoter) {
		boolean oldVoter = voter;
		voter = newVoter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldVoter, voter));
	}

	@Override
	public SafetyLevel getSafetyIntegrityLevel() {
		return safetyIntegrityLevel;
	}

	@Override
	public void setSafetyIntegrityLevel(SafetyLevel newSafetyIntegrityLevel) {
		SafetyLevel oldSafetyIntegrityLevel = safetyIntegrityLevel;
		safetyIntegrityLevel = newSafetyIntegrityLevel == null ? SAFETY_INTEGRITY_LEVEL_EDEFAULT : newSafetyIntegrityLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSafetyIntegrityLevel, safetyIntegrityLevel));
	}

	@Override
	public int getApproxWCET() {
		return approxWCET;
	}

	@Override
	public void setApproxWCET(int newApproxWCET) {
		int oldApproxWCET = approxWCET;
		approxWCET = newApproxWCET;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldApproxWCET, approxWCET));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				if (allocatedNode != null)
					msgs = ((InternalEObject)allocatedNode).eInverseRemove(this, 6, Node.class, msgs);
				return basicSetAllocatedNode((Node)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return basicSetAllocatedNode(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getId();
			case 2:
				return getName();
			case 3:
				return getComment();
			case 4:
				return getStartingTime();
			case 5:
				return getComputationTime();
			case 6:
				return getNumberOfInstructions();
			case 7:
				return getCriticality();
			case 8:
				return getWCET();
			case 9:
				return getUsedMemeory();
			case 10:
				if (resolve) return getAllocatedNode();
				return basicGetAllocatedNode();
			case 11:
				return isTopLevelComponent();
			case 12:
				return isStrongCausal();
			case 13:
				if (resolve) return getReferencedComponent();
				return basicGetReferencedComponent();
			case 14:
				return getInputSignals();
			case 15:
				return getOutputSignals();
			case 16:
				return isMonitor();
			case 17:
				return isRedundantTask();
			case 18:
				return isVoter();
			case 19:
				return getSafetyIntegrityLevel();
			case 20:
				return getApproxWCET();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setId((Integer)newValue);
				return;
			case 2:
				setName((String)newValue);
				return;
			case 3:
				setComment((String)newValue);
				return;
			case 4:
				setStartingTime((Integer)newValue);
				return;
			case 5:
				setComputationTime((Integer)newValue);
				return;
			case 6:
				setNumberOfInstructions((Integer)newValue);
				return;
			case 7:
				setCriticality((String)newValue);
				return;
			case 8:
				setWCET((Integer)newValue);
				return;
			case 9:
				setUsedMemeory((Integer)newValue);
				return;
			case 10:
				setAllocatedNode((Node)newValue);
				return;
			case 11:
				setTopLevelComponent((Boolean)newValue);
				return;
			case 12:
				setStrongCausal((Boolean)newValue);
				return;
			case 13:
				setReferencedComponent((Component)newValue);
				return;
			case 14:
				getInputSignals().clear();
				getInputSignals().addAll((Collection<? extends Signal>)newValue);
				return;
			case 15:
				getOutputSignals().clear();
				getOutputSignals().addAll((Collection<? extends Signal>)newValue);
				return;
			case 16:
				setMonitor((Boolean)newValue);
				return;
			case 17:
				setRedundantTask((Boolean)newValue);
				return;
			case 18:
				setVoter((Boolean)newValue);
				return;
			case 19:
				setSafetyIntegrityLevel((SafetyLevel)newValue);
				return;
			case 20:
				setApproxWCET((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setId(ID_EDEFAULT);
				return;
			case 2:
				setName(NAME_EDEFAULT);
				return;
			case 3:
				setComment(COMMENT_EDEFAULT);
				return;
			case 4:
				setStartingTime(STARTING_TIME_EDEFAULT);
				return;
			case 5:
				setComputationTime(COMPUTATION_TIME_EDEFAULT);
				return;
			case 6:
				setNumberOfInstructions(NUMBER_OF_INSTRUCTIONS_EDEFAULT);
				return;
			case 7:
				setCriticality(CRITICALITY_EDEFAULT);
				return;
			case 8:
				setWCET(WCET_EDEFAULT);
				return;
			case 9:
				setUsedMemeory(USED_MEMEORY_EDEFAULT);
				return;
			case 10:
				setAllocatedNode((Node)null);
				return;
			case 11:
				setTopLevelComponent(TOP_LEVEL_COMPONENT_EDEFAULT);
				return;
			case 12:
				setStrongCausal(STRONG_CAUSAL_EDEFAULT);
				return;
			case 13:
				setReferencedComponent((Component)null);
				return;
			case 14:
				getInputSignals().clear();
				return;
			case 15:
				getOutputSignals().clear();
				return;
			case 16:
				setMonitor(MONITOR_EDEFAULT);
				return;
			case 17:
				setRedundantTask(REDUNDANT_TASK_EDEFAULT);
				return;
			case 18:
				setVoter(VOTER_EDEFAULT);
				return;
			case 19:
				setSafetyIntegrityLevel(SAFETY_INTEGRITY_LEVEL_EDEFAULT);
				return;
			case 20:
				setApproxWCET(APPROX_WCET_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return id != ID_EDEFAULT;
			case 2:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 3:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 4:
				return startingTime != STARTING_TIME_EDEFAULT;
			case 5:
				return computationTime != COMPUTATION_TIME_EDEFAULT;
			case 6:
				return numberOfInstructions != NUMBER_OF_INSTRUCTIONS_EDEFAULT;
			case 7:
				return CRITICALITY_EDEFAULT == null ? criticality != null : !CRITICALITY_EDEFAULT.equals(criticality);
			case 8:
				return wcet != WCET_EDEFAULT;
			case 9:
				return usedMemeory != USED_MEMEORY_EDEFAULT;
			case 10:
				return allocatedNode != null;
			case 11:
				return topLevelComponent != TOP_LEVEL_COMPONENT_EDEFAULT;
			case 12:
				return strongCausal != STRONG_CAUSAL_EDEFAULT;
			case 13:
				return referencedComponent != null;
			case 14:
				return inputSignals != null && !inputSignals.isEmpty();
			case 15:
				return outputSignals != null && !outputSignals.isEmpty();
			case 16:
				return monitor != MONITOR_EDEFAULT;
			case 17:
				return redundantTask != REDUNDANT_TASK_EDEFAULT;
			case 18:
				return voter != VOTER_EDEFAULT;
			case 19:
				return safetyIntegrityLevel != SAFETY_INTEGRITY_LEVEL_EDEFAULT;
			case 20:
				return approxWCET != APPROX_WCET_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (derivedFeatureID) {
				case 1: return 0;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (derivedFeatureID) {
				case 2: return 1;
				default: return -1;
			}
		}
		if (baseClass == INamedCommentedElement.class) {
			switch (derivedFeatureID) {
				case 3: return 2;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (baseFeatureID) {
				case 0: return 1;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (baseFeatureID) {
				case 1: return 2;
				default: return -1;
			}
		}
		if (baseClass == INamedCommentedElement.class) {
			switch (baseFeatureID) {
				case 2: return 3;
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
		result.append(", StartingTime: ");
		result.append(startingTime);
		result.append(", ComputationTime: ");
		result.append(computationTime);
		result.append(", NumberOfInstructions: ");
		result.append(numberOfInstructions);
		result.append(", Criticality: ");
		result.append(criticality);
		result.append(", WCET: ");
		result.append(wcet);
		result.append(", UsedMemeory: ");
		result.append(usedMemeory);
		result.append(", TopLevelComponent: ");
		result.append(topLevelComponent);
		result.append(", StrongCausal: ");
		result.append(strongCausal);
		result.append(", Monitor: ");
		result.append(monitor);
		result.append(", redundantTask: ");
		result.append(redundantTask);
		result.append(", Voter: ");
		result.append(voter);
		result.append(", SafetyIntegrityLevel: ");
		result.append(safetyIntegrityLevel);
		result.append(", approxWCET: ");
		result.append(approxWCET);
		result.append(')');
		return result.toString();
	}

} //TaskImpl
