package org.belronia.af3.scheduling.smt.af3toz3;

import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.scheduling.Message;
import org.belronia.af3.scheduling.Node;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.Task;
import org.belronia.af3.tools.smtlib.model.SMTLIBModelAccessFacade;
import org.belronia.af3.tools.smtlib.model.SMTLIBModelFactory;
import org.belronia.af3.tools.smtlib.model.SMTLIBScript;
import org.belronia.tooling.kernel.utils.UniqueIDUtils;

/**
 * Generates the Z3 formalization of the deployment of a schedule's tasks on the cores (nodes) of
 * a multicore platform, optionally with safety (a task runs only on a core of at least its SIL)
 * and RAM usage (the tasks on a core need no more than the core's RAM).
 */
public class MulticorePartitioningDeployment {

	/** Generates the SMT-LIB script; after the first run the latency is bounded by the schedule's. */
	public static SMTLIBScript generateSMTDeploymentFormalization(Schedule schedule, boolean firstRun, boolean safety,
			boolean ramUsage) {
		UniqueIDUtils.generateAllIDs(schedule);
		SMTLIBScript file = SMTLIBModelFactory.createSMTLIBScript("Deployment");
		SMTLIBModelAccessFacade.addSortDeclaration(file, AF3ToZ3Library.NODE_TYPE);
		AF3ToZ3Library.earliestLatestTask(file);
		for (Node node : schedule.getNodes()) {
			AF3ToZ3Library.addNodeDeclarationDeployment(file, node, null, schedule);
		}
		for (Task task : schedule.getTasks()) {
			AF3ToZ3Library.addTaskDeclarationDeployment(file, task, schedule.getNodes());
		}
		for (Node node : schedule.getNodes()) {
			IExpressionTerm nodeVar = ExpressionModelElementFactory.createVar("n" + node.getId());
			IExpressionTerm used = null;
			for (Task task : schedule.getTasks()) {
				IExpressionTerm onNode = ExpressionModelElementFactory.equal(
						ExpressionModelElementFactory.createVar("t" + task.getId() + "_node"), nodeVar);
				if (safety) {
					SMTLIBModelAccessFacade.addAssert(file, SMTLIBModelFactory.createImplies(onNode,
							ExpressionModelElementFactory.lowerEqual(
									ExpressionModelElementFactory.createVar(Integer.toString(AF3ToZ3Library.getSIL(task))),
									ExpressionModelElementFactory.createVar("n" + node.getId() + "_sil"))));
				}
				IExpressionTerm ram = SMTLIBModelFactory.createIfThenElse(onNode,
						ExpressionModelElementFactory.createVar("t" + task.getId() + "_ram"),
						ExpressionModelElementFactory.createVar("0"));
				used = used == null ? ram : ExpressionModelElementFactory.add(used, ram);
			}
			if (ramUsage && used != null) {
				SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.lowerEqual(used,
						ExpressionModelElementFactory.createVar("n" + node.getId() + "_ram")));
			}
		}
		AF3ToZ3Library.findEnd2EndLatency(file, schedule);
		for (Message message : schedule.getMessages()) {
			AF3ToZ3Library.messageDeclaration(file, message);
		}
		AF3ToZ3Library.messageTimingConstraints(file, schedule);
		AF3ToZ3Library.taskNoOverlapping(file, schedule);
		AF3ToZ3Library.messageNoOverlapping(file, schedule);
		if (!firstRun) {
			AF3ToZ3Library.addLatencyConstraints(file, schedule);
		}
		SMTLIBModelAccessFacade.addCheck(file);
		SMTLIBModelAccessFacade.addGet_Model(file);
		return file;
	}
}
