package org.belronia.af3.platform.model.annotation.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage;
import org.belronia.af3.platform.model.annotation.ActuatorType;
import org.belronia.af3.platform.model.annotation.ArchitectureDomainLabel;
import org.belronia.af3.platform.model.annotation.EnergyConsumption;
import org.belronia.af3.platform.model.annotation.ExecutionUnitSpeed;
import org.belronia.af3.platform.model.annotation.GPIOPin;
import org.belronia.af3.platform.model.annotation.HardwareCost;
import org.belronia.af3.platform.model.annotation.MemoryAddress;
import org.belronia.af3.platform.model.annotation.MemoryPerNode;
import org.belronia.af3.platform.model.annotation.MemorySize;
import org.belronia.af3.platform.model.annotation.PMHF;
import org.belronia.af3.platform.model.annotation.PlatformArchitectureElementTypeLabel;
import org.belronia.af3.platform.model.annotation.PowerConsumption;
import org.belronia.af3.platform.model.annotation.ProcessorSpeed;
import org.belronia.af3.platform.model.annotation.RamType;
import org.belronia.af3.platform.model.annotation.ResourceLink;
import org.belronia.af3.platform.model.annotation.SensorType;
import org.belronia.tooling.base.model.base.DerivedAnnotationBase;
import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IDerivedAnnotation;
import org.belronia.tooling.base.model.element.IHiddenSpecification;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedElement;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * 
 * @see org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage
 * @generated
 */
