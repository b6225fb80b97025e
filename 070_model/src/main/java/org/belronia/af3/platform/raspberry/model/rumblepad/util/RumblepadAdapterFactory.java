package org.belronia.af3.platform.raspberry.model.rumblepad.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.model.Receiver;
import org.belronia.af3.platform.model.Transmitter;
import org.belronia.af3.platform.raspberry.model.rumblepad.ButtonA;
import org.belronia.af3.platform.raspberry.model.rumblepad.ButtonB;
import org.belronia.af3.platform.raspberry.model.rumblepad.ButtonHome;
import org.belronia.af3.platform.raspberry.model.rumblepad.ButtonL1;
import org.belronia.af3.platform.raspberry.model.rumblepad.ButtonL3;
import org.belronia.af3.platform.raspberry.model.rumblepad.ButtonR1;
import org.belronia.af3.platform.raspberry.model.rumblepad.ButtonR3;
import org.belronia.af3.platform.raspberry.model.rumblepad.ButtonSelect;
import org.belronia.af3.platform.raspberry.model.rumblepad.ButtonStart;
import org.belronia.af3.platform.raspberry.model.rumblepad.ButtonX;
import org.belronia.af3.platform.raspberry.model.rumblepad.ButtonY;
import org.belronia.af3.platform.raspberry.model.rumblepad.DPadDown;
import org.belronia.af3.platform.raspberry.model.rumblepad.DPadLeft;
import org.belronia.af3.platform.raspberry.model.rumblepad.DPadRight;
import org.belronia.af3.platform.raspberry.model.rumblepad.DPadUp;
import org.belronia.af3.platform.raspberry.model.rumblepad.L2_Position;
import org.belronia.af3.platform.raspberry.model.rumblepad.Left_StickX_Position;
import org.belronia.af3.platform.raspberry.model.rumblepad.Left_StickY_Position;
import org.belronia.af3.platform.raspberry.model.rumblepad.R2_Position;
import org.belronia.af3.platform.raspberry.model.rumblepad.Right_StickX_Position;
import org.belronia.af3.platform.raspberry.model.rumblepad.Right_StickY_Position;
import org.belronia.af3.platform.raspberry.model.rumblepad.RumbleMagnitudeStrong;
import org.belronia.af3.platform.raspberry.model.rumblepad.RumbleMagnitudeWeak;
import org.belronia.af3.platform.raspberry.model.rumblepad.RumblepadPackage;
import org.belronia.af3.platform.raspberry.model.rumblepad.RumblepadReceiverBase;
import org.belronia.tooling.base.model.base.ConnectorBase;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.model.ISpeciallyCopyiable;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see org.belronia.af3.platform.raspberry.model.rumblepad.RumblepadPackage
 * @generated
 */
