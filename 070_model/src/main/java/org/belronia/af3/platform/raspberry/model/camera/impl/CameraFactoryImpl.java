package org.belronia.af3.platform.raspberry.model.camera.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.platform.raspberry.model.camera.CameraConnected;
import org.belronia.af3.platform.raspberry.model.camera.CameraCurveDetected;
import org.belronia.af3.platform.raspberry.model.camera.CameraCurveRadius;
import org.belronia.af3.platform.raspberry.model.camera.CameraDetectionStateLeft;
import org.belronia.af3.platform.raspberry.model.camera.CameraDetectionStateRight;
import org.belronia.af3.platform.raspberry.model.camera.CameraDistanceLeft;
import org.belronia.af3.platform.raspberry.model.camera.CameraDistanceRight;
import org.belronia.af3.platform.raspberry.model.camera.CameraFactory;
import org.belronia.af3.platform.raspberry.model.camera.CameraLastUpdate;
import org.belronia.af3.platform.raspberry.model.camera.CameraPackage;
import org.belronia.af3.platform.raspberry.model.camera.CameraRoverDistance;
import org.belronia.af3.platform.raspberry.model.camera.CameraRoverID;
import org.belronia.af3.platform.raspberry.model.camera.CameraRoverRecognized;
import org.belronia.af3.platform.raspberry.model.camera.CameraYawAngle;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CameraFactoryImpl extends EFactoryImpl implements CameraFactory
{
    /**
     * Creates the default factory implementation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static CameraFactory init()
    {
        try
        {
            CameraFactory theCameraFactory = (CameraFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.belronia.org/af3/platform/raspberry/camera"); 
            if (theCameraFactory != null)
            {
                return theCameraFactory;
            }
        }
        catch (Exception exception)
        {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new CameraFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public CameraFactoryImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EObject create(EClass eClass)
    {
        // Classifier IDs of the camera package
        switch (eClass.getClassifierID())
        {
            case 0: return createCameraConnected();
            case 1: return createCameraLastUpdate();
            case 2: return createCameraDistanceLeft();
            case 3: return createCameraDistanceRight();
            case 4: return createCameraYawAngle();
            case 5: return createCameraDetectionStateLeft();
            case 6: return createCameraDetectionStateRight();
            case 7: return createCameraRoverRecognized();
            case 8: return createCameraRoverDistance();
            case 9: return createCameraRoverID();
            case 10: return createCameraCurveDetected();
            case 11: return createCameraCurveRadius();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public CameraConnected createCameraConnected()
    {
        CameraConnectedImpl cameraConnected = new CameraConnectedImpl();
        return cameraConnected;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public CameraLastUpdate createCameraLastUpdate()
    {
        CameraLastUpdateImpl cameraLastUpdate = new CameraLastUpdateImpl();
        return cameraLastUpdate;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public CameraDistanceLeft createCameraDistanceLeft()
    {
        CameraDistanceLeftImpl cameraDistanceLeft = new CameraDistanceLeftImpl();
        return cameraDistanceLeft;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public CameraDistanceRight createCameraDistanceRight()
    {
        CameraDistanceRightImpl cameraDistanceRight = new CameraDistanceRightImpl();
        return cameraDistanceRight;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public CameraYawAngle createCameraYawAngle()
    {
        CameraYawAngleImpl cameraYawAngle = new CameraYawAngleImpl();
        return cameraYawAngle;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public CameraDetectionStateLeft createCameraDetectionStateLeft()
    {
        CameraDetectionStateLeftImpl cameraDetectionStateLeft = new CameraDetectionStateLeftImpl();
        return cameraDetectionStateLeft;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public CameraDetectionStateRight createCameraDetectionStateRight()
    {
        CameraDetectionStateRightImpl cameraDetectionStateRight = new CameraDetectionStateRightImpl();
        return cameraDetectionStateRight;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public CameraRoverRecognized createCameraRoverRecognized()
    {
        CameraRoverRecognizedImpl cameraRoverRecognized = new CameraRoverRecognizedImpl();
        return cameraRoverRecognized;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public CameraRoverDistance createCameraRoverDistance()
    {
        CameraRoverDistanceImpl cameraRoverDistance = new CameraRoverDistanceImpl();
        return cameraRoverDistance;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public CameraRoverID createCameraRoverID()
    {
        CameraRoverIDImpl cameraRoverID = new CameraRoverIDImpl();
        return cameraRoverID;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public CameraCurveDetected createCameraCurveDetected()
    {
        CameraCurveDetectedImpl cameraCurveDetected = new CameraCurveDetectedImpl();
        return cameraCurveDetected;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public CameraCurveRadius createCameraCurveRadius()
    {
        CameraCurveRadiusImpl cameraCurveRadius = new CameraCurveRadiusImpl();
        return cameraCurveRadius;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public CameraPackage getCameraPackage()
    {
        return (CameraPackage)getEPackage();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @deprecated
     * @generated
     */
    @Deprecated
    public static CameraPackage getPackage()
    {
        return CameraPackage.eINSTANCE;
    }

} //CameraFactoryImpl