public class AF3PlatformAnnotationSwitch<T1> extends Switch<T1> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected static AF3PlatformAnnotationPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public AF3PlatformAnnotationSwitch() {
		if (modelPackage == null) {
			modelPackage = AF3PlatformAnnotationPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T1 doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 0: {
			ExecutionUnitSpeed executionUnitSpeed = (ExecutionUnitSpeed)theEObject;
			T1 result = caseExecutionUnitSpeed(executionUnitSpeed);
			if (result == null) result = caseDerivedAnnotationBase(executionUnitSpeed);
			if (result == null) result = caseIDerivedAnnotation(executionUnitSpeed);
			if (result == null) result = caseIAnnotatedSpecification(executionUnitSpeed);
			if (result == null) result = caseIHiddenSpecification(executionUnitSpeed);
			if (result == null) result = caseIModelElementSpecification(executionUnitSpeed);
			if (result == null) result = caseINamedElement(executionUnitSpeed);
			if (result == null) result = caseIIdLabeled(executionUnitSpeed);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 1: {
			ProcessorSpeed processorSpeed = (ProcessorSpeed)theEObject;
			T1 result = caseProcessorSpeed(processorSpeed);
			if (result == null) result = caseIAnnotatedSpecification(processorSpeed);
			if (result == null) result = caseIHiddenSpecification(processorSpeed);
			if (result == null) result = caseIModelElementSpecification(processorSpeed);
			if (result == null) result = caseINamedElement(processorSpeed);
			if (result == null) result = caseIIdLabeled(processorSpeed);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			ArchitectureDomainLabel architectureDomainLabel = (ArchitectureDomainLabel)theEObject;
			T1 result = caseArchitectureDomainLabel(architectureDomainLabel);
			if (result == null) result = caseDerivedAnnotationBase(architectureDomainLabel);
			if (result == null) result = caseIDerivedAnnotation(architectureDomainLabel);
			if (result == null) result = caseIAnnotatedSpecification(architectureDomainLabel);
			if (result == null) result = caseIHiddenSpecification(architectureDomainLabel);
			if (result == null) result = caseIModelElementSpecification(architectureDomainLabel);
			if (result == null) result = caseINamedElement(architectureDomainLabel);
			if (result == null) result = caseIIdLabeled(architectureDomainLabel);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			PlatformArchitectureElementTypeLabel platformArchitectureElementTypeLabel = (PlatformArchitectureElementTypeLabel)theEObject;
			T1 result = casePlatformArchitectureElementTypeLabel(platformArchitectureElementTypeLabel);
			if (result == null) result = caseDerivedAnnotationBase(platformArchitectureElementTypeLabel);
			if (result == null) result = caseIDerivedAnnotation(platformArchitectureElementTypeLabel);
			if (result == null) result = caseIAnnotatedSpecification(platformArchitectureElementTypeLabel);
			if (result == null) result = caseIHiddenSpecification(platformArchitectureElementTypeLabel);
			if (result == null) result = caseIModelElementSpecification(platformArchitectureElementTypeLabel);
			if (result == null) result = caseINamedElement(platformArchitectureElementTypeLabel);
			if (result == null) result = caseIIdLabeled(platformArchitectureElementTypeLabel);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 4: {
			MemorySize memorySize = (MemorySize)theEObject;
			T1 result = caseMemorySize(memorySize);
			if (result == null) result = caseIAnnotatedSpecification(memorySize);
			if (result == null) result = caseIHiddenSpecification(memorySize);
			if (result == null) result = caseIModelElementSpecification(memorySize);
			if (result == null) result = caseINamedElement(memorySize);
			if (result == null) result = caseIIdLabeled(memorySize);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 5: {
			MemoryAddress memoryAddress = (MemoryAddress)theEObject;
			T1 result = caseMemoryAddress(memoryAddress);
			if (result == null) result = caseIAnnotatedSpecification(memoryAddress);
			if (result == null) result = caseIHiddenSpecification(memoryAddress);
			if (result == null) result = caseIModelElementSpecification(memoryAddress);
			if (result == null) result = caseINamedElement(memoryAddress);
			if (result == null) result = caseIIdLabeled(memoryAddress);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 6: {
			RamType ramType = (RamType)theEObject;
			T1 result = caseRamType(ramType);
			if (result == null) result = caseIAnnotatedSpecification(ramType);
			if (result == null) result = caseIHiddenSpecification(ramType);
			if (result == null) result = caseIModelElementSpecification(ramType);
			if (result == null) result = caseINamedElement(ramType);
			if (result == null) result = caseIIdLabeled(ramType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 7: {
			ResourceLink resourceLink = (ResourceLink)theEObject;
			T1 result = caseResourceLink(resourceLink);
			if (result == null) result = caseIAnnotatedSpecification(resourceLink);
			if (result == null) result = caseIHiddenSpecification(resourceLink);
			if (result == null) result = caseIModelElementSpecification(resourceLink);
			if (result == null) result = caseINamedElement(resourceLink);
			if (result == null) result = caseIIdLabeled(resourceLink);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 8: {
			EnergyConsumption energyConsumption = (EnergyConsumption)theEObject;
			T1 result = caseEnergyConsumption(energyConsumption);
			if (result == null) result = caseIAnnotatedSpecification(energyConsumption);
			if (result == null) result = caseIHiddenSpecification(energyConsumption);
			if (result == null) result = caseIModelElementSpecification(energyConsumption);
			if (result == null) result = caseINamedElement(energyConsumption);
			if (result == null) result = caseIIdLabeled(energyConsumption);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 9: {
			MemoryPerNode memoryPerNode = (MemoryPerNode)theEObject;
			T1 result = caseMemoryPerNode(memoryPerNode);
			if (result == null) result = caseIAnnotatedSpecification(memoryPerNode);
			if (result == null) result = caseIHiddenSpecification(memoryPerNode);
			if (result == null) result = caseIModelElementSpecification(memoryPerNode);
			if (result == null) result = caseINamedElement(memoryPerNode);
			if (result == null) result = caseIIdLabeled(memoryPerNode);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 10: {
			PowerConsumption powerConsumption = (PowerConsumption)theEObject;
			T1 result = casePowerConsumption(powerConsumption);
			if (result == null) result = caseIAnnotatedSpecification(powerConsumption);
			if (result == null) result = caseIHiddenSpecification(powerConsumption);
			if (result == null) result = caseIModelElementSpecification(powerConsumption);
			if (result == null) result = caseINamedElement(powerConsumption);
			if (result == null) result = caseIIdLabeled(powerConsumption);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 11: {
			PMHF pmhf = (PMHF)theEObject;
			T1 result = casePMHF(pmhf);
			if (result == null) result = caseIAnnotatedSpecification(pmhf);
			if (result == null) result = caseIHiddenSpecification(pmhf);
			if (result == null) result = caseIModelElementSpecification(pmhf);
			if (result == null) result = caseINamedElement(pmhf);
			if (result == null) result = caseIIdLabeled(pmhf);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 12: {
			HardwareCost hardwareCost = (HardwareCost)theEObject;
			T1 result = caseHardwareCost(hardwareCost);
			if (result == null) result = caseIAnnotatedSpecification(hardwareCost);
			if (result == null) result = caseIHiddenSpecification(hardwareCost);
			if (result == null) result = caseIModelElementSpecification(hardwareCost);
			if (result == null) result = caseINamedElement(hardwareCost);
			if (result == null) result = caseIIdLabeled(hardwareCost);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 13: {
			GPIOPin gpioPin = (GPIOPin)theEObject;
			T1 result = caseGPIOPin(gpioPin);
			if (result == null) result = caseIAnnotatedSpecification(gpioPin);
			if (result == null) result = caseIHiddenSpecification(gpioPin);
			if (result == null) result = caseIModelElementSpecification(gpioPin);
			if (result == null) result = caseINamedElement(gpioPin);
			if (result == null) result = caseIIdLabeled(gpioPin);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 14: {
			SensorType sensorType = (SensorType)theEObject;
			T1 result = caseSensorType(sensorType);
			if (result == null) result = caseIAnnotatedSpecification(sensorType);
			if (result == null) result = caseIHiddenSpecification(sensorType);
			if (result == null) result = caseIModelElementSpecification(sensorType);
			if (result == null) result = caseINamedElement(sensorType);
			if (result == null) result = caseIIdLabeled(sensorType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 15: {
			ActuatorType actuatorType = (ActuatorType)theEObject;
			T1 result = caseActuatorType(actuatorType);
			if (result == null) result = caseIAnnotatedSpecification(actuatorType);
			if (result == null) result = caseIHiddenSpecification(actuatorType);
			if (result == null) result = caseIModelElementSpecification(actuatorType);
			if (result == null) result = caseINamedElement(actuatorType);
			if (result == null) result = caseIIdLabeled(actuatorType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Execution Unit Speed</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Execution Unit Speed</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseExecutionUnitSpeed(ExecutionUnitSpeed object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Processor Speed</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Processor Speed</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseProcessorSpeed(ProcessorSpeed object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Architecture Domain Label</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Architecture Domain Label</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseArchitectureDomainLabel(ArchitectureDomainLabel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Platform Architecture Element Type Label</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Platform Architecture Element Type Label</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 casePlatformArchitectureElementTypeLabel(PlatformArchitectureElementTypeLabel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Memory Size</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Memory Size</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseMemorySize(MemorySize object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Memory Address</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Memory Address</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseMemoryAddress(MemoryAddress object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ram Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ram Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseRamType(RamType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Link</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource Link</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseResourceLink(ResourceLink object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Energy Consumption</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Energy Consumption</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseEnergyConsumption(EnergyConsumption object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Memory Per Node</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Memory Per Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseMemoryPerNode(MemoryPerNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Power Consumption</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Power Consumption</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 casePowerConsumption(PowerConsumption object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PMHF</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PMHF</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 casePMHF(PMHF object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hardware Cost</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hardware Cost</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseHardwareCost(HardwareCost object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GPIO Pin</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GPIO Pin</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseGPIOPin(GPIOPin object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sensor Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sensor Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseSensorType(SensorType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Actuator Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Actuator Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseActuatorType(ActuatorType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseIIdLabeled(IIdLabeled object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IModel Element Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IModel Element Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseIModelElementSpecification(IModelElementSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INamed Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INamed Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseINamedElement(INamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IAnnotated Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IAnnotated Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseIAnnotatedSpecification(IAnnotatedSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IHidden Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHidden Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseIHiddenSpecification(IHiddenSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IDerived Annotation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IDerived Annotation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public <T> T1 caseIDerivedAnnotation(IDerivedAnnotation<T> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Derived Annotation Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Derived Annotation Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public <T> T1 caseDerivedAnnotationBase(DerivedAnnotationBase<T> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch,
	 * but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T1 defaultCase(EObject object) {
		return null;
	}

}
