/*
 * Draws a station port as a filled circle whose colour tells input ports apart from others, and
 * hides the port name. The model element comes from the bundle given to the constructor and is
 * typed to StationPort through the superclass.
 */
package org.belronia.af3.manufacturing.topology.ui.editor.structure.visual;

import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

import org.belronia.af3.manufacturing.topology.model.StationInputPort;
import org.belronia.af3.manufacturing.topology.model.StationPort;
import org.belronia.tooling.base.ui.editor.fx.visual.NamedLayoutedCircularAnchorageContentVisual;
import org.belronia.tooling.common.ui.javafx.lwfxef.model.layout.IOffsetLayout;
import org.belronia.tooling.common.ui.javafx.lwfxef.model.layout.ISideLayout;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IContentAnchorageMVCBundle;

public class StationPortVisual extends NamedLayoutedCircularAnchorageContentVisual<StationPort> implements ISideLayout,
        IOffsetLayout {

    public StationPortVisual(IContentAnchorageMVCBundle mvcb) {
        super(mvcb, StationPort.class);
    }

    @Override
    protected Paint getFillColor() {
        StationPort p = getModelElement();

        // Only StationInputPort instances are filled white; any other StationPort is filled black.
        if (p instanceof StationInputPort) {
            return Color.WHITE;
        }
        return Color.BLACK;
    }

    @Override
    public boolean enableName() {
        return false;
    }
}
