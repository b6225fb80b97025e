package org.belronia.af3.platform.model.annotation.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage;
import org.belronia.af3.platform.model.annotation.ArchitectureDomainLabel;
import org.belronia.af3.platform.model.annotation.BooleanSize;
import org.belronia.af3.platform.model.annotation.EnumerationSize;
import org.belronia.af3.platform.model.annotation.FlashSize;
import org.belronia.af3.platform.model.annotation.FloatSize;
import org.belronia.af3.platform.model.annotation.Frequency;
import org.belronia.af3.platform.model.annotation.HardwareCost;
import org.belronia.af3.platform.model.annotation.IntegerSize;
import org.belronia.af3.platform.model.annotation.MaxNbMessages;
import org.belronia.af3.platform.model.annotation.MemorySize;
import org.belronia.af3.platform.model.annotation.MessageSize;
import org.belronia.af3.platform.model.annotation.PhysicalAccess;
import org.belronia.af3.platform.model.annotation.PlatformArchitectureElementTypeLabel;
import org.belronia.af3.platform.model.annotation.PowerConsumption;
import org.belronia.af3.platform.model.annotation.RamSize;
import org.belronia.af3.platform.model.annotation.TypeSize;
import org.belronia.af3.platform.model.annotation.Weight;
import org.belronia.tooling.base.model.base.DerivedAnnotationBase;
import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IDerivedAnnotation;
import org.belronia.tooling.base.model.element.IHiddenSpecification;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedElement;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy. It supports the
 * call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each
 * class of the model, starting with the actual class of the object
 * and proceeding up the inheritance hierarchy until a non-null result is
 * returned, which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage
 * @generated
 */
