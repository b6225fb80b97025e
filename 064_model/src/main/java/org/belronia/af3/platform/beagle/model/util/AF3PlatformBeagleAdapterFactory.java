package org.belronia.af3.platform.beagle.model.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.platform.beagle.model.AF3PlatformBeaglePackage;
import org.belronia.af3.platform.beagle.model.BeagleBoneExecutionUnit;
import org.belronia.af3.platform.beagle.model.ConsoleOutput;
import org.belronia.af3.platform.beagle.model.SerialDevice;
import org.belronia.af3.platform.beagle.model.SerialInput;
import org.belronia.af3.platform.beagle.model.SerialOutput;
import org.belronia.af3.platform.beagle.model.SimplAsciiDevice;
import org.belronia.af3.platform.beagle.model.SimplAsciiInput;
import org.belronia.af3.platform.beagle.model.SimplAsciiOutput;
import org.belronia.af3.platform.beagle.model.UDPMasterSlaveMultiCastNetwork;
import org.belronia.af3.platform.beagle.model.UDPMasterSlaveTransceiver;
import org.belronia.af3.platform.beagle.model.VirtualKeyboardInput;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.model.Receiver;
import org.belronia.af3.platform.model.Transceiver;
import org.belronia.af3.platform.model.TransmissionUnit;
import org.belronia.af3.platform.model.Transmitter;
import org.belronia.tooling.base.model.base.ConnectorBase;
import org.belronia.tooling.base.model.base.HierarchicElementBase;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.belronia.af3.platform.beagle.model.AF3PlatformBeaglePackage
 * @generated
 */
