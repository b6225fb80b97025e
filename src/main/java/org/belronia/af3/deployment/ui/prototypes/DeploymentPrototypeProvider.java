package org.belronia.af3.deployment.ui.prototypes;

import org.belronia.af3.deployment.utils.DeploymentModelElementFactory;
import org.belronia.tooling.kernel.extension.base.PrototypeProviderBase;

/** The prototype of deployments (in a project; composed onto the project's architectures). */
public class DeploymentPrototypeProvider extends PrototypeProviderBase {

	/** The category of the prototypes. */
	protected static final String CATEGORY_NAME = "Deployment";

	/** {@inheritDoc} */
	@Override
	protected void registerPrototypes() {
		registerPrimaryPrototype("Deployment", DeploymentModelElementFactory.createDeployment("Deployment", null, null), CATEGORY_NAME);
	}
}
