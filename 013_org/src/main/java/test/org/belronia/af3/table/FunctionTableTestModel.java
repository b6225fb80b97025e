/*
 * Loads a table test project from the plugin before each test, finds three components below the
 * top component by name, and takes the first function table from each one's table specification.
 * Most of the checking happens in setup, which asserts that the top component and each of the
 * three tables are non-null, so a missing model element fails there before any test body runs. The
 * three tests then only assert that their component was found. Setup reassigns every field, so no
 * test depends on what another left behind.
 */
package test.org.belronia.af3.table;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.utils.ComponentArchitectureUtils;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.project.utils.ProjectUtils;
import org.belronia.af3.table.AF3TableActivator;
import org.belronia.af3.table.model.FunctionTable;
import org.belronia.af3.table.model.TableSpecification;
import org.belronia.af3.table.utils.TableUtils;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class FunctionTableTestModel {
	
	private Component topComponent;
	private Component verticalComp;
	private Component horizontalComp;
	private Component doubleCondComp;
	private FunctionTable doubleFunctionTable;
	private FunctionTable verticalFunctionTable;
	private FunctionTable horizontalFunctionTable;
	
	@Before
	public void setup(){
		// The trailing true is passed through to the loader; the project path is resolved inside
		// the table plugin given by its id.
		FileProject project = ProjectUtils.loadProjectFromPlugin(AF3TableActivator.PLUGIN_ID, "test-data/FunctionTableTestProject.af3_23", true);		
		topComponent = ComponentArchitectureUtils.findFirstComponentArchitecture(project).getTopComponent();
	
		Assert.assertNotNull(topComponent);
		verticalComp = topComponent.findSubComponentRecursively("VerticalFunctionTableTestComponent");
		TableSpecification verticalSpec = TableUtils.getTableSpecification(verticalComp);
		// The assertNotNull below only catches a null first element; if no function table is
		// found, get(0) on the empty list throws first.
		verticalFunctionTable = (FunctionTable) EcoreUtils.getChildrenWithType(verticalSpec, FunctionTable.class).get(0);
		Assert.assertNotNull(verticalFunctionTable);
		horizontalComp = topComponent.findSubComponentRecursively("HorizontalFunctionTableTestComponent");
		TableSpecification horizontalSpec = TableUtils.getTableSpecification(horizontalComp);
		horizontalFunctionTable = (FunctionTable) EcoreUtils.getChildrenWithType(horizontalSpec, FunctionTable.class).get(0);
		Assert.assertNotNull(horizontalFunctionTable);
		doubleCondComp = topComponent.findSubComponentRecursively("DoubleCondFunctionTableTestComponent");
		TableSpecification doublSpec = TableUtils.getTableSpecification(doubleCondComp);
		doubleFunctionTable = (FunctionTable) EcoreUtils.getChildrenWithType(doublSpec, FunctionTable.class).get(0);
		Assert.assertNotNull(doubleFunctionTable);
	}
	
	@Test
	public void verticalFunctionTableTest(){
		Assert.assertNotNull(verticalComp);
	}
	
	@Test
	public void horizontalFunctionTableTest(){
		Assert.assertNotNull(horizontalComp);
	}
	
	@Test
	public void doubleCondFunctionTableTest(){
		Assert.assertNotNull(doubleCondComp);
	}
}
