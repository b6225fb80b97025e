/*
 * Handler for a step signal that supplies only its plug-in id and an icon path.
 */
package org.belronia.af3.manufacturing.product.ui.handler;

import org.belronia.af3.manufacturing.product.model.StepSignal;
import org.belronia.af3.manufacturing.product.ui.AF3ManufacturingProductUIActivator;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

public class StepSignalHandler extends NamedCommentedModelElementHandlerBase<StepSignal> {

    @Override
    protected String getPluginId() {
        return AF3ManufacturingProductUIActivator.PLUGIN_ID;
    }

    @Override
    protected String getIconPath(StepSignal element) {
        return null;
    }

}
