/*
 * Builds the example traffic-light project and looks up, by name, the components, ports, table
 * specifications, state variable and table states that tests work with, storing each in a public
 * field. JUnit runs setUp, and so setupModel, before each test, so every test sees freshly
 * resolved fields; project and componentArchitecture are inherited from ComponentTestModelBase.
 * The lookups descend the hierarchy in order: the top component, its Merge and Controller
 * subcomponents, Controller's Behavior subcomponent, then Behavior's table specification and
 * transition table. Each step uses the component found by the step before it, so the order cannot
 * be changed freely. modelTest then checks that every resolved element is non-null.
 */
package test.org.belronia.af3.table.ui.examplewizard;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.InputPort;
import org.belronia.af3.component.model.OutputPort;
import org.belronia.af3.component.model.behavior.common.DataStateVariable;
import org.belronia.af3.component.utils.ComponentArchitectureUtils;
import org.belronia.af3.expression.language.evaluation.EnumerationValue;
import org.belronia.af3.expression.model.terms.Var;
import org.belronia.af3.table.model.TableSpecification;
import org.belronia.af3.table.model.TableState;
import org.belronia.af3.table.model.TransitionTable;
import org.belronia.af3.table.ui.examples.SimpleTrafficLightsTableSpecificExample;
import org.belronia.af3.table.utils.TableUtils;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

import test.org.belronia.af3.component.model.ComponentTestModelBase;

/**
 * Fields are public so code holding this model can read the resolved elements directly; all of
 * them are assigned in setupModel.
 */
public class SimpleTrafficLightsTestModel extends ComponentTestModelBase
{
	/**
	 * Enumeration values produced by the inherited createEnumValue, kept for use as expected
	 * values.
	 */
	public EnumerationValue green;
	public EnumerationValue red;
	public EnumerationValue redYellow;
	public EnumerationValue yellow;
	public EnumerationValue off;
	public EnumerationValue on;
	public EnumerationValue stop;
	public EnumerationValue walk;
	public EnumerationValue present;
	
	/**
	 * Top component of the architecture together with its boundary ports.
	 */
	public Component tlarch;
	public InputPort tlarchInButtonA;	
	public InputPort tlarchInButtonB;	
	public OutputPort tlarchOutTrafficSignal;	
	public OutputPort tlarchOutPedestrianSignal;	
	public OutputPort tlarchOutIndicatorSignalA;	
	public OutputPort tlarchOutIndicatorSignalB;	
	
	public Component merge;
	public InputPort mergeInButtonA;
	public InputPort mergeInButtonB;
	public OutputPort mergeOutRequest;
	/**
	 * Table specification of Merge, which setupModel does not assert; a missing one is caught only
	 * by modelTest.
	 */
	public TableSpecification mergeTableSpecification;
	
	
	public Component controller;
	public InputPort ctrlInRequest;
	public OutputPort ctrlOutTrafficSignal;
	public OutputPort ctrlOutPedestrianSignal;
	public OutputPort ctrlOutIndicatorSignalA;
	public OutputPort ctrlOutIndicatorSignalB;
	
	public Component behavior;
	public InputPort behaviorInRequest;
	public OutputPort behaviorOutTrafficSignal;
	public OutputPort behaviorOutPedestrianSignal;
	public OutputPort behaviorOutIndicatorSignal;
	public TableSpecification behaviorTableSpecification;
	
	/**
	 * States of Behavior's transition table, resolved by their names.
	 */
	public TableState behaviorInitMode;
	public TableState behaviorGreenMode;
	public TableState behaviorYellowMode;
	public TableState behaviorRedMode;
	public TableState behaviorRedYellowMode;
	public Var behaviorTimeVar;
	public DataStateVariable behaviorTimeDSV;
	
