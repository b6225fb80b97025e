package org.belronia.af3.platform.ui.editpart;

import org.eclipse.gef.EditPart;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.model.TransmissionConnection;
import org.belronia.tooling.base.ui.editpart.ConnectionEditPartBase;
import org.belronia.tooling.base.ui.editpart.DiagramEditPartBase;
import org.belronia.tooling.base.ui.layout.RectangleGridLayoutDiagramConfiguration;

/**
 * The diagram of a platform architecture: its units as the registered edit part factories show
 * them, and its transmission connections.
 */
public class PlatformArchitectureDiagramEditPart extends DiagramEditPartBase<PlatformArchitecture> {

	/** Constructor. */
	public PlatformArchitectureDiagramEditPart(PlatformArchitecture architecture) {
		super(architecture, RectangleGridLayoutDiagramConfiguration.INSTANCE);
	}

	/** Shows transmission connections as lines. */
	@Override
	protected EditPart createDefaultEditPart(EditPart context, Object model) {
		if(model instanceof TransmissionConnection) {
			return new ConnectionEditPartBase<TransmissionConnection>((TransmissionConnection)model, getConfiguration()) {
				// a plain line
			};
		}
		return null;
	}
}
