/*
 * Concrete EMF object for GetModel, made by SMTLibCommandsFactoryImpl.createGetModel; it holds no
 * data and only reports GET_MODEL as its metaclass.
 */
package org.belronia.af3.tools.smtlib.model.commands.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.af3.tools.smtlib.model.commands.GetModel;
import org.belronia.af3.tools.smtlib.model.commands.SMTLibCommandsPackage;

public class GetModelImpl extends EObjectImpl implements GetModel {
    protected GetModelImpl() {
        super();
    }

    /**
     * EMF falls back to this literal for eClass() when no dynamic EClass is set.
     */
    protected EClass eStaticClass() {
        return SMTLibCommandsPackage.Literals.GET_MODEL;
    }

}
