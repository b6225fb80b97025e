/*
 * Concrete EMF object for Pop with no fields of its own, created through
 * SMTLibCommandsFactoryImpl.createPop.
 */
package org.belronia.af3.tools.smtlib.model.commands.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.af3.tools.smtlib.model.commands.Pop;
import org.belronia.af3.tools.smtlib.model.commands.SMTLibCommandsPackage;

public class PopImpl extends EObjectImpl implements Pop {
    /**
     * Protected, so code outside this package and its subclasses gets instances from the factory.
     */
    protected PopImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return SMTLibCommandsPackage.Literals.POP;
    }

}
