/*
 * Tests TableUtils against components from a test project and against small tables built in
 * memory. setUp loads the project before each test, finds components by name, and takes from each
 * one's table specification the function or transition table the tests use. Most tests call one
 * TableUtils method and compare its result either with a printed expression or with a type from
 * ExpressionModelElementFactory. Two tests change a table before checking it: one rewrites the
 * cells of a loaded rule, and the other builds a fresh table. setUp runs the loader again before
 * every test.
 */
package test.org.belronia.af3.table;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.Port;
import org.belronia.af3.component.utils.ComponentArchitectureUtils;
import org.belronia.af3.expression.language.Compiler;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.project.utils.ProjectUtils;
import org.belronia.af3.table.AF3TableActivator;
import org.belronia.af3.table.auxiliary.EnumType;
import org.belronia.af3.table.model.FunctionTable;
import org.belronia.af3.table.model.FunctionTableCondition;
import org.belronia.af3.table.model.TablePortExpression;
import org.belronia.af3.table.model.TableSpecification;
import org.belronia.af3.table.model.TableStringExpression;
import org.belronia.af3.table.model.TransitionRule;
import org.belronia.af3.table.model.TransitionTable;
import org.belronia.af3.table.utils.TableModelElementFactory;
import org.belronia.af3.table.utils.TableUtils;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

/**
 * A test the TableUtils operations.
 */
public class TableUtilsTest {
	private Component topComponent;
	
	/**
	 * Components taken straight from the top component, as opposed to the function-table
	 * components found by the recursive search further down.
	 */
	private Component simpleComponent;
	private Component advancedComponent;
	private Component advancedComponentWithMode;
	

	private Component verticalComp;
	private Component horizontalComp;
	private Component doubleCondComp;
	private FunctionTable doubleFunctionTable;
	private FunctionTable verticalFunctionTable;
	private FunctionTable horizontalFunctionTable;
	
	/**
	 * The transition tables of the components above, in the same order.
	 */
	private TransitionTable simpleTransTable;
	private TransitionTable advancedTransTable;
	private TransitionTable advancedTransitableWithMode;

	/**
	 * All Assert calls here check that the tables were found, so a test data file that doesn't
	 * match these names fails in setup and not inside a test.
	 */
	@Before
	public void setUp() throws Exception {


	
		FileProject project = ProjectUtils.loadProjectFromPlugin(AF3TableActivator.PLUGIN_ID, "test-data/TableUtilsTestProject.af3_23", true);		
		topComponent = ComponentArchitectureUtils.findFirstComponentArchitecture(project).getTopComponent();
		
		advancedComponentWithMode = topComponent.findSubComponent("AdvancedTransitableWithMode");	

		verticalComp = topComponent.findSubComponentRecursively("VerticalFunctionTableTestComponent");
		TableSpecification verticalSpec = TableUtils.getTableSpecification(verticalComp);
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
		
		// Uses advancedComponentWithMode from the lookup above, so that lookup has to come first;
		// the header tests read this table's input columns by index.
		advancedTransitableWithMode = (TransitionTable) EcoreUtils.getChildrenWithType(TableUtils.getTableSpecification(advancedComponentWithMode), TransitionTable.class).get(0);
		Assert.assertNotNull(advancedTransitableWithMode);
				
		simpleComponent = topComponent.findSubComponent("SimpleTableSpecificationTestComponent");
		// The simple component's table is read through getTransition(), while the advanced one
		// below is found as the first TransitionTable child of its specification.
		simpleTransTable = TableUtils.getTableSpecification(simpleComponent).getTransition();
		Assert.assertNotNull(simpleTransTable);
		advancedComponent = topComponent.findSubComponent("AdvancedTableSpecificationTestComponent");	
		TableSpecification tranSpecification = TableUtils.getTableSpecification(advancedComponent);
		advancedTransTable = (TransitionTable) EcoreUtils.getChildrenWithType(tranSpecification, TransitionTable.class).get(0);
		Assert.assertNotNull(advancedTransTable);
	}
	
