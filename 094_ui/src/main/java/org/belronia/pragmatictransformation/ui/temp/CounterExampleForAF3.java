/*
 * Records a counterexample as a sequence of states, each mapping model objects to values, and
 * offers a cursor for replaying them. Writers call addNewState and then addObject2Value; readers
 * call moveToInitialState, getCurrentState, moveToNextState and validState.
 */
package org.belronia.pragmatictransformation.ui.temp;

import java.util.HashMap;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.project.model.typesystem.ITerm;
import org.belronia.tooling.kernel.model.IIdLabeled;

/**
 * Stores a NuSMV counterexample as AF3 values, one map of objects to values per state.
 */

public class CounterExampleForAF3 {

	private HashMap<Integer, HashMap<IIdLabeled, ITerm>> states2Objects2Values = new HashMap<Integer, HashMap<IIdLabeled, ITerm>>() ;
	/**
	 * Starts at -1 so that the first addNewState stores its state under index 0.
	 */
	private int currentState = -1 ; 
	protected HashMap<IIdLabeled, ITerm> objects2Values;



	private Component analyzedSystem ;

	public CounterExampleForAF3(Component analyzedSystem)
	{
		this.analyzedSystem = analyzedSystem;
	}

	public void addNewState()
	{
		currentState ++ ;
		objects2Values = new HashMap<IIdLabeled, ITerm>() ; 
		states2Objects2Values.put(currentState , objects2Values);
	}
	
	public void addObject2Value(IIdLabeled object, ITerm value)
	{
		// Writes into the most recently added state; addNewState must be called first.
		objects2Values.put(object, value);
	}
	
	/**
	 * Returns the cursor position: after three addNewState calls it returns 2.
	 */
	public int getNumberOfStates()
	{
		return currentState;
	}

	public HashMap<IIdLabeled, ITerm> getIthState(int i)
	{
		return states2Objects2Values.get(i);
	}

	public HashMap<IIdLabeled, ITerm> getCurrentState()
	{
		return states2Objects2Values.get(currentState);
	}
	
	public void moveToNextState()
	{
		currentState++;
	}
	
	public void moveToInitialState()
	{
		currentState = 0 ;
	}
	
	public Boolean validState()
	{
		// False once the cursor has moved past the last stored state, which ends a replay.
		if (states2Objects2Values.get(currentState) != null)
			return true ;
		else 
			return false;
	}
}
