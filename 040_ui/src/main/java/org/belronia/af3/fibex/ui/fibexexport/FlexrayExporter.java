/*
 * Builds a FIBEX model of a FlexRay cluster from a scheduling result and writes it to an XML file.
 * exportFlexRay calls createFibexType, saves the model through an XML resource to a temporary
 * file, runs an XSL stylesheet from the classpath over it into the requested path, and then
 * deletes the temporary file. createFibexType fills the sections in a fixed order: signals, PDUs,
 * frames, functions with their port requirements, channels, clusters, ECUs and codings. All
 * working state lives in static maps that initMaps resets at the start of each export. Frames and
 * tasks must be processed before ECUs, because createFrameTriggeringRefs and createFunction fill
 * the per-node maps that createECU reads.
 */
package org.belronia.af3.fibex.ui.fibexexport;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.activation.UnsupportedDataTypeException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import net.cytavex.xml.BASEDATATYPEType;
import net.cytavex.xml.CATEGORY;
import net.cytavex.xml.CODEDTYPEType;
import net.cytavex.xml.PHYSICALTYPEType;
import net.cytavex.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE;
import net.cytavex.xml.fbx.CHANNELREFSType;
import net.cytavex.xml.fbx.CHANNELREFType;
import net.cytavex.xml.fbx.CHANNELSType;
import net.cytavex.xml.fbx.CLUSTERSType;
import net.cytavex.xml.fbx.CODINGREFType;
import net.cytavex.xml.fbx.CODINGS;
import net.cytavex.xml.fbx.CODINGTYPE;
import net.cytavex.xml.fbx.CONNECTORSType;
import net.cytavex.xml.fbx.CONTROLLERREFType;
import net.cytavex.xml.fbx.CONTROLLERSType;
import net.cytavex.xml.fbx.DocumentRoot;
import net.cytavex.xml.fbx.ECUPORTTYPE;
import net.cytavex.xml.fbx.ECUSType;
import net.cytavex.xml.fbx.ECUTYPE;
import net.cytavex.xml.fbx.ELEMENTS;
import net.cytavex.xml.fbx.FIBEXType;
import net.cytavex.xml.fbx.FRAMEREFType;
import net.cytavex.xml.fbx.FRAMESType;
import net.cytavex.xml.fbx.FRAMETIMINGS;
import net.cytavex.xml.fbx.FRAMETRIGGERINGREFType;
import net.cytavex.xml.fbx.FRAMETRIGGERINGSType;
import net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE;
import net.cytavex.xml.fbx.FRAMETYPE;
import net.cytavex.xml.fbx.FRAMETYPE1;
import net.cytavex.xml.fbx.FUNCINPUTPORTREFType;
import net.cytavex.xml.fbx.FUNCOUTPUTPORTREFType;
import net.cytavex.xml.fbx.FUNCPORTTYPE;
import net.cytavex.xml.fbx.FUNCTIONINPUTPORTS;
import net.cytavex.xml.fbx.FUNCTIONOUTPUTPORTS;
import net.cytavex.xml.fbx.FUNCTIONREFType;
import net.cytavex.xml.fbx.FUNCTIONSType;
import net.cytavex.xml.fbx.FUNCTIONTYPE;
import net.cytavex.xml.fbx.GENERATIONTYPE;
import net.cytavex.xml.fbx.INPUTSType;
import net.cytavex.xml.fbx.OUTPUTSType;
import net.cytavex.xml.fbx.PDUINSTANCES;
import net.cytavex.xml.fbx.PDUINSTANCETYPE;
import net.cytavex.xml.fbx.PDUREFType;
import net.cytavex.xml.fbx.PDUSType;
import net.cytavex.xml.fbx.PDUTYPE;
import net.cytavex.xml.fbx.PDUTYPE1;
import net.cytavex.xml.fbx.PORTREFS;
import net.cytavex.xml.fbx.PORTREQSType;
import net.cytavex.xml.fbx.PORTREQTYPE;
import net.cytavex.xml.fbx.PROCESSINGINFORMATION;
import net.cytavex.xml.fbx.PROJECTTYPE;
import net.cytavex.xml.fbx.REQUIREMENTS;
import net.cytavex.xml.fbx.SIGNALINSTANCES;
import net.cytavex.xml.fbx.SIGNALINSTANCETYPE;
import net.cytavex.xml.fbx.SIGNALREF;
import net.cytavex.xml.fbx.SIGNALSType;
import net.cytavex.xml.fbx.SIGNALTYPE;
import net.cytavex.xml.fbx.TIMERANGETYPE;
import net.cytavex.xml.fbx.VERSIONTYPE;
import net.cytavex.xml.fbx.flexray.CHANNELTYPE;
import net.cytavex.xml.fbx.flexray.CLUSTERTYPE;
import net.cytavex.xml.fbx.flexray.CONNECTORTYPE;
import net.cytavex.xml.fbx.flexray.CONTROLLERTYPE;
import net.cytavex.xml.fbx.flexray.FLEXRAYCHANNELNAMEType;
import net.cytavex.xml.fbx.flexray.KEYSLOTUSAGE;
import net.cytavex.xml.fbx.flexray.PROTOCOLTYPE;
import net.cytavex.xml.util.XmlResourceImpl;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.belronia.af3.component.model.PortSpecification;
import org.belronia.af3.expression.model.types.TDefinedType;
import org.belronia.af3.expression.model.types.impl.TBoolImpl;
import org.belronia.af3.expression.model.types.impl.TDoubleImpl;
import org.belronia.af3.expression.model.types.impl.TIntImpl;
import org.belronia.af3.fibex.model.FbxModelElementFactory;
import org.belronia.af3.fibex.model.FlexRayModelFactory;
import org.belronia.af3.fibex.model.FlexrayCluster;
import org.belronia.af3.fibex.model.FlexrayECU;
import org.belronia.af3.fibex.model.XmlFibexModelFactory;
import org.belronia.af3.scheduling.BusChannel;
import org.belronia.af3.scheduling.Message;
import org.belronia.af3.scheduling.Node;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.Signal;
import org.belronia.af3.scheduling.Task;