	@Test
	public void testGetGuardExpressionsFunctionTable() {
		// A two-condition table gives one guard per pair of conditions, joined with &&. Two
		// x-conditions times three y-conditions gives 6 guards. The x-condition changes slowest: x
		// < 0 is combined with y < 0, y >= 0 and y > 0, and then x >= 0 is combined with the same
		// three.
		List<IExpressionTerm> doubleFunRuleExpression = TableUtils.getGuardExpressions(doubleFunctionTable);
		Assert.assertEquals("The number of rule expressions of the double function table is 6.", 6, doubleFunRuleExpression.size());
		Assert.assertEquals("The first generated rule expression is wrong.", "x < 0 && y < 0", doubleFunRuleExpression.get(0).toString().trim());
		Assert.assertEquals("The second generated rule expression is wrong.", "x < 0 && y >= 0", doubleFunRuleExpression.get(1).toString().trim());
		Assert.assertEquals("The third generated rule expression is wrong.", "x < 0 && y > 0", doubleFunRuleExpression.get(2).toString().trim());
		Assert.assertEquals("The fourth generated rule expression is wrong.", "x >= 0 && y < 0", doubleFunRuleExpression.get(3).toString().trim());
		Assert.assertEquals("The fiveth generated rule expression is wrong.", "x >= 0 && y >= 0", doubleFunRuleExpression.get(4).toString().trim());
		Assert.assertEquals("The sixth generated rule expression is wrong.", "x >= 0 && y > 0", doubleFunRuleExpression.get(5).toString().trim());
		
		// A table with conditions on one axis only gives one guard per condition, in table order,
		// with no && joining.
		List<IExpressionTerm> verticalFunRuleExpression = TableUtils.getGuardExpressions(verticalFunctionTable);
		Assert.assertEquals("The number of rule expressions of the vertical function table is 3.", 3, verticalFunRuleExpression.size());
		Assert.assertEquals("The first generated rule expression is wrong.", "x_v > 1", verticalFunRuleExpression.get(0).toString().trim());
		Assert.assertEquals("The second generated rule expression is wrong.", "x_v == 1", verticalFunRuleExpression.get(1).toString().trim());
		Assert.assertEquals("The third generated rule expression is wrong.", "x_v < 1", verticalFunRuleExpression.get(2).toString().trim());
		
		List<IExpressionTerm> horizontalFunRuleExpression = TableUtils.getGuardExpressions(horizontalFunctionTable);
		Assert.assertEquals("The number of rule expressions of the vertical function table is 3.", 3, horizontalFunRuleExpression.size());
		Assert.assertEquals("The first generated rule expression is wrong.", "x_h > 1", horizontalFunRuleExpression.get(0).toString().trim());
		Assert.assertEquals("The second generated rule expression is wrong.", "x_h == 1", horizontalFunRuleExpression.get(1).toString().trim());
		Assert.assertEquals("The third generated rule expression is wrong.", "x_h < 1", horizontalFunRuleExpression.get(2).toString().trim());
	}

	@Test
	public void testCreateExpressionTerm() { EObject ctx = simpleComponent;
		// Each side is wrapped in parentheses and the two are joined with ==, then compiled
		// against ctx so that x and y resolve to that component's names. For example, "x+y" and
		// "y" become "(x+y)==(y)". The result is compared with a term compiled directly, so this
		// relies on the terms' equals.
		IExpressionTerm term = TableUtils.createExpressionTerm("x+y", "y", ctx);
		Assert.assertEquals("Error in creating expression term", new Compiler().compileTerm("(x+y)==(y)", ctx), term);
		IExpressionTerm term2 = TableUtils.createExpressionTerm("x==false", "true", ctx);
		Assert.assertEquals("Error in creating expression term", new Compiler().compileTerm("(x==false)==(true)", ctx), term2);
	}

