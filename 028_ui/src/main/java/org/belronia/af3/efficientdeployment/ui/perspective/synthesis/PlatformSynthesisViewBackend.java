/*
 * Platform synthesis view that, on creation, only fills the component architecture combo and
 * reports PLATFORM_SYNTHESIS as its process step. Property changes are ignored, so the combo is
 * filled once, when the part is created.
 */
package org.belronia.af3.efficientdeployment.ui.perspective.synthesis;

import org.eclipse.swt.widgets.Composite;
import org.belronia.af3.component.model.ComponentArchitecture;
import org.belronia.af3.efficientdeployment.ui.perspective.process.IProcessManager;

/**
 * Backend of the platform synthesis view.
 */
public class PlatformSynthesisViewBackend extends PlatformSynthesisViewGUI {

    public static final String ID = PlatformSynthesisViewBackend.class.getName();

    @Override
    public void createPartControl(final Composite parent) {
        super.createPartControl(parent);

        // Filled only here, because propertyChanged does nothing for this view.
        updateComboViewer(getSelectionComboViewer(), getSelectionTreeViewer(), ComponentArchitecture.class);
    }

    @Override
    public String helpButtonText() {
        return "Help";
    }

    @Override
    public IProcessManager.EProcessStep getProcessStep() {
        return IProcessManager.EProcessStep.PLATFORM_SYNTHESIS;
    }

    /**
     * Model changes after creation are not reflected in this view.
     */
    @Override
    public void propertyChanged(final Object source, final int propId) {
        // do nothing
    }
}
