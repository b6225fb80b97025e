/*
 * Creates the objects of the SMT-LIB commands model, either by EClass through the generic create
 * or through one typed method per command. init looks up the factory registered for the package's
 * namespace URI in the global EPackage registry and builds a new one only when none is found or
 * the lookup fails. create maps each classifier ID to a typed method, so its case numbers must
 * stay in step with the IDs the package assigns. Every typed method returns a fresh object with no
 * features set.
 */
package org.belronia.af3.tools.smtlib.model.commands.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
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
import org.belronia.af3.tools.smtlib.model.commands.SMTLibCommandsFactory;
import org.belronia.af3.tools.smtlib.model.commands.SMTLibCommandsPackage;
import org.belronia.af3.tools.smtlib.model.commands.UnsatCores;

public class SMTLibCommandsFactoryImpl extends EFactoryImpl implements SMTLibCommandsFactory {
    /**
     * Returns the registered factory when there is one, so callers share the instance EMF already
     * knows.
     */
    public static SMTLibCommandsFactory init() {
        try {
            // A null result from this lookup falls through to the new factory built at the end.
            SMTLibCommandsFactory theSMTLibCommandsFactory = (SMTLibCommandsFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.belronia.org/af3/tools/smtlib/commands");
            
            if (theSMTLibCommandsFactory != null) {
                return theSMTLibCommandsFactory;
            }
        }
        catch (Exception exception) {
            // A failure in the lookup or the cast is logged to the Ecore plugin log, not rethrown,
            // so init still returns a factory.
            EcorePlugin.INSTANCE.log(exception);
        }
        
        // This new factory is not placed in the registry here, so each fallback call yields a
        // separate instance.
        return new SMTLibCommandsFactoryImpl();
    }

    /**
     * Dispatches on the classifier ID; for example, an EClass with ID 5 yields a PushImpl and ID
     * 12 a GetUnsatCoresImpl. Each case number has to equal the ID the package gives that EClass,
     * or the object made would be of the wrong type.
     */
    public EObject create(EClass eClass) {
        switch(eClass.getClassifierID()) {
            case 0:
                return createAssert();
            case 1:
                return createCheck();
            case 2:
                return createDeclareFun();
            case 3:
                return createDefineFun();
            case 4:
                return createGetModel();
            case 5:
                return createPush();
            case 6:
                return createPop();
            case 7:
                return createExit();
            case 8:
                return createDeclareSort();
            case 9:
                return createDeclareDataType();
            case 10:
                return createNamedAssert();
            case 11:
                return createUnsatCores();
            case 12:
                return createGetUnsatCores();
            default:
                // Any ID outside 0 to 12 ends here, with the class name in the message.
                throw new IllegalArgumentException(new StringBuilder("The class '").append(eClass.getName()).append("' is not a valid classifier").toString());
        }
    }

    /**
     * Like each typed method below, this returns a new object on every call with nothing set;
     * callers fill it in.
     */
    @Override
    public Assert createAssert() {
        AssertImpl assertion = new AssertImpl();
        return assertion;
    }

    @Override
    public Check createCheck() {
        CheckImpl check = new CheckImpl();
        return check;
    }

    @Override
    public DeclareFun createDeclareFun() {
        DeclareFunImpl declareFun = new DeclareFunImpl();
        return declareFun;
    }

    @Override
    public DefineFun createDefineFun() {
        DefineFunImpl defineFun = new DefineFunImpl();
        return defineFun;
    }

    @Override
    public GetModel createGetModel() {
        GetModelImpl getModel = new GetModelImpl();
        return getModel;
    }

    @Override
    public Push createPush() {
        PushImpl push = new PushImpl();
        return push;
    }

    @Override
    public Pop createPop() {
        PopImpl pop = new PopImpl();
        return pop;
    }

    @Override
    public Exit createExit() {
        ExitImpl exit = new ExitImpl();
        return exit;
    }

    @Override
    public DeclareSort createDeclareSort() {
        DeclareSortImpl declareSort = new DeclareSortImpl();
        return declareSort;
    }

    @Override
    public DeclareDataType createDeclareDataType() {
        DeclareDataTypeImpl declareDataType = new DeclareDataTypeImpl();
        return declareDataType;
    }

    @Override
    public NamedAssert createNamedAssert() {
        NamedAssertImpl namedAssert = new NamedAssertImpl();
        return namedAssert;
    }

    @Override
    public UnsatCores createUnsatCores() {
        UnsatCoresImpl unsatCores = new UnsatCoresImpl();
        return unsatCores;
    }

    @Override
    public GetUnsatCores createGetUnsatCores() {
        GetUnsatCoresImpl getUnsatCores = new GetUnsatCoresImpl();
        return getUnsatCores;
    }

    /**
     * Casts the package this factory is bound to, which is expected to be the SMT-LIB commands
     * package.
     */
    @Override
    public SMTLibCommandsPackage getSMTLibCommandsPackage() {
        return (SMTLibCommandsPackage)getEPackage();
    }

    @Deprecated
    public static SMTLibCommandsPackage getPackage() {
        return SMTLibCommandsPackage.eINSTANCE;
    }

}
