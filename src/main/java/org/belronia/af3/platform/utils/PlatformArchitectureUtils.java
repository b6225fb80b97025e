package org.belronia.af3.platform.utils;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.ICommunicationMaster;
import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformPort;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.model.TransmissionConnection;
import org.belronia.af3.platform.model.TransmissionUnit;
import org.belronia.tooling.kernel.utils.EcoreUtils;

/** Queries of platform architectures and their elements. */
public class PlatformArchitectureUtils {

	/** Returns whether the element is a platform architecture element. */
	public static boolean isPlatformElement(EObject element) {
		return element instanceof IPlatformArchitectureElement;
	}

	/** Returns whether the element is a platform connector unit. */
	public static boolean isPlatformConnector(EObject element) {
		return element instanceof PlatformConnectorUnit;
	}

	/** Returns whether the element is a port of a communication master. */
	public static boolean isMasterPort(EObject element) {
		return element instanceof IPlatformPort && element instanceof ICommunicationMaster;
	}

	/** Returns the execution units of the architecture that hold no execution units. */
	public static List<ExecutionUnit> findAtomicExecutionUnits(PlatformArchitecture architecture) {
		return findAtomic(architecture, ExecutionUnit.class);
	}

	/** Returns the transmission units of the architecture that hold no transmission units. */
	public static List<TransmissionUnit> findAtomicTransmissionUnits(PlatformArchitecture architecture) {
		return findAtomic(architecture, TransmissionUnit.class);
	}

	/** Returns the elements of the type below the parent that hold no elements of the type. */
	private static <T extends EObject> List<T> findAtomic(EObject parent, Class<T> type) {
		List<T> result = new ArrayList<T>();
		for(T unit : EcoreUtils.getChildrenWithType(parent, type)) {
			if(EcoreUtils.getChildrenWithType(unit, type).isEmpty()) {
				result.add(unit);
			}
		}
		return result;
	}

	/**
	 * Returns the transmission unit at the other end of a transmission connection of the connector
	 * (null if there is none).
	 */
	public static TransmissionUnit findConnectedTransmissionUnit(PlatformConnectorUnit connector) {
		for(TransmissionConnection connection : connector.getIncomingTransmissionConnections()) {
			if(connection.getSource() != null && connection.getSource().eContainer() instanceof TransmissionUnit) {
				return (TransmissionUnit)connection.getSource().eContainer();
			}
		}
		for(TransmissionConnection connection : connector.getOutgoingTransmissionConnections()) {
			if(connection.getTarget() != null && connection.getTarget().eContainer() instanceof TransmissionUnit) {
				return (TransmissionUnit)connection.getTarget().eContainer();
			}
		}
		return null;
	}

	/**
	 * Returns the execution unit at the other end of a transmission connection of the connector
	 * (null if there is none).
	 */
	public static ExecutionUnit findConnectedExecutionUnit(PlatformConnectorUnit connector) {
		List<PlatformConnectorUnit> ends = new ArrayList<PlatformConnectorUnit>();
		for(TransmissionConnection connection : connector.getIncomingTransmissionConnections()) {
			ends.add(connection.getSource());
		}
		for(TransmissionConnection connection : connector.getOutgoingTransmissionConnections()) {
			ends.add(connection.getTarget());
		}
		for(PlatformConnectorUnit end : ends) {
			if(end != null && end.eContainer() instanceof ExecutionUnit) {
				return (ExecutionUnit)end.eContainer();
			}
		}
		return null;
	}
}
