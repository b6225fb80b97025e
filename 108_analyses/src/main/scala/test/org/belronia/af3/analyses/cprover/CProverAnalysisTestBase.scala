/*
 * Gives CProver tests their model components and a plugin handle for logging. Before each test,
 * setUp loads two projects and looks up components by name. It asserts that each lookup is
 * non-null, so a missing name fails at setup rather than inside a test.
 */
package test.org.belronia.af3.analyses.cprover

import org.belronia.af3.component.model.Component
import org.belronia.af3.tools.ToolsActivator
import org.junit.Assert._
import org.junit.Before
import test.org.belronia.af3.analyses.base.ModelAccessTestUtils

/**
 * Base class for the CProver analysis tests, providing the test components.
 *
 */
class CProverAnalysisTestBase extends ModelAccessTestUtils {

  // reference to the input components
  var arrayInput: Component = null
  var enumInput: Component = null
  var structInput: Component = null
  var stepCounter: Component = null
  var arrayOutput: Component = null
  var twoStates: Component = null
  var threeStates: Component = null
  /**
   * The Controller is analyzed, and its Behavior component is passed when reading automaton state
   * names from a trace.
   */
  var trafficCtrl: Component = null
  var trafficCtrlBahavior: Component = null
  var composed: Component = null

  // the plugin for logging
  val plugin = ToolsActivator.getDefault()

  /**
   * Loads the project and aquires the components.
   */
  @Before
  def setUp {
    // The struct, enum, array and composed components all come from this project.
    loadProject("StructEnumArrayTests.af3_23")
    arrayInput = findComponent("ArrayInput")
    assertNotNull(arrayInput)
    enumInput = findComponent("EnumInput")
    assertNotNull(enumInput)
    structInput = findComponent("EmbeddedStructAndEnum")
    assertNotNull(structInput)
    stepCounter = findComponent("StepCounter")
    assertNotNull(stepCounter)
    arrayOutput = findComponent("ArrayOutput")
    assertNotNull(arrayOutput)
    composed = findComponent("CProverTest")
    assertNotNull(composed)

    // The traffic-controller components are looked up only after this second project is loaded.
    loadProject("SimpleTrafficLightsExample.af3_20")
    trafficCtrl = findComponent("Controller")
    assertNotNull(trafficCtrl)
    trafficCtrlBahavior = findComponent("Behavior")
    assertNotNull(trafficCtrlBahavior)
  }

}
