package org.belronia.af3.manufacturing.product.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.manufacturing.product.model.ProductPackage;
import org.belronia.af3.manufacturing.product.model.RecipeOutputPort;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Recipe Output Port</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class RecipeOutputPortImpl extends RecipePortImpl implements RecipeOutputPort
{
    protected RecipeOutputPortImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ProductPackage.Literals.RECIPE_OUTPUT_PORT;
    }

} //RecipeOutputPortImpl
