package org.belronia.af3.manufacturing.product.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.manufacturing.product.model.ProductPackage;
import org.belronia.af3.manufacturing.product.model.RecipeInputPort;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Recipe Input Port</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class RecipeInputPortImpl extends RecipePortImpl implements RecipeInputPort
{
    protected RecipeInputPortImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ProductPackage.Literals.RECIPE_INPUT_PORT;
    }

} //RecipeInputPortImpl
