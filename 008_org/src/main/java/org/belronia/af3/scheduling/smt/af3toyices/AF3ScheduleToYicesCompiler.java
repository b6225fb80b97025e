/*
 * Translates a Schedule model into a Yices file in which tasks and messages are records with
 * start, computation and completion times, and in which the solver must find times and nodes that
 * meet a latency bound. compileAF3ScheduleToYices creates the file and calls addDefinitions, which
 * calls the add methods in a fixed order so that each type or constant is added before anything
 * that refers to it; a check command comes last. The timing constraints come from
 * addMCTimingConstraints when the platform architecture contains a Memory element, and from
 * DistributedSystemsToYicesCompiler otherwise. On the shared-memory path the causal message
 * constraints also write back to the model by setting each matched signal's precedence-relevant
 * flag.
 */
package org.belronia.af3.scheduling.smt.af3toyices;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.deployment.model.PlatformArchitectureReference;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.multicore.model.Memory;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.scheduling.Message;
import org.belronia.af3.scheduling.Node;
import org.belronia.af3.scheduling.ReadMessage;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.Signal;
import org.belronia.af3.scheduling.Task;
import org.belronia.af3.scheduling.WriteMessage;
import org.belronia.af3.tools.yices.model.YicesFile;
import org.belronia.af3.tools.yices.model.YicesModelAccessFacade;
import org.belronia.af3.tools.yices.model.YicesModelFactory;
import org.belronia.af3.tools.yices.model.commands.Function;
import org.belronia.af3.tools.yices.model.types.DependentFunctionType;
import org.belronia.af3.tools.yices.model.types.FunctionType;
import org.belronia.af3.tools.yices.model.types.RecordType;
import org.belronia.af3.tools.yices.model.types.SubType;
import org.belronia.af3.tools.yices.model.types.YicesTypeBase;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.service.IPersistencyService;

/**
 * Holds only static builders, and each one adds declarations or assertions to the YicesFile passed
 * in.
 */
public class AF3ScheduleToYicesCompiler {
	/**
	 * These are the Yices names shared by the builders. TASKS and MESSAGES name the lookup tables
	 * from id to record, and select terms are built by joining a table name with an id, for
	 * example "tasks 3".
	 */
	private static final String ID = "id";
	private static final String NODE_TYPE = "nodes";
	private static final String MESSAGE_TYPE = "message";
	private static final String MESSAGES = "messages";
	private static final String TASK_TYPE = "task";
	private static final String TASKS = "tasks";
	


	/**
	 * Returns a new file that holds the whole constraint model for the schedule. The schedule must
	 * reference a deployment with a platform architecture, because addDefinitions reads it to
	 * choose the timing encoding.
	 */
	public static YicesFile compileAF3ScheduleToYices(Schedule schedule) {
		YicesFile file = YicesModelFactory.createYicesFile("Scheduling");
		
		addDefinitions(file, schedule);

		



		// Add a :check command ...
		YicesModelAccessFacade.addCheck(file);

		return file;
	}

		/**
		 * Takes an EObject but casts it straight to Schedule, so any other object fails with
		 * ClassCastException.
		 */
		private static void addDefinitions(YicesFile file, EObject context) {
		Schedule schedule = (Schedule)context;
		// id is a plain nat, and task and message ids are used as arguments to the tasks and
		// messages tables.
		YicesModelAccessFacade.addDefineType(file, ID, YicesModelFactory.createNatType());
		
		// min and max come first. Their arity is the number of tasks, and addLatencyProperty
		// applies them to one term per task, in schedule.getTasks() order.
		addMinFunction(file, schedule);
		addMaxFunction(file, schedule);
		addNodesType(file, schedule);
		// local must exist before addMessageType, whose complete_time subtype refers to it.
		// addLocalCommAssert later fixes it to 1.
		addLocalComm(file);
		addTaskType(file);
		addTasks(file);		
		addMessageType(file);
		addMessages(file);
		addLatencyProperty(file, schedule);
		// tsub1, tsub2, msub1 and msub2 refer to the task and message types, so they follow them.
		// The mapping constraints near the end call them.
		addFunctions (file, schedule);
		addTasksAsserts (file, schedule);
		addLocalCommAssert(file, schedule);
		addMessagesAsserts (file, schedule);
		
		// Shared memory is assumed as soon as any element from getContainedElements() of the
		// referenced platform architecture is a Memory. The scan stops at the first match.
		boolean sharedmemory = false;
		PlatformArchitectureReference par = schedule.getDeployment().getPlatformArchitectureReference();
		PlatformArchitecture pa= (PlatformArchitecture) par.getReference();

		for  (IHierarchicElement element : (List<IHierarchicElement>) pa.getContainedElements()) {
			if (element instanceof Memory){
				sharedmemory=true;
				break;
			}
		}
		
		
		// Exactly one of the two timing encodings is added.
		if (sharedmemory){
			addMCTimingConstraints(file, schedule);
		}
		else {
			DistributedSystemsToYicesCompiler.addTimingConstraints(file,schedule);
		}
		
		// The mapping constraints refer to latency, which addLatencyProperty declared earlier.
		addMappingTasksConstraints(file, schedule);
		addMappingMessageConstraints(file, schedule);
		
		// The model's latency bound is asserted after every constraint that uses latency.
		addLatency(file, schedule);
		
	 }
		

		/**
		 * Fixes local, the completion offset used when a message's sender and receiver share a
		 * node, to 1. In that case addMCTimingConstraints picks start_time + local.
		 */
		static void addLocalCommAssert(YicesFile file, Schedule schedule) {
			YicesModelAccessFacade.addAssert(
					 file, ExpressionModelElementFactory.equal(ExpressionModelElementFactory.var ("local"), ExpressionModelElementFactory.var("1")));
		}	
		
	
	/**
	 * Declares four pairwise functions as raw Yices text instead of through the factories. Each
	 * takes two records of one kind and returns an int built from the start time of one and the
	 * completion time of the other, and the second function of each pair swaps the roles. The
	 * mapping constraints require one of the pair to reach a bound.
	 */
	static void addFunctions (YicesFile file, Schedule schedule) {
		String tsub1_string = "(-> x::task y::task (subtype (n::int) (= n (- (select x start_time) (- (select y complete_time))))))";
		String tsub2_string="(-> x::task y::task (subtype (n::int) (= n (- (select y start_time) (- (select x complete_time))))))";
		String msub1_string = "(-> x::message y::message (subtype (n::int) (= n (- (select x start_time) (- (select y complete_time))))))";
		String msub2_string="(-> x::message y::message (subtype (n::int) (= n (- (select y start_time) (- (select x complete_time))))))";
		
				
		
		YicesModelAccessFacade.addConstantDeclaration(file, "tsub1", tsub1_string);
		YicesModelAccessFacade.addConstantDeclaration(file, "tsub2", tsub2_string);
		YicesModelAccessFacade.addConstantDeclaration(file, "msub1", msub1_string);
		YicesModelAccessFacade.addConstantDeclaration(file, "msub2", msub2_string);
				
	}

	
	/**
	 * Declares latency as a nat equal to max over all task completion times minus min over all
	 * task start times. Example: tasks start at 0 and 2 and complete at 5 and 9, so max gives 9,
	 * min gives 0, and latency is 9.
	 */
	static void addLatencyProperty(YicesFile file, Schedule schedule) {		
		List<IExpressionTerm> maxTasks = new ArrayList<IExpressionTerm>();
		List<IExpressionTerm> minTasks = new ArrayList<IExpressionTerm>();
		
		// Both loops walk schedule.getTasks() in the order used for the x<id> parameters of max
		// and min, so the k-th argument belongs to the k-th task.
		for (Task task : schedule.getTasks()){
			String identifier=TASKS+ " "+ task.getId();
			String field="complete_time";
			maxTasks.add(YicesModelFactory.createSelectTerm(identifier, field));
		}
		for (Task task : schedule.getTasks()) {
			 
			String identifier=TASKS+ " "+ task.getId();
			String field="start_time";
		    minTasks.add(YicesModelFactory.createSelectTerm(identifier, field));
		    
		    }

		
		
		IExpressionTerm expression=ExpressionModelElementFactory.equal(ExpressionModelElementFactory.var("n"), ExpressionModelElementFactory.subtract(YicesModelFactory.createFunction(ExpressionModelElementFactory.var("max"), maxTasks), YicesModelFactory.createFunction(ExpressionModelElementFactory.var("min"), minTasks)));
		SubType st = YicesModelFactory.createSubType(YicesModelFactory.createNatType(),
				"n",
				expression);
		
		YicesModelAccessFacade.addConstantDeclaration(file,
				"latency",
				st);		

	}
	
	/**
	 * Shared-memory timing. Each WriteMessage is paired with every ReadMessage that carries the
	 * write's first signal, and the weak or strong causal constraints are added depending on
	 * whether the signal's source task is strongly causal. Each message's completion time is then
	 * tied to its start. Every message needs at least one signal, and that signal needs at least
	 * one destination task, or get(0) throws.
	 */
	static void addMCTimingConstraints(YicesFile file, Schedule schedule) {
		//for every message
		List<IExpressionTerm> expressionList =new ArrayList<IExpressionTerm>();
		List<IExpressionTerm> expressionFunctionList =new ArrayList<IExpressionTerm>();
		Message message=null;
		Message recmessage=null;
		
		// The cost is quadratic in the number of messages: every write is compared with every
		// message, and the instanceof test keeps only reads.
		for(int i=0; i<schedule.getMessages().size(); i++){
			message =  schedule.getMessages().get(i);
			if (message instanceof WriteMessage){
				 // Only the first signal of a write message is matched.
				 Signal signal = message.getSignals().get(0);
				for (int j=0; j<schedule.getMessages().size(); j++){
					 recmessage =  schedule.getMessages().get(j);
					if (recmessage.getSignals().contains(signal)&& (recmessage instanceof ReadMessage)) {						 						 						 
						if (!signal.getSourceTask().isStrongCausal()) {
							weakCausalMessageConstraints(file, schedule, message, recmessage, signal);						
						}
						else {
							strongCausalMessageconstraints(file, schedule, message, recmessage, signal);
						}																 	
					 }//end if
				}//end for j
			}//end if (message)
		}//end for i
		
		// For each message the asserted if-term is: if the source task's node equals the first
		// destination task's node, then start_time + local, else start_time + computation_time.
		// With local 1, start 4 and computation 3, completion is 5 on one node and 7 across nodes.
		for (Message currentMessage : schedule.getMessages()) {
			String identifier1=MESSAGES+ " "+ currentMessage.getId();
			String field1="complete_time";
			String identifier2=TASKS+" "+currentMessage.getSignals().get(0).getSourceTask().getId();
			String field2="node";
			
			String identifier3=TASKS+" "+currentMessage.getSignals().get(0).getDestinationTask().get(0).getId();
			String field3="node";
			
			// The three entries added below are the condition, the then-value and the else-value
			// of the if, in that order.
			expressionFunctionList.add(ExpressionModelElementFactory.equal(YicesModelFactory.createSelectTerm(identifier2, field2),YicesModelFactory.createSelectTerm(identifier3, field3)));
			
			String identifier4=MESSAGES+" "+currentMessage.getId();
			String field4="start_time";
			expressionFunctionList.add(ExpressionModelElementFactory.add(YicesModelFactory.createSelectTerm(identifier4, field4),ExpressionModelElementFactory.var("local")));
			
			String identifier5=MESSAGES+" "+currentMessage.getId();
			String field5="start_time";
			String identifier6=MESSAGES+" "+currentMessage.getId();
			String field6="computation_time";
			expressionFunctionList.add(ExpressionModelElementFactory.add(YicesModelFactory.createSelectTerm(identifier5, field5),YicesModelFactory.createSelectTerm(identifier6, field6)));
			
			
			YicesModelAccessFacade.addAssert(file, 
											ExpressionModelElementFactory.equal(YicesModelFactory.createSelectTerm(identifier1, field1),
																			    YicesModelFactory.createFunction(ExpressionModelElementFactory.var("if "),expressionFunctionList)));
												
			// The list is reused for the next message, so it is emptied after each assert and the
			// next if-term again gets exactly three entries.
			expressionFunctionList.clear();											
			expressionList.clear();
		}//end for currentMessage	
	} 
	
	/**
	 * Strong causality. The write may start only after its source task completes, must complete by
	 * latency, and may not start before the earliest task start. The read must complete before its
	 * destination tasks start and may not start before the earliest task start. Unlike the weak
	 * case, nothing orders the write's completion against the read's start. The method ends by
	 * clearing the signal's precedence-relevant flag.
	 */
	static void strongCausalMessageconstraints (YicesFile file, Schedule schedule, Message message, Message recmessage,  Signal signal){
		// The top-level element is used only to run the flag change at the end as a command on the
		// model.
		ITopLevelElement modelContext = IPersistencyService.INSTANCE
				.getTopLevelElementFor(schedule);
		List<IExpressionTerm> expressionList =new ArrayList<IExpressionTerm>();
		List<IExpressionTerm> expressionListTasks =new ArrayList<IExpressionTerm>();
		String identifier1=MESSAGES+" "+message.getId();
		String field1="start_time";
		String identifier2=TASKS+" "+signal.getSourceTask().getId();
		String field2="complete_time";
		expressionList.add(ExpressionModelElementFactory.greaterEqual(YicesModelFactory.createSelectTerm(identifier1, field1), YicesModelFactory.createSelectTerm(identifier2, field2)));
		identifier1=MESSAGES+" "+message.getId();
		field1="complete_time";
		expressionList.add(ExpressionModelElementFactory.lowerEqual(YicesModelFactory.createSelectTerm(identifier1, field1), ExpressionModelElementFactory.var("latency")  ));
		
		for (Task task : schedule.getTasks()){

			identifier1=TASKS+" "+task.getId();
			field1="start_time";
			expressionListTasks.add(YicesModelFactory.createSelectTerm(identifier1, field1));
		}
		
		identifier1=MESSAGES+" "+message.getId();
		field1="start_time";
		identifier2=TASKS+" "+signal.getSourceTask().getId();
		field2="complete_time";
		// min gets all task start times in schedule order, matching its declared arity.
		Function function=YicesModelFactory.createFunction(ExpressionModelElementFactory.var("min"), expressionListTasks);
		expressionList.add(ExpressionModelElementFactory.greaterEqual(YicesModelFactory.createSelectTerm(identifier1, field1), function));
		YicesModelAccessFacade.addAssert(file,ExpressionModelElementFactory.and(expressionList));
		expressionListTasks.clear();
		expressionList.clear();
		
		// With several destination tasks, the read must complete before every one of them starts.
		// Otherwise only the first destination is used, and a signal with no destination fails at
		// get(0).
		if (signal.getDestinationTask().size()>1){
			for (Task t : signal.getDestinationTask()) {
				identifier1=MESSAGES+" "+recmessage.getId();
				field1="complete_time";
				identifier2=TASKS+" "+t.getId();
				field2="start_time";
				expressionList.add(ExpressionModelElementFactory.lowerEqual(YicesModelFactory.createSelectTerm(identifier1, field1), YicesModelFactory.createSelectTerm(identifier2, field2)));
			}
			identifier1=MESSAGES+" "+recmessage.getId();
			field1="start_time";
		
			for (Task task : schedule.getTasks()){		
				identifier2=TASKS+" "+task.getId();
				field2="start_time";

				expressionListTasks.add(YicesModelFactory.createSelectTerm(identifier2, field2));
			}
			expressionList.add(ExpressionModelElementFactory.greaterEqual(YicesModelFactory.createSelectTerm(identifier1, field1), YicesModelFactory.createFunction(ExpressionModelElementFactory.var("min"), expressionListTasks)));
			YicesModelAccessFacade.addAssert(file,ExpressionModelElementFactory.and(expressionList));
			expressionListTasks.clear();
			expressionList.clear();
		}//end if signal>1
		else{	
			identifier1=MESSAGES+" "+recmessage.getId();
			field1="complete_time";
			identifier2=TASKS+" "+signal.getDestinationTask().get(0).getId();
			field2="start_time";
			expressionList.add(ExpressionModelElementFactory.lowerEqual(YicesModelFactory.createSelectTerm(identifier1, field1), YicesModelFactory.createSelectTerm(identifier2, field2)));
			identifier1=MESSAGES+" "+recmessage.getId();
			field1="start_time";
		
			for (Task task : schedule.getTasks()){		
				identifier2=TASKS+" "+task.getId();
				field2="start_time";

				expressionListTasks.add(YicesModelFactory.createSelectTerm(identifier2, field2));
			}
			expressionList.add(ExpressionModelElementFactory.greaterEqual(YicesModelFactory.createSelectTerm(identifier1, field1), YicesModelFactory.createFunction(ExpressionModelElementFactory.var("min"), expressionListTasks)));
			YicesModelAccessFacade.addAssert(file,ExpressionModelElementFactory.and(expressionList));
			expressionListTasks.clear();
			expressionList.clear();
		}
		// The flag is written through runAsCommand on the schedule's top-level element. A strong
		// pair marks the signal as not precedence relevant.
		modelContext.runAsCommand(new Runnable() {
			@Override
			public void run() {
				signal.setPrecedenceRelevant(false);
			}
		});
	}//end method strongCausalMessageconstraint

