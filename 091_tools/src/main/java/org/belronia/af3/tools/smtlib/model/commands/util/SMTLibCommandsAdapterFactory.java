package org.belronia.af3.tools.smtlib.model.commands.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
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
 * The Adapter Factory for the model.
 */
public class SMTLibCommandsAdapterFactory extends AdapterFactoryImpl {

  /**
   * The cached model package.
   */
  protected static SMTLibCommandsPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   */
  public SMTLibCommandsAdapterFactory() {
    // The package is cached in a static field shared by all instances, so only the first
    // construction reads eINSTANCE and later instances reuse that reference.
    if (modelPackage == null) {
      modelPackage = SMTLibCommandsPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   */
  @Override
  public boolean isFactoryForType(Object object) {
    // The package object itself counts as a supported type, and the test is by identity, not
    // equals.
    if (object == modelPackage) {
      return true;
    }
    // An EObject qualifies only if its class is declared directly in this package. Objects of
    // other packages and non-EObject values are rejected.
    if (object instanceof EObject) {
      if (((EObject) object).eClass().getEPackage() == modelPackage) {
        return true;
      } else {
        return false;
      }
    } else {
      return false;
    }
  }

  /**
   * The switch that delegates to the create<MODELELEMENT>Adapter methods.
   */
  protected SMTLibCommandsSwitch<Adapter> modelSwitch = new SMTLibCommandsSwitch<Adapter>() {

    // Each case forwards to a create method. A null return makes the switch try the next, more
    // general type of the object, ending in defaultCase.
    @Override
    public Adapter caseAssert(Assert object) {
      return createAssertAdapter();
    }

    @Override
    public Adapter caseCheck(Check object) {
      return createCheckAdapter();
    }

    @Override
    public Adapter caseDeclareFun(DeclareFun object) {
      return createDeclareFunAdapter();
    }

    @Override
    public Adapter caseDefineFun(DefineFun object) {
      return createDefineFunAdapter();
    }

    @Override
    public Adapter caseGetModel(GetModel object) {
      return createGetModelAdapter();
    }

    @Override
    public Adapter casePush(Push object) {
      return createPushAdapter();
    }

    @Override
    public Adapter casePop(Pop object) {
      return createPopAdapter();
    }

    @Override
    public Adapter caseExit(Exit object) {
      return createExitAdapter();
    }

    @Override
    public Adapter caseDeclareSort(DeclareSort object) {
      return createDeclareSortAdapter();
    }

    @Override
    public Adapter caseDeclareDataType(DeclareDataType object) {
      return createDeclareDataTypeAdapter();
    }

    @Override
    public Adapter caseNamedAssert(NamedAssert object) {
      return createNamedAssertAdapter();
    }

    @Override
    public Adapter caseUnsatCores(UnsatCores object) {
      return createUnsatCoresAdapter();
    }

    @Override
    public Adapter caseGetUnsatCores(GetUnsatCores object) {
      return createGetUnsatCoresAdapter();
    }

    @Override
    public Adapter caseSMTLIBScriptSingleLine(SMTLIBScriptSingleLine object) {
      return createSMTLIBScriptSingleLineAdapter();
    }

    @Override
    public Adapter caseIIdLabeled(IIdLabeled object) {
      return createIIdLabeledAdapter();
    }

    @Override
    public Adapter caseINamedElement(INamedElement object) {
      return createINamedElementAdapter();
    }

    // Reached when every more specific case returned null, or when the object's class has no case
    // of its own. Its result is the final answer of the switch.
    @Override
    public Adapter defaultCase(EObject object) {
      return createEObjectAdapter();
    }

  };

  /**
   * Creates an adapter for the <code>target</code>.
   */
  @Override
  public Adapter createAdapter(Notifier target) {
    // The target must be an EObject, since any other Notifier fails the cast with
    // ClassCastException. The result is null when no create method along the type chain supplies
    // an adapter.
    return modelSwitch.doSwitch((EObject) target);
  }

  /**
   * Creates a new adapter for an object of class '{@link Assert <em>Assert</em>}'.
   */
  public Adapter createAssertAdapter() {
    // A null here is not final: the switch falls back to createSMTLIBScriptSingleLineAdapter and
    // then createEObjectAdapter. Override this to give Assert objects their own adapter.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link Check <em>Check</em>}'.
   */
  public Adapter createCheckAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link DeclareFun <em>Declare Fun</em>}'.
   */
  public Adapter createDeclareFunAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link DefineFun <em>Define Fun</em>}'.
   */
  public Adapter createDefineFunAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link GetModel <em>Get Model</em>}'.
   */
  public Adapter createGetModelAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link Push <em>Push</em>}'.
   */
  public Adapter createPushAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link Pop <em>Pop</em>}'.
   */
  public Adapter createPopAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link Exit <em>Exit</em>}'.
   */
  public Adapter createExitAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link DeclareSort <em>Declare Sort</em>}'.
   */
  public Adapter createDeclareSortAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link DeclareDataType <em>Declare Data Type</em>}'.
   */
  public Adapter createDeclareDataTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link NamedAssert <em>Named Assert</em>}'.
   */
  public Adapter createNamedAssertAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link UnsatCores <em>Unsat Cores</em>}'.
   */
  public Adapter createUnsatCoresAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link GetUnsatCores <em>Get Unsat Cores</em>}'.
   */
  public Adapter createGetUnsatCoresAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link SMTLIBScriptSingleLine <em>SMTLIB Script Single Line</em>}'.
   */
  public Adapter createSMTLIBScriptSingleLineAdapter() {
    // Fallback for all thirteen command classes, so a non-null adapter here covers every command
    // whose own create method returns null.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link IIdLabeled <em>IId Labeled</em>}'.
   */
  public Adapter createIIdLabeledAdapter() {
    // Reached only for DeclareFun, DefineFun and DeclareSort, and only after their own,
    // named-element and single-line methods all return null.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link INamedElement <em>INamed Element</em>}'.
   */
  public Adapter createINamedElementAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   */
  public Adapter createEObjectAdapter() {
    // Last resort. As shown every create method returns null, so createAdapter yields null unless
    // a subclass overrides at least one of them.
    return null;
  }

}
