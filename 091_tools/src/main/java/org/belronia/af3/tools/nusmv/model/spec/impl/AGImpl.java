package org.belronia.af3.tools.nusmv.model.spec.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.tools.nusmv.model.spec.AF3NuSMVSpecPackage;
import org.belronia.af3.tools.nusmv.model.spec.AG;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AG</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AGImpl extends CTLUnaryExpImpl implements AG {
    protected AGImpl() {
        super();
    }


    @Override
    protected EClass eStaticClass() {
        return AF3NuSMVSpecPackage.Literals.AG;
    }

} //AGImpl
