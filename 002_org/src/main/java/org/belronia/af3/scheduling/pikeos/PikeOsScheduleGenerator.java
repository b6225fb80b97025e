package org.belronia.af3.scheduling.pikeos;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeoutException;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.utils.PlatformModelElementFactory;
import org.belronia.af3.scheduling.BusChannel;
import org.belronia.af3.scheduling.GenerationSettings;
import org.belronia.af3.scheduling.Node;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.SchedulingFactory;
import org.belronia.af3.scheduling.modeltransformation.DAGExtractionWithoutDeployment;
import org.belronia.af3.scheduling.modeltransformation.MessageGeneration;
import org.belronia.af3.scheduling.smt.DeploymentGeneration;
import org.belronia.af3.scheduling.utils.SchedulingModelElementFactory;
import org.belronia.af3.scheduling.utils.SchedulingUtils;
import org.belronia.af3.tools.smtlib.model.run.SMTSolverResult;

/**
 * Schedules a component hierarchy on a fixed one-node, one-bus platform via Z3 and returns the
 * lowest-latency result.
 */
public class PikeOsScheduleGenerator {

	public static Schedule createPikeOsSchedule(Component topComponent)
	{
		Schedule newSchedule;
		List<SMTSolverResult> smtResults = null;
		
		//Create the schedule which will be deployed on the Target
		newSchedule = SchedulingModelElementFactory.createSchedule("MySchedule" + System.currentTimeMillis());
		
		// create a simple Platform with one node (execution unit) and one bus (transmission unit)
		Node node = SchedulingFactory.eINSTANCE.createNode();
		node.setName("node");
		// The single node has a local memory of 100.
		node.setLocalMemory(100);
		newSchedule.getNodes().add(node);
		BusChannel busChannel = SchedulingFactory.eINSTANCE.createBusChannel(); 
		busChannel.setName("busChannel");
		newSchedule.getBusChannels().add(busChannel);
		
	
		// extract all relevant information from the component hierarchy, which can be used for scheduling
		DAGExtractionWithoutDeployment dag = new DAGExtractionWithoutDeployment(topComponent);
		// This platform architecture is only passed to createSchedule and is not kept in the
		// returned schedule.
		PlatformArchitecture tempPA = PlatformModelElementFactory.createPlatformArchitecture("Platform Architecture", "generated");
		dag.createSchedule(tempPA, newSchedule, false);
		
		// set the sender and receiver channels for the messages of all signals
		MessageGeneration messageGenerator = new MessageGeneration();
		messageGenerator.generateMessages(newSchedule);
	
		// create the corresponding layers to the SMT generation
		final GenerationSettings settings = SchedulingModelElementFactory.createGenerationSettings(true, false, false, false, false);
		final DeploymentGeneration generator = new DeploymentGeneration(newSchedule, new ArrayList<>(), settings);
		int tempTimeout = 100000;
		
		//generate OPTIMAL SMT results
		try {
			smtResults = generator.generateOptimalZ3Results(tempTimeout);
		} catch (TimeoutException e) {
			e.printStackTrace();
		}
		
		ArrayList<Schedule> dseDeployments = SchedulingUtils.getSchedulesfromSMTResults(smtResults, newSchedule, false);
		
		Schedule bestDeployment = findBestDeployment(dseDeployments);
		
		
		
		return bestDeployment;
	}
	
	/**
	 * 
	 * @param deployments candidate schedules
	 * @return Schedule which has the lowest latency
	 */
	public static Schedule findBestDeployment(ArrayList<Schedule> deployments)
	{
		
		Schedule bestDeployment = null;
		for(Schedule dep : deployments)
		{

			// The strict comparison keeps the first of equal-latency schedules. An empty list
			// yields null.
			if (bestDeployment == null || (dep.getLatency() < bestDeployment.getLatency())) {
				bestDeployment = dep;	
			}
		}
		
		return bestDeployment;
	}
	

	
}
