package org.belronia.af3.tools.smtlib.model.types.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.tools.smtlib.model.types.IntType;
import org.belronia.af3.tools.smtlib.model.types.SMTLibTypesPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Int Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class IntTypeImpl extends SMTLIBTypeBaseImpl implements IntType {
    protected IntTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SMTLibTypesPackage.Literals.INT_TYPE;
    }

} // IntTypeImpl
