package org.belronia.af3.manufacturing.product.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.manufacturing.product.model.ProductPackage;
import org.belronia.af3.manufacturing.product.model.RecipeSequenceOutputPort;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Recipe Sequence Output Port</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class RecipeSequenceOutputPortImpl extends RecipeOutputPortImpl implements RecipeSequenceOutputPort
{
    protected RecipeSequenceOutputPortImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ProductPackage.Literals.RECIPE_SEQUENCE_OUTPUT_PORT;
    }

} //RecipeSequenceOutputPortImpl
