/*
 * Concrete EMF object for Push with no fields of its own, created through
 * SMTLibCommandsFactoryImpl.createPush.
 */
package org.belronia.af3.tools.smtlib.model.commands.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.af3.tools.smtlib.model.commands.Push;
import org.belronia.af3.tools.smtlib.model.commands.SMTLibCommandsPackage;

public class PushImpl extends EObjectImpl implements Push {
    protected PushImpl() {
        super();
    }

    /**
     * Binds every PushImpl to the PUSH metaclass of the commands package.
     */
    protected EClass eStaticClass() {
        return SMTLibCommandsPackage.Literals.PUSH;
    }

}
