package org.belronia.af3.function.model.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.function.model.Function;
import org.belronia.af3.function.model.FunctionArchitecture;
import org.belronia.af3.function.model.FunctionModelPackage;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.model.IProjectRootElement;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.belronia.af3.function.model.FunctionModelPackage
 * @generated
 */
public class FunctionModelAdapterFactory
    extends AdapterFactoryImpl
{

    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static FunctionModelPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public FunctionModelAdapterFactory()
    {
        if (modelPackage == null)
        {
            modelPackage = FunctionModelPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    public boolean isFactoryForType(Object object)
    {
        if (object == modelPackage)
        {
            return true;
        }
        if (object instanceof EObject)
        {
            if (((EObject)object).eClass().getEPackage() == modelPackage)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected FunctionModelSwitch<Adapter> modelSwitch =
        new FunctionModelSwitch<Adapter>()
        {
            @Override
            public Adapter caseFunctionArchitecture(FunctionArchitecture object)
            {
                return createFunctionArchitectureAdapter();
            }

            @Override
            public Adapter caseFunction(Function object)
            {
                return createFunctionAdapter();
            }

            @Override
            public Adapter caseIIdLabeled(IIdLabeled object)
            {
                return createIIdLabeledAdapter();
            }

            @Override
            public Adapter caseINamedElement(INamedElement object)
            {
                return createINamedElementAdapter();
            }

            @Override
            public Adapter caseINamedCommentedElement(INamedCommentedElement object)
            {
                return createINamedCommentedElementAdapter();
            }

            @Override
            public Adapter caseIProjectRootElement(IProjectRootElement object)
            {
                return createIProjectRootElementAdapter();
            }

            @Override
            public Adapter caseIHierarchicElementContainer(IHierarchicElementContainer object)
            {
                return createIHierarchicElementContainerAdapter();
            }

            @Override
            public Adapter caseIModelElement(IModelElement object)
            {
                return createIModelElementAdapter();
            }

            @Override
            public Adapter caseIHierarchicElement(IHierarchicElement object)
            {
                return createIHierarchicElementAdapter();
            }

            @Override
            public Adapter caseILayoutedModelElement(ILayoutedModelElement object)
            {
                return createILayoutedModelElementAdapter();
            }

            @Override
            public Adapter defaultCase(EObject object)
            {
                return createEObjectAdapter();
            }
        };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    public Adapter createAdapter(Notifier target)
    {
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.function.model.FunctionArchitecture <em>Architecture</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.function.model.FunctionArchitecture
     * @generated
     */
    public Adapter createFunctionArchitectureAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.function.model.Function <em>Function</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.function.model.Function
     * @generated
     */
    public Adapter createFunctionAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.IIdLabeled <em>IId Labeled</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.tooling.kernel.model.IIdLabeled
     * @generated
     */
    public Adapter createIIdLabeledAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.INamedElement <em>INamed Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.tooling.kernel.model.INamedElement
     * @generated
     */
    public Adapter createINamedElementAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.INamedCommentedElement <em>INamed Commented Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.tooling.kernel.model.INamedCommentedElement
     * @generated
     */
    public Adapter createINamedCommentedElementAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.IProjectRootElement <em>IProject Root Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.tooling.kernel.model.IProjectRootElement
     * @generated
     */
    public Adapter createIProjectRootElementAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IHierarchicElementContainer <em>IHierarchic Element Container</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.tooling.base.model.element.IHierarchicElementContainer
     * @generated
     */
    public Adapter createIHierarchicElementContainerAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IModelElement <em>IModel Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.tooling.base.model.element.IModelElement
     * @generated
     */
    public Adapter createIModelElementAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IHierarchicElement <em>IHierarchic Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.tooling.base.model.element.IHierarchicElement
     * @generated
     */
    public Adapter createIHierarchicElementAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.layout.ILayoutedModelElement <em>ILayouted Model Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.tooling.base.model.layout.ILayoutedModelElement
     * @generated
     */
    public Adapter createILayoutedModelElementAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter()
    {
        return null;
    }

}