	/**
	 * Weak causality. The write starts after its source task completes and completes before the
	 * read starts, and the read completes before each destination task starts. Example: the source
	 * completes at 3, so the write starts at 3 or later and must finish no later than the read
	 * starts. Two asserts are added, one for each side, and the signal is marked precedence
	 * relevant.
	 */
	static void weakCausalMessageConstraints (YicesFile file, Schedule schedule, Message message, Message recmessage,  Signal signal){   	
		ITopLevelElement modelContext = IPersistencyService.INSTANCE
				.getTopLevelElementFor(schedule);
		List<IExpressionTerm> expressionList =new ArrayList<IExpressionTerm>();
		String identifier1=MESSAGES+" "+message.getId();
		String field1="start_time";
		String identifier2=TASKS+" "+signal.getSourceTask().getId();
		String field2="complete_time";
		expressionList.add(ExpressionModelElementFactory.greaterEqual(YicesModelFactory.createSelectTerm(identifier1, field1), YicesModelFactory.createSelectTerm(identifier2, field2)));
		
		field1="complete_time";
		identifier2=MESSAGES+" "+recmessage.getId();		
		field2="start_time";
		// identifier1 still names the write message here, so this compares the write's completion
		// with the read's start.
		expressionList.add(ExpressionModelElementFactory.lowerEqual(YicesModelFactory.createSelectTerm(identifier1, field1), YicesModelFactory.createSelectTerm(identifier2, field2)));
		YicesModelAccessFacade.addAssert(file,ExpressionModelElementFactory.and(expressionList));
		expressionList.clear();
		
		
		if (signal.getDestinationTask().size()>1){
			for (Task t : signal.getDestinationTask()) {
				identifier1=MESSAGES+" "+recmessage.getId();
				field1="complete_time";
				identifier2=TASKS+" "+t.getId();
				field2="start_time";
				expressionList.add(ExpressionModelElementFactory.lowerEqual(YicesModelFactory.createSelectTerm(identifier1, field1), YicesModelFactory.createSelectTerm(identifier2, field2)));
			}	
		}//end if signal>1
		else{	
			field1="complete_time";
			identifier1=MESSAGES+" "+recmessage.getId();		
			field2="start_time";
			identifier2=TASKS+" "+signal.getDestinationTask().get(0).getId();
			expressionList.add(ExpressionModelElementFactory.lowerEqual(YicesModelFactory.createSelectTerm(identifier1, field1), YicesModelFactory.createSelectTerm(identifier2, field2)));
		}
		// The read-side conjunction is asserted separately from the write-side one.
		YicesModelAccessFacade.addAssert(file,ExpressionModelElementFactory.and(expressionList));
		expressionList.clear();
		modelContext.runAsCommand(new Runnable() {
			@Override
			public void run() {
				signal.setPrecedenceRelevant(true);
			}
		});
	}//end method weakCausalMessageConstraint
	
