package org.belronia.af3.tools.smtlib.model.types.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.tools.smtlib.model.types.BoolType;
import org.belronia.af3.tools.smtlib.model.types.SMTLibTypesPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Bool Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class BoolTypeImpl extends SMTLIBTypeBaseImpl implements BoolType {
    protected BoolTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SMTLibTypesPackage.Literals.BOOL_TYPE;
    }

} // BoolTypeImpl
