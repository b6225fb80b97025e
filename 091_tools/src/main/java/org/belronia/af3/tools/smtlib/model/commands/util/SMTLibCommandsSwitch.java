package org.belronia.af3.tools.smtlib.model.commands.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.tools.smtlib.model.SMTLIBScriptSingleLine;
import org.belronia.af3.tools.smtlib.model.commands.Assert;
import org.belronia.af3.tools.smtlib.model.commands.Check;
import org.belronia.af3.tools.smtlib.model.commands.DeclareDataType;
import org.belronia.af3.tools.smtlib.model.commands.DeclareFun;
import org.belronia.af3.tools.smtlib.model.commands.DeclareSort;
import org.belronia.af3.tools.smtlib.model.commands.DefineFun;
import org.belronia.af3.tools.smtlib.model.commands.Exit;
import org.belronia.af3.tools.smtlib.model.commands.GetModel;
import org.belronia.af3.tools.smtlib.model.commands.GetUnsatCores;
import org.belronia.af3.tools.smtlib.model.commands.NamedAssert;
import org.belronia.af3.tools.smtlib.model.commands.Pop;
import org.belronia.af3.tools.smtlib.model.commands.Push;
import org.belronia.af3.tools.smtlib.model.commands.SMTLibCommandsPackage;
import org.belronia.af3.tools.smtlib.model.commands.UnsatCores;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedElement;

/**
 * The Switch used for model traversal.
 */
public class SMTLibCommandsSwitch<T> extends Switch<T> {

  /**
   * The cached model package.
   */
  protected static SMTLibCommandsPackage modelPackage;

