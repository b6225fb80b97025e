package org.belronia.af3.platform.raspberry.model.camera.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.platform.raspberry.model.camera.CameraDistanceLeft;
import org.belronia.af3.platform.raspberry.model.camera.CameraPackage;
import org.belronia.af3.platform.raspberry.model.impl.RaspberryPiReceiverBaseImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Camera Distance Left</b></em>'.
 * <!-- end-user-doc -->
 */
public class CameraDistanceLeftImpl extends RaspberryPiReceiverBaseImpl implements CameraDistanceLeft
{
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected CameraDistanceLeftImpl()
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
        return CameraPackage.Literals.CAMERA_DISTANCE_LEFT;
    }
}