	/**
	 * Pins each task's computation time and, if it has an allocated node, its node to the model
	 * values. The node of a task without one is left to the solver.
	 */
	static void addTasksAsserts(YicesFile file, Schedule schedule) {

		List<IExpressionTerm> expressionList =new ArrayList<IExpressionTerm>();
		
		for (Task task : schedule.getTasks()){
			//for computation_time
			String identifier=TASKS+ " "+ task.getId();
			String field="computation_time";			
			expressionList.add(ExpressionModelElementFactory.equal(YicesModelFactory.createSelectTerm(identifier, field),ExpressionModelElementFactory.var(Integer.toString(task.getComputationTime()))));
			//for node
			if (task.getAllocatedNode() != null) {
				field="node";
				expressionList.add(ExpressionModelElementFactory.equal(YicesModelFactory.createSelectTerm(identifier, field),ExpressionModelElementFactory.var(Integer.toString(task.getAllocatedNode().getId()))));
			}
			
			//for assert
			YicesModelAccessFacade.addAssert(file, ExpressionModelElementFactory.and(expressionList));
			// Cleared so that the next task's conjunction holds only that task's terms.
			expressionList.clear();
		}
	}
	
	/**
	 * Fixes each message's computation time to its message length, which is the else-branch offset
	 * used by addMCTimingConstraints.
	 */
	static void addMessagesAsserts(YicesFile file, Schedule schedule) {
		for (Message message : schedule.getMessages()){
			//for computation_time
			String identifier=MESSAGES+ " "+ message.getId();
			String field="computation_time ";			
			YicesModelAccessFacade.addAssert(
									 		file, ExpressionModelElementFactory.equal(YicesModelFactory.createSelectTerm(identifier,field),ExpressionModelElementFactory.var(Integer.toString(message.getMessageLength()))));
 		
		}
	}
	
	/**
	 * Declares max as a dependent function with one nat parameter x<id> per task, in task order.
	 * Its result n must equal one of the arguments and be at least every argument. Example: for
	 * arguments 3, 7 and 5, only n = 7 meets both parts.
	 */
	static void addMaxFunction(YicesFile file, Schedule schedule) {
		List<IExpressionTerm> taskequalList =new ArrayList<IExpressionTerm>();
		List<IExpressionTerm> ANDList =new ArrayList<IExpressionTerm>();
		for (Task task : schedule.getTasks()){
			taskequalList.add( ExpressionModelElementFactory.equal(
					ExpressionModelElementFactory.var("n"), 
					ExpressionModelElementFactory.var("x"+task.getId())));			
			}//end for
		// The disjunction forces n to be one of the arguments; without it, the bounds alone would
		// admit any larger value.
		ANDList.add(ExpressionModelElementFactory.or(taskequalList));
		for (Task task : schedule.getTasks()){
			ANDList.add(ExpressionModelElementFactory.greaterEqual(
					ExpressionModelElementFactory.var("n"), 
					ExpressionModelElementFactory.var("x"+task.getId())));
		}//end for
		SubType st = YicesModelFactory.createSubType(
				YicesModelFactory.createNatType(),
				"n",
				ExpressionModelElementFactory.and(ANDList));
		
		//To get the free nats
		List<YicesTypeBase> memberTypes = new ArrayList<YicesTypeBase>();
		List<String> memberNames = new ArrayList<String>();
		for (Task task : schedule.getTasks()){
			memberTypes.add(YicesModelFactory.createNatType());
			memberNames.add("x"+task.getId());
		}//end for
		
		// The parameter names are x followed by the task id, the same names used in the subtype's
		// terms.
		DependentFunctionType dft = YicesModelFactory.createDependentFunctionType(memberTypes, memberNames, st);
	
		
		YicesModelAccessFacade.addConstantDeclaration(file,
													"max",
													dft);	

	}
	
	/**
	 * Mirrors addMaxFunction with lowerEqual, so n is the smallest argument; for 3, 7 and 5 it is
	 * 3. Parameter names and order must match the per-task terms passed by the callers.
	 */
	static void addMinFunction(YicesFile file, Schedule schedule) {
		List<IExpressionTerm> taskequalList =new ArrayList<IExpressionTerm>();
		List<IExpressionTerm> ANDList =new ArrayList<IExpressionTerm>();
		for (Task task : schedule.getTasks()){
			taskequalList.add( ExpressionModelElementFactory.equal(ExpressionModelElementFactory.var("n"),ExpressionModelElementFactory.var("x"+task.getId())));				
			}//end for
		ANDList.add(ExpressionModelElementFactory.or(taskequalList));
		for (Task task : schedule.getTasks()){
			ANDList.add(ExpressionModelElementFactory.lowerEqual(ExpressionModelElementFactory.var("n"), ExpressionModelElementFactory.var("x"+task.getId())));
		}//end for
		SubType st = YicesModelFactory.createSubType(YicesModelFactory.createNatType(),"n",ExpressionModelElementFactory.and(ANDList));
		
		//To get the free nats
		List<YicesTypeBase> memberTypes = new ArrayList<YicesTypeBase>();
		List<String> memberNames = new ArrayList<String>();		
		for (Task task : schedule.getTasks()){
			memberTypes.add(YicesModelFactory.createNatType());
			memberNames.add("x"+task.getId());
		}//end for
		
		DependentFunctionType dft = YicesModelFactory.createDependentFunctionType(memberTypes, memberNames, st);
			
		YicesModelAccessFacade.addConstantDeclaration(file,
													"min",
													dft);		
		
	}
	
