/*
 * Declares the task-allocation metamodel in Eclipse Modeling Framework (EMF) form. It gives the
 * package's name, namespace URI and prefix, a shared singleton, and one EClass getter per modeled
 * type. It also declares integer IDs for each type and for each feature of that type. Callers
 * reach the types either through eINSTANCE's getters or through the nested Literals constants,
 * which are read from those same getters. The sixteen getters, the Literals fields and the
 * classifier IDs 0 to 15 all list the types in the same order.
 */
package org.belronia.af3.task.model.allocation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.belronia.af3.task.model.allocation.impl.TaskAllocationPackageImpl;

/**
 * Extends EPackage, so the singleton also serves as the generic EMF package object. As in any Java
 * interface, the fields below are implicitly public static final and the methods are public
 * abstract.
 */
public interface TaskAllocationPackage extends EPackage
{

	/**
	 * In EMF, this name, the namespace URI and the prefix together name the package, identify it
	 * by namespace, and supply the XML namespace prefix when resources are saved as XML.
	 */
	String				eNAME		= "allocation";

	/**
	 * EMF looks packages up by this namespace URI string, so changing it changes the key under
	 * which this package is found.
	 */
	String				eNS_URI		= "http://www.belronia.org/af3/task/allocation";

	String				eNS_PREFIX	= "org-belronia-af3-task-allocation";

	/**
	 * Assigned once, while this interface is initialized, from whatever
	 * TaskAllocationPackageImpl.init() returns. It is not a compile-time constant, so the first
	 * read of eINSTANCE or of any Literals field triggers that initialization.
	 */
	TaskAllocationPackage	eINSTANCE	= TaskAllocationPackageImpl.init();

	/**
	 * Each getter returns the EClass for one modeled type, in the same order as the classifier IDs
	 * below. For example, this getter pairs with COMPONENT_TO_TASK_ALLOCATION_TABLE = 0, and
	 * getTaskOutputPortMemoryAllocationEntry pairs with TASK_OUTPUT_PORT_MEMORY_ALLOCATION_ENTRY =
	 * 15.
	 */
	EClass				getComponentToTaskAllocationTable();

	EClass				getComponentToTaskAllocationEntry();

	EClass				getInputPortToTaskInputPortAllocationEntry();

	EClass				getOutputPortToTaskOutputPortAllocationEntry();

	EClass				getTaskToExecutionUnitAllocationTable();

	EClass				getTaskToExecutionUnitAllocationEntry();

	EClass				getTaskInputPortToReceiverAllocationEntry();

	EClass				getTaskOutputPortToTransmitterAllocationEntry();

	EClass				getTaskPortToTransceiverAllocationEntry();

	EClass				getSignalToRouteAllocationEntry();

	EClass				getTaskParameterTable();

	EClass				getTaskWcetTable();

	EClass				getTaskWcetEntry();

	EClass				getTaskMemoryAllocationTable();

	EClass				getTaskMemoryAllocationEntry();

	EClass				getTaskOutputPortMemoryAllocationEntry();

	/**
	 * Returns the factory object paired with this package.
	 */
	TaskAllocationFactory getTaskAllocationFactory();

	/**
	 * Offers each EClass as a constant, so callers can write Literals.TASK_WCET_TABLE instead of
	 * calling the getter. Every field is filled from eINSTANCE when Literals is first initialized
	 * and then keeps whatever the matching getter returned at that moment.
	 */
	public interface Literals
	{

		EClass	COMPONENT_TO_TASK_ALLOCATION_TABLE					= TaskAllocationPackage.eINSTANCE.getComponentToTaskAllocationTable();

		EClass	COMPONENT_TO_TASK_ALLOCATION_ENTRY					= TaskAllocationPackage.eINSTANCE.getComponentToTaskAllocationEntry();

		EClass	INPUT_PORT_TO_TASK_INPUT_PORT_ALLOCATION_ENTRY		= TaskAllocationPackage.eINSTANCE.getInputPortToTaskInputPortAllocationEntry();

		EClass	OUTPUT_PORT_TO_TASK_OUTPUT_PORT_ALLOCATION_ENTRY	= TaskAllocationPackage.eINSTANCE.getOutputPortToTaskOutputPortAllocationEntry();

