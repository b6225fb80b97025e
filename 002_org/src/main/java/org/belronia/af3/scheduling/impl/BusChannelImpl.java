package org.belronia.af3.scheduling.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.belronia.af3.platform.model.TransmissionUnit;
import org.belronia.af3.scheduling.BusChannel;
import org.belronia.af3.scheduling.Message;
import org.belronia.af3.scheduling.Node;
import org.belronia.af3.scheduling.SchedulingPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bus Channel</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.scheduling.impl.BusChannelImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.BusChannelImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.BusChannelImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.BusChannelImpl#getNodes <em>Nodes</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.BusChannelImpl#getMessages <em>Messages</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.BusChannelImpl#getAllocatedSIL <em>Allocated SIL</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.BusChannelImpl#getTransmissionUnit <em>Transmission Unit</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BusChannelImpl extends EObjectImpl implements BusChannel
{
  /**
   * The default value of the '{@link #getId() <em>Id</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getId()
   * @generated
   * @ordered
   */
  protected static final int ID_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getId()
   * @generated
   * @ordered
   */
  protected int id = ID_EDEFAULT;

  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getComment()
   * @generated
   * @ordered
   */
  protected static final String COMMENT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getComment()
   * @generated
   * @ordered
   */
  protected String comment = COMMENT_EDEFAULT;

  /**
   * The cached value of the '{@link #getNodes() <em>Nodes</em>}' reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getNodes()
   * @generated
   * @ordered
   */
  protected EList<Node> nodes;

  /**
   * The cached value of the '{@link #getMessages() <em>Messages</em>}' reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getMessages()
   * @generated
   * @ordered
   */
  protected EList<Message> messages;

  /**
   * The default value of the '{@link #getAllocatedSIL() <em>Allocated SIL</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getAllocatedSIL()
   * @generated
   * @ordered
   */
  protected static final int ALLOCATED_SIL_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getAllocatedSIL() <em>Allocated SIL</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getAllocatedSIL()
   * @generated
   * @ordered
   */
  protected int allocatedSIL = ALLOCATED_SIL_EDEFAULT;

  /**
   * The cached value of the '{@link #getTransmissionUnit() <em>Transmission Unit</em>}' reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getTransmissionUnit()
   * @generated
   * @ordered
   */
  protected TransmissionUnit transmissionUnit;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected BusChannelImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return SchedulingPackage.Literals.BUS_CHANNEL;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public int getId()
  {
    return id;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setId(int newId)
  {
    int oldId = id;
    id = newId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.BUS_CHANNEL__ID, oldId, id));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getName()
  {
    return name;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.BUS_CHANNEL__NAME, oldName, name));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getComment()
  {
    return comment;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setComment(String newComment)
  {
    String oldComment = comment;
    comment = newComment;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.BUS_CHANNEL__COMMENT, oldComment, comment));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<Node> getNodes()
  {
    if (nodes == null)
    {
      nodes = new EObjectResolvingEList<Node>(Node.class, this, SchedulingPackage.BUS_CHANNEL__NODES);
    }
    return nodes;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<Message> getMessages()
  {
    if (messages == null)
    {
      messages = new EObjectResolvingEList<Message>(Message.class, this, SchedulingPackage.BUS_CHANNEL__MESSAGES);
    }
    return messages;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public int getAllocatedSIL()
  {
    return allocatedSIL;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setAllocatedSIL(int newAllocatedSIL)
  {
    int oldAllocatedSIL = allocatedSIL;
    allocatedSIL = newAllocatedSIL;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.BUS_CHANNEL__ALLOCATED_SIL, oldAllocatedSIL, allocatedSIL));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public TransmissionUnit getTransmissionUnit()
  {
    if (transmissionUnit != null && transmissionUnit.eIsProxy())
    {
      InternalEObject oldTransmissionUnit = (InternalEObject)transmissionUnit;
      transmissionUnit = (TransmissionUnit)eResolveProxy(oldTransmissionUnit);
      if (transmissionUnit != oldTransmissionUnit)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, SchedulingPackage.BUS_CHANNEL__TRANSMISSION_UNIT, oldTransmissionUnit, transmissionUnit));
      }
    }
    return transmissionUnit;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public TransmissionUnit basicGetTransmissionUnit()
  {
    return transmissionUnit;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setTransmissionUnit(TransmissionUnit newTransmissionUnit)
  {
    TransmissionUnit oldTransmissionUnit = transmissionUnit;
    transmissionUnit = newTransmissionUnit;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.BUS_CHANNEL__TRANSMISSION_UNIT, oldTransmissionUnit, transmissionUnit));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case SchedulingPackage.BUS_CHANNEL__ID:
        return getId();
      case SchedulingPackage.BUS_CHANNEL__NAME:
        return getName();
      case SchedulingPackage.BUS_CHANNEL__COMMENT:
        return getComment();
      case SchedulingPackage.BUS_CHANNEL__NODES:
        return getNodes();
      case SchedulingPackage.BUS_CHANNEL__MESSAGES:
        return getMessages();
      case SchedulingPackage.BUS_CHANNEL__ALLOCATED_SIL:
        return getAllocatedSIL();
      case SchedulingPackage.BUS_CHANNEL__TRANSMISSION_UNIT:
        if (resolve) return getTransmissionUnit();
        return basicGetTransmissionUnit();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case SchedulingPackage.BUS_CHANNEL__ID:
        setId((Integer)newValue);
        return;
      case SchedulingPackage.BUS_CHANNEL__NAME:
        setName((String)newValue);
        return;
      case SchedulingPackage.BUS_CHANNEL__COMMENT:
        setComment((String)newValue);
        return;
      case SchedulingPackage.BUS_CHANNEL__NODES:
        getNodes().clear();
        getNodes().addAll((Collection<? extends Node>)newValue);
        return;
      case SchedulingPackage.BUS_CHANNEL__MESSAGES:
        getMessages().clear();
        getMessages().addAll((Collection<? extends Message>)newValue);
        return;
      case SchedulingPackage.BUS_CHANNEL__ALLOCATED_SIL:
        setAllocatedSIL((Integer)newValue);
        return;
      case SchedulingPackage.BUS_CHANNEL__TRANSMISSION_UNIT:
        setTransmissionUnit((TransmissionUnit)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case SchedulingPackage.BUS_CHANNEL__ID:
        setId(ID_EDEFAULT);
        return;
      case SchedulingPackage.BUS_CHANNEL__NAME:
        setName(NAME_EDEFAULT);
        return;
      case SchedulingPackage.BUS_CHANNEL__COMMENT:
        setComment(COMMENT_EDEFAULT);
        return;
      case SchedulingPackage.BUS_CHANNEL__NODES:
        getNodes().clear();
        return;
      case SchedulingPackage.BUS_CHANNEL__MESSAGES:
        getMessages().clear();
        return;
      case SchedulingPackage.BUS_CHANNEL__ALLOCATED_SIL:
        setAllocatedSIL(ALLOCATED_SIL_EDEFAULT);
        return;
      case SchedulingPackage.BUS_CHANNEL__TRANSMISSION_UNIT:
        setTransmissionUnit((TransmissionUnit)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case SchedulingPackage.BUS_CHANNEL__ID:
        return id != ID_EDEFAULT;
      case SchedulingPackage.BUS_CHANNEL__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case SchedulingPackage.BUS_CHANNEL__COMMENT:
        return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
      case SchedulingPackage.BUS_CHANNEL__NODES:
        return nodes != null && !nodes.isEmpty();
      case SchedulingPackage.BUS_CHANNEL__MESSAGES:
        return messages != null && !messages.isEmpty();
      case SchedulingPackage.BUS_CHANNEL__ALLOCATED_SIL:
        return allocatedSIL != ALLOCATED_SIL_EDEFAULT;
      case SchedulingPackage.BUS_CHANNEL__TRANSMISSION_UNIT:
        return transmissionUnit != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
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
    result.append(", AllocatedSIL: ");
    result.append(allocatedSIL);
    result.append(')');
    return result.toString();
  }

} //BusChannelImpl
