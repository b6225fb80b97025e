package org.belronia.af3.efficientdeployment.util;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.belronia.af3.component.model.Channel;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.InputPort;
import org.belronia.af3.component.model.OutputPort;
import org.belronia.af3.multicore.model.AvalonBus;
import org.belronia.af3.multicore.model.AvalonMaster;
import org.belronia.af3.multicore.model.AvalonMasterIF;
import org.belronia.af3.multicore.model.AvalonSlave;
import org.belronia.af3.multicore.model.AvalonSlaveIF;
import org.belronia.af3.multicore.model.Memory;
import org.belronia.af3.multicore.model.NiosIICore;
import org.belronia.af3.multicore.utils.MulticoreModelElementFactory;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.pikeos.model.AF3PlatformPikeosFactory;
import org.belronia.af3.platform.pikeos.model.Board;
import org.belronia.af3.platform.pikeos.model.Bus;
import org.belronia.af3.platform.pikeos.model.BusMasterInterface;
import org.belronia.af3.platform.pikeos.model.BusMasterPort;
import org.belronia.af3.platform.pikeos.model.Core;
import org.belronia.af3.platform.pikeos.model.CoreGPI;
import org.belronia.af3.platform.pikeos.model.CoreGPO;
import org.belronia.af3.platform.pikeos.model.GeneralPurposeInput;
import org.belronia.af3.platform.pikeos.model.GeneralPurposeOutput;
import org.belronia.af3.platform.pikeos.model.InterPartitionComInterface;
import org.belronia.af3.platform.pikeos.model.InterPartitionComPort;
import org.belronia.af3.platform.pikeos.model.InterPartitionCommunication;
import org.belronia.af3.platform.pikeos.model.NetworkDriver;
import org.belronia.af3.platform.pikeos.model.OnChipNetworkExport;
import org.belronia.af3.platform.pikeos.model.ResourcePartition;
import org.belronia.af3.platform.pikeos.model.ResourcePartitionGPI;
import org.belronia.af3.platform.pikeos.model.ResourcePartitionGPO;
import org.belronia.af3.platform.utils.PlatformModelElementFactory;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.scheduling.BusChannel;
import org.belronia.af3.scheduling.Node;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.SchedulingFactory;
import org.belronia.af3.scheduling.Task;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.belronia.tooling.kernel.utils.KernelModelElementUtils;
import org.belronia.tooling.kernel.utils.UniqueIDUtils;

/**
 * Generates a new Platform Architecture based on a given 
 * DSE Annotation schedule.
 *
 */
