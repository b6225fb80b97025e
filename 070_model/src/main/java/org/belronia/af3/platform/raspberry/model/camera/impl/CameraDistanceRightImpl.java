package org.belronia.af3.platform.raspberry.model.camera.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.platform.raspberry.model.camera.CameraDistanceRight;
import org.belronia.af3.platform.raspberry.model.camera.CameraPackage;
import org.belronia.af3.platform.raspberry.model.impl.RaspberryPiReceiverBaseImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Camera Distance Right</b></em>'.
 * <!-- end-user-doc -->
 */
public class CameraDistanceRightImpl extends RaspberryPiReceiverBaseImpl implements CameraDistanceRight
{
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected CameraDistanceRightImpl()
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
        return CameraPackage.Literals.CAMERA_DISTANCE_RIGHT;
    }
}
