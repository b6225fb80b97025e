package org.belronia.af3.tools.nusmv.model.spec.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.tools.nusmv.model.spec.AF3NuSMVSpecPackage;
import org.belronia.af3.tools.nusmv.model.spec.AX;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AX</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AXImpl extends CTLUnaryExpImpl implements AX {
    protected AXImpl() {
        super();
    }


    @Override
    protected EClass eStaticClass() {
        return AF3NuSMVSpecPackage.Literals.AX;
    }

} //AXImpl
