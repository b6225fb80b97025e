package org.belronia.af3.consistency.ui.commands;

import org.eclipse.jface.action.Action;
import org.belronia.af3.consistency.ui.AF3ConsistencyUIActivator;
import org.belronia.af3.consistency.ui.utils.ConsistencyUIUtils;
import org.belronia.consistency.CentralConsistencyEnvironment;
import org.belronia.tooling.ext.consistency.ConsistencyAdapterEnvironment;
import org.belronia.tooling.ext.consistency.configuration.AdapterConsistencyConfiguration;

/**
 * The {@link RefreshConsistencyRegistrationAction} can be used to request a
 * refresh of the registrations of the active {@link ConsistencyAdapterEnvironment}
 * and, if one is running, of the {@link CentralConsistencyEnvironment}.
 * 
 * This is mainly a tool for internal debugging.
 * 
 * If no {@link ConsistencyAdapterEnvironment} is running, the user is informed
 * and nothing is refreshed.
 */
public class RefreshConsistencyRegistrationAction extends Action {

	/** The name of the menu entry referring to this action. */
	private static final String CONTEXT_MENU_NAME = "Refresh consistency registrations (only for internal debugging)";
	
	/** The path to the icon image for the menu entry referring to this action. */
	private static final String CONTEXT_MENU_ICON = "icons/c4_refresh.png";

	/**
	 * The default constructor of this class without any input (it is invoked 
	 * when clicking on the associated menu entry in the context menu).
	 */
	public RefreshConsistencyRegistrationAction() {
		// The menu label is also passed as the title of every dialog this action opens, so
		// renaming it renames those dialogs as well.
		super(CONTEXT_MENU_NAME, AF3ConsistencyUIActivator.getImageDescriptor(CONTEXT_MENU_ICON));
	}
	
	/**
	 * Is called on a click on the associated menu entry in the context menu 
	 * and requests a refresh of the adapter's registrations and, if a central 
	 * consistency environment is running, also of the central registrations 
	 * (the central environment is optional, so it may be the case that none 
	 * is running).
	 */
	@Override
	public void run() {
		// First, check if an adapter is available ...
		boolean isAF3AdapterActive = ConsistencyAdapterEnvironment.isRunning();
		// This check has to stay ahead of getInstance().getConfiguration(), because without a
		// running adapter there is no configuration to log to.
		if (!isAF3AdapterActive) {
			// Create a short information summary why the action will be canceled:
			String displayHeaderText = "The AF3 consistency adapter is not yet set up and started.\n\n"
									 + "Please start first the consistency adapter via its menu entry.\nIn addition, "
									 + "make sure that also the central consistency environment is running. If this "
									 + "was not started during AF3 setup or externally via its terminal-based "
									 + "standalone version, you can manually start it as well via the corresponding "
									 + "menu entry.";
			// The body stays empty, so the whole message is carried by the header.
			String displayBodyText = "";
			// ... and display the above message to give the user the needed feedback:
			ConsistencyUIUtils.showBasicScrollableInformation(CONTEXT_MENU_NAME, displayHeaderText, displayBodyText);
			// also make sure to cancel the current execution (without an exception since this is relatively common):
			return;
		}
		
		// Get the configuration of the adapter for logging and error handling:
		AdapterConsistencyConfiguration config = ConsistencyAdapterEnvironment.getInstance().getConfiguration();

		// Log that we request an refresh of the registration:
		config.logInfo("Requesting a refresh of the adapter consistency registrations ...");
		// Contact the adapter in order to request a refresh of the registration:
		ConsistencyAdapterEnvironment.getInstance().refreshAdapterRegistration();
		// This step went fine. Thus, we display some confirmation:
		String displayHeaderText = "Adapter consistency registration was refreshed.";
		String displayBodyText = "";
		// Also log it:
		config.logInfo(displayHeaderText);
		// Display this message to give the user the needed feedback:
		ConsistencyUIUtils.showBasicScrollableInformation(CONTEXT_MENU_NAME, displayHeaderText, displayBodyText);

		// Log that we request an refresh of the central registration:
		config.logInfo("Requesting a refresh of the central consistency registrations ...");
		// Check if there is an active central consistency service:
		boolean isInternalCentralConsistencyActive = CentralConsistencyEnvironment.isRunning();
		// The adapter refresh has already run and been confirmed by this point. A missing central
		// environment only produces a warning; it neither undoes nor blocks the adapter step.
		if (isInternalCentralConsistencyActive) {
			// If so, contact the central consistency service in order to request a refresh of the registration:
			CentralConsistencyEnvironment env = CentralConsistencyEnvironment.getInstance();
			env.refreshRegistration();
			// This step went fine. Thus, we display some confirmation:
			displayHeaderText = "Central consistency registration was refreshed.";
			// Also log it:
			config.logInfo(displayHeaderText);
			// Display this message to give the user the needed feedback:
			ConsistencyUIUtils.showBasicScrollableInformation(CONTEXT_MENU_NAME, displayHeaderText, displayBodyText);
		} else {
			// Display the error message to give the user the needed feedback and log it: 
			displayHeaderText = "Central consistency registration could not be refreshed since no central "
							  + "consistency environment is currently active/reachable.\n\nPlease make sure that "
							  + "the central consistency environment is started and active.";
			// This is logged as a warning rather than an error. It is shown with the same empty
			// body that the success dialogs use.
			config.logWarning(displayHeaderText);
			ConsistencyUIUtils.showBasicScrollableInformation(CONTEXT_MENU_NAME, displayHeaderText, displayBodyText);
		}
	}

}