		EClass	TASK_TO_EXECUTION_UNIT_ALLOCATION_TABLE				= TaskAllocationPackage.eINSTANCE.getTaskToExecutionUnitAllocationTable();

		EClass	TASK_TO_EXECUTION_UNIT_ALLOCATION_ENTRY				= TaskAllocationPackage.eINSTANCE.getTaskToExecutionUnitAllocationEntry();

		EClass	TASK_INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY		= TaskAllocationPackage.eINSTANCE.getTaskInputPortToReceiverAllocationEntry();

		EClass	TASK_OUTPUT_PORT_TO_TRANSMITTER_ALLOCATION_ENTRY	= TaskAllocationPackage.eINSTANCE.getTaskOutputPortToTransmitterAllocationEntry();

		EClass	TASK_PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY			= TaskAllocationPackage.eINSTANCE.getTaskPortToTransceiverAllocationEntry();

		EClass	SIGNAL_TO_ROUTE_ALLOCATION_ENTRY					= TaskAllocationPackage.eINSTANCE.getSignalToRouteAllocationEntry();

		EClass	TASK_PARAMETER_TABLE								= TaskAllocationPackage.eINSTANCE.getTaskParameterTable();

		EClass	TASK_WCET_TABLE										= TaskAllocationPackage.eINSTANCE.getTaskWcetTable();

		EClass	TASK_WCET_ENTRY										= TaskAllocationPackage.eINSTANCE.getTaskWcetEntry();

		EClass	TASK_MEMORY_ALLOCATION_TABLE						= TaskAllocationPackage.eINSTANCE.getTaskMemoryAllocationTable();

		EClass	TASK_MEMORY_ALLOCATION_ENTRY						= TaskAllocationPackage.eINSTANCE.getTaskMemoryAllocationEntry();

		EClass	TASK_OUTPUT_PORT_MEMORY_ALLOCATION_ENTRY			= TaskAllocationPackage.eINSTANCE.getTaskOutputPortMemoryAllocationEntry();

	}

	/**
	 * Classifier ID 0. The int constants from here on are compile-time constants, so Java copies
	 * their values into every class that uses them. After one is changed, those classes must be
	 * recompiled, or they keep the old number.
	 */
	int	COMPONENT_TO_TASK_ALLOCATION_TABLE								= 0;

	/**
	 * Feature IDs count from 0 within each class. The table types share one order: ID, NAME,
	 * COMMENT, then CONTAINED_ELEMENTS through CONTAINER, then LAYOUT_DATA, SOURCE_VIEW and
	 * TARGET_VIEW.
	 */
	int	COMPONENT_TO_TASK_ALLOCATION_TABLE__ID							= 0;

	int	COMPONENT_TO_TASK_ALLOCATION_TABLE__NAME						= 1;

	int	COMPONENT_TO_TASK_ALLOCATION_TABLE__COMMENT						= 2;

	int	COMPONENT_TO_TASK_ALLOCATION_TABLE__CONTAINED_ELEMENTS			= 3;

	int	COMPONENT_TO_TASK_ALLOCATION_TABLE__SPECIFICATIONS				= 4;

	int	COMPONENT_TO_TASK_ALLOCATION_TABLE__REFERENCED_BY				= 5;

	int	COMPONENT_TO_TASK_ALLOCATION_TABLE__CONNECTIONS					= 6;

	int	COMPONENT_TO_TASK_ALLOCATION_TABLE__CONNECTORS					= 7;

	int	COMPONENT_TO_TASK_ALLOCATION_TABLE__CONTAINER					= 8;

	int	COMPONENT_TO_TASK_ALLOCATION_TABLE__LAYOUT_DATA					= 9;

	int	COMPONENT_TO_TASK_ALLOCATION_TABLE__SOURCE_VIEW					= 10;

	int	COMPONENT_TO_TASK_ALLOCATION_TABLE__TARGET_VIEW					= 11;

	/**
	 * The feature count is the last feature ID plus one: TARGET_VIEW is 11, so the count is 12.
	 * Each table class below repeats this twelve-feature layout number for number.
	 */
	int	COMPONENT_TO_TASK_ALLOCATION_TABLE_FEATURE_COUNT				= 12;

	/**
	 * Classifier ID 1. From here on, each classifier ID is one more than the one before, ending at
	 * 15.
	 */
	int	COMPONENT_TO_TASK_ALLOCATION_ENTRY								= 1;

