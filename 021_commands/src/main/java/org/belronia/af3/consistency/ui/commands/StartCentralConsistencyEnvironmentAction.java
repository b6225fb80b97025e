package org.belronia.af3.consistency.ui.commands;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.CancellationException;

import javafx.application.Platform;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jface.action.Action;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;
import org.belronia.af3.consistency.ui.AF3ConsistencyUIActivator;
import org.belronia.af3.consistency.ui.dialog.ChooseResourceDialog;
import org.belronia.af3.consistency.ui.utils.ConsistencyUIUtils;
import org.belronia.consistency.CentralConsistencyActivator;

/**
 * The {@link StartCentralConsistencyEnvironmentAction} can be used to set up
 * and start the central consistency environment, either with the default
 * resource folder of the activator, or with a resource folder that the user
 * picks.
 * 
 * The dialog-based set-up and start logic is shared with the
 * {@link StartConsistencyAdapterEnvironmentAction}.
 */
public class StartCentralConsistencyEnvironmentAction extends Action {

	/** The name of the menu entry referring to this action */
	private static final String CONTEXT_MENU_NAME = "Manually start the central consistency environment inside of AF3";
	
	/** The path to the icon image for the menu entry referring to this action */
	private static final String CONTEXT_MENU_ICON = "icons/c4_central_start.png";
	
	/** The title of the shell to query the resource folder of the environment */
	private static final String SHELL_TITLE = "Choose the central consistency resource folder";
	
	/** The string referring to this environment */
	private static final String ENV_NAME = "central consistency environment";

	/**
	 * The default constructor of this class without any input (it is invoked 
	 * when clicking on the associated menu entry in the context menu).
	 */
	public StartCentralConsistencyEnvironmentAction() {
		// The menu label also serves as the context, which prefixes the title of any cancellation
		// dialog.
		super(CONTEXT_MENU_NAME, AF3ConsistencyUIActivator.getImageDescriptor(CONTEXT_MENU_ICON));
	}

	/**
	 * Is called on a click on the associated menu entry in the context menu 
	 * and triggers the set up and start of a central consistency environment.
	 */
	public void run() {
		// The lambdas only defer the activator calls. They execute later inside the background
		// job, not on this thread.
		CentralConsistencyActivator activator = CentralConsistencyActivator.getDefault();
		// Trigger the initiation and setup of the resource and the environment within a dedicated job:
		initiateSetupAndStartJob(SHELL_TITLE,
								 CONTEXT_MENU_NAME,
								 ENV_NAME,
								 () -> activator.setUpAndStartCentralConsistencyEnvironment(),
								 (path) -> activator.setUpAndStartCentralConsistencyEnvironment(path),
								 () -> activator.getLastErrorMessage());
	}
	
	/**
	 * Triggers the initiation of the set up and start of a consistency
	 * environment (can either be the adapter's or the central consistency
	 * environment).
	 *
	 * @param shellTitle the text of the resource-selection prompt
	 * @param context the context/type of action that was intended to be
	 *        executed by the user
	 * @param envName the short name of the desired environment (like 'AF3 adapter consistency environment' or 'central consistency environment')
	 * @param defaultStart the method for start-up when no resource folder was
	 *        explicitly selected (so the default resource folder will be used)
	 * @param selectedResStart the method for start-up when the user explicitly
	 *        selected a resource folder
	 * @param getErrorMessage the method for fetching the last error that was
	 *        generated during the attempted start up
	 */
	protected static void initiateSetupAndStartJob(String shellTitle,
												   String context,
			 									   String envName,
			                                       SetUpAndStartConsistencyEnvironmentDefault defaultStart,
			                                       SetUpAndStartConsistencyEnvironmentResource selectedResStart,
			                                       GetLastErrorMessage getErrorMessage) {		
		// Ask the user about the desired resource folder:
		File resourceFolder;
		// The folder dialog needs the workbench shell, so it runs on the calling thread before any
		// job exists. A cancellation has already been warned about, so returning here ends the
		// action quietly.
		try {
			resourceFolder = askForResourceFolder(shellTitle, context, envName);
		} catch (CancellationException e) {
			// Stop the execution, this was already warned about:
			return;
		}
		
		// Try to set up the environment and start it:
		Job job = new Job("Initiate the " + envName + " and wait for response") {
			
			@Override
			protected IStatus run(IProgressMonitor monitor) {
				Job internalJob = null;
				// A null folder means the user chose the default resource folder.
				if (resourceFolder == null) {
					// Use the default resource folder:
					internalJob = defaultStart.run();
				} else {
					// Try to get the path of the resource-folder (a failure was already warned about):					
					String resourceFolderPath = checkResourcePath(resourceFolder, context, envName);
					// An invalid path has already been warned about. internalJob then stays null,
					// and this job still returns OK.
					if (resourceFolderPath != null) {
						// If it was fine, we use the resource folder:
						internalJob = selectedResStart.run(resourceFolderPath);
					}
				}
				if (internalJob != null) {
					// Wait for the job to complete:
					try {
						// join blocks only this background job's thread until the start job
						// finishes.
						internalJob.join();
						IStatus result = internalJob.getResult();
						// The comparison is by identity, so only the shared CANCEL_STATUS instance
						// counts as a failed start. Any other status falls through to OK.
						if (result == Status.CANCEL_STATUS) {
							// Something went wrong:
							warnOfStartCancelation(context, envName, getErrorMessage.run());
							return result;
						}
					} catch (InterruptedException e) {
						// Something went wrong:
						String reason = "The internal job was interrupted by an exception:\n" + e.getMessage();
						warnOfStartCancelation(context, envName, reason);
						return Status.CANCEL_STATUS;
					}
				}
				return Status.OK_STATUS;
			}
		};
		// As a system job, waiting for the start does not bring up a user progress dialog.
		job.setUser(false);
		job.schedule();
	}

