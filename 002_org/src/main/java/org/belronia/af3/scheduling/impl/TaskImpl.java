package org.belronia.af3.scheduling.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.scheduling.Node;
import org.belronia.af3.scheduling.Partition;
import org.belronia.af3.scheduling.SchedulingPackage;
import org.belronia.af3.scheduling.Signal;
import org.belronia.af3.scheduling.Task;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementReference;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.base.model.element.impl.IModelElementStaticImpl;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Task</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.belronia.af3.scheduling.impl.TaskImpl#getId <em>Id</em>}</li>
 * <li>{@link org.belronia.af3.scheduling.impl.TaskImpl#getName <em>Name</em>}</li>
 * <li>{@link org.belronia.af3.scheduling.impl.TaskImpl#getComment <em>Comment</em>}</li>
 * <li>{@link org.belronia.af3.scheduling.impl.TaskImpl#getSpecifications <em>Specifications</em>
 * }</li>
 * <li>{@link org.belronia.af3.scheduling.impl.TaskImpl#getReferencedBy <em>Referenced By</em>}</li>
 * <li>{@link org.belronia.af3.scheduling.impl.TaskImpl#getStartingTime <em>Starting Time</em>}</li>
 * <li>{@link org.belronia.af3.scheduling.impl.TaskImpl#getComputationTime <em>Computation Time</em>
 * }</li>
 * <li>{@link org.belronia.af3.scheduling.impl.TaskImpl#getNumberOfInstructions <em>Number Of
 * Instructions</em>}</li>
 * <li>{@link org.belronia.af3.scheduling.impl.TaskImpl#getCriticality <em>Criticality</em>}</li>
 * <li>{@link org.belronia.af3.scheduling.impl.TaskImpl#getWCET <em>WCET</em>}</li>
 * <li>{@link org.belronia.af3.scheduling.impl.TaskImpl#getUsedMemeory <em>Used Memeory</em>}</li>
 * <li>{@link org.belronia.af3.scheduling.impl.TaskImpl#getAllocatedNode <em>Allocated Node</em>}</li>
 * <li>{@link org.belronia.af3.scheduling.impl.TaskImpl#isTopLevelComponent <em>Top Level Component
 * </em>}</li>
 * <li>{@link org.belronia.af3.scheduling.impl.TaskImpl#isStrongCausal <em>Strong Causal</em>}</li>
 * <li>{@link org.belronia.af3.scheduling.impl.TaskImpl#getReferencedComponent <em>Referenced Component
 * </em>}</li>
 * <li>{@link org.belronia.af3.scheduling.impl.TaskImpl#getInputSignals <em>Input Signals</em>}</li>
 * <li>{@link org.belronia.af3.scheduling.impl.TaskImpl#getOutputSignals <em>Output Signals</em>}
 * </li>
 * <li>{@link org.belronia.af3.scheduling.impl.TaskImpl#isMonitor <em>Monitor</em>}</li>
 * <li>{@link org.belronia.af3.scheduling.impl.TaskImpl#isRedundantTask <em>Redundant Task</em>}</li>
 * <li>{@link org.belronia.af3.scheduling.impl.TaskImpl#isVoter <em>Voter</em>}</li>
 * <li>{@link org.belronia.af3.scheduling.impl.TaskImpl#getApproxWCET <em>Approx WCET</em>}</li>
 * <li>{@link org.belronia.af3.scheduling.impl.TaskImpl#getPeriod <em>Period</em>}</li>
 * <li>{@link org.belronia.af3.scheduling.impl.TaskImpl#getAllocatedPartition <em>Allocated
 * Partition</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TaskImpl extends ComponentArchitectureReferenceImpl implements Task
{

    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     *
     * @see #getId()
     * @generated
     * @ordered
     */
    protected static final int ID_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute. <!-- begin-user-doc
     * --><!-- end-user-doc -->
     *
     *
     * @see #getId()
     * @generated
     * @ordered
     */
    protected int id = ID_EDEFAULT;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc
     * --><!-- end-user-doc -->
     *
     *
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc
     * --><!-- end-user-doc -->
     *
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
     *
     * @see #getComment()
     * @generated
     * @ordered
     */
    protected String comment = COMMENT_EDEFAULT;

    /**
     * The cached value of the '{@link #getSpecifications() <em>Specifications</em>}' containment
     * reference list. <!-- begin-user-doc --><!-- end-user-doc -->
     *
     *
     * @see #getSpecifications()
     * @generated
     * @ordered
     */
    protected EList<IModelElementSpecification> specifications;

    /**
     * The cached value of the '{@link #getReferencedBy() <em>Referenced By</em>}' reference list.
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     *
     * @see #getReferencedBy()
     * @generated
     * @ordered
     */
    protected EList<IModelElementReference> referencedBy;

    /**
     * The default value of the '{@link #getStartingTime() <em>Starting Time</em>}' attribute. <!--
     * begin-user-doc --><!-- end-user-doc -->
     *
     *
     * @see #getStartingTime()
     * @generated
     * @ordered
     */
    protected static final int STARTING_TIME_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getStartingTime() <em>Starting Time</em>}' attribute. <!--
     * begin-user-doc --><!-- end-user-doc -->
     *
     *
     * @see #getStartingTime()
     * @generated
     * @ordered
     */
    protected int startingTime = STARTING_TIME_EDEFAULT;

    /**
     * The default value of the '{@link #getComputationTime() <em>Computation Time</em>}' attribute.
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     *
     * @see #getComputationTime()
     * @generated
     * @ordered
     */
    protected static final int COMPUTATION_TIME_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getComputationTime() <em>Computation Time</em>}' attribute.
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     *
     * @see #getComputationTime()
     * @generated
     * @ordered
     */
    protected int computationTime = COMPUTATION_TIME_EDEFAULT;

    /**
     * The default value of the '{@link #getNumberOfInstructions() <em>Number Of Instructions</em>}'
     * attribute. <!-- begin-user-doc --><!-- end-user-doc -->
     *
     *
     * @see #getNumberOfInstructions()
     * @generated
     * @ordered
     */
    protected static final int NUMBER_OF_INSTRUCTIONS_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getNumberOfInstructions() <em>Number Of Instructions</em>}'
     * attribute.<!-- begin-user-doc --><!-- end-user-doc -->
     *
     *
     * @see #getNumberOfInstructions()
     * @generated
     * @ordered
     */
    protected int numberOfInstructions = NUMBER_OF_INSTRUCTIONS_EDEFAULT;

    /**
     * The default value of the '{@link #getCriticality() <em>Criticality</em>}' attribute. <!--
     * begin-user-doc --><!-- end-user-doc -->
     *
     *
     * @see #getCriticality()
     * @generated
     * @ordered
     */
    protected static final String CRITICALITY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCriticality() <em>Criticality</em>}' attribute. <!--
     * begin-user-doc --><!-- end-user-doc -->
     *
     *
     * @see #getCriticality()
     * @generated
     * @ordered
     */
    protected String criticality = CRITICALITY_EDEFAULT;

    /**
     * The default value of the '{@link #getWCET() <em>WCET</em>}' attribute. <!-- begin-user-doc
     * --><!-- end-user-doc -->
     *
     *
     * @see #getWCET()
     * @generated
     * @ordered
     */
    protected static final int WCET_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getWCET() <em>WCET</em>}' attribute. <!-- begin-user-doc
     * --><!-- end-user-doc -->
     *
     *
     * @see #getWCET()
     * @generated
     * @ordered
     */
    protected int wcet = WCET_EDEFAULT;

    /**
     * The default value of the '{@link #getUsedMemeory() <em>Used Memeory</em>}' attribute. <!--
     * begin-user-doc --><!-- end-user-doc -->
     *
     *
     * @see #getUsedMemeory()
     * @generated
     * @ordered
     */
    protected static final int USED_MEMEORY_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getUsedMemeory() <em>Used Memeory</em>}' attribute. <!--
     * begin-user-doc --><!-- end-user-doc -->
     *
     *
     * @see #getUsedMemeory()
     * @generated
     * @ordered
     */
    protected int usedMemeory = USED_MEMEORY_EDEFAULT;

    /**
     * The cached value of the '{@link #getAllocatedNode() <em>Allocated Node</em>}' reference. <!--
     * begin-user-doc --><!-- end-user-doc -->
     *
     *
     * @see #getAllocatedNode()
     * @generated
     * @ordered
     */
    protected Node allocatedNode;

    /**
     * The default value of the '{@link #isTopLevelComponent() <em>Top Level Component</em>}'
     * attribute. <!-- begin-user-doc --><!-- end-user-doc -->
     *
     *
     * @see #isTopLevelComponent()
     * @generated
     * @ordered
     */
    protected static final boolean TOP_LEVEL_COMPONENT_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isTopLevelComponent() <em>Top Level Component</em>}'
     * attribute. <!-- begin-user-doc --><!-- end-user-doc -->
     *
     *
     * @see #isTopLevelComponent()
     * @generated
     * @ordered
     */
    protected boolean topLevelComponent = TOP_LEVEL_COMPONENT_EDEFAULT;

    /**
     * The default value of the '{@link #isStrongCausal() <em>Strong Causal</em>}' attribute. <!--
     * begin-user-doc --><!-- end-user-doc -->
     *
     *
     * @see #isStrongCausal()
     * @generated
     * @ordered
     */
    protected static final boolean STRONG_CAUSAL_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isStrongCausal() <em>Strong Causal</em>}' attribute. <!--
     * begin-user-doc --><!-- end-user-doc -->
     *
     *
     * @see #isStrongCausal()
     * @generated
     * @ordered
     */
    protected boolean strongCausal = STRONG_CAUSAL_EDEFAULT;

    /**
     * The cached value of the '{@link #getReferencedComponent() <em>Referenced Component</em>}'
     * reference. <!-- begin-user-doc --><!-- end-user-doc -->
     *
     *
     * @see #getReferencedComponent()
     * @generated
     * @ordered
     */
    protected Component referencedComponent;

    /**
     * The cached value of the '{@link #getInputSignals() <em>Input Signals</em>}' reference list.
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     *
     * @see #getInputSignals()
     * @generated
     * @ordered
     */
    protected EList<Signal> inputSignals;

    /**
     * The cached value of the '{@link #getOutputSignals() <em>Output Signals</em>}' reference list.
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     *
     * @see #getOutputSignals()
     * @generated
     * @ordered
     */
    protected EList<Signal> outputSignals;

    /**
     * The default value of the '{@link #isMonitor() <em>Monitor</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     *
     * @see #isMonitor()
     * @generated
     * @ordered
     */
    protected static final boolean MONITOR_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isMonitor() <em>Monitor</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     *
     * @see #isMonitor()
     * @generated
     * @ordered
     */
    protected boolean monitor = MONITOR_EDEFAULT;

    /**
     * The default value of the '{@link #isRedundantTask() <em>Redundant Task</em>}' attribute. <!--
     * begin-user-doc --><!-- end-user-doc -->
     *
     *
     * @see #isRedundantTask()
     * @generated
     * @ordered
     */
    protected static final boolean REDUNDANT_TASK_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isRedundantTask() <em>Redundant Task</em>}' attribute. <!--
     * begin-user-doc --><!-- end-user-doc -->
     *
     *
     * @see #isRedundantTask()
     * @generated
     * @ordered
     */
    protected boolean redundantTask = REDUNDANT_TASK_EDEFAULT;

    /**
     * The default value of the '{@link #isVoter() <em>Voter</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     *
     * @see #isVoter()
     * @generated
     * @ordered
     */
    protected static final boolean VOTER_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isVoter() <em>Voter</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     *
     * @see #isVoter()
     * @generated
     * @ordered
     */
    protected boolean voter = VOTER_EDEFAULT;

    /**
     * The default value of the '{@link #getApproxWCET() <em>Approx WCET</em>}' attribute. <!--
     * begin-user-doc --><!-- end-user-doc -->
     *
     *
     * @see #getApproxWCET()
     * @generated
     * @ordered
     */
    protected static final int APPROX_WCET_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getApproxWCET() <em>Approx WCET</em>}' attribute. <!--
     * begin-user-doc --><!-- end-user-doc -->
     *
     *
     * @see #getApproxWCET()
     * @generated
     * @ordered
     */
    protected int approxWCET = APPROX_WCET_EDEFAULT;

    /**
     * The default value of the '{@link #getPeriod() <em>Period</em>}' attribute. <!-- begin-user-doc
     * --><!-- end-user-doc -->
     *
     *
     * @see #getPeriod()
     * @generated
     * @ordered
     */
    protected static final int PERIOD_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getPeriod() <em>Period</em>}' attribute. <!-- begin-user-doc
     * --><!-- end-user-doc -->
     *
     *
     * @see #getPeriod()
     * @generated
     * @ordered
     */
    protected int period = PERIOD_EDEFAULT;

    /**
     * The cached value of the '{@link #getAllocatedPartition() <em>Allocated Partition</em>}'
     * reference. <!-- begin-user-doc --><!-- end-user-doc -->
     *
     *
     * @see #getAllocatedPartition()
     * @generated
     * @ordered
     */
    protected Partition allocatedPartition;

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     *
     * @generated
     */
    protected TaskImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @return
     * @generated
     */
    @Override
    protected EClass eStaticClass()
    {
        return SchedulingPackage.Literals.TASK;
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @return the id
     * @generated
     */
    @Override
    public int getId()
    {
        return this.id;
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @param newId the new cached value of the '{@link #getId() <em>Id</em>}' attribute.
     * @generated
     */
    @Override
    public void setId(int newId)
    {
        final int oldId = this.id;
        this.id = newId;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, 1,
                    oldId, this.id));
        }
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @return the name
     * @generated
     */
    @Override
    public String getName()
    {
        return this.name;
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @param newName the new cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * @generated
     */
    @Override
    public void setName(String newName)
    {
        final String oldName = this.name;
        this.name = newName;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, 2,
                    oldName, this.name));
        }
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @return the comment
     * @generated
     */
    @Override
    public String getComment()
    {
        return this.comment;
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @param newComment the new cached value of the '{@link #getComment() <em>Comment</em>}'
     *            attribute.
     * @generated
     */
    @Override
    public void setComment(String newComment)
    {
        final String oldComment = this.comment;
        this.comment = newComment;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, 3,
                    oldComment, this.comment));
        }
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @return the list of specifications.
     * @generated
     */
    @Override
    public EList<IModelElementSpecification> getSpecifications()
    {
        if (this.specifications == null)
        {
            this.specifications = new EObjectContainmentWithInverseEList.Resolving<IModelElementSpecification>(
                    IModelElementSpecification.class, this,
                    4,
                    1);
        }
        return this.specifications;
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @return the list of {@link IModelElementReference references} to this element.
     * @generated
     */
    @Override
    public EList<IModelElementReference> getReferencedBy()
    {
        if (this.referencedBy == null)
        {
            this.referencedBy = new EObjectWithInverseResolvingEList<IModelElementReference>(
                    IModelElementReference.class, this, 5, 0);
        }
        return this.referencedBy;
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @return the startingTime
     * @generated
     */
    @Override
    public int getStartingTime()
    {
        return this.startingTime;
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @param newStartingTime the new cached value of the '{@link #getStartingTime() <em>Starting
     *            Time</em>}' attribute.
     * @generated
     */
    @Override
    public void setStartingTime(int newStartingTime)
    {
        final int oldStartingTime = this.startingTime;
        this.startingTime = newStartingTime;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    6, oldStartingTime, this.startingTime));
        }
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @return the computationTime
     * @generated
     */
    @Override
    public int getComputationTime()
    {
        return this.computationTime;
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @param newComputationTime the new cached value of the '{@link #getComputationTime()
     *            <em>Computation Time</em>}' attribute.
     * @generated
     */
    @Override
    public void setComputationTime(int newComputationTime)
    {
        final int oldComputationTime = this.computationTime;
        this.computationTime = newComputationTime;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    7, oldComputationTime,
                    this.computationTime));
        }
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @return the numberOfInstructions
     * @generated
     */
    @Override
    public int getNumberOfInstructions()
    {
        return this.numberOfInstructions;
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @param newNumberOfInstructions the new cached value of the '{@link #getNumberOfInstructions()
     *            <em>Number Of Instructions</em>}' attribute.
     * @generated
     */
    @Override
    public void setNumberOfInstructions(int newNumberOfInstructions)
    {
        final int oldNumberOfInstructions = this.numberOfInstructions;
        this.numberOfInstructions = newNumberOfInstructions;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    8, oldNumberOfInstructions,
                    this.numberOfInstructions));
        }
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @return the criticality
     * @generated
     */
    @Override
    public String getCriticality()
    {
        return this.criticality;
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @param newCriticality the new cached value of the '{@link #getCriticality() <em>Criticality</em>
     *            }' attribute.
     * @generated
     */
    @Override
    public void setCriticality(String newCriticality)
    {
        final String oldCriticality = this.criticality;
        this.criticality = newCriticality;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    9, oldCriticality, this.criticality));
        }
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @return the wcet
     * @generated
     */
    @Override
    public int getWCET()
    {
        return this.wcet;
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @param newWCET the new cached value of the '{@link #getWCET() <em>WCET</em>}' attribute.
     * @generated
     */
    @Override
    public void setWCET(int newWCET)
    {
        final int oldWCET = this.wcet;
        this.wcet = newWCET;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, 10,
                    oldWCET, this.wcet));
        }
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @return the usedMemeory
     * @generated
     */
    @Override
    public int getUsedMemeory()
    {
        return this.usedMemeory;
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @param newUsedMemeory the new cached value of the '{@link #getUsedMemeory() <em>Used
     *            Memeory</em>}' attribute.
     * @generated
     */
    @Override
    public void setUsedMemeory(int newUsedMemeory)
    {
        final int oldUsedMemeory = this.usedMemeory;
        this.usedMemeory = newUsedMemeory;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    11, oldUsedMemeory, this.usedMemeory));
        }
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @return the allocatedNode
     * @generated
     */
    @Override
    public Node getAllocatedNode()
    {
        if ((this.allocatedNode != null) && this.allocatedNode.eIsProxy())
        {
            final InternalEObject oldAllocatedNode = (InternalEObject)this.allocatedNode;
            this.allocatedNode = (Node)eResolveProxy(oldAllocatedNode);
            if ((this.allocatedNode != oldAllocatedNode) && eNotificationRequired())
            {
                eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                        12, oldAllocatedNode, this.allocatedNode));
            }
        }
        return this.allocatedNode;
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @return
     * @generated
     */
    public Node basicGetAllocatedNode()
    {
        return this.allocatedNode;
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @param newAllocatedNode
     * @param msgs
     * @return
     * @generated
     */
    public NotificationChain basicSetAllocatedNode(Node newAllocatedNode, NotificationChain msgs)
    {
        Node oldAllocatedNode = this.allocatedNode;
        this.allocatedNode = newAllocatedNode;
        if (eNotificationRequired())
        {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    12, oldAllocatedNode, newAllocatedNode);
            if (msgs == null)
            {
                msgs = notification;
            }
            else
            {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @param newAllocatedNode the new cached value of the '{@link #getAllocatedNode()
     *            <em>Allocated Node</em>}' reference.
     * @generated
     */
    @Override
    public void setAllocatedNode(Node newAllocatedNode)
    {
        if (newAllocatedNode != this.allocatedNode)
        {
            NotificationChain msgs = null;
            if (this.allocatedNode != null)
            {
                msgs = ((InternalEObject)this.allocatedNode).eInverseRemove(this,
                        6, Node.class, msgs);
            }
            if (newAllocatedNode != null)
            {
                msgs = ((InternalEObject)newAllocatedNode).eInverseAdd(this,
                        6, Node.class, msgs);
            }
            msgs = basicSetAllocatedNode(newAllocatedNode, msgs);
            if (msgs != null)
            {
                msgs.dispatch();
            }
        }
        else if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    12, newAllocatedNode, newAllocatedNode));
        }
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @return the topLevelComponent
     * @generated
     */
    @Override
    public boolean isTopLevelComponent()
    {
        return this.topLevelComponent;
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @param newTopLevelComponent the new cached value of the '{@link #isTopLevelComponent() <em>Top
     *            Level Component</em>}' attribute.
     * @generated
     */
    @Override
    public void setTopLevelComponent(boolean newTopLevelComponent)
    {
        final boolean oldTopLevelComponent = this.topLevelComponent;
        this.topLevelComponent = newTopLevelComponent;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    13, oldTopLevelComponent,
                    this.topLevelComponent));
        }
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @return the strongCausal
     * @generated
     */
    @Override
    public boolean isStrongCausal()
    {
        return this.strongCausal;
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @param newStrongCausal the new cached value of the '{@link #isStrongCausal() <em>Strong Causal</em>
     *            }' attribute.
     * @generated
     */
    @Override
    public void setStrongCausal(boolean newStrongCausal)
    {
        final boolean oldStrongCausal = this.strongCausal;
        this.strongCausal = newStrongCausal;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    14, oldStrongCausal, this.strongCausal));
        }
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @return the referencedComponent
     * @generated
     */
    @Override
    public Component getReferencedComponent()
    {
        if ((this.referencedComponent != null) && this.referencedComponent.eIsProxy())
        {
            final InternalEObject oldReferencedComponent = (InternalEObject)this.referencedComponent;
            this.referencedComponent = (Component)eResolveProxy(oldReferencedComponent);
            if ((this.referencedComponent != oldReferencedComponent) && eNotificationRequired())
            {
                eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                        15, oldReferencedComponent,
                        this.referencedComponent));
            }
        }
        return this.referencedComponent;
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @return
     * @generated
     */
    public Component basicGetReferencedComponent()
    {
        return this.referencedComponent;
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @param newReferencedComponent the new cached value of the '{@link #getReferencedComponent()
     *            <em>Referenced Component</em>}' reference.
     * @generated
     */
    @Override
    public void setReferencedComponent(Component newReferencedComponent)
    {
        final Component oldReferencedComponent = this.referencedComponent;
        this.referencedComponent = newReferencedComponent;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    15, oldReferencedComponent,
                    this.referencedComponent));
        }
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @return the inputSignals
     * @generated
     */
    @Override
    public EList<Signal> getInputSignals()
    {
        if (this.inputSignals == null)
        {
            this.inputSignals = new EObjectResolvingEList<Signal>(Signal.class, this,
                    16);
        }
        return this.inputSignals;
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @return the outputSignals
     * @generated
     */
    @Override
    public EList<Signal> getOutputSignals()
    {
        if (this.outputSignals == null)
        {
            this.outputSignals = new EObjectResolvingEList<Signal>(Signal.class, this,
                    17);
        }
        return this.outputSignals;
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @return the monitor
     * @generated
     */
    @Override
    public boolean isMonitor()
    {
        return this.monitor;
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @param newMonitor the new cached value of the '{@link #isMonitor() <em>Monitor</em>}'
     *            attribute.
     * @generated
     */
    @Override
    public void setMonitor(boolean newMonitor)
    {
        final boolean oldMonitor = this.monitor;
        this.monitor = newMonitor;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, 18,
                    oldMonitor, this.monitor));
        }
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @return the redundantTask
     * @generated
     */
    @Override
    public boolean isRedundantTask()
    {
        return this.redundantTask;
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @param newRedundantTask the new cached value of the '{@link #isRedundantTask() <em>Redundant
     *            Task</em>}' attribute.
     * @generated
     */
    @Override
    public void setRedundantTask(boolean newRedundantTask)
    {
        final boolean oldRedundantTask = this.redundantTask;
        this.redundantTask = newRedundantTask;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    19, oldRedundantTask, this.redundantTask));
        }
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @return the voter
     * @generated
     */
    @Override
    public boolean isVoter()
    {
        return this.voter;
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @param newVoter the new cached value of the '{@link #isVoter() <em>Voter</em>}' attribute.
     * @generated
     */
    @Override
    public void setVoter(boolean newVoter)
    {
        final boolean oldVoter = this.voter;
        this.voter = newVoter;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, 20,
                    oldVoter, this.voter));
        }
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @return the approxWCET
     * @generated
     */
    @Override
    public int getApproxWCET()
    {
        return this.approxWCET;
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @param newApproxWCET the new cached value of the '{@link #getApproxWCET() <em>Approx WCET</em>
     *            }' attribute.
     * @generated
     */
    @Override
    public void setApproxWCET(int newApproxWCET)
    {
        final int oldApproxWCET = this.approxWCET;
        this.approxWCET = newApproxWCET;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    21, oldApproxWCET, this.approxWCET));
        }
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @return the period
     * @generated
     */
    @Override
    public int getPeriod()
    {
        return this.period;
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @param newPeriod the new cached value of the '{@link #getPeriod() <em>Period</em>}' attribute.
     * @generated
     */
    @Override
    public void setPeriod(int newPeriod)
    {
        final int oldPeriod = this.period;
        this.period = newPeriod;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, 22,
                    oldPeriod, this.period));
        }
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @return the allocatedPartition
     * @generated
     */
    @Override
    public Partition getAllocatedPartition()
    {
        if ((this.allocatedPartition != null) && this.allocatedPartition.eIsProxy())
        {
            final InternalEObject oldAllocatedPartition = (InternalEObject)this.allocatedPartition;
            this.allocatedPartition = (Partition)eResolveProxy(oldAllocatedPartition);
            if ((this.allocatedPartition != oldAllocatedPartition) && eNotificationRequired())
            {
                eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                        23, oldAllocatedPartition,
                        this.allocatedPartition));
            }
        }
        return this.allocatedPartition;
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @return
     * @generated
     */
    public Partition basicGetAllocatedPartition()
    {
        return this.allocatedPartition;
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @param newAllocatedPartition the new cached value of the '{@link #getAllocatedPartition()
     *            <em>Allocated Partition</em>}' reference.
     * @generated
     */
    @Override
    public void setAllocatedPartition(Partition newAllocatedPartition)
    {
        final Partition oldAllocatedPartition = this.allocatedPartition;
        this.allocatedPartition = newAllocatedPartition;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    23, oldAllocatedPartition,
                    this.allocatedPartition));
        }
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public void addSpecification(IModelElementSpecification spec)
    {
        IModelElementStaticImpl.addSpecification(this, spec);
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @return
     * @generated
     */
    @Override
    @SuppressWarnings("unchecked")
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
            NotificationChain msgs)
    {
        switch (featureID) {
            case 4:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getSpecifications()).basicAdd(otherEnd,
                        msgs);
            case 5:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferencedBy()).basicAdd(otherEnd, msgs);
            case 12:
                if (this.allocatedNode != null)
                {
                    msgs = ((InternalEObject)this.allocatedNode).eInverseRemove(this,
                            6, Node.class, msgs);
                }
                return basicSetAllocatedNode((Node)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @return
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs)
    {
        switch (featureID) {
            case 4:
                return ((InternalEList<?>)getSpecifications()).basicRemove(otherEnd, msgs);
            case 5:
                return ((InternalEList<?>)getReferencedBy()).basicRemove(otherEnd, msgs);
            case 12:
                return basicSetAllocatedNode(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @return
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID) {
            case 1:
                return getId();
            case 2:
                return getName();
            case 3:
                return getComment();
            case 4:
                return getSpecifications();
            case 5:
                return getReferencedBy();
            case 6:
                return getStartingTime();
            case 7:
                return getComputationTime();
            case 8:
                return getNumberOfInstructions();
            case 9:
                return getCriticality();
            case 10:
                return getWCET();
            case 11:
                return getUsedMemeory();
            case 12:
                if (resolve)
                {
                    return getAllocatedNode();
                }
                return basicGetAllocatedNode();
            case 13:
                return isTopLevelComponent();
            case 14:
                return isStrongCausal();
            case 15:
                if (resolve)
                {
                    return getReferencedComponent();
                }
                return basicGetReferencedComponent();
            case 16:
                return getInputSignals();
            case 17:
                return getOutputSignals();
            case 18:
                return isMonitor();
            case 19:
                return isRedundantTask();
            case 20:
                return isVoter();
            case 21:
                return getApproxWCET();
            case 22:
                return getPeriod();
            case 23:
                if (resolve)
                {
                    return getAllocatedPartition();
                }
                return basicGetAllocatedPartition();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue)
    {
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
                getSpecifications().clear();
                getSpecifications().addAll((Collection<? extends IModelElementSpecification>)newValue);
                return;
            case 5:
                getReferencedBy().clear();
                getReferencedBy().addAll((Collection<? extends IModelElementReference>)newValue);
                return;
            case 6:
                setStartingTime((Integer)newValue);
                return;
            case 7:
                setComputationTime((Integer)newValue);
                return;
            case 8:
                setNumberOfInstructions((Integer)newValue);
                return;
            case 9:
                setCriticality((String)newValue);
                return;
            case 10:
                setWCET((Integer)newValue);
                return;
            case 11:
                setUsedMemeory((Integer)newValue);
                return;
            case 12:
                setAllocatedNode((Node)newValue);
                return;
            case 13:
                setTopLevelComponent((Boolean)newValue);
                return;
            case 14:
                setStrongCausal((Boolean)newValue);
                return;
            case 15:
                setReferencedComponent((Component)newValue);
                return;
            case 16:
                getInputSignals().clear();
                getInputSignals().addAll((Collection<? extends Signal>)newValue);
                return;
            case 17:
                getOutputSignals().clear();
                getOutputSignals().addAll((Collection<? extends Signal>)newValue);
                return;
            case 18:
                setMonitor((Boolean)newValue);
                return;
            case 19:
                setRedundantTask((Boolean)newValue);
                return;
            case 20:
                setVoter((Boolean)newValue);
                return;
            case 21:
                setApproxWCET((Integer)newValue);
                return;
            case 22:
                setPeriod((Integer)newValue);
                return;
            case 23:
                setAllocatedPartition((Partition)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eUnset(int featureID)
    {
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
                getSpecifications().clear();
                return;
            case 5:
                getReferencedBy().clear();
                return;
            case 6:
                setStartingTime(STARTING_TIME_EDEFAULT);
                return;
            case 7:
                setComputationTime(COMPUTATION_TIME_EDEFAULT);
                return;
            case 8:
                setNumberOfInstructions(NUMBER_OF_INSTRUCTIONS_EDEFAULT);
                return;
            case 9:
                setCriticality(CRITICALITY_EDEFAULT);
                return;
            case 10:
                setWCET(WCET_EDEFAULT);
                return;
            case 11:
                setUsedMemeory(USED_MEMEORY_EDEFAULT);
                return;
            case 12:
                setAllocatedNode((Node)null);
                return;
            case 13:
                setTopLevelComponent(TOP_LEVEL_COMPONENT_EDEFAULT);
                return;
            case 14:
                setStrongCausal(STRONG_CAUSAL_EDEFAULT);
                return;
            case 15:
                setReferencedComponent((Component)null);
                return;
            case 16:
                getInputSignals().clear();
                return;
            case 17:
                getOutputSignals().clear();
                return;
            case 18:
                setMonitor(MONITOR_EDEFAULT);
                return;
            case 19:
                setRedundantTask(REDUNDANT_TASK_EDEFAULT);
                return;
            case 20:
                setVoter(VOTER_EDEFAULT);
                return;
            case 21:
                setApproxWCET(APPROX_WCET_EDEFAULT);
                return;
            case 22:
                setPeriod(PERIOD_EDEFAULT);
                return;
            case 23:
                setAllocatedPartition((Partition)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @return
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID) {
            case 1:
                return this.id != ID_EDEFAULT;
            case 2:
                return NAME_EDEFAULT == null ? this.name != null
                        : !NAME_EDEFAULT.equals(this.name);
            case 3:
                return COMMENT_EDEFAULT == null ? this.comment != null
                        : !COMMENT_EDEFAULT.equals(this.comment);
            case 4:
                return (this.specifications != null) && !this.specifications.isEmpty();
            case 5:
                return (this.referencedBy != null) && !this.referencedBy.isEmpty();
            case 6:
                return this.startingTime != STARTING_TIME_EDEFAULT;
            case 7:
                return this.computationTime != COMPUTATION_TIME_EDEFAULT;
            case 8:
                return this.numberOfInstructions != NUMBER_OF_INSTRUCTIONS_EDEFAULT;
            case 9:
                return CRITICALITY_EDEFAULT == null ? this.criticality != null
                        : !CRITICALITY_EDEFAULT.equals(this.criticality);
            case 10:
                return this.wcet != WCET_EDEFAULT;
            case 11:
                return this.usedMemeory != USED_MEMEORY_EDEFAULT;
            case 12:
                return this.allocatedNode != null;
            case 13:
                return this.topLevelComponent != TOP_LEVEL_COMPONENT_EDEFAULT;
            case 14:
                return this.strongCausal != STRONG_CAUSAL_EDEFAULT;
            case 15:
                return this.referencedComponent != null;
            case 16:
                return (this.inputSignals != null) && !this.inputSignals.isEmpty();
            case 17:
                return (this.outputSignals != null) && !this.outputSignals.isEmpty();
            case 18:
                return this.monitor != MONITOR_EDEFAULT;
            case 19:
                return this.redundantTask != REDUNDANT_TASK_EDEFAULT;
            case 20:
                return this.voter != VOTER_EDEFAULT;
            case 21:
                return this.approxWCET != APPROX_WCET_EDEFAULT;
            case 22:
                return this.period != PERIOD_EDEFAULT;
            case 23:
                return this.allocatedPartition != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @param derivedFeatureID
     * @param baseClass
     * @return
     * @generated
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
    {
        if (baseClass == IIdLabeled.class)
        {
            switch (derivedFeatureID) {
                case 1:
                    return 0;
                default:
                    return -1;
            }
        }
        if (baseClass == INamedElement.class)
        {
            switch (derivedFeatureID) {
                case 2:
                    return 1;
                default:
                    return -1;
            }
        }
        if (baseClass == INamedCommentedElement.class)
        {
            switch (derivedFeatureID) {
                case 3:
                    return 2;
                default:
                    return -1;
            }
        }
        if (baseClass == IModelElement.class)
        {
            switch (derivedFeatureID) {
                case 4:
                    return 0;
                case 5:
                    return 1;
                default:
                    return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @param baseFeatureID
     * @param baseClass
     * @return
     * @generated
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
    {
        if (baseClass == IIdLabeled.class)
        {
            switch (baseFeatureID) {
                case 0:
                    return 1;
                default:
                    return -1;
            }
        }
        if (baseClass == INamedElement.class)
        {
            switch (baseFeatureID) {
                case 1:
                    return 2;
                default:
                    return -1;
            }
        }
        if (baseClass == INamedCommentedElement.class)
        {
            switch (baseFeatureID) {
                case 2:
                    return 3;
                default:
                    return -1;
            }
        }
        if (baseClass == IModelElement.class)
        {
            switch (baseFeatureID) {
                case 0:
                    return 4;
                case 1:
                    return 5;
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     *
     * @return
     * @generated
     */
    @Override
    public String toString()
    {
        if (eIsProxy())
        {
            return super.toString();
        }

        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        result.append(this.id);
        result.append(", name: ");
        result.append(this.name);
        result.append(", comment: ");
        result.append(this.comment);
        result.append(", StartingTime: ");
        result.append(this.startingTime);
        result.append(", ComputationTime: ");
        result.append(this.computationTime);
        result.append(", NumberOfInstructions: ");
        result.append(this.numberOfInstructions);
        result.append(", Criticality: ");
        result.append(this.criticality);
        result.append(", WCET: ");
        result.append(this.wcet);
        result.append(", UsedMemeory: ");
        result.append(this.usedMemeory);
        result.append(", TopLevelComponent: ");
        result.append(this.topLevelComponent);
        result.append(", StrongCausal: ");
        result.append(this.strongCausal);
        result.append(", Monitor: ");
        result.append(this.monitor);
        result.append(", redundantTask: ");
        result.append(this.redundantTask);
        result.append(", Voter: ");
        result.append(this.voter);
        result.append(", approxWCET: ");
        result.append(this.approxWCET);
        result.append(", Period: ");
        result.append(this.period);
        result.append(')');
        return result.toString();
    }

} // TaskImpl