public class GeneratePlatformArchitecture {
	
	
	/**
	 * Method to generate the Multicore Platform Architecture based on the
	 * technical Architecture
	 * <pre>
	 * input:
   *         s                     Schedule as DSE Annotation Model
   * </pre>
	 * @param s
	 * 	Schedule as DSE Annotation Model 
	 */
	public static Schedule generateMultiCorePlatformArchitecture(Schedule s) {
		String name = "generated Platform";
		String comment = "This Platform was automatically generated.";
		//create new Platform Architecture
		PlatformArchitecture pa = PlatformModelElementFactory.createPlatformArchitecture(name, comment);
		// The platform is flagged as generated to set it apart from user-defined platforms.
		pa.setGenerated(true);
		
		int iterator_i = 0;
		int iterator_j = 0;
		
		// busIterator is only a counter: every bus gets a fresh core for every node. With 2 bus
		// channels and 3 nodes, this gives Bus0 and Bus1 and cores core0 to core5. iterator_j is
		// never reset, so core names stay unique across buses.
		for (int busIterator = 0; busIterator < s.getBusChannels().size(); busIterator++) {
			
				//create new Bus
				AvalonBus bus = MulticoreModelElementFactory.createAvalonBus("Bus" + iterator_i);
				
				//1 Shared Memory per Bus provided
				Memory sharedMem = MulticoreModelElementFactory.createMemory("Shared Memory" + iterator_i);
				
				//create AvalonSlaveInterface for bus
				String asiName = "AvalonSlaveInterface" + iterator_i;
				AvalonSlaveIF avalonSlaveInterFace = MulticoreModelElementFactory.createAvalonSlaveIF(asiName);
				
				//add AvalonSlaveInterface to bus
				bus.getConnectors().add(avalonSlaveInterFace);
				
				//create AvalonSlave
				AvalonSlave avalonSlave = MulticoreModelElementFactory.createAvalonSlave("AvalonSlave" + iterator_i);
				
				//connect AvalonSlave to Memory
				sharedMem.getConnectors().add(avalonSlave);
				
				//connect AvalonSlaveInterface to AvalonSlave
				PlatformModelElementFactory.createTransmissionConnection(pa, avalonSlaveInterFace, avalonSlave);
				
				// The bus index advances once per bus channel, so bus, memory and slave names
				// share one number per pass, for example Bus0, Shared Memory0 and AvalonSlave0.
				iterator_i++;
				
				for (Node currentNode : s.getNodes()) {
			
					//create new NiosIICore
					NiosIICore core = MulticoreModelElementFactory.createNiosIICore("core" + iterator_j);
					
					//create AvalonMaster
					AvalonMaster avalonMaster = MulticoreModelElementFactory.createAvalonMaster("AvalonMaster" + iterator_j);
					
					//create AvalonMasterInterface
					String amifName = "AvalonMasterInterface" + iterator_j;
					AvalonMasterIF avalonMasterInterface = MulticoreModelElementFactory.createAvalonMasterIF(amifName);
					
					//add AvalonMaster to core
					core.getConnectors().add(avalonMaster);
					
					//add AvalonMasterInterface to bus
					bus.getConnectors().add(avalonMasterInterface);
					
					//connect AvalonMaster and AvalonMasterInterface
					PlatformModelElementFactory.createTransmissionConnection(pa, avalonMaster, avalonMasterInterface);
					
					//add new core, bus and shared memory to Platform Architecture
					pa.getContainedElements().add(core);
					pa.getContainedElements().add(bus);
					pa.getContainedElements().add(sharedMem);
					
					//iterate all tasks of schedule to check node
					for (Task t : s.getTasks()) {
						//node equal?
						if(t.getAllocatedNode().equals(currentNode)) {
							//set execution unit
							t.getAllocatedNode().setExecutionUnit(core);
						}
					}
			
			
					iterator_j++;
					
			}
		}
		// The schedule is modified in place. The returned value is the same object that was passed
		// in.
		s.setTechnicalArchitecture(pa);
		
		return s;
	}
	
