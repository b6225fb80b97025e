/*
 * Builds the traffic-lights example project and keeps handles to its model elements in public
 * fields, so that simulation tests can refer to ports, automata, states and enumeration values
 * directly. setupModel creates the project through the example's singleton and registers it with
 * the persistency service. It then finds the execution configuration, data dictionary and
 * component architecture by name, and walks down from the top component into Merge, then
 * Controller, then Behavior nested inside Controller. JUnit calls setupModel through setUp before
 * each test, so every test starts from a freshly created project.
 */
package test.org.belronia.af3.state.ui.examplewizard;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.InputPort;
import org.belronia.af3.component.model.OutputPort;
import org.belronia.af3.component.model.behavior.common.DataStateVariable;
import org.belronia.af3.component.simulator.ExecutionException;
import org.belronia.af3.component.utils.ComponentArchitectureUtils;
import org.belronia.af3.expression.language.evaluation.EnumerationValue;
import org.belronia.af3.expression.model.terms.Var;
import org.belronia.af3.expression.utils.DataDictionaryUtils;
import org.belronia.af3.project.model.execution.ExecutionConfigurationStore;
import org.belronia.af3.project.utils.ProjectUtils;
import org.belronia.af3.state.model.State;
import org.belronia.af3.state.model.StateAutomaton;
import org.belronia.af3.state.ui.examples.SimpleTrafficLightsStateAutomatonExample;
import org.belronia.af3.state.utils.StateAutomatonUtils;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.belronia.tooling.kernel.utils.KernelModelElementUtils;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

import test.org.belronia.af3.component.model.ComponentTestModelBase;

/**
 * Creates a simple traffic lights model (component architecture) in its setupModel()
 * method.
 */
@SuppressWarnings("all")
public class SimpleTrafficLightsTestModel extends ComponentTestModelBase {
  // Data Dictionary
  public EnumerationValue green;

  /**
   * The nine enumeration fields are filled in setupModel by createEnumValue calls. Values that
   * share a first argument are created together, and the second argument counts up from 0 within
   * each set.
   */
  public EnumerationValue red;

  public EnumerationValue redYellow;

  public EnumerationValue yellow;

  public EnumerationValue off;

  public EnumerationValue on;

  public EnumerationValue stop;

  public EnumerationValue walk;

  public EnumerationValue present;

  // Component Architecture - Top Component
  public Component tlarch;

  /**
   * Each port handle is looked up by exactly this name in setupModel. modelTest asserts that each
   * one is non-null, which is how a lookup that found nothing shows up as a failed test.
   */
  public InputPort tlarchInButtonA;

  public InputPort tlarchInButtonB;

  public OutputPort tlarchOutTrafficSignal;

  public OutputPort tlarchOutPedestrianSignal;

  public OutputPort tlarchOutIndicatorSignalA;

  public OutputPort tlarchOutIndicatorSignalB;

  // Component Architecture - Merge Component
  public Component merge;

  public InputPort mergeInButtonA;

  public InputPort mergeInButtonB;

  public OutputPort mergeOutRequest;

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

  /**
   * Read from the Merge component in setupModel. Its only state handle is mergeInitState, found
   * under the name "Merge".
   */
  public StateAutomaton mergeAutomaton;

  // States
  public State mergeInitState;

  /**
   * The Behavior automaton holds the five named states below and the "time" variable.
   */
  public StateAutomaton behaviorAutomaton;

  public State behaviorInitState;

  public State behaviorGreenState;

  public State behaviorYellowState;

  public State behaviorRedState;

  public State behaviorRedYellowState;

  // Variables
  public Var behaviorTimeVar;

  /**
   * Taken as the first entry of the automaton's data state variables, by position and not by name.
   * It therefore depends on the variable order in the example.
   */
  public DataStateVariable behaviorTimeDSV;

