package org.belronia.af3.manufacturing.product.model.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.manufacturing.product.model.ProductPackage;
import org.belronia.af3.manufacturing.product.model.Recipe;
import org.belronia.af3.manufacturing.product.model.RecipePort;
import org.belronia.af3.manufacturing.product.model.RecipePortStaticImpl;
import org.belronia.af3.manufacturing.product.model.RecipeSignal;
import org.belronia.tooling.base.model.base.impl.ConnectorBaseImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Recipe Port</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class RecipePortImpl extends ConnectorBaseImpl implements RecipePort
{

    protected RecipePortImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ProductPackage.Literals.RECIPE_PORT;
    }

    @Override
    public Recipe getRecipe()
    {
        return RecipePortStaticImpl.getRecipe(this);
    }

    @Override
    public RecipeSignal getIncomingRecipeSignal()
    {
        return RecipePortStaticImpl.getIncomingRecipeSignal(this);
    }

    @Override
    public EList<RecipeSignal> getOutGoingRecipeSignals()
    {
        return RecipePortStaticImpl.getOutGoingRecipeSignals(this);
    }

} //RecipePortImpl
