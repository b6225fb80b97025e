/*
 * Concrete EMF object for GetUnsatCores, made by SMTLibCommandsFactoryImpl.createGetUnsatCores; it
 * stores nothing and only names its metaclass.
 */
package org.belronia.af3.tools.smtlib.model.commands.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.af3.tools.smtlib.model.commands.GetUnsatCores;
import org.belronia.af3.tools.smtlib.model.commands.SMTLibCommandsPackage;

public class GetUnsatCoresImpl extends EObjectImpl implements GetUnsatCores {
    protected GetUnsatCoresImpl() {
        super();
    }

    /**
     * The GET_UNSAT_CORES literal is what eClass() reports unless a dynamic EClass was set.
     */
    protected EClass eStaticClass() {
        return SMTLibCommandsPackage.Literals.GET_UNSAT_CORES;
    }

}