/**
 * Holds only static members; its fields carry per-export state between the creation steps of one
 * createFibexType call.
 */
public class FlexrayExporter {

	/**
	 * Written as the VERSION attribute of every exported FIBEX element.
	 */
	private static final VERSIONTYPE VERSION = VERSIONTYPE._310;

	/**
	 * Absolute classpath location (leading slash) of the stylesheet that transform applies to the
	 * intermediate XML.
	 */
	private static final String XSL_TRANSFORMATION_FILE = "/transformers/transform_fibex.xsl";

	/**
	 * After initMaps this holds exactly the cluster passed to createFibexType, and one CLUSTER
	 * element is written per entry.
	 */
	private static Set<FlexrayCluster> clusters = new HashSet<FlexrayCluster>();

	/**
	 * Maps a basic type's implementation class name, a defined type's name or an imported coding
	 * ID to its coding. It is rebuilt by initMaps, grown by createSignal and written in full at
	 * the end of createFibexType.
	 */
	private static Map<String, CODINGTYPE> codingTypes;

	/**
	 * Slot id of the last message registered for each sending node; createECU uses it as the key
	 * slot value.
	 */
	private static Map<Node, Integer> keyslots = new HashMap<>();

	/**
	 * Destination node to bus channel to the frame triggering references it receives; filled by
	 * createFrameTriggeringRefs, read by createECU.
	 */
	private static Map<Node, Map<BusChannel, Set<FRAMETRIGGERINGREFType>>> input_ports = new HashMap<>();

	/**
	 * Source node to bus channel to the frame triggering references it sends; filled by
	 * createFrameTriggeringRefs, read by createECU.
	 */
	private static Map<Node, Map<BusChannel, Set<FRAMETRIGGERINGREFType>>> output_ports = new HashMap<>();

	/**
	 * Node to the references of the functions of the tasks allocated to it; filled by
	 * createFunction, read by createECU.
	 */
	private static Map<Node, List<FUNCTIONREFType>> function_ref = new HashMap<>();

	/**
	 * Factory method for a {@link FIBEXType} based on the given
	 * {@link FlexrayCluster} and {@link Schedule}.
	 * 
	 * @param flexRayCluster
	 *            the domain model {@link FlexrayCluster}
	 * @param schedule
	 *            the {@link Schedule}
	 * @return a {@link FIBEXType}
	 * @throws UnsupportedDataTypeException
	 *             if a signal has a data type that is neither basic nor defined
	 */
	public static FIBEXType createFibexType(FlexrayCluster flexRayCluster, Schedule schedule)
			throws UnsupportedDataTypeException {

		// Must run first: it clears the maps left by any earlier export and rebuilds the basic
		// codings that createSignal looks up and extends.
		initMaps(flexRayCluster);

		// Create a FIBEXType
		FIBEXType fibex = FbxModelElementFactory.createFIBEXType();

		fibex.setVERSION(VERSION);

		fibex.setPROJECT(createProject(flexRayCluster.getName()));

		ELEMENTS elements = FbxModelElementFactory.createELEMENTS();

		// Add signals
		SIGNALSType signals = FbxModelElementFactory.createSIGNALSType();
		// Local signals are skipped. The PDU loop below uses the same filter, so every PDU's
		// SIGNALREF points at a written signal. createSignal may add codings as a side effect.
		for (Signal signal : schedule.getSignals()) {
			if (!signal.isIsLocal()) {
				signals.getSIGNAL().add(createSignal(signal));
			}
		}

		// Add PDUs
		PDUSType pdus = FbxModelElementFactory.createPDUSType();
		// One PDU per non-local signal, with an ID built from the signal name alone; createFrame
		// refers to it by that same name.
		for (Signal signal : schedule.getSignals()) {
			if (!signal.isIsLocal()) {
				pdus.getPDU().add(createPduFromSignal(signal));
			}
		}

		// Add frames
		FRAMESType frames = FbxModelElementFactory.createFRAMESType();
		// Registering the triggering references here, before the ECU loop, is what lets createECU
		// give each connector its input and output ports.
		for (Message message : schedule.getMessages()) {
			frames.getFRAME().add(createFrame(message));
			createFrameTriggeringRefs(message, schedule);
		}

		// Add functions
		FUNCTIONSType functions = FbxModelElementFactory.createFUNCTIONSType();
		REQUIREMENTS requirements = FbxModelElementFactory.createREQUIREMENTS();

		PORTREQSType portReqsType = FbxModelElementFactory
				.createPORTREQSType();

		// createFunction also records the function reference for the task's node, which createECU
		// later attaches to that ECU.
		for (Task task : schedule.getTasks()) {
			FUNCTIONTYPE function = createFunction(task);
			functions.getFUNCTION().add(function);
			if (function.getOUTPUTPORTS() != null) {
				for (FUNCPORTTYPE funcPort : function.getOUTPUTPORTS()
						.getOUTPUTPORT()) {
					
					// Only output ports get a requirement; each one is cyclic, with the cluster's
					// cycle as its period.
					portReqsType.getPORTREQ().add(
							createOutputPortRequirments(funcPort, flexRayCluster));
				}
			}
		}

		requirements.setPORTREQS(portReqsType);

		// Add Bus Channels
		CHANNELSType channels = FbxModelElementFactory.createCHANNELSType();
		for (BusChannel busChannel : schedule.getBusChannels()) {
			channels.getCHANNEL().add(createBusChannel(busChannel));
		}

		// Add Clusters
		CLUSTERSType fbxClusters = FbxModelElementFactory.createCLUSTERSType();
		// initMaps leaves exactly one cluster here, so this loop writes a single CLUSTER.
		for (FlexrayCluster cluster : clusters) {
			fbxClusters.getCLUSTER().add(createCluster(cluster));
		}

		// Add ECUs
		ECUSType fbxEcus = FbxModelElementFactory.createECUSType();
		for (Node node : schedule.getNodes()) {
			// A node that sends no message has no entry, so it gets key slot 0.
			Integer keyslot = keyslots.get(node);
			if(keyslot==null) {
				keyslot = 0;
			}
			fbxEcus.getECU().add(createECU(node,keyslot));
		}

		// Put them into the FbxModel
		elements.setCHANNELS(channels);
		elements.setCLUSTERS(fbxClusters);
		elements.setECUS(fbxEcus);
		elements.setPDUS(pdus);
		elements.setSIGNALS(signals);
		elements.setFRAMES(frames);
		elements.setFUNCTIONS(functions);

		fibex.setELEMENTS(elements);

		fibex.setREQUIREMENTS(requirements);

		PROCESSINGINFORMATION processInformation = FbxModelElementFactory
				.createPROCESSINGINFORMATION();

		CODINGS codingsType = FbxModelElementFactory.createCODINGS();

		// Read only after all signals are created, so the custom codings that createSignal added
		// are written too.
		codingsType.getCODING().addAll(codingTypes.values());

		processInformation.setCODINGS(codingsType);

		fibex.setPROCESSINGINFORMATION(processInformation);

		return fibex;
	}

