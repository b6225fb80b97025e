/*
 * Builds the Ecore metamodel for the scheduling model and registers it. The metamodel has fifteen
 * EClasses, among them Schedule, Task, Signal, Message, Node, BusChannel, two
 * attribute-specification classes, Partitions and GenerationSettings, each with its attributes,
 * references and supertypes. Callers go through the static init. It creates or reuses the single
 * package instance, calls createPackageContents to allocate every class and feature, and then
 * calls initializePackageContents to name, type, bound and link them. It then freezes the package
 * and stores it in the global EPackage registry under its namespace URI. The getters find features
 * by their position in each class's local feature list, so those positions must stay in step with
 * the order of the create calls.
 */
package org.belronia.af3.scheduling.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.deployment.model.AF3DeploymentPackage;
import org.belronia.af3.mira.model.MiraPackage;
import org.belronia.af3.platform.model.AF3PlatformPackage;
import org.belronia.af3.scheduling.BusChannel;
import org.belronia.af3.scheduling.ComponentArchitectureReference;
import org.belronia.af3.scheduling.ComponentAttributesSpecification;
import org.belronia.af3.scheduling.GenerationSettings;
import org.belronia.af3.scheduling.Message;
import org.belronia.af3.scheduling.Node;
import org.belronia.af3.scheduling.Partitions;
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
import org.belronia.af3.tools.smtlib.model.AF3SMTLibModelPackage;
import org.belronia.af3.tools.smtlib.model.run.SMTLibRunPackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * Holds one EClass field per modeled class. Each field stays null until createPackageContents
 * runs, so a class getter called earlier returns null and a feature getter called earlier throws
 * NullPointerException.
 */
public class SchedulingPackageImpl extends EPackageImpl implements SchedulingPackage {

	/**
	 * Root class of the model. It is the only class here with composite references: it contains
	 * the tasks, nodes, signals, messages, bus channels and saved solver results.
	 */
	private EClass scheduleEClass = null;

	/**
	 * Task carries the package's only pair of opposite references, AllocatedNode, which is paired
	 * with Node.AllocatedTasks.
	 */
	private EClass taskEClass = null;

	private EClass signalEClass = null;

	private EClass messageEClass = null;

	/**
	 * Declares no features of its own; it exists as the supertype of Node and itself extends
	 * IModelElementReference.
	 */
	private EClass platformArchitectureReferenceEClass = null;

	private EClass nodeEClass = null;

	/**
	 * Declares no features of its own; it is the first supertype of Task and extends
	 * IModelElementReference.
	 */
	private EClass componentArchitectureReferenceEClass = null;

	/**
	 * No create call gives this class features of its own, and its only supertype is
	 * IModelElement.
	 */
	private EClass sharedMemoryEClass = null;

	private EClass busChannelEClass = null;

	/**
	 * WriteMessage, like ReadMessage below, adds no features; both take Message's five features
	 * plus those of INamedCommentedElement.
	 */
	private EClass writeMessageEClass = null;

	private EClass readMessageEClass = null;

	private EClass componentAttributesSpecificationEClass = null;

	private EClass platformAttributesSpecificationEClass = null;

	private EClass partitionsEClass = null;

	private EClass generationSettingsEClass = null;

	/**
	 * Private, so an instance is only made inside init. The factory singleton passed here becomes
	 * the package's EFactory instance, which getSchedulingFactory later casts back.
	 */
	private SchedulingPackageImpl() {
		super("http://www.belronia.org/af3/scheduling", SchedulingFactory.eINSTANCE);
	}

	/**
	 * Static, so a single flag covers the whole class. Once it is true, init stops building and
	 * returns whatever the registry holds for the URI.
	 */
	private static boolean isInited = false;