	@Test
	public void testCreateExpressionString() {
		// The first clause of a guard string has no spaces and no leading operator.
		Assert.assertEquals("Error in creating expression string", "((name)==(value))", TableUtils.createExpressionString("name", "value"));
	}

	@Test
	public void testAppendExpressionString() {
		// Later clauses begin with " && " and put spaces around ==, so a full guard string is one
		// create call followed by appends.
		Assert.assertEquals("Error in appending expression string", " && ((name) == (value))", TableUtils.appendExpressionString("name", "value"));
	}
	
	@Test
	public void testTailorExpressionString(){
		// Only a leading "&&" is stripped. A string with none is returned unchanged, a "&&" inside
		// the string stays, and a single leading "&" is kept, as the fourth case shows.
		Assert.assertEquals("Error in tailoring expression string", "(true==(x==y))", TableUtils.tailorExpressionString("&&(true==(x==y))"));
		Assert.assertEquals("Error in tailoring expression string", "(true==(x==y))", TableUtils.tailorExpressionString("(true==(x==y))"));
		Assert.assertEquals("Error in tailoring expression string", "(true==(x==y)&&(2==2))", TableUtils.tailorExpressionString("&&(true==(x==y)&&(2==2))"));
		Assert.assertEquals("Error in tailoring expression string", "&(true==(x==y)&&(2==2))", TableUtils.tailorExpressionString("&(true==(x==y)&&(2==2))"));
		
	}
	
	@Test
	public void testGetGuardExpressionsTransitionTableTableMode() {
		// Passing null as the second argument returns one guard for each rule of the table. Each
		// guard compares true with the rule's condition cell, and equal conditions keep their
		// parentheses when printed.
		List<IExpressionTerm> advancedExpressionList = TableUtils.getGuardExpressions(advancedTransTable,null);
		Assert.assertEquals("The number of rule expressions of the double function table is 2", 4, advancedExpressionList.size());
		Assert.assertEquals("The first generated rule expression is wrong.", "true == x < y", advancedExpressionList.get(0).toString().trim());
		Assert.assertEquals("The second generated rule expression is wrong.", "true == x > y", advancedExpressionList.get(1).toString().trim());
		Assert.assertEquals("The third generated rule expression is wrong.", "true == (x == y)", advancedExpressionList.get(2).toString().trim());
		Assert.assertEquals("The fourth generated rule expression is wrong.", "true == x > y", advancedExpressionList.get(3).toString().trim());
		
		// Rules two and four of the simple table hold the same condition, so equal guards may
		// appear more than once in the list.
		List<IExpressionTerm> simpleExpressionList = TableUtils.getGuardExpressions(simpleTransTable,null);

		Assert.assertEquals("The number of rule expressions of the double function table is 2", 4, simpleExpressionList.size());
		Assert.assertEquals("The first generated rule expression is wrong.", "true == x < y", simpleExpressionList.get(0).toString().trim());
		Assert.assertEquals("The second generated rule expression is wrong.", "true == (x == y)", simpleExpressionList.get(1).toString().trim());
		Assert.assertEquals("The third generated rule expression is wrong.", "true == x > y", simpleExpressionList.get(2).toString().trim());
		Assert.assertEquals("The fourth generated rule expression is wrong.", "true == (x == y)", simpleExpressionList.get(3).toString().trim());
	}
	
	@Test
	public void testGetGuardExpressionsKeepsRulesAfterWildcardRule() {
		// A rule whose cells are all "*" holds always; the rules after it keep their guards.
		for (TableStringExpression cell : simpleTransTable.getRule().get(0).getInput()) {
			// Overwrites every input cell of the first rule in the loaded table, which setUp
			// builds again before the next test.
			cell.setValue(TableUtils.TABLE_CELL_ALL);
		}
		List<IExpressionTerm> guards = TableUtils.getGuardExpressions(simpleTransTable, null);
		// The list length stays 4: the wildcard rule still yields a guard at index 0, now just
		// "true", and index 2 keeps the same guard it has in the unmodified table.
		Assert.assertEquals(4, guards.size());
		Assert.assertEquals("true", guards.get(0).toString().trim());
		Assert.assertEquals("true == x > y", guards.get(2).toString().trim());
	}

