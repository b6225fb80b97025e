package org.belronia.af3.platform.pikeos.utils;

import org.belronia.af3.platform.pikeos.model.AF3PlatformPikeosFactory;
import org.belronia.af3.platform.pikeos.model.BusMasterInterface;
import org.belronia.af3.platform.pikeos.model.BusMasterPort;
import org.belronia.af3.platform.pikeos.model.InterPartitionComInterface;
import org.belronia.af3.platform.pikeos.model.InterPartitionComPort;
import org.belronia.af3.platform.pikeos.model.OnChipNetworkExport;

/** Creates the elements of PikeOS platforms. */
public class PikeosModelElementFactory {

	/** Creates a bus master port with the name. */
	public static BusMasterPort createBusMasterPort(String name) {
		BusMasterPort port = AF3PlatformPikeosFactory.eINSTANCE.createBusMasterPort();
		port.setName(name);
		return port;
	}

	/** Creates a bus master interface with the name. */
	public static BusMasterInterface createBusMasterInterface(String name) {
		BusMasterInterface bmInterface = AF3PlatformPikeosFactory.eINSTANCE.createBusMasterInterface();
		bmInterface.setName(name);
		return bmInterface;
	}

	/** Creates an inter-partition communication port with the name. */
	public static InterPartitionComPort createInterPartitionComPort(String name) {
		InterPartitionComPort port = AF3PlatformPikeosFactory.eINSTANCE.createInterPartitionComPort();
		port.setName(name);
		return port;
	}

	/** Creates an inter-partition communication interface with the name. */
	public static InterPartitionComInterface createInterPartitionComInterface(String name) {
		InterPartitionComInterface ipcInterface = AF3PlatformPikeosFactory.eINSTANCE.createInterPartitionComInterface();
		ipcInterface.setName(name);
		return ipcInterface;
	}

	/** Creates an on-chip network export with the name. */
	public static OnChipNetworkExport createOnChipNetworkExport(String name) {
		OnChipNetworkExport export = AF3PlatformPikeosFactory.eINSTANCE.createOnChipNetworkExport();
		export.setName(name);
		return export;
	}
}
