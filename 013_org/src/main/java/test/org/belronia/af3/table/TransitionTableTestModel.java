/*
 * Loads the mode transition table test project before each test and finds the top component and
 * two components directly beneath it by name. Setup asserts nothing, so each test reports one
 * lookup on its own: the top component, the simple component or the advanced component.
 */
package test.org.belronia.af3.table;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.utils.ComponentArchitectureUtils;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.project.utils.ProjectUtils;
import org.belronia.af3.table.AF3TableActivator;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class TransitionTableTestModel {
	
	private Component topComponent;
	private Component simpleComponent;
	private Component advancedComponent;
	@Before
	public void setup(){
		FileProject project = ProjectUtils.loadProjectFromPlugin(AF3TableActivator.PLUGIN_ID, "test-data/ModeTransitionTableTestProject.af3_23", true);		
		topComponent = ComponentArchitectureUtils.findFirstComponentArchitecture(project).getTopComponent();
		// A failed lookup is not caught here and only shows up when the matching test checks the
		// field.
		simpleComponent = topComponent.findSubComponent("SimpleTableSpecificationTestComponent");
		advancedComponent = topComponent.findSubComponent("AdvancedTableSpecificationTestComponent");
	}
	
	@Test
	public void topComponentTest(){
		Assert.assertNotNull(topComponent);
	}
	
	@Test
	public void simpleTableSpeciTest(){
		Assert.assertNotNull(simpleComponent);
	}
	
	@Test
	public void advancedTableSpeciTest(){
		Assert.assertNotNull(advancedComponent);
	}
	
}
