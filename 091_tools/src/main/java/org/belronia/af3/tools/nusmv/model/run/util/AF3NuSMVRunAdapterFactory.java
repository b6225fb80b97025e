package org.belronia.af3.tools.nusmv.model.run.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.tools.nusmv.model.run.AF3NuSMVRunPackage;
import org.belronia.af3.tools.nusmv.model.run.CounterexampleEntry;
import org.belronia.af3.tools.nusmv.model.run.CounterexampleState;
import org.belronia.af3.tools.nusmv.model.run.NuSMVResult;

/**
 * The Adapter Factory for the model. It provides an adapter <code>createXXX</code>
 * method for each class of the model.
 */
public class AF3NuSMVRunAdapterFactory extends AdapterFactoryImpl {
	
	/**
	 * The cached model package.
	 */
	protected static AF3NuSMVRunPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public AF3NuSMVRunAdapterFactory() {
		// The package is cached in a static field shared by all factory instances, and the first
		// constructor call fills it.
		if (modelPackage == null) {
			modelPackage = AF3NuSMVRunPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// This accepts the package itself or any EObject whose class belongs to this package.
		// Everything else, including null, is rejected.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

    /**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected AF3NuSMVRunSwitch<Adapter> modelSwitch = new AF3NuSMVRunSwitch<Adapter>()
	{
		@Override
		public Adapter caseNuSMVResult(NuSMVResult object)
		{
			return createNuSMVResultAdapter();
		}
		@Override
		public Adapter caseCounterexampleEntry(CounterexampleEntry object)
		{
			return createCounterexampleEntryAdapter();
		}
		@Override
		public Adapter caseCounterexampleState(CounterexampleState object)
		{
			return createCounterexampleStateAdapter();
		}
		@Override
		public Adapter defaultCase(EObject object)
		{
			return createEObjectAdapter();
		}
	};
	
	@Override
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject, otherwise the cast throws ClassCastException. A null from
		// a case method makes the switch fall through to defaultCase.
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '<em>NuSMV Result</em>'.
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway.
	 * </p>
     * 
	 * @return the new adapter.
	 * @see org.belronia.af3.tools.nusmv.model.run.NuSMVResult
	 */
	public Adapter createNuSMVResultAdapter() {
		// Returning null leaves the object to createEObjectAdapter, which also returns null, so no
		// adapter is created unless a subclass overrides these methods.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Counterexample State</em>'.
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway.
	 * </p>
     * 
	 * @return the new adapter.
	 * @see org.belronia.af3.tools.nusmv.model.run.CounterexampleState
	 */
	public Adapter createCounterexampleStateAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Counterexample Entry</em>'.
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway.
	 * </p>
     * 
	 * @return the new adapter.
	 * @see org.belronia.af3.tools.nusmv.model.run.CounterexampleEntry
	 */
	public Adapter createCounterexampleEntryAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <p>
	 * This default implementation returns null.
	 * </p>
     * 
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter()
	{
		return null;
	}

}