	/**
	 * Factory method for a PDU based on a signal
	 * 
	 * @param signal the signal in order to generate a pdu
	 * @return a {@link PDUTYPE1}
	 */
	private static PDUTYPE1 createPduFromSignal(Signal signal) {
		// Create a PDU that carries the signal
		PDUTYPE1 pdu = FbxModelElementFactory.createPDUTYPE1();
		pdu.setID("pdu_" + signal.getName());
		pdu.setSHORTNAME("pdu_" + signal.getName());
		// Rounds the bit length up to whole bytes: 12 bits gives (12 + 7) / 8 = 2, 16 bits gives
		// 2, and 17 bits gives 3.
		pdu.setBYTELENGTH((signal.getBitLength() + 7) / 8);
		pdu.setPDUTYPE(PDUTYPE.APPLICATION);

		// Create a signal instance for the PDU
		SIGNALINSTANCETYPE signalInstance = FbxModelElementFactory.createSIGNALINSTANCETYPE();
		// The instance sits at bit 0, so the signal fills the PDU from its start.
		signalInstance.setID(pdu.getID() + "_Signal_" + signal.getName());
		signalInstance.setBITPOSITION(0);
		signalInstance.setISHIGHLOWBYTEORDER(true);
		SIGNALINSTANCES signalInstances = FbxModelElementFactory.createSIGNALINSTANCES();
		signalInstances.getSIGNALINSTANCE().add(signalInstance);
		SIGNALREF signalRef = FbxModelElementFactory.createSIGNALREF();
		// Must match the SIGNAL_<name>_<id> ID that createSignal assigns, or the reference would
		// dangle.
		signalRef.setIDREF("SIGNAL_" + signal.getName() + "_" + signal.getId());
		signalInstance.setSIGNALREF(signalRef);
		pdu.setSIGNALINSTANCES(signalInstances);
		return pdu;
	}

