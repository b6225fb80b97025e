package org.belronia.af3.platform.beagle.model.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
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
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * 
 * @see org.belronia.af3.platform.beagle.model.AF3PlatformBeaglePackage
 */
public class AF3PlatformBeagleSwitch<T> extends Switch<T>
{

    /**
     * The cached model package
     * 
     */
    protected static AF3PlatformBeaglePackage modelPackage;

    /**
     * Creates an instance of the switch
     * 
     */
    public AF3PlatformBeagleSwitch()
    {
        // The package sits in a static field, so it is looked up on the first construction only
        // and then shared by every instance, whatever the type argument T.
        if (modelPackage == null)
        {
            modelPackage = AF3PlatformBeaglePackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package
     * 
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage)
    {
        // This is an identity comparison with the cached package, so only that exact instance
        // selects dispatch by classifier ID. For a class from another package, the base Switch
        // retries with that class's first supertype, and falls back to defaultCase when no
        // supertype chain leads into this package.
        if (ePackage == modelPackage)
        {
            return true;
        }
        return false;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a
     * non null value
     * 
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject)
    {
        // The case labels are the classifier IDs of this package's classes, and each case casts
        // the object to one fixed class. An ID paired with the wrong class fails with a
        // ClassCastException rather than producing a wrong result.
        switch (classifierID)
        {
        case 0:
        {
            BeagleBoneExecutionUnit beagleBoneExecutionUnit =
                (BeagleBoneExecutionUnit) theEObject;
            T result = caseBeagleBoneExecutionUnit(beagleBoneExecutionUnit);
            // The chain runs from the most specific type to the most general and stops at the
            // first non-null result. A later case is reached only when every earlier one returns
            // null. For example, if caseBeagleBoneExecutionUnit returns null and caseExecutionUnit
            // returns a value, that value is returned and caseIIdLabeled is never called.
            if (result == null)
                result = caseExecutionUnit(beagleBoneExecutionUnit);
            if (result == null)
                result = caseIPlatformArchitectureElement(beagleBoneExecutionUnit);
            if (result == null)
                result = caseHierarchicElementBase(beagleBoneExecutionUnit);
            if (result == null)
                result = caseINamedCommentedElement(beagleBoneExecutionUnit);
            if (result == null)
                result = caseIHierarchicElement(beagleBoneExecutionUnit);
            if (result == null)
                result = caseILayoutedModelElement(beagleBoneExecutionUnit);
            if (result == null)
                result = caseINamedElement(beagleBoneExecutionUnit);
            if (result == null)
                result = caseIHierarchicElementContainer(beagleBoneExecutionUnit);
            if (result == null)
                result = caseIModelElement(beagleBoneExecutionUnit);
            if (result == null)
                result = caseIIdLabeled(beagleBoneExecutionUnit);
            // defaultCase is the last step of every branch. Because the version here returns null,
            // doSwitch yields null for an object no override claims.
            if (result == null)
                result = defaultCase(theEObject);
            // Result can still be null at this point, because defaultCase may return null.
            return result;
        }
        case 1:
        {
            SerialDevice serialDevice = (SerialDevice) theEObject;
            T result = caseSerialDevice(serialDevice);
            if (result == null)
                result = casePlatformConnectorUnit(serialDevice);
            if (result == null)
                result = caseConnectorBase(serialDevice);
            if (result == null)
                result = caseINamedCommentedElement(serialDevice);
            if (result == null)
                result = caseIConnector(serialDevice);
            if (result == null)
                result = caseILayoutedModelElement(serialDevice);
            if (result == null)
                result = caseINamedElement(serialDevice);
            if (result == null)
                result = caseIModelElement(serialDevice);
            if (result == null)
                result = caseIIdLabeled(serialDevice);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 2:
        {
            SerialInput serialInput = (SerialInput) theEObject;
            T result = caseSerialInput(serialInput);
            // For a SerialInput the Receiver case comes ahead of the SerialDevice case, so an
            // override of caseReceiver wins over an override of caseSerialDevice.
            if (result == null)
                result = caseReceiver(serialInput);
            if (result == null)
                result = caseSerialDevice(serialInput);
            if (result == null)
                result = casePlatformConnectorUnit(serialInput);
            if (result == null)
                result = caseConnectorBase(serialInput);
            if (result == null)
                result = caseINamedCommentedElement(serialInput);
            if (result == null)
                result = caseIConnector(serialInput);
            if (result == null)
                result = caseILayoutedModelElement(serialInput);
            if (result == null)
                result = caseINamedElement(serialInput);
            if (result == null)
                result = caseIModelElement(serialInput);
            if (result == null)
                result = caseIIdLabeled(serialInput);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 3:
        {
            SerialOutput serialOutput = (SerialOutput) theEObject;
            T result = caseSerialOutput(serialOutput);
            // For a SerialOutput the Transmitter case comes ahead of the SerialDevice case, so an
            // override of caseTransmitter wins over an override of caseSerialDevice.
            if (result == null)
                result = caseTransmitter(serialOutput);
            if (result == null)
                result = caseSerialDevice(serialOutput);
            if (result == null)
                result = casePlatformConnectorUnit(serialOutput);
            if (result == null)
                result = caseConnectorBase(serialOutput);
            if (result == null)
                result = caseINamedCommentedElement(serialOutput);
            if (result == null)
                result = caseIConnector(serialOutput);
            if (result == null)
                result = caseILayoutedModelElement(serialOutput);
            if (result == null)
                result = caseINamedElement(serialOutput);
            if (result == null)
                result = caseIModelElement(serialOutput);
            if (result == null)
                result = caseIIdLabeled(serialOutput);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 4:
        {
            SimplAsciiDevice simplAsciiDevice = (SimplAsciiDevice) theEObject;
            T result = caseSimplAsciiDevice(simplAsciiDevice);
            if (result == null)
                result = caseSerialDevice(simplAsciiDevice);
            if (result == null)
                result = casePlatformConnectorUnit(simplAsciiDevice);
            if (result == null)
                result = caseConnectorBase(simplAsciiDevice);
            if (result == null)
                result = caseINamedCommentedElement(simplAsciiDevice);
            if (result == null)
                result = caseIConnector(simplAsciiDevice);
            if (result == null)
                result = caseILayoutedModelElement(simplAsciiDevice);
            if (result == null)
                result = caseINamedElement(simplAsciiDevice);
            if (result == null)
                result = caseIModelElement(simplAsciiDevice);
            if (result == null)
                result = caseIIdLabeled(simplAsciiDevice);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 5:
        {
            VirtualKeyboardInput virtualKeyboardInput =
                (VirtualKeyboardInput) theEObject;
            T result = caseVirtualKeyboardInput(virtualKeyboardInput);
            // A VirtualKeyboardInput goes from Receiver straight to PlatformConnectorUnit, so
            // caseSerialDevice is never called for it.
            if (result == null)
                result = caseReceiver(virtualKeyboardInput);
            if (result == null)
                result = casePlatformConnectorUnit(virtualKeyboardInput);
            if (result == null)
                result = caseConnectorBase(virtualKeyboardInput);
            if (result == null)
                result = caseINamedCommentedElement(virtualKeyboardInput);
            if (result == null)
                result = caseIConnector(virtualKeyboardInput);
            if (result == null)
                result = caseILayoutedModelElement(virtualKeyboardInput);
            if (result == null)
                result = caseINamedElement(virtualKeyboardInput);
            if (result == null)
                result = caseIModelElement(virtualKeyboardInput);
            if (result == null)
                result = caseIIdLabeled(virtualKeyboardInput);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 6:
        {
            SimplAsciiInput simplAsciiInput = (SimplAsciiInput) theEObject;
            T result = caseSimplAsciiInput(simplAsciiInput);
            // Receiver is tried before SimplAsciiDevice and SerialDevice. When several of these
            // are overridden to return non-null for a SimplAsciiInput, caseReceiver decides the
            // result.
            if (result == null)
                result = caseReceiver(simplAsciiInput);
            if (result == null)
                result = caseSimplAsciiDevice(simplAsciiInput);
            if (result == null)
                result = caseSerialDevice(simplAsciiInput);
            if (result == null)
                result = casePlatformConnectorUnit(simplAsciiInput);
            if (result == null)
                result = caseConnectorBase(simplAsciiInput);
            if (result == null)
                result = caseINamedCommentedElement(simplAsciiInput);
            if (result == null)
                result = caseIConnector(simplAsciiInput);
            if (result == null)
                result = caseILayoutedModelElement(simplAsciiInput);
            if (result == null)
                result = caseINamedElement(simplAsciiInput);
            if (result == null)
                result = caseIModelElement(simplAsciiInput);
            if (result == null)
                result = caseIIdLabeled(simplAsciiInput);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 7:
        {
            SimplAsciiOutput simplAsciiOutput = (SimplAsciiOutput) theEObject;
            T result = caseSimplAsciiOutput(simplAsciiOutput);
            // Transmitter is tried before SimplAsciiDevice and SerialDevice. A non-null
            // caseTransmitter therefore hides both device cases for a SimplAsciiOutput.
            if (result == null)
                result = caseTransmitter(simplAsciiOutput);
            if (result == null)
                result = caseSimplAsciiDevice(simplAsciiOutput);
            if (result == null)
                result = caseSerialDevice(simplAsciiOutput);
            if (result == null)
                result = casePlatformConnectorUnit(simplAsciiOutput);
            if (result == null)
                result = caseConnectorBase(simplAsciiOutput);
            if (result == null)
                result = caseINamedCommentedElement(simplAsciiOutput);
            if (result == null)
                result = caseIConnector(simplAsciiOutput);
            if (result == null)
                result = caseILayoutedModelElement(simplAsciiOutput);
            if (result == null)
                result = caseINamedElement(simplAsciiOutput);
            if (result == null)
                result = caseIModelElement(simplAsciiOutput);
            if (result == null)
                result = caseIIdLabeled(simplAsciiOutput);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 8:
        {
            UDPMasterSlaveMultiCastNetwork udpMasterSlaveMultiCastNetwork =
                (UDPMasterSlaveMultiCastNetwork) theEObject;
            T result =
                caseUDPMasterSlaveMultiCastNetwork(udpMasterSlaveMultiCastNetwork);
            // The network follows the hierarchic element path, TransmissionUnit and then
            // HierarchicElementBase, and never reaches the connector cases such as
            // casePlatformConnectorUnit.
            if (result == null)
                result = caseTransmissionUnit(udpMasterSlaveMultiCastNetwork);
            if (result == null)
                result =
                    caseIPlatformArchitectureElement(udpMasterSlaveMultiCastNetwork);
            if (result == null)
                result =
                    caseHierarchicElementBase(udpMasterSlaveMultiCastNetwork);
            if (result == null)
                result =
                    caseINamedCommentedElement(udpMasterSlaveMultiCastNetwork);
            if (result == null)
                result = caseIHierarchicElement(udpMasterSlaveMultiCastNetwork);
            if (result == null)
                result =
                    caseILayoutedModelElement(udpMasterSlaveMultiCastNetwork);
            if (result == null)
                result = caseINamedElement(udpMasterSlaveMultiCastNetwork);
            if (result == null)
                result =
                    caseIHierarchicElementContainer(udpMasterSlaveMultiCastNetwork);
            if (result == null)
                result = caseIModelElement(udpMasterSlaveMultiCastNetwork);
            if (result == null)
                result = caseIIdLabeled(udpMasterSlaveMultiCastNetwork);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 9:
        {
            UDPMasterSlaveTransceiver udpMasterSlaveTransceiver =
                (UDPMasterSlaveTransceiver) theEObject;
            T result =
                caseUDPMasterSlaveTransceiver(udpMasterSlaveTransceiver);
            // Transceiver is the only intermediate case here, so caseReceiver and caseTransmitter
            // are never tried for a UDPMasterSlaveTransceiver.
            if (result == null)
                result = caseTransceiver(udpMasterSlaveTransceiver);
            if (result == null)
                result = casePlatformConnectorUnit(udpMasterSlaveTransceiver);
            if (result == null)
                result = caseConnectorBase(udpMasterSlaveTransceiver);
            if (result == null)
                result = caseINamedCommentedElement(udpMasterSlaveTransceiver);
            if (result == null)
                result = caseIConnector(udpMasterSlaveTransceiver);
            if (result == null)
                result = caseILayoutedModelElement(udpMasterSlaveTransceiver);
            if (result == null)
                result = caseINamedElement(udpMasterSlaveTransceiver);
            if (result == null)
                result = caseIModelElement(udpMasterSlaveTransceiver);
            if (result == null)
                result = caseIIdLabeled(udpMasterSlaveTransceiver);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 10:
        {
            ConsoleOutput consoleOutput = (ConsoleOutput) theEObject;
            T result = caseConsoleOutput(consoleOutput);
            // A ConsoleOutput goes from Transmitter straight to PlatformConnectorUnit, so
            // caseSerialDevice is never called for it.
            if (result == null)
                result = caseTransmitter(consoleOutput);
            if (result == null)
                result = casePlatformConnectorUnit(consoleOutput);
            if (result == null)
                result = caseConnectorBase(consoleOutput);
            if (result == null)
                result = caseINamedCommentedElement(consoleOutput);
            if (result == null)
                result = caseIConnector(consoleOutput);
            if (result == null)
                result = caseILayoutedModelElement(consoleOutput);
            if (result == null)
                result = caseINamedElement(consoleOutput);
            if (result == null)
                result = caseIModelElement(consoleOutput);
            if (result == null)
                result = caseIIdLabeled(consoleOutput);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // A classifier ID outside 0 to 10 skips every specific case and goes straight to
        // defaultCase.
        default:
            return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of 'Beagle
     * Bone Execution Unit'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     */
    public T caseBeagleBoneExecutionUnit(BeagleBoneExecutionUnit object)
    {
        // Returning null keeps the chain going. A subclass returns non-null to claim the object
        // and stop the walk up the hierarchy.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of 'Serial
     * Device'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     */
    public T caseSerialDevice(SerialDevice object)
    {
        // Reached for SerialDevice, SerialInput, SerialOutput, SimplAsciiDevice, SimplAsciiInput
        // and SimplAsciiOutput. It is never reached for VirtualKeyboardInput, ConsoleOutput or
        // UDPMasterSlaveTransceiver.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of 'Serial
     * Input'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     */
    public T caseSerialInput(SerialInput object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of 'Serial
     * Output'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     */
    public T caseSerialOutput(SerialOutput object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of 'Simpl
     * Ascii Device'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     */
    public T caseSimplAsciiDevice(SimplAsciiDevice object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of 'Virtual
     * Keyboard Input'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     */
    public T caseVirtualKeyboardInput(VirtualKeyboardInput object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of 'Simpl
     * Ascii Input'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     */
    public T caseSimplAsciiInput(SimplAsciiInput object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of 'Simpl
     * Ascii Output'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     */
    public T caseSimplAsciiOutput(SimplAsciiOutput object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of 'UDP
     * Master Slave Multi Cast Network'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     */
    public T caseUDPMasterSlaveMultiCastNetwork(
        UDPMasterSlaveMultiCastNetwork object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of 'UDP
     * Master Slave Transceiver'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     */
    public T caseUDPMasterSlaveTransceiver(UDPMasterSlaveTransceiver object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of 'Console
     * Output'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     */
    public T caseConsoleOutput(ConsoleOutput object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * 'IId Labeled'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     */
    public T caseIIdLabeled(IIdLabeled object)
    {
        // This is the last specific case of every branch. Overriding it alone gives one result for
        // all eleven classes, except where an earlier case returns non-null.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * 'INamed Element'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     */
    public T caseINamedElement(INamedElement object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * 'INamed Commented Element'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * 
     */
    public T caseINamedCommentedElement(INamedCommentedElement object)
    {
        // Tried in every branch, after the class-specific and base cases and before the general
        // interface cases.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * 'IHierarchic Element Container'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     */
    public T caseIHierarchicElementContainer(IHierarchicElementContainer object)
    {
        // Reached only for BeagleBoneExecutionUnit and UDPMasterSlaveMultiCastNetwork, near the
        // end of their chains.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * 'IModel Element'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     */
    public T caseIModelElement(IModelElement object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * 'IHierarchic Element'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     */
    public T caseIHierarchicElement(IHierarchicElement object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * 'ILayouted Model Element'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     */
    public T caseILayoutedModelElement(ILayoutedModelElement object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * 'Hierarchic Element Base'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     */
    public T caseHierarchicElementBase(HierarchicElementBase object)
    {
        // Reached only for BeagleBoneExecutionUnit and UDPMasterSlaveMultiCastNetwork, the two
        // classes that take the hierarchic element path.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * 'Execution Unit'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     */
    public T caseExecutionUnit(ExecutionUnit object)
    {
        // Reached only for BeagleBoneExecutionUnit.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * 'IPlatform Architecture Element'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     */
    public T caseIPlatformArchitectureElement(IPlatformArchitectureElement object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * 'IConnector'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     */
    public T caseIConnector(IConnector object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * 'Connector Base'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     */
    public T caseConnectorBase(ConnectorBase object)
    {
        // Reached for the same classes as casePlatformConnectorUnit and always right after it.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * 'Platform Connector Unit'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     */
    public T casePlatformConnectorUnit(PlatformConnectorUnit object)
    {
        // Reached for every class of this package except BeagleBoneExecutionUnit and
        // UDPMasterSlaveMultiCastNetwork.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * 'Receiver'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     */
    public T caseReceiver(Receiver object)
    {
        // Reached for SerialInput, VirtualKeyboardInput and SimplAsciiInput. In each of them it
        // comes before any device case.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * 'Transmitter'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     */
    public T caseTransmitter(Transmitter object)
    {
        // Reached for SerialOutput, SimplAsciiOutput and ConsoleOutput. In each of them it comes
        // before any device case.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * 'Transmission Unit'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     */
    public T caseTransmissionUnit(TransmissionUnit object)
    {
        // Reached only for UDPMasterSlaveMultiCastNetwork.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * 'Transceiver'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     */
    public T caseTransceiver(Transceiver object)
    {
        // Reached only for UDPMasterSlaveTransceiver.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * 'EObject'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the
     * last case anyway. <!-- end-user-doc -->
     * 
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T defaultCase(EObject object)
    {
        // Returning null here means an object that no case claims yields null from doSwitch.
        // Callers must handle that unless a subclass overrides this method.
        return null;
    }

} // AF3PlatformBeagleSwitch