	/**
	 * Entry classes have no NAME or COMMENT at the front. So CONTAINED_ELEMENTS sits at 1 here,
	 * where the tables have it at 3, and the shared part ends with CONTAINER at 6 instead of 8.
	 */
	int	COMPONENT_TO_TASK_ALLOCATION_ENTRY__ID							= 0;

	int	COMPONENT_TO_TASK_ALLOCATION_ENTRY__CONTAINED_ELEMENTS			= 1;

	int	COMPONENT_TO_TASK_ALLOCATION_ENTRY__SPECIFICATIONS				= 2;

	int	COMPONENT_TO_TASK_ALLOCATION_ENTRY__REFERENCED_BY				= 3;

	int	COMPONENT_TO_TASK_ALLOCATION_ENTRY__CONNECTIONS					= 4;

	int	COMPONENT_TO_TASK_ALLOCATION_ENTRY__CONNECTORS					= 5;

	int	COMPONENT_TO_TASK_ALLOCATION_ENTRY__CONTAINER					= 6;

	/**
	 * Positions 7 and 8 hold the two ends of the entry. In this layout the source is plural
	 * (SOURCE_ELEMENTS) and the target is singular (TARGET_ELEMENT).
	 */
	int	COMPONENT_TO_TASK_ALLOCATION_ENTRY__SOURCE_ELEMENTS				= 7;

	int	COMPONENT_TO_TASK_ALLOCATION_ENTRY__TARGET_ELEMENT				= 8;

	/**
	 * Nine features, IDs 0 to 8. The input-port, output-port, execution-unit, receiver,
	 * transmitter, transceiver and route entries below use the same layout and count.
	 */
	int	COMPONENT_TO_TASK_ALLOCATION_ENTRY_FEATURE_COUNT				= 9;

	int	INPUT_PORT_TO_TASK_INPUT_PORT_ALLOCATION_ENTRY					= 2;

	int	INPUT_PORT_TO_TASK_INPUT_PORT_ALLOCATION_ENTRY__ID				= 0;

	int	INPUT_PORT_TO_TASK_INPUT_PORT_ALLOCATION_ENTRY__CONTAINED_ELEMENTS	= 1;

	int	INPUT_PORT_TO_TASK_INPUT_PORT_ALLOCATION_ENTRY__SPECIFICATIONS	= 2;

	int	INPUT_PORT_TO_TASK_INPUT_PORT_ALLOCATION_ENTRY__REFERENCED_BY	= 3;

	int	INPUT_PORT_TO_TASK_INPUT_PORT_ALLOCATION_ENTRY__CONNECTIONS		= 4;

	int	INPUT_PORT_TO_TASK_INPUT_PORT_ALLOCATION_ENTRY__CONNECTORS		= 5;

	int	INPUT_PORT_TO_TASK_INPUT_PORT_ALLOCATION_ENTRY__CONTAINER		= 6;

	int	INPUT_PORT_TO_TASK_INPUT_PORT_ALLOCATION_ENTRY__SOURCE_ELEMENTS	= 7;

	int	INPUT_PORT_TO_TASK_INPUT_PORT_ALLOCATION_ENTRY__TARGET_ELEMENT	= 8;

	int	INPUT_PORT_TO_TASK_INPUT_PORT_ALLOCATION_ENTRY_FEATURE_COUNT	= 9;

	int	OUTPUT_PORT_TO_TASK_OUTPUT_PORT_ALLOCATION_ENTRY				= 3;

	int	OUTPUT_PORT_TO_TASK_OUTPUT_PORT_ALLOCATION_ENTRY__ID			= 0;

	int	OUTPUT_PORT_TO_TASK_OUTPUT_PORT_ALLOCATION_ENTRY__CONTAINED_ELEMENTS	= 1;

	int	OUTPUT_PORT_TO_TASK_OUTPUT_PORT_ALLOCATION_ENTRY__SPECIFICATIONS	= 2;

	int	OUTPUT_PORT_TO_TASK_OUTPUT_PORT_ALLOCATION_ENTRY__REFERENCED_BY	= 3;

	int	OUTPUT_PORT_TO_TASK_OUTPUT_PORT_ALLOCATION_ENTRY__CONNECTIONS	= 4;

