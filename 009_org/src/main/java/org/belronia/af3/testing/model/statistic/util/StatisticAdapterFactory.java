package org.belronia.af3.testing.model.statistic.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.testing.model.statistic.ExecutionStatistic;
import org.belronia.af3.testing.model.statistic.IdleIntTupel;
import org.belronia.af3.testing.model.statistic.StateAutomatonExecutionStatistic;
import org.belronia.af3.testing.model.statistic.StateIntTupel;
import org.belronia.af3.testing.model.statistic.StatisticPackage;
import org.belronia.af3.testing.model.statistic.TransitionIntTupel;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.kernel.model.IIdLabeled;

/** 
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @generated
 */
public class StatisticAdapterFactory extends AdapterFactoryImpl
{
	/** 
	 * <!-- begin-user-doc -->
	 * The cached model package.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static StatisticPackage modelPackage;

	/** 
	 * <!-- begin-user-doc -->
	 * Creates an instance of the adapter factory.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StatisticAdapterFactory()
	{
		if (modelPackage == null)
		{
			modelPackage = StatisticPackage.eINSTANCE;
		}
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object)
	{
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			if (((EObject) object).eClass().getEPackage() == modelPackage)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else
		{
			return false;
		}
	}

	/** 
	 * <!-- begin-user-doc -->
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StatisticSwitch<Adapter> modelSwitch =
		new StatisticSwitch<Adapter>()
		{
			@Override
			public Adapter caseStateAutomatonExecutionStatistic(StateAutomatonExecutionStatistic object)
			{
				return createStateAutomatonExecutionStatisticAdapter();
			}

			@Override
			public Adapter caseStateIntTupel(StateIntTupel object)
			{
				return createStateIntTupelAdapter();
			}

			@Override
			public Adapter caseExecutionStatistic(ExecutionStatistic object)
			{
				return createExecutionStatisticAdapter();
			}

			@Override
			public Adapter caseTransitionIntTupel(TransitionIntTupel object)
			{
				return createTransitionIntTupelAdapter();
			}

			@Override
			public Adapter caseIdleIntTupel(IdleIntTupel object)
			{
				return createIdleIntTupelAdapter();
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
			public Adapter caseIIdLabeled(IIdLabeled object)
			{
				return createIIdLabeledAdapter();
			}

			@Override
			public Adapter caseIModelElementSpecification(IModelElementSpecification object)
			{
				return createIModelElementSpecificationAdapter();
			}

			@Override
			public Adapter defaultCase(EObject object)
			{
				return createEObjectAdapter();
			}
		};

	/** 
	 * <!-- begin-user-doc -->
	 * Creates an adapter for the <code>target</code>.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target)
	{
		return modelSwitch.doSwitch((EObject) target);
	}


	/** 
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.testing.model.statistic.StateAutomatonExecutionStatistic <em>State Automaton Execution Statistic</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.testing.model.statistic.StateAutomatonExecutionStatistic
	 * @generated
	 */
	public Adapter createStateAutomatonExecutionStatisticAdapter()
	{
		return null;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.testing.model.statistic.StateIntTupel <em>State Int Tupel</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.testing.model.statistic.StateIntTupel
	 * @generated
	 */
	public Adapter createStateIntTupelAdapter()
	{
		return null;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.testing.model.statistic.ExecutionStatistic <em>Execution Statistic</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.testing.model.statistic.ExecutionStatistic
	 * @generated
	 */
	public Adapter createExecutionStatisticAdapter()
	{
		return null;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.testing.model.statistic.TransitionIntTupel <em>Transition Int Tupel</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.testing.model.statistic.TransitionIntTupel
	 * @generated
	 */
	public Adapter createTransitionIntTupelAdapter()
	{
		return null;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.testing.model.statistic.IdleIntTupel <em>Idle Int Tupel</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.testing.model.statistic.IdleIntTupel
	 * @generated
	 */
	public Adapter createIdleIntTupelAdapter()
	{
		return null;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IHierarchicElementContainer <em>IHierarchic Element Container</em>}'.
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
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IModelElement <em>IModel Element</em>}'.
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
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IHierarchicElement <em>IHierarchic Element</em>}'.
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
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.IIdLabeled <em>IId Labeled</em>}'.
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
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IModelElementSpecification <em>IModel Element Specification</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IModelElementSpecification
	 * @generated
	 */
	public Adapter createIModelElementSpecificationAdapter()
	{
		return null;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for the default case.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter()
	{
		return null;
	}

}
