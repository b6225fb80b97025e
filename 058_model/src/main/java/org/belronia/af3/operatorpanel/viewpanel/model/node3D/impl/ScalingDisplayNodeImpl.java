package org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.Node3DPackage;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.ScalingDisplayNode;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Scaling Display Node</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class ScalingDisplayNodeImpl extends TransformDisplayNodeBaseImpl implements ScalingDisplayNode
{
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ScalingDisplayNodeImpl()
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
    return Node3DPackage.Literals.SCALING_DISPLAY_NODE;
  }

} //ScalingDisplayNodeImpl
