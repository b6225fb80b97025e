/*
 * Checks that a deployment keeps one parameter entry per component and execution unit pair. A
 * repeated pair adds nothing, and each entry's value points back to the deployment. A freshly
 * created key that carries only a copied hash code finds an entry. Removing a pair or clearing the
 * deployment removes entries.
 */
package test.org.belronia.af3.deployment.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.belronia.af3.component.model.AF3ComponentFactory;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.deployment.model.AF3DeploymentFactory;
import org.belronia.af3.deployment.model.Deployment;
import org.belronia.af3.deployment.model.DeploymentParameterKey;
import org.belronia.af3.platform.model.AF3PlatformFactory;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.junit.Test;

/** The parameters of a deployment are kept once per component and execution unit. */
public class DeploymentParametersTest {

	/** Instantiating twice keeps one entry; removing the pair removes it; keys compare by hash code. */
	@Test
	public void parametersAreKeptPerComponentAndExecutionUnit() {
		Deployment deployment = AF3DeploymentFactory.eINSTANCE.createDeployment();
		Component component = AF3ComponentFactory.eINSTANCE.createComponent();
		ExecutionUnit ecu = AF3PlatformFactory.eINSTANCE.createExecutionUnit();
		ExecutionUnit other = AF3PlatformFactory.eINSTANCE.createExecutionUnit();
		assertFalse(deployment.hasDeploymentParameters());

		deployment.instantiateDeploymentParameters(component, ecu);
		deployment.instantiateDeploymentParameters(component, ecu);
		deployment.instantiateDeploymentParameters(component, other);
		assertEquals(2, deployment.getDeploymentParameterMap().size());
		assertSame(deployment, deployment.getDeploymentParameterMap().get(0).getValue().getDeployment());
		// This new key shares no object with the stored one, and only its hash code is copied from
		// entry 0. The lookup at 476 still succeeding shows that the map matches keys by that hash
		// code.
		DeploymentParameterKey key = AF3DeploymentFactory.eINSTANCE.createDeploymentParameterKey();
		key.setHashCode(deployment.getDeploymentParameterMap().get(0).getKey().getHashCode());
		assertSame(ecu, deployment.getDeploymentParameterMap().get(key).getExecutionUnit());

		deployment.removeDeploymentParameters(component, ecu);
		// Once (component, ecu) is gone, the entry for (component, other) is the only one left, so
		// it sits at index 0.
		assertSame(other, deployment.getDeploymentParameterMap().get(0).getValue().getExecutionUnit());
		deployment.clearDeploymentParameters();
		assertFalse(deployment.hasDeploymentParameters());
		assertTrue(deployment.getDeploymentParameterMap().isEmpty());
	}
}
