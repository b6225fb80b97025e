/*
 * Checks the C code that AF3ToCCompiler generates from structInput. setUp builds a new package
 * before each test. testCounter checks the implementation and header files in that package. The
 * other two tests add port-initialization or nondeterministic-choice functions to the same package
 * and compare single generated functions with expected C text. Every exact comparison strips all
 * whitespace from both sides, so only spacing may differ.
 */
package test.org.belronia.af3.analyses.cprover

import org.belronia.af3.analyses.cprover.compiler.AF3ToCCompiler
import org.belronia.af3.analyses.cprover.utils.CProverIdentifierUtils
import org.belronia.af3.generator.common.model.c.{CFunctionDefinition, CHeaderFile, CImplementationFile}
import org.belronia.tooling.kernel.utils.EcoreUtils
import org.junit.Assert._
import org.junit.{Before, Test}

import scala.collection.JavaConversions._

/**
  * Test class for [[org.belronia.af3.analyses.cprover.compiler.AF3ToCCompiler]].
  */
class AF3ToCCompilerTest extends CProverAnalysisTestBase {

  /**
   * Assigned again in setUp before every test, so the functions one test adds do not carry over
   * into the next test.
   */
  var pack: org.belronia.af3.generator.common.model.c.CSourcePackage = _

  /**
   * The expected text includes model identifiers such as ID_13 and ID_16, so it matches only the
   * structInput model.
   */
  val expectedInitFunCode: String =
    "voidcprover_init_ports_EmbeddedStructAndEnum_ID_13(){Input_ID_16.x=nondet_cprover_int();(Input_ID_16.y).x=nondet_cprover_int();(Input_ID_16.y).y=nondet_cprover_MyEnum();__CPROVER_assume(((Input_ID_16.y).y==FOO()||(Input_ID_16.y).y==BAR()));noval_Input_ID_16=nondet_cprover_boolean();__CPROVER_assume((noval_Input_ID_16==false||noval_Input_ID_16==true));}".replaceAll("\\s", "")

  val expectedDataDictStart: String =
    "GEN_TYPE_MyEnum FOO(){return FOO_ID_31;}".replaceAll("\\s", "")

  val expectedNonDetStateCode: String =
    "static GEN_TYPE_boolean fire_state_Out_ID_21(){if (!(foobar == BAR( ) || foobar == FOO( ))) {return false;}else {cprover_noTransitionFired = !fire_transition_or_ID_27( ) && !fire_transition_either_ID_38( );__CPROVER_assume((cprover_noTransitionFired == false));return true;}}".replaceAll("\\s", "")

  val expectedNonDetTransitionCode: String =
    "static GEN_TYPE_boolean fire_transition_either_ID_38(){if (foobar == FOO( ) && nondet_cprover_boolean( )) {noval_Output_ID_17 = false;Output_ID_17 = 42;current_state = 21;return true;}else {return false;}}".replaceAll("\\s", "")


  /**
   * super.setUp runs first, so the base class is prepared before generateCode reads structInput.
   */
  @Before override def setUp: Unit = {
    super.setUp
    pack = AF3ToCCompiler.generateCode(structInput)
    assertNotNull(pack)
  }

  /**
    * Tests that the generated package contains the expected implementation and header files.
    */
  @Test def testCounter: Unit = {

    // there should have been two files
    // with at least some contents
    // in them

    val implFiles = EcoreUtils.getChildrenWithType(pack, classOf[CImplementationFile])
    val headers   = EcoreUtils.getChildrenWithType(pack ,classOf[CHeaderFile])

    assertNotNull(implFiles)
    // Exactly two implementation files are required: one is named data_dictionary.c, and the other
    // falls to the default case.
    assertTrue(implFiles.size() == 2)

    implFiles.foreach(f => {
      f.getName match {
        case "data_dictionary.c" =>
          // Only the data dictionary is compared without whitespace; the other file needs only the
          // raw substrings "init_" and "perform_step_".
          val content = f.toFormattedSource().replaceAll("\\s", "")
          assertTrue(content.contains(expectedDataDictStart))
        case _ =>
          assertTrue(f.toFormattedSource().contains("init_"))
          assertTrue(f.toFormattedSource().contains("perform_step_"))
      }
    })

    // data_dictionary.h must contain GEN_TYPE_bool, and any other header only has to be non-empty.
    headers.foreach(h => {
      h.getName match {
        case "data_dictionary.h" =>
          assertTrue(h.toFormattedSource().contains("GEN_TYPE_bool"))
        case _ =>
          // we can't say much about it
          // except that there should be
          // no doubt something in there
          assertTrue(h.toFormattedSource().length > 0)
      }
    })
  }

  /**
    * Test whether the port initialization is generated in a satisfying manner.
    */
  @Test def testPortInit() : Unit = {

    AF3ToCCompiler.addPortInititalizationFunction(pack, structInput)
    // The first unit in the src-gen package is taken as the component implementation, so these
    // tests depend on that order.
    val compImpl = pack.getSrcGenPackage.getUnits.get(0)
    val funDefs  = EcoreUtils.getChildrenWithType(compImpl, classOf[CFunctionDefinition])

    // find takes the first definition whose name starts with the port-init prefix, and all of its
    // text is then compared.
    funDefs.find(d => d.getName.startsWith(CProverIdentifierUtils.CPROVER_PORT_INIT_FUNCTION_PREFIX)) match {
      case Some(initFun) =>
        val content = initFun.toString().replaceAll("\\s", "")
        assertEquals(expectedInitFunCode, content)
      case _ =>
        fail("No port initialization function found.")
    }
  }

  /**
    * Test whether the semantics of nondeterministic behavior is well-represented in the generated code.
    */
  @Test def testNondetBehaviorInjection() : Unit = {

    AF3ToCCompiler.addNondetChoiceSemantics(pack, structInput)
    val compImpl = pack.getSrcGenPackage.getUnits.get(0)
    val funDefs  = EcoreUtils.getChildrenWithType(compImpl, classOf[CFunctionDefinition])

    // fail throws an AssertionError, so if the function is missing the test stops here before any
    // comparison.
    val transition = funDefs.find(_.getName.equals("fire_transition_either_ID_38")) match {
      case Some(funDef) => funDef
      case _ =>
        fail("Transition function \"fire_transition_either_ID_38\" could not be found.")
    }

    val state = funDefs.find(_.getName.equals("fire_state_Out_ID_21")) match {
      case Some(funDef) => funDef
      case _ =>
        fail("State function \"fire_state_Out_ID_21\" could not be found.")
    }

    // The state function must call both transition functions and assume that one of them fired,
    // and the transition must depend on nondet_cprover_boolean.
    assertEquals(expectedNonDetStateCode, state.toString.replaceAll("\\s", ""))
    assertEquals(expectedNonDetTransitionCode, transition.toString.replaceAll("\\s", ""))

  }
}