public class AF3PlatformBeagleAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static AF3PlatformBeaglePackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public AF3PlatformBeagleAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = AF3PlatformBeaglePackage.eINSTANCE;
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
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject) object).eClass().getEPackage() == modelPackage) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected AF3PlatformBeagleSwitch<Adapter> modelSwitch = new AF3PlatformBeagleSwitch<Adapter>() {
        @Override
        public Adapter caseBeagleBoneExecutionUnit(BeagleBoneExecutionUnit object) {
            return createBeagleBoneExecutionUnitAdapter();
        }

        @Override
        public Adapter caseSerialDevice(SerialDevice object) {
            return createSerialDeviceAdapter();
        }

        @Override
        public Adapter caseSerialInput(SerialInput object) {
            return createSerialInputAdapter();
        }

        @Override
        public Adapter caseSerialOutput(SerialOutput object) {
            return createSerialOutputAdapter();
        }

        @Override
        public Adapter caseSimplAsciiDevice(SimplAsciiDevice object) {
            return createSimplAsciiDeviceAdapter();
        }

        @Override
        public Adapter caseVirtualKeyboardInput(VirtualKeyboardInput object) {
            return createVirtualKeyboardInputAdapter();
        }

        @Override
        public Adapter caseSimplAsciiInput(SimplAsciiInput object) {
            return createSimplAsciiInputAdapter();
        }

        @Override
        public Adapter caseSimplAsciiOutput(SimplAsciiOutput object) {
            return createSimplAsciiOutputAdapter();
        }

        @Override
        public Adapter caseUDPMasterSlaveMultiCastNetwork(UDPMasterSlaveMultiCastNetwork object) {
            return createUDPMasterSlaveMultiCastNetworkAdapter();
        }

        @Override
        public Adapter caseUDPMasterSlaveTransceiver(UDPMasterSlaveTransceiver object) {
            return createUDPMasterSlaveTransceiverAdapter();
        }

        @Override
        public Adapter caseConsoleOutput(ConsoleOutput object) {
            return createConsoleOutputAdapter();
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
        public Adapter caseIHierarchicElementContainer(IHierarchicElementContainer object) {
            return createIHierarchicElementContainerAdapter();
        }

        @Override
        public Adapter caseIModelElement(IModelElement object) {
            return createIModelElementAdapter();
        }

        @Override
        public Adapter caseIHierarchicElement(IHierarchicElement object) {
            return createIHierarchicElementAdapter();
        }

        @Override
        public Adapter caseILayoutedModelElement(ILayoutedModelElement object) {
            return createILayoutedModelElementAdapter();
        }

        @Override
        public Adapter caseHierarchicElementBase(HierarchicElementBase object) {
            return createHierarchicElementBaseAdapter();
        }

        @Override
        public Adapter caseExecutionUnit(ExecutionUnit object) {
            return createExecutionUnitAdapter();
        }

        @Override
        public Adapter caseIPlatformArchitectureElement(IPlatformArchitectureElement object) {
            return createIPlatformArchitectureElementAdapter();
        }

        @Override
        public Adapter caseIConnector(IConnector object) {
            return createIConnectorAdapter();
        }

        @Override
        public Adapter caseConnectorBase(ConnectorBase object) {
            return createConnectorBaseAdapter();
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
        public Adapter caseTransmissionUnit(TransmissionUnit object) {
            return createTransmissionUnitAdapter();
        }

        @Override
        public Adapter caseTransceiver(Transceiver object) {
            return createTransceiverAdapter();
        }

        @Override
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @see org.eclipse.emf.common.notify.AdapterFactory#createAdapter(org.eclipse.emf.common.notify.Notifier)
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject) target);
    }


    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.beagle.model.BeagleBoneExecutionUnit <em>Beagle Bone Execution Unit</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.beagle.model.BeagleBoneExecutionUnit
     * @generated
     */
    public Adapter createBeagleBoneExecutionUnitAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.beagle.model.SerialDevice <em>Serial Device</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.beagle.model.SerialDevice
     * @generated
     */
    public Adapter createSerialDeviceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.beagle.model.SerialInput <em>Serial Input</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.beagle.model.SerialInput
     * @generated
     */
    public Adapter createSerialInputAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.beagle.model.SerialOutput <em>Serial Output</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.beagle.model.SerialOutput
     * @generated
     */
    public Adapter createSerialOutputAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.beagle.model.SimplAsciiDevice <em>Simpl Ascii Device</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.beagle.model.SimplAsciiDevice
     * @generated
     */
    public Adapter createSimplAsciiDeviceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.beagle.model.VirtualKeyboardInput <em>Virtual Keyboard Input</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.beagle.model.VirtualKeyboardInput
     * @generated
     */
    public Adapter createVirtualKeyboardInputAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.beagle.model.SimplAsciiInput <em>Simpl Ascii Input</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.beagle.model.SimplAsciiInput
     * @generated
     */
    public Adapter createSimplAsciiInputAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.beagle.model.SimplAsciiOutput <em>Simpl Ascii Output</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.beagle.model.SimplAsciiOutput
     * @generated
     */
    public Adapter createSimplAsciiOutputAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.beagle.model.UDPMasterSlaveMultiCastNetwork <em>UDP Master Slave Multi Cast Network</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.beagle.model.UDPMasterSlaveMultiCastNetwork
     * @generated
     */
    public Adapter createUDPMasterSlaveMultiCastNetworkAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.beagle.model.UDPMasterSlaveTransceiver <em>UDP Master Slave Transceiver</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.beagle.model.UDPMasterSlaveTransceiver
     * @generated
     */
    public Adapter createUDPMasterSlaveTransceiverAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.beagle.model.ConsoleOutput <em>Console Output</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.beagle.model.ConsoleOutput
     * @generated
     */
    public Adapter createConsoleOutputAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.IIdLabeled <em>IId Labeled</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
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
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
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
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.tooling.kernel.model.INamedCommentedElement
     * @generated
     */
    public Adapter createINamedCommentedElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IHierarchicElementContainer <em>IHierarchic Element Container</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.tooling.base.model.element.IHierarchicElementContainer
     * @generated
     */
    public Adapter createIHierarchicElementContainerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IModelElement <em>IModel Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.tooling.base.model.element.IModelElement
     * @generated
     */
    public Adapter createIModelElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IHierarchicElement <em>IHierarchic Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.tooling.base.model.element.IHierarchicElement
     * @generated
     */
    public Adapter createIHierarchicElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.layout.ILayoutedModelElement <em>ILayouted Model Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.tooling.base.model.layout.ILayoutedModelElement
     * @generated
     */
    public Adapter createILayoutedModelElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.base.HierarchicElementBase <em>Hierarchic Element Base</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.tooling.base.model.base.HierarchicElementBase
     * @generated
     */
    public Adapter createHierarchicElementBaseAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.ExecutionUnit <em>Execution Unit</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.model.ExecutionUnit
     * @generated
     */
    public Adapter createExecutionUnitAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.IPlatformArchitectureElement <em>IPlatform Architecture Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.model.IPlatformArchitectureElement
     * @generated
     */
    public Adapter createIPlatformArchitectureElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IConnector <em>IConnector</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.tooling.base.model.element.IConnector
     * @generated
     */
    public Adapter createIConnectorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.base.ConnectorBase <em>Connector Base</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.tooling.base.model.base.ConnectorBase
     * @generated
     */
    public Adapter createConnectorBaseAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.PlatformConnectorUnit <em>Connector Unit</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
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
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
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
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.model.Transmitter
     * @generated
     */
    public Adapter createTransmitterAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.TransmissionUnit <em>Transmission Unit</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.model.TransmissionUnit
     * @generated
     */
    public Adapter createTransmissionUnitAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.Transceiver <em>Transceiver</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.model.Transceiver
     * @generated
     */
    public Adapter createTransceiverAdapter() {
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