	int	OUTPUT_PORT_TO_TASK_OUTPUT_PORT_ALLOCATION_ENTRY__CONNECTORS	= 5;

	int	OUTPUT_PORT_TO_TASK_OUTPUT_PORT_ALLOCATION_ENTRY__CONTAINER		= 6;

	int	OUTPUT_PORT_TO_TASK_OUTPUT_PORT_ALLOCATION_ENTRY__SOURCE_ELEMENTS	= 7;

	int	OUTPUT_PORT_TO_TASK_OUTPUT_PORT_ALLOCATION_ENTRY__TARGET_ELEMENT	= 8;

	int	OUTPUT_PORT_TO_TASK_OUTPUT_PORT_ALLOCATION_ENTRY_FEATURE_COUNT	= 9;

	/**
	 * Classifier ID 4. Its feature IDs, 0 to 11, match COMPONENT_TO_TASK_ALLOCATION_TABLE's
	 * exactly.
	 */
	int	TASK_TO_EXECUTION_UNIT_ALLOCATION_TABLE							= 4;

	int	TASK_TO_EXECUTION_UNIT_ALLOCATION_TABLE__ID						= 0;

	int	TASK_TO_EXECUTION_UNIT_ALLOCATION_TABLE__NAME					= 1;

	int	TASK_TO_EXECUTION_UNIT_ALLOCATION_TABLE__COMMENT				= 2;

	int	TASK_TO_EXECUTION_UNIT_ALLOCATION_TABLE__CONTAINED_ELEMENTS		= 3;

	int	TASK_TO_EXECUTION_UNIT_ALLOCATION_TABLE__SPECIFICATIONS			= 4;

	int	TASK_TO_EXECUTION_UNIT_ALLOCATION_TABLE__REFERENCED_BY			= 5;

	int	TASK_TO_EXECUTION_UNIT_ALLOCATION_TABLE__CONNECTIONS			= 6;

	int	TASK_TO_EXECUTION_UNIT_ALLOCATION_TABLE__CONNECTORS				= 7;

	int	TASK_TO_EXECUTION_UNIT_ALLOCATION_TABLE__CONTAINER				= 8;

	int	TASK_TO_EXECUTION_UNIT_ALLOCATION_TABLE__LAYOUT_DATA			= 9;

	int	TASK_TO_EXECUTION_UNIT_ALLOCATION_TABLE__SOURCE_VIEW			= 10;

	int	TASK_TO_EXECUTION_UNIT_ALLOCATION_TABLE__TARGET_VIEW			= 11;

	int	TASK_TO_EXECUTION_UNIT_ALLOCATION_TABLE_FEATURE_COUNT			= 12;

	/**
	 * Classifier ID 5, with the nine-feature entry layout. Its source and target sit at 7 and 8,
	 * as in the component entry.
	 */
	int	TASK_TO_EXECUTION_UNIT_ALLOCATION_ENTRY							= 5;

	int	TASK_TO_EXECUTION_UNIT_ALLOCATION_ENTRY__ID						= 0;

	int	TASK_TO_EXECUTION_UNIT_ALLOCATION_ENTRY__CONTAINED_ELEMENTS		= 1;

	int	TASK_TO_EXECUTION_UNIT_ALLOCATION_ENTRY__SPECIFICATIONS			= 2;

	int	TASK_TO_EXECUTION_UNIT_ALLOCATION_ENTRY__REFERENCED_BY			= 3;

	int	TASK_TO_EXECUTION_UNIT_ALLOCATION_ENTRY__CONNECTIONS			= 4;

	int	TASK_TO_EXECUTION_UNIT_ALLOCATION_ENTRY__CONNECTORS				= 5;

	int	TASK_TO_EXECUTION_UNIT_ALLOCATION_ENTRY__CONTAINER				= 6;

	int	TASK_TO_EXECUTION_UNIT_ALLOCATION_ENTRY__SOURCE_ELEMENTS		= 7;

	int	TASK_TO_EXECUTION_UNIT_ALLOCATION_ENTRY__TARGET_ELEMENT			= 8;

	int	TASK_TO_EXECUTION_UNIT_ALLOCATION_ENTRY_FEATURE_COUNT			= 9;

	int	TASK_INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY					= 6;

	int	TASK_INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY__ID				= 0;