	/**
	 * Method to generate the Multicore PikeOS Platform Architecture based on the
	 * technical Architecture
	 * <pre>
	 * input:
   *         s                     Schedule as DSE Annotation Model 
   *         nonGenPA              User-defined Platform Architecture
   * </pre>
	 * @param s
	 * 	Schedule of DSE ANNOTATION Model
	 * @param nonGenPA
	 * User-defined Platform Architecture with GPIOs
	 */
	public static Schedule generateMultiCorePikeOSPlatformArchitecture(Schedule s, PlatformArchitecture nonGenPA) {
		String name = "generated PikeOS Platform";
		String comment = "This Platform was automatically generated.";
		//create new Platform Architecture
		PlatformArchitecture pa = PlatformModelElementFactory.createPlatformArchitecture(name, comment);
		// The platform is flagged as generated to set it apart from user-defined platforms such as
		// nonGenPA.
		pa.setGenerated(true);
		
		//add a board to the platform
		Board board = AF3PlatformPikeosFactory.eINSTANCE.createBoard();
		board.setName("Board");
		
		//generate GPIOs
		List<IConnector> connectorList = new ArrayList<IConnector>();
		
		//user-defined platform architecture with types of GPIOs is given
		for (IHierarchicElement element : nonGenPA.getContainedElements()) {
			//Board is the user-defined type
			if(element instanceof Board) {
				//iterate list of connectors and copy GPIs and GPOs
				for (IConnector iConnector : ((Board) element).getConnectors()) {
					//GPIO is user-defined type Input
					if(iConnector instanceof GeneralPurposeInput) {
						// A new connector is created and only the name is carried over, so the
						// user-defined board keeps its own connectors.
						GeneralPurposeInput generalPurposeInput = AF3PlatformPikeosFactory.eINSTANCE.createGeneralPurposeInput();
						String gpioName = ((GeneralPurposeInput) iConnector).getName();
						generalPurposeInput.setName(gpioName);
						connectorList.add(generalPurposeInput);
					}
					//GPIO is user-defined type Output
					if(iConnector instanceof GeneralPurposeOutput) {
						GeneralPurposeOutput generalPurposeOutput = AF3PlatformPikeosFactory.eINSTANCE.createGeneralPurposeOutput();
						String gpoName = ((GeneralPurposeOutput) iConnector).getName();
						generalPurposeOutput.setName(gpoName);
						connectorList.add(generalPurposeOutput);
					}
				}
				//add GPIO connectors to board
				board.getConnectors().addAll(connectorList);
				// Only the first Board found in the user-defined architecture supplies GPIOs. Any
				// later boards are ignored.
				break;
			}
		}

		
		List<Node> nodeList = new ArrayList<Node>();
		int iterator_i = 0;
		int iterator_j = 0;
		
		//count bus channels mapped to a bus
		int num_bus = 0;
		// Only channels whose transmission unit is a Bus count. Channels mapped to other units do
		// not create a bus.
		for (BusChannel busChannel : s.getBusChannels()) {
			if(busChannel.getTransmissionUnit() instanceof Bus) {
				num_bus++;
			}
		}
		
		// The outer loop runs once per bus-mapped channel, and each pass walks all nodes again.
		// nodeList receives the Core nodes once per pass, alongside the partition nodes created in
		// the first pass.
		for (int busIterator = 0; busIterator < num_bus; busIterator++) {
			
			//create new Bus
			Bus bus = MulticoreModelElementFactory.createPikeOSBus("Bus" + iterator_i);
			iterator_i++;
			
			int numCoreGPI = 0;
			int numCoreGPO = 0;
			int numPartitionGPI = 0;
			int numPartitionGPO = 0;
			
			//partitions are numbered from 1
			int numPartition = 1;
			
			for (Node currentNode : s.getNodes()) {
				
				// Nodes without a generic platform unit get no core. They also never reach
				// nodeList and are removed from the schedule at the end.
				if(currentNode.getGenericPlatformUnit() == null) {
					continue;
				}
				
				if(currentNode.getGenericPlatformUnit() instanceof Core) {
					//add all generic platform units to nodes, because every core must have nodes
					nodeList.add(currentNode);
					
					//check if core is used at all, thus only if it is used, a core shall be instantiated
					boolean nodeUsed = false;
					
					for (Task t : s.getTasks()) {
						//node equal?
						if(t.getAllocatedNode().equals(currentNode)) {
							nodeUsed = true;
						}
					}
					
					// Cores are instantiated only for nodes that have at least one task allocated.
					// Unused Core nodes are still kept in nodeList.
					if(nodeUsed) {

						//create new Core
						Core core = AF3PlatformPikeosFactory.eINSTANCE.createCore();
						core.setName("core" + iterator_j);
						
						//create BusMasterInterface
						BusMasterInterface busMasterInterface = AF3PlatformPikeosFactory.eINSTANCE.createBusMasterInterface();
						busMasterInterface.setName("BusMasterInterface" + iterator_j);
						
						//create BusMasterPort
						BusMasterPort busMasterPort = AF3PlatformPikeosFactory.eINSTANCE.createBusMasterPort();
						busMasterPort.setName("BusMasterPort" + iterator_j);
						
						//add BusMasterPort to core
						core.getConnectors().add(busMasterPort);
						
						//add BusMasterInterface to bus
						bus.getConnectors().add(busMasterInterface);
						
						//connect BusMaster to BusMasterInterface
						PlatformModelElementFactory.createTransmissionConnection(board, busMasterPort, busMasterInterface);
						
						//add new core to board
						board.getContainedElements().add(core);
						
						//create InterPartitionCommunication
						InterPartitionCommunication interPartitionCommunication = AF3PlatformPikeosFactory.eINSTANCE.createInterPartitionCommunication();
						interPartitionCommunication.setName("IPC");
						
						//create InterPartitionComInterface
						InterPartitionComInterface interPartitionComInterface = AF3PlatformPikeosFactory.eINSTANCE.createInterPartitionComInterface();
						interPartitionComInterface.setName("IpcInt");
						
						//add interPartitionComInterface to ipc
						interPartitionCommunication.getConnectors().add(interPartitionComInterface);
						
						//add interPartitionCommunication to core
						core.getContainedElements().add(interPartitionCommunication);
						
						//generate NetworkDriver per core
						NetworkDriver networkDriver = AF3PlatformPikeosFactory.eINSTANCE.createNetworkDriver();
						networkDriver.setName("NetworkDriver");
						core.getContainedElements().add(networkDriver);
						
						//create InterPartitionComPort for networkDriver
						InterPartitionComPort networkDriverComPort = AF3PlatformPikeosFactory.eINSTANCE.createInterPartitionComPort();
						networkDriverComPort.setName("NetworkDriverComPort");
						
						//create InterPartitionComInterface for interPartitionCommunication
						InterPartitionComInterface networkDriverComInt = AF3PlatformPikeosFactory.eINSTANCE.createInterPartitionComInterface();
						networkDriverComInt.setName("NetworkDriverComInt");
						
						//add networkDriverComPort to network driver
						networkDriver.getConnectors().add(networkDriverComPort);
						
						//add networkDriverComInt to interPartitionCommunication
						interPartitionCommunication.getConnectors().add(networkDriverComInt);
						
						//connect component port with interface
						PlatformModelElementFactory.createTransmissionConnection(core, networkDriverComPort, networkDriverComInt);
						
						//create export
						OnChipNetworkExport onChipNetworkExport = AF3PlatformPikeosFactory.eINSTANCE.createOnChipNetworkExport();
						onChipNetworkExport.setName("OnChipNetworkExport");
						
						//add to networkDriver
						networkDriver.getConnectors().add(onChipNetworkExport);
						
						//connect export and busMasterPort
						PlatformModelElementFactory.createTransmissionConnection(core, onChipNetworkExport, busMasterPort);
						
						//iterate all tasks of schedule to check node
						for (Task t : s.getTasks()) {
							//node equal?
							if(t.getAllocatedNode().equals(currentNode)) {
								//add gpios to core
								List<IConnector> coreConnectors = new ArrayList<IConnector>();
			
								//iterate list of connectors and add GPI and GPO for cores
								EList<IConnector> connectorsList = t.getReferencedComponent().getConnectors();
								
								//collect GPIOs for core
								addGPIOToCores(numCoreGPI, numCoreGPO, coreConnectors, connectorsList);
								
								//add GPIOs to core
								core.getConnectors().addAll(coreConnectors);
								
								//every task gets its own partition
								
								//create ResourcePartition
								ResourcePartition resourcePartition = AF3PlatformPikeosFactory.eINSTANCE.createResourcePartition();
								resourcePartition.setName("Partition" + numPartition);
								
								//generate InterPartitionComPort per resource partition
								InterPartitionComPort interPartitionComPort = AF3PlatformPikeosFactory.eINSTANCE.createInterPartitionComPort();
								interPartitionComPort.setName("IpcPort" + numPartition);
								
								//add port to partition
								resourcePartition.getConnectors().add(interPartitionComPort);
								
								//add partition to core
								core.getContainedElements().add(resourcePartition);
								
								//connect port to IPC
								PlatformModelElementFactory.createTransmissionConnection(core, interPartitionComPort, interPartitionComInterface);
								
								//generate new Node to connect to ResourcePartition
								Node node = SchedulingFactory.eINSTANCE.createNode();
								node.setName("Partition" + numPartition);
								
								//add resourcePartition to node
								node.setExecutionUnit(resourcePartition);
								
								//set new node in task
								t.setAllocatedNode(node);
								
								//add generated node to list to clear and set list of nodes
								nodeList.add(node);
								
								//increment to make clear how many partitions are there
								numPartition++;
								
								//iterate list of connectors and add GPI and GPO for Generated partitions
								List<IConnector> resourcePartitionConnectors = new ArrayList<IConnector>();
								
								//add GPIs and GPOs to resourcePartition
								addGPIOsToResourcePartitions(numPartitionGPI, numPartitionGPO, 
										connectorsList, resourcePartitionConnectors);
								
								//add GPIOs to resource partition
								resourcePartition.getConnectors().addAll(resourcePartitionConnectors);
								
								//advance GPIO counters by the GPIOs added for this task
								for (IConnector added : coreConnectors) {
									if(added instanceof CoreGPI) {
										numCoreGPI++;
										numPartitionGPI++;
									} else if(added instanceof CoreGPO) {
										numCoreGPO++;
										numPartitionGPO++;
									}
								}

							}
						}					
					}

					// This counter advances for every Core node, used or not, so core names can
					// skip numbers. With nodes A (used), B (unused) and C (used), the cores are
					// named core0 and core2.
					iterator_j++;
				}
			}
			
			//add bus to board
			board.getContainedElements().add(bus);
			
		}
		pa.getContainedElements().add(board);
		
		//clear old nodes and set the new nodes
		s.getNodes().clear();
		s.getNodes().addAll(nodeList);
		
		//set generated platform as technical architecture of the schedule
		s.setTechnicalArchitecture(pa);

		return s;
	}