	public void setupModel()
	{
		// Every later lookup relies on the element names that the example project creates, so
		// renaming anything in the example breaks these lookups.
		project = SimpleTrafficLightsTableSpecificExample.INSTANCE.createProject("TabularSpecificExample");

		// Each call passes two integers to createEnumValue; values sharing a first argument are
		// created as one group, e.g. green, red, redYellow and yellow all use 0, with second
		// arguments 0 to 3.
		green = createEnumValue(0, 0);
		red = createEnumValue(0, 1);
		redYellow = createEnumValue(0, 2);
		yellow = createEnumValue(0, 3);

		off = createEnumValue(1, 0);
		on = createEnumValue(1, 1);
		stop = createEnumValue(2, 0);
		walk = createEnumValue(2, 1);
		present = createEnumValue(3, 0);
		
		componentArchitecture = ComponentArchitectureUtils.findComponentArchitecture(project, "TL-Component-Architecture");
		// Asserting here makes a missing architecture fail as an assertion rather than as a
		// NullPointerException at getTopComponent.
		Assert.assertNotNull(componentArchitecture);
		
		// tl.arch
		tlarch = componentArchitecture.getTopComponent();
		// Only the name is asserted, so a null top component surfaces as a NullPointerException
		// from getName instead.
		Assert.assertNotNull(tlarch.getName());
		
		tlarchInButtonA = tlarch.findInputPort("tlarchInButtonA");
		tlarchInButtonB = tlarch.findInputPort("tlarchInButtonB");
		tlarchOutTrafficSignal = tlarch.findOutputPort("tlarchOutTrafficSignal");
		tlarchOutPedestrianSignal = tlarch.findOutputPort("tlarchOutPedestrianSignal");
		tlarchOutIndicatorSignalA = tlarch.findOutputPort("tlarchOutIndicatorSignalA");
		tlarchOutIndicatorSignalB = tlarch.findOutputPort("tlarchOutIndicatorSignalB");
		
	    // merge
		merge = tlarch.findSubComponent("Merge");
		// Checked before findInputPort is called on merge, for the same fail-fast reason.
		Assert.assertNotNull(merge);
		mergeInButtonA = merge.findInputPort("mergeInButtonA");
		mergeInButtonB = merge.findInputPort("mergeInButtonB");
		mergeOutRequest = merge.findOutputPort("mergeOutRequest");
		// Port lookups above are not asserted here; null results pass through to modelTest.
		mergeTableSpecification = TableUtils.getTableSpecification(merge);
		
		// controller
		controller = tlarch.findSubComponent("Controller");
		Assert.assertNotNull(controller);
		ctrlInRequest = controller.findInputPort("ctrlInRequest");
		ctrlOutTrafficSignal = controller.findOutputPort("ctrlOutTrafficSignal");
		ctrlOutPedestrianSignal = controller.findOutputPort("ctrlOutPedestrianSignal");
		ctrlOutIndicatorSignalA = controller.findOutputPort("ctrlOutIndicatorSignalA");
		ctrlOutIndicatorSignalB = controller.findOutputPort("ctrlOutIndicatorSignalB");
		
		//behavior
		behavior = controller.findSubComponent("Behavior");
		// Behavior is nested inside Controller, not directly in the top component, so it is
		// searched from controller.
		Assert.assertNotNull(behavior);
		behaviorInRequest = behavior.findInputPort("behaviorInRequest");
		behaviorOutTrafficSignal = behavior.findOutputPort("behaviorOutTrafficSignal");
		behaviorOutPedestrianSignal = behavior.findOutputPort("behaviorOutPedestrianSignal");
		behaviorOutIndicatorSignal = behavior.findOutputPort("behaviorOutIndicatorSignal");
		behaviorTableSpecification = TableUtils.getTableSpecification(behavior);
		Assert.assertNotNull(behaviorTableSpecification);
		
		// The variable is looked up twice; the first lookup is asserted so that a missing "time"
		// fails before getVariable is called on null.
		Assert.assertNotNull(TableUtils.findVariableByName(behaviorTableSpecification, "time"));
		behaviorTimeVar = TableUtils.findVariableByName(behaviorTableSpecification, "time").getVariable();
		// Takes the first data state variable by position, so it depends on list order; an empty
		// list makes List.get throw IndexOutOfBoundsException.
		behaviorTimeDSV = (DataStateVariable)behaviorTableSpecification.getDataStateVariables().get(0);
		
		TransitionTable behaviorTransitionTable = behaviorTableSpecification.getTransition();
		// Results are cast to TableState; a null result passes the cast and is reported by
		// modelTest, while an element of another type would throw ClassCastException.
		behaviorInitMode = (TableState)TableUtils.findTableEnumTypeElementByName(behaviorTransitionTable, "Init");
		behaviorGreenMode = (TableState)TableUtils.findTableEnumTypeElementByName(behaviorTransitionTable, "Green");
		behaviorYellowMode = (TableState)TableUtils.findTableEnumTypeElementByName(behaviorTransitionTable, "Yellow");
		behaviorRedMode = (TableState)TableUtils.findTableEnumTypeElementByName(behaviorTransitionTable, "Red");
		behaviorRedYellowMode = (TableState)TableUtils.findTableEnumTypeElementByName(behaviorTransitionTable, "RedYellow");
	}

	/**
	 * Runs before each test so tests start from a newly built project.
	 */
	@Before
	public void setUp()
	{
		setupModel();
	}
	
	/**
	 * Checks every port, specification, variable and state resolved in setupModel; the components
	 * themselves were already asserted during setup.
	 */
	@Test
	public void modelTest()
	{
		Assert.assertNotNull(tlarchInButtonA);
		Assert.assertNotNull(tlarchInButtonB);
		Assert.assertNotNull(tlarchOutTrafficSignal);
		Assert.assertNotNull(tlarchOutPedestrianSignal);
		Assert.assertNotNull(tlarchOutIndicatorSignalA);
		Assert.assertNotNull(tlarchOutIndicatorSignalB);
		
		Assert.assertNotNull(mergeInButtonA);
		Assert.assertNotNull(mergeInButtonB);
		Assert.assertNotNull(mergeOutRequest);
		Assert.assertNotNull(mergeTableSpecification);
		
		Assert.assertNotNull(ctrlInRequest);
		Assert.assertNotNull(ctrlOutTrafficSignal);
		Assert.assertNotNull(ctrlOutPedestrianSignal);
		Assert.assertNotNull(ctrlOutIndicatorSignalA);
		Assert.assertNotNull(ctrlOutIndicatorSignalB);
		
		Assert.assertNotNull(behaviorInRequest);
		Assert.assertNotNull(behaviorOutTrafficSignal);
		Assert.assertNotNull(behaviorOutPedestrianSignal);
		Assert.assertNotNull(behaviorOutIndicatorSignal);
		Assert.assertNotNull(behaviorTableSpecification);
		
		Assert.assertNotNull(behaviorTimeVar);
		Assert.assertNotNull(behaviorTimeDSV);
		
		Assert.assertNotNull(behaviorInitMode);
		Assert.assertNotNull(behaviorGreenMode);
		Assert.assertNotNull(behaviorYellowMode);
		Assert.assertNotNull(behaviorRedMode);
		Assert.assertNotNull(behaviorRedYellowMode);
	}
}
