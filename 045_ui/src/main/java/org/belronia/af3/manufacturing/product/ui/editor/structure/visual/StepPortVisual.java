/*
 * Renders a step port as a named, layouted circular anchorage that also declares the side and
 * offset layout interfaces. Its fill colour shows the port direction, and its name is switched
 * off.
 */
package org.belronia.af3.manufacturing.product.ui.editor.structure.visual;

import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

import org.belronia.af3.manufacturing.product.model.StepInputPort;
import org.belronia.af3.manufacturing.product.model.StepPort;
import org.belronia.tooling.base.ui.editor.fx.visual.NamedLayoutedCircularAnchorageContentVisual;
import org.belronia.tooling.common.ui.javafx.lwfxef.model.layout.IOffsetLayout;
import org.belronia.tooling.common.ui.javafx.lwfxef.model.layout.ISideLayout;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IContentAnchorageMVCBundle;

/**
 * The visualization of an {@link StepPort}.
 *
 */
public class StepPortVisual extends NamedLayoutedCircularAnchorageContentVisual<StepPort> implements ISideLayout, IOffsetLayout {

    public StepPortVisual(IContentAnchorageMVCBundle mvcb) {
        super(mvcb, StepPort.class);
    }

    @Override
    protected Paint getFillColor() {
        // A StepInputPort gets white. Every other port gets black, and so does a null element,
        // since instanceof is false for null.
        final StepPort p = getModelElement();
        if (p instanceof StepInputPort) {
            return Color.WHITE;
        }
        return Color.BLACK;
    }

    @Override
    public boolean enableName() {
        return false;
    }

}
