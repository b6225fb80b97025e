package org.belronia.af3.scheduling.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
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
import org.belronia.af3.scheduling.SchedulingFactory;
import org.belronia.af3.scheduling.SchedulingPackage;
import org.belronia.af3.scheduling.SharedMemory;
import org.belronia.af3.scheduling.Signal;
import org.belronia.af3.scheduling.Task;
import org.belronia.af3.scheduling.WriteMessage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SchedulingFactoryImpl extends EFactoryImpl implements SchedulingFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SchedulingFactory init() {
		try {
			SchedulingFactory theSchedulingFactory = (SchedulingFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.belronia.org/af3/scheduling"); 
			if (theSchedulingFactory != null) {
				return theSchedulingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SchedulingFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SchedulingFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SchedulingPackage.SCHEDULE: return createSchedule();
			case SchedulingPackage.TASK: return createTask();
			case SchedulingPackage.PERIOD: return createPeriod();
			case SchedulingPackage.SIGNAL: return createSignal();
			case SchedulingPackage.MESSAGE: return createMessage();
			case SchedulingPackage.PLATFORM_ARCHITECTURE_REFERENCE: return createPlatformArchitectureReference();
			case SchedulingPackage.NODE: return createNode();
			case SchedulingPackage.COMPONENT_ARCHITECTURE_REFERENCE: return createComponentArchitectureReference();
			case SchedulingPackage.SHARED_MEMORY: return createSharedMemory();
			case SchedulingPackage.BUS_CHANNEL: return createBusChannel();
			case SchedulingPackage.WRITE_MESSAGE: return createWriteMessage();
			case SchedulingPackage.READ_MESSAGE: return createReadMessage();
			case SchedulingPackage.COMPONENT_ATTRIBUTES_SPECIFICATION: return createComponentAttributesSpecification();
			case SchedulingPackage.PLATFORM_ATTRIBUTES_SPECIFICATION: return createPlatformAttributesSpecification();
			case SchedulingPackage.GENERATION_SETTINGS: return createGenerationSettings();
			case SchedulingPackage.PARTITION: return createPartition();
			case SchedulingPackage.EFFICIENT_PARTITIONING_GENERATION_SETTINGS: return createEfficientPartitioningGenerationSettings();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Schedule createSchedule() {
		ScheduleImpl schedule = new ScheduleImpl();
		return schedule;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Task createTask() {
		TaskImpl task = new TaskImpl();
		return task;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Period createPeriod() {
		PeriodImpl period = new PeriodImpl();
		return period;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Signal createSignal() {
		SignalImpl signal = new SignalImpl();
		return signal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Message createMessage() {
		MessageImpl message = new MessageImpl();
		return message;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PlatformArchitectureReference createPlatformArchitectureReference() {
		PlatformArchitectureReferenceImpl platformArchitectureReference = new PlatformArchitectureReferenceImpl();
		return platformArchitectureReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Node createNode() {
		NodeImpl node = new NodeImpl();
		return node;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentArchitectureReference createComponentArchitectureReference() {
		ComponentArchitectureReferenceImpl componentArchitectureReference = new ComponentArchitectureReferenceImpl();
		return componentArchitectureReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SharedMemory createSharedMemory() {
		SharedMemoryImpl sharedMemory = new SharedMemoryImpl();
		return sharedMemory;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BusChannel createBusChannel() {
		BusChannelImpl busChannel = new BusChannelImpl();
		return busChannel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WriteMessage createWriteMessage() {
		WriteMessageImpl writeMessage = new WriteMessageImpl();
		return writeMessage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReadMessage createReadMessage() {
		ReadMessageImpl readMessage = new ReadMessageImpl();
		return readMessage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentAttributesSpecification createComponentAttributesSpecification() {
		ComponentAttributesSpecificationImpl componentAttributesSpecification = new ComponentAttributesSpecificationImpl();
		return componentAttributesSpecification;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PlatformAttributesSpecification createPlatformAttributesSpecification() {
		PlatformAttributesSpecificationImpl platformAttributesSpecification = new PlatformAttributesSpecificationImpl();
		return platformAttributesSpecification;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GenerationSettings createGenerationSettings() {
		GenerationSettingsImpl generationSettings = new GenerationSettingsImpl();
		return generationSettings;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Partition createPartition() {
		PartitionImpl partition = new PartitionImpl();
		return partition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EfficientPartitioningGenerationSettings createEfficientPartitioningGenerationSettings() {
		EfficientPartitioningGenerationSettingsImpl efficientPartitioningGenerationSettings = new EfficientPartitioningGenerationSettingsImpl();
		return efficientPartitioningGenerationSettings;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SchedulingPackage getSchedulingPackage() {
		return (SchedulingPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static SchedulingPackage getPackage() {
		return SchedulingPackage.eINSTANCE;
	}

} //SchedulingFactoryImpl