	int	TASK_INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY__CONTAINED_ELEMENTS	= 1;

	int	TASK_INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY__SPECIFICATIONS	= 2;

	int	TASK_INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY__REFERENCED_BY		= 3;

	int	TASK_INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY__CONNECTIONS		= 4;

	int	TASK_INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY__CONNECTORS		= 5;

	int	TASK_INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY__CONTAINER			= 6;

	int	TASK_INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY__SOURCE_ELEMENTS	= 7;

	int	TASK_INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY__TARGET_ELEMENT	= 8;

	int	TASK_INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY_FEATURE_COUNT		= 9;

	int	TASK_OUTPUT_PORT_TO_TRANSMITTER_ALLOCATION_ENTRY				= 7;

	int	TASK_OUTPUT_PORT_TO_TRANSMITTER_ALLOCATION_ENTRY__ID			= 0;

	int	TASK_OUTPUT_PORT_TO_TRANSMITTER_ALLOCATION_ENTRY__CONTAINED_ELEMENTS	= 1;

	int	TASK_OUTPUT_PORT_TO_TRANSMITTER_ALLOCATION_ENTRY__SPECIFICATIONS	= 2;

	int	TASK_OUTPUT_PORT_TO_TRANSMITTER_ALLOCATION_ENTRY__REFERENCED_BY	= 3;

	int	TASK_OUTPUT_PORT_TO_TRANSMITTER_ALLOCATION_ENTRY__CONNECTIONS	= 4;

	int	TASK_OUTPUT_PORT_TO_TRANSMITTER_ALLOCATION_ENTRY__CONNECTORS	= 5;

	int	TASK_OUTPUT_PORT_TO_TRANSMITTER_ALLOCATION_ENTRY__CONTAINER		= 6;

	int	TASK_OUTPUT_PORT_TO_TRANSMITTER_ALLOCATION_ENTRY__SOURCE_ELEMENTS	= 7;

	int	TASK_OUTPUT_PORT_TO_TRANSMITTER_ALLOCATION_ENTRY__TARGET_ELEMENT	= 8;

	int	TASK_OUTPUT_PORT_TO_TRANSMITTER_ALLOCATION_ENTRY_FEATURE_COUNT	= 9;

	int	TASK_PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY						= 8;

	int	TASK_PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY__ID					= 0;

	int	TASK_PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY__CONTAINED_ELEMENTS	= 1;

	int	TASK_PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY__SPECIFICATIONS		= 2;

	int	TASK_PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY__REFERENCED_BY		= 3;

	int	TASK_PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY__CONNECTIONS			= 4;

	int	TASK_PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY__CONNECTORS			= 5;

	int	TASK_PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY__CONTAINER			= 6;

	int	TASK_PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY__SOURCE_ELEMENTS		= 7;

	int	TASK_PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY__TARGET_ELEMENT		= 8;

	int	TASK_PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY_FEATURE_COUNT			= 9;

	/**
	 * Classifier ID 9 has the same value as several feature IDs, such as TASK_WCET_ENTRY__NAME.
	 * Classifier IDs and feature IDs are separate number spaces, so a 9 means different things
	 * depending on which kind of ID a caller expects.
	 */
	int	SIGNAL_TO_ROUTE_ALLOCATION_ENTRY								= 9;

	int	SIGNAL_TO_ROUTE_ALLOCATION_ENTRY__ID							= 0;

	int	SIGNAL_TO_ROUTE_ALLOCATION_ENTRY__CONTAINED_ELEMENTS			= 1;

	int	SIGNAL_TO_ROUTE_ALLOCATION_ENTRY__SPECIFICATIONS				= 2;

	int	SIGNAL_TO_ROUTE_ALLOCATION_ENTRY__REFERENCED_BY					= 3;

	int	SIGNAL_TO_ROUTE_ALLOCATION_ENTRY__CONNECTIONS					= 4;

	int	SIGNAL_TO_ROUTE_ALLOCATION_ENTRY__CONNECTORS					= 5;

	int	SIGNAL_TO_ROUTE_ALLOCATION_ENTRY__CONTAINER						= 6;

	int	SIGNAL_TO_ROUTE_ALLOCATION_ENTRY__SOURCE_ELEMENTS				= 7;