	/**
	 * help method to add GPIOs to Resource Partitions which match the GPIOs of the Cores
	 * 
	 * @param numPartitionGPI
	 * @param numPartitionGPO
	 * @param connectorsList
	 * @param resourcePartitionConnectors
	 */
	private static void addGPIOsToResourcePartitions(int numPartitionGPI, int numPartitionGPO,
			EList<IConnector> connectorsList, List<IConnector> resourcePartitionConnectors) {
		for (IConnector iConnector : connectorsList) {
			//Input from Software
			if(iConnector instanceof InputPort) {
				EList<Channel> incomingChannelsList = ((InputPort) iConnector).getIncomingChannels();
				for (Channel channel : incomingChannelsList) {
					// A channel into this port counts as an external input only when its source is
					// the parent of the receiving component. Channels between sibling components
					// create no GPI.
					Component parentComponent = channel.getTarget().getComponent().getParentComponent();
					//input from parent component 
					if(channel.getSource().getComponent().equals(parentComponent)) {
						ResourcePartitionGPI resourcePartitionGPI = AF3PlatformPikeosFactory.eINSTANCE.createResourcePartitionGPI();
						numPartitionGPI++;
						resourcePartitionGPI.setName("Sensor" + numPartitionGPI);
						resourcePartitionConnectors.add(resourcePartitionGPI);
					}
				}
			}
			//Output to Software
			if(iConnector instanceof OutputPort) {
				EList<Channel> outgoingChannelsList = ((OutputPort) iConnector).getOutgoingChannels();
				for (Channel channel : outgoingChannelsList) {
					// A channel from this port counts as an external output only when its target
					// is the parent of the sending component.
					Component parentComponent = channel.getSource().getComponent().getParentComponent();
					//output to parent component 
					if(channel.getTarget().getComponent().equals(parentComponent)) {
						ResourcePartitionGPO resourcePartitionGPO = AF3PlatformPikeosFactory.eINSTANCE.createResourcePartitionGPO();
						numPartitionGPO++;
						String actuatorName = "Actuator" + numPartitionGPO;
						resourcePartitionGPO.setName(actuatorName);
						resourcePartitionConnectors.add(resourcePartitionGPO);
					}
				}
			}

		}
	}

