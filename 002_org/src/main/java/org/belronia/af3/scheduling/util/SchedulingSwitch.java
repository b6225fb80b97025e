package org.belronia.af3.scheduling.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.scheduling.BusChannel;
import org.belronia.af3.scheduling.ComponentArchitectureReference;
import org.belronia.af3.scheduling.ComponentAttributesSpecification;
import org.belronia.af3.scheduling.EfficientPartitioningGenerationSettings;
import org.belronia.af3.scheduling.GenerationSettings;
import org.belronia.af3.scheduling.Message;
import org.belronia.af3.scheduling.Node;
import org.belronia.af3.scheduling.Partition;
import org.belronia.af3.scheduling.Period;
import org.belronia.af3.scheduling.PlatformArchitectureReference;
import org.belronia.af3.scheduling.PlatformAttributesSpecification;
import org.belronia.af3.scheduling.ReadMessage;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.SchedulingPackage;
import org.belronia.af3.scheduling.SharedMemory;
import org.belronia.af3.scheduling.Signal;
import org.belronia.af3.scheduling.Task;
import org.belronia.af3.scheduling.WriteMessage;
import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IHiddenSpecification;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementReference;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.model.IProjectRootElement;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * 
 * @see org.belronia.af3.scheduling.SchedulingPackage
 * @generated
 */