	/**
	 * tasks maps an id to a task record, so each task id selects its own record. addMessages
	 * declares messages the same way.
	 */
	static void addTasks(YicesFile file) {		
		List<YicesTypeBase> messagetypes=new ArrayList<YicesTypeBase>();
		messagetypes.add(YicesModelFactory.createUserType(ID));
		messagetypes.add(YicesModelFactory.createUserType(TASK_TYPE));	
		FunctionType ft =YicesModelFactory.createFunctionType(messagetypes);				
		YicesModelAccessFacade.addConstantDeclaration(file,
                						 				TASKS,
                						 				ft);		
	}
	
	static void addLocalComm(YicesFile file) {
		YicesModelAccessFacade.addConstantDeclaration(file,
				 									"local",
				 									YicesModelFactory.createNatType());	
	}

	/**
	 * Task record fields: start_time and computation_time are free nats, complete_time is
	 * constrained to their sum, and node must be a valid node id. Example: start 2 and computation
	 * 3 give completion 5.
	 */
	static void addTaskType(YicesFile file) {
		List<String> messageAttributeNames = new ArrayList<String>();
		messageAttributeNames.add("start_time");
		messageAttributeNames.add("computation_time");
		messageAttributeNames.add("complete_time");		
		
		List<YicesTypeBase> taskAttributeTypes=new ArrayList<YicesTypeBase>();
		
		taskAttributeTypes.add(YicesModelFactory.createNatType());
		taskAttributeTypes.add(YicesModelFactory.createNatType());

		SubType st = YicesModelFactory.createSubType(
				YicesModelFactory.createNatType(),
				"n",
				ExpressionModelElementFactory.equal(
						ExpressionModelElementFactory.var("n"),
						ExpressionModelElementFactory.add(
								ExpressionModelElementFactory.var("start_time"), 
								ExpressionModelElementFactory.var("computation_time"))));
		taskAttributeTypes.add(st);
		// Names and types are paired by position, so node is added to both lists at the same
		// index, after complete_time.
		messageAttributeNames.add("node");
		taskAttributeTypes.add(YicesModelFactory.createUserType(NODE_TYPE));
		
		RecordType rt = YicesModelFactory.createRecordType(taskAttributeTypes, messageAttributeNames);
		
		YicesModelAccessFacade.addDefineType(file,
                							TASK_TYPE, 
                							rt);
		
	}
	
	static void addMessages(YicesFile file) {		
		List<YicesTypeBase> messagetypes=new ArrayList<YicesTypeBase>();
		messagetypes.add(YicesModelFactory.createUserType(ID));
		messagetypes.add(YicesModelFactory.createUserType(MESSAGE_TYPE));
		FunctionType ft =YicesModelFactory.createFunctionType(messagetypes);
		YicesModelAccessFacade.addConstantDeclaration(file,
                						 				MESSAGES,
                						 				ft);		
	}
	
	/**
	 * The nodes type admits only the ids of the schedule's nodes. With nodes 1 and 4 the subtype
	 * is n = 1 or n = 4, so a task without an allocated node can only be placed on one of them.
	 */
	static void addNodesType(YicesFile file, Schedule schedule) {			
		//for nodesList
		List<IExpressionTerm> nodesList =new ArrayList<IExpressionTerm>();
		//and add the nodes which are in the System Model
		for (Node node : schedule.getNodes())
		{
			
			nodesList.add(ExpressionModelElementFactory.equal(
					ExpressionModelElementFactory.var("n"), 
					ExpressionModelElementFactory.intConst(node.getId())
			
			));
			
		}	
		
		 SubType st = YicesModelFactory.createSubType(
 				YicesModelFactory.createNatType(),
 				"n",
 				ExpressionModelElementFactory.or(nodesList));
		
		YicesModelAccessFacade.addDefineType(file,
                							NODE_TYPE, 
                							st);
	}
	