public class RumblepadAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static RumblepadPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public RumblepadAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = RumblepadPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject)object).eClass().getEPackage() == modelPackage) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected RumblepadSwitch<Adapter> modelSwitch =
        new RumblepadSwitch<Adapter>() {
            @Override
            public Adapter caseRumblepadReceiverBase(RumblepadReceiverBase object) {
                return createRumblepadReceiverBaseAdapter();
            }

            @Override
            public Adapter caseButtonA(ButtonA object) {
                return createButtonAAdapter();
            }

            @Override
            public Adapter caseButtonB(ButtonB object) {
                return createButtonBAdapter();
            }

            @Override
            public Adapter caseButtonX(ButtonX object) {
                return createButtonXAdapter();
            }

            @Override
            public Adapter caseButtonY(ButtonY object) {
                return createButtonYAdapter();
            }

            @Override
            public Adapter caseButtonL1(ButtonL1 object) {
                return createButtonL1Adapter();
            }

            @Override
            public Adapter caseButtonR1(ButtonR1 object) {
                return createButtonR1Adapter();
            }

            @Override
            public Adapter caseButtonL3(ButtonL3 object) {
                return createButtonL3Adapter();
            }

            @Override
            public Adapter caseButtonR3(ButtonR3 object) {
                return createButtonR3Adapter();
            }

            @Override
            public Adapter caseLeft_StickX_Position(Left_StickX_Position object) {
                return createLeft_StickX_PositionAdapter();
            }

            @Override
            public Adapter caseLeft_StickY_Position(Left_StickY_Position object) {
                return createLeft_StickY_PositionAdapter();
            }

            @Override
            public Adapter caseRight_StickX_Position(Right_StickX_Position object) {
                return createRight_StickX_PositionAdapter();
            }

            @Override
            public Adapter caseRight_StickY_Position(Right_StickY_Position object) {
                return createRight_StickY_PositionAdapter();
            }

            @Override
            public Adapter caseL2_Position(L2_Position object) {
                return createL2_PositionAdapter();
            }

            @Override
            public Adapter caseR2_Position(R2_Position object) {
                return createR2_PositionAdapter();
            }

            @Override
            public Adapter caseDPadUp(DPadUp object) {
                return createDPadUpAdapter();
            }

            @Override
            public Adapter caseDPadDown(DPadDown object) {
                return createDPadDownAdapter();
            }

            @Override
            public Adapter caseDPadLeft(DPadLeft object) {
                return createDPadLeftAdapter();
            }

            @Override
            public Adapter caseDPadRight(DPadRight object) {
                return createDPadRightAdapter();
            }

            @Override
            public Adapter caseButtonStart(ButtonStart object) {
                return createButtonStartAdapter();
            }

            @Override
            public Adapter caseButtonSelect(ButtonSelect object) {
                return createButtonSelectAdapter();
            }

            @Override
            public Adapter caseButtonHome(ButtonHome object) {
                return createButtonHomeAdapter();
            }

            @Override
            public Adapter caseRumbleMagnitudeStrong(RumbleMagnitudeStrong object) {
                return createRumbleMagnitudeStrongAdapter();
            }

            @Override
            public Adapter caseRumbleMagnitudeWeak(RumbleMagnitudeWeak object) {
                return createRumbleMagnitudeWeakAdapter();
            }

            @Override
            public Adapter caseIIdLabeled(IIdLabeled object) {
                return createIIdLabeledAdapter();
            }

            @Override
            public Adapter caseINamedElement(INamedElement object) {
                return createINamedElementAdapter();
            }

            @Override
            public Adapter caseINamedCommentedElement(INamedCommentedElement object) {
                return createINamedCommentedElementAdapter();
            }

            @Override
            public Adapter caseIModelElement(IModelElement object) {
                return createIModelElementAdapter();
            }

            @Override
            public Adapter caseIConnector(IConnector object) {
                return createIConnectorAdapter();
            }

            @Override
            public Adapter caseILayoutedModelElement(ILayoutedModelElement object) {
                return createILayoutedModelElementAdapter();
            }

            @Override
            public Adapter caseConnectorBase(ConnectorBase object) {
                return createConnectorBaseAdapter();
            }

            @Override
            public Adapter caseISpeciallyCopyiable(ISpeciallyCopyiable object) {
                return createISpeciallyCopyiableAdapter();
            }

            @Override
            public Adapter casePlatformConnectorUnit(PlatformConnectorUnit object) {
                return createPlatformConnectorUnitAdapter();
            }

            @Override
            public Adapter caseReceiver(Receiver object) {
                return createReceiverAdapter();
            }

            @Override
            public Adapter caseTransmitter(Transmitter object) {
                return createTransmitterAdapter();
            }

            @Override
            public Adapter defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject) target);
    }


    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.RumblepadReceiverBase <em>Rumblepad Receiver Base</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.raspberry.model.rumblepad.RumblepadReceiverBase
     * @generated
     */
    public Adapter createRumblepadReceiverBaseAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.ButtonA <em>Button A</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.raspberry.model.rumblepad.ButtonA
     * @generated
     */
    public Adapter createButtonAAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.ButtonB <em>Button B</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.raspberry.model.rumblepad.ButtonB
     * @generated
     */
    public Adapter createButtonBAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.ButtonX <em>Button X</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.raspberry.model.rumblepad.ButtonX
     * @generated
     */
    public Adapter createButtonXAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.ButtonY <em>Button Y</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.raspberry.model.rumblepad.ButtonY
     * @generated
     */
    public Adapter createButtonYAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.ButtonL1 <em>Button L1</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.raspberry.model.rumblepad.ButtonL1
     * @generated
     */
    public Adapter createButtonL1Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.ButtonR1 <em>Button R1</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.raspberry.model.rumblepad.ButtonR1
     * @generated
     */
    public Adapter createButtonR1Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.ButtonL3 <em>Button L3</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.raspberry.model.rumblepad.ButtonL3
     * @generated
     */
    public Adapter createButtonL3Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.ButtonR3 <em>Button R3</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.raspberry.model.rumblepad.ButtonR3
     * @generated
     */
    public Adapter createButtonR3Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.Left_StickX_Position <em>Left Stick X Position</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.raspberry.model.rumblepad.Left_StickX_Position
     * @generated
     */
    public Adapter createLeft_StickX_PositionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.Left_StickY_Position <em>Left Stick Y Position</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.raspberry.model.rumblepad.Left_StickY_Position
     * @generated
     */
    public Adapter createLeft_StickY_PositionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.Right_StickX_Position <em>Right Stick X Position</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.raspberry.model.rumblepad.Right_StickX_Position
     * @generated
     */
    public Adapter createRight_StickX_PositionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.Right_StickY_Position <em>Right Stick Y Position</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.raspberry.model.rumblepad.Right_StickY_Position
     * @generated
     */
    public Adapter createRight_StickY_PositionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.L2_Position <em>L2 Position</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.raspberry.model.rumblepad.L2_Position
     * @generated
     */
    public Adapter createL2_PositionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.R2_Position <em>R2 Position</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.raspberry.model.rumblepad.R2_Position
     * @generated
     */
    public Adapter createR2_PositionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.DPadUp <em>DPad Up</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.raspberry.model.rumblepad.DPadUp
     * @generated
     */
    public Adapter createDPadUpAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.DPadDown <em>DPad Down</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.raspberry.model.rumblepad.DPadDown
     * @generated
     */
    public Adapter createDPadDownAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.DPadLeft <em>DPad Left</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.raspberry.model.rumblepad.DPadLeft
     * @generated
     */
    public Adapter createDPadLeftAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.DPadRight <em>DPad Right</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.raspberry.model.rumblepad.DPadRight
     * @generated
     */
    public Adapter createDPadRightAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.ButtonStart <em>Button Start</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.raspberry.model.rumblepad.ButtonStart
     * @generated
     */
    public Adapter createButtonStartAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.ButtonSelect <em>Button Select</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.raspberry.model.rumblepad.ButtonSelect
     * @generated
     */
    public Adapter createButtonSelectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.ButtonHome <em>Button Home</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.raspberry.model.rumblepad.ButtonHome
     * @generated
     */
    public Adapter createButtonHomeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.RumbleMagnitudeStrong <em>Rumble Magnitude Strong</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.raspberry.model.rumblepad.RumbleMagnitudeStrong
     * @generated
     */
    public Adapter createRumbleMagnitudeStrongAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.RumbleMagnitudeWeak <em>Rumble Magnitude Weak</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.raspberry.model.rumblepad.RumbleMagnitudeWeak
     * @generated
     */
    public Adapter createRumbleMagnitudeWeakAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.IIdLabeled <em>IId Labeled</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.tooling.kernel.model.IIdLabeled
     * @generated
     */
    public Adapter createIIdLabeledAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.INamedElement <em>INamed Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.tooling.kernel.model.INamedElement
     * @generated
     */
    public Adapter createINamedElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.INamedCommentedElement <em>INamed Commented Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.tooling.kernel.model.INamedCommentedElement
     * @generated
     */
    public Adapter createINamedCommentedElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IModelElement <em>IModel Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.tooling.base.model.element.IModelElement
     * @generated
     */
    public Adapter createIModelElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IConnector <em>IConnector</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.tooling.base.model.element.IConnector
     * @generated
     */
    public Adapter createIConnectorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.layout.ILayoutedModelElement <em>ILayouted Model Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.tooling.base.model.layout.ILayoutedModelElement
     * @generated
     */
    public Adapter createILayoutedModelElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.base.ConnectorBase <em>Connector Base</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.tooling.base.model.base.ConnectorBase
     * @generated
     */
    public Adapter createConnectorBaseAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.ISpeciallyCopyiable <em>ISpecially Copyiable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.tooling.kernel.model.ISpeciallyCopyiable
     * @generated
     */
    public Adapter createISpeciallyCopyiableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.PlatformConnectorUnit <em>Connector Unit</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.model.PlatformConnectorUnit
     * @generated
     */
    public Adapter createPlatformConnectorUnitAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.Receiver <em>Receiver</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.model.Receiver
     * @generated
     */
    public Adapter createReceiverAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.Transmitter <em>Transmitter</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.model.Transmitter
     * @generated
     */
    public Adapter createTransmitterAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