	/**
	 * Exports a {@link FlexrayCluster} with it's {@link Node Nodes} and
	 * {@link BusChannel BusChannels} in a FIBEX XML from a
	 * {@link Schedule}.
	 * 
	 * @param flexRayCluster
	 *            the {@link FlexrayCluster} to be exported
	 * @param schedule
	 *            the {@link Schedule} to be exported
	 * @param path
	 *            the file path
	 * @throws IOException 
	 * @throws TransformerException 
	 * @throws TransformerConfigurationException 
	 */
	public static void exportFlexRay(FlexrayCluster flexRayCluster, Schedule schedule, String path) throws IOException, TransformerConfigurationException, TransformerException {

		DocumentRoot root = FbxModelElementFactory.createDocumentRoot();
		root.setFIBEX(createFibexType(flexRayCluster, schedule));

		// The model is first saved beside the target, so for "out.xml" the intermediate file is
		// "out.xml_temp".
		String pathTemp = path + "_temp";

		URI uri = URI.createFileURI(pathTemp);
		Resource resource = new XmlResourceImpl(uri);
		resource.getContents().add(root);

		HashMap<String, Object> options = new HashMap<String, Object>();
		// Extended metadata makes the resource use the schema's element names when saving, and the
		// file is written as UTF-8.
		options.put(XmlResourceImpl.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		options.put(XmlResourceImpl.OPTION_ENCODING, "UTF-8");

		resource.save(options);

		// The stylesheet reads the intermediate file and writes the final FIBEX file to the
		// requested path.
		transform(pathTemp, path);

		// Reached only if save and transform both returned without throwing; the return value of
		// delete is not checked.
		new File(pathTemp).delete();
	}

	/**
	 * Transforms a provided XML file into FIBEX XML format
	 * 
	 * @param inXML path to the input XML file
	 * @param outXML path to the transformed XML file
	 * @throws TransformerConfigurationException
	 * @throws TransformerException
	 */
	public static void transform(String inXML, String outXML)
			throws TransformerConfigurationException, TransformerException {

		TransformerFactory factory = TransformerFactory.newInstance();

		// Opened from the classpath on each call; the stream is handed to the transformer factory
		// as the stylesheet source.
		InputStream is = FlexrayExporter.class
				.getResourceAsStream(XSL_TRANSFORMATION_FILE);

		StreamSource xslStream = new StreamSource(is);
		Transformer transformer = factory.newTransformer(xslStream);

		// The File is made absolute by toURI, so a relative path resolves against the working
		// directory before it is turned into a file URL.
		StreamSource in = new StreamSource("file:///"
				+ new File(inXML).toURI().getPath());

		StreamResult out = new StreamResult("file:///"
				+ new File(outXML).toURI().getPath());

		transformer.transform(in, out);
	}

	/**
	 * Creates a cyclic port requirement for the given function output port,
	 * using the cycle of the cluster as period.
	 */
	private static PORTREQTYPE createOutputPortRequirments(
			FUNCPORTTYPE funcPort, FlexrayCluster flexRayCluster) {
		PORTREQTYPE portreqType = FbxModelElementFactory.createPORTREQTYPE();

		try {
			// The cycle is given in microseconds; a CYCLE of 5000 gives "PT0.005000S",
			// which is 5 ms.
			Duration cyclePeriodDuration = DatatypeFactory.newInstance()
					.newDuration("PT" + new BigDecimal(flexRayCluster.getClusterRef().getCYCLE())
							.movePointLeft(6).toPlainString() + "S");
			TIMERANGETYPE cyclePeriodTimeRange = FbxModelElementFactory
					.createTIMERANGETYPE();
			cyclePeriodTimeRange.setVALUE(cyclePeriodDuration);
			portreqType.setCYCLEPERIOD(cyclePeriodTimeRange);

			// A zero offset places every output port's generation at the start of the cycle.
			Duration cycleOffsetDuration = DatatypeFactory
					.newInstance().newDuration("PT0.000000S");
			TIMERANGETYPE cycleOffsetTimeRange = FbxModelElementFactory
					.createTIMERANGETYPE();
			cycleOffsetTimeRange.setVALUE(cycleOffsetDuration);
			portreqType.setCYCLEOFFSET(cycleOffsetTimeRange);

			// The requirement references the port by funcPort's ID, which createFunction builds as
			// FUNC_OUT_PORT_<signal>_<task>.
			portreqType.setGENERATIONTYPE(GENERATIONTYPE.CYCLIC);

			FUNCOUTPUTPORTREFType funcoutputPortRefType = FbxModelElementFactory
					.createFUNCOUTPUTPORTREFType();
			funcoutputPortRefType.setIDREF(funcPort.getID());

			PORTREFS portRefsType = FbxModelElementFactory.createPORTREFS();
			portRefsType.getFUNCOUTPUTPORTREF().add(funcoutputPortRefType);
			portreqType.setPORTREFS(portRefsType);

		} catch (NumberFormatException e) {

			// On either failure the trace is printed, and the partly filled requirement is still
			// returned and added to the requirements.
			e.printStackTrace();
		} catch (DatatypeConfigurationException e) {

			e.printStackTrace();
		}

		return portreqType;
	}

	/**
	 * Registers the frame triggering references of a {@link Message} as
	 * output ports of its source {@link Node} and as input ports of its
	 * destination {@link Node Nodes}, and remembers the slot of the source
	 * {@link Node}.
	 * 
	 * @param message
	 *            the {@link Message} whose frame triggerings are referenced
	 * @param schedule
	 *            the {@link Schedule} providing the {@link BusChannel BusChannels}
	 */
	private static void createFrameTriggeringRefs(Message message, Schedule schedule) {
		
		Set<Node> destinationNodes = new HashSet<Node>();

		// The schedule's channels are copied into a set for lookups; only these channels receive
		// output references below.
		Set<BusChannel> busChannels = new HashSet<BusChannel>(schedule.getBusChannels());

		// The sending node is taken from the first signal's source task; a message without one (an
		// imported frame whose sender runs no function) is written without ECU ports.
		if (message.getSignals().isEmpty() || message.getSignals().get(0).getSourceTask() == null
				|| message.getSignals().get(0).getSourceTask().getAllocatedNode() == null) {
			return;
		}
		Node sourceNode = message.getSignals().get(0).getSourceTask().getAllocatedNode();

		Map<BusChannel, Set<FRAMETRIGGERINGREFType>> channelMap = output_ports.get(sourceNode);
		
		// Overwritten for every message of the node, so the last one wins: a node that sends in
		// slot 3 and then in slot 7 ends with 7.
		keyslots.put(sourceNode,message.getSlotId());
		
		if (channelMap == null) {
			channelMap = new HashMap<>();
			output_ports.put(sourceNode, channelMap);
		}

		// Channels of the node that the schedule does not contain are skipped for output ports.
		for (BusChannel busChannel : sourceNode.getBusChannels()) {
			if (busChannels.contains(busChannel)) {
				if (channelMap.get(busChannel) == null) {
					channelMap.put(busChannel, new HashSet<>());
				}
				FRAMETRIGGERINGREFType frameTriggeringOutputRef = FbxModelElementFactory.createFRAMETRIGGERINGREFType();
				// The ID is built the same way as in createFrameTriggering, including the channel
				// id, so each reference resolves to that channel's triggering.
				frameTriggeringOutputRef.setIDREF("FRAMETRIGGERING_"+message.getName()+"_"+message.getId()+"_"+busChannel.getId());
				channelMap.get(busChannel).add(frameTriggeringOutputRef);
			}
		}

		for (Signal signal : message.getSignals()) {
			for(Task destinationTask: signal.getDestinationTask()){
				// Receivers on the sending node itself are left out, since the frame does not
				// leave that ECU for them. The set merges receivers shared by several signals into
				// one entry.
				if(destinationTask.getAllocatedNode()!=sourceNode){										
					Node destinationNode = destinationTask.getAllocatedNode();
					destinationNodes.add(destinationNode);
				}
			}
		}
		
		for(Node destinationNode: destinationNodes) {
			Map<BusChannel, Set<FRAMETRIGGERINGREFType>> channelMapInput = input_ports.get(destinationNode);
			
			if (channelMapInput == null) {
				channelMapInput = new HashMap<>();
				input_ports.put(destinationNode, channelMapInput);
			}
			
			// Unlike the output side, every channel of the receiving node gets an input reference,
			// whether or not the schedule contains that channel.
			for (BusChannel busChannel : destinationNode.getBusChannels()) {
				if (channelMapInput.get(busChannel) == null) {
					channelMapInput.put(busChannel, new HashSet<>());
				}
				FRAMETRIGGERINGREFType frameTriggeringInputRef = FbxModelElementFactory.createFRAMETRIGGERINGREFType();
				frameTriggeringInputRef.setIDREF("FRAMETRIGGERING_"+message.getName()+"_"+message.getId()+"_"+busChannel.getId());
				channelMapInput.get(busChannel).add(frameTriggeringInputRef);
			}		
		}
	}

	private static FUNCTIONTYPE createFunction(Task task) {

		FUNCTIONTYPE function = FbxModelElementFactory.createFUNCTIONTYPE();
		// The ID carries the task id, so it is unique per task, while the short name uses only the
		// task name.
		function.setID("FUNCTION_" + task.getName() + "_"+task.getId());
		function.setSHORTNAME("FUNCTION_" + task.getName());

		{		
			FUNCTIONREFType funcRef = FbxModelElementFactory.createFUNCTIONREFType();
			funcRef.setIDREF(function.getID());
			// Groups the function reference under the task's allocated node so that createECU can
			// list it on that ECU.
			if(function_ref.get(task.getAllocatedNode()) == null) {
				function_ref.put(task.getAllocatedNode(), new ArrayList<>());
			}
			function_ref.get(task.getAllocatedNode()).add(funcRef);
		}
		
		// Add output ports
		if (task.getOutputSignals().size() > 0) {
			FUNCTIONOUTPUTPORTS outputPorts = FbxModelElementFactory
					.createFUNCTIONOUTPUTPORTS();
			for (Signal signalout : task.getOutputSignals()) {
				if (!signalout.isIsLocal()) {
					FUNCPORTTYPE outputPort = FbxModelElementFactory
							.createFUNCPORTTYPE();
					// The port ID combines the signal name with the task name.
					// createOutputPortRequirments refers to the port by this ID.
					outputPort.setID("FUNC_OUT_PORT_" + signalout.getName() + "_" + task.getName());
					SIGNALREF signalref = FbxModelElementFactory.createSIGNALREF();
					// Same ID format as createSignal, so the port points at the exported signal.
					signalref.setIDREF("SIGNAL_" + signalout.getName() + "_" + signalout.getId());
					outputPort.setSIGNALREF(signalref);
					outputPorts.getOUTPUTPORT().add(outputPort);
					
					FUNCOUTPUTPORTREFType outputPortRef = FbxModelElementFactory.createFUNCOUTPUTPORTREFType();
					outputPortRef.setIDREF("FUNC_OUT_PORT_" + signalout.getName() + "_" + signalout.getId());
				}
			}
			// OUTPUTPORTS stays null when every output signal is local; createFibexType checks for
			// that before creating requirements.
			if (outputPorts.getOUTPUTPORT().size() > 0)
				function.setOUTPUTPORTS(outputPorts);
		}

		// Add input ports
		if (task.getInputSignals().size() > 0) {
			FUNCTIONINPUTPORTS inputPorts = FbxModelElementFactory
					.createFUNCTIONINPUTPORTS();
			for (Signal signalin : task.getInputSignals()) {
				if (!signalin.isIsLocal()) {
					FUNCPORTTYPE inputPort = FbxModelElementFactory
							.createFUNCPORTTYPE();
					// Input ports use the FUNC_IN_PORT_ prefix with the same signal-and-task
					// naming as the output ports.
					inputPort.setID("FUNC_IN_PORT_" + signalin.getName() + "_" + task.getName());
					SIGNALREF signalref = FbxModelElementFactory.createSIGNALREF();
					signalref.setIDREF("SIGNAL_" + signalin.getName() + "_" + signalin.getId());
					inputPort.setSIGNALREF(signalref);
					inputPorts.getINPUTPORT().add(inputPort);
					
					FUNCINPUTPORTREFType inputPortRef = FbxModelElementFactory.createFUNCINPUTPORTREFType();
					inputPortRef.setIDREF("FUNC_IN_PORT_" + signalin.getName() + "_" + signalin.getId());
				}
			}
			// As with outputs, INPUTPORTS is set only when at least one non-local input signal
			// exists.
			if (inputPorts.getINPUTPORT().size() > 0)
				function.setINPUTPORTS(inputPorts);
		}
		return function;
	}

	private static FRAMETRIGGERINGTYPE createFrameTriggering(Message message, BusChannel busChannel) {
		
		FRAMETRIGGERINGTYPE frameTriggering = FbxModelElementFactory.createFRAMETRIGGERINGTYPE();
		// the ID that the ECUs' ports refer to (createFrameTriggeringRefs)
		frameTriggering.setID("FRAMETRIGGERING_" + message.getName() + "_" + message.getId() + "_" + busChannel.getId());
	
		// Add reference to data frame
		FRAMEREFType frameRef = FbxModelElementFactory.createFRAMEREFType();
		// Matches the FRAME_<id> ID that createFrame gives the frame.
		frameRef.setIDREF("FRAME_" + message.getId());
		frameTriggering.setFRAMEREF(frameRef);
		
		// Add timings
		FRAMETIMINGS timing = FbxModelElementFactory.createFRAMETIMINGS();
		ABSOLUTELYSCHEDULEDTIMINGTYPE absoluteTiming = FbxModelElementFactory.createABSOLUTELYSCHEDULEDTIMINGTYPE();
		// Base cycle 0 with repetition 1 schedules the frame in every communication cycle, in the
		// message's slot.
		absoluteTiming.setBASECYCLE((short) 0);
		absoluteTiming.setCYCLEREPETITION((short) 1);
		absoluteTiming.setSLOTID(BigInteger.valueOf(message.getSlotId()));
		timing.getABSOLUTELYSCHEDULEDTIMING().add(absoluteTiming);
		frameTriggering.setTIMINGS(timing);

		return frameTriggering;
		
	}

	private static FRAMETYPE1 createFrame(Message message) {

		FRAMETYPE1 fbxFrame = FbxModelElementFactory.createFRAMETYPE1();
		fbxFrame.setID("FRAME_" + message.getId());
		fbxFrame.setSHORTNAME("FRAME_" + message.getId());
		fbxFrame.setFRAMETYPE(FRAMETYPE.APPLICATION);

		PDUINSTANCES pduInstances = FbxModelElementFactory.createPDUINSTANCES();

		// Signals are packed back to back in message order. For a 12-bit signal and then a 5-bit
		// signal, the bit positions are 0 and 12, the total is 17, and the frame has ceil(17 /
		// 8.0) = 3 bytes.
		int offset = 0;
		for (Signal signal : message.getSignals()) {
			PDUINSTANCETYPE pduInstance = FbxModelElementFactory.createPDUINSTANCETYPE();
			pduInstance.setID("PDUINSTANCE_" + signal.getName());
			pduInstance.setBITPOSITION(offset); 
			pduInstance.setISHIGHLOWBYTEORDER(true);
			PDUREFType pduRef = FbxModelElementFactory.createPDUREFType();
			// Refers to the PDU that createPduFromSignal named after the same signal.
			pduRef.setIDREF("pdu_" + signal.getName());
			pduInstance.setPDUREF(pduRef); 
			offset += signal.getBitLength();
			pduInstances.getPDUINSTANCE().add(pduInstance);
		}

		fbxFrame.setBYTELENGTH((long) Math.ceil(offset / 8.0));
		fbxFrame.setPDUINSTANCES(pduInstances);

		return fbxFrame;
	}

	private static SIGNALTYPE createSignal(Signal signal) throws UnsupportedDataTypeException {

		SIGNALTYPE fbxSignal = FbxModelElementFactory.createSIGNALTYPE();
		fbxSignal.setID("SIGNAL_"+signal.getName()+"_"+signal.getId());
		// The ID keeps the raw name plus the id, while the short name has hyphens turned into
		// underscores.
		fbxSignal.setSHORTNAME("SIGNAL_"+transformName(signal.getName()));

		if (signal.getPortReference() == null) {
			// an imported signal: the coding that the import read (its ID; a basic one is written
			// anyway) with the signal's bit length
			boolean written = false;
			// A coding counts as written when its ID equals the signal's coding type. The basic
			// codings have IDs BASIC_INT, BASIC_BOOLEAN and BASIC_DOUBLE, so they are never
			// re-added here.
			for (CODINGTYPE coding : codingTypes.values()) {
				written |= coding.getID().equals(signal.getCodingType());
			}
			if (!written) {
				// Only the first imported signal with a given unknown coding creates it, so that
				// signal's bit length defines the coding. Later signals find the coding already
				// written.
				addCustomType(signal.getCodingType(), signal);
			}
			CODINGREFType codingRef = FbxModelElementFactory.createCODINGREFType();
			codingRef.setIDREF(signal.getCodingType());
			fbxSignal.setCODINGREF(codingRef);
		} else if (signal.getPortReference().getSpecifications().get(0) instanceof PortSpecification) {
			PortSpecification spec = (PortSpecification) signal.getPortReference().getSpecifications().get(0);
			// The lookup key is the type's implementation class name, which matches the keys used
			// by createBasicCodingTypes.
			CODINGTYPE codingType = codingTypes.get(spec.getType().getClass().getName());
			if(codingType != null) {
				CODINGREFType codingRef = FbxModelElementFactory.createCODINGREFType();
				codingRef.setIDREF(codingType.getID());
				fbxSignal.setCODINGREF(codingRef);
			} else if(spec.getType() instanceof TDefinedType) {
				// addCustomType replaces any earlier entry under the name, so for a defined type
				// the last signal processed sets the coding's bit length.
				addCustomType(((TDefinedType) spec.getType()).getName(), signal);
				CODINGTYPE codingType2 = codingTypes.get(((TDefinedType) spec.getType()).getName());
				CODINGREFType codingRef = FbxModelElementFactory.createCODINGREFType();
				codingRef.setIDREF(codingType2.getID());
				fbxSignal.setCODINGREF(codingRef);
			} else {
				// A type that is neither basic nor defined aborts the whole export through
				// createFibexType.
				throw new UnsupportedDataTypeException();
			}
		}

		return fbxSignal;
	}

	private static ECUTYPE createECU(Node node, int keySlot) {
		
		ECUTYPE ecu = FbxModelElementFactory.createECUTYPE();
		// The ECU ID is the raw name plus the id. Its short name is the only place where the name
		// is transformed.
		ecu.setID("ECU_" + node.getName() +"_"+node.getId());
		ecu.setSHORTNAME("ECU_" + transformName(node.getName()));

		CONTROLLERSType controllers = FbxModelElementFactory.createCONTROLLERSType();

		// FUNCTIONREFS is always set, and stays empty for nodes without tasks.
		ecu.setFUNCTIONREFS(FbxModelElementFactory.createFUNCTIONREFSType1());
		// a node that runs no task has no function references
		if (function_ref.get(node) != null) {
			for(FUNCTIONREFType funcRefType : function_ref.get(node)) {
				ecu.getFUNCTIONREFS().getFUNCTIONREF().add(funcRefType);
			}
		}
		

		// Only FlexrayECU execution units get a controller and connectors; any other node is
		// written with its function references alone.
		if (node.getExecutionUnit() instanceof FlexrayECU) {
			
			FlexrayECU flexrayECU = (FlexrayECU) node.getExecutionUnit();

			// a copy: the written file holds it, the project keeps its own
			CONTROLLERTYPE controller = EcoreUtil.copy(flexrayECU.getControllerRef());
			// Each connector created below refers to this ID.
			String controller_id = "FlexrayECU_" + node.getName() +"_"+node.getId();
			controller.setID(controller_id);
			controller.setSHORTNAME("Controller_" +transformName(node.getName()));
			
			KEYSLOTUSAGE keyslot = FlexRayModelFactory.createKEYSLOTUSAGE();
			
			// NONE ignores the slot. SYNCSTARTUP and SYNC write the slot passed in from
			// createFibexType, which is 0 for a node that sends nothing.
			switch(flexrayECU.getKeySlotUsage()) {
			case NONE : 
				keyslot.setNONE(FlexRayModelFactory.createNONEType());
				break;
			case SYNCSTARTUP : 
				keyslot.setSTARTUPSYNC(BigInteger.valueOf(keySlot));
				break;
			case SYNC:
				keyslot.setSYNC(BigInteger.valueOf(keySlot));
			}
			
			controller.setKEYSLOTUSAGE(keyslot);
			
			controllers.getCONTROLLER().add(controller);

			// create connectors
			CONNECTORSType connectors = FbxModelElementFactory
					.createCONNECTORSType();

			// for every attached bus channel there will be a connector
			for (BusChannel busChannel : node.getBusChannels()) {
				CONNECTORTYPE connectorType = FlexRayModelFactory.createCONNECTORTYPE();
				// The ID combines the channel name with the node name and id, so it differs for
				// each node and channel pair.
				connectorType.setID("FlexRayConnector_" + busChannel.getName()+"_"+node.getName()+"_"+node.getId());
				// Every connector is marked as a wake-up channel.
				connectorType.setWAKEUPCHANNEL(true);
				
				CONTROLLERREFType connectorRef = FbxModelElementFactory.createCONTROLLERREFType();
				connectorRef.setIDREF(controller_id);
				connectorType.setCONTROLLERREF(connectorRef);
				
				CHANNELREFType channelRef = FbxModelElementFactory.createCHANNELREFType();
				// Must match the ID that createBusChannel gives the channel.
				channelRef.setIDREF("FlexRayChannel_"+busChannel.getName()+"_"+busChannel.getId());
				connectorType.setCHANNELREF(channelRef);				
				
				connectors.getCONNECTOR().add(connectorType);
				
				// Ports are added only for channels on which the node sends something, as
				// registered by createFrameTriggeringRefs.
				if(output_ports.get(node) != null && output_ports.get(node).get(busChannel) != null) {
					
					OUTPUTSType outputPorts = FbxModelElementFactory.createOUTPUTSType();
					for(FRAMETRIGGERINGREFType frameTriggeringRef : output_ports.get(node).get(busChannel)) {
						ECUPORTTYPE port = FbxModelElementFactory.createECUPORTTYPE();
						port.setID("PORT_OUTPUT_"+frameTriggeringRef.getIDREF());
						port.setFRAMETRIGGERINGREF(frameTriggeringRef);
						outputPorts.getOUTPUTPORT().add(port);
					}
					connectorType.setOUTPUTS(outputPorts);
				}
				
				if(input_ports.get(node) != null && input_ports.get(node).get(busChannel) != null) {
					
					INPUTSType inputPorts = FbxModelElementFactory.createINPUTSType();
					for(FRAMETRIGGERINGREFType frameTriggeringRef : input_ports.get(node).get(busChannel)) {
						ECUPORTTYPE port = FbxModelElementFactory.createECUPORTTYPE();
						// Input port IDs have the connector ID appended directly after the
						// triggering ID; output port IDs do not.
						port.setID("PORT_INPUT_"+frameTriggeringRef.getIDREF()+connectorType.getID());
						port.setFRAMETRIGGERINGREF(frameTriggeringRef);
						inputPorts.getINPUTPORT().add(port);
					}
					connectorType.setINPUTS(inputPorts);
				}
			}

			ecu.setCONTROLLERS(controllers);
			ecu.setCONNECTORS(connectors);

		}

		return ecu;
	}

	private static PROJECTTYPE createProject(String name) {
		PROJECTTYPE project = FbxModelElementFactory.createPROJECTTYPE();
		// The trimmed name is used as is for the ID, and with hyphens replaced for the short name.
		project.setID(name.trim());
		project.setSHORTNAME(transformName(name.trim()));
		return project;
	}

	private static CHANNELTYPE createBusChannel(
			BusChannel busChannel) {
		CHANNELTYPE channel = FlexRayModelFactory
				.createCHANNELTYPE();
		channel.setID("FlexRayChannel_" + busChannel.getName() + "_" + busChannel.getId());
		channel.setSHORTNAME("FlexRayChannel_"
				+ transformName(busChannel.getName()));
		// The substring "_B" anywhere in the name selects channel B: "Bus_B1" gives B, while
		// "ChannelB" gives A.
		if (busChannel.getName().contains("_B")) {
			channel.setFLEXRAYCHANNELNAME(FLEXRAYCHANNELNAMEType.B);
		} else {
			channel.setFLEXRAYCHANNELNAME(FLEXRAYCHANNELNAMEType.A);
		}

		// The channel's messages are copied into an array before the frame triggerings are built.
		Message[] messages = busChannel.getMessages().toArray(new Message[0]);

		FRAMETRIGGERINGSType frameTriggerings = FbxModelElementFactory
				.createFRAMETRIGGERINGSType();
		for (Message message : messages) {
			frameTriggerings.getFRAMETRIGGERING().add(
					createFrameTriggering(message, busChannel));
		}
		// An empty FRAMETRIGGERINGS element is left out when the channel carries no message.
		if (frameTriggerings.getFRAMETRIGGERING().size() > 0)
			channel.setFRAMETRIGGERINGS(frameTriggerings);

		return channel;
	}

	private static CLUSTERTYPE createCluster(FlexrayCluster cluster) {

		// A copy of the cluster's parameters is filled in and exported: the project keeps its own.
		CLUSTERTYPE fbxCluster = EcoreUtil.copy(cluster.getClusterRef());

		// Sets the protocol to the trimmed name of the FlexRay protocol literal.
		fbxCluster.setPROTOCOL(PROTOCOLTYPE.FLEX_RAY.getName().trim());

		fbxCluster.setSHORTNAME("FlexrayCluster" + cluster.getName().trim());
		fbxCluster.setID("FlexrayCluster" + cluster.getName().trim() + "_"
				+ cluster.getId());
	
		// This replaces the prefixed short name set above, so the cluster's short name ends up as
		// its trimmed name with hyphens turned into underscores.
		fbxCluster.setSHORTNAME(transformName(cluster.getName().trim()));
		// create channelrefs
		CHANNELREFSType channelrefs = FbxModelElementFactory.createCHANNELREFSType();
		// A reference is added only for each channel the cluster has, using the same ID format as
		// createBusChannel.
		if(cluster.getChannelA()!=null) {
			CHANNELREFType channelrefA = FbxModelElementFactory
					.createCHANNELREFType();
			channelrefA.setIDREF("FlexRayChannel_" + cluster.getChannelA().getName()+"_"+cluster.getChannelA().getId());
			channelrefs.getCHANNELREF().add(channelrefA);
		}
		if(cluster.getChannelB()!=null) {
			CHANNELREFType channelrefB = FbxModelElementFactory
					.createCHANNELREFType();
			channelrefB.setIDREF("FlexRayChannel_" + cluster.getChannelB().getName()+"_"+cluster.getChannelB().getId());
			channelrefs.getCHANNELREF().add(channelrefB);
		}		
		
		fbxCluster.setCHANNELREFS(channelrefs);

		return fbxCluster;
	}

	private static void initMaps(FlexrayCluster flexRayCluster) {
		// Every map is emptied before any step fills it again, so nothing from an earlier export
		// leaks into this one.
		clusters.clear();
		input_ports.clear();
		output_ports.clear();
		function_ref.clear();
		keyslots.clear();
		clusters.add(flexRayCluster);
		// A fresh map is created each time, because createSignal adds custom codings to it.
		codingTypes = createBasicCodingTypes();
	}

	/**
	 * Transforms a String so hyphens are replaced by underscores.
	 * 
	 * @param name the name to be transformed
	 * @return a transformed string
	 */
	private static String transformName(String name) {
		// Replaces every hyphen, so "front-left" becomes "front_left".
		return name.replaceAll("-", "_");
	}

	/**
	 * Builds a bit-field coding sized to the signal's bit length and registers it under the given
	 * name (a defined type's or an imported coding's), replacing any earlier entry.
	 */
	private static void addCustomType(String name, Signal signal) {
		
		CODINGTYPE bitFieldCoding = FbxModelElementFactory.createCODINGTYPE();
		bitFieldCoding.setSHORTNAME(name);
		// Both ID and short name are the given name, and createSignal's CODINGREF points at that
		// ID.
		bitFieldCoding.setID(name);
		
		PHYSICALTYPEType bitFieldPhysicalType = XmlFibexModelFactory.createPHYSICALTYPEType();
		bitFieldPhysicalType.setBASEDATATYPE(BASEDATATYPEType.ABITFIELD);
		bitFieldCoding.setPHYSICALTYPE(bitFieldPhysicalType);
		
		CODEDTYPEType bitFieldType = XmlFibexModelFactory.createCODEDTYPEType();
		bitFieldType.setBASEDATATYPE(BASEDATATYPEType.ABITFIELD);
		// Both types are bit fields, and the coded length is the bit length of the signal that
		// triggered the call.
		bitFieldType.setBITLENGTH(signal.getBitLength());
		bitFieldType.setCATEGORY(CATEGORY.STANDARDLENGTHTYPE);
		bitFieldCoding.setCODEDTYPE(bitFieldType);
		
		codingTypes.put(name, bitFieldCoding);
	}
		
	/**
	 * Three codings keyed by the implementation class names of the int, boolean and double types,
	 * to match createSignal's lookup. Booleans are coded as 8-bit integers, ints in 32 bits and
	 * doubles as 64-bit floats.
	 */
	private static Map<String, CODINGTYPE> createBasicCodingTypes() {
		
		Map<String, CODINGTYPE> basicCodingTypes = new HashMap<>();
		
		CODINGTYPE coding = FbxModelElementFactory.createCODINGTYPE();
		coding.setSHORTNAME("BASIC_INT");
		coding.setID("BASIC_INT");
		PHYSICALTYPEType physicalType = XmlFibexModelFactory.createPHYSICALTYPEType();
		physicalType.setBASEDATATYPE(BASEDATATYPEType.AINT32);
		coding.setPHYSICALTYPE(physicalType);
		CODEDTYPEType codedType = XmlFibexModelFactory.createCODEDTYPEType();
		codedType.setBASEDATATYPE(BASEDATATYPEType.AINT32);
		codedType.setBITLENGTH(32L);
		codedType.setCATEGORY(CATEGORY.STANDARDLENGTHTYPE);
		coding.setCODEDTYPE(codedType);
		basicCodingTypes.put(TIntImpl.class.getName(), coding);
		
		coding = FbxModelElementFactory.createCODINGTYPE();
		coding.setSHORTNAME("BASIC_BOOLEAN");
		coding.setID("BASIC_BOOLEAN");
		physicalType = XmlFibexModelFactory.createPHYSICALTYPEType();
		physicalType.setBASEDATATYPE(BASEDATATYPEType.AINT8);
		coding.setPHYSICALTYPE(physicalType);
		codedType = XmlFibexModelFactory.createCODEDTYPEType();
		codedType.setBASEDATATYPE(BASEDATATYPEType.AINT8);
		codedType.setBITLENGTH(8L);
		codedType.setCATEGORY(CATEGORY.STANDARDLENGTHTYPE);
		coding.setCODEDTYPE(codedType);
		basicCodingTypes.put(TBoolImpl.class.getName(), coding);
		
		coding = FbxModelElementFactory.createCODINGTYPE();
		coding.setSHORTNAME("BASIC_DOUBLE");
		coding.setID("BASIC_DOUBLE");
		physicalType = XmlFibexModelFactory.createPHYSICALTYPEType();
		physicalType.setBASEDATATYPE(BASEDATATYPEType.AFLOAT64);
		coding.setPHYSICALTYPE(physicalType);
		codedType = XmlFibexModelFactory.createCODEDTYPEType();
		codedType.setBASEDATATYPE(BASEDATATYPEType.AFLOAT64);
		codedType.setBITLENGTH(64L);
		codedType.setCATEGORY(CATEGORY.STANDARDLENGTHTYPE);
		coding.setCODEDTYPE(codedType);
		basicCodingTypes.put(TDoubleImpl.class.getName(), coding);
		
		return basicCodingTypes;
	}
}
