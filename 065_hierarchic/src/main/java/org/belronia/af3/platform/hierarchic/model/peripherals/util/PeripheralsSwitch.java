package org.belronia.af3.platform.hierarchic.model.peripherals.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.platform.hierarchic.model.peripherals.Actuator;
import org.belronia.af3.platform.hierarchic.model.peripherals.GeneralPurposeInput;
import org.belronia.af3.platform.hierarchic.model.peripherals.GeneralPurposeOutput;
import org.belronia.af3.platform.hierarchic.model.peripherals.IPeripheralsDomain;
import org.belronia.af3.platform.hierarchic.model.peripherals.PeripheralDomainElement;
import org.belronia.af3.platform.hierarchic.model.peripherals.PeripheralsPackage;
import org.belronia.af3.platform.hierarchic.model.peripherals.Sensor;
import org.belronia.af3.platform.hierarchic.model.peripherals.WatchDog;
import org.belronia.af3.platform.hierarchic.model.peripherals.WatchDogIn;
import org.belronia.af3.platform.hierarchic.model.peripherals.WatchDogOut;
import org.belronia.af3.platform.model.GenericPlatformUnit;
import org.belronia.af3.platform.model.IArchitectureDomain;
import org.belronia.af3.platform.model.IBoxPlatformArchitectureElement;
import org.belronia.af3.platform.model.IGenericPlatformSourceConnector;
import org.belronia.af3.platform.model.IGenericPlatformTargetConnector;
import org.belronia.af3.platform.model.IPhysicalPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformArchitectureElementType;
import org.belronia.af3.platform.model.IPlatformConnectorType;
import org.belronia.af3.platform.model.IPlatformIOResource;
import org.belronia.af3.platform.model.IPlatformResource;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.model.Receiver;
import org.belronia.af3.platform.model.Transmitter;
import org.belronia.tooling.base.model.base.ConnectorBase;
import org.belronia.tooling.base.model.base.EntryConnectorBase;
import org.belronia.tooling.base.model.base.ExitConnectorBase;
import org.belronia.tooling.base.model.base.HierarchicElementBase;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.model.ISpeciallyCopyiable;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * @see org.belronia.af3.platform.hierarchic.model.peripherals.PeripheralsPackage
 * @generated
 */
public class PeripheralsSwitch<T> extends Switch<T> {

	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static PeripheralsPackage modelPackage;

