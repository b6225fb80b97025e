package org.belronia.af3.analyses.cprover

import java.lang.Integer
import java.lang.Math
import java.lang.RuntimeException

import scala.collection.JavaConversions._

import org.belronia.af3.analyses.cprover.utils.CProverIdentifierUtils
import org.belronia.af3.component.model.Component
import org.belronia.af3.component.model.Port
import org.belronia.af3.component.model.behavior.common.DataStateVariable
import org.belronia.af3.component.utils.ComponentArchitectureUtils
import org.belronia.af3.expression.language.Compiler
import org.belronia.af3.expression.model._
import org.belronia.af3.expression.model.definitions._
import org.belronia.af3.expression.model.terms._
import org.belronia.af3.expression.utils.ExpressionModelElementFactory
import org.belronia.af3.project.model.typesystem.IType
import org.belronia.af3.state.model.State
import org.belronia.af3.state.utils.StateAutomatonUtils
import org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState
import org.belronia.af3.tools.cprover.model.run.CProverResult
import org.belronia.af3.tools.cprover.model.run.CPROVER_RAW_STATE_KIND
import org.belronia.tooling.kernel.model.IIdLabeled
import org.belronia.tooling.kernel.utils.KernelModelElementUtils

/**
 * Static utility class for building a {@link CProverLiftedResult} from a {@link CProverResult}.
 */
object CProverLiftedResultBuilder {


	val compiler = new Compiler

	var cLoopCtrVal : Integer = -1

	/**
	 * Creates a new <b>CProverLiftedResult</b> out of a <b>CProverRawResult</b>.
	 */
	def buildLiftedResult(rawResult: CProverResult, component: Component) : CProverLiftedResult = {
		val result = new CProverLiftedResult(rawResult.isSpecificationFulfilled(), component)

		if (!rawResult.isSpecificationFulfilled())
			buildLiftedCounterexample(result, rawResult)

		result
	}

	/**
	 * Builds the part of the <b>CProverLiftedResult</b> which is responsible for holding the counter example
	 */
	def buildLiftedCounterexample(liftedResult: CProverLiftedResult, rawResult: CProverResult) {
		// Opens a state before the loop so that assignments arriving before the first port-init
		// call still have a state to go into.
		liftedResult.addNewState();
		val rawCounterExample = rawResult.getCounterExample();

		for (state <- rawCounterExample.getStates())
			buildLiftedCounterExampleState(state, liftedResult);
	}

	/**
	 * Called for every state in the counter example
	 */
	def buildLiftedCounterExampleState(rawState: CProverRawCounterexampleState, liftedResult: CProverLiftedResult) {
		val component = liftedResult.getAnalyzedSystem();

		// identifier for internal cprover/c variables
		val C_INTERNAL = """.*\$.*""".r
		val CPROVER_INTERNAL = """.*__CPROVER.*""".r
		val IDLABELED_AF3_ELEMENT = """.*_ID_.*""".r
		val C_LOOP_VARIABLE = """gen_cfor_counter""".r;
		val CURRENT_STATE = """current_state""".r;

		val rawStateKind = rawState.getRawStateKind();

		rawStateKind match {

			case CPROVER_RAW_STATE_KIND.ASSIGNMENT => {
				val fullLhs = rawState.getFullLhs();
				if (null != fullLhs) {
					fullLhs match {

						// The internal-variable cases come first, so a name holding '$' or
						// "__CPROVER" is skipped even if it also contains "_ID_". Regex extractors
						// must match the whole string, which is why they are wrapped in ".*".
						case C_INTERNAL() => {
							// skip internal variables of C
						}

						case CPROVER_INTERNAL() => {
							// skip internal variables of CPROVER
						}

						case IDLABELED_AF3_ELEMENT() => {
							// extract the id from the string by removing the prefix
							val idString = rawState.getIdentifier().split("_ID_")(1)
							// Throws NumberFormatException unless the text after the first "_ID_"
							// is digits only.
							val id = Integer.parseInt(idString)

							// retrieve the element with this id
							val elem = KernelModelElementUtils.findElementById(id, component);

							// A "noval_" flag records NoVal only when its value is nonzero. A zero
							// flag adds nothing.
							if (rawState.getIdentifier().contains("noval_")) {
								if(parseValue4Bool(rawState.getValue()).getValue())
										liftedResult.addObject2Value(elem, ExpressionModelElementFactory.createNoVal())
							}
							else {
							  val value = parseValue4IIdLabeled(rawState.getValue(), elem, component)
								liftedResult.addObject2Value(elem, value)
							}
						}

						case CURRENT_STATE() => {
							// retrieves the id of the current af3 state
							val stateId = Integer.parseInt(rawState.getValue());
								// retrieve the element with this id
							val elem = KernelModelElementUtils.findElementById(stateId, component);

							// The lookup above also runs for id 0. Any nonzero id that does not
							// resolve to a State aborts the whole build.
							if (stateId != 0) {	// 0 if the current state is not an af3 state
								val state = elem match {
									case s : State => s
									case _ => throw new RuntimeException("AF3 state not found for building lifted CProver result.")
								}

								val currentStatesParentComp = StateAutomatonUtils.getStateAutomaton(state).getComponent;
								liftedResult.addComponent2CurrentState(currentStatesParentComp, state)
							}
						}

						case _ => {
							// not modeled in af3: handle DataStateVariables
							if (StateAutomatonUtils.hasStateAutomaton(component)) {
								// try to find a DataStateVariable with the given name
								val dsVar = StateAutomatonUtils.findVariableByName(StateAutomatonUtils.getStateAutomaton(component), rawState.getFullLhs())

								// Names that match no DataStateVariable are silently ignored.
								if(null != dsVar) {
									liftedResult.addObject2Value(dsVar, parseValue4Type(rawState.getValue(), dsVar.getType(), component))
								}
							}
						}
					}
				}
			}

			// Each port-init call starts the next step of the counterexample.
			case CPROVER_RAW_STATE_KIND.FUNCTION_CALL if rawState.getDisplayName().startsWith(CProverIdentifierUtils.CPROVER_PORT_INIT_FUNCTION_PREFIX) => {
				liftedResult.addNewState();
			}

			case _ =>
		}
	}

