/*
 * Derives the traffic direction of the annotated transceiver port from the nearest enclosing
 * Deployment rather than storing it. getDerivedValue scans that deployment's port allocations,
 * keeping only the TransceiverAllocation ones, and takes the direction from the component port
 * allocated to this transceiver port.
 */
package org.belronia.af3.deployment.model.annotation.impl;

import static org.belronia.tooling.kernel.utils.EcoreUtils.pickInstanceOf;
import static org.belronia.tooling.kernel.utils.KernelModelElementUtils.getParentElement;
import org.belronia.af3.component.model.InputPort;
import org.belronia.af3.deployment.model.TransceiverAllocation;
import org.belronia.af3.deployment.model.Deployment;
import org.belronia.af3.deployment.model.TrafficDirection;

import org.belronia.af3.deployment.model.annotation.AF3DeploymentAnnotationPackage;
import org.belronia.af3.deployment.model.annotation.TransceiverPortDirection;

import org.belronia.tooling.base.model.base.impl.DerivedAnnotationBaseImpl;

import org.eclipse.emf.ecore.EClass;

public class TransceiverPortDirectionImpl extends DerivedAnnotationBaseImpl<TrafficDirection> implements TransceiverPortDirection {
	protected TransceiverPortDirectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3DeploymentAnnotationPackage.Literals.TRANSCEIVER_PORT_DIRECTION;
	}

	@Override
	public TrafficDirection getDerivedValue() {
		Deployment deployment = getParentElement(this, Deployment.class);
		// Without an enclosing Deployment there is nothing to search, so the result falls through
		// to NOT_ASSIGNED.
		if(deployment != null) {
			for(TransceiverAllocation allocation : pickInstanceOf(TransceiverAllocation.class, deployment.getPortAllocations())) {
				// Matching is by object identity, and the first matching allocation decides the
				// result.
				if(allocation.getTransceiverPort() == getSpecificationOf()) {
					// Any port that is not an InputPort, including a null one, yields OUTPUT.
					return allocation.getPort() instanceof InputPort ? TrafficDirection.INPUT : TrafficDirection.OUTPUT;
				}
			}
		}
		return TrafficDirection.NOT_ASSIGNED;
	}

} //TransceiverPortDirectionImpl
