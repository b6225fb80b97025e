/*
 * Derives the sender of a virtual link as the transceiver port held by the link's root segment.
 */
package org.belronia.af3.deployment.model.annotation.impl;

import org.belronia.af3.deployment.model.TransceiverPortSegment;
import org.belronia.af3.deployment.model.VirtualLink;
import org.belronia.af3.deployment.model.TransceiverPort;

import org.belronia.af3.deployment.model.annotation.AF3DeploymentAnnotationPackage;
import org.belronia.af3.deployment.model.annotation.VlSender;

import org.belronia.tooling.base.model.base.impl.DerivedAnnotationBaseImpl;

import org.eclipse.emf.ecore.EClass;

public class VlSenderImpl extends DerivedAnnotationBaseImpl<TransceiverPort> implements VlSender {
	protected VlSenderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3DeploymentAnnotationPackage.Literals.VL_SENDER;
	}

	@Override
	public TransceiverPort getDerivedValue() {
		VirtualLink link = (VirtualLink)getSpecificationOf();
		// The result is null when the root segment is null or is any segment kind other than
		// TransceiverPortSegment, so callers must handle a link without a sender.
		return link.getRootSegment() instanceof TransceiverPortSegment ? ((TransceiverPortSegment)link.getRootSegment()).getTransceiverPort() : null;
	}

} //VlSenderImpl
