package org.belronia.af3.platform.raspberry.model.camera.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.platform.raspberry.model.camera.CameraDetectionStateRight;
import org.belronia.af3.platform.raspberry.model.camera.CameraPackage;
import org.belronia.af3.platform.raspberry.model.impl.RaspberryPiReceiverBaseImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Camera Detection State Right</b></em>'.
 * <!-- end-user-doc -->
 */
public class CameraDetectionStateRightImpl extends RaspberryPiReceiverBaseImpl implements CameraDetectionStateRight
{
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected CameraDetectionStateRightImpl()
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
        return CameraPackage.Literals.CAMERA_DETECTION_STATE_RIGHT;
    }
}