	/**
	 * The message record is like the task record without a node field. complete_time may be either
	 * start_time + computation_time or start_time + local, and on the shared-memory path
	 * addMCTimingConstraints selects the branch by node equality.
	 */
	static void addMessageType(YicesFile file) {
		List<String> messageAttributeNames = new ArrayList<String>();
		messageAttributeNames.add("start_time");
		messageAttributeNames.add("computation_time");
		messageAttributeNames.add("complete_time");
		
		
		List<YicesTypeBase> messageAttributeTypes=new ArrayList<YicesTypeBase>();
		
		messageAttributeTypes.add(YicesModelFactory.createNatType());
		messageAttributeTypes.add(YicesModelFactory.createNatType());

		 List<IExpressionTerm> el = new ArrayList<IExpressionTerm>();
		 el.add(ExpressionModelElementFactory.equal(
	 				ExpressionModelElementFactory.var("n"),
	 				ExpressionModelElementFactory.add(
	 						ExpressionModelElementFactory.var("start_time"), 
	 						ExpressionModelElementFactory.var("computation_time"))
	 				));
				 
		 el.add(ExpressionModelElementFactory.equal(
				 				ExpressionModelElementFactory.var("n"),
				 				ExpressionModelElementFactory.add(
				 						ExpressionModelElementFactory.var("start_time"), 
				 						ExpressionModelElementFactory.var("local"))
				 				));

		 // Example: a message with start 4, computation 3 and local 1 may complete at 7 or at 5.
		 SubType st = YicesModelFactory.createSubType(
				 		YicesModelFactory.createNatType(),
				 		"n",
				 		ExpressionModelElementFactory.or(el));
		 messageAttributeTypes.add(st);
		
		
		RecordType rt=YicesModelFactory.createRecordType(messageAttributeTypes , messageAttributeNames);
		YicesModelAccessFacade.addDefineType(file,
                							MESSAGE_TYPE, 
                							rt);
	}
	
	/**
	 * Caps the computed latency at the schedule's latency. With a model value of 20 and a task
	 * span of 9, the assertion holds.
	 */
	static void addLatency(YicesFile file, Schedule schedule) {
		YicesModelAccessFacade.addAssert(file,
				ExpressionModelElementFactory.lowerEqual(ExpressionModelElementFactory.var("latency"),
						ExpressionModelElementFactory.var(Integer.toString(schedule.getLatency()))));
		
	}
	
	/**
	 * For every unordered pair of tasks, asserts tsub1 or tsub2 against a bound. Pairs allocated
	 * to the same node use bound 0, and pairs allocated to different nodes use -latency. If either
	 * task is unallocated, the bound is chosen by an if on the solver's node values.
	 */
	static void addMappingTasksConstraints(YicesFile file, Schedule schedule) {
		List<IExpressionTerm> fl1 = new ArrayList<IExpressionTerm>();
		List<IExpressionTerm> fl2 = new ArrayList<IExpressionTerm>();
		List<IExpressionTerm> fl3 = new ArrayList<IExpressionTerm>();
		List<IExpressionTerm> fl4 = new ArrayList<IExpressionTerm>();
		List<IExpressionTerm> fl5 = new ArrayList<IExpressionTerm>();
		
		// Interferenz zwischen zwei Tasks
		
		for (int i = 0; i < schedule.getTasks().size(); i++) {
			for (int j = 0; j < schedule.getTasks().size(); j++) {
				// j starts at 0, but only i < j is processed, so each pair is handled once; for 3
				// tasks the pairs are (0,1), (0,2) and (1,2).
				if (i < j) {
					String identifier1="("+TASKS+" "+ schedule.getTasks().get(i).getId()+")";
					String field1="node";
					String identifier2="("+TASKS+" "+ schedule.getTasks().get(j).getId()+")";
					String field2="node";
									
					// When both allocations are known, the bound is decided here instead of in
					// Yices.
					if( (schedule.getTasks().get(i).getAllocatedNode() != null) 
							&& (schedule.getTasks().get(j).getAllocatedNode() != null) ){
						// wenn die Tasks auf dem selben Nodes laufen
						if (schedule.getTasks().get(i).getAllocatedNode().equals(schedule.getTasks().get(j).getAllocatedNode())){
							String identifier3="("+TASKS+" "+ schedule.getTasks().get(i).getId()+")";
							String identifier4="("+TASKS+" "+ schedule.getTasks().get(j).getId()+")";
							fl1.add(ExpressionModelElementFactory.var(identifier3));	
							fl1.add(ExpressionModelElementFactory.var(identifier4));	
							
							// Same node: at least one of tsub1 and tsub2 must be nonnegative, the
							// strictest bound used in this method.
							fl5.add(ExpressionModelElementFactory.greaterEqual(YicesModelFactory.createFunction(ExpressionModelElementFactory.var("tsub1"), fl1),ExpressionModelElementFactory.var("0")));
							fl5.add(ExpressionModelElementFactory.greaterEqual(YicesModelFactory.createFunction(ExpressionModelElementFactory.var("tsub2"), fl1),ExpressionModelElementFactory.var("0")));
							YicesModelAccessFacade.addAssert(file, ExpressionModelElementFactory.or(fl5));
							
							fl1.clear();
							fl5.clear();
						}//end if Tasks on same node
							
						else {
							String identifier3="("+TASKS+" "+ schedule.getTasks().get(i).getId()+")";
							String identifier4="("+TASKS+" "+ schedule.getTasks().get(j).getId()+")";
							fl1.add(ExpressionModelElementFactory.var(identifier3));	
							fl1.add(ExpressionModelElementFactory.var(identifier4));	

							// Different nodes: the bound is -latency instead of 0, a weaker
							// requirement than on a shared node.
							fl5.add(ExpressionModelElementFactory.greaterEqual(YicesModelFactory.createFunction(ExpressionModelElementFactory.var("tsub1"), fl1),ExpressionModelElementFactory.var("(- 0 latency)")));
							fl5.add(ExpressionModelElementFactory.greaterEqual(YicesModelFactory.createFunction(ExpressionModelElementFactory.var("tsub2"), fl1),ExpressionModelElementFactory.var("(- 0 latency)")));
							YicesModelAccessFacade.addAssert(file, ExpressionModelElementFactory.or(fl5));
							
							fl1.clear();
							fl5.clear();
						}//end else
					}//end if != null				
					else {
						// At least one task has no allocated node, so the node equality goes into
						// the Yices term and the solver's placement decides the bound.
						fl1.add(ExpressionModelElementFactory.var(identifier1));	
						fl1.add(ExpressionModelElementFactory.var(identifier2));	
						
						String identifier3="("+TASKS+" "+ schedule.getTasks().get(i).getId()+")";
						String identifier4="("+TASKS+" "+ schedule.getTasks().get(j).getId()+")";
						// fl3 carries the same pair for the tsub2 call, and fl4 repeats fl2's
						// condition, so each function term gets its own argument list.
						fl3.add(ExpressionModelElementFactory.var(identifier3));
						fl3.add(ExpressionModelElementFactory.var(identifier4));
						
						// the bound is 0 if both tasks are placed on the same node, else -latency
						fl2.add(ExpressionModelElementFactory.equal(YicesModelFactory.createSelectTerm(TASKS+" "+ schedule.getTasks().get(i).getId(), "node"),
								YicesModelFactory.createSelectTerm(TASKS+" "+ schedule.getTasks().get(j).getId(), "node")));
						fl2.add(ExpressionModelElementFactory.var("0"));
						fl2.add(ExpressionModelElementFactory.subtract(ExpressionModelElementFactory.var("0"),ExpressionModelElementFactory.var("latency")));
						
						fl4.add(ExpressionModelElementFactory.equal(YicesModelFactory.createSelectTerm(TASKS+" "+ schedule.getTasks().get(i).getId(), "node"),
								YicesModelFactory.createSelectTerm(TASKS+" "+ schedule.getTasks().get(j).getId(), "node")));
						fl4.add(ExpressionModelElementFactory.var("0"));
						fl4.add(ExpressionModelElementFactory.subtract(ExpressionModelElementFactory.var("0"),ExpressionModelElementFactory.var("latency")));
						
						// Each list of if arguments holds the node-equality condition, then 0,
						// then 0 - latency.
						fl5.add(ExpressionModelElementFactory.greaterEqual(YicesModelFactory.createFunction(ExpressionModelElementFactory.var("tsub1"), fl1),YicesModelFactory.createFunction(ExpressionModelElementFactory.var("if"),fl2)));
						fl5.add(ExpressionModelElementFactory.greaterEqual(YicesModelFactory.createFunction(ExpressionModelElementFactory.var("tsub2"), fl3),YicesModelFactory.createFunction(ExpressionModelElementFactory.var("if"),fl4)));
						YicesModelAccessFacade.addAssert(file, ExpressionModelElementFactory.or(fl5));
						
						// All five lists are shared across pairs and emptied after each assert, so
						// every pair starts from empty lists.
						fl1.clear();
						fl2.clear();
						fl3.clear();
						fl4.clear();
						fl5.clear();
					}				
				}//end if i<j
			}//end for j
		}//end for i
	}//end method addMappingTasksConstraints
	