	public static SchedulingPackage init() {
		// Second and later calls skip all building. The cast assumes the entry under this URI is a
		// SchedulingPackage, which the first call's put at the end ensures.
		if (isInited) {
			return (SchedulingPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/scheduling");
		}

		// Reuses a registry entry only if it is already this implementation class. Any other
		// entry, such as a lazy descriptor, is ignored: a fresh instance is built and later
		// overwrites that entry.
		SchedulingPackageImpl theSchedulingPackage = (SchedulingPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.belronia.org/af3/scheduling") instanceof SchedulingPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://www.belronia.org/af3/scheduling") : new SchedulingPackageImpl());

		// Set before the dependent packages load, so a re-entrant call to init made while they
		// initialize takes the early branch instead of constructing a second instance.
		isInited = true;

		// Reading eINSTANCE and calling eClass forces these three packages to initialize.
		// initializePackageContents later fetches packages from the registry by URI, so they must
		// be present before it runs.
		MiraPackage.eINSTANCE.eClass();
		AF3DeploymentPackage.eINSTANCE.eClass();
		AF3SMTLibModelPackage.eINSTANCE.eClass();

		// Building happens in two phases. All EClasses and features exist before any of them is
		// typed, so references between classes, such as Task to Node and back, can be wired
		// regardless of declaration order.
		theSchedulingPackage.createPackageContents();

		theSchedulingPackage.initializePackageContents();

		// Freezing marks the metamodel as complete, so no classes or features are meant to be
		// added after this point.
		theSchedulingPackage.freeze();

		// Registered only after both phases and the freeze, so code that reads the registry under
		// this URI sees a fully built package.
		EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/scheduling",
				theSchedulingPackage);
		return theSchedulingPackage;
	}

	/**
	 * Returns the class created by createEClass(0); null until createPackageContents has run.
	 */
	public EClass getSchedule() {
		return scheduleEClass;
	}

	/**
	 * The number passed to a create call is a feature ID, not the list index. For Schedule the IDs
	 * run from 9 to 20 while the indexes run from 0 to 11, so index = ID − 9. For example, latency
	 * is ID 9 at index 0 and generated is ID 20 at index 11.
	 */
	public EAttribute getSchedule_Latency() {
		return (EAttribute) scheduleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Each cast must match the kind of call at that position. Index 1 is
	 * createEReference(scheduleEClass, 10), so the EReference cast holds; if that call became
	 * createEAttribute, this line would throw ClassCastException.
	 */
	public EReference getSchedule_Tasks() {
		return (EReference) scheduleEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSchedule_Nodes() {
		return (EReference) scheduleEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSchedule_Signals() {
		return (EReference) scheduleEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSchedule_Messages() {
		return (EReference) scheduleEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSchedule_BusChannels() {
		return (EReference) scheduleEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSchedule_Deployment() {
		return (EReference) scheduleEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * ScheduleType sits at index 7 between references, because the order of the create calls fixes
	 * the index, not whether the feature is an attribute or a reference.
	 */
	public EAttribute getSchedule_ScheduleType() {
		return (EAttribute) scheduleEClass.getEStructuralFeatures().get(7);
	}

	public EReference getSchedule_ComponentArchitecture() {
		return (EReference) scheduleEClass.getEStructuralFeatures().get(8);
	}

	public EReference getSchedule_TechnicalArchitecture() {
		return (EReference) scheduleEClass.getEStructuralFeatures().get(9);
	}

	public EReference getSchedule_SavedSchedules() {
		return (EReference) scheduleEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getSchedule_Generated() {
		return (EAttribute) scheduleEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Task features use IDs 4 to 20, so index = ID − 4. Its seventeen feature getters cover
	 * indexes 0 to 16.
	 */
	public EClass getTask() {
		return taskEClass;
	}

	public EAttribute getTask_StartingTime() {
		return (EAttribute) taskEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTask_ComputationTime() {
		return (EAttribute) taskEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTask_NumberOfInstructions() {
		return (EAttribute) taskEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTask_Criticality() {
		return (EAttribute) taskEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTask_WCET() {
		return (EAttribute) taskEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTask_UsedMemeory() {
		return (EAttribute) taskEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6 is ID 10, the first reference in Task's list. initializePackageContents declares it
	 * the opposite of Node.AllocatedTasks.
	 */
	public EReference getTask_AllocatedNode() {
		return (EReference) taskEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTask_TopLevelComponent() {
		return (EAttribute) taskEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getTask_StrongCausal() {
		return (EAttribute) taskEClass.getEStructuralFeatures().get(8);
	}

	public EReference getTask_ReferencedComponent() {
		return (EReference) taskEClass.getEStructuralFeatures().get(9);
	}

	public EReference getTask_InputSignals() {
		return (EReference) taskEClass.getEStructuralFeatures().get(10);
	}

	public EReference getTask_OutputSignals() {
		return (EReference) taskEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getTask_Monitor() {
		return (EAttribute) taskEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getTask_RedundantTask() {
		return (EAttribute) taskEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getTask_Voter() {
		return (EAttribute) taskEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getTask_SafetyIntegrityLevel() {
		return (EAttribute) taskEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getTask_ApproxWCET() {
		return (EAttribute) taskEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Signal features use IDs 5 to 14, which map to indexes 0 to 9. References sit at indexes 4,
	 * 5, 7 and 8, attributes at the rest.
	 */
	public EClass getSignal() {
		return signalEClass;
	}

	public EAttribute getSignal_SignalComputation() {
		return (EAttribute) signalEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSignal_BitLength() {
		return (EAttribute) signalEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSignal_Priority() {
		return (EAttribute) signalEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSignal_IsLocal() {
		return (EAttribute) signalEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSignal_DestinationTask() {
		return (EReference) signalEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSignal_SourceTask() {
		return (EReference) signalEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getSignal_PrecedenceRelevant() {
		return (EAttribute) signalEClass.getEStructuralFeatures().get(6);
	}

	public EReference getSignal_PortReference() {
		return (EReference) signalEClass.getEStructuralFeatures().get(7);
	}

	public EReference getSignal_AllocatedMessage() {
		return (EReference) signalEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getSignal_CodingType() {
		return (EAttribute) signalEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Message features use IDs 4 to 8, which map to indexes 0 to 4. ReadMessage and WriteMessage
	 * inherit these features through their Message supertype.
	 */
	public EClass getMessage() {
		return messageEClass;
	}

	public EAttribute getMessage_MessageLength() {
		return (EAttribute) messageEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMessage_SlotId() {
		return (EAttribute) messageEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMessage_SendingTime() {
		return (EAttribute) messageEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMessage_Signals() {
		return (EReference) messageEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMessage_BitLength() {
		return (EAttribute) messageEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Classes without features of their own, like this one, have only a class getter and no
	 * feature getters.
	 */
	public EClass getPlatformArchitectureReference() {
		return platformArchitectureReferenceEClass;
	}

	/**
	 * Node features use IDs 4 to 10, which map to indexes 0 to 6. References sit at indexes 2, 3,
	 * 4 and 6.
	 */
	public EClass getNode() {
		return nodeEClass;
	}

	public EAttribute getNode_MIPS() {
		return (EAttribute) nodeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNode_LocalMemory() {
		return (EAttribute) nodeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getNode_AllocatedTasks() {
		return (EReference) nodeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getNode_ExecutionUnit() {
		return (EReference) nodeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getNode_BusChannels() {
		return (EReference) nodeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getNode_AllocatedSIL() {
		return (EAttribute) nodeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getNode_Partitions() {
		return (EReference) nodeEClass.getEStructuralFeatures().get(6);
	}

	public EClass getComponentArchitectureReference() {
		return componentArchitectureReferenceEClass;
	}

	public EClass getSharedMemory() {
		return sharedMemoryEClass;
	}

	/**
	 * BusChannel's two references have IDs 3 and 4, which map to indexes 0 and 1.
	 */
	public EClass getBusChannel() {
		return busChannelEClass;
	}

	public EReference getBusChannel_Nodes() {
		return (EReference) busChannelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBusChannel_Messages() {
		return (EReference) busChannelEClass.getEStructuralFeatures().get(1);
	}

	public EClass getWriteMessage() {
		return writeMessageEClass;
	}

	public EClass getReadMessage() {
		return readMessageEClass;
	}

	/**
	 * ComponentAttributesSpecification has three attributes with IDs 2 to 4, which map to indexes
	 * 0 to 2.
	 */
	public EClass getComponentAttributesSpecification() {
		return componentAttributesSpecificationEClass;
	}

	public EAttribute getComponentAttributesSpecification_Wcet() {
		return (EAttribute) componentAttributesSpecificationEClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getComponentAttributesSpecification_UsedMemory() {
		return (EAttribute) componentAttributesSpecificationEClass
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getComponentAttributesSpecification_ApproximatedWCET() {
		return (EAttribute) componentAttributesSpecificationEClass
				.getEStructuralFeatures().get(2);
	}

	/**
	 * PlatformAttributesSpecification has two attributes with IDs 2 and 3, which map to indexes 0
	 * and 1.
	 */
	public EClass getPlatformAttributesSpecification() {
		return platformAttributesSpecificationEClass;
	}

	public EAttribute getPlatformAttributesSpecification_Sil() {
		return (EAttribute) platformAttributesSpecificationEClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getPlatformAttributesSpecification_ProvidedMemory() {
		return (EAttribute) platformAttributesSpecificationEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Partitions has two attributes with IDs 3 and 4, which map to indexes 0 and 1.
	 */
	public EClass getPartitions() {
		return partitionsEClass;
	}

	public EAttribute getPartitions_Size() {
		return (EAttribute) partitionsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPartitions_SafetyIntegrityLevel() {
		return (EAttribute) partitionsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * GenerationSettings has eight attributes with IDs 3 to 10, which map to indexes 0 to 7. For
	 * example, ApproxWCET at index 7 is ID 10.
	 */
	public EClass getGenerationSettings() {
		return generationSettingsEClass;
	}

	public EAttribute getGenerationSettings_ValidSolution() {
		return (EAttribute) generationSettingsEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getGenerationSettings_OptimalLatency() {
		return (EAttribute) generationSettingsEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getGenerationSettings_OptimalECUs() {
		return (EAttribute) generationSettingsEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getGenerationSettings_OptimalBusload() {
		return (EAttribute) generationSettingsEClass.getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getGenerationSettings_MethodBinary() {
		return (EAttribute) generationSettingsEClass.getEStructuralFeatures()
				.get(4);
	}

	public EAttribute getGenerationSettings_SolverZ3() {
		return (EAttribute) generationSettingsEClass.getEStructuralFeatures()
				.get(5);
	}

	public EAttribute getGenerationSettings_SolverYices() {
		return (EAttribute) generationSettingsEClass.getEStructuralFeatures()
				.get(6);
	}

	public EAttribute getGenerationSettings_ApproxWCET() {
		return (EAttribute) generationSettingsEClass.getEStructuralFeatures()
				.get(7);
	}

	/**
	 * Casts the package's factory back to SchedulingFactory. The cast relies on the factory still
	 * being the SchedulingFactory.eINSTANCE given in the constructor.
	 */
	public SchedulingFactory getSchedulingFactory() {
		return (SchedulingFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static isInited, so a second call on the same instance
	 * returns at once.
	 */
	private boolean isCreated = false;

	/**
	 * First phase: allocates each EClass and each feature with only its ID set. Names, types,
	 * bounds and supertypes are all filled in by initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Each createEClass call adds a class to the package's classifiers in call order. The IDs
		// 0 through 14 follow that same order, from Schedule to GenerationSettings.
		scheduleEClass = createEClass(0);
		// The order of these twelve calls fixes the list indexes that the Schedule getters read.
		// Moving or inserting a call shifts every getter after it.
		createEAttribute(scheduleEClass, 9);
		createEReference(scheduleEClass, 10);
		createEReference(scheduleEClass, 11);
		createEReference(scheduleEClass, 12);
		createEReference(scheduleEClass, 13);
		createEReference(scheduleEClass, 14);
		createEReference(scheduleEClass, 15);
		createEAttribute(scheduleEClass, 16);
		createEReference(scheduleEClass, 17);
		createEReference(scheduleEClass, 18);
		createEReference(scheduleEClass, 19);
		createEAttribute(scheduleEClass, 20);

		// Seventeen features. The four references, with IDs 10, 13, 14 and 15, must stay where the
		// Task getters that cast to EReference expect them.
		taskEClass = createEClass(1);
		createEAttribute(taskEClass, 4);
		createEAttribute(taskEClass, 5);
		createEAttribute(taskEClass, 6);
		createEAttribute(taskEClass, 7);
		createEAttribute(taskEClass, 8);
		createEAttribute(taskEClass, 9);
		createEReference(taskEClass, 10);
		createEAttribute(taskEClass, 11);
		createEAttribute(taskEClass, 12);
		createEReference(taskEClass, 13);
		createEReference(taskEClass, 14);
		createEReference(taskEClass, 15);
		createEAttribute(taskEClass, 16);
		createEAttribute(taskEClass, 17);
		createEAttribute(taskEClass, 18);
		createEAttribute(taskEClass, 19);
		createEAttribute(taskEClass, 20);

		// Ten features, with references at IDs 9, 10, 12 and 13. These correspond to
		// DestinationTask, SourceTask, PortReference and AllocatedMessage in the getters.
		signalEClass = createEClass(2);
		createEAttribute(signalEClass, 5);
		createEAttribute(signalEClass, 6);
		createEAttribute(signalEClass, 7);
		createEAttribute(signalEClass, 8);
		createEReference(signalEClass, 9);
		createEReference(signalEClass, 10);
		createEAttribute(signalEClass, 11);
		createEReference(signalEClass, 12);
		createEReference(signalEClass, 13);
		createEAttribute(signalEClass, 14);

		// Five features; the single reference, ID 7, is the Signals list at index 3.
		messageEClass = createEClass(3);
		createEAttribute(messageEClass, 4);
		createEAttribute(messageEClass, 5);
		createEAttribute(messageEClass, 6);
		createEReference(messageEClass, 7);
		createEAttribute(messageEClass, 8);

		// No create calls follow, so this class has no features of its own; the same holds for the
		// other classes created without following calls.
		platformArchitectureReferenceEClass = createEClass(4);

		// Seven features; the references at IDs 6, 7, 8 and 10 become AllocatedTasks,
		// ExecutionUnit, BusChannels and Partitions.
		nodeEClass = createEClass(5);
		createEAttribute(nodeEClass, 4);
		createEAttribute(nodeEClass, 5);
		createEReference(nodeEClass, 6);
		createEReference(nodeEClass, 7);
		createEReference(nodeEClass, 8);
		createEAttribute(nodeEClass, 9);
		createEReference(nodeEClass, 10);

		componentArchitectureReferenceEClass = createEClass(6);

		sharedMemoryEClass = createEClass(7);

		// Two references: Nodes at ID 3 and Messages at ID 4.
		busChannelEClass = createEClass(8);
		createEReference(busChannelEClass, 3);
		createEReference(busChannelEClass, 4);

		writeMessageEClass = createEClass(9);

		readMessageEClass = createEClass(10);

		// Three attributes whose IDs start at 2, unlike most classes here, whose IDs start at 3 or
		// higher.
		componentAttributesSpecificationEClass = createEClass(11);
		createEAttribute(componentAttributesSpecificationEClass,
				2);
		createEAttribute(componentAttributesSpecificationEClass,
				3);
		createEAttribute(componentAttributesSpecificationEClass,
				4);

		platformAttributesSpecificationEClass = createEClass(12);
		createEAttribute(platformAttributesSpecificationEClass,
				2);
		createEAttribute(platformAttributesSpecificationEClass,
				3);

		partitionsEClass = createEClass(13);
		createEAttribute(partitionsEClass, 3);
		createEAttribute(partitionsEClass, 4);

		// Eight boolean settings with IDs 3 to 10. The getter indexes 0 to 7 follow this call
		// order.
		generationSettingsEClass = createEClass(14);
		createEAttribute(generationSettingsEClass, 3);
		createEAttribute(generationSettingsEClass, 4);
		createEAttribute(generationSettingsEClass, 5);
        createEAttribute(generationSettingsEClass, 6);
        createEAttribute(generationSettingsEClass, 7);
        createEAttribute(generationSettingsEClass, 8);
        createEAttribute(generationSettingsEClass, 9);
        createEAttribute(generationSettingsEClass, 10);
	}

	/**
	 * Per-instance guard so the second phase runs once even if it is called again after init.
	 */
	private boolean isInitialized = false;

	/**
	 * Second phase: names the package, links supertypes, then gives each class its Java interface
	 * and each feature its name, type, default, bounds and flags. It reads the EClass fields and
	 * calls the feature getters, so createPackageContents must run first, or those calls throw
	 * NullPointerException.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// The name, prefix and namespace URI set here are what serialized models refer to. The URI
		// matches the one init uses for the registry.
		setName("scheduling");
		setNsPrefix("org-belronia-af3-scheduling");
		setNsURI("http://www.belronia.org/af3/scheduling");

		// Looks up each dependent package by namespace URI. If a URI has no entry, the registry
		// returns null here, and the first use of that variable below throws NullPointerException.
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/tooling/kernel");
		ElementPackage theElementPackage = (ElementPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/tooling/base/model/element");
		AF3DeploymentPackage theAF3DeploymentPackage = (AF3DeploymentPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/deployment");
		AF3ComponentPackage theAF3ComponentPackage = (AF3ComponentPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/component");
		AF3PlatformPackage theAF3PlatformPackage = (AF3PlatformPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/platform");
		SMTLibRunPackage theSMTLibRunPackage = (SMTLibRunPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/tools/smtlib/run");
		MiraPackage theMiraPackage = (MiraPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/mira");

		// Supertypes are added in a fixed order per class; Schedule takes three interfaces from
		// the kernel and element packages. Task, Node, WriteMessage and ReadMessage extend classes
		// of this same package through this.getX(), which works because phase one already created
		// those EClasses.
		scheduleEClass.getESuperTypes().add(
				theBelroniaToolingKernelPackage.getINamedCommentedElement());
		scheduleEClass.getESuperTypes().add(
				theBelroniaToolingKernelPackage.getIProjectRootElement());
		scheduleEClass.getESuperTypes().add(theElementPackage.getIHierarchicElement());
		taskEClass.getESuperTypes().add(this.getComponentArchitectureReference());
		taskEClass.getESuperTypes().add(
				theBelroniaToolingKernelPackage.getINamedCommentedElement());
		signalEClass.getESuperTypes().add(theElementPackage.getIModelElement());
		signalEClass.getESuperTypes().add(
				theBelroniaToolingKernelPackage.getINamedCommentedElement());
		messageEClass.getESuperTypes().add(theElementPackage.getIModelElement());
		messageEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedElement());
		platformArchitectureReferenceEClass.getESuperTypes().add(
				theElementPackage.getIModelElementReference());
		nodeEClass.getESuperTypes().add(this.getPlatformArchitectureReference());
		nodeEClass.getESuperTypes().add(
				theBelroniaToolingKernelPackage.getINamedCommentedElement());
		componentArchitectureReferenceEClass.getESuperTypes().add(
				theElementPackage.getIModelElementReference());
		sharedMemoryEClass.getESuperTypes().add(theElementPackage.getIModelElement());
		busChannelEClass.getESuperTypes().add(
				theBelroniaToolingKernelPackage.getINamedCommentedElement());
		writeMessageEClass.getESuperTypes().add(this.getMessage());
		writeMessageEClass.getESuperTypes().add(
				theBelroniaToolingKernelPackage.getINamedCommentedElement());
		readMessageEClass.getESuperTypes().add(this.getMessage());
		readMessageEClass.getESuperTypes().add(
				theBelroniaToolingKernelPackage.getINamedCommentedElement());
		componentAttributesSpecificationEClass.getESuperTypes().add(
				theElementPackage.getIHiddenSpecification());
		platformAttributesSpecificationEClass.getESuperTypes().add(
				theElementPackage.getIHiddenSpecification());
		partitionsEClass.getESuperTypes().add(
				theBelroniaToolingKernelPackage.getINamedCommentedElement());
		generationSettingsEClass.getESuperTypes().add(
				theBelroniaToolingKernelPackage.getINamedCommentedElement());

		// Binds the EClass to the Schedule interface. !IS_ABSTRACT and !IS_INTERFACE mark it as a
		// class that can be instantiated.
		initEClass(scheduleEClass, Schedule.class, "Schedule", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and 1 make latency optional and single-valued. No default literal is given, so
		// the EInt data type's own default applies.
		initEAttribute(getSchedule_Latency(), ecorePackage.getEInt(), "latency", null,
				0, 1, Schedule.class,
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded. IS_COMPOSITE makes the Schedule contain its tasks rather
		// than merely refer to them, and contained lists are set not to resolve proxies.
		initEReference(getSchedule_Tasks(), this.getTask(), null, "Tasks", null, 0, -1,
				Schedule.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSchedule_Nodes(), this.getNode(), null, "Nodes", null, 0,
				-1, Schedule.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSchedule_Signals(), this.getSignal(), null, "Signals", null,
				0, -1, Schedule.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSchedule_Messages(), this.getMessage(), null, "Messages", null,
				0, -1, Schedule.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSchedule_BusChannels(), this.getBusChannel(), null,
				"BusChannels", null, 0, -1, Schedule.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// References into other packages' models are non-composite and resolve proxies, so a
		// Schedule can point at a Deployment held in another resource.
		initEReference(getSchedule_Deployment(), theAF3DeploymentPackage.getDeployment(), null,
				"Deployment", null, 0, 1, Schedule.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSchedule_ScheduleType(), ecorePackage.getEInt(), "ScheduleType", null,
				0, 1, Schedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);	
		initEReference(getSchedule_ComponentArchitecture(), theAF3ComponentPackage
				.getComponentArchitecture(), null,
				"componentArchitecture", null, 0, 1, Schedule.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSchedule_TechnicalArchitecture(), theAF3PlatformPackage
				.getPlatformArchitecture(), null,
				"technicalArchitecture", null, 0, 1, Schedule.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the other cross-package references, savedSchedules is composite, so solver
		// results are contained in the Schedule itself. The list is unbounded.
		initEReference(getSchedule_SavedSchedules(), theSMTLibRunPackage.getSMTSolverResult(), null, 
				"savedSchedules", null, 0, -1, Schedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only Schedule feature with a default literal, "false".
		initEAttribute(getSchedule_Generated(), ecorePackage.getEBoolean(), "generated", "false", 0, 1, Schedule.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(taskEClass, Task.class, "Task", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTask_StartingTime(), ecorePackage.getEInt(), "StartingTime", null,
				0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTask_ComputationTime(), ecorePackage.getEInt(), "ComputationTime", null,
				0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTask_NumberOfInstructions(), ecorePackage.getEInt(), "NumberOfInstructions", null,
				0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTask_Criticality(), ecorePackage.getEString(), "Criticality", null,
				0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTask_WCET(), ecorePackage.getEInt(), "WCET", null,
				0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTask_UsedMemeory(), ecorePackage.getEInt(), "UsedMemeory", null,
				0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Lower bound 1 marks AllocatedNode as required, at most one node per task. Naming
		// Node.AllocatedTasks as its opposite declares the two ends as one bidirectional link.
		initEReference(getTask_AllocatedNode(), this.getNode(), this.getNode_AllocatedTasks(),
				"AllocatedNode", null, 1, 1, Task.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTask_TopLevelComponent(), ecorePackage.getEBoolean(), "TopLevelComponent", null,
				0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTask_StrongCausal(), ecorePackage.getEBoolean(), "StrongCausal", null,
				0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// ReferencedComponent is optional and points into the component package's model, resolving
		// as a proxy when stored elsewhere.
		initEReference(getTask_ReferencedComponent(), theAF3ComponentPackage.getComponent(),
				null, "ReferencedComponent", null, 0, 1, Task.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Input and output signals are plain unbounded references to Signal objects owned by the
		// Schedule. They are not paired with Signal's SourceTask or DestinationTask, so each side
		// is set on its own.
		initEReference(getTask_InputSignals(), this.getSignal(), null, 
				"InputSignals", null, 0, -1, Task.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTask_OutputSignals(), this.getSignal(), null,
				"OutputSignals", null, 0, -1, Task.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTask_Monitor(), ecorePackage.getEBoolean(), "Monitor", null,
				0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTask_RedundantTask(), ecorePackage.getEBoolean(), "redundantTask", null,
				0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTask_Voter(), ecorePackage.getEBoolean(), "Voter", null,
				0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Typed by the SafetyLevel data type from the Mira package rather than an Ecore primitive.
		// PlatformAttributesSpecification.sil and Partitions.SafetyIntegrityLevel use the same
		// type.
		initEAttribute(getTask_SafetyIntegrityLevel(), theMiraPackage.getSafetyLevel(),
				"SafetyIntegrityLevel", null, 0, 1, Task.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTask_ApproxWCET(), ecorePackage.getEInt(), "approxWCET", null, 0, 1, Task.class, 
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signalEClass, Signal.class, "Signal", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSignal_SignalComputation(), ecorePackage.getEInt(), "SignalComputation",
				null, 0, 1, Signal.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getSignal_BitLength(), ecorePackage.getEInt(), "BitLength", null,
				0, 1, Signal.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSignal_Priority(), ecorePackage.getEInt(), "Priority", null,
				0, 1, Signal.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSignal_IsLocal(), ecorePackage.getEBoolean(), "IsLocal", null,
				0, 1, Signal.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Lower bound 1 with no upper limit: a valid signal names at least one destination task,
		// while SourceTask below allows exactly one.
		initEReference(getSignal_DestinationTask(), this.getTask(), null,
				"DestinationTask", null, 1, -1, Signal.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignal_SourceTask(), this.getTask(), null, "SourceTask", null,
				1, 1, Signal.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSignal_PrecedenceRelevant(), ecorePackage.getEBoolean(), "PrecedenceRelevant",
				null, 0, 1, Signal.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getSignal_PortReference(), theAF3ComponentPackage.getPort(), null,
				"PortReference", null, 0, 1, Signal.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// AllocatedMessage is optional, so a signal may exist without being placed in any message.
		initEReference(getSignal_AllocatedMessage(), this.getMessage(), null,
				"AllocatedMessage", null, 0, 1, Signal.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSignal_CodingType(), ecorePackage.getEString(), "CodingType", null,
				0, 1, Signal.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(messageEClass, Message.class, "Message", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMessage_MessageLength(), ecorePackage.getEInt(), "MessageLength", null,
				0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getMessage_SlotId(), ecorePackage.getEInt(), "SlotId", null, 0, 1,
				Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMessage_SendingTime(), ecorePackage.getEInt(), "SendingTime", null, 0,
				1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A message must carry at least one signal, since the lower bound is 1. This list is not
		// declared the opposite of Signal.AllocatedMessage.
		initEReference(getMessage_Signals(), this.getSignal(), null, "Signals", null, 1,
				-1, Message.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// BitLength is required here (bounds 1 and 1), while Signal.BitLength above is optional.
		initEAttribute(getMessage_BitLength(), ecorePackage.getEInt(), "BitLength", null,
				1, 1, Message.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(platformArchitectureReferenceEClass,
				PlatformArchitectureReference.class, "PlatformArchitectureReference",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nodeEClass, Node.class, "Node", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNode_MIPS(), ecorePackage.getEInt(), "MIPS", null, 0, 1,
				Node.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getNode_LocalMemory(), ecorePackage.getEInt(), "LocalMemory", null, 0,
				1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The other end of Task.AllocatedNode. Both ends name each other as opposites, and this
		// end is optional and unbounded, so a node may hold any number of tasks.
		initEReference(getNode_AllocatedTasks(), this.getTask(), this.getTask_AllocatedNode(),
				"AllocatedTasks", null, 0, -1, Node.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ExecutionUnit links a scheduling node to an execution unit in the platform package's
		// model; it is optional.
		initEReference(getNode_ExecutionUnit(), theAF3PlatformPackage.getExecutionUnit(),
				null, "ExecutionUnit", null, 0, 1, Node.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNode_BusChannels(), this.getBusChannel(), null, "BusChannels", null,
				0, -1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getNode_AllocatedSIL(), ecorePackage.getEInt(), "AllocatedSIL", null, 0,
				1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-composite, so nodes only refer to Partitions objects; no feature in this package
		// contains them.
		initEReference(getNode_Partitions(), this.getPartitions(), null, "Partitions", null,
				0, -1, Node.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentArchitectureReferenceEClass,
				ComponentArchitectureReference.class, "ComponentArchitectureReference",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sharedMemoryEClass, SharedMemory.class, "SharedMemory",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(busChannelEClass, BusChannel.class, "BusChannel", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// BusChannel.Nodes and Node.BusChannels are separate one-way references with no declared
		// opposite, so each side is set on its own.
		initEReference(getBusChannel_Nodes(), this.getNode(), null, "Nodes", null, 0, -1,
				BusChannel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBusChannel_Messages(), this.getMessage(), null, "Messages", null,
				0, -1, BusChannel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(writeMessageEClass, WriteMessage.class, "WriteMessage", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(readMessageEClass, ReadMessage.class, "ReadMessage", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(componentAttributesSpecificationEClass,
				ComponentAttributesSpecification.class,
				"ComponentAttributesSpecification", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// wcet and usedMemory default to "0"; approximatedWCET below has no default literal.
		initEAttribute(getComponentAttributesSpecification_Wcet(), ecorePackage
				.getEInt(), "wcet", "0", 0, 1,
				ComponentAttributesSpecification.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getComponentAttributesSpecification_UsedMemory(), ecorePackage
				.getEInt(), "usedMemory", "0", 0, 1,
				ComponentAttributesSpecification.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getComponentAttributesSpecification_ApproximatedWCET(), ecorePackage
                .getEInt(), "approximatedWCET", null, 0, 1,
                ComponentAttributesSpecification.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

		initEClass(platformAttributesSpecificationEClass,
				PlatformAttributesSpecification.class,
				"PlatformAttributesSpecification", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// sil takes the Mira SafetyLevel type, like Task.SafetyIntegrityLevel.
		initEAttribute(getPlatformAttributesSpecification_Sil(), theMiraPackage
				.getSafetyLevel(), "sil", null, 0, 1,
				PlatformAttributesSpecification.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// providedMemory is an optional EInt with no default literal.
		initEAttribute(getPlatformAttributesSpecification_ProvidedMemory(),
				ecorePackage.getEInt(), "providedMemory", null, 0, 1,
				PlatformAttributesSpecification.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(partitionsEClass, Partitions.class, "Partitions", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Size is a single optional EInt; Partitions carries no references.
		initEAttribute(getPartitions_Size(), ecorePackage.getEInt(), "Size", null, 0, 1,
				Partitions.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPartitions_SafetyIntegrityLevel(), theMiraPackage
				.getSafetyLevel(), "SafetyIntegrityLevel", null, 0, 1,
				Partitions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(generationSettingsEClass, GenerationSettings.class,
				"GenerationSettings", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All eight settings are optional EBoolean flags with no default literal.
		initEAttribute(getGenerationSettings_ValidSolution(), ecorePackage
				.getEBoolean(), "validSolution", null, 0, 1,
				GenerationSettings.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenerationSettings_OptimalLatency(), ecorePackage
				.getEBoolean(), "optimalLatency", null, 0, 1, GenerationSettings.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenerationSettings_OptimalECUs(), ecorePackage.getEBoolean(), 
		        "optimalECUs", null, 0, 1, GenerationSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, 
		        !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    initEAttribute(getGenerationSettings_OptimalBusload(), ecorePackage.getEBoolean(), 
                "optimalBusload", null, 0, 1, GenerationSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, 
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    initEAttribute(getGenerationSettings_MethodBinary(), ecorePackage.getEBoolean(), 
                "methodBinary", null, 0, 1, GenerationSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, 
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getGenerationSettings_SolverZ3(), ecorePackage.getEBoolean(), 
                "solverZ3", null, 0, 1, GenerationSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, 
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getGenerationSettings_SolverYices(), ecorePackage.getEBoolean(), 
                "solverYices", null, 0, 1, GenerationSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, 
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Shares the name approxWCET with Task's attribute, but it is an EBoolean here and an EInt
        // there. Feature names only need to be unique within their own class.
        initEAttribute(getGenerationSettings_ApproxWCET(), ecorePackage.getEBoolean(), 
                "approxWCET", null, 0, 1, GenerationSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, 
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://www.belronia.org/af3/scheduling");
	}

}