	@Test
	public void testGetTypeFunctionTableConditionEObject() {
		// Reads the horizontal conditions of the vertical table. Only indices 0 and 2 are typed
		// here, as double and int, with verticalComp as the context in which the names are
		// resolved.
		List<FunctionTableCondition> horizontalConditions =  verticalFunctionTable.getInputConditionHorizontal();
		Assert.assertEquals("The function talbe of VerticalFunctionTableTestComponent has three return values", 3, horizontalConditions.size());
		Assert.assertEquals("The actual type does not match with expected type", ExpressionModelElementFactory.doubleType(), TableUtils.getType(horizontalConditions.get(0), verticalComp));
		Assert.assertEquals("The actual type does not match with expected type", ExpressionModelElementFactory.intType(), TableUtils.getType(horizontalConditions.get(2), verticalComp));
	
		// Each of the three vertical conditions types as bool.
		List<FunctionTableCondition> verticalConditions =  verticalFunctionTable.getInputConditionVertical();
		Assert.assertEquals("The function talbe of VerticalFunctionTableTestComponent has three vertical conditions", 3, verticalConditions.size());
		Assert.assertEquals("The actual type does not match with expected type", ExpressionModelElementFactory.boolType(), TableUtils.getType(verticalConditions.get(0), verticalComp));
		Assert.assertEquals("The actual type does not match with expected type", ExpressionModelElementFactory.boolType(), TableUtils.getType(verticalConditions.get(1), verticalComp));
		Assert.assertEquals("The actual type does not match with expected type", ExpressionModelElementFactory.boolType(), TableUtils.getType(verticalConditions.get(2), verticalComp));
	}

	@Test
	public void testGetTypeStringEObject() {
		String message = "The actual type does not match with expected type";
		// Constants are typed against topComponent, while expressions naming x and y are typed
		// against simpleComponent. A comparison or a boolean combination gives bool, "13" gives
		// int and "13.2" gives double.
		Assert.assertEquals(message, ExpressionModelElementFactory.boolType(), TableUtils.getType("true", topComponent));
		Assert.assertEquals(message, ExpressionModelElementFactory.boolType(), TableUtils.getType("false", topComponent));
		Assert.assertEquals(message, ExpressionModelElementFactory.boolType(), TableUtils.getType("true==false", topComponent));
		Assert.assertEquals(message, ExpressionModelElementFactory.boolType(), TableUtils.getType("x+y>0", simpleComponent));
		Assert.assertEquals(message, ExpressionModelElementFactory.boolType(), TableUtils.getType("(x*y==100)||2+y==8", simpleComponent));
		Assert.assertEquals(message, ExpressionModelElementFactory.intType(), TableUtils.getType("13", topComponent));
		Assert.assertEquals(message, ExpressionModelElementFactory.doubleType(), TableUtils.getType("13.2", topComponent));
	}

	@Test
	public void testGetExpressionInitialValue() {
		String message = "The initial value does not match with the type";
		// Columns 1 to 3 give "0", "true" and "0.0", and columns 0 and 4 give "NoVal". Column 2
		// types as bool in the next test, yet it yields "true" here while getInitialValueOfType
		// gives "false" for bool, so the two methods are not interchangeable.
		Assert.assertEquals(message, "NoVal", TableUtils.getExpressionInitialValue(advancedTransitableWithMode.getInputHeader(0)));
		Assert.assertEquals(message, "0", TableUtils.getExpressionInitialValue(advancedTransitableWithMode.getInputHeader(1)));
		Assert.assertEquals(message, "true", TableUtils.getExpressionInitialValue(advancedTransitableWithMode.getInputHeader(2)));
		Assert.assertEquals(message, "0.0", TableUtils.getExpressionInitialValue(advancedTransitableWithMode.getInputHeader(3)));
		Assert.assertEquals(message, "NoVal", TableUtils.getExpressionInitialValue(advancedTransitableWithMode.getInputHeader(4)));
		
	}
	
	