	/**
	 * Prompts the user flow for asking which resource folder should be used as
	 * resource for the environment.
	 * 
	 * @param shellTitle the text of the resource-selection prompt
	 * @param context the context/type of action that was intended to be
	 *        executed by the user
	 * @param envName the short name of the desired environment (like 'AF3 adapter consistency environment' or 'central consistency environment')
	 * @return null if the default resource folder should be used or the
	 *         folder that the user explicitly selected via the dialog
	 * @throws CancellationException if the user decided to cancel the
	 *         environment start-up or no folder was chosen (the user is
	 *         warned asynchronously before)
	 */
	private static File askForResourceFolder(String shellTitle, String context, String envName) throws CancellationException {
		// The user decides now whether to take the default resource folder or pick/create a new one:
		Shell shell = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell();
		ChooseResourceDialog resourceChoiceDialog = new ChooseResourceDialog(shell, shellTitle, envName);
		resourceChoiceDialog.open();
		// goAhead() being false is treated as a canceled dialog.
		if (!resourceChoiceDialog.goAhead()) {
			// Warn about the cancellation (asynchronously) and throw an exception to stop the execution:
			String reason = "The dialog for the needed resource folder was canceled.";
			warnOfStartCancelation(context, envName, reason);
			throw new CancellationException();
		}
		
		// If the default resource folder should be taken, we return null to signal it:
		boolean useDefaultResourceFolder = resourceChoiceDialog.useDefault();
		// The default case returns before the chosen folder is read, so a stale selection is
		// ignored.
		if (useDefaultResourceFolder) {
			return null;
		}
				
		// The user picked/created a custom resource folder:
		File resourceFolder = resourceChoiceDialog.getChosenResourceFolder();
		if (resourceFolder == null) {
			// Warn about the cancellation (asynchronously) and throw an exception to stop the execution:
			String reason = "The selected resource folder is null.";
			warnOfStartCancelation(context, envName, reason);
			throw new CancellationException();
		}
		return resourceFolder;
	}
	
	/**
	 * @return the canonical path of the resource folder if it is valid for the
	 *         methods of the environment to be started or null if an error was
	 *         encountered and already warned about
	 */
	private static String checkResourcePath(File resourceFolder, String context, String envName) {
		// If the given path is null, then we cancel the environment start-up:
		if (resourceFolder == null) {
			// Warn about the cancellation:
			String reason = "The given resource folder is null.";
			warnOfStartCancelation(context, envName, reason);
			return null;
		}
		
		// Check if the folder exists and is a directory:
		boolean existingFolder = Files.exists(resourceFolder.toPath()) && Files.isDirectory(resourceFolder.toPath());
		if (!existingFolder) {
			// Warn about the cancellation:
			String reason = "The given resource folder does not exist or is not a folder.";
			warnOfStartCancelation(context, envName, reason);
			return null;
		}	
		// Finally, we collect the canonical path:
		try {
			// The canonical path is absolute with "." and ".." resolved, so the environment
			// receives an unambiguous folder.
			return resourceFolder.getCanonicalPath();
		} catch (IOException e) {
			// Warn about the cancellation:
			String reason = "The path of the given resource folder could not be converted/extracted.";
			warnOfStartCancelation(context, envName, reason);
			return null;
		}
	}
	
	/**
	 * This method can be used to warn the user about a canceled
	 * consistency environment start.
	 * 
	 * @param context the context/type of action that was intended to be
	 *        executed by the user
	 * @param envName the short name of the desired environment (like 'AF3 adapter consistency environment' or 'central consistency environment')
	 * @param reason the reason of the encountered error
	 */
	protected static void warnOfStartCancelation(String context, String envName, String reason) {
		String header = "The start of the " + envName + " was canceled. Reason:";
		// The title is the context followed by " - Failed", and the header names the environment.
		Platform.runLater(() -> ConsistencyUIUtils.showBasicScrollableInformation(context + " - Failed", header, reason));
	}
	
	/**
	 * Used when starting the environment with its default resource folder.
	 */
	@FunctionalInterface
	interface SetUpAndStartConsistencyEnvironmentDefault {
		
		/**
		 * Sets up the consistency environment with the default resource
		 * folder and starts it.
		 * 
		 * @return the job of the start or null if none was run
		 */
		public abstract Job run();
	}
	
	/**
	 * Used when starting the environment with a user-selected resource folder.
	 */
	@FunctionalInterface
	interface SetUpAndStartConsistencyEnvironmentResource {
		
		/**
		 * Sets up the consistency environment then with the given
		 * resource folder and starts it. 
		 * 
		 * @param resourcePath the path to the resource folder that is used
		 *        during set-up
		 * @return the job of the start or null if none was run
		 */
		public abstract Job run(String resourcePath);
	}
	
	/**
	 * Gives access to the last error message that the called environment
	 * generated when no start was possible.
	 */
	@FunctionalInterface
	interface GetLastErrorMessage {
		
		/**
		 * Fetches the last error that was generated during the attempted
		 * start up.
		 * 
		 * @return the stored error message after the last setup and start
		 *         attempt
		 */
		public abstract String run();
	}
}
