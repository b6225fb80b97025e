package org.belronia.af3.platform.utils;

import org.belronia.af3.platform.model.AF3PlatformFactory;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.model.TransmissionConnection;
import org.belronia.af3.platform.model.generic.AF3GenericFactory;
import org.belronia.af3.platform.model.generic.GenericExecutionUnit;
import org.belronia.af3.platform.model.generic.GenericReceiver;
import org.belronia.af3.platform.model.generic.GenericTransmitter;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.utils.LayoutModelElementFactory;

/** Creates the elements of platform architectures. */
public class PlatformModelElementFactory {

	/** Creates an empty platform architecture. */
	public static PlatformArchitecture createPlatformArchitecture() {
		return AF3PlatformFactory.eINSTANCE.createPlatformArchitecture();
	}

	/** Creates an empty platform architecture with the name and comment. */
	public static PlatformArchitecture createPlatformArchitecture(String name, String comment) {
		PlatformArchitecture architecture = createPlatformArchitecture();
		architecture.setName(name);
		architecture.setComment(comment);
		return architecture;
	}

	/** Creates a generic execution unit with the name and a node layout. */
	public static GenericExecutionUnit createGenericExecutionUnit(String name) {
		GenericExecutionUnit unit = AF3GenericFactory.eINSTANCE.createGenericExecutionUnit();
		unit.setName(name);
		LayoutModelElementFactory.createNodeElementLayout(unit);
		return unit;
	}

	/** Creates a generic receiver with the name. */
	public static GenericReceiver createGenericReceiver(String name) {
		GenericReceiver receiver = AF3GenericFactory.eINSTANCE.createGenericReceiver();
		receiver.setName(name);
		return receiver;
	}

	/** Creates a generic transmitter with the name. */
	public static GenericTransmitter createGenericTransmitter(String name) {
		GenericTransmitter transmitter = AF3GenericFactory.eINSTANCE.createGenericTransmitter();
		transmitter.setName(name);
		return transmitter;
	}

	/** Creates an unconnected transmission connection. */
	public static TransmissionConnection createTransmissionConnection() {
		return AF3PlatformFactory.eINSTANCE.createTransmissionConnection();
	}

	/**
	 * Creates a transmission connection from the source to the target connector, held by the
	 * owner.
	 */
	public static TransmissionConnection createTransmissionConnection(IHierarchicElement owner, IConnector source,
			IConnector target) {
		TransmissionConnection connection = createTransmissionConnection();
		connection.setSource(source);
		connection.setTarget(target);
		owner.getConnections().add(connection);
		return connection;
	}
}
