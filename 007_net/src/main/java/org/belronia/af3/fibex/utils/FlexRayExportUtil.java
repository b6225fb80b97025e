package org.belronia.af3.fibex.utils;

import java.util.ArrayList;
import java.util.List;

import net.cytavex.xml.fbx.flexray.CLUSTERTYPE;

import org.belronia.af3.fibex.model.FlexrayCluster;
import org.belronia.af3.fibex.model.FlexrayECU;
import org.belronia.af3.fibex.validator.FlexrayParameters;
import org.belronia.tooling.base.model.element.IHierarchicElement;

/**
 * Helpers of the FlexRay export: the ECUs of a cluster and the cluster parameters that follow
 * from the ones the user sets.
 */
public class FlexRayExportUtil {

	/**
	 * Returns the FlexRay ECUs of the cluster's platform architecture, the nodes that may be sync
	 * nodes or coldstarters (none when the cluster is in no platform architecture).
	 */
	public static Object[] getSyncAndColstarterCandidates(FlexrayCluster cluster) {
		List<FlexrayECU> ecus = new ArrayList<FlexrayECU>();
		if (cluster.getPlatformArchitecture() != null) {
			for (IHierarchicElement element : cluster.getPlatformArchitecture().getContainedElements()) {
				if (element instanceof FlexrayECU) {
					ecus.add((FlexrayECU) element);
				}
			}
		}
		return ecus.toArray();
	}

	/**
	 * Derives the cluster's dependent parameters (bit and sample clock, TSS, macroticks per cycle,
	 * action point offsets, slot lengths, symbol window, NIT, offset correction start, number of
	 * minislots, dynamic slot idle phase, CAS and wakeup symbol lengths, max. initialization error)
	 * from the bus and controller speeds, delays, macrotick, cycle, static slots and payload set
	 * on it, by the protocol's relations in {@link FlexrayParameters}.
	 * 
	 * @throws IllegalArgumentException
	 *             if the static segment, the symbol window and the NIT do not fit into the cycle
	 */
	public static void setClusterParameters(FlexrayCluster flexRayCluster) {
		CLUSTERTYPE cluster = flexRayCluster.getClusterRef();
		FlexrayParameters parameters = new FlexrayParameters();
		// speed, sample clock period and bit length from the bus speed
		parameters.setupCluster(flexRayCluster);
		cluster.setTSSTRANSMITTER(parameters.getTSSTransmitter());

		parameters.setGdSampleClockPeriod(new Float(cluster.getSAMPLECLOCKPERIOD().getLiteral()));
		parameters.setGdTSSTransmitter(cluster.getTSSTRANSMITTER());
		parameters.setAPayloadLength(cluster.getPAYLOADLENGTHSTATIC());
		parameters.setGClusterDriftDamping(cluster.getCLUSTERDRIFTDAMPING());
		parameters.setGdMacrotick(cluster.getMACROTICK());
		// frame length, propagation delay and precision
		parameters.update();

		cluster.setMACROPERCYCLE(parameters.getMacroPerCycle());
		cluster.setACTIONPOINTOFFSET(parameters.getActionPointOffset());
		cluster.setMINISLOTACTIONPOINTOFFSET(parameters.getMinislotActionPointOffset());
		cluster.setSTATICSLOT(parameters.getStaticSlot());
		cluster.setMINISLOT(parameters.getMinislot());
		cluster.setSYMBOLWINDOW(flexRayCluster.isSymbolWindow() ? parameters.getSymbolWindow() : 0);
		cluster.setCASRXLOWMAX(parameters.getCASRxLowMax());
		cluster.setMAXINITIALIZATIONERROR(parameters.getMaxInitializationError());
		cluster.getWAKEUP().setWAKEUPSYMBOLTXIDLE(parameters.getWakeupSymbolTxIdle());
		cluster.getWAKEUP().setWAKEUPSYMBOLTXLOW(parameters.getWakeupSymbolTxLow());
		cluster.getWAKEUP().setWAKEUPSYMBOLRXIDLE(parameters.getWakeupSymbolRxIdle());
		cluster.getWAKEUP().setWAKEUPSYMBOLRXLOW(parameters.getWakeupSymbolRxLow());
		cluster.getWAKEUP().setWAKEUPSYMBOLRXWINDOW(parameters.getWakeupSymbolRxWindow());

		parameters.setGMacroPerCycle(cluster.getMACROPERCYCLE());
		parameters.setGdActionPointOffset(cluster.getACTIONPOINTOFFSET());
		parameters.setGdMinislotActionPointOffset(cluster.getMINISLOTACTIONPOINTOFFSET());
		parameters.setGdMinislot(cluster.getMINISLOT());
		parameters.setGdSymbolWindow(cluster.getSYMBOLWINDOW());
		// the offset correction phase corrects up to the worst case precision
		int offsetCorrection = (int) Math.ceil(parameters.getAWorstCasePrecision()
				/ (cluster.getMACROTICK() * (1 - parameters.cClockDeviationMax)));
		parameters.setGOffsetCorrectionStart(cluster.getMACROPERCYCLE() - offsetCorrection);
		cluster.setOFFSETCORRECTIONSTART(parameters.getOffsetCorrectionStart());
		// the NIT holds the offset calculation and the offset correction
		cluster.setNIT(parameters.getAdRemOffsetCalculation() + parameters.getAdOffsetCorrection());

		// the dynamic segment takes the rest of the cycle
		int minislots = parameters.getNumberOfMinislots();
		if (minislots < 0) {
			throw new IllegalArgumentException("The static segment, the symbol window and the NIT exceed the cycle.");
		}
		cluster.setNUMBEROFMINISLOTS(minislots);
		cluster.setDYNAMICSLOTIDLEPHASE(parameters.getDynamicSlotIdlePhase());
	}
}