  @Override
  public void setupModel() {
    this.project = SimpleTrafficLightsStateAutomatonExample.INSTANCE.createProject("SimpleTrafficLights");
    // Runs right after the project is created and before any element is looked up in it.
    IPersistencyService.getInstance().addDummyEObjectAsTopLevelElement(this.project);
    this.store = KernelModelElementUtils.getRootElement(this.project, ExecutionConfigurationStore.class);
    // A missing configuration throws ExecutionException here and fails setup itself, rather than a
    // later assertion.
    this.executionConfiguration = ProjectUtils.findExecutionConfiguration(this.project, "TrafficLights Execution Configuration");
    if ((this.executionConfiguration == null)) {
      throw new ExecutionException("executionConfiguration not found");
    }
    // The dictionary is not asserted. A failed lookup leaves dd unset with no error at this point.
    this.dd = DataDictionaryUtils.findDataDictionary(this.project, "Data Dictionary");
    // Set: 0 covers green, red, redYellow and yellow; 1 covers off and on; 2 covers stop and walk;
    // 3 covers present alone.
    this.green = this.createEnumValue(0, 0);
    this.red = this.createEnumValue(0, 1);
    this.redYellow = this.createEnumValue(0, 2);
    this.yellow = this.createEnumValue(0, 3);
    this.off = this.createEnumValue(1, 0);
    this.on = this.createEnumValue(1, 1);
    this.stop = this.createEnumValue(2, 0);
    this.walk = this.createEnumValue(2, 1);
    this.present = this.createEnumValue(3, 0);
    this.componentArchitecture = ComponentArchitectureUtils.findComponentArchitecture(this.project, "TL-Component-Architecture");
    // Asserted here because the next steps dereference it. A null architecture would otherwise
    // surface as a less clear exception.
    Assert.assertNotNull(this.componentArchitecture);
    this.tlarch = this.componentArchitecture.getTopComponent();
    // Checks only the name. If the top component itself were null, getName would throw before the
    // assertion could report it.
    Assert.assertNotNull(this.tlarch.getName());
    this.tlarchInButtonA = this.tlarch.findInputPort("tlarchInButtonA");
    this.tlarchInButtonB = this.tlarch.findInputPort("tlarchInButtonB");
    this.tlarchOutTrafficSignal = this.tlarch.findOutputPort("tlarchOutTrafficSignal");
    this.tlarchOutPedestrianSignal = this.tlarch.findOutputPort("tlarchOutPedestrianSignal");
    this.tlarchOutIndicatorSignalA = this.tlarch.findOutputPort("tlarchOutIndicatorSignalA");
    this.tlarchOutIndicatorSignalB = this.tlarch.findOutputPort("tlarchOutIndicatorSignalB");
    // Sub-components are found by name on their parent. Merge and Controller sit directly under
    // the top component, and Behavior sits inside Controller, so the Controller must be looked up
    // first.
    this.merge = this.tlarch.findSubComponent("Merge");
    Assert.assertNotNull(this.merge);
    this.mergeInButtonA = this.merge.findInputPort("mergeInButtonA");
    this.mergeInButtonB = this.merge.findInputPort("mergeInButtonB");
    this.mergeOutRequest = this.merge.findOutputPort("mergeOutRequest");
    this.mergeAutomaton = StateAutomatonUtils.getStateAutomaton(this.merge);
    this.mergeAutomaton = StateAutomatonUtils.getStateAutomaton(this.merge);
    this.mergeInitState = StateAutomatonUtils.findStateByName(this.mergeAutomaton, "Merge");
    this.controller = this.tlarch.findSubComponent("Controller");
    Assert.assertNotNull(this.controller);
    this.ctrlInRequest = this.controller.findInputPort("ctrlInRequest");
    this.ctrlOutTrafficSignal = this.controller.findOutputPort("ctrlOutTrafficSignal");
    this.ctrlOutPedestrianSignal = this.controller.findOutputPort("ctrlOutPedestrianSignal");
    this.ctrlOutIndicatorSignalA = this.controller.findOutputPort("ctrlOutIndicatorSignalA");
    this.ctrlOutIndicatorSignalB = this.controller.findOutputPort("ctrlOutIndicatorSignalB");
    // The assertion before this line makes sure the Controller exists before its sub-component is
    // searched.
    this.behavior = this.controller.findSubComponent("Behavior");
    Assert.assertNotNull(this.behavior);
    this.behaviorInRequest = this.behavior.findInputPort("behaviorInRequest");
    this.behaviorOutTrafficSignal = this.behavior.findOutputPort("behaviorOutTrafficSignal");
    this.behaviorOutPedestrianSignal = this.behavior.findOutputPort("behaviorOutPedestrianSignal");
    this.behaviorOutIndicatorSignal = this.behavior.findOutputPort("behaviorOutIndicatorSignal");
    this.behaviorAutomaton = StateAutomatonUtils.getStateAutomaton(this.behavior);
    // Asserts the variable exists before the next line calls getVariable on the same lookup.
    // Without it, a missing "time" variable would end setup with an exception from that
    // dereference instead of an assertion failure.
    Assert.assertNotNull(StateAutomatonUtils.findVariableByName(this.behaviorAutomaton, "time"));
    this.behaviorTimeVar = StateAutomatonUtils.findVariableByName(this.behaviorAutomaton, "time").getVariable();
    this.behaviorTimeDSV = this.behaviorAutomaton.getDataStateVariables().get(0);
    // The state names must match those in the example automaton exactly. modelTest is what reports
    // a name that finds no state.
    this.behaviorInitState = StateAutomatonUtils.findStateByName(this.behaviorAutomaton, "Init");
    this.behaviorGreenState = StateAutomatonUtils.findStateByName(this.behaviorAutomaton, "Green");
    this.behaviorYellowState = StateAutomatonUtils.findStateByName(this.behaviorAutomaton, "Yellow");
    this.behaviorRedState = StateAutomatonUtils.findStateByName(this.behaviorAutomaton, "Red");
    this.behaviorRedYellowState = StateAutomatonUtils.findStateByName(this.behaviorAutomaton, "RedYellow");
  }

