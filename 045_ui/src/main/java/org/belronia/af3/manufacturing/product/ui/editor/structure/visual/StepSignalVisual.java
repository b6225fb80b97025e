/*
 * Draws a step signal as a named, layouted line link, only passing the StepSignal model type on to
 * the superclass.
 */
package org.belronia.af3.manufacturing.product.ui.editor.structure.visual;

import org.belronia.af3.manufacturing.product.model.StepSignal;
import org.belronia.tooling.base.ui.editor.fx.visual.NamedLayoutedLineLinkVisual;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.ILinkMVCBundle;

/**
 * The visualization of an {@link StepSignal}.
 *
 */
public class StepSignalVisual extends NamedLayoutedLineLinkVisual<StepSignal> {
    
    public StepSignalVisual(ILinkMVCBundle mvcb) {
        super(mvcb, StepSignal.class);
    }

}
