/*
 * Declares the EMF factory for the scheduling model: one creation method per model type, plus
 * access to the package that describes those types. Callers reach the implementation through the
 * static eINSTANCE, which is filled by SchedulingFactoryImpl.init() when the interface is first
 * initialized, so client code never names the implementation class.
 */
package org.belronia.af3.scheduling;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.af3.scheduling.impl.SchedulingFactoryImpl;

/**
 * {@link SchedulingPackage} Factory  
 */
public interface SchedulingFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	SchedulingFactory eINSTANCE = SchedulingFactoryImpl.init();

	Schedule createSchedule();
	Task createTask();
	Period createPeriod();
	Signal createSignal();
	Message createMessage();
	PlatformArchitectureReference createPlatformArchitectureReference();
	Node createNode();
	ComponentArchitectureReference createComponentArchitectureReference();
	SharedMemory createSharedMemory();
	BusChannel createBusChannel();
	WriteMessage createWriteMessage();
	ReadMessage createReadMessage();
	ComponentAttributesSpecification createComponentAttributesSpecification();
	PlatformAttributesSpecification createPlatformAttributesSpecification();
	GenerationSettings createGenerationSettings();
	Partition createPartition();
	EfficientPartitioningGenerationSettings createEfficientPartitioningGenerationSettings();
	/**
	 * Links the factory back to the package metadata for the types it creates.
	 */
	SchedulingPackage getSchedulingPackage();

} // SchedulingFactory
