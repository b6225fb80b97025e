/*
 * Transmission-unit model object bound to the INTER_PARTITION_COMMUNICATION metaclass, reporting
 * "Hypervisor" as its architecture domain and adding no state beyond the base class.
 */
package org.belronia.af3.platform.pikeos.model.impl;

import org.belronia.af3.platform.model.impl.TransmissionUnitImpl;

import org.belronia.af3.platform.pikeos.model.AF3PlatformPikeosPackage;
import org.belronia.af3.platform.pikeos.model.InterPartitionCommunication;

import org.eclipse.emf.ecore.EClass;

public class InterPartitionCommunicationImpl extends TransmissionUnitImpl implements InterPartitionCommunication {
	protected InterPartitionCommunicationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3PlatformPikeosPackage.Literals.INTER_PARTITION_COMMUNICATION;
	}

	@Override
	public String getArchitectureDomainName() {
		// Fixed string, so no instance data affects it.
		return "Hypervisor";
	}

} //InterPartitionCommunicationImpl