	def parseValue4IIdLabeled(rawValue: String, element: IIdLabeled, component : Component): IExpressionTerm = {
		// Sign-prefixed NaN values such as "-NaN" or "+NaN" become "NoVal" before compilation.
		var parsableValue = rawValue.replaceAll("[+-]*NaN", "NoVal")

			element match {
				case x: DataStateVariable => {
					parseValue4Type(parsableValue, x.getType(), component)
				}
				case p: Port => {
					parseValue4Type(parsableValue, p.getVariableType(), component)
				}
				case _ => {
					compiler.compileTerm(parsableValue, component)
				}
			}
	}

	def parseValue(rawValue: String, component : Component) : IExpressionTerm = {
		// Necessary to convert NaN representations of NoVal in C
		var parsableValue = rawValue.replaceAll("[+-]*NaN", "NoVal")

			compiler.compileTerm(parsableValue, component)
	}

	def parseValue4Type(rawValue: String, valueType: IType, component : Component): IExpressionTerm = {

		val dd = {
			val dictionary = ComponentArchitectureUtils.findDataDictionary(component)
					(if (null != dictionary) dictionary else ExpressionModelElementFactory.createDataDictionary())
		}
		// retireve the correct type
		val typeDef = dd.getDefinitionElement(valueType)

		typeDef match {
		case x : Enumeration => parseValue4Enumeration(rawValue, x)
		case x : BoolTypeDefinition => parseValue4Bool(rawValue)
		case x : Structure =>  parseValue4Struct(rawValue, x, dd)
		case x : Array => parseValue4Array(rawValue, x, dd)
		case _ => compiler.compileTerm(rawValue, component)
		}
	}

	def parseValue4Enumeration(rawValue: String, enumeration : Enumeration) : IExpressionTerm = {
			val members = enumeration.getMembers();
			"""\d+""".r findFirstIn rawValue match {
			case Some(s) => ExpressionModelElementFactory.funcCall(members.get(Math.min(s.toInt , (members.size()-1))).getName())
			case _ => throw new RuntimeException("Value can not be parsed as an enumeration: " + rawValue)
			}
	}

	def parseValue4Bool(rawValue: String) : BoolConst = {
			"""\d+""".r findFirstIn rawValue match {
			// Only the exact digit run "0" means false, so "10" and "00" both give true.
			case Some("0") => ExpressionModelElementFactory.boolConst(false)
			case Some(_) => ExpressionModelElementFactory.boolConst(true)
			case _ => throw new RuntimeException("Value can not be parsed as an enumeration: " + rawValue)
			}
	}

	def parseValue4Struct(rawValue: String, struct : Structure, dd: DataDictionary) : StructureConst = {
    val structConst = compiler.compileTerm(conformCProverStringForAF3(rawValue), dd).asInstanceOf[StructureConst]

    parseEnumValuesInStructConst(structConst, struct, dd)

    structConst
	}

