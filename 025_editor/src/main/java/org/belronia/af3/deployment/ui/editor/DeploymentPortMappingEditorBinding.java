/*
 * Binds DeploymentPortMappingEditor to Deployment elements, labelled "Port Mapping" and with
 * priority 10.
 */
package org.belronia.af3.deployment.ui.editor;

import org.eclipse.ui.IEditorPart;
import org.belronia.af3.deployment.model.Deployment;
import org.belronia.tooling.kernel.ui.extension.base.ModelEditorBindingBase;

/** Binds the port mapping editor to deployments. */
public class DeploymentPortMappingEditorBinding extends ModelEditorBindingBase<Deployment> {

	/** {@inheritDoc} */
	@Override
	public int getPriority() {
		return 10;
	}

	/** {@inheritDoc} */
	@Override
	public Class<? extends IEditorPart> getEditorClass() {
		return DeploymentPortMappingEditor.class;
	}

	/** {@inheritDoc} */
	@Override
	public String getLabel() {
		return "Port Mapping";
	}
}