	/**
	 * Every pair of messages, regardless of node, must satisfy msub1 >= 0 or msub2 >= 0. This is
	 * the same form as the same-node task case.
	 */
	static void addMappingMessageConstraints(YicesFile file, Schedule schedule) {
		List<IExpressionTerm> fl1 = new ArrayList<IExpressionTerm>();
		List<IExpressionTerm> fl2 = new ArrayList<IExpressionTerm>();
		
		for (int i = 0; i < schedule.getMessages().size(); i++) {
			for (int j = 0; j < schedule.getMessages().size(); j++) {
				// Uses the same once-per-pair scheme as the task loop: n messages give n*(n-1)/2
				// asserts, so 4 messages give 6.
				if (i < j) {
					String identifier1="("+MESSAGES+" "+ schedule.getMessages().get(i).getId()+")";
					String identifier2="("+MESSAGES+" "+ schedule.getMessages().get(j).getId()+")";
					fl1.add(ExpressionModelElementFactory.var(identifier1));	
					fl1.add(ExpressionModelElementFactory.var(identifier2));	
				
					fl2.add(ExpressionModelElementFactory.greaterEqual(YicesModelFactory.createFunction(ExpressionModelElementFactory.var("msub1"), fl1),ExpressionModelElementFactory.var("0")));
					fl2.add(ExpressionModelElementFactory.greaterEqual(YicesModelFactory.createFunction(ExpressionModelElementFactory.var("msub2"), fl1),ExpressionModelElementFactory.var("0")));
					YicesModelAccessFacade.addAssert(file, ExpressionModelElementFactory.or(fl2));
					
					fl1.clear();
					fl2.clear();
					
				}//end if i<j
			}//end for j
		}//end for i
	}//end method addMappingMessageConstraints

}