	/**
	 * help method to add GPIOs to Cores which match the GPIOs of the tasks connected to the core
	 * 
	 * @param numCoreGPI
	 * @param numCoreGPO
	 * @param coreConnectors
	 * @param connectorsList
	 */
	private static void addGPIOToCores(int numCoreGPI, int numCoreGPO, List<IConnector> coreConnectors,
			EList<IConnector> connectorsList) {
		for (IConnector iConnector : connectorsList) {
			//Input from Software
			if(iConnector instanceof InputPort) {
				EList<Channel> incomingChannelsList = ((InputPort) iConnector).getIncomingChannels();
				for (Channel channel : incomingChannelsList) {
					Component parentComponent = channel.getTarget().getComponent().getParentComponent();
					//input from parent component 
					if(channel.getSource().getComponent().equals(parentComponent)) {
						CoreGPI coreGPI = AF3PlatformPikeosFactory.eINSTANCE.createCoreGPI();
						numCoreGPI++;
						coreGPI.setName("Sensor" + numCoreGPI);
						coreConnectors.add(coreGPI);
					}
				}
			}
			//Output to Software
			if(iConnector instanceof OutputPort) {
				EList<Channel> outgoingChannelsList = ((OutputPort) iConnector).getOutgoingChannels();
				for (Channel channel : outgoingChannelsList) {
					Component parentComponent = channel.getSource().getComponent().getParentComponent();
					//output to parent component 
					if(channel.getTarget().getComponent().equals(parentComponent)) {
						CoreGPO coreGPO = AF3PlatformPikeosFactory.eINSTANCE.createCoreGPO();
						numCoreGPO++;
						coreGPO.setName("Actuator" + numCoreGPO);
						coreConnectors.add(coreGPO);
					}
				}
			}
		}
	}

