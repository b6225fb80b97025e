package org.belronia.af3.consistency.ui.commands;

import org.eclipse.jface.action.Action;
import org.belronia.af3.consistency.AF3ConsistencyActivator;
import org.belronia.af3.consistency.ui.AF3ConsistencyUIActivator;
import org.belronia.tooling.ext.consistency.ConsistencyAdapterEnvironment;

/**
 * The {@link StartConsistencyAdapterEnvironmentAction} can be used to set up
 * and start the AF3 consistency adapter environment, either with the default
 * resource folder of the activator, or with a resource folder that the user
 * picks.
 * 
 * If a {@link ConsistencyAdapterEnvironment} is already running, the user is
 * warned and nothing is started.
 */
public class StartConsistencyAdapterEnvironmentAction extends Action {

	/** The name of the menu entry referring to this action */
	private static final String CONTEXT_MENU_NAME = "Manually start the AF3 consistency adapter environment";
	
	/** The path to the icon image for the menu entry referring to this action */
	private static final String CONTEXT_MENU_ICON = "icons/c4_adapter_start.png";
	
	/** The title of the shell to query the resource folder of the environment */
	private static final String SHELL_TITLE = "Choose the internal resource folder for the AF3 adapter";
	
	/** The string referring to this environment */
	private static final String ENV_NAME = "AF3 adapter consistency environment";

	/**
	 * The default constructor of this class without any input (it is invoked 
	 * when clicking on the associated menu entry in the context menu).
	 */
	public StartConsistencyAdapterEnvironmentAction() {
		super(CONTEXT_MENU_NAME, AF3ConsistencyUIActivator.getImageDescriptor(CONTEXT_MENU_ICON));
	}

	/**
	 * Is called on a click on the associated menu entry in the context menu 
	 * and triggers the set up and start of an adapter consistency environment.
	 * 
	 * If a {@link ConsistencyAdapterEnvironment} is already running, the user is
	 * warned and nothing is started.
	 */
	public void run() {
		// If there is already a consistency adapter, then we cancel here and tell the user that there is already one:
		boolean isAF3AdapterActive = ConsistencyAdapterEnvironment.isRunning();
		// The central start action has no such guard. This one refuses to start a second adapter
		// while one is running.
		if (isAF3AdapterActive) {
			String reason = "The AF3 consistency adapter was already started.\n\nBefore you can set it up"
						  + " and start it again, you need to shut down the current instance.";
			// This reuses the shared warning, so the message is posted asynchronously under the
			// title "<menu name> - Failed".
			StartCentralConsistencyEnvironmentAction.warnOfStartCancelation(CONTEXT_MENU_NAME, ENV_NAME, reason);
			return;
		}
		// The activator is fetched once on the calling thread. The lambdas below only defer its
		// calls into the shared background start job.
		AF3ConsistencyActivator activator = AF3ConsistencyActivator.getDefault();
		// Trigger the initiation and setup of the resource and the environment within a dedicated job:
		StartCentralConsistencyEnvironmentAction.initiateSetupAndStartJob(SHELL_TITLE,
								 CONTEXT_MENU_NAME,
								 ENV_NAME,
								 () -> activator.setUpAndStartConsistencyAdapterEnvironment(),
								 (path) -> activator.setUpAndStartConsistencyAdapterEnvironment(path),
								 () -> activator.getLastErrorMessage());
	}
}
