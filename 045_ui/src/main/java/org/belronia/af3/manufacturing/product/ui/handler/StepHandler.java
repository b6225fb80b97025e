/*
 * Handler for a step that reports its plug-in id, the step icon and the step's connectors. Unlike
 * the recipe handler, it does not override the child-node list.
 */
package org.belronia.af3.manufacturing.product.ui.handler;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.manufacturing.product.model.Step;
import org.belronia.af3.manufacturing.product.ui.AF3ManufacturingProductUIActivator;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

public class StepHandler extends NamedCommentedModelElementHandlerBase<Step> {

    @Override
    protected String getPluginId() {
        return AF3ManufacturingProductUIActivator.PLUGIN_ID;
    }

    @Override
    protected String getIconPath(Step element) {
        return "icons/step.png";
    }

    @Override
    public List<EObject> getConnectors(Step element) {
        return Collections.unmodifiableList(element.getConnectors());
    }

}
