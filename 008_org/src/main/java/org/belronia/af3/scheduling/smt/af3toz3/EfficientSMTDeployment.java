package org.belronia.af3.scheduling.smt.af3toz3;

import org.belronia.af3.scheduling.GenerationSettings;
import org.belronia.af3.scheduling.Message;
import org.belronia.af3.scheduling.Node;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.Task;
import org.belronia.af3.scheduling.constraints.Constraints;
import org.belronia.af3.tools.smtlib.model.SMTLIBModelAccessFacade;
import org.belronia.af3.tools.smtlib.model.SMTLIBModelFactory;
import org.belronia.af3.tools.smtlib.model.SMTLIBScript;
import org.belronia.tooling.kernel.utils.UniqueIDUtils;

/**
 * Generates the Z3 formalization of the deployment problem: each task is deployed on one of the
 * schedule's nodes and scheduled there, under the location constraints.
 */
public class EfficientSMTDeployment {

	/**
	 * Generates the SMT-LIB script of the deployment of the schedule's tasks. After the first run
	 * the latency is bounded by the schedule's latency; the location constraints of the given
	 * constraints (may be null) apply. The settings (may be null) need no further constraints.
	 */
	public static SMTLIBScript generateSMTDeploymentFormalization(Schedule schedule, boolean firstRun,
			Constraints constraints, GenerationSettings generationSettings) {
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
		if (constraints != null) {
			AF3ToZ3Library.locationConstraints(file, schedule, constraints.getAllConstraints());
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
