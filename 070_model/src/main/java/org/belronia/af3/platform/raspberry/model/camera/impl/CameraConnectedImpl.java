package org.belronia.af3.platform.raspberry.model.camera.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.platform.raspberry.model.camera.CameraConnected;
import org.belronia.af3.platform.raspberry.model.camera.CameraPackage;
import org.belronia.af3.platform.raspberry.model.impl.RaspberryPiReceiverBaseImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Camera Connected</b></em>'.
 * <!-- end-user-doc -->
 */
public class CameraConnectedImpl extends RaspberryPiReceiverBaseImpl implements CameraConnected
{
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected CameraConnectedImpl()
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
        return CameraPackage.Literals.CAMERA_CONNECTED;
    }
}
