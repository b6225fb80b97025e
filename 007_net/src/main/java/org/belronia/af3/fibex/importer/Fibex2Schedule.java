package org.belronia.af3.fibex.importer;

import java.util.ArrayList;
import java.util.List;

import net.cytavex.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE;
import net.cytavex.xml.fbx.CODINGTYPE;
import net.cytavex.xml.fbx.CONNECTORTYPE;
import net.cytavex.xml.fbx.ECUTYPE;
import net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE;
import net.cytavex.xml.fbx.FRAMETYPE1;
import net.cytavex.xml.fbx.FUNCPORTTYPE;
import net.cytavex.xml.fbx.FUNCTIONREFType;
import net.cytavex.xml.fbx.FUNCTIONTYPE;
import net.cytavex.xml.fbx.PDUINSTANCETYPE;
import net.cytavex.xml.fbx.SIGNALTYPE;
import net.cytavex.xml.fbx.flexray.CHANNELTYPE;

import org.belronia.af3.scheduling.BusChannel;
import org.belronia.af3.scheduling.Message;
import org.belronia.af3.scheduling.Node;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.Signal;
import org.belronia.af3.scheduling.Task;

public class Fibex2Schedule {
	
	/**
	 * This field is static, so each transform call replaces the model that every step reads.
	 */
	private static Fibex2ScheduleModel model;
	
	/***
	 * Transform a FIBEX model to a schedule model
	 * @param model the model holding the FIBEX and schedule elements
	 * @return the resulting schedule
	 */
	public static Schedule transform(Fibex2ScheduleModel model) {
		
		// Each step looks up schedule elements by FIBEX ID and expects one to exist. A missing
		// message, channel, node, signal or task throws NullPointerException.
		Fibex2Schedule.model = model;
		
		// transform messages
		transformMessage();
		
		// transform channels
		transformChannels();
		
		// transform nodes
		transformNodes();
		
		// transform signals
		transformSignals();
		
		// transform tasks
		transformTasks();
		
		return Fibex2Schedule.model.getSchedule();
	}
	
	/**
	 * copy message parameters from FIBEX model to schedule model 
	 */
	private static void transformMessage() {
		
		for (FRAMETYPE1 fibexMessage : model.getFibexMessages().values()) {
			
			// get a message instance from schedule model
			Message scheduleMessage = model.getScheduleMessages().get(fibexMessage.getID());
			// Byte length becomes bits, with the cast applied before the multiply. For example, 16
			// bytes gives 128.
			scheduleMessage.setBitLength((int)(fibexMessage.getBYTELENGTH()) * 8);
			scheduleMessage.setName(fibexMessage.getID());
			
			// bind to signal instances from FIBEX model
			List<Signal> scheduleSignals = new ArrayList<Signal>();
			for (PDUINSTANCETYPE pdu : fibexMessage.getPDUINSTANCES().getPDUINSTANCE()) {
				
				// PDUs with no signal list contribute nothing. Null signal IDs, and IDs with no
				// schedule signal, are skipped as well.
				if (model.getPduSignalMap().get(pdu.getPDUREF().getIDREF()) != null) {
					
					// bind signal instance to message
					for (String signalID : model.getPduSignalMap().get(pdu.getPDUREF().getIDREF())) {
						if (signalID != null) {
							Signal sig = model.getScheduleSignals().get(signalID);
							if (sig != null) {
								scheduleSignals.add(sig);
							}
						}
					}
				}
			}
			scheduleMessage.getSignals().addAll(scheduleSignals);
		}
		
	}

	/**
	 * copy channel parameters from FIBEX model to schedule model
	 */
	private static void transformChannels() {

		for (CHANNELTYPE channel : model.getFibexChannels().values()) {

			// get a channel instance from schedule model
			BusChannel busChannel = model.getScheduleBusChannels().get(channel.getID());
			
			// The name joins the ID and the channel name with an underscore. For example, ch1 and
			// A give ch1_A.
			busChannel.setName(channel.getID() + "_" + channel.getFLEXRAYCHANNELNAME());
			
			// bind messages to channel
			if (channel.getFRAMETRIGGERINGS() != null) {
				for (FRAMETRIGGERINGTYPE frameTriggering : channel.getFRAMETRIGGERINGS().getFRAMETRIGGERING()) {
					// add runs once per timing and setSlotId is overwritten each time, so the last
					// timing's slot ID is the one kept.
					for (ABSOLUTELYSCHEDULEDTIMINGTYPE timing : frameTriggering.getTIMINGS().getABSOLUTELYSCHEDULEDTIMING()) {
						// This check sits inside the timing loop, so getTIMINGS() must be non-null
						// even when the frame reference is missing.
						if (frameTriggering.getFRAMEREF() != null) {
							// bind message
							Message message = model.getScheduleMessages().get(frameTriggering.getFRAMEREF().getIDREF());
							message.setSlotId(timing.getSLOTID().intValue());
							
							busChannel.getMessages().add(message);
						}
					}
				}
			}
		}
		
	}
	