  /**
   * Runs before every test method, so each test rebuilds the project and rebinds every field.
   */
  @Before
  public void setUp() {
    this.setupModel();
  }

  /**
   * Runs a simple model test on simple traffic lights model.
   */
  @Test
  public void modelTest() {
    // Checks that the port, automaton, state and variable handles were all found. The enumeration
    // values and the component fields are not asserted here, although setup itself asserts that
    // merge, controller and behavior exist.
    Assert.assertNotNull(this.tlarchInButtonA);
    Assert.assertNotNull(this.tlarchInButtonB);
    Assert.assertNotNull(this.tlarchOutTrafficSignal);
    Assert.assertNotNull(this.tlarchOutPedestrianSignal);
    Assert.assertNotNull(this.tlarchOutIndicatorSignalA);
    Assert.assertNotNull(this.tlarchOutIndicatorSignalB);
    Assert.assertNotNull(this.mergeInButtonA);
    Assert.assertNotNull(this.mergeInButtonB);
    Assert.assertNotNull(this.mergeOutRequest);
    Assert.assertNotNull(this.mergeAutomaton);
    Assert.assertNotNull(this.mergeInitState);
    Assert.assertNotNull(this.ctrlInRequest);
    Assert.assertNotNull(this.ctrlOutTrafficSignal);
    Assert.assertNotNull(this.ctrlOutPedestrianSignal);
    Assert.assertNotNull(this.ctrlOutIndicatorSignalA);
    Assert.assertNotNull(this.ctrlOutIndicatorSignalB);
    Assert.assertNotNull(this.behaviorInRequest);
    Assert.assertNotNull(this.behaviorOutTrafficSignal);
    Assert.assertNotNull(this.behaviorOutPedestrianSignal);
    Assert.assertNotNull(this.behaviorOutIndicatorSignal);
    Assert.assertNotNull(this.behaviorAutomaton);
    Assert.assertNotNull(this.behaviorTimeVar);
    Assert.assertNotNull(this.behaviorTimeDSV);
    Assert.assertNotNull(this.behaviorInitState);
    Assert.assertNotNull(this.behaviorGreenState);
    Assert.assertNotNull(this.behaviorYellowState);
    Assert.assertNotNull(this.behaviorRedState);
    Assert.assertNotNull(this.behaviorRedYellowState);
  }
}
