package org.belronia.af3.efficientdeployment.ui.perspective.synthesis;

import org.eclipse.swt.widgets.Composite;
import org.belronia.af3.efficientdeployment.ui.perspective.generic.SynthesisViewBase;

/**
 * Class organizing the creation of the view used to configure automated platform synthesis.
 */
public abstract class PlatformSynthesisViewGUI extends SynthesisViewBase {
    /**
     * Only sets the header text. This view adds no controls of its own.
     */
    @Override
    public void createPartControl(final Composite parent) {
        super.createPartControl(parent);

        setHeaderText("Platfrom Synthesis");
    }
}
