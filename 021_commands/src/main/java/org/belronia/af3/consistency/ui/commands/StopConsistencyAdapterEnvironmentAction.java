package org.belronia.af3.consistency.ui.commands;

import org.eclipse.jface.action.Action;
import org.belronia.af3.consistency.AF3ConsistencyActivator;
import org.belronia.af3.consistency.ui.AF3ConsistencyUIActivator;

/**
 * Stops the AF3 consistency adapter environment if it is running.
 * 
 * @see org.belronia.af3.consistency.AF3ConsistencyActivator
 */
public class StopConsistencyAdapterEnvironmentAction extends Action 
{

	/** The name of this menu entry in the context menu. */
	private static final String CONTEXT_MENU_NAME = 
			"Manually stop the AF3 consistency adapter environment";
	
	/** The relative path of the icon to use in the menu entry, based on the project root of the UI plugin. */
	private static final String CONTEXT_MENU_ICON = "icons/c4_adapter_stop.png";
	
	
	/**
	 * Creates the object and its GUI with all required elements.
	 */
	public StopConsistencyAdapterEnvironmentAction()
	{
		// The menu label and icon are fixed at construction. The icon is resolved through the UI
		// activator from the relative path above.
		super(CONTEXT_MENU_NAME,
			  AF3ConsistencyUIActivator.getImageDescriptor(CONTEXT_MENU_ICON));
	}
	
	
	/**
	 * Is called on selecting this action.
	 * 
	 * Stops the AF3 consistency adapter environment if it is running.
	 */
	@Override
	public void run() 
	{
		// All the work is delegated to the consistency activator's singleton; this action keeps no
		// state of its own.
		AF3ConsistencyActivator.getDefault().stopConsistencyAdapterEnvironment();
	}
	
};