	int	SIGNAL_TO_ROUTE_ALLOCATION_ENTRY__TARGET_ELEMENT				= 8;

	int	SIGNAL_TO_ROUTE_ALLOCATION_ENTRY_FEATURE_COUNT					= 9;

	/**
	 * Classifier ID 10 uses the twelve-feature table layout, with TARGET_VIEW at 11.
	 */
	int	TASK_PARAMETER_TABLE											= 10;

	int	TASK_PARAMETER_TABLE__ID										= 0;

	int	TASK_PARAMETER_TABLE__NAME										= 1;

	int	TASK_PARAMETER_TABLE__COMMENT									= 2;

	int	TASK_PARAMETER_TABLE__CONTAINED_ELEMENTS						= 3;

	int	TASK_PARAMETER_TABLE__SPECIFICATIONS							= 4;

	int	TASK_PARAMETER_TABLE__REFERENCED_BY								= 5;

	int	TASK_PARAMETER_TABLE__CONNECTIONS								= 6;

	int	TASK_PARAMETER_TABLE__CONNECTORS								= 7;

	int	TASK_PARAMETER_TABLE__CONTAINER									= 8;

	int	TASK_PARAMETER_TABLE__LAYOUT_DATA								= 9;

	int	TASK_PARAMETER_TABLE__SOURCE_VIEW								= 10;

	int	TASK_PARAMETER_TABLE__TARGET_VIEW								= 11;

	int	TASK_PARAMETER_TABLE_FEATURE_COUNT								= 12;

	/**
	 * Classifier ID 11, again the twelve-feature table layout.
	 */
	int	TASK_WCET_TABLE													= 11;

	int	TASK_WCET_TABLE__ID												= 0;

	int	TASK_WCET_TABLE__NAME											= 1;

	int	TASK_WCET_TABLE__COMMENT										= 2;

	int	TASK_WCET_TABLE__CONTAINED_ELEMENTS								= 3;

	int	TASK_WCET_TABLE__SPECIFICATIONS									= 4;

	int	TASK_WCET_TABLE__REFERENCED_BY									= 5;

	int	TASK_WCET_TABLE__CONNECTIONS									= 6;

	int	TASK_WCET_TABLE__CONNECTORS										= 7;

	int	TASK_WCET_TABLE__CONTAINER										= 8;

	int	TASK_WCET_TABLE__LAYOUT_DATA									= 9;

	int	TASK_WCET_TABLE__SOURCE_VIEW									= 10;

	int	TASK_WCET_TABLE__TARGET_VIEW									= 11;

	int	TASK_WCET_TABLE_FEATURE_COUNT									= 12;

	/**
	 * Classifier ID 12 is the first entry with ten features. It uses singular SOURCE_ELEMENT at 7
	 * and adds NAME at 9, after TARGET_ELEMENT. NAME therefore has ID 9 here but ID 1 in the table
	 * classes.
	 */
	int	TASK_WCET_ENTRY													= 12;

	int	TASK_WCET_ENTRY__ID												= 0;

	int	TASK_WCET_ENTRY__CONTAINED_ELEMENTS								= 1;

	int	TASK_WCET_ENTRY__SPECIFICATIONS									= 2;

	int	TASK_WCET_ENTRY__REFERENCED_BY									= 3;

	int	TASK_WCET_ENTRY__CONNECTIONS									= 4;

	int	TASK_WCET_ENTRY__CONNECTORS										= 5;

	int	TASK_WCET_ENTRY__CONTAINER										= 6;

	int	TASK_WCET_ENTRY__SOURCE_ELEMENT									= 7;

	int	TASK_WCET_ENTRY__TARGET_ELEMENT									= 8;

	int	TASK_WCET_ENTRY__NAME											= 9;

	/**
	 * The count of 10 is NAME's ID 9 plus one. The two memory-allocation entries below use the
	 * same ten-feature layout.
	 */
	int	TASK_WCET_ENTRY_FEATURE_COUNT									= 10;

	/**
	 * Classifier ID 13, with the twelve-feature table layout, ending with TARGET_VIEW at 11 and a
	 * count of 12.
	 */
	int	TASK_MEMORY_ALLOCATION_TABLE									= 13;

	int	TASK_MEMORY_ALLOCATION_TABLE__ID								= 0;

	int	TASK_MEMORY_ALLOCATION_TABLE__NAME								= 1;

