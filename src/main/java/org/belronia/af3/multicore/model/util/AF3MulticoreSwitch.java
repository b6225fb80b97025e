package org.belronia.af3.multicore.model.util;

import org.belronia.af3.multicore.model.*;

import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformCommunicationResource;
import org.belronia.af3.platform.model.IPlatformMemoryResource;
import org.belronia.af3.platform.model.IPlatformProcessingResource;
import org.belronia.af3.platform.model.IPlatformResource;
import org.belronia.af3.platform.model.MemoryUnit;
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
import org.belronia.tooling.kernel.model.ISpeciallyCopyiable;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.util.Switch;

public class AF3MulticoreSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static AF3MulticorePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3MulticoreSwitch() {
		if (modelPackage == null) {
			modelPackage = AF3MulticorePackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case AF3MulticorePackage.NIOS_II_CORE: {
				NiosIICore niosIICore = (NiosIICore)theEObject;
				T result = caseNiosIICore(niosIICore);
				if (result == null) result = caseExecutionUnit(niosIICore);
				if (result == null) result = caseIPlatformArchitectureElement(niosIICore);
				if (result == null) result = caseIPlatformProcessingResource(niosIICore);
				if (result == null) result = caseHierarchicElementBase(niosIICore);
				if (result == null) result = caseISpeciallyCopyiable(niosIICore);
				if (result == null) result = caseIPlatformResource(niosIICore);
				if (result == null) result = caseINamedCommentedElement(niosIICore);
				if (result == null) result = caseIHierarchicElement(niosIICore);
				if (result == null) result = caseILayoutedModelElement(niosIICore);
				if (result == null) result = caseINamedElement(niosIICore);
				if (result == null) result = caseIHierarchicElementContainer(niosIICore);
				if (result == null) result = caseIModelElement(niosIICore);
				if (result == null) result = caseIIdLabeled(niosIICore);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3MulticorePackage.AVALON_BUS: {
				AvalonBus avalonBus = (AvalonBus)theEObject;
				T result = caseAvalonBus(avalonBus);
				if (result == null) result = caseTransmissionUnit(avalonBus);
				if (result == null) result = caseIPlatformArchitectureElement(avalonBus);
				if (result == null) result = caseIPlatformCommunicationResource(avalonBus);
				if (result == null) result = caseHierarchicElementBase(avalonBus);
				if (result == null) result = caseISpeciallyCopyiable(avalonBus);
				if (result == null) result = caseIPlatformResource(avalonBus);
				if (result == null) result = caseINamedCommentedElement(avalonBus);
				if (result == null) result = caseIHierarchicElement(avalonBus);
				if (result == null) result = caseILayoutedModelElement(avalonBus);
				if (result == null) result = caseINamedElement(avalonBus);
				if (result == null) result = caseIHierarchicElementContainer(avalonBus);
				if (result == null) result = caseIModelElement(avalonBus);
				if (result == null) result = caseIIdLabeled(avalonBus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3MulticorePackage.MEMORY: {
				Memory memory = (Memory)theEObject;
				T result = caseMemory(memory);
				if (result == null) result = caseMemoryUnit(memory);
				if (result == null) result = caseIPlatformArchitectureElement(memory);
				if (result == null) result = caseIPlatformMemoryResource(memory);
				if (result == null) result = caseHierarchicElementBase(memory);
				if (result == null) result = caseISpeciallyCopyiable(memory);
				if (result == null) result = caseIPlatformResource(memory);
				if (result == null) result = caseINamedCommentedElement(memory);
				if (result == null) result = caseIHierarchicElement(memory);
				if (result == null) result = caseILayoutedModelElement(memory);
				if (result == null) result = caseINamedElement(memory);
				if (result == null) result = caseIHierarchicElementContainer(memory);
				if (result == null) result = caseIModelElement(memory);
				if (result == null) result = caseIIdLabeled(memory);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3MulticorePackage.AVALON_MASTER: {
				AvalonMaster avalonMaster = (AvalonMaster)theEObject;
				T result = caseAvalonMaster(avalonMaster);
				if (result == null) result = caseTransceiver(avalonMaster);
				if (result == null) result = casePlatformConnectorUnit(avalonMaster);
				if (result == null) result = caseConnectorBase(avalonMaster);
				if (result == null) result = caseISpeciallyCopyiable(avalonMaster);
				if (result == null) result = caseINamedCommentedElement(avalonMaster);
				if (result == null) result = caseIConnector(avalonMaster);
				if (result == null) result = caseILayoutedModelElement(avalonMaster);
				if (result == null) result = caseINamedElement(avalonMaster);
				if (result == null) result = caseIModelElement(avalonMaster);
				if (result == null) result = caseIIdLabeled(avalonMaster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3MulticorePackage.AVALON_SLAVE: {
				AvalonSlave avalonSlave = (AvalonSlave)theEObject;
				T result = caseAvalonSlave(avalonSlave);
				if (result == null) result = caseTransceiver(avalonSlave);
				if (result == null) result = casePlatformConnectorUnit(avalonSlave);
				if (result == null) result = caseConnectorBase(avalonSlave);
				if (result == null) result = caseISpeciallyCopyiable(avalonSlave);
				if (result == null) result = caseINamedCommentedElement(avalonSlave);
				if (result == null) result = caseIConnector(avalonSlave);
				if (result == null) result = caseILayoutedModelElement(avalonSlave);
				if (result == null) result = caseINamedElement(avalonSlave);
				if (result == null) result = caseIModelElement(avalonSlave);
				if (result == null) result = caseIIdLabeled(avalonSlave);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3MulticorePackage.AVALON_MASTER_IF: {
				AvalonMasterIF avalonMasterIF = (AvalonMasterIF)theEObject;
				T result = caseAvalonMasterIF(avalonMasterIF);
				if (result == null) result = caseTransceiver(avalonMasterIF);
				if (result == null) result = casePlatformConnectorUnit(avalonMasterIF);
				if (result == null) result = caseConnectorBase(avalonMasterIF);
				if (result == null) result = caseISpeciallyCopyiable(avalonMasterIF);
				if (result == null) result = caseINamedCommentedElement(avalonMasterIF);
				if (result == null) result = caseIConnector(avalonMasterIF);
				if (result == null) result = caseILayoutedModelElement(avalonMasterIF);
				if (result == null) result = caseINamedElement(avalonMasterIF);
				if (result == null) result = caseIModelElement(avalonMasterIF);
				if (result == null) result = caseIIdLabeled(avalonMasterIF);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3MulticorePackage.AVALON_SLAVE_IF: {
				AvalonSlaveIF avalonSlaveIF = (AvalonSlaveIF)theEObject;
				T result = caseAvalonSlaveIF(avalonSlaveIF);
				if (result == null) result = caseTransceiver(avalonSlaveIF);
				if (result == null) result = casePlatformConnectorUnit(avalonSlaveIF);
				if (result == null) result = caseConnectorBase(avalonSlaveIF);
				if (result == null) result = caseISpeciallyCopyiable(avalonSlaveIF);
				if (result == null) result = caseINamedCommentedElement(avalonSlaveIF);
				if (result == null) result = caseIConnector(avalonSlaveIF);
				if (result == null) result = caseILayoutedModelElement(avalonSlaveIF);
				if (result == null) result = caseINamedElement(avalonSlaveIF);
				if (result == null) result = caseIModelElement(avalonSlaveIF);
				if (result == null) result = caseIIdLabeled(avalonSlaveIF);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3MulticorePackage.NIOS_GPIO_INPUT: {
				NiosGPIOInput niosGPIOInput = (NiosGPIOInput)theEObject;
				T result = caseNiosGPIOInput(niosGPIOInput);
				if (result == null) result = caseReceiver(niosGPIOInput);
				if (result == null) result = casePlatformConnectorUnit(niosGPIOInput);
				if (result == null) result = caseConnectorBase(niosGPIOInput);
				if (result == null) result = caseISpeciallyCopyiable(niosGPIOInput);
				if (result == null) result = caseINamedCommentedElement(niosGPIOInput);
				if (result == null) result = caseIConnector(niosGPIOInput);
				if (result == null) result = caseILayoutedModelElement(niosGPIOInput);
				if (result == null) result = caseINamedElement(niosGPIOInput);
				if (result == null) result = caseIModelElement(niosGPIOInput);
				if (result == null) result = caseIIdLabeled(niosGPIOInput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3MulticorePackage.NIOS_GPIO_OUTPUT: {
				NiosGPIOOutput niosGPIOOutput = (NiosGPIOOutput)theEObject;
				T result = caseNiosGPIOOutput(niosGPIOOutput);
				if (result == null) result = caseTransmitter(niosGPIOOutput);
				if (result == null) result = casePlatformConnectorUnit(niosGPIOOutput);
				if (result == null) result = caseConnectorBase(niosGPIOOutput);
				if (result == null) result = caseISpeciallyCopyiable(niosGPIOOutput);
				if (result == null) result = caseINamedCommentedElement(niosGPIOOutput);
				if (result == null) result = caseIConnector(niosGPIOOutput);
				if (result == null) result = caseILayoutedModelElement(niosGPIOOutput);
				if (result == null) result = caseINamedElement(niosGPIOOutput);
				if (result == null) result = caseIModelElement(niosGPIOOutput);
				if (result == null) result = caseIIdLabeled(niosGPIOOutput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nios II Core</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Nios II Core</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNiosIICore(NiosIICore object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Avalon Bus</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Avalon Bus</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAvalonBus(AvalonBus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Memory</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Memory</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMemory(Memory object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Avalon Master</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Avalon Master</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAvalonMaster(AvalonMaster object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Avalon Slave</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Avalon Slave</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAvalonSlave(AvalonSlave object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Avalon Master IF</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Avalon Master IF</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAvalonMasterIF(AvalonMasterIF object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Avalon Slave IF</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Avalon Slave IF</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAvalonSlaveIF(AvalonSlaveIF object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nios GPIO Input</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Nios GPIO Input</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNiosGPIOInput(NiosGPIOInput object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nios GPIO Output</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Nios GPIO Output</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNiosGPIOOutput(NiosGPIOOutput object) {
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
	public T caseIIdLabeled(IIdLabeled object) {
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
	public T caseINamedElement(INamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INamed Commented Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INamed Commented Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINamedCommentedElement(INamedCommentedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IHierarchic Element Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHierarchic Element Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHierarchicElementContainer(IHierarchicElementContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IModel Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IModel Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIModelElement(IModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IHierarchic Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHierarchic Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHierarchicElement(IHierarchicElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ILayouted Model Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ILayouted Model Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseILayoutedModelElement(ILayoutedModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hierarchic Element Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hierarchic Element Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHierarchicElementBase(HierarchicElementBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ISpecially Copyiable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISpecially Copyiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseISpeciallyCopyiable(ISpeciallyCopyiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Architecture Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform Architecture Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformArchitectureElement(IPlatformArchitectureElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Resource</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformResource(IPlatformResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Processing Resource</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform Processing Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformProcessingResource(IPlatformProcessingResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Execution Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Execution Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExecutionUnit(ExecutionUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Communication Resource</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform Communication Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformCommunicationResource(IPlatformCommunicationResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transmission Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transmission Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransmissionUnit(TransmissionUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Memory Resource</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform Memory Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformMemoryResource(IPlatformMemoryResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Memory Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Memory Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMemoryUnit(MemoryUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IConnector</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IConnector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConnector(IConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connector Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connector Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConnectorBase(ConnectorBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Platform Connector Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Platform Connector Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlatformConnectorUnit(PlatformConnectorUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transceiver</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transceiver</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransceiver(Transceiver object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Receiver</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Receiver</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReceiver(Receiver object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transmitter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transmitter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransmitter(Transmitter object) {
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
	public T defaultCase(EObject object) {
		return null;
	}

} //AF3MulticoreSwitch