	def parseValue4Array(rawValue: String, a : Array, dd: DataDictionary) : ArrayConst = {
		val arrayConst = compiler.compileTerm(conformCProverStringForAF3(rawValue), dd).asInstanceOf[ArrayConst]

		dd.getDefinitionElement(a.getType()) match{
		  case x : Enumeration => {
		    val elemList = arrayConst.getValues()
		    for(i <- 0 to elemList.size()-1) {
		      elemList.set(i, parseValue4Enumeration(elemList.get(i).toString(), x))
		    }
		  }
		  case x : Structure => {
        arrayConst.getValues().foreach(v => parseEnumValuesInStructConst(v.asInstanceOf[StructureConst], x, dd))
      }
      case _ =>
		}

		arrayConst
	}

	def parseEnumValuesInStructConst(structConst : StructureConst, struct : Structure, dd: DataDictionary) : Unit = {
	  for(i <- 0 to struct.getMembers().size()-1) {
      // Members are paired by position, so the struct constant must list its members in the same
      // order as the structure definition.
      val  structMember = struct.getMembers().get(i) // Its is subscriped in the struct not in the structConst
      val structConstMember = structConst.getMembers().get(i)
      dd.getDefinitionElement(structMember.getType()) match{
        case x : Enumeration =>
        // get integer value of the enum entry as memberNum
        val cproverEnumFun = structConstMember.getValue().asInstanceOf[FunctionCall]
        // The CProver value is a function call whose first argument is the zero-based index of the
        // enum member.
        val memberNum = cproverEnumFun.getArguments().get(0).asInstanceOf[IntConst].getValue()

        // construct AF3 enum name as functioncall
        val af3EnumConst = ExpressionModelElementFactory.funcCall(x.getMembers().get(memberNum).getName())

        // replace the strangely looking cprover enums
        structConstMember.setValue(af3EnumConst)
        // Nested structures are handled recursively and rewritten in place.
        case x : Structure => parseEnumValuesInStructConst(structConstMember.getValue().asInstanceOf[StructureConst], x, dd)
        case _ =>
      }
    }
	}

	def convertArrays(str: String): java.lang.String = {
	  val buf = new StringBuffer()

	  // in some cases there is an space others not
	  val normalizedStr = str.replaceAll("""\{\.content=\{""", "{ .content={").replaceAll("""\{ \.content=\{ """, "{ .content={")

	  //pattern for detecting an array
	  val arrayPattern = """\{ \.content=\{[^\.]"""
	  val arrayExample = "{ .content={0"
	  val patternLength = arrayExample.length()

	  // Starts at -1 so that lastEndIndex + 1 copies from index 0 when the first text is appended.
	  var lastEndIndex = -1

	  var pointer = 0

	  //go through the whole string
	  while(pointer + patternLength < normalizedStr.length) {

	    // The 13-character window matches "{ .content={" followed by any character except '.', so
	    // an array body is converted but a struct body starting with ".field" is left alone.
	    if(normalizedStr.substring(pointer, pointer + patternLength).matches(arrayPattern)) {
	      //ok, we found an array, so append all stuff up to now to the buffer
	      buf.append(normalizedStr.substring(lastEndIndex +1, pointer))
	      buf.append('[')
	      // Leaves the pointer on the first character of the array content, just after the second
	      // '{'.
	      pointer += patternLength -1

	      val startOfInternalStuff = pointer

	      //we need to keep track of opening and closing brackets
	      var bracketCtr = 2

	      var breakFlag = false

	      //search closing bracket
	      while(!breakFlag) {
	         normalizedStr.charAt(pointer) match {
	          case '{' => bracketCtr += 1
	          case '}' => bracketCtr -= 1
	          case _ =>
	        }

	        if(bracketCtr == 0) {
	          //ok found closing
	          //now recusively convert arrays inside array (remove array head '{ .content={' and the ending '} }')
	          buf.append(convertArrays(normalizedStr.substring(startOfInternalStuff, pointer-2)))

	          //append closing bracket
	          buf.append(']')

	          lastEndIndex = pointer

	          //end inner loop
	          breakFlag = true
	        }

	        pointer += 1 //search next char of array
	      }

	    }

	    pointer += 1 //search next char
	  }

	  if(lastEndIndex < normalizedStr.length()){
	        buf.append(normalizedStr.substring(lastEndIndex +1, normalizedStr.length()))
	  }

    buf.toString()
	}

	def conformCProverStringForAF3(str:String) : java.lang.String = {
    //[Hack] some weired format, we need to convert them to the normal struct/array format!
    // transform dotnotation to colon notation
    val ret = convertArrays(str).replace('=', ':')
                              .replaceAll("""\s\.""", " ") // replace ".var = value" with "var = value"
                              .replaceAll(""",\.""", ", ")

    ret
	}
}
