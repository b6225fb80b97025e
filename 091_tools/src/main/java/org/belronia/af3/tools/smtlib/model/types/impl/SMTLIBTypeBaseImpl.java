package org.belronia.af3.tools.smtlib.model.types.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.af3.tools.smtlib.model.types.SMTLIBTypeBase;
import org.belronia.af3.tools.smtlib.model.types.SMTLibTypesPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>SMTLIB Type Base</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class SMTLIBTypeBaseImpl extends EObjectImpl implements SMTLIBTypeBase {
    protected SMTLIBTypeBaseImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SMTLibTypesPackage.Literals.SMTLIB_TYPE_BASE;
    }

} // SMTLIBTypeBaseImpl
