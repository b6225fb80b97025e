/*
 * Builds an example project in which components get their behaviour as tables. The behavior
 * component gets a transition table whose five modes and int variable time step through the phases
 * Init, Green, Yellow, Red and RedYellow. The merge component gets a mode-less table that outputs
 * Present() when either of its two inputs is present. extendComponentArchitectureByUsingTable adds
 * two HAL components: one holds a function table with a nested vertical condition tree, the other
 * a two-rule transition table, and both tables store four HALIn signals in variables and output
 * those variables. Every table builder keeps one order: create a specification, fill or build the
 * headers, clear generated rules, read the column types from the headers, then append rule cells
 * in header order.
 */
package org.belronia.af3.table.ui.examples;

import java.util.List;

import org.conqat.lib.commons.reflect.ReflectionUtils;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.ComponentArchitecture;
import org.belronia.af3.component.model.behavior.common.DataStateVariable;
import org.belronia.af3.component.ui.examples.SimpleTrafficLightsComponentArchitectureExample;
import org.belronia.af3.component.utils.ComponentModelElementFactory;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.project.model.typesystem.IType;
import org.belronia.af3.table.auxiliary.EnumType;
import org.belronia.af3.table.model.FunctionRule;
import org.belronia.af3.table.model.FunctionTable;
import org.belronia.af3.table.model.FunctionTableCondition;
import org.belronia.af3.table.model.TableExpression;
import org.belronia.af3.table.model.TableSpecification;
import org.belronia.af3.table.model.TableState;
import org.belronia.af3.table.model.TransitionRule;
import org.belronia.af3.table.model.TransitionTable;
import org.belronia.af3.table.utils.FunctionTableVerticalCondLayoutUtils;
import org.belronia.af3.table.utils.TableModelElementFactory;
import org.belronia.af3.table.utils.TableUtils;
import org.belronia.tooling.kernel.utils.UniqueIDUtils;

/**
 * Subclass of the component architecture example; all table content comes from the private
 * builders, reached through the two protected behaviour methods and the public extension method.
 */
