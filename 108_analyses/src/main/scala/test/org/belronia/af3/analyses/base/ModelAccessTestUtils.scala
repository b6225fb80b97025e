package test.org.belronia.af3.analyses.base

import org.belronia.af3.analyses.AnalysesActivator
import org.belronia.af3.component.model.Component
import org.belronia.af3.component.utils.ComponentArchitectureUtils
import org.belronia.af3.expression.model.DataDictionary
import org.belronia.af3.expression.model.definitions.FunctionDefinition
import org.belronia.af3.expression.model.terms.IExpressionTerm
import org.belronia.af3.project.model.FileProject
import org.belronia.af3.project.utils.ProjectUtils
import org.belronia.af3.state.model.StateAutomaton
import org.belronia.af3.state.utils.StateAutomatonUtils
import org.belronia.af3.table.model.TablePattern
import org.belronia.af3.table.utils.TableUtils

import scala.collection.JavaConversions._

/**
 * Utilities for frequent access to EMF-based models like AF3 test projects.
 */
trait ModelAccessTestUtils {

  /**
   * This stays null until loadProject is called. Every lookup below dereferences it, so calling
   * one before loading throws a NullPointerException.
   */
  var currentProject: FileProject = null

  /**
   * This will load the given AF3 test project from the plug-in's test data.
   *
   * @param name Name of the test project
   */
  def loadProject(name: String): Unit = {
    currentProject = ProjectUtils.loadProjectFromPlugin(AnalysesActivator.PLUGIN_ID, "test-data/" + name, true)
  }

  /**
   * @throws NoSuchElementException in case none can be found
   */
  def function(name: String): FunctionDefinition = {
    // Option.get throws if the project has no DataDictionary root. With duplicate function names,
    // the first match is returned.
    val dd: DataDictionary = currentProject.getRootElements.find(_.isInstanceOf[DataDictionary]).get.asInstanceOf[DataDictionary]
    dd.getFunctions.find(_.getFunction.getName.equals(name)).get
  }

  /**
   * Returns the state automaton of the component with the given name.
   */
  def stateAutomaton(compName: String): StateAutomaton = {

    // Only the first component architecture of the project is searched.
    val arch = ComponentArchitectureUtils.findFirstComponentArchitecture(currentProject)
    StateAutomatonUtils.findStateAutomatonRecursively(arch.getTopComponent, compName)
  }

  /**
    * Returns the table associated with the provided component
    */
  def table(compName: String) : TablePattern = {
    val comp = findComponent(compName)
    val ts = TableUtils.getTableSpecification(comp)

    // A simplified specification holds its single table as the transition. Otherwise the first
    // contained element is taken: this throws if there are none, and a ClassCastException is
    // raised if it is not a TablePattern.
    if (ts.isSimplified) {
      ts.getTransition
    } else {
      ts.getContainedElements.head.asInstanceOf[TablePattern]
    }
  }

  /**
    * Returns the sub-component of the top component with the given name.
    */
  def findComponent(compName: String) : Component = {
    val arch = ComponentArchitectureUtils.findFirstComponentArchitecture(currentProject)
    arch.getTopComponent.findSubComponentRecursively(compName)
  }

  /**
   * Returns the guard expression with the given name in the given automaton.
   */
  def guardExpression(automaton: StateAutomaton, name: String): IExpressionTerm = {
    StateAutomatonUtils.getGuardExpressionByName(automaton, name)
  }

}
