package org.belronia.af3.tools.smtlib.model.types.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.tools.smtlib.model.types.RealType;
import org.belronia.af3.tools.smtlib.model.types.SMTLibTypesPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Real Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class RealTypeImpl extends SMTLIBTypeBaseImpl implements RealType {
    protected RealTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SMTLibTypesPackage.Literals.REAL_TYPE;
    }

} // RealTypeImpl