public class SimpleTrafficLightsTableSpecificExample extends
		SimpleTrafficLightsComponentArchitectureExample {
	/**
	 * Shared instance; the constructor is protected, so outside code uses this field while
	 * subclasses can still construct their own.
	 */
	public static final SimpleTrafficLightsTableSpecificExample INSTANCE = new SimpleTrafficLightsTableSpecificExample();

	protected SimpleTrafficLightsTableSpecificExample() {
		super();
	}

	/**
	 * Routes the merge component to the builder of its mode-less transition table with two inputs
	 * and one output.
	 */
	protected void createComponentBehaviorMerge(Component merge) {
		createComponentTableSpecificationMerge(merge);
	}

	/**
	 * Routes the behavior component to the builder of its timed transition table with five modes
	 * and the time variable.
	 */
	protected void createComponentBehaviorBehavior(Component behavior) {
		createComponentTableSpecificationBehavior(behavior);
	}

	/*
	 * Generate Example for Transition Table - Behavior Component
	 */
	private void createComponentTableSpecificationBehavior(Component behavior) {
		// create a table specification
		TableSpecification behaviorTableSpecification = TableModelElementFactory
				.createTableSpecification(behavior, true, true);
		// Initialize an empty table with existed variables in this component.
		TableUtils.InitializationTransitionTable(behaviorTableSpecification,
				behavior, true);
		// Reference to the generated table.
		TransitionTable table = behaviorTableSpecification.getTransition();
		// Clear the table content if there are some existed
		table.getRule().clear();
		// After this clear, the five states added below are the only modes, so every rule's source
		// and target refers to one of them.
		table.getEnumTypeElements().clear();

		// Mode Column. Modes on the left size are defined by the following
		// strings. Here,when generate rules, you can select one mode as source
		// mode and one mode as target mode for each rule.
		TableState initTableMode = TableModelElementFactory.createTableState(
				"Init", "the description of this state Init");
		// The TableState objects kept in these locals are the very objects the rules below pass as
		// source and target mode, and they are added in the order Init, Green, Yellow, Red,
		// RedYellow.
		table.getEnumTypeElements().add(initTableMode);
		TableState greenTableMode = TableModelElementFactory.createTableState(
				"Green", "the description of this state Green");
		table.getEnumTypeElements().add(greenTableMode);
		TableState yellowTableMode = TableModelElementFactory.createTableState(
				"Yellow", "the description of this state Yellow");
		table.getEnumTypeElements().add(yellowTableMode);
		TableState redTableMode = TableModelElementFactory.createTableState(
				"Red", "the description of this state Red");
		table.getEnumTypeElements().add(redTableMode);
		TableState redyellowTableMode = TableModelElementFactory
				.createTableState("RedYellow",
						"the description of this state RedYellow");
		table.getEnumTypeElements().add(redyellowTableMode);

		// Define a new variable
		DataStateVariable varTime = TableModelElementFactory
				.createDataStateVariable(behaviorTableSpecification, "time",
						ExpressionModelElementFactory.intType(),
						ExpressionModelElementFactory.intConst(-1));

		// Variable Column. Also show the Mode column in the table
		table.setHasModeColumn(true);
		// The mode column is switched on because every rule below names a source and target mode,
		// unlike the merge table, which passes null modes and turns the column off.
		table.setHasVariableColumn(true);

		// Input Port Header
		table.getInputHeader().add(
				TableModelElementFactory.createTableStringExpression("true",
						ExpressionModelElementFactory.boolType()));

		// Variable Header. Filter out Post Variables
		table.getPostVariableHeader().add(
				TableModelElementFactory.createTableVariableExpression(varTime));

		// Generate Rules. Here Rule1 means the rule with first time
		// Clear the table rule content if there are some existed.
		table.getRule().clear();

		// Rule 1st Input
		// ----- Generate a input type.-------------
		IType input0Type = TableUtils.getExpressionType(
				(TableExpression) table.getInputHeader().get(0),
				behaviorTableSpecification);

		// The second input cell of every rule is a guard over time, so it is typed with boolType
		// directly, matching the "true" header appended above, instead of being read back from the
		// header list.
		IType input1Type = ExpressionModelElementFactory.boolType();

		// Rule 1st Output
		IType output0Type = TableUtils.getExpressionType(
				(TableExpression) table.getOutputHeader().get(0),
				behaviorTableSpecification);

		// Output types are read from the generated headers so each cell is typed like its column;
		// cells are added in header order, so the second output add of every rule fills column 1.
		IType output1Type = TableUtils.getExpressionType(
				(TableExpression) table.getOutputHeader().get(1),
				behaviorTableSpecification);

		// Reading index 2 requires the table initialization to have produced at least three output
		// columns; with fewer the lookup fails before any rule is built.
		IType output2Type = TableUtils.getExpressionType(
				(TableExpression) table.getOutputHeader().get(2),
				behaviorTableSpecification);

		// Rule 1

		{
			// Leaves Init when the first input carries NoVal and time still holds its initial -1:
			// outputs Green(), Stop(), Off(), and time stays -1. In Green with time -1 only rule 7
			// matches, and it needs Present() on the first input.
			TransitionRule Init2green = TableModelElementFactory
					.createTransitionRule(table, initTableMode, greenTableMode);
			// Input cells are appended in header order: first the port cell, then the time guard.
			Init2green.getInput().add(
					TableModelElementFactory.createTableStringExpression(
							"NoVal", input0Type));
			Init2green.getInput().add(
					TableModelElementFactory.createTableStringExpression(
							"time==-1", input1Type));

			Init2green.getOutput().add(
					TableModelElementFactory.createTableStringExpression(
							"Green()", output0Type));
			Init2green.getOutput().add(
					TableModelElementFactory.createTableStringExpression(
							"Stop()", output1Type));
			Init2green.getOutput().add(
					TableModelElementFactory.createTableStringExpression(
							"Off()", output2Type));

			// Writing -1 keeps time at its initial value; the cell is typed int, like the time
			// variable.
			Init2green.getPostVariable().add(
					TableModelElementFactory.createTableStringExpression("-1",
							ExpressionModelElementFactory.intType()));

			// Rules are appended in order, so this becomes the table's first row.
			table.getRule().add(Init2green);
		}

		// Rule 2

		{
			// Same source, target and time guard as rule 1 but with Present() on the first input,
			// so the two rules differ only in that cell and at most one can match. This one
			// switches the third output On() and loads time with tGreen(), which rule 8 counts
			// down when it is positive.
			TransitionRule Init2green = TableModelElementFactory
					.createTransitionRule(table, initTableMode, greenTableMode);
			Init2green.getInput().add(
					TableModelElementFactory.createTableStringExpression(
							"Present()", input0Type));
			Init2green.getInput().add(
					TableModelElementFactory.createTableStringExpression(
							"time==-1", input1Type));

			Init2green.getOutput().add(
					TableModelElementFactory.createTableStringExpression(
							"Green()", output0Type));
			Init2green.getOutput().add(
					TableModelElementFactory.createTableStringExpression(
							"Stop()", output1Type));
			Init2green.getOutput().add(
					TableModelElementFactory.createTableStringExpression("On()",
							output2Type));

			Init2green.getPostVariable().add(
					TableModelElementFactory.createTableStringExpression(
							"tGreen()", ExpressionModelElementFactory
									.intType()));

			table.getRule().add(Init2green);
		}

		// Rule 3
		{
			// Fires once the counter is exactly 0 in Green, whatever the first input holds ("*"),
			// and reloads time with tYellow(). Example: if tGreen() gives 3, rule 2 or 7 sets time
			// to 3, rule 8 steps it 3 to 2, 2 to 1, 1 to 0 over three steps, and on the next step
			// this rule moves to Yellow.
			TransitionRule green2yellow = TableModelElementFactory
					.createTransitionRule(table, greenTableMode,
							yellowTableMode);
			green2yellow.getInput().add(
					TableModelElementFactory.createTableStringExpression("*",
							input0Type));
			green2yellow.getInput().add(
					TableModelElementFactory.createTableStringExpression(
							"time==0", input1Type));

			green2yellow.getOutput().add(
					TableModelElementFactory.createTableStringExpression(
							"Yellow()", output0Type));
			green2yellow.getOutput().add(
					TableModelElementFactory.createTableStringExpression(
							"Stop()", output1Type));
			green2yellow.getOutput().add(
					TableModelElementFactory.createTableStringExpression("On()",
							output2Type));

			green2yellow.getPostVariable().add(
					TableModelElementFactory.createTableStringExpression(
							"tYellow()", ExpressionModelElementFactory
									.intType()));

			table.getRule().add(green2yellow);
		}

		// Rule 4
		{
			// Yellow to Red on time==0: the second output changes from Stop() to Walk(), the third
			// goes Off() and time is reloaded with tRed() for rule 10 to count down.
			TransitionRule yellow2red = TableModelElementFactory
					.createTransitionRule(table, yellowTableMode, redTableMode);
			yellow2red.getInput().add(
					TableModelElementFactory.createTableStringExpression("*",
							input0Type));

			yellow2red.getInput().add(
					TableModelElementFactory.createTableStringExpression(
							"time==0", input1Type));

			yellow2red.getOutput().add(
					TableModelElementFactory.createTableStringExpression(
							"Red()", output0Type));
			yellow2red.getOutput().add(
					TableModelElementFactory.createTableStringExpression(
							"Walk()", output1Type));
			yellow2red.getOutput().add(
					TableModelElementFactory.createTableStringExpression(
							"Off()", output2Type));

			yellow2red.getPostVariable().add(
					TableModelElementFactory.createTableStringExpression(
							"tRed()", ExpressionModelElementFactory.intType()));
			table.getRule().add(yellow2red);
		}

		// Rule 5
		{
			// Red to RedYellow on time==0 with the second output back to Stop(); the reload reuses
			// tYellow(), the same duration expression as the Yellow phase.
			TransitionRule red2redyellow = TableModelElementFactory
					.createTransitionRule(table, redTableMode,
							redyellowTableMode);
			red2redyellow.getInput().add(
					TableModelElementFactory.createTableStringExpression("*",
							input0Type));
			red2redyellow.getInput().add(
					TableModelElementFactory.createTableStringExpression(
							"time==0", input1Type));

			red2redyellow.getOutput().add(
					TableModelElementFactory.createTableStringExpression(
							"RedYellow()", output0Type));
			red2redyellow.getOutput().add(
					TableModelElementFactory.createTableStringExpression(
							"Stop()", output1Type));
			red2redyellow.getOutput().add(
					TableModelElementFactory.createTableStringExpression(
							"Off()", output2Type));

			red2redyellow.getPostVariable().add(
					TableModelElementFactory.createTableStringExpression(
							"tYellow()", ExpressionModelElementFactory
									.intType()));

			table.getRule().add(red2redyellow);
		}

		// Rule 6
		{
			// RedYellow to Green on time==0 with the third output Off() and time set to -1, so
			// Green is entered in the same state rule 1 leaves it: no countdown runs until rule 7
			// sees Present().
			TransitionRule redyellow2green = TableModelElementFactory
					.createTransitionRule(table, redyellowTableMode,
							greenTableMode);
			redyellow2green.getInput().add(
					TableModelElementFactory.createTableStringExpression("*",
							input0Type));
			redyellow2green.getInput().add(
					TableModelElementFactory.createTableStringExpression(
							"time==0", input1Type));

			redyellow2green.getOutput().add(
					TableModelElementFactory.createTableStringExpression(
							"Green()", output0Type));
			redyellow2green.getOutput().add(
					TableModelElementFactory.createTableStringExpression(
							"Stop()", output1Type));
			redyellow2green.getOutput().add(
					TableModelElementFactory.createTableStringExpression(
							"Off()", output2Type));

			redyellow2green.getPostVariable().add(
					TableModelElementFactory.createTableStringExpression("-1",
							ExpressionModelElementFactory.intType()));
			table.getRule().add(redyellow2green);
		}

		// Rule 7
		{
			// In Green with time==-1, Present() on the first input switches the third output On()
			// and starts a countdown with tGreen(); source and target are both Green, so the phase
			// changes later through rule 3 once time reaches 0.
			TransitionRule green2greenRequest = TableModelElementFactory
					.createTransitionRule(table, greenTableMode,
							greenTableMode);
			green2greenRequest.getInput().add(
					TableModelElementFactory.createTableStringExpression(
							"Present()", input0Type));
			green2greenRequest.getInput().add(
					TableModelElementFactory.createTableStringExpression(
							"time==-1", input1Type));

			green2greenRequest.getOutput().add(
					TableModelElementFactory.createTableStringExpression(
							"Green()", output0Type));
			green2greenRequest.getOutput().add(
					TableModelElementFactory.createTableStringExpression(
							"Stop()", output1Type));
			green2greenRequest.getOutput().add(
					TableModelElementFactory.createTableStringExpression(
							"On()", output2Type));

			green2greenRequest
					.getPostVariable()
					.add(TableModelElementFactory
							.createTableStringExpression(
									"tGreen()",
									ExpressionModelElementFactory.intType()));

			table.getRule().add(green2greenRequest);
		}

		// Rule 8
		{
			// Countdown in Green: while time>0 each step subtracts 1 and emits NoVal on all three
			// outputs. Its guard time>0 excludes time==0 and time==-1, so it never matches
			// together with rule 3 or rule 7.
			TransitionRule green2greenCountdown = TableModelElementFactory
					.createTransitionRule(table, greenTableMode,
							greenTableMode);
			green2greenCountdown.getInput().add(
					TableModelElementFactory.createTableStringExpression("*",
							input0Type));
			green2greenCountdown.getInput().add(
					TableModelElementFactory.createTableStringExpression(
							"time>0", input1Type));

			green2greenCountdown.getOutput().add(
					TableModelElementFactory.createTableStringExpression(
							"NoVal", output0Type));
			green2greenCountdown.getOutput().add(
					TableModelElementFactory.createTableStringExpression(
							"NoVal", output1Type));
			green2greenCountdown.getOutput().add(
					TableModelElementFactory.createTableStringExpression(
							"NoVal", output2Type));

			green2greenCountdown.getPostVariable().add(
					TableModelElementFactory.createTableStringExpression(
							"time-1", ExpressionModelElementFactory.intType()));

			table.getRule().add(green2greenCountdown);
		}

		// Rule 9
		{
			// Same countdown for Yellow; with rule 4 it mirrors the Green pair of rules 8 and 3.
			TransitionRule yellow2yellowCountdown = TableModelElementFactory
					.createTransitionRule(table, yellowTableMode,
							yellowTableMode);
			yellow2yellowCountdown.getInput().add(
					TableModelElementFactory.createTableStringExpression("*",
							input0Type));
			yellow2yellowCountdown.getInput().add(
					TableModelElementFactory.createTableStringExpression(
							"time>0", input1Type));

			yellow2yellowCountdown.getOutput().add(
					TableModelElementFactory.createTableStringExpression(
							"NoVal", output0Type));
			yellow2yellowCountdown.getOutput().add(
					TableModelElementFactory.createTableStringExpression(
							"NoVal", output1Type));
			yellow2yellowCountdown.getOutput().add(
					TableModelElementFactory.createTableStringExpression(
							"NoVal", output2Type));

			yellow2yellowCountdown
					.getPostVariable()
					.add(TableModelElementFactory
							.createTableStringExpression(
									"time-1",
									ExpressionModelElementFactory.intType()));

			table.getRule().add(yellow2yellowCountdown);
		}

		// Rule 10
		{
			// Countdown for Red, ending in rule 5 once time is 0.
			TransitionRule red2redCountdown = TableModelElementFactory
					.createTransitionRule(table, redTableMode, redTableMode);
			red2redCountdown.getInput().add(
					TableModelElementFactory.createTableStringExpression("*",
							input0Type));
			red2redCountdown.getInput().add(
					TableModelElementFactory.createTableStringExpression(
							"time>0", input1Type));

			red2redCountdown.getOutput().add(
					TableModelElementFactory.createTableStringExpression(
							"NoVal", output0Type));
			red2redCountdown.getOutput().add(
					TableModelElementFactory.createTableStringExpression(
							"NoVal", output1Type));
			red2redCountdown.getOutput().add(
					TableModelElementFactory.createTableStringExpression(
							"NoVal", output2Type));

			red2redCountdown.getPostVariable().add(
					TableModelElementFactory.createTableStringExpression(
							"time-1", ExpressionModelElementFactory.intType()));
			table.getRule().add(red2redCountdown);
		}

		// Rule 11
		{
			// Countdown for RedYellow, ending in rule 6. Only Green has a time==-1 rule; Yellow,
			// Red and RedYellow each leave solely through their time==0 rule after counting down.
			TransitionRule redyellow2redyellowCountdown = TableModelElementFactory
					.createTransitionRule(table, redyellowTableMode,
							redyellowTableMode);
			redyellow2redyellowCountdown.getInput().add(
					TableModelElementFactory.createTableStringExpression("*",
							input0Type));
			redyellow2redyellowCountdown.getInput().add(
					TableModelElementFactory.createTableStringExpression(
							"time>0", input1Type));

			redyellow2redyellowCountdown
					.getOutput()
					.add(TableModelElementFactory.createTableStringExpression(
							"NoVal", output0Type));
			redyellow2redyellowCountdown
					.getOutput()
					.add(TableModelElementFactory.createTableStringExpression(
							"NoVal", output1Type));
			redyellow2redyellowCountdown
					.getOutput()
					.add(TableModelElementFactory.createTableStringExpression(
							"NoVal", output2Type));

			redyellow2redyellowCountdown
					.getPostVariable()
					.add(TableModelElementFactory
							.createTableStringExpression(
									"time-1",
									ExpressionModelElementFactory.intType()));

			table.getRule().add(redyellow2redyellowCountdown);
		}

	}

	/*
	 * Generate Example for Transition Table - Merge Component
	 */
	private void createComponentTableSpecificationMerge(Component merge) {
		// create a table specification
		TableSpecification mergeTableSpecification = TableModelElementFactory
				.createTableSpecification(merge, true, true);
		// Initialize an empty table with existed variables in this component.
		TableUtils.InitializationTransitionTable(mergeTableSpecification,
				merge, true);
		// Reference to the generated table.
		TransitionTable table = mergeTableSpecification.getTransition();
		// modifying the generated transition table
		// so that the mode column and variable column are not shown in this
		// example
		table.setHasModeColumn(false);
		// With both columns off, the rules of this table carry only input and output cells.
		table.setHasVariableColumn(false);

		// Generated rules are dropped so the table holds exactly the three rules below.
		table.getRule().clear();
		// Rule 1st Input
		// ----- Generate a input type.-------------
		IType input0Type = TableUtils.getExpressionType(
				(TableExpression) table.getInputHeader().get(0),
				mergeTableSpecification);

		// Types are read for input headers 0 and 1 and output header 0, so the initialized merge
		// component must provide at least two input and one output column.
		IType input1Type = TableUtils.getExpressionType(
				(TableExpression) table.getInputHeader().get(1),
				mergeTableSpecification);

		// Rule 1st Output
		IType output0Type = TableUtils.getExpressionType(
				(TableExpression) table.getOutputHeader().get(0),
				mergeTableSpecification);

		// Rule 1
		{
			// Null source and target modes fit a table whose mode column is off. Rule 1: first
			// input Present() and second NoVal gives Present().
			TransitionRule buttonAPresent = TableModelElementFactory
					.createTransitionRule(table, null, null);
			buttonAPresent.getInput().add(
					TableModelElementFactory.createTableStringExpression(
							"Present()", input0Type));
			buttonAPresent.getInput().add(
					TableModelElementFactory.createTableStringExpression(
							"NoVal", input1Type));

			buttonAPresent.getOutput().add(
					TableModelElementFactory.createTableStringExpression(
							"Present()", output0Type));
			table.getRule().add(buttonAPresent);
		}

		// Rule 2
		{
			// Mirror of rule 1: only the second input present still gives Present().
			TransitionRule buttonBPresent = TableModelElementFactory
					.createTransitionRule(table, null, null);
			buttonBPresent.getInput().add(
					TableModelElementFactory.createTableStringExpression(
							"NoVal", input0Type));
			buttonBPresent.getInput().add(
					TableModelElementFactory.createTableStringExpression(
							"Present()", input1Type));

			buttonBPresent.getOutput().add(
					TableModelElementFactory.createTableStringExpression(
							"Present()", output0Type));
			table.getRule().add(buttonBPresent);
		}

		// Rule 3
		{
			// Both inputs present also gives Present(). Together the three rows cover every
			// combination of Present() and NoVal except both NoVal, for which no row is defined.
			TransitionRule buttonABPresent = TableModelElementFactory
					.createTransitionRule(table, null, null);

			buttonABPresent.getInput().add(
					TableModelElementFactory.createTableStringExpression(
							"Present()", input0Type));
			buttonABPresent.getInput().add(
					TableModelElementFactory.createTableStringExpression(
							"Present()", input1Type));

			buttonABPresent.getOutput().add(
					TableModelElementFactory.createTableStringExpression(
							"Present()", output0Type));

			table.getRule().add(buttonABPresent);
		}

	}

	/**
	 * Builds the project through the superclass, then calls UniqueIDUtils.generateMissingIDs with
	 * the largest ID already present in the project.
	 */
	@Override
	public FileProject createProject(String projectName) {
		FileProject project = super.createProject(projectName);
		// The largest ID is read right before generation, so it reflects every element
		// super.createProject returned with.
		UniqueIDUtils.generateMissingIDs(project,
				UniqueIDUtils.getLargestID(project));
		return project;
	}

	/**
	 * Extends the component architecture of the given project, the steps
	 * followed are as follows:
	 *
	 * 1)Get the Component Architecture.<br> 2)Create two Components. One with
	 * Function table as example for how to define behaviour by Function table
	 * and the other is using Transition table for the same behaviour.
	 */

	public void extendComponentArchitectureByUsingTable(FileProject project) {
		/*
		 * Step1 - Get the Component Architecture.
		 */
		ComponentArchitecture ca = ReflectionUtils.pickInstanceOf(
				ComponentArchitecture.class, project.getRootElements());
		/*
		 * Step2 - Create two Components.
		 */
		// Component1. Behaviour definition by Function Table
		Component hal = ComponentModelElementFactory.createComponent(
				"HAL_FunctionTable", "");

		// adding the created hal to the ComponentArchitecture
		ca.getContainedElements().add(hal);
		// Building behavior for hal Table
		createComponentHALBehaviorByFunctionTable(hal);

		// Component2. Behaviour definition by Transition Table
		Component hal_TransitionTable = ComponentModelElementFactory
				.createComponent("HAL_TransitionTable", "");
		// adding the created hal_TransitionTable to the ComponentArchitecture
		ca.getContainedElements().add(hal_TransitionTable);

		// Building behavior for hal_TransitionTable
		createComponentHALBehaviorByTransitionTable(hal_TransitionTable);
	}

	/**
	 * Builds a vertical-conditions function table for the HAL component: four state variables hold
	 * the signals, setTableConditionsStructure lays out a four-level condition tree with 16
	 * leaves, and one rule per leaf chooses, for each signal, between its HALIn input and the
	 * stored variable. The specification is created by name only, so unlike the transition-table
	 * builders it is linked to the table and the component by hand below.
	 */
	private void createComponentHALBehaviorByFunctionTable(Component hal) {

		// create a table specification
		TableSpecification halTableSpecification = TableModelElementFactory
				.createTableSpecification("Advanced Table Specification");
		// Create a Function Table in this Table Specification.
		// Here two headers are given.
		FunctionTable table = TableModelElementFactory
				.createFunctionTable(
						"Vertical Conditions Function Table",
						"Vertical Conditions Function Table",
						EnumType.FunctionTableType.VERTICALCONDITIONS,
						"Return Values", "Vertical Conditions");
		// Containment is recorded in both directions here, the specification listing the table and
		// the table pointing back at it, before the specification is added to the component.
		halTableSpecification.getContainedElements().add(table);
		table.setContainer(halTableSpecification);
		hal.getSpecifications().add(halTableSpecification);

		// create 4 output DataStateVariables:(indicatorSignalA,
		// indicatorSignalB, pedestrianSignal, trafficSignal)
		DataStateVariable varIndicatorSignalA = TableModelElementFactory
				.createDataStateVariable(halTableSpecification,
						"indicatorSignalA", ExpressionModelElementFactory
								.definedType("IndicatorSignal"),
						compiler.compileTerm("Off()"));

		// Both indicator variables use the defined type IndicatorSignal with an initial Off()
		// compiled by the compiler field; the pedestrian variable starts at Stop() and the traffic
		// variable at Green().
		DataStateVariable varIndicatorSignalB = TableModelElementFactory
				.createDataStateVariable(halTableSpecification,
						"indicatorSignalB", ExpressionModelElementFactory
								.definedType("IndicatorSignal"),
						compiler.compileTerm("Off()"));

		DataStateVariable varPedestrianSignal = TableModelElementFactory
				.createDataStateVariable(halTableSpecification,
						"pedestrianSignal", ExpressionModelElementFactory
								.definedType("PedestrianColor"),
						compiler.compileTerm("Stop()"));

		DataStateVariable varTrafficSignal = TableModelElementFactory
				.createDataStateVariable(halTableSpecification,
						"trafficSignal", ExpressionModelElementFactory
								.definedType("TrafficColor"),
						compiler.compileTerm("Green()"));

		/*
		 * Structure of Conditions
		 */
		setTableConditionsStructure(table);

		// Four Output
		// Rule 1st Output
		IType var0Type = varTrafficSignal.getVariableType();
		// var0Type to var3Type come in the order traffic, pedestrian, indicator B, indicator A;
		// the rules put var2Type on the indicator A cell and var3Type on the B cell, and both
		// variables were created with the same IndicatorSignal type.
		IType var1Type = varPedestrianSignal.getVariableType();
		IType var2Type = varIndicatorSignalB.getVariableType();
		IType var3Type = varIndicatorSignalA.getVariableType();

		// Indices 4 to 7 are the HALOut conditions added by setTableConditionsStructure after
		// trafficSignal, pedestrianSignal, indicatorSignalA and indicatorSignalB at 0 to 3, so
		// this lookup needs that method to run first and keep its order.
		IType output0Type = TableUtils.getType(
				table.getInputConditionHorizontal().get(4), halTableSpecification);

		IType output1Type = TableUtils.getType(
				table.getInputConditionHorizontal().get(5), halTableSpecification);

		IType output2Type = TableUtils.getType(
				table.getInputConditionHorizontal().get(6), halTableSpecification);

		IType output3Type = TableUtils.getType(
				table.getInputConditionHorizontal().get(7), halTableSpecification);

		/*
		 * Generate 'rules' for rule-rectangle (row number is 16).
		 */

		// get the conditions of 16
		List<FunctionTableCondition> verticalLeaveCondCells = FunctionTableVerticalCondLayoutUtils
				.getVerticalLeaveCondCells(table);
		// Both leaf lists come from the condition trees built above; the rules index the vertical
		// list from 0 to 15, so it must hold at least 16 leaves, and the horizontal list is
		// attached to every rule in the loop at the end.
		List<FunctionTableCondition> horizontalLeaveCondCells = FunctionTableVerticalCondLayoutUtils
				.getHorizontalLeaveCondCells(table);

		// Rule1
		FunctionRule rule0 = TableModelElementFactory
				.createFunctionRule(verticalLeaveCondCells.get(0));

		// outputs
		rule0.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"HALInTrafficSignal", var0Type));
		// Rule i picks each cell from the bits of i: bit 0 for traffic, bit 1 for pedestrian, bit
		// 2 for indicator B and bit 3 for indicator A, where 0 takes the HALIn input and 1 keeps
		// the stored variable. Rule 0, with no bit set, takes all four inputs.
		rule0.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"HALInPedestrianSignal", var1Type));
		rule0.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"HALInIndicatorSignalA", var2Type));
		rule0.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"HALInIndicatorSignalB", var3Type));

		// add FunctionRule for the same cell
		createAndAddRuleWithSameCell(rule0, table, output0Type, output1Type,
				output2Type, output3Type);

		// Rule2
		FunctionRule rule1 = TableModelElementFactory
				.createFunctionRule(verticalLeaveCondCells.get(1));

		// outputs
		rule1.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"trafficSignal", var0Type));
		// Rule 1 is binary 0001: only the traffic bit is set, so traffic keeps trafficSignal while
		// the other three take their HALIn inputs. This assumes the vertical leaves are listed
		// depth first, A outermost and traffic innermost, with each == NoVal branch after its !=
		// NoVal sibling.
		rule1.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"HALInPedestrianSignal", var1Type));
		rule1.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"HALInIndicatorSignalA", var2Type));
		rule1.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"HALInIndicatorSignalB", var3Type));

		// createAndAddRuleWithSameCell appends the four HALOut cells and then adds the rule to the
		// table, so a rule has all eight outputs only after this call.
		createAndAddRuleWithSameCell(rule1, table, output0Type, output1Type,
				output2Type, output3Type);

		// Rule3
		FunctionRule rule2 = TableModelElementFactory
				.createFunctionRule(verticalLeaveCondCells.get(2));

		// outputs
		rule2.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"HALInTrafficSignal", var0Type));
		// Rule 2 is binary 0010: pedestrian keeps its variable, the other three take HALIn inputs.
		rule2.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"pedestrianSignal", var1Type));
		rule2.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"HALInIndicatorSignalA", var2Type));
		rule2.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"HALInIndicatorSignalB", var3Type));
		createAndAddRuleWithSameCell(rule2, table, output0Type, output1Type,
				output2Type, output3Type);

		// Rule4
		FunctionRule rule3 = TableModelElementFactory
				.createFunctionRule(verticalLeaveCondCells.get(3));
		// outputs
		rule3.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"trafficSignal", var0Type));
		// Rule 3 is binary 0011: traffic and pedestrian keep their variables, both indicators take
		// HALIn inputs.
		rule3.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"pedestrianSignal", var1Type));
		rule3.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"HALInIndicatorSignalA", var2Type));
		rule3.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"HALInIndicatorSignalB", var3Type));
		createAndAddRuleWithSameCell(rule3, table, output0Type, output1Type,
				output2Type, output3Type);

		// Rule5
		FunctionRule rule4 = TableModelElementFactory
				.createFunctionRule(verticalLeaveCondCells.get(4));
		// outputs
		rule4.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"HALInTrafficSignal", var0Type));
		rule4.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"HALInPedestrianSignal", var1Type));
		rule4.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"HALInIndicatorSignalA", var2Type));
		// From rule 4 (binary 0100) on, bit 2 is set, so indicator B keeps indicatorSignalB for
		// rules 4 to 7 and again for 12 to 15.
		rule4.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"indicatorSignalB", var3Type));
		createAndAddRuleWithSameCell(rule4, table, output0Type, output1Type,
				output2Type, output3Type);

		// Rule6
		FunctionRule rule5 = TableModelElementFactory
				.createFunctionRule(verticalLeaveCondCells.get(5));
		// outputs
		rule5.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"trafficSignal", var0Type));
		rule5.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"HALInPedestrianSignal", var1Type));
		rule5.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"HALInIndicatorSignalA", var2Type));
		rule5.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"indicatorSignalB", var3Type));
		// Rule 5 is binary 0101: traffic and B keep their variables, pedestrian and A take HALIn
		// inputs.
		createAndAddRuleWithSameCell(rule5, table, output0Type, output1Type,
				output2Type, output3Type);

		// Rule7
		FunctionRule rule6 = TableModelElementFactory
				.createFunctionRule(verticalLeaveCondCells.get(6));
		// outputs
		rule6.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"HALInTrafficSignal", var0Type));
		rule6.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"pedestrianSignal", var1Type));
		rule6.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"HALInIndicatorSignalA", var2Type));
		rule6.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"indicatorSignalB", var3Type));
		createAndAddRuleWithSameCell(rule6, table, output0Type, output1Type,
				output2Type, output3Type);

		// Rule8
		FunctionRule rule7 = TableModelElementFactory
				.createFunctionRule(verticalLeaveCondCells.get(7));
		// outputs
		rule7.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"trafficSignal", var0Type));
		rule7.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"pedestrianSignal", var1Type));
		rule7.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"HALInIndicatorSignalA", var2Type));
		rule7.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"indicatorSignalB", var3Type));
		createAndAddRuleWithSameCell(rule7, table, output0Type, output1Type,
				output2Type, output3Type);

		// Rule9
		FunctionRule rule8 = TableModelElementFactory
				.createFunctionRule(verticalLeaveCondCells.get(8));
		// outputs
		rule8.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"HALInTrafficSignal", var0Type));
		rule8.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"HALInPedestrianSignal", var1Type));
		// Rule 8 (binary 1000) starts the second half of the leaves, where bit 3 is set and
		// indicator A keeps indicatorSignalA through rule 15.
		rule8.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"indicatorSignalA", var2Type));
		rule8.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"HALInIndicatorSignalB", var3Type));
		createAndAddRuleWithSameCell(rule8, table, output0Type, output1Type,
				output2Type, output3Type);

		// Rule10
		FunctionRule rule9 = TableModelElementFactory
				.createFunctionRule(verticalLeaveCondCells.get(9));
		// outputs
		rule9.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"trafficSignal", var0Type));
		rule9.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"HALInPedestrianSignal", var1Type));
		rule9.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"indicatorSignalA", var2Type));
		rule9.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"HALInIndicatorSignalB", var3Type));
		createAndAddRuleWithSameCell(rule9, table, output0Type, output1Type,
				output2Type, output3Type);

		// Rule11
		FunctionRule rule10 = TableModelElementFactory
				.createFunctionRule(verticalLeaveCondCells.get(10));
		// outputs
		rule10.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"HALInTrafficSignal", var0Type));
		rule10.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"pedestrianSignal", var1Type));
		rule10.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"indicatorSignalA", var2Type));
		rule10.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"HALInIndicatorSignalB", var3Type));
		createAndAddRuleWithSameCell(rule10, table, output0Type, output1Type,
				output2Type, output3Type);

		// Rule12
		FunctionRule rule11 = TableModelElementFactory
				.createFunctionRule(verticalLeaveCondCells.get(11));
		// outputs
		rule11.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"trafficSignal", var0Type));
		rule11.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"pedestrianSignal", var1Type));
		rule11.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"indicatorSignalA", var2Type));
		rule11.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"HALInIndicatorSignalB", var3Type));
		createAndAddRuleWithSameCell(rule11, table, output0Type, output1Type,
				output2Type, output3Type);

		// Rule13
		FunctionRule rule12 = TableModelElementFactory
				.createFunctionRule(verticalLeaveCondCells.get(12));
		// outputs
		rule12.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"HALInTrafficSignal", var0Type));
		rule12.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"HALInPedestrianSignal", var1Type));
		rule12.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"indicatorSignalA", var2Type));
		// Rule 12 is binary 1100: both indicators keep their variables, traffic and pedestrian
		// take HALIn inputs.
		rule12.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"indicatorSignalB", var3Type));
		createAndAddRuleWithSameCell(rule12, table, output0Type, output1Type,
				output2Type, output3Type);

		// Rule14
		FunctionRule rule13 = TableModelElementFactory
				.createFunctionRule(verticalLeaveCondCells.get(13));
		// outputs
		rule13.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"trafficSignal", var0Type));
		rule13.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"HALInPedestrianSignal", var1Type));
		rule13.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"indicatorSignalA", var2Type));
		rule13.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"indicatorSignalB", var3Type));
		createAndAddRuleWithSameCell(rule13, table, output0Type, output1Type,
				output2Type, output3Type);

		// Rule15
		FunctionRule rule14 = TableModelElementFactory
				.createFunctionRule(verticalLeaveCondCells.get(14));
		// outputs
		rule14.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"HALInTrafficSignal", var0Type));
		rule14.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"pedestrianSignal", var1Type));
		rule14.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"indicatorSignalA", var2Type));
		rule14.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"indicatorSignalB", var3Type));
		createAndAddRuleWithSameCell(rule14, table, output0Type, output1Type,
				output2Type, output3Type);

		// Rule16
		FunctionRule rule15 = TableModelElementFactory
				.createFunctionRule(verticalLeaveCondCells.get(15));

		// outputs
		rule15.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"trafficSignal", var0Type));
		// Rule 15 is binary 1111, the leaf where every input is NoVal, so all four cells keep the
		// stored variables.
		rule15.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"pedestrianSignal", var1Type));
		rule15.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"indicatorSignalA", var2Type));
		rule15.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"indicatorSignalB", var3Type));

		// After this call the table holds 16 rules in the same order as the vertical leaves,
		// indices 0 to 15.
		createAndAddRuleWithSameCell(rule15, table, output0Type, output1Type,
				output2Type, output3Type);

		// add input horizontal conditions to each rule
		for (FunctionRule rule : table.getRule()) {
			// Runs only after all 16 rules exist, since it iterates table.getRule(); each rule
			// receives every horizontal leaf at position i, so all rows list the horizontal
			// conditions in the same order.
			for (int i = 0; i < horizontalLeaveCondCells.size(); i++) {
				rule.getInputCondHorizontal().add(i,
						horizontalLeaveCondCells.get(i));
			}
		}

	}

	/**
	 * add FunctionRules for cells in the same rectangle (shown in the table preview)
	 *
	 * @param rule
	 *            the rule to complete and add
	 * @param table
	 *            the table the rule is added to
	 * @param output0Type
	 *            Type of the first output, in this case: trafficSignal
	 * @param output1Type
	 *            Type of the second output, in this case: pedestrianSignal
	 * @param output2Type
	 *            Type of the third output, in this case: indicatorSignalA
	 * @param output3Type
	 *            Type of the fourth output, in this case: indicatorSignalB
	 */
	private void createAndAddRuleWithSameCell(FunctionRule rule,
			FunctionTable table, IType output0Type, IType output1Type,
			IType output2Type, IType output3Type) {

		// These four cells follow the four the caller added, so they fill output positions 4 to 7
		// and are typed with the HALOut column types; each one writes a stored variable's name
		// into its HALOut column.
		rule.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"trafficSignal", output0Type));
		rule.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"pedestrianSignal", output1Type));
		rule.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"indicatorSignalA", output2Type));
		rule.getOutput().add(
				TableModelElementFactory.createTableStringExpression(
						"indicatorSignalB", output3Type));
		// The rule is added only after its last cell, so the table never holds a rule with fewer
		// than eight outputs.
		table.getRule().add(rule);
	}

	/**
	 * Setting the Structure of the vertical and horizontal Conditions and the
	 * table dimensions.
	 */

	private void setTableConditionsStructure(FunctionTable table) {

		// The vertical tree is built bottom up: the traffic conditions are the deepest level with
		// null sub-conditions, and each higher level gets the array built just before it as its
		// sub-conditions.
		FunctionTableCondition[] HALInTrafficSignalCond = {
				TableModelElementFactory.createFunctionTableCondition(
						"HALInTrafficSignal != NoVal", "",
						null),
				TableModelElementFactory.createFunctionTableCondition(
						"HALInTrafficSignal == NoVal", "",
						null) };

		// Each parent gets its own objects: the == NoVal parent receives EcoreUtil.copy deep
		// copies, and since every copy is taken after its original is complete, it carries that
		// original's sub-conditions along.
		FunctionTableCondition[] HALInTrafficSignalCondCopy = {
				(FunctionTableCondition) EcoreUtil
						.copy(HALInTrafficSignalCond[0]),
				(FunctionTableCondition) EcoreUtil
						.copy(HALInTrafficSignalCond[1]) };

		FunctionTableCondition[] HALInPedestrianSignalCond = {
				TableModelElementFactory.createFunctionTableCondition(
						"HALInPedestrianSignal != NoVal", "",
						HALInTrafficSignalCond),
				TableModelElementFactory.createFunctionTableCondition(
						"HALInPedestrianSignal == NoVal", "",
						HALInTrafficSignalCondCopy) };

		// Example: each pedestrian condition already holds two traffic conditions, so copying the
		// pair gives the second B condition its own two-level subtree of six conditions.
		FunctionTableCondition[] HALInPedestrianSignalCondCopy = {
				(FunctionTableCondition) EcoreUtil
						.copy(HALInPedestrianSignalCond[0]),
				(FunctionTableCondition) EcoreUtil
						.copy(HALInPedestrianSignalCond[1]) };

		FunctionTableCondition[] HALInIndicatorSignalBCond = {
				TableModelElementFactory.createFunctionTableCondition(
						"HALInIndicatorSignalB != NoVal", "",
						HALInPedestrianSignalCond),
				TableModelElementFactory.createFunctionTableCondition(
						"HALInIndicatorSignalB == NoVal", "",
						HALInPedestrianSignalCondCopy) };

		FunctionTableCondition[] HALInIndicatorSignalBCondCopy = {
				(FunctionTableCondition) EcoreUtil
						.copy(HALInIndicatorSignalBCond[0]),
				(FunctionTableCondition) EcoreUtil
						.copy(HALInIndicatorSignalBCond[1]) };

		// Only the two A conditions are added to the table; the rest of the tree hangs beneath
		// them. With two branches on each of the levels A, B, pedestrian and traffic there are 2 ×
		// 2 × 2 × 2 = 16 leaves, matching the 16 vertical rows set below and the 16 rules the
		// caller creates.
		table.getInputConditionVertical().add(
				TableModelElementFactory.createFunctionTableCondition(
						"HALInIndicatorSignalA != NoVal", "",
						HALInIndicatorSignalBCond));
		table.getInputConditionVertical().add(
				TableModelElementFactory.createFunctionTableCondition(
						"HALInIndicatorSignalA == NoVal", "",
						HALInIndicatorSignalBCondCopy));

		// Horizontal conditions are flat, with null sub-conditions, and their order matters: the
		// caller reads types at indices 4 to 7, and each rule's eight output cells follow this
		// order.
		table.getInputConditionHorizontal().add(
				TableModelElementFactory.createFunctionTableCondition(
						"trafficSignal", "", null));
		table.getInputConditionHorizontal().add(
				TableModelElementFactory.createFunctionTableCondition(
						"pedestrianSignal", "", null));
		table.getInputConditionHorizontal().add(
				TableModelElementFactory.createFunctionTableCondition(
						"indicatorSignalA", "", null));
		table.getInputConditionHorizontal().add(
				TableModelElementFactory.createFunctionTableCondition(
						"indicatorSignalB", "", null));
		// Indices 4 to 7 start here with the HALOut names whose types the caller uses for the last
		// four outputs.
		table.getInputConditionHorizontal().add(
				TableModelElementFactory.createFunctionTableCondition(
						"HALOutTrafficSignal", "", null));
		table.getInputConditionHorizontal().add(
				TableModelElementFactory.createFunctionTableCondition(
						"HALOutPedestrianSignal", "", null));
		table.getInputConditionHorizontal().add(
				TableModelElementFactory.createFunctionTableCondition(
						"HALOutIndicatorSignalA", "", null));
		table.getInputConditionHorizontal().add(
				TableModelElementFactory.createFunctionTableCondition(
						"HALOutIndicatorSignalB", "", null));

		// Eight horizontal columns match the eight conditions above; four vertical columns match
		// the four tree levels, and one horizontal row and 16 vertical rows match the leaf count.
		// Changing the tree or the list requires changing these numbers with it.
		table.setColumnHorizontal(8);
		table.setColumnVertical(4);
		table.setRowHorizontal(1);
		table.setRowVertical(16);
	}

	/* Generate Example for Transition Table - HAL Component */
	protected void createComponentHALBehaviorByTransitionTable(Component hal) {
		// create a table specification
		TableSpecification halTableSpecification = TableModelElementFactory
				.createTableSpecification(hal, true, true);
		// Initialize an empty table with existed variables in this component.
		TableUtils.InitializationTransitionTable(halTableSpecification, hal,
				true);

		// Clear all the generated rule
		halTableSpecification.getTransition().getRule().clear();

		// create the post variables for the transtionTable
		// create four output DataStateVariables: (indicatorSignalA,
		// indicatorSignalB, pedestrianSignal, trafficSignal)
		DataStateVariable varIndicatorSignalA = TableModelElementFactory
				.createDataStateVariable(halTableSpecification,
						"indicatorSignalA", ExpressionModelElementFactory
								.definedType("IndicatorSignal"),
						compiler.compileTerm("Off()"));

		// Same four variables, types and initial values as in the function-table version, here
		// created against the transition table's specification.
		DataStateVariable varIndicatorSignalB = TableModelElementFactory
				.createDataStateVariable(halTableSpecification,
						"indicatorSignalB", ExpressionModelElementFactory
								.definedType("IndicatorSignal"),
						compiler.compileTerm("Off()"));

		DataStateVariable varPedestrianSignal = TableModelElementFactory
				.createDataStateVariable(halTableSpecification,
						"pedestrianSignal", ExpressionModelElementFactory
								.definedType("PedestrianColor"),
						compiler.compileTerm("Stop()"));

		DataStateVariable varTrafficSignal = TableModelElementFactory
				.createDataStateVariable(halTableSpecification,
						"trafficSignal", ExpressionModelElementFactory
								.definedType("TrafficColor"),
						compiler.compileTerm("Green()"));

		// Reference to the generated table.
		TransitionTable table = halTableSpecification.getTransition();

		// Variable Column
		table.setHasModeColumn(false);
		// No mode column because both rules below pass null modes; the variable column shows the
		// four post variables.
		table.setHasVariableColumn(true);

		// Input Port Header
		table.getInputHeader().add(
				TableModelElementFactory.createTableStringExpression("true",
						ExpressionModelElementFactory.boolType()));

		// Post Variable Header
		table.getPostVariableHeader().add(
				TableModelElementFactory.createTableVariableExpression(
						varIndicatorSignalA));

		// Post variable headers are appended in the order A, B, pedestrian, traffic, and var0Type
		// to var3Type below and every rule's post cells follow that order.
		table.getPostVariableHeader().add(
				TableModelElementFactory.createTableVariableExpression(
						varIndicatorSignalB));

		table.getPostVariableHeader().add(
				TableModelElementFactory.createTableVariableExpression(
						varPedestrianSignal));

		table.getPostVariableHeader().add(
				TableModelElementFactory.createTableVariableExpression(
						varTrafficSignal));

		// Generate Rules. Here Rule1 means the rule with first time
		// Clear the table rule content if there are some existed.
		table.getRule().clear();

		// Rule 1st Input
		// ----- Generate a input type.-------------
		IType input0Type = TableUtils.getExpressionType(
				(TableExpression) table.getInputHeader().get(0),
				halTableSpecification);

		// Indices 0 to 3 are port headers from the initialization, so the component needs at least
		// four inputs; the appended "true" header is not read back.
		IType input1Type = TableUtils.getExpressionType(
				(TableExpression) table.getInputHeader().get(1),
				halTableSpecification);

		IType input2Type = TableUtils.getExpressionType(
				(TableExpression) table.getInputHeader().get(2),
				halTableSpecification);

		IType input3Type = TableUtils.getExpressionType(
				(TableExpression) table.getInputHeader().get(3),
				halTableSpecification);

		// The fifth input cell of each rule is the boolean guard and is typed with boolType
		// directly.
		IType input4Type = ExpressionModelElementFactory.boolType();

		// Rule 1st Output
		IType output0Type = TableUtils.getExpressionType(
				(TableExpression) table.getOutputHeader().get(0),
				halTableSpecification);

		IType output1Type = TableUtils.getExpressionType(
				(TableExpression) table.getOutputHeader().get(1),
				halTableSpecification);

		IType output2Type = TableUtils.getExpressionType(
				(TableExpression) table.getOutputHeader().get(2),
				halTableSpecification);

		// Four output headers are required; both rules fill them with indicatorSignalB,
		// indicatorSignalA, pedestrianSignal and trafficSignal in that order, so the header order
		// decides which variable each output column receives.
		IType output3Type = TableUtils.getExpressionType(
				(TableExpression) table.getOutputHeader().get(3),
				halTableSpecification);

		IType var0Type = TableUtils.getExpressionType(
				(TableExpression) table.getPostVariableHeader().get(0),
				halTableSpecification);

		IType var1Type = TableUtils.getExpressionType(
				(TableExpression) table.getPostVariableHeader().get(1),
				halTableSpecification);
		IType var2Type = TableUtils.getExpressionType(
				(TableExpression) table.getPostVariableHeader().get(2),
				halTableSpecification);
		// Taken from the post variable headers, so var0Type is indicator A's type and var3Type is
		// traffic's.
		IType var3Type = TableUtils.getExpressionType(
				(TableExpression) table.getPostVariableHeader().get(3),
				halTableSpecification);
		// # Rule1

		{
			// set the Input, Output and Post Variable for Rule1
			TransitionRule setAndOutputVariables = TableModelElementFactory
					.createTransitionRule(table, null, null);

			// Rule 1 accepts every port value ("*") and lets the boolean column decide. The guard
			// reads traffic != NoVal || pedestrian != NoVal || A != NoVal || B != NoVal, so it
			// holds whenever any one of the four HAL inputs carries a value.
			setAndOutputVariables.getInput().add(
					TableModelElementFactory.createTableStringExpression("*",
							input0Type));
			setAndOutputVariables.getInput().add(
					TableModelElementFactory.createTableStringExpression("*",
							input1Type));
			setAndOutputVariables.getInput().add(
					TableModelElementFactory.createTableStringExpression("*",
							input2Type));
			setAndOutputVariables.getInput().add(
					TableModelElementFactory.createTableStringExpression("*",
							input3Type));

			setAndOutputVariables
					.getInput()
					.add(TableModelElementFactory
							.createTableStringExpression(
									"HALInTrafficSignal != NoVal || HALInPedestrianSignal != NoVal || HALInIndicatorSignalA != NoVal || HALInIndicatorSignalB != NoVal",
									input4Type));

			// Rule 1 emits the same four variable names as the common rule below, so the two rules
			// differ only in their input cells, guard and post values.
			setAndOutputVariables.getOutput().add(
					TableModelElementFactory.createTableStringExpression(
							"indicatorSignalB", output0Type));

			setAndOutputVariables.getOutput().add(
					TableModelElementFactory.createTableStringExpression(
							"indicatorSignalA", output1Type));

			setAndOutputVariables.getOutput().add(
					TableModelElementFactory.createTableStringExpression(
							"pedestrianSignal", output2Type));

			setAndOutputVariables.getOutput().add(
					TableModelElementFactory.createTableStringExpression(
							"trafficSignal", output3Type));

			// Post cells, in header order A, B, pedestrian, traffic, store the four HALIn values
			// in the variables.
			setAndOutputVariables.getPostVariable().add(
					TableModelElementFactory.createTableStringExpression(
							"HALInIndicatorSignalA", var0Type));

			setAndOutputVariables.getPostVariable().add(
					TableModelElementFactory.createTableStringExpression(
							"HALInIndicatorSignalB", var1Type));

			setAndOutputVariables.getPostVariable().add(
					TableModelElementFactory.createTableStringExpression(
							"HALInPedestrianSignal", var2Type));

			setAndOutputVariables.getPostVariable().add(
					TableModelElementFactory.createTableStringExpression(
							"HALInTrafficSignal", var3Type));

			table.getRule().add(setAndOutputVariables);
		}

		// Common rule, just output the four variables
		{
			// output the four variables

			TransitionRule outputVariables = TableModelElementFactory
					.createTransitionRule(table, null, null);

			// This rule requires all four port cells to be NoVal, and its guard cell is true, so
			// whether it matches depends on the port cells alone.
			outputVariables.getInput().add(
					TableModelElementFactory.createTableStringExpression(
							"NoVal", input0Type));
			outputVariables.getInput().add(
					TableModelElementFactory.createTableStringExpression(
							"NoVal", input1Type));
			outputVariables.getInput().add(
					TableModelElementFactory.createTableStringExpression(
							"NoVal", input2Type));
			outputVariables.getInput().add(
					TableModelElementFactory.createTableStringExpression(
							"NoVal", input3Type));

			outputVariables.getInput().add(
					TableModelElementFactory.createTableStringExpression(
							"true", input4Type));

			outputVariables.getOutput().add(
					TableModelElementFactory.createTableStringExpression(
							"indicatorSignalB", output0Type));

			outputVariables.getOutput().add(
					TableModelElementFactory.createTableStringExpression(
							"indicatorSignalA", output1Type));

			outputVariables.getOutput().add(
					TableModelElementFactory.createTableStringExpression(
							"pedestrianSignal", output2Type));

			outputVariables.getOutput().add(
					TableModelElementFactory.createTableStringExpression(
							"trafficSignal", output3Type));

			// All four post values are NoVal, unlike rule 1, which writes the HALIn values.
			outputVariables.getPostVariable().add(
					TableModelElementFactory.createTableStringExpression(
							"NoVal", var0Type));

			outputVariables.getPostVariable().add(
					TableModelElementFactory.createTableStringExpression(
							"NoVal", var1Type));

			outputVariables.getPostVariable().add(
					TableModelElementFactory.createTableStringExpression(
							"NoVal", var2Type));
			outputVariables.getPostVariable().add(
					TableModelElementFactory.createTableStringExpression(
							"NoVal", var3Type));

			// Appended after rule 1, so the table ends with exactly two rules, since its rule list
			// was cleared above.
			table.getRule().add(outputVariables);

		}

	}

}
