package org.belronia.af3.platform.raspberry.model.camera.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.platform.raspberry.model.camera.CameraLastUpdate;
import org.belronia.af3.platform.raspberry.model.camera.CameraPackage;
import org.belronia.af3.platform.raspberry.model.impl.RaspberryPiReceiverBaseImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Camera Last Update</b></em>'.
 * <!-- end-user-doc -->
 */
public class CameraLastUpdateImpl extends RaspberryPiReceiverBaseImpl implements CameraLastUpdate
{
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected CameraLastUpdateImpl()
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
        return CameraPackage.Literals.CAMERA_LAST_UPDATE;
    }
} //CameraLastUpdateImpl
