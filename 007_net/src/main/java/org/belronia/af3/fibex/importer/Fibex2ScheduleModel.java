/*
 * Indexes the elements of a parsed FIBEX document by their ID strings and, for each frame, FlexRay
 * channel, ECU, signal and function, creates an empty schedule element of the matching kind in the
 * given schedule. Each FIBEX element and its new schedule element sit under the same key in two
 * maps, so a later step can look up both halves of a pair by one ID. PDUs and codings only get
 * lookup maps. All the work happens in the constructor, so the maps are complete as soon as it
 * returns.
 */
package org.belronia.af3.fibex.importer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.cytavex.xml.fbx.CODINGTYPE;
import net.cytavex.xml.fbx.ECUTYPE;
import net.cytavex.xml.fbx.ELEMENTS;
import net.cytavex.xml.fbx.FIBEXType;
import net.cytavex.xml.fbx.FRAMETYPE1;
import net.cytavex.xml.fbx.FUNCTIONTYPE;
import net.cytavex.xml.fbx.PDUTYPE1;
import net.cytavex.xml.fbx.SIGNALINSTANCETYPE;
import net.cytavex.xml.fbx.SIGNALTYPE;
import net.cytavex.xml.fbx.flexray.CHANNELTYPE;

import org.belronia.af3.scheduling.BusChannel;
import org.belronia.af3.scheduling.Message;
import org.belronia.af3.scheduling.Node;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.SchedulingFactory;
import org.belronia.af3.scheduling.Signal;
import org.belronia.af3.scheduling.Task;

/**
 * The FIBEX elements of a FIBEX file by their IDs, and for each a new schedule element of the
 * same ID in the given schedule, which {@link Fibex2Schedule} fills.
 */
public class Fibex2ScheduleModel {

	private final Schedule schedule;
	/**
	 * The fibex* maps are keyed by each element's ID attribute. A repeated ID replaces the earlier
	 * map entry.
	 */
	private final Map<String, FRAMETYPE1> fibexMessages = new HashMap<String, FRAMETYPE1>();
	private final Map<String, CHANNELTYPE> fibexChannels = new HashMap<String, CHANNELTYPE>();
	private final Map<String, ECUTYPE> fibexNodes = new HashMap<String, ECUTYPE>();
	private final Map<String, SIGNALTYPE> fibexSignals = new HashMap<String, SIGNALTYPE>();
	private final Map<String, FUNCTIONTYPE> fibexTasks = new HashMap<String, FUNCTIONTYPE>();
	private final Map<String, CODINGTYPE> fibexCodingTypes = new HashMap<String, CODINGTYPE>();
	/**
	 * PDU ID to the IDREFs of its signal instances, in document order. A PDU with no signal
	 * instances maps to an empty list.
	 */
	private final Map<String, List<String>> pduSignalMap = new HashMap<String, List<String>>();
	/**
	 * The schedule* maps use the same IDs as the fibex* maps, so getFibexNodes().get(id) and
	 * getScheduleNodes().get(id) return a matching pair.
	 */
	private final Map<String, Message> scheduleMessages = new HashMap<String, Message>();
	private final Map<String, BusChannel> scheduleBusChannels = new HashMap<String, BusChannel>();
	private final Map<String, Node> scheduleNodes = new HashMap<String, Node>();
	private final Map<String, Signal> scheduleSignals = new HashMap<String, Signal>();
	private final Map<String, Task> scheduleTasks = new HashMap<String, Task>();

