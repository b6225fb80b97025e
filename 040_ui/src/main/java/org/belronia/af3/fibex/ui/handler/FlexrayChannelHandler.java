/*
 * Supplies the icon image and the connector and subnode lists the handler base class asks for when
 * a FlexRay channel is represented.
 */
package org.belronia.af3.fibex.ui.handler;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.resource.ImageDescriptor;
import org.belronia.af3.fibex.model.FlexrayChannel;
import org.belronia.af3.fibex.ui.AF3FibexUIActivator;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

/**
 * This class provides all necessary data for the representation of an {@link FlexrayChannel instance}.
 * 
 */
public class FlexrayChannelHandler extends NamedCommentedModelElementHandlerBase<FlexrayChannel> {

	@Override
	public ImageDescriptor getIconImageDescriptor() {
		return AF3FibexUIActivator.getImageDescriptor("icons/flexrayChannel.png");
	}
	
	@Override
	public List<EObject> getConnectors(FlexrayChannel element) {
		// Returns a new list copied from the channel's connectors, so a caller changing it leaves
		// the model untouched.
		return new java.util.ArrayList<EObject>(element.getConnectors());
	}
	
	@Override
	public List<EObject> getSubnodes(FlexrayChannel element) {
		// Contained elements are copied the same way; an empty containment yields an empty list.
		return new java.util.ArrayList<EObject>(element.getContainedElements());
	}
	
}
