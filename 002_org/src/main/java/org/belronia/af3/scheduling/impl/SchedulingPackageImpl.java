/*
 * Builds and registers the Ecore metamodel for scheduling: seventeen classes such as Schedule,
 * Task, Signal, Message, Node, BusChannel and Partition, with their attributes, references,
 * supertypes and default values. The static init() is the entry point: it gets or creates the
 * single package object and forces dependent packages to load. It then runs
 * createPackageContents() on this package and the annotation subpackage before running
 * initializePackageContents() on either, freezes the result and stores it in the global EPackage
 * registry. Every getX_Y() accessor reads a feature back by its position in the creation order, so
 * accessors and createPackageContents() must change together.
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
import org.belronia.af3.scheduling.annotation.AnnotationPackage;
import org.belronia.af3.scheduling.annotation.impl.AnnotationPackageImpl;
import org.belronia.af3.tools.smtlib.model.AF3SMTLibModelPackage;
import org.belronia.af3.tools.smtlib.model.run.SMTLibRunPackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SchedulingPackageImpl extends EPackageImpl implements SchedulingPackage {

	/**
	 * Each field holds one modeled class, created with classifier ids 0 to 16 in
	 * createPackageContents(). They all stay null until that method runs, so getSchedule() and the
	 * other class getters return null before init(), and the feature getters throw.
	 */
	private EClass scheduleEClass = null;
	private EClass taskEClass = null;
	private EClass periodEClass = null;
	private EClass signalEClass = null;
	private EClass messageEClass = null;
	/**
	 * PlatformArchitectureReference gets no features of its own and serves as Node's first
	 * supertype in initializePackageContents().
	 */
	private EClass platformArchitectureReferenceEClass = null;
	private EClass nodeEClass = null;
	/**
	 * ComponentArchitectureReference likewise has no own features and is Task's first supertype.
	 */
	private EClass componentArchitectureReferenceEClass = null;
	/**
	 * SharedMemory has no own features; it only takes IModelElement from the element package as
	 * supertype.
	 */
	private EClass sharedMemoryEClass = null;
	private EClass busChannelEClass = null;
	/**
	 * WriteMessage and ReadMessage add no features; everything they carry comes from Message,
	 * their first supertype.
	 */
	private EClass writeMessageEClass = null;
	private EClass readMessageEClass = null;
	private EClass componentAttributesSpecificationEClass = null;
	private EClass platformAttributesSpecificationEClass = null;
	private EClass generationSettingsEClass = null;
	/**
	 * Partition holds an int AllocatedSIL and a non-containment list of tasks.
	 */
	private EClass partitionEClass = null;
	private EClass efficientPartitioningGenerationSettingsEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.belronia.af3.scheduling.impl.SchedulingPackageImpl#init()
	 */
	private SchedulingPackageImpl() {
		// Passes the namespace URI and the shared factory to EPackageImpl. The same URI string is
		// looked up and stored by init() and set again in initializePackageContents(), so all of
		// them must stay identical.
		super("http://www.belronia.org/af3/scheduling", SchedulingFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller in the class loader; once true, init() does nothing
	 * but a registry lookup.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for any others upon which it depends. Simple dependencies are
	 * satisfied by calling this method on all dependent packages before doing
	 * anything else. This method drives initialization for interdependent
	 * packages directly, in parallel with this package, itself. Of this package
	 * and its interdependencies, all packages which have not yet been
	 * registered by their URI values are first created and registered. The
	 * packages are then initialized in two steps: meta-model objects for all of
	 * the packages are created before any are initialized, since one package's
	 * meta-model objects may refer to those of another. Invocation of this
	 * method will not affect any packages that have already been initialized.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static SchedulingPackage init() {
		// A repeat call skips all set-up and returns whatever the registry holds under the URI.
		// Once the first call has finished, that is the frozen instance put there at the end of
		// this method.
		if (isInited)
			return (SchedulingPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/scheduling");

		// Obtain or create and register package
		SchedulingPackageImpl theSchedulingPackage = (SchedulingPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.belronia.org/af3/scheduling") instanceof SchedulingPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://www.belronia.org/af3/scheduling") : new SchedulingPackageImpl());

		// Set before any dependent package is touched, so a call back into init() while those
		// packages load stops at the first check. Without this, a second copy could be built or
		// the same one initialized twice.
		isInited = true;

		// Obtain or create and register interdependencies
		MiraPackage.eINSTANCE.eClass();
		// Reading eINSTANCE forces that package interface, like the Mira one just above, to load
		// and register itself; the eClass() call only makes sure the field is really read. Mira
		// supplies the SafetyLevel type and Deployment the target of Schedule's Deployment
		// reference. Both are later fetched from the registry in initializePackageContents().
		AF3DeploymentPackage.eINSTANCE.eClass();
		// The SMT-LIB model package is loaded the same way. The savedSchedules reference later
		// needs SMTSolverResult, which is fetched from the registry entry of the SMT-LIB run
		// package.
		AF3SMTLibModelPackage.eINSTANCE.eClass();

		// Obtain or create and register package
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/scheduling/annotation") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/scheduling/annotation")
				: AnnotationPackage.eINSTANCE);

		// Create package meta-data objects
		theSchedulingPackage.createPackageContents();
		// Both packages create all their classes before either one initializes. Initialization
		// sets supertypes and reference types that may point at classes of the other package, and
		// those must already exist. The isCreated guard turns a repeated call into a no-op.
		theAnnotationPackage.createPackageContents();

		// Initialize created meta-data
		theSchedulingPackage.initializePackageContents();
		// Runs in the same order as creation. initializePackageContents() here fetches the
		// annotation package from the registry by its URI and adds it as a subpackage, so it
		// relies on that package being registered by now.
		theAnnotationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSchedulingPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/scheduling", theSchedulingPackage);
		// The put just above replaces any earlier entry under the URI with this fully built,
		// frozen instance, so later init() calls and plain registry lookups both get it.
		return theSchedulingPackage;
	}

	/**
	 * Returns the class created with classifier id 0, or null if createPackageContents() has not
	 * run yet.
	 */
	public EClass getSchedule() {
		return scheduleEClass;
	}

	/**
	 * Feature getters index the class's own feature list, which keeps features in the order
	 * createPackageContents() adds them. Index 0 here is the attribute created with feature id 9,
	 * because feature ids count the class's inherited features first.
	 */
	public EAttribute getSchedule_Latency() {
		return (EAttribute) scheduleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the second feature created for Schedule: the containment list of Task objects.
	 */
	public EReference getSchedule_Tasks() {
		return (EReference) scheduleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is the containment list of Node objects, the third feature created for Schedule.
	 */
	public EReference getSchedule_Nodes() {
		return (EReference) scheduleEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 is the containment list of Signal objects; tasks refer to these signals without
	 * containing them.
	 */
	public EReference getSchedule_Signals() {
		return (EReference) scheduleEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 is the containment list of Message objects, which includes WriteMessage and
	 * ReadMessage instances through their supertype.
	 */
	public EReference getSchedule_Messages() {
		return (EReference) scheduleEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5 is the containment list of BusChannel objects, which nodes then refer to without
	 * containing them.
	 */
	public EReference getSchedule_BusChannels() {
		return (EReference) scheduleEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6 is the single Schedule reference typed by a class from the deployment package. Its
	 * target type is only filled in once initializePackageContents() has run.
	 */
	public EReference getSchedule_Deployment() {
		return (EReference) scheduleEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7 is an attribute that sits between references. Attributes and references share one
	 * positional sequence rather than being counted separately.
	 */
	public EAttribute getSchedule_ScheduleType() {
		return (EAttribute) scheduleEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 8 refers to a ComponentArchitecture from the component package, resolved as a proxy on
	 * first access.
	 */
	public EReference getSchedule_ComponentArchitecture() {
		return (EReference) scheduleEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9 refers to a PlatformArchitecture from the platform package, also resolved as a
	 * proxy.
	 */
	public EReference getSchedule_TechnicalArchitecture() {
		return (EReference) scheduleEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Index 10 is a containment list whose element type, SMTSolverResult, comes from the SMT-LIB
	 * run package.
	 */
	public EReference getSchedule_SavedSchedules() {
		return (EReference) scheduleEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Index 11 is the boolean attribute with the default literal "false".
	 */
	public EAttribute getSchedule_Generated() {
		return (EAttribute) scheduleEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Index 12 is the last Schedule feature, matching feature id 21 (21 minus 9 inherited). A new
	 * Schedule feature appended after it would take index 13 and id 22. Inserting one earlier
	 * shifts every later getter's index.
	 */
	public EReference getSchedule_Partitions() {
		return (EReference) scheduleEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the class created with classifier id 1.
	 */
	public EClass getTask() {
		return taskEClass;
	}

	/**
	 * Task's own features start at feature id 6. So index 0 here is id 6, and index 17 in
	 * getTask_AllocatedPartition() is id 23.
	 */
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
	 * Index 6 is the reference that initializePackageContents() pairs with Node's AllocatedTasks
	 * as its opposite.
	 */
	public EReference getTask_AllocatedNode() {
		return (EReference) taskEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7 is a boolean attribute placed after the AllocatedNode reference, again in creation
	 * order.
	 */
	public EAttribute getTask_TopLevelComponent() {
		return (EAttribute) taskEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getTask_StrongCausal() {
		return (EAttribute) taskEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9 refers to a Component from the component package, resolved as a proxy on first
	 * access.
	 */
	public EReference getTask_ReferencedComponent() {
		return (EReference) taskEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Indices 10 and 11 are non-containment lists of Signal objects; the signals themselves are
	 * owned by a Schedule.
	 */
	public EReference getTask_InputSignals() {
		return (EReference) taskEClass.getEStructuralFeatures().get(10);
	}

	public EReference getTask_OutputSignals() {
		return (EReference) taskEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getTask_Monitor() {
		return (EAttribute) taskEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Index 13 is the boolean whose model name starts in lower case, "redundantTask".
	 */
	public EAttribute getTask_RedundantTask() {
		return (EAttribute) taskEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getTask_Voter() {
		return (EAttribute) taskEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getTask_ApproxWCET() {
		return (EAttribute) taskEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Index 16 is a plain int attribute of Task, separate from the Period class that has its own
	 * attribute of the same name.
	 */
	public EAttribute getTask_Period() {
		return (EAttribute) taskEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Index 17 is the last Task feature, a single optional Partition.
	 */
	public EReference getTask_AllocatedPartition() {
		return (EReference) taskEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the class created with classifier id 2.
	 */
	public EClass getPeriod() {
		return periodEClass;
	}

	/**
	 * Period's only own feature, created with feature id 3 after the three features inherited from
	 * its two specification supertypes.
	 */
	public EAttribute getPeriod_Period() {
		return (EAttribute) periodEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the class created with classifier id 3; its own feature ids run from 5 to 14.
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

	/**
	 * Index 4 is the many-valued task reference with lower bound 1, and index 5 below is the
	 * single required source task.
	 */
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

	/**
	 * Index 8 points at the one Message a signal is allocated to, if any.
	 */
	public EReference getSignal_AllocatedMessage() {
		return (EReference) signalEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getSignal_CodingType() {
		return (EAttribute) signalEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the class created with classifier id 4, the first supertype of WriteMessage and
	 * ReadMessage. Its getters therefore also apply to those two classes.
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

	/**
	 * Index 3 is the required, many-valued list of signals carried by the message.
	 */
	public EReference getMessage_Signals() {
		return (EReference) messageEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 is the only attribute in this package with lower bound 1.
	 */
	public EAttribute getMessage_BitLength() {
		return (EAttribute) messageEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the class created with classifier id 5, which has no own features and so no feature
	 * getters.
	 */
	public EClass getPlatformArchitectureReference() {
		return platformArchitectureReferenceEClass;
	}

	/**
	 * Returns the class created with classifier id 6; its own feature ids run from 4 to 12.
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

	/**
	 * Index 2 is the opposite of Task's AllocatedNode, so both sides stay in step when either one
	 * is changed.
	 */
	public EReference getNode_AllocatedTasks() {
		return (EReference) nodeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getNode_ExecutionUnit() {
		return (EReference) nodeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getNode_BusChannels() {
		return (EReference) nodeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5 is an int, while the sil attribute of PlatformAttributesSpecification uses Mira's
	 * SafetyLevel type.
	 */
	public EAttribute getNode_AllocatedSIL() {
		return (EAttribute) nodeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getNode_PowerConsumption() {
		return (EAttribute) nodeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getNode_HardwareCost() {
		return (EAttribute) nodeEClass.getEStructuralFeatures().get(7);
	}

	public EReference getNode_GenericPlatformUnit() {
		return (EReference) nodeEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the class created with classifier id 7, Task's first supertype, which has no own
	 * features.
	 */
	public EClass getComponentArchitectureReference() {
		return componentArchitectureReferenceEClass;
	}

	/**
	 * Returns the class created with classifier id 8, which has no own features.
	 */
	public EClass getSharedMemory() {
		return sharedMemoryEClass;
	}

	/**
	 * Returns the class created with classifier id 9; its own feature ids run from 3 to 6.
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

	public EAttribute getBusChannel_AllocatedSIL() {
		return (EAttribute) busChannelEClass.getEStructuralFeatures().get(2);
	}

	public EReference getBusChannel_TransmissionUnit() {
		return (EReference) busChannelEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the class created with classifier id 10. It has no own features; instances expose
	 * Message's features through the first supertype.
	 */
	public EClass getWriteMessage() {
		return writeMessageEClass;
	}

	/**
	 * Returns the class created with classifier id 11, built the same way as WriteMessage.
	 */
	public EClass getReadMessage() {
		return readMessageEClass;
	}

	/**
	 * Returns the class created with classifier id 12; its three int attributes start at feature
	 * id 2.
	 */
	public EClass getComponentAttributesSpecification() {
		return componentAttributesSpecificationEClass;
	}

	public EAttribute getComponentAttributesSpecification_Wcet() {
		return (EAttribute) componentAttributesSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getComponentAttributesSpecification_UsedMemory() {
		return (EAttribute) componentAttributesSpecificationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getComponentAttributesSpecification_ApproximatedWCET() {
		return (EAttribute) componentAttributesSpecificationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the class created with classifier id 13; its two attributes have feature ids 2 and
	 * 3.
	 */
	public EClass getPlatformAttributesSpecification() {
		return platformAttributesSpecificationEClass;
	}

	/**
	 * Index 0 is typed by Mira's SafetyLevel rather than a plain Ecore type.
	 */
	public EAttribute getPlatformAttributesSpecification_Sil() {
		return (EAttribute) platformAttributesSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPlatformAttributesSpecification_ProvidedMemory() {
		return (EAttribute) platformAttributesSpecificationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the class created with classifier id 14, which has eight boolean attributes with
	 * feature ids 3 to 10.
	 */
	public EClass getGenerationSettings() {
		return generationSettingsEClass;
	}

	public EAttribute getGenerationSettings_ValidSolution() {
		return (EAttribute) generationSettingsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGenerationSettings_OptimalLatency() {
		return (EAttribute) generationSettingsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGenerationSettings_OptimalECUs() {
		return (EAttribute) generationSettingsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGenerationSettings_OptimalBusload() {
		return (EAttribute) generationSettingsEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getGenerationSettings_MethodBinary() {
		return (EAttribute) generationSettingsEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getGenerationSettings_SolverZ3() {
		return (EAttribute) generationSettingsEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getGenerationSettings_SolverYices() {
		return (EAttribute) generationSettingsEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getGenerationSettings_ApproxWCET() {
		return (EAttribute) generationSettingsEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the class created with classifier id 15.
	 */
	public EClass getPartition() {
		return partitionEClass;
	}

	public EAttribute getPartition_AllocatedSIL() {
		return (EAttribute) partitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is a non-containment list of tasks with no declared opposite.
	 */
	public EReference getPartition_AllocatedTasks() {
		return (EReference) partitionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the class created with classifier id 16, which has five boolean attributes with
	 * feature ids 3 to 7.
	 */
	public EClass getEfficientPartitioningGenerationSettings() {
		return efficientPartitioningGenerationSettingsEClass;
	}

	public EAttribute getEfficientPartitioningGenerationSettings_SilOriented() {
		return (EAttribute) efficientPartitioningGenerationSettingsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEfficientPartitioningGenerationSettings_SilFourOnSeparatedPartitions() {
		return (EAttribute) efficientPartitioningGenerationSettingsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEfficientPartitioningGenerationSettings_SilFourOnSeparatedCores() {
		return (EAttribute) efficientPartitioningGenerationSettingsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEfficientPartitioningGenerationSettings_SilFourNotInParallel() {
		return (EAttribute) efficientPartitioningGenerationSettingsEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getEfficientPartitioningGenerationSettings_MethodBinary() {
		return (EAttribute) efficientPartitioningGenerationSettingsEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the factory that was passed to the constructor, typed as SchedulingFactory.
	 */
	public SchedulingFactory getSchedulingFactory() {
		return (SchedulingFactory) getEFactoryInstance();
	}

	/**
	 * Per instance, unlike the static isInited, because creation state belongs to this package
	 * object.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded
	 * to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A second call returns at once, so init() and any other caller can invoke this without
		// creating duplicate classes.
		if (isCreated)
			return;
		// Set before any class is created, so a re-entrant call during creation also returns.
		isCreated = true;

		// Create classes and their features (class and feature IDs)
		scheduleEClass = createEClass(0);
		// The number given to createEClass is the classifier id. The number given to each feature
		// is its feature id, counting inherited features first, so Schedule's own features run
		// from 9 to 21 with no gaps. The getters rely on exactly this call order.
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
		createEReference(scheduleEClass, 21);

		// Task's eighteen features take ids 6 to 23. Attributes and references are interleaved in
		// the same order the getters index.
		taskEClass = createEClass(1);
		createEAttribute(taskEClass, 6);
		createEAttribute(taskEClass, 7);
		createEAttribute(taskEClass, 8);
		createEAttribute(taskEClass, 9);
		createEAttribute(taskEClass, 10);
		createEAttribute(taskEClass, 11);
		createEReference(taskEClass, 12);
		createEAttribute(taskEClass, 13);
		createEAttribute(taskEClass, 14);
		createEReference(taskEClass, 15);
		createEReference(taskEClass, 16);
		createEReference(taskEClass, 17);
		createEAttribute(taskEClass, 18);
		createEAttribute(taskEClass, 19);
		createEAttribute(taskEClass, 20);
		createEAttribute(taskEClass, 21);
		createEAttribute(taskEClass, 22);
		createEReference(taskEClass, 23);

		// A single own feature with id 3.
		periodEClass = createEClass(2);
		createEAttribute(periodEClass, 3);

		// Ten features with ids 5 to 14.
		signalEClass = createEClass(3);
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

		// Five features with ids 4 to 8; the fourth is the only reference.
		messageEClass = createEClass(4);
		createEAttribute(messageEClass, 4);
		createEAttribute(messageEClass, 5);
		createEAttribute(messageEClass, 6);
		createEReference(messageEClass, 7);
		createEAttribute(messageEClass, 8);

		// No features follow, yet the class still takes the next classifier id, 5. Ids stay
		// consecutive across classes whether or not they have own features.
		platformArchitectureReferenceEClass = createEClass(5);

		// Nine features with ids 4 to 12.
		nodeEClass = createEClass(6);
		createEAttribute(nodeEClass, 4);
		createEAttribute(nodeEClass, 5);
		createEReference(nodeEClass, 6);
		createEReference(nodeEClass, 7);
		createEReference(nodeEClass, 8);
		createEAttribute(nodeEClass, 9);
		createEAttribute(nodeEClass, 10);
		createEAttribute(nodeEClass, 11);
		createEReference(nodeEClass, 12);

		componentArchitectureReferenceEClass = createEClass(7);

		sharedMemoryEClass = createEClass(8);

		// Four features with ids 3 to 6.
		busChannelEClass = createEClass(9);
		createEReference(busChannelEClass, 3);
		createEReference(busChannelEClass, 4);
		createEAttribute(busChannelEClass, 5);
		createEReference(busChannelEClass, 6);

		// Classes 10 and 11 get no features here; theirs come from Message once supertypes are set
		// during initialization.
		writeMessageEClass = createEClass(10);

		readMessageEClass = createEClass(11);

		// Three int attributes with ids 2 to 4.
		componentAttributesSpecificationEClass = createEClass(12);
		createEAttribute(componentAttributesSpecificationEClass, 2);
		createEAttribute(componentAttributesSpecificationEClass, 3);
		createEAttribute(componentAttributesSpecificationEClass, 4);

		// Two attributes with ids 2 and 3.
		platformAttributesSpecificationEClass = createEClass(13);
		createEAttribute(platformAttributesSpecificationEClass, 2);
		createEAttribute(platformAttributesSpecificationEClass, 3);

		// Eight attributes with ids 3 to 10, matching getter indices 0 to 7.
		generationSettingsEClass = createEClass(14);
		createEAttribute(generationSettingsEClass, 3);
		createEAttribute(generationSettingsEClass, 4);
		createEAttribute(generationSettingsEClass, 5);
		createEAttribute(generationSettingsEClass, 6);
		createEAttribute(generationSettingsEClass, 7);
		createEAttribute(generationSettingsEClass, 8);
		createEAttribute(generationSettingsEClass, 9);
		createEAttribute(generationSettingsEClass, 10);

		// Two features with ids 3 and 4.
		partitionEClass = createEClass(15);
		createEAttribute(partitionEClass, 3);
		createEReference(partitionEClass, 4);

		// Five attributes with ids 3 to 7, the last classes created in this package.
		efficientPartitioningGenerationSettingsEClass = createEClass(16);
		createEAttribute(efficientPartitioningGenerationSettingsEClass, 3);
		createEAttribute(efficientPartitioningGenerationSettingsEClass, 4);
		createEAttribute(efficientPartitioningGenerationSettingsEClass, 5);
		createEAttribute(efficientPartitioningGenerationSettingsEClass, 6);
		createEAttribute(efficientPartitioningGenerationSettingsEClass, 7);
	}

	/**
	 * Per-instance guard for initializePackageContents(), separate from isCreated so the two
	 * phases can be run and checked apart.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// A repeat call returns at once. Running the body twice would add every supertype a second
		// time and build a second resource.
		if (isInitialized)
			return;
		// Set before any work, so a re-entrant call during initialization returns immediately.
		isInitialized = true;

		// Initialize package
		setName("scheduling");
		// The prefix and URI identify the package in saved models. The URI must equal the
		// constructor argument and the registry key for loaded files to map back to this package.
		setNsPrefix("org-belronia-af3-scheduling");
		setNsURI("http://www.belronia.org/af3/scheduling");

		// Obtain other dependent packages
		AnnotationPackage theAnnotationPackage = (AnnotationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/scheduling/annotation");
		// The dependencies are fetched from the registry by URI, and each must be registered
		// before this method runs. init() touches only Mira, Deployment and the annotation package
		// directly, so the rest must already be registered when init() is called.
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/tooling/kernel");

		// The element package supplies IHierarchicElement, IModelElement, IAnnotatedSpecification,
		// IHiddenSpecification and IModelElementReference as supertypes.
		ElementPackage theElementPackage = (ElementPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/tooling/base/model/element");
		// The deployment package supplies the target type of Schedule's Deployment reference.
		AF3DeploymentPackage theAF3DeploymentPackage = (AF3DeploymentPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/deployment");
		// The component package supplies ComponentArchitecture, Component and Port as reference
		// targets.
		AF3ComponentPackage theAF3ComponentPackage = (AF3ComponentPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/component");
		// The platform package supplies PlatformArchitecture, ExecutionUnit, TransmissionUnit and
		// GenericPlatformUnit.
		AF3PlatformPackage theAF3PlatformPackage = (AF3PlatformPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/platform");
		// The run package supplies SMTSolverResult, the element type of Schedule's savedSchedules
		// list.
		SMTLibRunPackage theSMTLibRunPackage = (SMTLibRunPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/tools/smtlib/run");
		// Mira supplies the SafetyLevel data type used by PlatformAttributesSpecification's sil
		// attribute.
		MiraPackage theMiraPackage = (MiraPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/mira");

		// Add subpackages
		getESubpackages().add(theAnnotationPackage);

		// Add supertypes to classes
		scheduleEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		// Adding the annotation package above makes this package its container. The order of
		// supertypes matters: inherited features are laid out supertype by supertype, which fixes
		// the inherited ids that own ids build on. Schedule's own ids start at 9 because these
		// three supertypes bring nine features.
		scheduleEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getIProjectRootElement());
		scheduleEClass.getESuperTypes().add(theElementPackage.getIHierarchicElement());
		// Task takes a class of this package as its first supertype. That class already exists
		// because createPackageContents() ran first.
		taskEClass.getESuperTypes().add(this.getComponentArchitectureReference());
		taskEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		taskEClass.getESuperTypes().add(theElementPackage.getIModelElement());
		// Period's two specification supertypes together bring the three features that push its
		// own feature id to 3.
		periodEClass.getESuperTypes().add(theElementPackage.getIAnnotatedSpecification());
		periodEClass.getESuperTypes().add(theElementPackage.getIHiddenSpecification());
		signalEClass.getESuperTypes().add(theElementPackage.getIModelElement());
		signalEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		messageEClass.getESuperTypes().add(theElementPackage.getIModelElement());
		messageEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedElement());
		// PlatformArchitectureReference and ComponentArchitectureReference both extend
		// IModelElementReference, and Node and Task inherit through them.
		platformArchitectureReferenceEClass.getESuperTypes().add(theElementPackage.getIModelElementReference());
		// Node's own ids start at 4: one more than the three classes whose only supertype is
		// INamedCommentedElement, because of the PlatformArchitectureReference supertype.
		nodeEClass.getESuperTypes().add(this.getPlatformArchitectureReference());
		nodeEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		componentArchitectureReferenceEClass.getESuperTypes().add(theElementPackage.getIModelElementReference());
		sharedMemoryEClass.getESuperTypes().add(theElementPackage.getIModelElement());
		busChannelEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		// WriteMessage and ReadMessage list Message first, so they share Message's feature layout,
		// and Message getters work on their instances; INamedCommentedElement comes after it.
		writeMessageEClass.getESuperTypes().add(this.getMessage());
		writeMessageEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		readMessageEClass.getESuperTypes().add(this.getMessage());
		readMessageEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());

		// Both specification classes have IHiddenSpecification as their only supertype, and their
		// own ids start at 2. That supertype therefore contributes two features.
		componentAttributesSpecificationEClass.getESuperTypes().add(theElementPackage.getIHiddenSpecification());
		platformAttributesSpecificationEClass.getESuperTypes().add(theElementPackage.getIHiddenSpecification());
		// GenerationSettings, Partition, EfficientPartitioningGenerationSettings and BusChannel
		// have only INamedCommentedElement as supertype, and all four start own ids at 3, so it
		// contributes three features.
		generationSettingsEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		partitionEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		efficientPartitioningGenerationSettingsEClass.getESuperTypes().add(
				theBelroniaToolingKernelPackage.getINamedCommentedElement());

		// Initialize classes and features; add operations and parameters
		initEClass(scheduleEClass, Schedule.class, "Schedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// After the model name come the default literal, lower bound, upper bound (-1 means many),
		// the owning Java class and the flags. latency is an optional single int with no default
		// literal, so it reads as 0 until set.
		initEAttribute(getSchedule_Latency(), ecorePackage.getEInt(), "latency", null, 0, 1, Schedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Composite references make the Schedule the container of its tasks, so adding a Task to
		// another container removes it from this list. Containment does not resolve proxies, since
		// contained objects are stored with their container.
		initEReference(getSchedule_Tasks(), this.getTask(), null, "Tasks", null, 0, -1, Schedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getSchedule_Nodes(), this.getNode(), null, "Nodes", null, 0, -1, Schedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getSchedule_Signals(), this.getSignal(), null, "Signals", null, 0, -1, Schedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getSchedule_Messages(), this.getMessage(), null, "Messages", null, 0, -1, Schedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getSchedule_BusChannels(), this.getBusChannel(), null, "BusChannels", null, 0, -1, Schedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Deployment, componentArchitecture and technicalArchitecture are non-containment and
		// resolve proxies. They point at objects owned elsewhere, which are loaded when first
		// accessed.
		initEReference(getSchedule_Deployment(), theAF3DeploymentPackage.getDeployment(), null, "Deployment", null, 0, 1, Schedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// The model name "ScheduleType" starts in upper case while "latency" starts in lower case.
		// Each string is used exactly as written when saving and loading.
		initEAttribute(getSchedule_ScheduleType(), ecorePackage.getEInt(), "ScheduleType", null, 0, 1, Schedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getSchedule_ComponentArchitecture(), theAF3ComponentPackage.getComponentArchitecture(), null, "componentArchitecture", null, 0, 1, Schedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getSchedule_TechnicalArchitecture(), theAF3PlatformPackage.getPlatformArchitecture(), null, "technicalArchitecture", null, 0, 1, Schedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Results from the SMT-LIB run package are contained by the Schedule even though their
		// class belongs to another package.
		initEReference(getSchedule_SavedSchedules(), theSMTLibRunPackage.getSMTSolverResult(), null, "savedSchedules", null, 0, -1, Schedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// generated has the default literal "false", so a new Schedule reads false until it is
		// set.
		initEAttribute(getSchedule_Generated(), ecorePackage.getEBoolean(), "generated", "false", 0, 1, Schedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-2$
		// Like tasks and nodes, partitions are contained by the Schedule and saved with it.
		initEReference(getSchedule_Partitions(), this.getPartition(), null, "Partitions", null, 0, -1, Schedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// The name strings passed here and to each feature are what is written on save and matched
		// on load. Renaming any of them breaks reading existing files, even if the Java getter
		// keeps its name.
		initEClass(taskEClass, Task.class, "Task", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getTask_StartingTime(), ecorePackage.getEInt(), "StartingTime", null, 0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getTask_ComputationTime(), ecorePackage.getEInt(), "ComputationTime", null, 0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getTask_NumberOfInstructions(), ecorePackage.getEInt(), "NumberOfInstructions", null, 0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getTask_Criticality(), ecorePackage.getEString(), "Criticality", null, 0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getTask_WCET(), ecorePackage.getEInt(), "WCET", null, 0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getTask_UsedMemeory(), ecorePackage.getEInt(), "UsedMemeory", null, 0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Lower bound 1 marks AllocatedNode as required. Its opposite, Node's AllocatedTasks,
		// means setting a task's node also adds the task to that node's list and removes it from
		// the previous node's list.
		initEReference(getTask_AllocatedNode(), this.getNode(), this.getNode_AllocatedTasks(), "AllocatedNode", null, 1, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getTask_TopLevelComponent(), ecorePackage.getEBoolean(), "TopLevelComponent", null, 0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getTask_StrongCausal(), ecorePackage.getEBoolean(), "StrongCausal", null, 0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// The referenced Component comes from the component package and is resolved as a proxy on
		// first access.
		initEReference(getTask_ReferencedComponent(), theAF3ComponentPackage.getComponent(), null, "ReferencedComponent", null, 0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// InputSignals and OutputSignals are plain references into signals owned by a Schedule.
		// They declare no opposite with Signal's DestinationTask or SourceTask, so each side is
		// set separately.
		initEReference(getTask_InputSignals(), this.getSignal(), null, "InputSignals", null, 0, -1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getTask_OutputSignals(), this.getSignal(), null, "OutputSignals", null, 0, -1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getTask_Monitor(), ecorePackage.getEBoolean(), "Monitor", null, 0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getTask_RedundantTask(), ecorePackage.getEBoolean(), "redundantTask", null, 0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getTask_Voter(), ecorePackage.getEBoolean(), "Voter", null, 0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getTask_ApproxWCET(), ecorePackage.getEInt(), "approxWCET", null, 0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getTask_Period(), ecorePackage.getEInt(), "Period", null, 0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// No opposite is declared, so setting a task's AllocatedPartition does not change any
		// Partition's AllocatedTasks list.
		initEReference(getTask_AllocatedPartition(), this.getPartition(), null, "AllocatedPartition", null, 0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(periodEClass, Period.class, "Period", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The default literal "1" makes a new Period read 1 until set, whereas Task's own Period
		// attribute has no default and reads 0.
		initEAttribute(getPeriod_Period(), ecorePackage.getEInt(), "Period", "1", 0, 1, Period.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(signalEClass, Signal.class, "Signal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getSignal_SignalComputation(), ecorePackage.getEInt(), "SignalComputation", null, 0, 1, Signal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSignal_BitLength(), ecorePackage.getEInt(), "BitLength", null, 0, 1, Signal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSignal_Priority(), ecorePackage.getEInt(), "Priority", null, 0, 1, Signal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSignal_IsLocal(), ecorePackage.getEBoolean(), "IsLocal", null, 0, 1, Signal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// DestinationTask needs at least one task and SourceTask exactly one. These bounds are
		// recorded in the model for validation; they do not stop a setter from storing fewer.
		initEReference(getSignal_DestinationTask(), this.getTask(), null, "DestinationTask", null, 1, -1, Signal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getSignal_SourceTask(), this.getTask(), null, "SourceTask", null, 1, 1, Signal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSignal_PrecedenceRelevant(), ecorePackage.getEBoolean(), "PrecedenceRelevant", null, 0, 1, Signal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getSignal_PortReference(), theAF3ComponentPackage.getPort(), null, "PortReference", null, 0, 1, Signal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// A signal refers to at most one message, and Message's Signals list is declared without
		// an opposite to it.
		initEReference(getSignal_AllocatedMessage(), this.getMessage(), null, "AllocatedMessage", null, 0, 1, Signal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSignal_CodingType(), ecorePackage.getEString(), "CodingType", null, 0, 1, Signal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(messageEClass, Message.class, "Message", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getMessage_MessageLength(), ecorePackage.getEInt(), "MessageLength", null, 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getMessage_SlotId(), ecorePackage.getEInt(), "SlotId", null, 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getMessage_SendingTime(), ecorePackage.getEInt(), "SendingTime", null, 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Message's Signals list has lower bound 1 and no upper limit, so a message is expected to
		// carry at least one signal.
		initEReference(getMessage_Signals(), this.getSignal(), null, "Signals", null, 1, -1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Lower bound 1 makes BitLength required on Message, while Signal's BitLength is optional.
		initEAttribute(getMessage_BitLength(), ecorePackage.getEInt(), "BitLength", null, 1, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(platformArchitectureReferenceEClass, PlatformArchitectureReference.class, "PlatformArchitectureReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(nodeEClass, Node.class, "Node", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getNode_MIPS(), ecorePackage.getEInt(), "MIPS", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getNode_LocalMemory(), ecorePackage.getEInt(), "LocalMemory", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Declares this list as the opposite of Task's AllocatedNode, completing the pair begun in
		// the Task features.
		initEReference(getNode_AllocatedTasks(), this.getTask(), this.getTask_AllocatedNode(), "AllocatedTasks", null, 0, -1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// ExecutionUnit and GenericPlatformUnit, further down, point into the platform package
		// without containing anything.
		initEReference(getNode_ExecutionUnit(), theAF3PlatformPackage.getExecutionUnit(), null, "ExecutionUnit", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// A node's BusChannels and a bus channel's Nodes are declared with no opposite, so each
		// list is kept on its own.
		initEReference(getNode_BusChannels(), this.getBusChannel(), null, "BusChannels", null, 0, -1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getNode_AllocatedSIL(), ecorePackage.getEInt(), "AllocatedSIL", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getNode_PowerConsumption(), ecorePackage.getEInt(), "PowerConsumption", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getNode_HardwareCost(), ecorePackage.getEInt(), "HardwareCost", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getNode_GenericPlatformUnit(), theAF3PlatformPackage.getGenericPlatformUnit(), null, "GenericPlatformUnit", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(componentArchitectureReferenceEClass, ComponentArchitectureReference.class, "ComponentArchitectureReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(sharedMemoryEClass, SharedMemory.class, "SharedMemory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(busChannelEClass, BusChannel.class, "BusChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Both BusChannel lists refer to objects owned by a Schedule and resolve proxies like the
		// other plain references.
		initEReference(getBusChannel_Nodes(), this.getNode(), null, "Nodes", null, 0, -1, BusChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getBusChannel_Messages(), this.getMessage(), null, "Messages", null, 0, -1, BusChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getBusChannel_AllocatedSIL(), ecorePackage.getEInt(), "AllocatedSIL", null, 0, 1, BusChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getBusChannel_TransmissionUnit(), theAF3PlatformPackage.getTransmissionUnit(), null, "TransmissionUnit", null, 0, 1, BusChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(writeMessageEClass, WriteMessage.class, "WriteMessage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(readMessageEClass, ReadMessage.class, "ReadMessage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(componentAttributesSpecificationEClass, ComponentAttributesSpecification.class, "ComponentAttributesSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// wcet and usedMemory carry the default literal "0"; approximatedWCET has none but still
		// reads 0 as an int.
		initEAttribute(getComponentAttributesSpecification_Wcet(), ecorePackage.getEInt(), "wcet", "0", 0, 1, ComponentAttributesSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-2$
		initEAttribute(getComponentAttributesSpecification_UsedMemory(), ecorePackage.getEInt(), "usedMemory", "0", 0, 1, ComponentAttributesSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-2$
		initEAttribute(getComponentAttributesSpecification_ApproximatedWCET(), ecorePackage.getEInt(), "approximatedWCET", null, 0, 1, ComponentAttributesSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(platformAttributesSpecificationEClass, PlatformAttributesSpecification.class, "PlatformAttributesSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// sil is typed by Mira's SafetyLevel, which is why init() loads the Mira package before
		// initialization.
		initEAttribute(getPlatformAttributesSpecification_Sil(), theMiraPackage.getSafetyLevel(), "sil", null, 0, 1, PlatformAttributesSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getPlatformAttributesSpecification_ProvidedMemory(), ecorePackage.getEInt(), "providedMemory", null, 0, 1, PlatformAttributesSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(generationSettingsEClass, GenerationSettings.class, "GenerationSettings", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The eight settings are single booleans without default literals, so each reads false
		// until set.
		initEAttribute(getGenerationSettings_ValidSolution(), ecorePackage.getEBoolean(), "validSolution", null, 0, 1, GenerationSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getGenerationSettings_OptimalLatency(), ecorePackage.getEBoolean(), "optimalLatency", null, 0, 1, GenerationSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getGenerationSettings_OptimalECUs(), ecorePackage.getEBoolean(), "optimalECUs", null, 0, 1, GenerationSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getGenerationSettings_OptimalBusload(), ecorePackage.getEBoolean(), "optimalBusload", null, 0, 1, GenerationSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getGenerationSettings_MethodBinary(), ecorePackage.getEBoolean(), "methodBinary", null, 0, 1, GenerationSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getGenerationSettings_SolverZ3(), ecorePackage.getEBoolean(), "solverZ3", null, 0, 1, GenerationSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getGenerationSettings_SolverYices(), ecorePackage.getEBoolean(), "solverYices", null, 0, 1, GenerationSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getGenerationSettings_ApproxWCET(), ecorePackage.getEBoolean(), "approxWCET", null, 0, 1, GenerationSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(partitionEClass, Partition.class, "Partition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getPartition_AllocatedSIL(), ecorePackage.getEInt(), "AllocatedSIL", null, 0, 1, Partition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Like the other non-containment lists, this one resolves proxies, and it does not own the
		// tasks it lists.
		initEReference(getPartition_AllocatedTasks(), this.getTask(), null, "AllocatedTasks", null, 0, -1, Partition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(efficientPartitioningGenerationSettingsEClass, EfficientPartitioningGenerationSettings.class, "EfficientPartitioningGenerationSettings", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getEfficientPartitioningGenerationSettings_SilOriented(), ecorePackage.getEBoolean(), "silOriented", null, 0, 1, EfficientPartitioningGenerationSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getEfficientPartitioningGenerationSettings_SilFourOnSeparatedPartitions(), ecorePackage.getEBoolean(), "silFourOnSeparatedPartitions", null, 0, 1, EfficientPartitioningGenerationSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getEfficientPartitioningGenerationSettings_SilFourOnSeparatedCores(), ecorePackage.getEBoolean(), "silFourOnSeparatedCores", null, 0, 1, EfficientPartitioningGenerationSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getEfficientPartitioningGenerationSettings_SilFourNotInParallel(), ecorePackage.getEBoolean(), "silFourNotInParallel", null, 0, 1, EfficientPartitioningGenerationSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// After this last attribute, createResource places the package in a resource under its
		// namespace URI, so references to its classes can be written with that URI.
		initEAttribute(getEfficientPartitioningGenerationSettings_MethodBinary(), ecorePackage.getEBoolean(), "methodBinary", null, 0, 1, EfficientPartitioningGenerationSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Create resource
		createResource("http://www.belronia.org/af3/scheduling");
	}

} // SchedulingPackageImpl
