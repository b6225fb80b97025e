package org.belronia.af3.exploration.dseml.model.expression.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.exploration.dseml.model.expression.ExpressionPackage;
import org.belronia.af3.exploration.dseml.model.expression.SuperSet;
import org.belronia.af3.exploration.model.expression.impl.SuperSetStaticImpl;
import org.belronia.tooling.base.model.element.IModelElement;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Super Set</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class SuperSetImpl<T extends IModelElement> extends SetImpl<T> implements SuperSet<T> {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected SuperSetImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ExpressionPackage.Literals.SUPER_SET;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public <S extends IModelElement> SuperSet<S> getCastedSet(final Class<S> type) {
        return SuperSetStaticImpl.getCastedSet(this, type);
    }

} //SuperSetImpl
