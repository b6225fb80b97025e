/*
 * Loads a sample project from the plugin's bundled test data, looks up five components in it by
 * name, and checks that each one is found and is reported as deployed. The fixture method runs
 * before every test, so each test works on a freshly loaded project and freshly looked-up
 * components.
 */
package test.org.belronia.af3.sil.test;

import java.io.File;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.deployment.model.Deployment;
import org.belronia.af3.deployment.utils.DeploymentUtils;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.project.utils.ProjectUtils;
import org.belronia.af3.sil.AF3SilActivator;
import org.belronia.tooling.kernel.utils.KernelModelElementUtils;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class SilTest {
	
	FileProject project;
	Component speedPlausibilization;
	Component distancePlausibilization;
	Component speedControl;
	Component distanceControl;
	Component accelerationControl;
	
	File file;
	

	@Before
	public void setUp() {

		
		
		// The project is reloaded before each test, so no test sees model changes made by another.
		this.project = ProjectUtils.loadProjectFromPlugin(AF3SilActivator.PLUGIN_ID, "test-data/ACC_test.af3_20", true);
		
		
		
		// Each lookup searches the project's contents for an element with this exact name and the
		// Component type; the test asserts every result is non-null before using it.
		this.speedPlausibilization = KernelModelElementUtils.findContentElementByNameAndClass(this.project, "SpeedPlausibilization", Component.class);
		this.distancePlausibilization = KernelModelElementUtils.findContentElementByNameAndClass(this.project, "DistancePlausibilization", Component.class);
		this.speedControl = KernelModelElementUtils.findContentElementByNameAndClass(this.project, "SpeedControl", Component.class);
		this.distanceControl = KernelModelElementUtils.findContentElementByNameAndClass(this.project, "DistanceControl", Component.class);
		this.accelerationControl = KernelModelElementUtils.findContentElementByNameAndClass(this.project, "AccelerationControl", Component.class);
		
		
	}
	
	@Test
	public void checkComponentDeploymentExistence(){
		
		// These null checks come first, so a missing project or component fails as an assertion
		// before it is passed to the deployment checks below.
		Assert.assertNotNull(this.project);
		Assert.assertNotNull(this.speedPlausibilization);
		Assert.assertNotNull(this.accelerationControl);
		Assert.assertNotNull(this.distanceControl);
		Assert.assertNotNull(this.speedControl);
		Assert.assertNotNull(this.distancePlausibilization);
		
		// The Deployment passed in is the Deployment root resolved from the same component, not
		// one chosen separately.
		Assert.assertTrue(DeploymentUtils.isComponentDeployed(this.accelerationControl, KernelModelElementUtils.getRootElement(this.accelerationControl, Deployment.class)));
		Assert.assertTrue(DeploymentUtils.isComponentDeployed(this.distanceControl, KernelModelElementUtils.getRootElement(this.distanceControl, Deployment.class)));
		Assert.assertTrue(DeploymentUtils.isComponentDeployed(this.distancePlausibilization, KernelModelElementUtils.getRootElement(this.distancePlausibilization, Deployment.class)));
		Assert.assertTrue(DeploymentUtils.isComponentDeployed(this.speedControl, KernelModelElementUtils.getRootElement(this.speedControl, Deployment.class)));
		Assert.assertTrue(DeploymentUtils.isComponentDeployed(this.speedPlausibilization, KernelModelElementUtils.getRootElement(this.speedPlausibilization, Deployment.class)));
	}
	
	
	
	
}