	/** Collects the elements of the FIBEX file and creates their schedule elements. */
	public Fibex2ScheduleModel(FIBEXType fibex, Schedule schedule) {
		this.schedule = schedule;
		SchedulingFactory factory = SchedulingFactory.eINSTANCE;
		ELEMENTS elements = fibex.getELEMENTS();
		// Each section of the elements block may be absent. A null section is skipped, so its maps
		// stay empty.
		if (elements.getFRAMES() != null) {
			for (FRAMETYPE1 frame : elements.getFRAMES().getFRAME()) {
				fibexMessages.put(frame.getID(), frame);
				Message message = factory.createMessage();
				// The new element goes into the schedule's list as it is created, so each list
				// follows the order of the file. The element's fields are left unset here.
				schedule.getMessages().add(message);
				scheduleMessages.put(frame.getID(), message);
			}
		}
		if (elements.getCHANNELS() != null) {
			// The loop runs over the general channel type, and the check below keeps only FlexRay
			// channels. Any other kind of channel gets no map entry and no BusChannel.
			for (net.cytavex.xml.fbx.CHANNELTYPE channel : elements.getCHANNELS().getCHANNEL()) {
				if (channel instanceof CHANNELTYPE) {
					fibexChannels.put(channel.getID(), (CHANNELTYPE) channel);
					BusChannel busChannel = factory.createBusChannel();
					schedule.getBusChannels().add(busChannel);
					scheduleBusChannels.put(channel.getID(), busChannel);
				}
			}
		}
		if (elements.getECUS() != null) {
			for (ECUTYPE ecu : elements.getECUS().getECU()) {
				fibexNodes.put(ecu.getID(), ecu);
				Node node = factory.createNode();
				schedule.getNodes().add(node);
				scheduleNodes.put(ecu.getID(), node);
			}
		}
		if (elements.getSIGNALS() != null) {
			for (SIGNALTYPE signal : elements.getSIGNALS().getSIGNAL()) {
				fibexSignals.put(signal.getID(), signal);
				Signal scheduleSignal = factory.createSignal();
				schedule.getSignals().add(scheduleSignal);
				scheduleSignals.put(signal.getID(), scheduleSignal);
			}
		}
		if (elements.getFUNCTIONS() != null) {
			for (FUNCTIONTYPE function : elements.getFUNCTIONS().getFUNCTION()) {
				fibexTasks.put(function.getID(), function);
				Task task = factory.createTask();
				schedule.getTasks().add(task);
				scheduleTasks.put(function.getID(), task);
			}
		}
		if (elements.getPDUS() != null) {
			for (PDUTYPE1 pdu : elements.getPDUS().getPDU()) {
				List<String> signalIDs = new ArrayList<String>();
				if (pdu.getSIGNALINSTANCES() != null) {
					for (SIGNALINSTANCETYPE instance : pdu.getSIGNALINSTANCES().getSIGNALINSTANCE()) {
						// Only the referenced signal ID is kept, not the instance itself.
						signalIDs.add(instance.getSIGNALREF().getIDREF());
					}
				}
				pduSignalMap.put(pdu.getID(), signalIDs);
			}
		}
		// Codings are read from the processing information, not the elements block, and have no
		// schedule counterpart.
		if (fibex.getPROCESSINGINFORMATION() != null
				&& fibex.getPROCESSINGINFORMATION().getCODINGS() != null) {
			for (CODINGTYPE coding : fibex.getPROCESSINGINFORMATION().getCODINGS().getCODING()) {
				fibexCodingTypes.put(coding.getID(), coding);
			}
		}
	}

	public Schedule getSchedule() {
		return schedule;
	}

	/**
	 * The getters return the maps themselves, so any change a caller makes is seen by every other
	 * user of this model.
	 */
	public Map<String, FRAMETYPE1> getFibexMessages() {
		return fibexMessages;
	}

	public Map<String, CHANNELTYPE> getFibexChannels() {
		return fibexChannels;
	}

	public Map<String, ECUTYPE> getFibexNodes() {
		return fibexNodes;
	}

	public Map<String, SIGNALTYPE> getFibexSignals() {
		return fibexSignals;
	}

	public Map<String, FUNCTIONTYPE> getFibexTasks() {
		return fibexTasks;
	}

	public Map<String, CODINGTYPE> getFibexCodingTypes() {
		return fibexCodingTypes;
	}

	public Map<String, List<String>> getPduSignalMap() {
		return pduSignalMap;
	}

	public Map<String, Message> getScheduleMessages() {
		return scheduleMessages;
	}

	public Map<String, BusChannel> getScheduleBusChannels() {
		return scheduleBusChannels;
	}

	public Map<String, Node> getScheduleNodes() {
		return scheduleNodes;
	}

	public Map<String, Signal> getScheduleSignals() {
		return scheduleSignals;
	}

	public Map<String, Task> getScheduleTasks() {
		return scheduleTasks;
	}
}
