package org.belronia.af3.consistency.ui.commands;

import org.eclipse.emf.ecore.EObject;

/**
 * Sends a request to trigger consistency checks for the selected element to the 
 * consistency adapter.
 * 
 * @see org.belronia.af3.consistency.AF3ConsistencyActivator
 * @see org.belronia.consistency.CentralConsistencyActivator
 */
public class TriggerConsistencyCheckAction extends TriggerConsistencyCheckBase 
{

	/** The name of this menu entry in the context menu. */
	private static final String CONTEXT_MENU_NAME = "Trigger consistency check on selected element";
	
	
	/**
	 * The default constructor initializing required fields.
	 * 
	 * @param element
	 * 		The selected object for which consistency checking should be triggered.
	 */
	public TriggerConsistencyCheckAction(EObject element)
	{
		// Only the menu label is supplied here. The base class sets the shared check icon and
		// stores the element.
		super(element, CONTEXT_MENU_NAME);
	}
	
	
	/**
	 * Is called on selecting this action.
	 * 
	 * Sends a request to trigger consistency checks for the selected element (without its content) to the 
	 * consistency adapter if the consistency adapter environment is running.
	 * In this case, it also handles the interaction with the user after the consistency check trigger and 
	 * shows the result of the consistency check.
	 */
	@Override
	public void run() 
	{
		// False limits the check to the selected element itself. No descendants are collected and
		// no confirmation dialog is shown; the recursive action passes true instead.
		boolean recursiveElementSelection = false;
		executeConsistencyTrigger(getSelectedElement(), recursiveElementSelection);
	}
	
};
