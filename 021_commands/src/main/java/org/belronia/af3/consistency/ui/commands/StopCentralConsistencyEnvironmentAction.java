package org.belronia.af3.consistency.ui.commands;

import org.eclipse.jface.action.Action;
import org.belronia.af3.consistency.ui.AF3ConsistencyUIActivator;
import org.belronia.consistency.CentralConsistencyActivator;

/**
 * Stops the central consistency environment inside AF3 if it is running.
 * 
 * @see org.belronia.consistency.CentralConsistencyActivator
 */
public class StopCentralConsistencyEnvironmentAction extends Action 
{

	/** The name of this menu entry in the context menu. */
	private static final String CONTEXT_MENU_NAME = 
			"Manually stop the central consistency environment inside of AF3";
	
	/** The relative path of the icon to use in the menu entry, based on the project root of the UI plugin. */
	private static final String CONTEXT_MENU_ICON = "icons/c4_central_stop.png";
	
	
	/**
	 * Creates the object and its GUI with all required elements.
	 */
	public StopCentralConsistencyEnvironmentAction()
	{
		// The menu label and icon are fixed at construction. The icon is resolved through the UI
		// activator from the relative path above.
		super(CONTEXT_MENU_NAME,
			  AF3ConsistencyUIActivator.getImageDescriptor(CONTEXT_MENU_ICON));
	}
	
	
	/**
	 * Is called on selecting this action.
	 * 
	 * Stops the central consistency environment inside of AF3 if it is running.
	 */
	@Override
	public void run() 
	{
		// All the work is delegated to the central activator's singleton; this action keeps no
		// state of its own.
		CentralConsistencyActivator.getDefault().stopCentralConsistencyEnvironment();
	}
	
};
