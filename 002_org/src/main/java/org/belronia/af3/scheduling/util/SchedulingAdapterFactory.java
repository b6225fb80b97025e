package org.belronia.af3.scheduling.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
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
 * The Adapter Factory for the model. It provides an adapter createXXX method
 * for each class of the model. <!-- end-user-doc -->
 * 
 * @see org.belronia.af3.scheduling.SchedulingPackage
 * @generated
 */
public class SchedulingAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static SchedulingPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public SchedulingAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SchedulingPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <tt>true</tt> if the
	 * object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(final Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * The switch that delegates to the <tt>createXXX</tt> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected SchedulingSwitch<Adapter> modelSwitch = new SchedulingSwitch<Adapter>() {
		@Override
		public Adapter caseSchedule(final Schedule object) {
			return createScheduleAdapter();
		}

		@Override
		public Adapter caseTask(final Task object) {
			return createTaskAdapter();
		}

		@Override
		public Adapter casePeriod(final Period object) {
			return createPeriodAdapter();
		}

		@Override
		public Adapter caseSignal(final Signal object) {
			return createSignalAdapter();
		}

		@Override
		public Adapter caseMessage(final Message object) {
			return createMessageAdapter();
		}

		@Override
		public Adapter casePlatformArchitectureReference(final PlatformArchitectureReference object) {
			return createPlatformArchitectureReferenceAdapter();
		}

		@Override
		public Adapter caseNode(final Node object) {
			return createNodeAdapter();
		}

		@Override
		public Adapter caseComponentArchitectureReference(final ComponentArchitectureReference object) {
			return createComponentArchitectureReferenceAdapter();
		}

		@Override
		public Adapter caseSharedMemory(final SharedMemory object) {
			return createSharedMemoryAdapter();
		}

		@Override
		public Adapter caseBusChannel(final BusChannel object) {
			return createBusChannelAdapter();
		}

		@Override
		public Adapter caseWriteMessage(final WriteMessage object) {
			return createWriteMessageAdapter();
		}

		@Override
		public Adapter caseReadMessage(final ReadMessage object) {
			return createReadMessageAdapter();
		}

		@Override
		public Adapter caseComponentAttributesSpecification(final ComponentAttributesSpecification object) {
			return createComponentAttributesSpecificationAdapter();
		}

		@Override
		public Adapter casePlatformAttributesSpecification(final PlatformAttributesSpecification object) {
			return createPlatformAttributesSpecificationAdapter();
		}

		@Override
		public Adapter caseGenerationSettings(final GenerationSettings object) {
			return createGenerationSettingsAdapter();
		}

		@Override
		public Adapter casePartition(final Partition object) {
			return createPartitionAdapter();
		}

		@Override
		public Adapter caseEfficientPartitioningGenerationSettings(
				final EfficientPartitioningGenerationSettings object) {
			return createEfficientPartitioningGenerationSettingsAdapter();
		}

		@Override
		public Adapter caseIIdLabeled(final IIdLabeled object) {
			return createIIdLabeledAdapter();
		}

		@Override
		public Adapter caseINamedElement(final INamedElement object) {
			return createINamedElementAdapter();
		}

		@Override
		public Adapter caseINamedCommentedElement(final INamedCommentedElement object) {
			return createINamedCommentedElementAdapter();
		}

		@Override
		public Adapter caseIProjectRootElement(final IProjectRootElement object) {
			return createIProjectRootElementAdapter();
		}

		@Override
		public Adapter caseIHierarchicElementContainer(final IHierarchicElementContainer object) {
			return createIHierarchicElementContainerAdapter();
		}

		@Override
		public Adapter caseIModelElement(final IModelElement object) {
			return createIModelElementAdapter();
		}

		@Override
		public Adapter caseIHierarchicElement(final IHierarchicElement object) {
			return createIHierarchicElementAdapter();
		}

		@Override
		public Adapter caseIModelElementReference(final IModelElementReference object) {
			return createIModelElementReferenceAdapter();
		}

		@Override
		public Adapter caseIModelElementSpecification(final IModelElementSpecification object) {
			return createIModelElementSpecificationAdapter();
		}

		@Override
		public Adapter caseIAnnotatedSpecification(final IAnnotatedSpecification object) {
			return createIAnnotatedSpecificationAdapter();
		}

		@Override
		public Adapter caseIHiddenSpecification(final IHiddenSpecification object) {
			return createIHiddenSpecificationAdapter();
		}

		@Override
		public Adapter defaultCase(final EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <tt>target</tt>. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <tt>target</tt>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(final Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.scheduling.Schedule
	 * <em><b>Schedule</b></em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.af3.scheduling.Schedule
	 * @generated
	 */
	public Adapter createScheduleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.scheduling.Task <em><b>Task</b></em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.af3.scheduling.Task
	 * @generated
	 */
	public Adapter createTaskAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.scheduling.Period <em><b>Period</b></em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.af3.scheduling.Period
	 * @generated
	 */
	public Adapter createPeriodAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.scheduling.Signal <em><b>Signal</b></em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.af3.scheduling.Signal
	 * @generated
	 */
	public Adapter createSignalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.scheduling.Message <em><b>Message</b></em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.af3.scheduling.Message
	 * @generated
	 */
	public Adapter createMessageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.scheduling.PlatformArchitectureReference
	 * <em><b>Platform Architecture Reference</b></em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.af3.scheduling.PlatformArchitectureReference
	 * @generated
	 */
	public Adapter createPlatformArchitectureReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.scheduling.Node <em><b>Node</b></em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.af3.scheduling.Node
	 * @generated
	 */
	public Adapter createNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.scheduling.ComponentArchitectureReference
	 * <em><b>Component Architecture Reference</b></em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.af3.scheduling.ComponentArchitectureReference
	 * @generated
	 */
	public Adapter createComponentArchitectureReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.scheduling.SharedMemory <em><b>Shared
	 * Memory</b></em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.af3.scheduling.SharedMemory
	 * @generated
	 */
	public Adapter createSharedMemoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.scheduling.BusChannel <em><b>Bus Channel</b></em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.af3.scheduling.BusChannel
	 * @generated
	 */
	public Adapter createBusChannelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.scheduling.WriteMessage
	 * <em><b>Write Message</b></em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.af3.scheduling.WriteMessage
	 * @generated
	 */
	public Adapter createWriteMessageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.scheduling.ReadMessage
	 * <em><b>Read Message</b></em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.af3.scheduling.ReadMessage
	 * @generated
	 */
	public Adapter createReadMessageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.scheduling.ComponentAttributesSpecification
	 * <em><b>Component Attributes Specification</b></em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.af3.scheduling.ComponentAttributesSpecification
	 * @generated
	 */
	public Adapter createComponentAttributesSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.scheduling.PlatformAttributesSpecification
	 * <em><b>Platform Attributes Specification</b></em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.af3.scheduling.PlatformAttributesSpecification
	 * @generated
	 */
	public Adapter createPlatformAttributesSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.scheduling.GenerationSettings
	 * <em><b>Generation Settings</b></em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.af3.scheduling.GenerationSettings
	 * @generated
	 */
	public Adapter createGenerationSettingsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.scheduling.Partition <em><b>Partition</b></em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.af3.scheduling.Partition
	 * @generated
	 */
	public Adapter createPartitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.af3.scheduling.EfficientPartitioningGenerationSettings
	 * <em><b>Efficient Partitioning Generation Settings</b></em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.af3.scheduling.EfficientPartitioningGenerationSettings
	 * @generated
	 */
	public Adapter createEfficientPartitioningGenerationSettingsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.tooling.kernel.model.IIdLabeled
	 * <em><b>IId Labeled</b></em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.IIdLabeled
	 * @generated
	 */
	public Adapter createIIdLabeledAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.tooling.kernel.model.INamedElement
	 * <em><b>INamed Element</b></em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.INamedElement
	 * @generated
	 */
	public Adapter createINamedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.tooling.kernel.model.INamedCommentedElement
	 * <em><b>INamed Commented Element</b></em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.INamedCommentedElement
	 * @generated
	 */
	public Adapter createINamedCommentedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.tooling.kernel.model.IProjectRootElement
	 * <em><b>IProject Root Element</b></em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.IProjectRootElement
	 * @generated
	 */
	public Adapter createIProjectRootElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.tooling.base.model.element.IHierarchicElementContainer
	 * <em><b>IHierarchic Element Container</b></em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IHierarchicElementContainer
	 * @generated
	 */
	public Adapter createIHierarchicElementContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.tooling.base.model.element.IModelElement
	 * <em><b>IModel Element</b></em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IModelElement
	 * @generated
	 */
	public Adapter createIModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.tooling.base.model.element.IHierarchicElement
	 * <em><b>IHierarchic Element</b></em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IHierarchicElement
	 * @generated
	 */
	public Adapter createIHierarchicElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.tooling.base.model.element.IModelElementReference
	 * <em><b>IModel Element Reference</b></em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IModelElementReference
	 * @generated
	 */
	public Adapter createIModelElementReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.tooling.base.model.element.IModelElementSpecification
	 * <em><b>IModel Element Specification</b></em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IModelElementSpecification
	 * @generated
	 */
	public Adapter createIModelElementSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.tooling.base.model.element.IAnnotatedSpecification
	 * <em><b>IAnnotated Specification</b></em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IAnnotatedSpecification
	 * @generated
	 */
	public Adapter createIAnnotatedSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.belronia.tooling.base.model.element.IHiddenSpecification
	 * <em><b>IHidden Specification</b></em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IHiddenSpecification
	 * @generated
	 */
	public Adapter createIHiddenSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} // SchedulingAdapterFactory