	int	TASK_MEMORY_ALLOCATION_TABLE__COMMENT							= 2;

	int	TASK_MEMORY_ALLOCATION_TABLE__CONTAINED_ELEMENTS					= 3;

	int	TASK_MEMORY_ALLOCATION_TABLE__SPECIFICATIONS					= 4;

	int	TASK_MEMORY_ALLOCATION_TABLE__REFERENCED_BY						= 5;

	int	TASK_MEMORY_ALLOCATION_TABLE__CONNECTIONS						= 6;

	int	TASK_MEMORY_ALLOCATION_TABLE__CONNECTORS						= 7;

	int	TASK_MEMORY_ALLOCATION_TABLE__CONTAINER							= 8;

	int	TASK_MEMORY_ALLOCATION_TABLE__LAYOUT_DATA						= 9;

	int	TASK_MEMORY_ALLOCATION_TABLE__SOURCE_VIEW						= 10;

	int	TASK_MEMORY_ALLOCATION_TABLE__TARGET_VIEW						= 11;

	int	TASK_MEMORY_ALLOCATION_TABLE_FEATURE_COUNT						= 12;

	/**
	 * Classifier ID 14, with the ten-feature entry layout that ends in NAME.
	 */
	int	TASK_MEMORY_ALLOCATION_ENTRY									= 14;

	int	TASK_MEMORY_ALLOCATION_ENTRY__ID								= 0;

	int	TASK_MEMORY_ALLOCATION_ENTRY__CONTAINED_ELEMENTS				= 1;

	int	TASK_MEMORY_ALLOCATION_ENTRY__SPECIFICATIONS					= 2;

	int	TASK_MEMORY_ALLOCATION_ENTRY__REFERENCED_BY						= 3;

	int	TASK_MEMORY_ALLOCATION_ENTRY__CONNECTIONS						= 4;

	int	TASK_MEMORY_ALLOCATION_ENTRY__CONNECTORS						= 5;

	int	TASK_MEMORY_ALLOCATION_ENTRY__CONTAINER							= 6;

	int	TASK_MEMORY_ALLOCATION_ENTRY__SOURCE_ELEMENT					= 7;

	int	TASK_MEMORY_ALLOCATION_ENTRY__TARGET_ELEMENT					= 8;

	int	TASK_MEMORY_ALLOCATION_ENTRY__NAME								= 9;

	int	TASK_MEMORY_ALLOCATION_ENTRY_FEATURE_COUNT						= 10;

	/**
	 * Classifier ID 15, the highest in the package, so the next free classifier ID is 16.
	 */
	int	TASK_OUTPUT_PORT_MEMORY_ALLOCATION_ENTRY						= 15;

	int	TASK_OUTPUT_PORT_MEMORY_ALLOCATION_ENTRY__ID					= 0;

	int	TASK_OUTPUT_PORT_MEMORY_ALLOCATION_ENTRY__CONTAINED_ELEMENTS	= 1;

	int	TASK_OUTPUT_PORT_MEMORY_ALLOCATION_ENTRY__SPECIFICATIONS		= 2;

	int	TASK_OUTPUT_PORT_MEMORY_ALLOCATION_ENTRY__REFERENCED_BY			= 3;

	int	TASK_OUTPUT_PORT_MEMORY_ALLOCATION_ENTRY__CONNECTIONS			= 4;

	int	TASK_OUTPUT_PORT_MEMORY_ALLOCATION_ENTRY__CONNECTORS			= 5;

	int	TASK_OUTPUT_PORT_MEMORY_ALLOCATION_ENTRY__CONTAINER				= 6;

	int	TASK_OUTPUT_PORT_MEMORY_ALLOCATION_ENTRY__SOURCE_ELEMENT		= 7;

	int	TASK_OUTPUT_PORT_MEMORY_ALLOCATION_ENTRY__TARGET_ELEMENT		= 8;

	int	TASK_OUTPUT_PORT_MEMORY_ALLOCATION_ENTRY__NAME					= 9;

	/**
	 * Ten features, IDs 0 to 9, ending with NAME at 9, as in TASK_WCET_ENTRY.
	 */
	int	TASK_OUTPUT_PORT_MEMORY_ALLOCATION_ENTRY_FEATURE_COUNT			= 10;
}