public class AF3PlatformAnnotationSwitch<T1> extends Switch<T1> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static AF3PlatformAnnotationPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3PlatformAnnotationSwitch() {
		if (modelPackage == null) {
			modelPackage = AF3PlatformAnnotationPackage.eINSTANCE;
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
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected T1 doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case AF3PlatformAnnotationPackage.PHYSICAL_ACCESS: {
				PhysicalAccess physicalAccess = (PhysicalAccess)theEObject;
				T1 result = casePhysicalAccess(physicalAccess);
				if (result == null) result = caseIAnnotatedSpecification(physicalAccess);
				if (result == null) result = caseIHiddenSpecification(physicalAccess);
				if (result == null) result = caseIModelElementSpecification(physicalAccess);
				if (result == null) result = caseINamedElement(physicalAccess);
				if (result == null) result = caseIIdLabeled(physicalAccess);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3PlatformAnnotationPackage.FREQUENCY: {
				Frequency frequency = (Frequency)theEObject;
				T1 result = caseFrequency(frequency);
				if (result == null) result = caseIAnnotatedSpecification(frequency);
				if (result == null) result = caseIHiddenSpecification(frequency);
				if (result == null) result = caseIModelElementSpecification(frequency);
				if (result == null) result = caseINamedElement(frequency);
				if (result == null) result = caseIIdLabeled(frequency);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3PlatformAnnotationPackage.ARCHITECTURE_DOMAIN_LABEL: {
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
			case AF3PlatformAnnotationPackage.PLATFORM_ARCHITECTURE_ELEMENT_TYPE_LABEL: {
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
			case AF3PlatformAnnotationPackage.MEMORY_SIZE: {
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
			case AF3PlatformAnnotationPackage.POWER_CONSUMPTION: {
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
			case AF3PlatformAnnotationPackage.HARDWARE_COST: {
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
			case AF3PlatformAnnotationPackage.WEIGHT: {
				Weight weight = (Weight)theEObject;
				T1 result = caseWeight(weight);
				if (result == null) result = caseIAnnotatedSpecification(weight);
				if (result == null) result = caseIHiddenSpecification(weight);
				if (result == null) result = caseIModelElementSpecification(weight);
				if (result == null) result = caseINamedElement(weight);
				if (result == null) result = caseIIdLabeled(weight);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3PlatformAnnotationPackage.MESSAGE_SIZE: {
				MessageSize messageSize = (MessageSize)theEObject;
				T1 result = caseMessageSize(messageSize);
				if (result == null) result = caseDerivedAnnotationBase(messageSize);
				if (result == null) result = caseIDerivedAnnotation(messageSize);
				if (result == null) result = caseIAnnotatedSpecification(messageSize);
				if (result == null) result = caseIHiddenSpecification(messageSize);
				if (result == null) result = caseIModelElementSpecification(messageSize);
				if (result == null) result = caseINamedElement(messageSize);
				if (result == null) result = caseIIdLabeled(messageSize);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3PlatformAnnotationPackage.MAX_NB_MESSAGES: {
				MaxNbMessages maxNbMessages = (MaxNbMessages)theEObject;
				T1 result = caseMaxNbMessages(maxNbMessages);
				if (result == null) result = caseIAnnotatedSpecification(maxNbMessages);
				if (result == null) result = caseIHiddenSpecification(maxNbMessages);
				if (result == null) result = caseIModelElementSpecification(maxNbMessages);
				if (result == null) result = caseINamedElement(maxNbMessages);
				if (result == null) result = caseIIdLabeled(maxNbMessages);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3PlatformAnnotationPackage.FLASH_SIZE: {
				FlashSize flashSize = (FlashSize)theEObject;
				T1 result = caseFlashSize(flashSize);
				if (result == null) result = caseDerivedAnnotationBase(flashSize);
				if (result == null) result = caseIDerivedAnnotation(flashSize);
				if (result == null) result = caseIAnnotatedSpecification(flashSize);
				if (result == null) result = caseIHiddenSpecification(flashSize);
				if (result == null) result = caseIModelElementSpecification(flashSize);
				if (result == null) result = caseINamedElement(flashSize);
				if (result == null) result = caseIIdLabeled(flashSize);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3PlatformAnnotationPackage.RAM_SIZE: {
				RamSize ramSize = (RamSize)theEObject;
				T1 result = caseRamSize(ramSize);
				if (result == null) result = caseDerivedAnnotationBase(ramSize);
				if (result == null) result = caseIDerivedAnnotation(ramSize);
				if (result == null) result = caseIAnnotatedSpecification(ramSize);
				if (result == null) result = caseIHiddenSpecification(ramSize);
				if (result == null) result = caseIModelElementSpecification(ramSize);
				if (result == null) result = caseINamedElement(ramSize);
				if (result == null) result = caseIIdLabeled(ramSize);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3PlatformAnnotationPackage.TYPE_SIZE: {
				TypeSize typeSize = (TypeSize)theEObject;
				T1 result = caseTypeSize(typeSize);
				if (result == null) result = caseDerivedAnnotationBase(typeSize);
				if (result == null) result = caseIDerivedAnnotation(typeSize);
				if (result == null) result = caseIAnnotatedSpecification(typeSize);
				if (result == null) result = caseIHiddenSpecification(typeSize);
				if (result == null) result = caseIModelElementSpecification(typeSize);
				if (result == null) result = caseINamedElement(typeSize);
				if (result == null) result = caseIIdLabeled(typeSize);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3PlatformAnnotationPackage.BOOLEAN_SIZE: {
				BooleanSize booleanSize = (BooleanSize)theEObject;
				T1 result = caseBooleanSize(booleanSize);
				if (result == null) result = caseTypeSize(booleanSize);
				if (result == null) result = caseDerivedAnnotationBase(booleanSize);
				if (result == null) result = caseIDerivedAnnotation(booleanSize);
				if (result == null) result = caseIAnnotatedSpecification(booleanSize);
				if (result == null) result = caseIHiddenSpecification(booleanSize);
				if (result == null) result = caseIModelElementSpecification(booleanSize);
				if (result == null) result = caseINamedElement(booleanSize);
				if (result == null) result = caseIIdLabeled(booleanSize);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3PlatformAnnotationPackage.INTEGER_SIZE: {
				IntegerSize integerSize = (IntegerSize)theEObject;
				T1 result = caseIntegerSize(integerSize);
				if (result == null) result = caseTypeSize(integerSize);
				if (result == null) result = caseDerivedAnnotationBase(integerSize);
				if (result == null) result = caseIDerivedAnnotation(integerSize);
				if (result == null) result = caseIAnnotatedSpecification(integerSize);
				if (result == null) result = caseIHiddenSpecification(integerSize);
				if (result == null) result = caseIModelElementSpecification(integerSize);
				if (result == null) result = caseINamedElement(integerSize);
				if (result == null) result = caseIIdLabeled(integerSize);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3PlatformAnnotationPackage.FLOAT_SIZE: {
				FloatSize floatSize = (FloatSize)theEObject;
				T1 result = caseFloatSize(floatSize);
				if (result == null) result = caseTypeSize(floatSize);
				if (result == null) result = caseDerivedAnnotationBase(floatSize);
				if (result == null) result = caseIDerivedAnnotation(floatSize);
				if (result == null) result = caseIAnnotatedSpecification(floatSize);
				if (result == null) result = caseIHiddenSpecification(floatSize);
				if (result == null) result = caseIModelElementSpecification(floatSize);
				if (result == null) result = caseINamedElement(floatSize);
				if (result == null) result = caseIIdLabeled(floatSize);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3PlatformAnnotationPackage.ENUMERATION_SIZE: {
				EnumerationSize enumerationSize = (EnumerationSize)theEObject;
				T1 result = caseEnumerationSize(enumerationSize);
				if (result == null) result = caseTypeSize(enumerationSize);
				if (result == null) result = caseDerivedAnnotationBase(enumerationSize);
				if (result == null) result = caseIDerivedAnnotation(enumerationSize);
				if (result == null) result = caseIAnnotatedSpecification(enumerationSize);
				if (result == null) result = caseIHiddenSpecification(enumerationSize);
				if (result == null) result = caseIModelElementSpecification(enumerationSize);
				if (result == null) result = caseINamedElement(enumerationSize);
				if (result == null) result = caseIIdLabeled(enumerationSize);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Physical Access</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Physical Access</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 casePhysicalAccess(PhysicalAccess object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Frequency</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Frequency</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseFrequency(Frequency object) {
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
	@Deprecated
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
	@Deprecated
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
	 * Returns the result of interpreting the object as an instance of '<em>Weight</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Weight</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseWeight(Weight object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Message Size</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Message Size</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseMessageSize(MessageSize object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Max Nb Messages</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Max Nb Messages</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseMaxNbMessages(MaxNbMessages object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flash Size</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flash Size</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseFlashSize(FlashSize object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ram Size</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ram Size</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseRamSize(RamSize object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type Size</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type Size</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseTypeSize(TypeSize object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Size</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Size</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseBooleanSize(BooleanSize object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integer Size</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer Size</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseIntegerSize(IntegerSize object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Float Size</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Float Size</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseFloatSize(FloatSize object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enumeration Size</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enumeration Size</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseEnumerationSize(EnumerationSize object) {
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
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T1 defaultCase(EObject object) {
		return null;
	}

} //AF3PlatformAnnotationSwitch