	/**
	 * Creates an instance of the switch
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PeripheralsSwitch()
	{
		if (modelPackage == null) {
			modelPackage = PeripheralsPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(final EPackage ePackage)
	{
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(final int classifierID, final EObject theEObject)
	{
		switch (classifierID) {
		case 0: {
			IPeripheralsDomain iPeripheralsDomain = (IPeripheralsDomain) theEObject;
			T result = caseIPeripheralsDomain(iPeripheralsDomain);
			if (result == null) {
				result = caseIArchitectureDomain(iPeripheralsDomain);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 1: {
			PeripheralDomainElement peripheralDomainElement = (PeripheralDomainElement) theEObject;
			T result = casePeripheralDomainElement(peripheralDomainElement);
			if (result == null) {
				result = caseIPeripheralsDomain(peripheralDomainElement);
			}
			if (result == null) {
				result = caseIPlatformIOResource(peripheralDomainElement);
			}
			if (result == null) {
				result = caseIBoxPlatformArchitectureElement(peripheralDomainElement);
			}
			if (result == null) {
				result = caseIArchitectureDomain(peripheralDomainElement);
			}
			if (result == null) {
				result = caseIPlatformResource(peripheralDomainElement);
			}
			if (result == null) {
				result = caseIPhysicalPlatformArchitectureElement(peripheralDomainElement);
			}
			if (result == null) {
				result = caseIPlatformArchitectureElementType(peripheralDomainElement);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 2: {
			GeneralPurposeInput generalPurposeInput = (GeneralPurposeInput) theEObject;
			T result = caseGeneralPurposeInput(generalPurposeInput);
			if (result == null) {
				result = casePeripheralDomainElement(generalPurposeInput);
			}
			if (result == null) {
				result = caseIGenericPlatformTargetConnector(generalPurposeInput);
			}
			if (result == null) {
				result = caseReceiver(generalPurposeInput);
			}
			if (result == null) {
				result = caseIPeripheralsDomain(generalPurposeInput);
			}
			if (result == null) {
				result = caseIPlatformIOResource(generalPurposeInput);
			}
			if (result == null) {
				result = caseIBoxPlatformArchitectureElement(generalPurposeInput);
			}
			if (result == null) {
				result = caseIPlatformConnectorType(generalPurposeInput);
			}
			if (result == null) {
				result = caseEntryConnectorBase(generalPurposeInput);
			}
			if (result == null) {
				result = casePlatformConnectorUnit(generalPurposeInput);
			}
			if (result == null) {
				result = caseIArchitectureDomain(generalPurposeInput);
			}
			if (result == null) {
				result = caseIPlatformResource(generalPurposeInput);
			}
			if (result == null) {
				result = caseIPhysicalPlatformArchitectureElement(generalPurposeInput);
			}
			if (result == null) {
				result = caseConnectorBase(generalPurposeInput);
			}
			if (result == null) {
				result = caseISpeciallyCopyiable(generalPurposeInput);
			}
			if (result == null) {
				result = caseIPlatformArchitectureElementType(generalPurposeInput);
			}
			if (result == null) {
				result = caseINamedCommentedElement(generalPurposeInput);
			}
			if (result == null) {
				result = caseIConnector(generalPurposeInput);
			}
			if (result == null) {
				result = caseILayoutedModelElement(generalPurposeInput);
			}
			if (result == null) {
				result = caseINamedElement(generalPurposeInput);
			}
			if (result == null) {
				result = caseIModelElement(generalPurposeInput);
			}
			if (result == null) {
				result = caseIIdLabeled(generalPurposeInput);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 3: {
			GeneralPurposeOutput generalPurposeOutput = (GeneralPurposeOutput) theEObject;
			T result = caseGeneralPurposeOutput(generalPurposeOutput);
			if (result == null) {
				result = casePeripheralDomainElement(generalPurposeOutput);
			}
			if (result == null) {
				result = caseIGenericPlatformSourceConnector(generalPurposeOutput);
			}
			if (result == null) {
				result = caseTransmitter(generalPurposeOutput);
			}
			if (result == null) {
				result = caseIPeripheralsDomain(generalPurposeOutput);
			}
			if (result == null) {
				result = caseIPlatformIOResource(generalPurposeOutput);
			}
			if (result == null) {
				result = caseIBoxPlatformArchitectureElement(generalPurposeOutput);
			}
			if (result == null) {
				result = caseIPlatformConnectorType(generalPurposeOutput);
			}
			if (result == null) {
				result = caseExitConnectorBase(generalPurposeOutput);
			}
			if (result == null) {
				result = casePlatformConnectorUnit(generalPurposeOutput);
			}
			if (result == null) {
				result = caseIArchitectureDomain(generalPurposeOutput);
			}
			if (result == null) {
				result = caseIPlatformResource(generalPurposeOutput);
			}
			if (result == null) {
				result = caseIPhysicalPlatformArchitectureElement(generalPurposeOutput);
			}
			if (result == null) {
				result = caseConnectorBase(generalPurposeOutput);
			}
			if (result == null) {
				result = caseISpeciallyCopyiable(generalPurposeOutput);
			}
			if (result == null) {
				result = caseIPlatformArchitectureElementType(generalPurposeOutput);
			}
			if (result == null) {
				result = caseINamedCommentedElement(generalPurposeOutput);
			}
			if (result == null) {
				result = caseIConnector(generalPurposeOutput);
			}
			if (result == null) {
				result = caseILayoutedModelElement(generalPurposeOutput);
			}
			if (result == null) {
				result = caseINamedElement(generalPurposeOutput);
			}
			if (result == null) {
				result = caseIModelElement(generalPurposeOutput);
			}
			if (result == null) {
				result = caseIIdLabeled(generalPurposeOutput);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 4: {
			WatchDog watchDog = (WatchDog) theEObject;
			T result = caseWatchDog(watchDog);
			if (result == null) {
				result = caseGenericPlatformUnit(watchDog);
			}
			if (result == null) {
				result = casePeripheralDomainElement(watchDog);
			}
			if (result == null) {
				result = caseIPlatformArchitectureElement(watchDog);
			}
			if (result == null) {
				result = caseIPeripheralsDomain(watchDog);
			}
			if (result == null) {
				result = caseIPlatformIOResource(watchDog);
			}
			if (result == null) {
				result = caseIBoxPlatformArchitectureElement(watchDog);
			}
			if (result == null) {
				result = caseHierarchicElementBase(watchDog);
			}
			if (result == null) {
				result = caseISpeciallyCopyiable(watchDog);
			}
			if (result == null) {
				result = caseIArchitectureDomain(watchDog);
			}
			if (result == null) {
				result = caseIPlatformResource(watchDog);
			}
			if (result == null) {
				result = caseIPhysicalPlatformArchitectureElement(watchDog);
			}
			if (result == null) {
				result = caseINamedCommentedElement(watchDog);
			}
			if (result == null) {
				result = caseIHierarchicElement(watchDog);
			}
			if (result == null) {
				result = caseILayoutedModelElement(watchDog);
			}
			if (result == null) {
				result = caseIPlatformArchitectureElementType(watchDog);
			}
			if (result == null) {
				result = caseINamedElement(watchDog);
			}
			if (result == null) {
				result = caseIHierarchicElementContainer(watchDog);
			}
			if (result == null) {
				result = caseIModelElement(watchDog);
			}
			if (result == null) {
				result = caseIIdLabeled(watchDog);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 5: {
			WatchDogOut watchDogOut = (WatchDogOut) theEObject;
			T result = caseWatchDogOut(watchDogOut);
			if (result == null) {
				result = caseIGenericPlatformSourceConnector(watchDogOut);
			}
			if (result == null) {
				result = casePlatformConnectorUnit(watchDogOut);
			}
			if (result == null) {
				result = casePeripheralDomainElement(watchDogOut);
			}
			if (result == null) {
				result = caseIPlatformConnectorType(watchDogOut);
			}
			if (result == null) {
				result = caseExitConnectorBase(watchDogOut);
			}
			if (result == null) {
				result = caseISpeciallyCopyiable(watchDogOut);
			}
			if (result == null) {
				result = caseIPeripheralsDomain(watchDogOut);
			}
			if (result == null) {
				result = caseIPlatformIOResource(watchDogOut);
			}
			if (result == null) {
				result = caseIBoxPlatformArchitectureElement(watchDogOut);
			}
			if (result == null) {
				result = caseConnectorBase(watchDogOut);
			}
			if (result == null) {
				result = caseIArchitectureDomain(watchDogOut);
			}
			if (result == null) {
				result = caseIPlatformResource(watchDogOut);
			}
			if (result == null) {
				result = caseIPhysicalPlatformArchitectureElement(watchDogOut);
			}
			if (result == null) {
				result = caseINamedCommentedElement(watchDogOut);
			}
			if (result == null) {
				result = caseIConnector(watchDogOut);
			}
			if (result == null) {
				result = caseILayoutedModelElement(watchDogOut);
			}
			if (result == null) {
				result = caseIPlatformArchitectureElementType(watchDogOut);
			}
			if (result == null) {
				result = caseINamedElement(watchDogOut);
			}
			if (result == null) {
				result = caseIModelElement(watchDogOut);
			}
			if (result == null) {
				result = caseIIdLabeled(watchDogOut);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 6: {
			WatchDogIn watchDogIn = (WatchDogIn) theEObject;
			T result = caseWatchDogIn(watchDogIn);
			if (result == null) {
				result = caseIGenericPlatformTargetConnector(watchDogIn);
			}
			if (result == null) {
				result = casePlatformConnectorUnit(watchDogIn);
			}
			if (result == null) {
				result = casePeripheralDomainElement(watchDogIn);
			}
			if (result == null) {
				result = caseIPlatformConnectorType(watchDogIn);
			}
			if (result == null) {
				result = caseEntryConnectorBase(watchDogIn);
			}
			if (result == null) {
				result = caseISpeciallyCopyiable(watchDogIn);
			}
			if (result == null) {
				result = caseIPeripheralsDomain(watchDogIn);
			}
			if (result == null) {
				result = caseIPlatformIOResource(watchDogIn);
			}
			if (result == null) {
				result = caseIBoxPlatformArchitectureElement(watchDogIn);
			}
			if (result == null) {
				result = caseConnectorBase(watchDogIn);
			}
			if (result == null) {
				result = caseIArchitectureDomain(watchDogIn);
			}
			if (result == null) {
				result = caseIPlatformResource(watchDogIn);
			}
			if (result == null) {
				result = caseIPhysicalPlatformArchitectureElement(watchDogIn);
			}
			if (result == null) {
				result = caseINamedCommentedElement(watchDogIn);
			}
			if (result == null) {
				result = caseIConnector(watchDogIn);
			}
			if (result == null) {
				result = caseILayoutedModelElement(watchDogIn);
			}
			if (result == null) {
				result = caseIPlatformArchitectureElementType(watchDogIn);
			}
			if (result == null) {
				result = caseINamedElement(watchDogIn);
			}
			if (result == null) {
				result = caseIModelElement(watchDogIn);
			}
			if (result == null) {
				result = caseIIdLabeled(watchDogIn);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 7: {
			Sensor sensor = (Sensor) theEObject;
			T result = caseSensor(sensor);
			if (result == null) {
				result = caseGenericPlatformUnit(sensor);
			}
			if (result == null) {
				result = casePeripheralDomainElement(sensor);
			}
			if (result == null) {
				result = caseIPlatformArchitectureElement(sensor);
			}
			if (result == null) {
				result = caseIPeripheralsDomain(sensor);
			}
			if (result == null) {
				result = caseIPlatformIOResource(sensor);
			}
			if (result == null) {
				result = caseIBoxPlatformArchitectureElement(sensor);
			}
			if (result == null) {
				result = caseHierarchicElementBase(sensor);
			}
			if (result == null) {
				result = caseISpeciallyCopyiable(sensor);
			}
			if (result == null) {
				result = caseIArchitectureDomain(sensor);
			}
			if (result == null) {
				result = caseIPlatformResource(sensor);
			}
			if (result == null) {
				result = caseIPhysicalPlatformArchitectureElement(sensor);
			}
			if (result == null) {
				result = caseINamedCommentedElement(sensor);
			}
			if (result == null) {
				result = caseIHierarchicElement(sensor);
			}
			if (result == null) {
				result = caseILayoutedModelElement(sensor);
			}
			if (result == null) {
				result = caseIPlatformArchitectureElementType(sensor);
			}
			if (result == null) {
				result = caseINamedElement(sensor);
			}
			if (result == null) {
				result = caseIHierarchicElementContainer(sensor);
			}
			if (result == null) {
				result = caseIModelElement(sensor);
			}
			if (result == null) {
				result = caseIIdLabeled(sensor);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 8: {
			Actuator actuator = (Actuator) theEObject;
			T result = caseActuator(actuator);
			if (result == null) {
				result = caseGenericPlatformUnit(actuator);
			}
			if (result == null) {
				result = casePeripheralDomainElement(actuator);
			}
			if (result == null) {
				result = caseIPlatformArchitectureElement(actuator);
			}
			if (result == null) {
				result = caseIPeripheralsDomain(actuator);
			}
			if (result == null) {
				result = caseIPlatformIOResource(actuator);
			}
			if (result == null) {
				result = caseIBoxPlatformArchitectureElement(actuator);
			}
			if (result == null) {
				result = caseHierarchicElementBase(actuator);
			}
			if (result == null) {
				result = caseISpeciallyCopyiable(actuator);
			}
			if (result == null) {
				result = caseIArchitectureDomain(actuator);
			}
			if (result == null) {
				result = caseIPlatformResource(actuator);
			}
			if (result == null) {
				result = caseIPhysicalPlatformArchitectureElement(actuator);
			}
			if (result == null) {
				result = caseINamedCommentedElement(actuator);
			}
			if (result == null) {
				result = caseIHierarchicElement(actuator);
			}
			if (result == null) {
				result = caseILayoutedModelElement(actuator);
			}
			if (result == null) {
				result = caseIPlatformArchitectureElementType(actuator);
			}
			if (result == null) {
				result = caseINamedElement(actuator);
			}
			if (result == null) {
				result = caseIHierarchicElementContainer(actuator);
			}
			if (result == null) {
				result = caseIModelElement(actuator);
			}
			if (result == null) {
				result = caseIIdLabeled(actuator);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPeripherals Domain</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of:
	 * '<em>IPeripherals Domain</em>'
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T caseIPeripheralsDomain(final IPeripheralsDomain object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Peripheral Domain Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of:
	 * '<em>Peripheral Domain Element</em>'
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T casePeripheralDomainElement(final PeripheralDomainElement object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>General Purpose Input</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of:
	 * '<em>General Purpose Input</em>'
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T caseGeneralPurposeInput(final GeneralPurposeInput object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>General Purpose Output</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of:
	 * '<em>General Purpose Output</em>'
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T caseGeneralPurposeOutput(final GeneralPurposeOutput object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Watch Dog</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of:
	 * '<em>Watch Dog</em>'
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T caseWatchDog(final WatchDog object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Watch Dog Out</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of:
	 * '<em>Watch Dog Out</em>'
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T caseWatchDogOut(final WatchDogOut object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Watch Dog In</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of:
	 * '<em>Watch Dog In</em>'
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T caseWatchDogIn(final WatchDogIn object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sensor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of:
	 * '<em>Sensor</em>'
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T caseSensor(final Sensor object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Actuator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of:
	 * '<em>Actuator</em>'
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T caseActuator(final Actuator object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IArchitecture Domain</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of:
	 * '<em>IArchitecture Domain</em>'
	 * @generated
	 */
	public T caseIArchitectureDomain(final IArchitectureDomain object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Resource</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of:
	 * '<em>IPlatform Resource</em>'
	 * @generated
	 */
	public T caseIPlatformResource(final IPlatformResource object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform IO Resource</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of:
	 * '<em>IPlatform IO Resource</em>'
	 * @generated
	 */
	public T caseIPlatformIOResource(final IPlatformIOResource object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Architecture Element Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of:
	 * '<em>IPlatform Architecture Element Type</em>'
	 * @generated
	 */
	public T caseIPlatformArchitectureElementType(final IPlatformArchitectureElementType object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPhysical Platform Architecture Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of:
	 * '<em>IPhysical Platform Architecture Element</em>'
	 * @generated
	 */
	public T caseIPhysicalPlatformArchitectureElement(final IPhysicalPlatformArchitectureElement object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IBox Platform Architecture Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of:
	 * '<em>IBox Platform Architecture Element</em>'
	 * @generated
	 */
	public T caseIBoxPlatformArchitectureElement(final IBoxPlatformArchitectureElement object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Connector Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of:
	 * '<em>IPlatform Connector Type</em>'
	 * @generated
	 */
	public T caseIPlatformConnectorType(final IPlatformConnectorType object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of:
	 * '<em>IId Labeled</em>'
	 * @generated
	 */
	public T caseIIdLabeled(final IIdLabeled object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INamed Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of:
	 * '<em>INamed Element</em>'
	 * @generated
	 */
	public T caseINamedElement(final INamedElement object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INamed Commented Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of:
	 * '<em>INamed Commented Element</em>'
	 * @generated
	 */
	public T caseINamedCommentedElement(final INamedCommentedElement object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IModel Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of:
	 * '<em>IModel Element</em>'
	 * @generated
	 */
	public T caseIModelElement(final IModelElement object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IConnector</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of:
	 * '<em>IConnector</em>'
	 * @generated
	 */
	public T caseIConnector(final IConnector object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ILayouted Model Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of:
	 * '<em>ILayouted Model Element</em>'
	 * @generated
	 */
	public T caseILayoutedModelElement(final ILayoutedModelElement object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connector Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of:
	 * '<em>Connector Base</em>'
	 * @generated
	 */
	public T caseConnectorBase(final ConnectorBase object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entry Connector Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of:
	 * '<em>Entry Connector Base</em>'
	 * @generated
	 */
	public T caseEntryConnectorBase(final EntryConnectorBase object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IGeneric Platform Target Connector</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of:
	 * '<em>IGeneric Platform Target Connector</em>'
	 * @generated
	 */
	public T caseIGenericPlatformTargetConnector(final IGenericPlatformTargetConnector object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ISpecially Copyiable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of:
	 * '<em>ISpecially Copyiable</em>'
	 * @generated
	 */
	public T caseISpeciallyCopyiable(final ISpeciallyCopyiable object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Platform Connector Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of:
	 * '<em>Platform Connector Unit</em>'
	 * @generated
	 */
	public T casePlatformConnectorUnit(final PlatformConnectorUnit object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Receiver</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of:
	 * '<em>Receiver</em>'
	 * @generated
	 */
	public T caseReceiver(final Receiver object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exit Connector Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of:
	 * '<em>Exit Connector Base</em>'
	 * @generated
	 */
	public T caseExitConnectorBase(final ExitConnectorBase object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IGeneric Platform Source Connector</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of:
	 * '<em>IGeneric Platform Source Connector</em>'
	 * @generated
	 */
	public T caseIGenericPlatformSourceConnector(final IGenericPlatformSourceConnector object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transmitter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of:
	 * '<em>Transmitter</em>'
	 * @generated
	 */
	public T caseTransmitter(final Transmitter object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IHierarchic Element Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of:
	 * '<em>IHierarchic Element Container</em>'
	 * @generated
	 */
	public T caseIHierarchicElementContainer(final IHierarchicElementContainer object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IHierarchic Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of:
	 * '<em>IHierarchic Element</em>'
	 * @generated
	 */
	public T caseIHierarchicElement(final IHierarchicElement object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hierarchic Element Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of:
	 * '<em>Hierarchic Element Base</em>'
	 * @generated
	 */
	public T caseHierarchicElementBase(final HierarchicElementBase object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Architecture Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of:
	 * '<em>IPlatform Architecture Element</em>'
	 * @generated
	 */
	public T caseIPlatformArchitectureElement(final IPlatformArchitectureElement object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Generic Platform Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of:
	 * '<em>Generic Platform Unit</em>'
	 * @generated
	 */
	public T caseGenericPlatformUnit(final GenericPlatformUnit object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case
	 * anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of:
	 * '<em>EObject</em>'
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(final EObject object) 
	{
		return null;
	}
}
