package org.belronia.af3.manufacturing.product.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.manufacturing.product.model.ProductPackage;
import org.belronia.af3.manufacturing.product.model.RecipeSequenceInputPort;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Recipe Sequence Input Port</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class RecipeSequenceInputPortImpl extends RecipeInputPortImpl implements RecipeSequenceInputPort
{
    protected RecipeSequenceInputPortImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ProductPackage.Literals.RECIPE_SEQUENCE_INPUT_PORT;
    }

} //RecipeSequenceInputPortImpl
