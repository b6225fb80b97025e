package org.belronia.af3.tools.nusmv.model.spec.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.tools.nusmv.model.spec.AF3NuSMVSpecPackage;
import org.belronia.af3.tools.nusmv.model.spec.AU;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AU</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AUImpl extends CTLBinaryExpImpl implements AU {
    protected AUImpl() {
        super();
    }


    @Override
    protected EClass eStaticClass() {
        return AF3NuSMVSpecPackage.Literals.AU;
    }

} //AUImpl
