package org.belronia.af3.platform.pikeos.vmitlib.vmit.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.Channel;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.DestinationPortReference;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.SourcePortReference;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Channel</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ChannelImpl#getSourcePortReference <em>Source Port Reference</em>}</li>
 *   <li>{@link ChannelImpl#getDestinationPortReference <em>Destination Port Reference</em>}</li>
 *   <li>{@link ChannelImpl#getChannelName <em>Channel Name</em>}</li>
 *   <li>{@link ChannelImpl#getPortType <em>Port Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ChannelImpl extends EObjectImpl implements Channel
{
  /**
   * The cached value of the '{@link #getSourcePortReference() <em>Source Port Reference</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSourcePortReference()
   * @generated
   * @ordered
   */
  protected SourcePortReference sourcePortReference;

  /**
   * The cached value of the '{@link #getDestinationPortReference() <em>Destination Port Reference</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDestinationPortReference()
   * @generated
   * @ordered
   */
  protected DestinationPortReference destinationPortReference;

  /**
   * The default value of the '{@link #getChannelName() <em>Channel Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getChannelName()
   * @generated
   * @ordered
   */
  protected static final String CHANNEL_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getChannelName() <em>Channel Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getChannelName()
   * @generated
   * @ordered
   */
  protected String channelName = CHANNEL_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getPortType() <em>Port Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPortType()
   * @generated
   * @ordered
   */
  protected static final String PORT_TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPortType() <em>Port Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPortType()
   * @generated
   * @ordered
   */
  protected String portType = PORT_TYPE_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ChannelImpl()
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
    return VmitPackage.Literals.CHANNEL;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public SourcePortReference getSourcePortReference()
  {
    return sourcePortReference;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetSourcePortReference(SourcePortReference newSourcePortReference, NotificationChain msgs)
  {
    SourcePortReference oldSourcePortReference = sourcePortReference;
    sourcePortReference = newSourcePortReference;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VmitPackage.CHANNEL__SOURCE_PORT_REFERENCE, oldSourcePortReference, newSourcePortReference);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setSourcePortReference(SourcePortReference newSourcePortReference)
  {
    if (newSourcePortReference != sourcePortReference)
    {
      NotificationChain msgs = null;
      if (sourcePortReference != null)
        msgs = ((InternalEObject)sourcePortReference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VmitPackage.CHANNEL__SOURCE_PORT_REFERENCE, null, msgs);
      if (newSourcePortReference != null)
        msgs = ((InternalEObject)newSourcePortReference).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VmitPackage.CHANNEL__SOURCE_PORT_REFERENCE, null, msgs);
      msgs = basicSetSourcePortReference(newSourcePortReference, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.CHANNEL__SOURCE_PORT_REFERENCE, newSourcePortReference, newSourcePortReference));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public DestinationPortReference getDestinationPortReference()
  {
    return destinationPortReference;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetDestinationPortReference(DestinationPortReference newDestinationPortReference, NotificationChain msgs)
  {
    DestinationPortReference oldDestinationPortReference = destinationPortReference;
    destinationPortReference = newDestinationPortReference;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VmitPackage.CHANNEL__DESTINATION_PORT_REFERENCE, oldDestinationPortReference, newDestinationPortReference);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setDestinationPortReference(DestinationPortReference newDestinationPortReference)
  {
    if (newDestinationPortReference != destinationPortReference)
    {
      NotificationChain msgs = null;
      if (destinationPortReference != null)
        msgs = ((InternalEObject)destinationPortReference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VmitPackage.CHANNEL__DESTINATION_PORT_REFERENCE, null, msgs);
      if (newDestinationPortReference != null)
        msgs = ((InternalEObject)newDestinationPortReference).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VmitPackage.CHANNEL__DESTINATION_PORT_REFERENCE, null, msgs);
      msgs = basicSetDestinationPortReference(newDestinationPortReference, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.CHANNEL__DESTINATION_PORT_REFERENCE, newDestinationPortReference, newDestinationPortReference));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getChannelName()
  {
    return channelName;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setChannelName(String newChannelName)
  {
    String oldChannelName = channelName;
    channelName = newChannelName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.CHANNEL__CHANNEL_NAME, oldChannelName, channelName));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getPortType()
  {
    return portType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setPortType(String newPortType)
  {
    String oldPortType = portType;
    portType = newPortType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.CHANNEL__PORT_TYPE, oldPortType, portType));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case VmitPackage.CHANNEL__SOURCE_PORT_REFERENCE:
        return basicSetSourcePortReference(null, msgs);
      case VmitPackage.CHANNEL__DESTINATION_PORT_REFERENCE:
        return basicSetDestinationPortReference(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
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
      case VmitPackage.CHANNEL__SOURCE_PORT_REFERENCE:
        return getSourcePortReference();
      case VmitPackage.CHANNEL__DESTINATION_PORT_REFERENCE:
        return getDestinationPortReference();
      case VmitPackage.CHANNEL__CHANNEL_NAME:
        return getChannelName();
      case VmitPackage.CHANNEL__PORT_TYPE:
        return getPortType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case VmitPackage.CHANNEL__SOURCE_PORT_REFERENCE:
        setSourcePortReference((SourcePortReference)newValue);
        return;
      case VmitPackage.CHANNEL__DESTINATION_PORT_REFERENCE:
        setDestinationPortReference((DestinationPortReference)newValue);
        return;
      case VmitPackage.CHANNEL__CHANNEL_NAME:
        setChannelName((String)newValue);
        return;
      case VmitPackage.CHANNEL__PORT_TYPE:
        setPortType((String)newValue);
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
      case VmitPackage.CHANNEL__SOURCE_PORT_REFERENCE:
        setSourcePortReference((SourcePortReference)null);
        return;
      case VmitPackage.CHANNEL__DESTINATION_PORT_REFERENCE:
        setDestinationPortReference((DestinationPortReference)null);
        return;
      case VmitPackage.CHANNEL__CHANNEL_NAME:
        setChannelName(CHANNEL_NAME_EDEFAULT);
        return;
      case VmitPackage.CHANNEL__PORT_TYPE:
        setPortType(PORT_TYPE_EDEFAULT);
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
      case VmitPackage.CHANNEL__SOURCE_PORT_REFERENCE:
        return sourcePortReference != null;
      case VmitPackage.CHANNEL__DESTINATION_PORT_REFERENCE:
        return destinationPortReference != null;
      case VmitPackage.CHANNEL__CHANNEL_NAME:
        return CHANNEL_NAME_EDEFAULT == null ? channelName != null : !CHANNEL_NAME_EDEFAULT.equals(channelName);
      case VmitPackage.CHANNEL__PORT_TYPE:
        return PORT_TYPE_EDEFAULT == null ? portType != null : !PORT_TYPE_EDEFAULT.equals(portType);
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
    result.append(" (channelName: ");
    result.append(channelName);
    result.append(", portType: ");
    result.append(portType);
    result.append(')');
    return result.toString();
  }

} //ChannelImpl

// vim: set et sw=2 ts=2:
