/*
 * Derives the receivers of a virtual link as the transceiver ports of every TransceiverPortSegment
 * found under the link's root segment by getChildrenWithType. Each call builds a new BasicEList,
 * so the result reflects the segment tree at that moment.
 */
package org.belronia.af3.deployment.model.annotation.impl;

import static org.belronia.tooling.kernel.utils.EcoreUtils.getChildrenWithType;
import org.eclipse.emf.common.util.BasicEList;
import org.belronia.af3.deployment.model.Segment;
import org.belronia.af3.deployment.model.TransceiverPortSegment;
import org.belronia.af3.deployment.model.VirtualLink;
import org.belronia.af3.deployment.model.TransceiverPort;

import org.belronia.af3.deployment.model.annotation.AF3DeploymentAnnotationPackage;
import org.belronia.af3.deployment.model.annotation.VlReceivers;

import org.belronia.tooling.base.model.base.impl.DerivedAnnotationBaseImpl;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;

public class VlReceiversImpl extends DerivedAnnotationBaseImpl<EList<TransceiverPort>> implements VlReceivers {
	protected VlReceiversImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3DeploymentAnnotationPackage.Literals.VL_RECEIVERS;
	}

	@Override
	public EList<TransceiverPort> getDerivedValue() {
		EList<TransceiverPort> receivers = new BasicEList<TransceiverPort>();
		// The cast assumes the annotated element is a VirtualLink; any other element type throws
		// ClassCastException.
		Segment root = ((VirtualLink)getSpecificationOf()).getRootSegment();
		// With no root segment the link has no receivers, and the empty list is returned.
		if(root != null) {
			for(TransceiverPortSegment segment : getChildrenWithType(root, TransceiverPortSegment.class)) {
				// Ports are added in the order getChildrenWithType yields the segments.
				receivers.add(segment.getTransceiverPort());
			}
		}
		return receivers;
	}

} //VlReceiversImpl
