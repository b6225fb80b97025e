/*
 * Sticky connector edit part for the GPIO inputs and outputs of a Nios core, made by
 * EditPartFactory. Its root is the core's container, and only inputs count as targets.
 */
package org.belronia.af3.multicore.ui.editpart;

import org.belronia.af3.multicore.model.NiosGPIOInput;
import org.belronia.af3.multicore.model.NiosIICore;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.ui.editpart.StickyConnectorEditPartBase;

public class NiosGPIOStickyConnectorEditPart extends StickyConnectorEditPartBase<PlatformConnectorUnit> {

	protected NiosGPIOStickyConnectorEditPart(PlatformConnectorUnit modelElement) {
		super(modelElement);
	}

	@Override
	protected IHierarchicElement getRootHierarchicElement() {
		PlatformConnectorUnit model = (PlatformConnectorUnit) getModel();
		// Only a GPIO connector held directly by a NiosIICore has a root, which is the core's
		// container; under any other parent this returns null.
		if (model.eContainer() instanceof NiosIICore) {
			return (IHierarchicElement) model.eContainer().eContainer();
		}
		
		return null;
	}

	@Override
	protected boolean isTarget() {
		// A NiosGPIOInput is a target; a NiosGPIOOutput returns false.
		if (getModel() instanceof NiosGPIOInput) return true;
		
		return false;
	}

}
