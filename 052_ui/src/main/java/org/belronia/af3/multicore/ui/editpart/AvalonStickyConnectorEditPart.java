/*
 * Edit part for the Avalon connectors that EditPartFactory makes for masters, slaves and their IF
 * variants. Its root is the connector's grandparent when the parent is a core, memory or bus, and
 * only AvalonMasterIF and AvalonSlave count as targets.
 */
package org.belronia.af3.multicore.ui.editpart;

import org.belronia.af3.multicore.model.AvalonBus;
import org.belronia.af3.multicore.model.AvalonMasterIF;
import org.belronia.af3.multicore.model.AvalonSlave;
import org.belronia.af3.multicore.model.Memory;
import org.belronia.af3.multicore.model.NiosIICore;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.ui.editpart.StickyConnectorEditPartBase;

public class AvalonStickyConnectorEditPart extends StickyConnectorEditPartBase<PlatformConnectorUnit> {

	protected AvalonStickyConnectorEditPart(PlatformConnectorUnit modelElement) {
		super(modelElement);
	}

	@Override
	protected IHierarchicElement getRootHierarchicElement() {
		// Gets the model back through getModel and casts it, relying on the factory to pass only
		// PlatformConnectorUnit instances.
		PlatformConnectorUnit model = (PlatformConnectorUnit) getModel();
		// For a connector inside a NiosIICore, Memory or AvalonBus, the root is that parent's own
		// container, cast to IHierarchicElement; any other parent gives null.
		if (model.eContainer() instanceof NiosIICore || model.eContainer() instanceof Memory || model.eContainer() instanceof AvalonBus) {
			return (IHierarchicElement) model.eContainer().eContainer();
		}
		
		return null;
	}

	@Override
	protected boolean isTarget() {
		// AvalonMaster and AvalonSlaveIF fall through to false.
		if (getModel() instanceof AvalonMasterIF || getModel() instanceof AvalonSlave) return true;
		
		return false;
	}

}