	/**
	 * copy node parameters from FIBEX model to schedule model
	 */
	private static void transformNodes() {
		for (ECUTYPE fibexNode : model.getFibexNodes().values()) {
			
			// get a node instance from schedule model
			Node scheduleNode = model.getScheduleNodes().get(fibexNode.getID());
			scheduleNode.setName(fibexNode.getID());
			
			// bind task to node
			List<Task> allocatedTasks = new ArrayList<Task>();
			if (fibexNode.getFUNCTIONREFS() != null) {
				for (FUNCTIONREFType fibexFunctionRef : fibexNode.getFUNCTIONREFS().getFUNCTIONREF()) {
					// A task referenced by several ECUs stays allocated to the last ECU processed.
					Task scheduleTask = model.getScheduleTasks().get(fibexFunctionRef.getIDREF());
					scheduleTask.setAllocatedNode(scheduleNode);
					allocatedTasks.add(scheduleTask);
				}
				scheduleNode.getAllocatedTasks().addAll(allocatedTasks);
			}
			
			// bind Channel to nodes
			if (fibexNode.getCONNECTORS() != null) {
				for (CONNECTORTYPE connector : fibexNode.getCONNECTORS().getCONNECTOR()) {
					BusChannel busChannel = model.getScheduleBusChannels().get(connector.getCHANNELREF().getIDREF());
					// Connectors to channels that the schedule model lacks are skipped. Otherwise
					// the node and the channel are linked in both directions.
					if (busChannel != null) {
						busChannel.getNodes().add(scheduleNode);
						scheduleNode.getBusChannels().add(model.getScheduleBusChannels().get(connector.getCHANNELREF().getIDREF()));
					}
				}
			}
		}
		
	}
	
	/**
	 * copy signal parameters from FIBEX model to schedule model
	 */
	private static void transformSignals() {
		for (SIGNALTYPE fibexSignal : model.getFibexSignals().values()) {
			
			// get a Signal instance from schedule model
			Signal scheduleSignal = model.getScheduleSignals().get(fibexSignal.getID());
			scheduleSignal.setName(fibexSignal.getID());
			// Without a FIBEX priority, the signal keeps its existing priority.
			if (fibexSignal.getPRIORITY() != null) {
				scheduleSignal.setPriority(fibexSignal.getPRIORITY().intValue());
			}
			
			// set Signal bit length
			CODINGTYPE codingType = model.getFibexCodingTypes().get(fibexSignal.getCODINGREF().getIDREF());
			// getCODINGREF() must be non-null and must resolve to a coding type. The bit length is
			// cast to int.
			scheduleSignal.setBitLength((int) codingType.getCODEDTYPE().getBITLENGTH());
			
			// value will be changed if the signal is combined
			scheduleSignal.setIsLocal(false);
			scheduleSignal.setCodingType(fibexSignal.getCODINGREF().getIDREF());
		}
	}
	
	/**
	 * copy task parameters from FIBEX model to schedule model
	 */
	private static void transformTasks() {
		for (FUNCTIONTYPE fibexTask : model.getFibexTasks().values()) {
			
			// get a Task instance from schedule model
			Task scheduleTask = model.getScheduleTasks().get(fibexTask.getID());
			scheduleTask.setName(fibexTask.getID());
			
			// bind output signals to task
			if (fibexTask.getOUTPUTPORTS() != null) {
				List<Signal> signalsOut = new ArrayList<Signal>();
				for (FUNCPORTTYPE fibexFuncPort : fibexTask.getOUTPUTPORTS().getOUTPUTPORT()) {
					Signal signalOut = model.getScheduleSignals().get(fibexFuncPort.getSIGNALREF().getIDREF());
					// Each output port overwrites the source task, so a signal written by several
					// tasks keeps the last one. Destination tasks below accumulate instead.
					signalOut.setSourceTask(scheduleTask);
					signalsOut.add(signalOut);
				}
				scheduleTask.getOutputSignals().addAll(signalsOut);
			}
			
			// bind input signals to task
			if (fibexTask.getINPUTPORTS() != null) {
				List<Signal> signalsIn = new ArrayList<Signal>();
				for (FUNCPORTTYPE fibexFuncPort : fibexTask.getINPUTPORTS().getINPUTPORT()) {
					Signal signalIn = model.getScheduleSignals().get(fibexFuncPort.getSIGNALREF().getIDREF());
					signalIn.getDestinationTask().add(scheduleTask);
					signalsIn.add(signalIn);
				}
				scheduleTask.getInputSignals().addAll(signalsIn);
			}
		}
		
	}
}