  /**
   * Creates an instance of the switch.
   */
  public SMTLibCommandsSwitch() {
    // Same lazy static caching as the adapter factory: all switch instances share one package
    // reference, read from eINSTANCE on first construction.
    if (modelPackage == null) {
      modelPackage = SMTLibCommandsPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this is a switch for the given package.
   */
  @Override
  protected boolean isSwitchFor(EPackage ePackage) {
    // Identity check against this package. Switch.doSwitch(EObject) uses it to decide between
    // dispatching on the classifier ID here and walking the class's supertypes instead.
    if (ePackage == modelPackage) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one
   * returns a non <code>null</code> result; it yields that result.
   */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject) {
    // classifierID is an ID within SMTLibCommandsPackage, and each case number must match the
    // class cast below it, or the cast throws ClassCastException. IDs without a case go straight
    // to defaultCase.
    switch (classifierID) {
      case 0: {
        // The object's own case is tried first, then its supertypes from specific to general, and
        // defaultCase last. The first non-null result is returned and later cases are skipped.
        Assert assertCommand = (Assert) theEObject;
        T result = caseAssert(assertCommand);
        if (result == null) {
          result = caseSMTLIBScriptSingleLine(assertCommand);
        }
        if (result == null) {
          // defaultCase may itself return null, in which case doSwitch returns null.
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 1: {
        Check check = (Check) theEObject;
        T result = caseCheck(check);
        if (result == null) {
          result = caseSMTLIBScriptSingleLine(check);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 2: {
        DeclareFun declareFun = (DeclareFun) theEObject;
        // DeclareFun tries the single-line case before caseINamedElement, and caseIIdLabeled comes
        // last.
        T result = caseDeclareFun(declareFun);
        if (result == null) {
          result = caseSMTLIBScriptSingleLine(declareFun);
        }
        if (result == null) {
          result = caseINamedElement(declareFun);
        }
        if (result == null) {
          result = caseIIdLabeled(declareFun);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 3: {
        DefineFun defineFun = (DefineFun) theEObject;
        T result = caseDefineFun(defineFun);
        // DefineFun tries caseINamedElement before the single-line case, unlike DeclareFun and
        // DeclareSort. Swapping the two changes which result wins when both are overridden.
        if (result == null) {
          result = caseINamedElement(defineFun);
        }
        if (result == null) {
          result = caseSMTLIBScriptSingleLine(defineFun);
        }
        if (result == null) {
          result = caseIIdLabeled(defineFun);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 4: {
        GetModel getModel = (GetModel) theEObject;
        T result = caseGetModel(getModel);
        if (result == null) {
          result = caseSMTLIBScriptSingleLine(getModel);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 5: {
        Push push = (Push) theEObject;
        T result = casePush(push);
        if (result == null) {
          result = caseSMTLIBScriptSingleLine(push);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 6: {
        Pop pop = (Pop) theEObject;
        T result = casePop(pop);
        if (result == null) {
          result = caseSMTLIBScriptSingleLine(pop);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 7: {
        Exit exit = (Exit) theEObject;
        T result = caseExit(exit);
        if (result == null) {
          result = caseSMTLIBScriptSingleLine(exit);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 8: {
        DeclareSort declareSort = (DeclareSort) theEObject;
        T result = caseDeclareSort(declareSort);
        if (result == null) {
          result = caseSMTLIBScriptSingleLine(declareSort);
        }
        if (result == null) {
          result = caseINamedElement(declareSort);
        }
        if (result == null) {
          result = caseIIdLabeled(declareSort);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 9: {
        DeclareDataType declareDataType = (DeclareDataType) theEObject;
        T result = caseDeclareDataType(declareDataType);
        if (result == null) {
          result = caseSMTLIBScriptSingleLine(declareDataType);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 10: {
        NamedAssert namedAssert = (NamedAssert) theEObject;
        T result = caseNamedAssert(namedAssert);
        if (result == null) {
          result = caseSMTLIBScriptSingleLine(namedAssert);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 11: {
        UnsatCores unsatCores = (UnsatCores) theEObject;
        T result = caseUnsatCores(unsatCores);
        if (result == null) {
          result = caseSMTLIBScriptSingleLine(unsatCores);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 12: {
        GetUnsatCores getUnsatCores = (GetUnsatCores) theEObject;
        T result = caseGetUnsatCores(getUnsatCores);
        if (result == null) {
          result = caseSMTLIBScriptSingleLine(getUnsatCores);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      // Any ID other than 0 to 12 has no specific case and gets only defaultCase.
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Assert</em>'.
   */
  public T caseAssert(Assert object) {
    // Null means "not handled" and lets doSwitch move on to the next type. Override this to return
    // a value for Assert.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Check</em>'.
   */
  public T caseCheck(Check object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Declare Fun</em>'.
   */
  public T caseDeclareFun(DeclareFun object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Define Fun</em>'.
   */
  public T caseDefineFun(DefineFun object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Get Model</em>'.
   */
  public T caseGetModel(GetModel object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Push</em>'.
   */
  public T casePush(Push object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Pop</em>'.
   */
  public T casePop(Pop object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Exit</em>'.
   */
  public T caseExit(Exit object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Declare Sort</em>'.
   */
  public T caseDeclareSort(DeclareSort object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Declare Data Type</em>'.
   */
  public T caseDeclareDataType(DeclareDataType object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Named Assert</em>'.
   */
  public T caseNamedAssert(NamedAssert object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Unsat Cores</em>'.
   */
  public T caseUnsatCores(UnsatCores object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Get Unsat Cores</em>'.
   */
  public T caseGetUnsatCores(GetUnsatCores object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>SMTLIB Script Single Line</em>'.
   */
  public T caseSMTLIBScriptSingleLine(SMTLIBScriptSingleLine object) {
    // Fallback for every command class in this package, tried right after the class's own case,
    // except for DefineFun, where caseINamedElement comes first.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
   */
  public T caseIIdLabeled(IIdLabeled object) {
    // Tried only for DeclareFun, DefineFun and DeclareSort, and always after caseINamedElement.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>INamed Element</em>'.
   */
  public T caseINamedElement(INamedElement object) {
    // Tried only for DeclareFun, DefineFun and DeclareSort. For DefineFun it comes before the
    // single-line case, for the other two after it.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   */
  public T defaultCase(EObject object) {
    // Final fallback of doSwitch, also used for classifier IDs with no case. A null here makes the
    // whole switch return null.
    return null;
  }

}
