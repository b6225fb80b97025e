package org.belronia.af3.tools.nusmv.model.spec.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.tools.nusmv.model.spec.AF;
import org.belronia.af3.tools.nusmv.model.spec.AF3NuSMVSpecPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AF</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AFImpl extends CTLUnaryExpImpl implements AF {
    protected AFImpl() {
        super();
    }


    @Override
    protected EClass eStaticClass() {
        return AF3NuSMVSpecPackage.Literals.AF;
    }

} //AFImpl
