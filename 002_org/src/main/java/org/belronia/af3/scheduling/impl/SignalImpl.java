package org.belronia.af3.scheduling.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.belronia.af3.component.model.Port;
import org.belronia.af3.scheduling.Message;
import org.belronia.af3.scheduling.SchedulingPackage;
import org.belronia.af3.scheduling.Signal;
import org.belronia.af3.scheduling.Task;
import org.belronia.tooling.base.model.element.impl.IModelElementImpl;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Signal</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.belronia.af3.scheduling.impl.SignalImpl#getId <em>Id</em>}</li>
 * <li>{@link org.belronia.af3.scheduling.impl.SignalImpl#getName <em>Name</em>}</li>
 * <li>{@link org.belronia.af3.scheduling.impl.SignalImpl#getComment <em>Comment</em>}</li>
 * <li>{@link org.belronia.af3.scheduling.impl.SignalImpl#getSignalComputation <em>Signal Computation</em>}</li>
 * <li>{@link org.belronia.af3.scheduling.impl.SignalImpl#getBitLength <em>Bit Length</em>}</li>
 * <li>{@link org.belronia.af3.scheduling.impl.SignalImpl#getPriority <em>Priority</em>}</li>
 * <li>{@link org.belronia.af3.scheduling.impl.SignalImpl#isIsLocal <em>Is Local</em>}</li>
 * <li>{@link org.belronia.af3.scheduling.impl.SignalImpl#getDestinationTask <em>Destination Task</em>}</li>
 * <li>{@link org.belronia.af3.scheduling.impl.SignalImpl#getSourceTask <em>Source Task</em>}</li>
 * <li>{@link org.belronia.af3.scheduling.impl.SignalImpl#isPrecedenceRelevant <em>Precedence Relevant</em>}</li>
 * <li>{@link org.belronia.af3.scheduling.impl.SignalImpl#getPortReference <em>Port Reference</em>}</li>
 * <li>{@link org.belronia.af3.scheduling.impl.SignalImpl#getAllocatedMessage <em>Allocated Message</em>}</li>
 * <li>{@link org.belronia.af3.scheduling.impl.SignalImpl#getCodingType <em>Coding Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SignalImpl extends IModelElementImpl implements Signal
{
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
    * The default value of the '{@link #getSignalComputation() <em>Signal Computation</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getSignalComputation()
    * @generated
    * @ordered
    */
   protected static final int SIGNAL_COMPUTATION_EDEFAULT = 0;

   /**
    * The cached value of the '{@link #getSignalComputation() <em>Signal Computation</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getSignalComputation()
    * @generated
    * @ordered
    */
   protected int signalComputation = SIGNAL_COMPUTATION_EDEFAULT;

   /**
    * The default value of the '{@link #getBitLength() <em>Bit Length</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getBitLength()
    * @generated
    * @ordered
    */
   protected static final int BIT_LENGTH_EDEFAULT = 0;

   /**
    * The cached value of the '{@link #getBitLength() <em>Bit Length</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getBitLength()
    * @generated
    * @ordered
    */
   protected int bitLength = BIT_LENGTH_EDEFAULT;

   /**
    * The default value of the '{@link #getPriority() <em>Priority</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getPriority()
    * @generated
    * @ordered
    */
   protected static final int PRIORITY_EDEFAULT = 0;

   /**
    * The cached value of the '{@link #getPriority() <em>Priority</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getPriority()
    * @generated
    * @ordered
    */
   protected int priority = PRIORITY_EDEFAULT;

   /**
    * The default value of the '{@link #isIsLocal() <em>Is Local</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #isIsLocal()
    * @generated
    * @ordered
    */
   protected static final boolean IS_LOCAL_EDEFAULT = false;

   /**
    * The cached value of the '{@link #isIsLocal() <em>Is Local</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #isIsLocal()
    * @generated
    * @ordered
    */
   protected boolean isLocal = IS_LOCAL_EDEFAULT;

   /**
    * The cached value of the '{@link #getDestinationTask() <em>Destination Task</em>}' reference list.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getDestinationTask()
    * @generated
    * @ordered
    */
   protected EList<Task> destinationTask;

   /**
    * The cached value of the '{@link #getSourceTask() <em>Source Task</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getSourceTask()
    * @generated
    * @ordered
    */
   protected Task sourceTask;

   /**
    * The default value of the '{@link #isPrecedenceRelevant() <em>Precedence Relevant</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #isPrecedenceRelevant()
    * @generated
    * @ordered
    */
   protected static final boolean PRECEDENCE_RELEVANT_EDEFAULT = false;

   /**
    * The cached value of the '{@link #isPrecedenceRelevant() <em>Precedence Relevant</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #isPrecedenceRelevant()
    * @generated
    * @ordered
    */
   protected boolean precedenceRelevant = PRECEDENCE_RELEVANT_EDEFAULT;

   /**
    * The cached value of the '{@link #getPortReference() <em>Port Reference</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getPortReference()
    * @generated
    * @ordered
    */
   protected Port portReference;

   /**
    * The cached value of the '{@link #getAllocatedMessage() <em>Allocated Message</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getAllocatedMessage()
    * @generated
    * @ordered
    */
   protected Message allocatedMessage;

   /**
    * The default value of the '{@link #getCodingType() <em>Coding Type</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getCodingType()
    * @generated
    * @ordered
    */
   protected static final String CODING_TYPE_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getCodingType() <em>Coding Type</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getCodingType()
    * @generated
    * @ordered
    */
   protected String codingType = CODING_TYPE_EDEFAULT;

   protected SignalImpl()
   {
      super();
   }

   @Override
   protected EClass eStaticClass()
   {
      return SchedulingPackage.Literals.SIGNAL;
   }

   @Override
   public int getId()
   {
      return id;
   }

   @Override
   public void setId(int newId)
   {
      int oldId = id;
      id = newId;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 2, oldId,
               id));
   }

   @Override
   public String getName()
   {
      return name;
   }

   @Override
   public void setName(String newName)
   {
      String oldName = name;
      name = newName;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 3,
               oldName, name));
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
         eNotify(new ENotificationImpl(this, Notification.SET, 4,
               oldComment, comment));
   }

   public int getSignalComputation()
   {
      return signalComputation;
   }

   public void setSignalComputation(int newSignalComputation)
   {
      int oldSignalComputation = signalComputation;
      signalComputation = newSignalComputation;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET,
               5, oldSignalComputation,
               signalComputation));
   }

   public int getBitLength()
   {
      return bitLength;
   }

   public void setBitLength(int newBitLength)
   {
      int oldBitLength = bitLength;
      bitLength = newBitLength;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET,
               6, oldBitLength, bitLength));
   }

   public int getPriority()
   {
      return priority;
   }

   public void setPriority(int newPriority)
   {
      int oldPriority = priority;
      priority = newPriority;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 7,
               oldPriority, priority));
   }

   public boolean isIsLocal()
   {
      return isLocal;
   }

   public void setIsLocal(boolean newIsLocal)
   {
      boolean oldIsLocal = isLocal;
      isLocal = newIsLocal;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 8,
               oldIsLocal, isLocal));
   }

   public EList<Task> getDestinationTask()
   {
      if (destinationTask == null)
      {
         destinationTask = new EObjectResolvingEList<Task>(Task.class, this,
               9);
      }
      return destinationTask;
   }

   public Task getSourceTask()
   {
      if (sourceTask != null && sourceTask.eIsProxy())
      {
         InternalEObject oldSourceTask = (InternalEObject) sourceTask;
         sourceTask = (Task) eResolveProxy(oldSourceTask);
         if (sourceTask != oldSourceTask)
         {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                     10, oldSourceTask, sourceTask));
         }
      }
      return sourceTask;
   }

   public Task basicGetSourceTask()
   {
      return sourceTask;
   }

   public void setSourceTask(Task newSourceTask)
   {
      Task oldSourceTask = sourceTask;
      sourceTask = newSourceTask;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET,
               10, oldSourceTask, sourceTask));
   }

   public boolean isPrecedenceRelevant()
   {
      return precedenceRelevant;
   }

   public void setPrecedenceRelevant(boolean newPrecedenceRelevant)
   {
      boolean oldPrecedenceRelevant = precedenceRelevant;
      precedenceRelevant = newPrecedenceRelevant;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET,
               11, oldPrecedenceRelevant,
               precedenceRelevant));
   }

   public Port getPortReference()
   {
      if (portReference != null && portReference.eIsProxy())
      {
         InternalEObject oldPortReference = (InternalEObject) portReference;
         portReference = (Port) eResolveProxy(oldPortReference);
         if (portReference != oldPortReference)
         {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                     12, oldPortReference, portReference));
         }
      }
      return portReference;
   }

   public Port basicGetPortReference()
   {
      return portReference;
   }

   public void setPortReference(Port newPortReference)
   {
      Port oldPortReference = portReference;
      portReference = newPortReference;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET,
               12, oldPortReference, portReference));
   }

   public Message getAllocatedMessage()
   {
      if (allocatedMessage != null && allocatedMessage.eIsProxy())
      {
         InternalEObject oldAllocatedMessage = (InternalEObject) allocatedMessage;
         allocatedMessage = (Message) eResolveProxy(oldAllocatedMessage);
         if (allocatedMessage != oldAllocatedMessage)
         {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                     13, oldAllocatedMessage,
                     allocatedMessage));
         }
      }
      return allocatedMessage;
   }

   public Message basicGetAllocatedMessage()
   {
      return allocatedMessage;
   }

   public void setAllocatedMessage(Message newAllocatedMessage)
   {
      Message oldAllocatedMessage = allocatedMessage;
      allocatedMessage = newAllocatedMessage;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET,
               13, oldAllocatedMessage, allocatedMessage));
   }

   public String getCodingType()
   {
      return codingType;
   }

   public void setCodingType(String newCodingType)
   {
      String oldCodingType = codingType;
      codingType = newCodingType;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET,
               14, oldCodingType, codingType));
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType)
   {
      // Feature IDs: 2 id, 3 name, 4 comment, 5 signal computation, 6 bit length, 7 priority,
      // 8 is local, 9 destination task, 10 source task, 11 precedence relevant,
      // 12 port reference, 13 allocated message, 14 coding type
      switch (featureID)
      {
         case 2:
            return getId();
         case 3:
            return getName();
         case 4:
            return getComment();
         case 5:
            return getSignalComputation();
         case 6:
            return getBitLength();
         case 7:
            return getPriority();
         case 8:
            return isIsLocal();
         case 9:
            return getDestinationTask();
         case 10:
            if (resolve)
               return getSourceTask();
            return basicGetSourceTask();
         case 11:
            return isPrecedenceRelevant();
         case 12:
            if (resolve)
               return getPortReference();
            return basicGetPortReference();
         case 13:
            if (resolve)
               return getAllocatedMessage();
            return basicGetAllocatedMessage();
         case 14:
            return getCodingType();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue)
   {
      switch (featureID)
      {
         case 2:
            setId((Integer) newValue);
            return;
         case 3:
            setName((String) newValue);
            return;
         case 4:
            setComment((String) newValue);
            return;
         case 5:
            setSignalComputation((Integer) newValue);
            return;
         case 6:
            setBitLength((Integer) newValue);
            return;
         case 7:
            setPriority((Integer) newValue);
            return;
         case 8:
            setIsLocal((Boolean) newValue);
            return;
         case 9:
            getDestinationTask().clear();
            getDestinationTask().addAll((Collection<? extends Task>) newValue);
            return;
         case 10:
            setSourceTask((Task) newValue);
            return;
         case 11:
            setPrecedenceRelevant((Boolean) newValue);
            return;
         case 12:
            setPortReference((Port) newValue);
            return;
         case 13:
            setAllocatedMessage((Message) newValue);
            return;
         case 14:
            setCodingType((String) newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID)
   {
      switch (featureID)
      {
         case 2:
            setId(ID_EDEFAULT);
            return;
         case 3:
            setName(NAME_EDEFAULT);
            return;
         case 4:
            setComment(COMMENT_EDEFAULT);
            return;
         case 5:
            setSignalComputation(SIGNAL_COMPUTATION_EDEFAULT);
            return;
         case 6:
            setBitLength(BIT_LENGTH_EDEFAULT);
            return;
         case 7:
            setPriority(PRIORITY_EDEFAULT);
            return;
         case 8:
            setIsLocal(IS_LOCAL_EDEFAULT);
            return;
         case 9:
            getDestinationTask().clear();
            return;
         case 10:
            setSourceTask((Task) null);
            return;
         case 11:
            setPrecedenceRelevant(PRECEDENCE_RELEVANT_EDEFAULT);
            return;
         case 12:
            setPortReference((Port) null);
            return;
         case 13:
            setAllocatedMessage((Message) null);
            return;
         case 14:
            setCodingType(CODING_TYPE_EDEFAULT);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID)
   {
      switch (featureID)
      {
         case 2:
            return id != ID_EDEFAULT;
         case 3:
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
         case 4:
            return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
         case 5:
            return signalComputation != SIGNAL_COMPUTATION_EDEFAULT;
         case 6:
            return bitLength != BIT_LENGTH_EDEFAULT;
         case 7:
            return priority != PRIORITY_EDEFAULT;
         case 8:
            return isLocal != IS_LOCAL_EDEFAULT;
         case 9:
            return destinationTask != null && !destinationTask.isEmpty();
         case 10:
            return sourceTask != null;
         case 11:
            return precedenceRelevant != PRECEDENCE_RELEVANT_EDEFAULT;
         case 12:
            return portReference != null;
         case 13:
            return allocatedMessage != null;
         case 14:
            return CODING_TYPE_EDEFAULT == null ? codingType != null : !CODING_TYPE_EDEFAULT
                  .equals(codingType);
      }
      return super.eIsSet(featureID);
   }

   @Override
   public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
   {
      if (baseClass == IIdLabeled.class)
      {
         switch (derivedFeatureID)
         {
            case 2:
               return 0;
            default:
               return -1;
         }
      }
      if (baseClass == INamedElement.class)
      {
         switch (derivedFeatureID)
         {
            case 3:
               return 1;
            default:
               return -1;
         }
      }
      if (baseClass == INamedCommentedElement.class)
      {
         switch (derivedFeatureID)
         {
            case 4:
               return 2;
            default:
               return -1;
         }
      }
      return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
   }

   @Override
   public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
   {
      if (baseClass == IIdLabeled.class)
      {
         switch (baseFeatureID)
         {
            case 0:
               return 2;
            default:
               return -1;
         }
      }
      if (baseClass == INamedElement.class)
      {
         switch (baseFeatureID)
         {
            case 1:
               return 3;
            default:
               return -1;
         }
      }
      if (baseClass == INamedCommentedElement.class)
      {
         switch (baseFeatureID)
         {
            case 2:
               return 4;
            default:
               return -1;
         }
      }
      return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
   }

   @Override
   public String toString()
   {
      if (eIsProxy())
         return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (id: ");
      result.append(id);
      result.append(", name: ");
      result.append(name);
      result.append(", comment: ");
      result.append(comment);
      result.append(", SignalComputation: ");
      result.append(signalComputation);
      result.append(", BitLength: ");
      result.append(bitLength);
      result.append(", Priority: ");
      result.append(priority);
      result.append(", IsLocal: ");
      result.append(isLocal);
      result.append(", PrecedenceRelevant: ");
      result.append(precedenceRelevant);
      result.append(", CodingType: ");
      result.append(codingType);
      result.append(')');
      return result.toString();
   }

} //SignalImpl