	/**
	 * Method to generate the Multicore Platform Architecture based on the
	 * technical Architecture for the DSE Editor
	 * <pre>
	 * input:
	 *         s                     Schedule as DSE Annotation Model
	 * </pre>
	 * @param s
	 * 	Schedule as DSE Annotation Model 
	 */
	@SuppressWarnings("restriction")
	public static PlatformArchitecture generateMultiCorePlatformArchitectureForDSEEditor(final Schedule s) {
		String name = "generated Platform";
		String comment = "This Platform was automatically generated.";
		//create new Platform Architecture
		final PlatformArchitecture pa = PlatformModelElementFactory.createPlatformArchitecture(name, comment);
		pa.setGenerated(true);
		
		// All changes to the schedule run as a command on the top-level element that holds s. This
		// requires s to belong to a persisted model.
		ITopLevelElement modelContext = IPersistencyService.getInstance().getTopLevelElementFor(s);
		modelContext.runAsCommand(new Runnable() {
			
			@Override
			public void run() {
				
				int iterator_i = 0;
				int iterator_j = 0;
				
				// As in generateMultiCorePlatformArchitecture, every bus gets a core for every
				// node, and core numbering continues across buses.
				for (int busIterator = 0; busIterator < s.getBusChannels().size(); busIterator++) {
					
						//create new Bus
						AvalonBus bus = MulticoreModelElementFactory.createAvalonBus("Bus" + iterator_i);
						
						//1 Shared Memory per Bus provided
						Memory sharedMem = MulticoreModelElementFactory.createMemory("Shared Memory" + iterator_i);
						
						//create AvalonSlaveInterface for bus
						String asifName = "AvalonSlaveInterface" + iterator_i;
						AvalonSlaveIF avalonSlaveInterFace = MulticoreModelElementFactory.createAvalonSlaveIF(asifName);
						
						//add AvalonSlaveInterface to bus
						bus.getConnectors().add(avalonSlaveInterFace);
						
						//create AvalonSlave
						AvalonSlave avalonSlave = MulticoreModelElementFactory.createAvalonSlave("AvalonSlave" + iterator_i);
						
						//connect AvalonSlave to Memory
						sharedMem.getConnectors().add(avalonSlave);
						
						//connect AvalonSlaveInterface to AvalonSlave
						PlatformModelElementFactory.createTransmissionConnection(pa, avalonSlaveInterFace, avalonSlave);
						
						// The bus index advances once per bus channel, so bus, memory and slave
						// names share one number per pass.
						iterator_i++;
						
						for (Node currentNode : s.getNodes()) {
					
							//create new NiosIICore
							String ncName = "core" + iterator_j;
							NiosIICore core = MulticoreModelElementFactory.createNiosIICore(ncName);
							
							//create AvalonMaster						
							String alName = "AvalonMaster" + iterator_j;
							AvalonMaster avalonMaster = MulticoreModelElementFactory.createAvalonMaster(alName);
							
							//create AvalonMasterInterface
							String amiName = "AvalonMasterInterface" + iterator_j;
							AvalonMasterIF avalonMasterInterface = MulticoreModelElementFactory.createAvalonMasterIF(amiName);
							
							//add AvalonMaster to core
							core.getConnectors().add(avalonMaster);
							
							//add AvalonMasterInterface to bus
							bus.getConnectors().add(avalonMasterInterface);
							
							//connect AvalonMaster and AvalonMasterInterface
							PlatformModelElementFactory.createTransmissionConnection(pa, avalonMaster, avalonMasterInterface);
							
							//add new core, bus and shared memory to Platform Architecture
							pa.getContainedElements().add(core);					
							pa.getContainedElements().add(bus);					
							pa.getContainedElements().add(sharedMem);
							
							//iterate all tasks of schedule to check node
							for (Task t : s.getTasks()) {
								//node equal?
								if(t.getAllocatedNode().equals(currentNode)) {
									//set execution unit
									t.getAllocatedNode().setExecutionUnit(core);
								}
							}
					
							iterator_j++;
							
					}
				}
				// The technical architecture is set inside the command, together with the other
				// changes to the schedule.
				s.setTechnicalArchitecture(pa);
				
				// New elements get IDs above the largest ID already used in the enclosing
				// FileProject, so they do not clash with existing ones.
				FileProject parentElement = KernelModelElementUtils.getParentElement(s, FileProject.class, true);
				int largestID = UniqueIDUtils.getLargestID(parentElement);
				UniqueIDUtils.prepareIDs(pa, pa, largestID);
			}
		});

		// The new platform is returned rather than the schedule. The schedule refers to it through
		// its technical architecture.
		return pa;
	}
}
