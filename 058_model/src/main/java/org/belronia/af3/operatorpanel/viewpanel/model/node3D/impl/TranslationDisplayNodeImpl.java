package org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.Node3DPackage;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.TranslationDisplayNode;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Translation Display Node</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class TranslationDisplayNodeImpl extends TransformDisplayNodeBaseImpl
        implements TranslationDisplayNode {

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected TranslationDisplayNodeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return Node3DPackage.Literals.TRANSLATION_DISPLAY_NODE;
    }

}
