package org.belronia.af3.consistency.ui.commands;

import org.eclipse.emf.ecore.EObject;

/**
 * Sends a request to trigger consistency checks for the selected element and all its content to the 
 * consistency adapter.
 * 
 * @see org.belronia.af3.consistency.AF3ConsistencyActivator
 * @see org.belronia.consistency.CentralConsistencyActivator
 */
public class TriggerRecursiveConsistencyCheckAction extends TriggerConsistencyCheckBase 
{

	/** The name of this menu entry in the context menu. */
	private static final String CONTEXT_MENU_NAME = "Trigger recursive consistency check on selected element";
	
	
	/**
	 * The default constructor initializing required fields.
	 * 
	 * @param element
	 * 		The selected object for which consistency checking should be triggered.
	 */
	public TriggerRecursiveConsistencyCheckAction(EObject element)
	{
		// Only the menu label is supplied here. The base class sets the shared check icon and
		// stores the element.
		super(element, CONTEXT_MENU_NAME);
	}
	
	
	/**
	 * Is called on selecting this action.
	 * 
	 * Sends a request to trigger consistency checks for the selected element and all its content to the 
	 * consistency adapter if the consistency adapter environment is running.
	 * In this case, it also handles the interaction with the user after the consistency check trigger and 
	 * shows the result of the consistency check.
	 */
	@Override
	public void run() 
	{
		// True makes the base class collect the element and its IModelElement children. The user
		// must confirm the resulting count before anything is sent.
		boolean recursiveElementSelection = true;
		executeConsistencyTrigger(getSelectedElement(), recursiveElementSelection);
	}
	
}