public class SchedulingSwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static SchedulingPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public SchedulingSwitch() {
		if (modelPackage == null) {
			modelPackage = SchedulingPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param ePackage
	 *            the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(final EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(final int classifierID, final EObject theEObject) {
		switch (classifierID) {
		case SchedulingPackage.SCHEDULE: {
			final Schedule schedule = (Schedule)theEObject;
			T result = caseSchedule(schedule);
			if (result == null)
				result = caseIProjectRootElement(schedule);
			if (result == null)
				result = caseIHierarchicElement(schedule);
			if (result == null)
				result = caseINamedCommentedElement(schedule);
			if (result == null)
				result = caseINamedElement(schedule);
			if (result == null)
				result = caseIHierarchicElementContainer(schedule);
			if (result == null)
				result = caseIModelElement(schedule);
			if (result == null)
				result = caseIIdLabeled(schedule);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case SchedulingPackage.TASK: {
			final Task task = (Task)theEObject;
			T result = caseTask(task);
			if (result == null)
				result = caseComponentArchitectureReference(task);
			if (result == null)
				result = caseINamedCommentedElement(task);
			if (result == null)
				result = caseIModelElement(task);
			if (result == null)
				result = caseIModelElementReference(task);
			if (result == null)
				result = caseINamedElement(task);
			if (result == null)
				result = caseIIdLabeled(task);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case SchedulingPackage.PERIOD: {
			final Period period = (Period)theEObject;
			T result = casePeriod(period);
			if (result == null)
				result = caseIAnnotatedSpecification(period);
			if (result == null)
				result = caseIHiddenSpecification(period);
			if (result == null)
				result = caseIModelElementSpecification(period);
			if (result == null)
				result = caseINamedElement(period);
			if (result == null)
				result = caseIIdLabeled(period);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case SchedulingPackage.SIGNAL: {
			final Signal signal = (Signal)theEObject;
			T result = caseSignal(signal);
			if (result == null)
				result = caseIModelElement(signal);
			if (result == null)
				result = caseINamedCommentedElement(signal);
			if (result == null)
				result = caseINamedElement(signal);
			if (result == null)
				result = caseIIdLabeled(signal);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case SchedulingPackage.MESSAGE: {
			final Message message = (Message)theEObject;
			T result = caseMessage(message);
			if (result == null)
				result = caseIModelElement(message);
			if (result == null)
				result = caseINamedElement(message);
			if (result == null)
				result = caseIIdLabeled(message);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case SchedulingPackage.PLATFORM_ARCHITECTURE_REFERENCE: {
			final PlatformArchitectureReference platformArchitectureReference = (PlatformArchitectureReference)theEObject;
			T result = casePlatformArchitectureReference(platformArchitectureReference);
			if (result == null)
				result = caseIModelElementReference(platformArchitectureReference);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case SchedulingPackage.NODE: {
			final Node node = (Node)theEObject;
			T result = caseNode(node);
			if (result == null)
				result = casePlatformArchitectureReference(node);
			if (result == null)
				result = caseINamedCommentedElement(node);
			if (result == null)
				result = caseIModelElementReference(node);
			if (result == null)
				result = caseINamedElement(node);
			if (result == null)
				result = caseIIdLabeled(node);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case SchedulingPackage.COMPONENT_ARCHITECTURE_REFERENCE: {
			final ComponentArchitectureReference componentArchitectureReference = (ComponentArchitectureReference)theEObject;
			T result = caseComponentArchitectureReference(componentArchitectureReference);
			if (result == null)
				result = caseIModelElementReference(componentArchitectureReference);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case SchedulingPackage.SHARED_MEMORY: {
			final SharedMemory sharedMemory = (SharedMemory)theEObject;
			T result = caseSharedMemory(sharedMemory);
			if (result == null)
				result = caseIModelElement(sharedMemory);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case SchedulingPackage.BUS_CHANNEL: {
			final BusChannel busChannel = (BusChannel)theEObject;
			T result = caseBusChannel(busChannel);
			if (result == null)
				result = caseINamedCommentedElement(busChannel);
			if (result == null)
				result = caseINamedElement(busChannel);
			if (result == null)
				result = caseIIdLabeled(busChannel);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case SchedulingPackage.WRITE_MESSAGE: {
			final WriteMessage writeMessage = (WriteMessage)theEObject;
			T result = caseWriteMessage(writeMessage);
			if (result == null)
				result = caseMessage(writeMessage);
			if (result == null)
				result = caseINamedCommentedElement(writeMessage);
			if (result == null)
				result = caseIModelElement(writeMessage);
			if (result == null)
				result = caseINamedElement(writeMessage);
			if (result == null)
				result = caseIIdLabeled(writeMessage);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case SchedulingPackage.READ_MESSAGE: {
			final ReadMessage readMessage = (ReadMessage)theEObject;
			T result = caseReadMessage(readMessage);
			if (result == null)
				result = caseMessage(readMessage);
			if (result == null)
				result = caseINamedCommentedElement(readMessage);
			if (result == null)
				result = caseIModelElement(readMessage);
			if (result == null)
				result = caseINamedElement(readMessage);
			if (result == null)
				result = caseIIdLabeled(readMessage);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case SchedulingPackage.COMPONENT_ATTRIBUTES_SPECIFICATION: {
			final ComponentAttributesSpecification componentAttributesSpecification = (ComponentAttributesSpecification)theEObject;
			T result = caseComponentAttributesSpecification(componentAttributesSpecification);
			if (result == null)
				result = caseIHiddenSpecification(componentAttributesSpecification);
			if (result == null)
				result = caseIModelElementSpecification(componentAttributesSpecification);
			if (result == null)
				result = caseIIdLabeled(componentAttributesSpecification);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case SchedulingPackage.PLATFORM_ATTRIBUTES_SPECIFICATION: {
			final PlatformAttributesSpecification platformAttributesSpecification = (PlatformAttributesSpecification)theEObject;
			T result = casePlatformAttributesSpecification(platformAttributesSpecification);
			if (result == null)
				result = caseIHiddenSpecification(platformAttributesSpecification);
			if (result == null)
				result = caseIModelElementSpecification(platformAttributesSpecification);
			if (result == null)
				result = caseIIdLabeled(platformAttributesSpecification);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case SchedulingPackage.GENERATION_SETTINGS: {
			final GenerationSettings generationSettings = (GenerationSettings)theEObject;
			T result = caseGenerationSettings(generationSettings);
			if (result == null)
				result = caseINamedCommentedElement(generationSettings);
			if (result == null)
				result = caseINamedElement(generationSettings);
			if (result == null)
				result = caseIIdLabeled(generationSettings);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case SchedulingPackage.PARTITION: {
			final Partition partition = (Partition)theEObject;
			T result = casePartition(partition);
			if (result == null)
				result = caseINamedCommentedElement(partition);
			if (result == null)
				result = caseINamedElement(partition);
			if (result == null)
				result = caseIIdLabeled(partition);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case SchedulingPackage.EFFICIENT_PARTITIONING_GENERATION_SETTINGS: {
			final EfficientPartitioningGenerationSettings efficientPartitioningGenerationSettings = (EfficientPartitioningGenerationSettings)theEObject;
			T result = caseEfficientPartitioningGenerationSettings(efficientPartitioningGenerationSettings);
			if (result == null)
				result = caseINamedCommentedElement(efficientPartitioningGenerationSettings);
			if (result == null)
				result = caseINamedElement(efficientPartitioningGenerationSettings);
			if (result == null)
				result = caseIIdLabeled(efficientPartitioningGenerationSettings);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link org.belronia.af3.scheduling.Schedule <em>Schedule</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch, but this is the last case anyway. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link org.belronia.af3.scheduling.Schedule <em>Schedule</em>}'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSchedule(final Schedule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link org.belronia.af3.scheduling.Task <em>Task</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch, but this is the last case anyway. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link org.belronia.af3.scheduling.Task <em>Task</em>}'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTask(final Task object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link org.belronia.af3.scheduling.Period <em>Period</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch, but this is the last case anyway. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link org.belronia.af3.scheduling.Period <em>Period</em>}'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePeriod(final Period object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link org.belronia.af3.scheduling.Signal <em>Signal</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch, but this is the last case anyway. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link org.belronia.af3.scheduling.Signal <em>Signal</em>}'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSignal(final Signal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link org.belronia.af3.scheduling.Message <em>Message</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch, but this is the last case anyway. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link org.belronia.af3.scheduling.Message <em>Message</em>}'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMessage(final Message object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link org.belronia.af3.scheduling.PlatformArchitectureReference <em>Platform
	 * Architecture Reference</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch, but this is the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link org.belronia.af3.scheduling.PlatformArchitectureReference <em>Platform
	 *         Architecture Reference</em>}'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlatformArchitectureReference(final PlatformArchitectureReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link org.belronia.af3.scheduling.Node <em>Node</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch, but this is the last case anyway. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link org.belronia.af3.scheduling.Node <em>Node</em>}'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNode(final Node object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link org.belronia.af3.scheduling.ComponentArchitectureReference <em>Component
	 * Architecture Reference</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch, but this is the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link org.belronia.af3.scheduling.ComponentArchitectureReference <em>Component
	 *         Architecture Reference</em>}'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComponentArchitectureReference(final ComponentArchitectureReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link org.belronia.af3.scheduling.SharedMemory <em>Shared Memory</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch, but this is the last case
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link org.belronia.af3.scheduling.SharedMemory <em>Shared
	 *         Memory</em>}'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSharedMemory(final SharedMemory object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link org.belronia.af3.scheduling.BusChannel <em>Bus Channel</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch, but this is the last case anyway. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link org.belronia.af3.scheduling.BusChannel <em>Bus Channel</em>}'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBusChannel(final BusChannel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link org.belronia.af3.scheduling.WriteMessage <em>Write Message</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch, but this is the last case
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link org.belronia.af3.scheduling.WriteMessage <em>Write
	 *         Message</em>}'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWriteMessage(final WriteMessage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link org.belronia.af3.scheduling.ReadMessage <em>Read Message</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch, but this is the last case anyway. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link org.belronia.af3.scheduling.ReadMessage <em>Read Message</em>}'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReadMessage(final ReadMessage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link org.belronia.af3.scheduling.ComponentAttributesSpecification <em>Component
	 * Attributes Specification</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch, but this is the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link org.belronia.af3.scheduling.ComponentAttributesSpecification <em>Component
	 *         Attributes Specification</em>}'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComponentAttributesSpecification(final ComponentAttributesSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link org.belronia.af3.scheduling.PlatformAttributesSpecification <em>Platform
	 * Attributes Specification</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch, but this is the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link org.belronia.af3.scheduling.PlatformAttributesSpecification <em>Platform
	 *         Attributes Specification</em>}'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlatformAttributesSpecification(final PlatformAttributesSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link org.belronia.af3.scheduling.GenerationSettings <em>Generation Settings</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch, but this is the last case
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link org.belronia.af3.scheduling.GenerationSettings <em>Generation
	 *         Settings</em>}'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGenerationSettings(final GenerationSettings object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link org.belronia.af3.scheduling.Partition <em>Partition</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch, but this is the last case anyway. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link org.belronia.af3.scheduling.Partition <em>Partition</em>}'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePartition(final Partition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link org.belronia.af3.scheduling.EfficientPartitioningGenerationSettings
	 * <em>Efficient Partitioning Generation Settings</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch, but this is the last case anyway. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link org.belronia.af3.scheduling.EfficientPartitioningGenerationSettings
	 *         <em>Efficient Partitioning Generation Settings</em>}'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEfficientPartitioningGenerationSettings(final EfficientPartitioningGenerationSettings object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link org.belronia.tooling.kernel.model.IIdLabeled <em>IId Labeled</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch, but this is the last case
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link org.belronia.tooling.kernel.model.IIdLabeled <em>IId Labeled</em>}
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIIdLabeled(final IIdLabeled object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link org.belronia.tooling.kernel.model.INamedElement <em>INamed
	 * Element</em>}'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the
	 * last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link org.belronia.tooling.kernel.model.INamedElement <em>INamed Element</em>}
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINamedElement(final INamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link org.belronia.tooling.kernel.model.INamedCommentedElement <em>INamed
	 * Commented Element</em>}'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch, but
	 * this is the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link org.belronia.tooling.kernel.model.INamedCommentedElement <em>INamed
	 *         Commented Element</em>}'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINamedCommentedElement(final INamedCommentedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link org.belronia.tooling.kernel.model.IProjectRootElement <em>IProject
	 * Root Element</em>}'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch, but this is
	 * the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link org.belronia.tooling.kernel.model.IProjectRootElement <em>IProject
	 *         Root Element</em>}'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIProjectRootElement(final IProjectRootElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link org.belronia.tooling.base.model.element.IHierarchicElementContainer
	 * <em>IHierarchic Element Container</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch, but this is the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link org.belronia.tooling.base.model.element.IHierarchicElementContainer
	 *         <em>IHierarchic Element Container</em>}'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHierarchicElementContainer(final IHierarchicElementContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link org.belronia.tooling.base.model.element.IModelElement <em>IModel
	 * Element</em>}'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the
	 * last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link org.belronia.tooling.base.model.element.IModelElement <em>IModel
	 *         Element</em>}'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIModelElement(final IModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link org.belronia.tooling.base.model.element.IHierarchicElement
	 * <em>IHierarchic Element</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch, but this is the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link org.belronia.tooling.base.model.element.IHierarchicElement
	 *         <em>IHierarchic Element</em>}'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHierarchicElement(final IHierarchicElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link org.belronia.tooling.base.model.element.IModelElementReference
	 * <em>IModel Element Reference</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch, but this is the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link org.belronia.tooling.base.model.element.IModelElementReference
	 *         <em>IModel Element Reference</em>}'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIModelElementReference(final IModelElementReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link org.belronia.tooling.base.model.element.IModelElementSpecification
	 * <em>IModel Element Specification</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch, but this is the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link org.belronia.tooling.base.model.element.IModelElementSpecification
	 *         <em>IModel Element Specification</em>}'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIModelElementSpecification(final IModelElementSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link org.belronia.tooling.base.model.element.IAnnotatedSpecification
	 * <em>IAnnotated Specification</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch, but this is the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link org.belronia.tooling.base.model.element.IAnnotatedSpecification
	 *         <em>IAnnotated Specification</em>}'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIAnnotatedSpecification(final IAnnotatedSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link org.belronia.tooling.base.model.element.IHiddenSpecification
	 * <em>IHidden Specification</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch, but this is the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link org.belronia.tooling.base.model.element.IHiddenSpecification
	 *         <em>IHidden Specification</em>}'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHiddenSpecification(final IHiddenSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link org.eclipse.emf.ecore.EObject <em>EObject</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link org.eclipse.emf.ecore.EObject <em>EObject</em>}'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(final EObject object) {
		return null;
	}

} // SchedulingSwitch
