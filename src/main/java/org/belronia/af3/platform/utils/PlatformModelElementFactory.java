package org.belronia.af3.platform.utils;

import org.belronia.af3.platform.model.AF3PlatformFactory;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.model.TransmissionConnection;
import org.belronia.tooling.base.model.element.IHierarchicElement;

/**
 * Creates elements of the platform model.
 */
public class PlatformModelElementFactory {

	/** Creates a transmission connection from the source to the target held by the owner. */
	public static TransmissionConnection createTransmissionConnection(IHierarchicElement owner,
			PlatformConnectorUnit source, PlatformConnectorUnit target) {
		TransmissionConnection connection = AF3PlatformFactory.eINSTANCE.createTransmissionConnection();
		connection.setSource(source);
		connection.setTarget(target);
		owner.getConnections().add(connection);
		return connection;
	}
}
