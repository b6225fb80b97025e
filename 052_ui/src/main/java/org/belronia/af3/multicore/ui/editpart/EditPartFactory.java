/*
 * Maps model objects to edit parts for the multicore diagram. Cores, buses and memories get a box
 * edit part only when the context is the platform architecture diagram, and null otherwise. Avalon
 * and GPIO connectors get sticky connector parts in any context, and all other models yield null.
 */
package org.belronia.af3.multicore.ui.editpart;

import org.eclipse.gef.EditPart;
import org.belronia.af3.multicore.model.AvalonBus;
import org.belronia.af3.multicore.model.AvalonMaster;
import org.belronia.af3.multicore.model.AvalonMasterIF;
import org.belronia.af3.multicore.model.AvalonSlave;
import org.belronia.af3.multicore.model.AvalonSlaveIF;
import org.belronia.af3.multicore.model.Memory;
import org.belronia.af3.multicore.model.NiosGPIOInput;
import org.belronia.af3.multicore.model.NiosGPIOOutput;
import org.belronia.af3.multicore.model.NiosIICore;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.ui.editpart.PlatformArchitectureDiagramEditPart;
import org.belronia.tooling.kernel.ui.extension.IEditPartFactory;

public final class EditPartFactory implements IEditPartFactory {

	@Override
	public EditPart createEditPart(EditPart context, Object model) {
		// Example: a NiosIICore whose context is anything but PlatformArchitectureDiagramEditPart
		// returns null, so no edit part is made for it there.
		if (model instanceof NiosIICore) {
			NiosIICore nios = (NiosIICore) model;
			if (context instanceof PlatformArchitectureDiagramEditPart) {
				return new NiosIICoreEditPart(nios);
			} else {
				return null;
			}
		}
		
		else if (model instanceof AvalonBus) {
			AvalonBus avb = (AvalonBus) model;
			if (context instanceof PlatformArchitectureDiagramEditPart) {
				return new AvalonBusEditPart(avb);
			} else {
				return null;
			}
		}

		else if (model instanceof Memory) {
			Memory mem = (Memory) model;
			if (context instanceof PlatformArchitectureDiagramEditPart) {
				return new MemoryEditPart(mem);
			} else {
				return null;
			}
		}
		
		else if (model instanceof AvalonMaster || model instanceof AvalonSlave || model instanceof AvalonMasterIF
											|| model instanceof AvalonSlaveIF) {
				// The cast assumes each of these four Avalon types is a PlatformConnectorUnit;
				// unlike the branches above, the context is not checked.
				return new AvalonStickyConnectorEditPart((PlatformConnectorUnit) model);
		}
		
		else if (model instanceof NiosGPIOInput || model instanceof NiosGPIOOutput) {
				// GPIO inputs and outputs share one connector part, and its isTarget tells them
				// apart.
				return new NiosGPIOStickyConnectorEditPart((PlatformConnectorUnit) model);
		}
		
		// Any model type not matched above ends here with null.
		return null;
	}

}
