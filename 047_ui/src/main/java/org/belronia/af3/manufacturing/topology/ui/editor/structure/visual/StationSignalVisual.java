/*
 * Shows a StationSignal as a link visual built on NamedLayoutedLineLinkItemVisual, with no
 * behaviour of its own beyond the constructor.
 */
package org.belronia.af3.manufacturing.topology.ui.editor.structure.visual;

import org.belronia.af3.manufacturing.topology.model.StationSignal;
import org.belronia.af3.manufacturing.topology.model.annotation.Capability;
import org.belronia.tooling.base.ui.editor.fx.visual.NamedLayoutedLineLinkItemVisual;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.ILinkMVCBundle;

public class StationSignalVisual extends NamedLayoutedLineLinkItemVisual<StationSignal> {

    public StationSignalVisual(ILinkMVCBundle mvcb) {
        // Capability is handed to the superclass alongside the model type.
        super(mvcb, StationSignal.class, Capability.class);
    }
}