	@Test
	public void testGetExpressionType() {
		String message = "The actual type does not match with expected type";
		// The header indices match those in the initial-value test, so that column 1 is int, 2 is
		// bool and 3 is double.
		Assert.assertEquals(message, ExpressionModelElementFactory.intType(), TableUtils.getExpressionType(advancedTransitableWithMode.getInputHeader(1), advancedComponentWithMode));
		Assert.assertEquals(message, ExpressionModelElementFactory.boolType(), TableUtils.getExpressionType(advancedTransitableWithMode.getInputHeader(2), advancedComponentWithMode));
		Assert.assertEquals(message, ExpressionModelElementFactory.doubleType(), TableUtils.getExpressionType(advancedTransitableWithMode.getInputHeader(3), advancedComponentWithMode));
		// Builds a new port expression for the output port at index 1 instead of reading an
		// existing header; its type comes from that port and is int.
		TablePortExpression output2 = TableModelElementFactory.createTablePortExpression((Port)advancedComponentWithMode.getOutputPorts().get(1));
		Assert.assertEquals(message, ExpressionModelElementFactory.intType(), TableUtils.getExpressionType(output2, advancedComponentWithMode));
		
	}
	
	@Test
	public void testGetInitialValueOfType(){
		Assert.assertEquals("false", TableUtils.getInitialValueOfType(ExpressionModelElementFactory.boolType()));
		Assert.assertEquals("0", TableUtils.getInitialValueOfType(ExpressionModelElementFactory.intType()));
		Assert.assertEquals("0.0", TableUtils.getInitialValueOfType(ExpressionModelElementFactory.doubleType()));
		
	}
	
	@Test
	public void testEqualsPatternItem(){
		// Each test table is matched against the layout enum for its condition axes: two axes,
		// vertical only or horizontal only.
		Assert.assertEquals(true, TableUtils.equalsPatternItem(doubleFunctionTable, EnumType.FunctionTableType.DOUBLECONDITIONS));
		Assert.assertEquals(true, TableUtils.equalsPatternItem(verticalFunctionTable, EnumType.FunctionTableType.VERTICALCONDITIONS));
		Assert.assertEquals(true, TableUtils.equalsPatternItem(horizontalFunctionTable, EnumType.FunctionTableType.HORIZONTALCONDITIONS));
	}

	@Test
	public void testUpdateTableRemovesAdjacentColumnsWithoutPort() {
		// Builds a table in memory, so the test doesn't depend on the project file. Both input and
		// output headers get port expressions made from a null port, and the rule gets a matching
		// cell for each column.
		TransitionTable table = TableModelElementFactory.createDefaultStateTransitionTable();
		TransitionRule rule = TableModelElementFactory.createTransitionRule(table, null, null);
		// Two neighbouring columns without a port on each side check that removing one column does
		// not leave the next one behind.
		for (int i = 0; i < 2; i++) {
			table.getInputHeader().add(TableModelElementFactory.createTablePortExpression(null));
			rule.getInput().add(TableModelElementFactory.createTableStringExpression("1", null));
			table.getOutputHeader().add(TableModelElementFactory.createTablePortExpression(null));
			rule.getOutput().add(TableModelElementFactory.createTableStringExpression("1", null));
		}
		TableUtils.updateTable(table);
		// updateTable must remove each header together with its rule cell, so that headers and
		// cells stay aligned and both end up empty.
		Assert.assertEquals(0, table.getInputHeader().size());
		Assert.assertEquals(0, rule.getInput().size());
		Assert.assertEquals(0, table.getOutputHeader().size());
		Assert.assertEquals(0, rule.getOutput().size());
	}
	
	
}
