package org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.Node3DPackage;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.RotationDisplayNode;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Rotation Display Node</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.RotationDisplayNodeImpl#getAngle <em>Angle</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class RotationDisplayNodeImpl extends TransformDisplayNodeBaseImpl implements RotationDisplayNode
{
  /**
   * The cached value of the '{@link #getAngle() <em>Angle</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAngle()
   * @generated
   * @ordered
   */
  protected IExpressionTerm angle;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected RotationDisplayNodeImpl()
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
    return Node3DPackage.Literals.ROTATION_DISPLAY_NODE;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public IExpressionTerm getAngle()
  {
    if (angle != null && angle.eIsProxy())
    {
      InternalEObject oldAngle = (InternalEObject)angle;
      angle = (IExpressionTerm)eResolveProxy(oldAngle);
      if (angle != oldAngle)
      {
        InternalEObject newAngle = (InternalEObject)angle;
        NotificationChain msgs = oldAngle.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Node3DPackage.ROTATION_DISPLAY_NODE__ANGLE, null, null);
        if (newAngle.eInternalContainer() == null)
        {
          msgs = newAngle.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Node3DPackage.ROTATION_DISPLAY_NODE__ANGLE, null, msgs);
        }
        if (msgs != null) msgs.dispatch();
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, Node3DPackage.ROTATION_DISPLAY_NODE__ANGLE, oldAngle, angle));
      }
    }
    return angle;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public IExpressionTerm basicGetAngle()
  {
    return angle;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetAngle(IExpressionTerm newAngle, NotificationChain msgs)
  {
    IExpressionTerm oldAngle = angle;
    angle = newAngle;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Node3DPackage.ROTATION_DISPLAY_NODE__ANGLE, oldAngle, newAngle);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setAngle(IExpressionTerm newAngle)
  {
    if (newAngle != angle)
    {
      NotificationChain msgs = null;
      if (angle != null)
        msgs = ((InternalEObject)angle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Node3DPackage.ROTATION_DISPLAY_NODE__ANGLE, null, msgs);
      if (newAngle != null)
        msgs = ((InternalEObject)newAngle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Node3DPackage.ROTATION_DISPLAY_NODE__ANGLE, null, msgs);
      msgs = basicSetAngle(newAngle, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, Node3DPackage.ROTATION_DISPLAY_NODE__ANGLE, newAngle, newAngle));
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
      case Node3DPackage.ROTATION_DISPLAY_NODE__ANGLE:
        return basicSetAngle(null, msgs);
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
      case Node3DPackage.ROTATION_DISPLAY_NODE__ANGLE:
        if (resolve) return getAngle();
        return basicGetAngle();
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
      case Node3DPackage.ROTATION_DISPLAY_NODE__ANGLE:
        setAngle((IExpressionTerm)newValue);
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
      case Node3DPackage.ROTATION_DISPLAY_NODE__ANGLE:
        setAngle((IExpressionTerm)null);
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
      case Node3DPackage.ROTATION_DISPLAY_NODE__ANGLE:
        return angle != null;
    }
    return super.eIsSet(featureID);
  }

} //RotationDisplayNodeImpl
