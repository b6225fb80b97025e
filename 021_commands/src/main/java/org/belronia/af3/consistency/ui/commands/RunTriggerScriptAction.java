package org.belronia.af3.consistency.ui.commands;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import javafx.application.Platform;
import javafx.util.Pair;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;
import org.belronia.af3.consistency.ui.dialog.ChooseTriggerFileDialog;
import org.belronia.af3.consistency.ui.utils.ConsistencyUIUtils;
import org.belronia.af3.project.model.FileProject;
import org.belronia.consistency.model.BasicElementInformation;
import org.belronia.consistency.model.ConsistencyModelElementFactory;
import org.belronia.consistency.model.communication.TriggerFeedback;
import org.belronia.consistency.model.communication.UserInitialInformation;
import org.belronia.tooling.ext.consistency.ConsistencyAdapterEnvironment;
import org.belronia.tooling.ext.consistency.configuration.AdapterConsistencyConfiguration;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.belronia.tooling.kernel.utils.KernelModelElementUtils;

/**
 * The {@link RunTriggerScriptAction} can be used to send information about given elements of 
 * the active AF3 model (and possibly additional user information like a user token and a 
 * location) to the adapter's consistency client in order to execute automatic consistency 
 * checks. For this, those elements to be checked need to be defined via the trigger-input file, 
 * which the user is prompted to choose right before executing the trigger. On completion of all 
 * runs, a dialog with some summarized information about the performed triggers is shown.
 * 
 * The trigger file is a json file that should structurally comply with the following schema:
 * 
 * <pre>
 * {@code
 *  {
 *  	"scriptName" : <a name of your script (optional - just used for informal purposes)>,
 *  	"description" : <short description of your script (optional - just used for informal purposes)>
 *  	"triggers" : [							<-- An array/collection of several triggers to be run
 *  		{
 *  			"identifier" : <check name>,	<-- The name of this trigger [String]
 *  			"repeat" : <repeat n times>,	<-- The number of times this trigger should be run [int] (values below 1 skip it); if n > 1, every run gets as identifier <check name> - <idx>
 *  			"recursive" : false/true,		<-- If the given elements should be checked together with all their children or only the concrete ones given in 
 *  											    "elements" (default value is false)
 *  			"userInfo" : {					<-- Additional information about the user (optional, the fields are null if not given) 
 *  				"userToken" : <user token>,
 *  				"location" : <user location>
 *  			},
 *  			"elements" : [	<-- The specific elements for which this trigger should be conducted
 *  				{
 *  					"elementClassName" : <Type of the element>,	<-- The type of the element [String] (e.g. DataType, DataField, ...)
 *  					"elementName" : <Name of the element>,		<-- The displayed name of the element [String] or null (just used for descriptive reasons)
 *  					"elementId" : <Id of the element>,			<-- The numeric id of the element within its model [String]
 *  					"modelName" : <Name of the model>,			<-- The name of the model containing the element [String] (for recursive triggers, the name of the FileProject)
 *  					"adapterIdentifier" : <adapter identifier> 	<-- The identifier of the relevant adapter [String]
 *  				},
 *  				{
 *  					...
 *  				},
 *  				...
 *  			]
 *  		},
 *  		{
 *  			...
 *  		},
 *  		...
 *  	]
 *  }
 * }
 * </pre>
 * 
 * 
 * If no {@link ConsistencyAdapterEnvironment} is running, the user is informed and nothing 
 * is executed.
 */
public class RunTriggerScriptAction extends TriggerConsistencyCheckBase {

	/** The name of the menu entry referring to this action. */
	private static final String CONTEXT_MENU_NAME = "Execute automatic triggers based on external script";

	/**
	 * The central constructor of this class
	 * 
	 * @param selectedElement
	 *            The selected underlying model element
	 */
	public RunTriggerScriptAction(EObject selectedElement) {
		super(selectedElement, CONTEXT_MENU_NAME);
	}
	
	/**
	 * Is called on a click on the associated menu entry in the context menu 
	 * and extracts the given trigger/check-definitions from a user-selected 
	 * external json file. This information is then sent to the active adapter
	 * in order to execute the specified consistency checks.
	 * 
	 * If no {@link ConsistencyAdapterEnvironment} is running, the user is informed
	 * and nothing is executed.
	 */
	@Override
	public void run() {
		// First, check if an adapter is available ...
		boolean isAF3AdapterActive = ConsistencyAdapterEnvironment.isRunning();
		// The adapter check runs before the file dialog, so the user is never asked for a script
		// that nothing could execute.
		if (!isAF3AdapterActive) {
			// Create a short information summary why the action will be canceled:
			String displayHeaderText = "The AF3 consistency adapter is not yet set up and started.\n\n"
									 + "Please start first the consistency adapter via its menu entry.\nIn addition, "
									 + "make sure that also the central consistency environment is running. If this "
									 + "was not started during AF3 setup or externally via its standalone version, you "
									 + "can manually start it as well via the corresponding menu entry.";
			String displayBodyText = "";
			// ... and display the above message to give the user the needed feedback:
			ConsistencyUIUtils.showBasicScrollableInformation(CONTEXT_MENU_NAME, displayHeaderText, displayBodyText);
			// also make sure to cancel the current execution (without an exception since this is relatively common):
			return;
		}
		
		// Second, prompt the user to select an external trigger script (in json):
		File inputFile = ChooseTriggerFileDialog.open();
		// This context becomes the title "Selecting trigger file - Failed" for all failures
		// below, including parse failures.
		String context = "Selecting trigger file";
		if (inputFile == null) {
			// Warn about the cancellation (asynchronously) and throw an exception to stop the execution:
			String reason = "No trigger file was selected.";
			warnOfExecutionCancelation(context, reason);
			// The warning is only queued on the JavaFX thread, so it still appears even though
			// this exception leaves run() at once. Whoever invoked run() receives the
			// CancellationException.
			throw new CancellationException();
		}
		if (!inputFile.exists()) {
			// Warn about the cancellation (asynchronously) and throw an exception to stop the execution:
			String reason = "The selected trigger file does not exist.";
			warnOfExecutionCancelation(context, reason);
			throw new CancellationException();			
		}
		
		// Third, we use the chosen trigger file to conduct the check triggers:
		// Use a jackson object mapper to read the file and parse it according to the trigger script definition: 
		ObjectMapper mapper = new ObjectMapper();
		TriggerScriptDefinition triggerScript;
		try {
			// Every definition class carries @JsonIgnoreProperties(ignoreUnknown = true), so extra
			// keys do not break parsing. Missing keys leave fields at null, 0 or false, and a
			// missing "repeat" therefore means the trigger never runs.
			triggerScript = mapper.readValue(inputFile, TriggerScriptDefinition.class);
		} catch (IOException e) {
			// Warn about the cancellation (asynchronously) and throw an exception to stop the execution:
			String reason = "The selected trigger file could not be read/parsed. Exception:\n" + e.getMessage();
			warnOfExecutionCancelation(context, reason);
			throw new CancellationException();			
		}
		if (triggerScript.getTriggers() == null) {
			// Warn about the cancellation (asynchronously) and throw an exception to stop the execution:
			warnOfExecutionCancelation(context, "The selected trigger file does not define any triggers.");
			throw new CancellationException();
		}
		
		// Extract the element information needed for every run:
		List<Pair<String, Pair<List<BasicElementInformation>, UserInitialInformation>>> triggerInformationForAllRuns = convertScriptToRunInformation(triggerScript);
		
		// Show a confirmation dialog with the number of runs to be executed and the fact that it will be executed in the background:		
		Shell shell = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell();
		String header = "Confirm Automatic Trigger Execution";
		String message = "Extracted trigger information will result in " + triggerInformationForAllRuns.size() + " trigger executions.\n\n"
					  + "The execution will be running as non-blocking job in the background.\n"
					  + "You can follow the progress via the job status in the bottom right corner.\n\n"
					  + "Do you want to start the execution now?";
		
		// If the user declines, nothing is scheduled and no further message is shown.
		boolean confirmed = MessageDialog.openConfirm(shell, header, message);

		if (confirmed) {
			// If this was confirmed, then we run this execution in the background as non-blocking job and show a summary after completion:
			executeTriggerRunsInBackground(triggerInformationForAllRuns);
		}
	}
	
	/**
	 * Constructs a list of individual trigger runs.
	 * A run is thereby a pair with the string identifier of the run as first coordinate and, as second coordinate, 
	 * another pair with first the list of element-information to consider and second the user information.
	 * 
	 * @param script the read json information based on the given trigger script
	 * @return the information for all runs that should be triggered
	 */
	private List<Pair<String, Pair<List<BasicElementInformation>, UserInitialInformation>>> convertScriptToRunInformation(TriggerScriptDefinition script) {
		// Initialize result:
		List<Pair<String, Pair<List<BasicElementInformation>, UserInitialInformation>>> result = new ArrayList<>();
		
		// Collect each trigger instance:
		for (TriggerDefinition trigger : script.getTriggers()) {
			// Number of runs for this trigger (negative values are treated as zero):
			int repeat = Math.max(trigger.getRepeat(), 0);
			// Add the trigger for each trigger instance:
			for (int i=1; i<=repeat; i++) {
				// Set the basic identifier:
				String identifier = trigger.getIdentifier();
				// Append the instance index if the trigger is run more than once:
				if (repeat > 1) {
					identifier = identifier + " - " + i;
				}
				
				// Convert each element to consider to the consistency model:
				List<BasicElementInformation> elements = new ArrayList<>();
				// A fresh element list is built for every repetition, so repeated runs never share
				// a list instance.
				for (ElementDefinition elementDef : trigger.getElements()) {
					// If recursive iteration is active, then we collect the element and all its children, otherwise we just take the element:
					if (trigger.getRecursive()) {
						// Resolve the reference:
						EObject foundElement = getMatchingElement(elementDef.getModelName(), elementDef.getElementId());
						// An element that cannot be resolved is dropped silently. If every element
						// is dropped, the run is still added, with an empty element list.
						if (foundElement == null) {
							// Skip elements that could not be resolved:
							continue;
						}
						// Collect all its relevant children:
						List<EObject> elementsToCheck = getElemAndAllChildren(foundElement);
						for (EObject element : elementsToCheck) {
							// For this element, we create the element information with the given adapter identifier:
							BasicElementInformation selectedElementInfo;
							// An exception drops only this one child; its siblings are still
							// added.
							try {
								selectedElementInfo = getInformationBundleOfElement(element, elementDef.getAdapterIdentifier());
							} catch (Exception e) {
								// Skip elements whose information could not be created:
								continue;
							}
							// Set this element:
							elements.add(selectedElementInfo);
						}
					} else {
						// Set just this element as given in the script:
						BasicElementInformation element = ConsistencyModelElementFactory.createFullBasicElementInformation(elementDef.getElementClassName(), elementDef.getElementName(), elementDef.getElementId(), elementDef.getModelName(), elementDef.getAdapterIdentifier());
						// Non-recursive entries are not looked up in the model. They are passed on
						// as written, even if no such element exists, and elementName may be null.
						elements.add(element);
					}
				}
				// Based on each trigger definition, we add the check:
				String userToken = null;
				String location = null;
				// Without a "userInfo" object, both values stay null, but a UserInitialInformation
				// is still created for every run.
				if (trigger.getUserInfo() != null) {
					userToken = trigger.getUserInfo().getUserToken();
					location = trigger.getUserInfo().getLocation();
				}
				UserInitialInformation userInfo = ConsistencyModelElementFactory.createUserInitialInformation(userToken, location);														
				Pair<List<BasicElementInformation>, UserInitialInformation> triggerInfo = new Pair<List<BasicElementInformation>, UserInitialInformation>(elements, userInfo);
				// Runs keep script order, and the repetitions of one trigger are consecutive.
				result.add(new Pair<String, Pair<List<BasicElementInformation>, UserInitialInformation>>(identifier, triggerInfo));
			}
		}
		
		return result;
	}
	
	/**
	 * This method executes a background job that runs all triggers and
	 * presents a summary of how long each run took, whether it was
	 * successful (or an exception occurred) and what feedback it got.
	 * 
	 * @param triggerInformationForAllRuns the input containing all the runs
	 *        whose execution was approved
	 */
	private void executeTriggerRunsInBackground(List<Pair<String, Pair<List<BasicElementInformation>, UserInitialInformation>>> triggerInformationForAllRuns) {
		// Fetch the adapter and use the configuration for error and feedback handling:
		ConsistencyAdapterEnvironment adapterEnvironment = ConsistencyAdapterEnvironment.getInstance();
		// The adapter and its configuration are captured here, so every run goes to the instance
		// that existed when the job was scheduled.
		AdapterConsistencyConfiguration config = adapterEnvironment.getConfiguration();
		
		// Define the number of available runs such that we can quickly show it in the job-status message:
		int totalRuns = triggerInformationForAllRuns.size();
		
		// Execute the job:
		Job job = new Job("Automatic Consistency Trigger Execution") {

			@Override
			protected IStatus run(IProgressMonitor monitor) {
				// Initialize the progress bar:
				monitor.beginTask("Automatically executing the extracted consistency check triggers... (in total " + totalRuns + "x)", totalRuns);
				
				// Initialize a collecting string builder that is used to merge the feedback after all runs:
				StringBuilder result = new StringBuilder("");
				
				// Iterate all the runs:
				int counter = 1;
				for (Pair<String, Pair<List<BasicElementInformation>, UserInitialInformation>> runInfo : triggerInformationForAllRuns) {
					// Cancellation is checked only between runs, so a run already sent is awaited.
					// On cancel the job returns before the summary dialog, and the results
					// collected so far are never displayed.
					if (monitor.isCanceled()) {
						return Status.CANCEL_STATUS;
					}
					
					// The identifier of this run:
					String runIdentifier = runInfo.getKey();
					
					// Extract information on what exactly should be sent out for this run:
					Pair<List<BasicElementInformation>, UserInitialInformation> triggerInfo = runInfo.getValue();
					
					// Begin the display of the task:
					monitor.subTask("Running trigger: " + runIdentifier);
					// Set the header name in the generated feedback and increase immediately the counter:
					result.append("### Run " + (counter++) + " (" + runIdentifier + "):\n");
					
					// Try to execute the run:
					String exceptionMessage = "";
					// -1.0 means no measured time. Only the success branch reads fullCheckTime,
					// and it always overwrites it there.
					double fullCheckTime = -1.0d;
					TriggerFeedback feedback;
					try {
						// Measure each run:
						long startTime = System.nanoTime();
						// Trigger the consistency check manually:
						feedback = adapterEnvironment.getConsistencyAdapterClient().triggerConsistencyCheck(triggerInfo.getKey(), triggerInfo.getValue());
						// The timing covers only the triggerConsistencyCheck call. Example:
						// 2,500,000 ns × 0.000001 = 2.5 ms.
						double estimatedTime = System.nanoTime() - startTime;
						// Store floating-point-based run time (convert to milliseconds):
						fullCheckTime = estimatedTime * 0.000001;
						// This was a success since no exception occurred (the feedback could still show some errors/warnings/infos)
					} catch (Exception e) {
						// Do not set the feedback and store the exception message as information to be printed:
						feedback = null;
						exceptionMessage = e.getMessage();
					}

					// A null feedback returned without any exception also ends up here, and its
					// message then has an empty exception text.
					if (feedback == null) {
						// An exception occurred. Thus, we display some error message information and log it:
						String text = "Requesting consistency check was unsuccessful. Exception:\n" + exceptionMessage + "\n";
						config.logError(text);
						result.append(text);
					} else {
						// Feedback was obtained. Thus, we display some confirmation:
						String text = createDisplayHeaderTextFromFeedback(feedback, fullCheckTime);
						// First, describe to which of the trigger definitions of the given script this feedback belongs:
						config.logInfo("The automatic trigger execution got a feedback for the trigger '" + feedback.getTriggerIdentifier() + "', "
									 + "which was sent for the trigger definition '" + runIdentifier + "' from the given trigger script.");
						// Further, log an extended summary of the feedback:
						config.logInternal(text);
						result.append(text);
					}

					// Put some separation between the individual runs:
					result.append("\n###########################\n\n");
					
					// The run was executed, thus increase the worked task:
					monitor.worked(1);
				}

				// All runs were executed:
				monitor.done();
				// Show an information dialog with the status information:
				Display.getDefault().asyncExec(() -> {
					String header = "Result summary of the automatic run execution (details can be found in the logs of the consistency checker):";
					ConsistencyUIUtils.showBasicScrollableInformation(CONTEXT_MENU_NAME, header, result.toString());
				});

				return Status.OK_STATUS;
			}
		};
		// As a user job its progress is visible in the UI. schedule() returns at once, so the
		// action's run() has finished before the first trigger executes.
		job.setUser(true);
		job.schedule();
	}
	
	/**
	 * Resolves a model element based on a given combined identifier.
	 * Thus, it resolves <code>modelName</code> first to a top-level
	 * {@link FileProject} and then tries to pick from within the sub-tree
	 * of it the element referred by <code>elementId</code>.
	 * 
	 * @param modelName the name of the model containing the referenced
	 *        element
	 * @param elementId the id of the referenced element (within the same model)
	 * 
	 * @return the model element that matches the given identifier or null
	 *         if none was found (e.g. if the model or element with its id
	 *         was not found)
	 */
	private EObject getMatchingElement(String modelName, String elementId) {
		// elementId must be a decimal integer string. Otherwise Integer.valueOf throws
		// NumberFormatException, which this method does not catch.
		for (ITopLevelElement topElement : IPersistencyService.getInstance().getTopLevelElements()) {
			// Fetch the name of the project and skip if this does not match the expectation:			
			EObject root = topElement.getRootModelElement();
			// Only top-level elements whose root is a FileProject are searched.
			if (root instanceof FileProject possibleModel) {
				String possibleModelName = possibleModel.getName();
				// The first project whose name matches decides the result. If the id is not found
				// there, other projects with the same name are never tried.
				if (possibleModelName.equals(modelName)) {
					// Pick now the searched child by its id from all children of this model:
					return KernelModelElementUtils.findElementById(Integer.valueOf(elementId), possibleModel);
				}
			}
		}
		return null;
	}
	
	/**
	 * This method can be used to warn the user about a canceled
	 * script-based consistency execution because some error occurred/error
	 * was encountered.
	 * 
	 * @param context the context/type of action that was intended to be
	 *        executed by the user
	 * @param reason the reason of the encountered error
	 */
	protected static void warnOfExecutionCancelation(String context, String reason) {
		String header = "The automatic trigger execution was canceled. Reason:";
		// The dialog is queued on the JavaFX application thread instead of being opened directly,
		// so callers can throw immediately afterwards.
		Platform.runLater(() -> ConsistencyUIUtils.showBasicScrollableInformation(context + " - Failed", header, reason));
	}
	
	/**
	 * The structural JSON definition of the given trigger script
	 */
	@JsonIgnoreProperties(ignoreUnknown = true)
	protected static class TriggerScriptDefinition {
		
		/** The name of the script */
		private String scriptName;
		/** A short description about the context-usage of the script*/
		private String description;
		/** The list/collection of definitions for all the trigger invocations */
		private List<TriggerDefinition> triggers;
		
		/**
		 * Jackson maps JSON keys to these bean properties by name, so renaming a getter or setter
		 * changes the accepted script format.
		 */
		public String getScriptName() {
			return scriptName;
		}
		
		public void setScriptName(String scriptName) {
			this.scriptName = scriptName;
		}
		
		public String getDescription() {
			return description;
		}
		
		public void setDescription(String description) {
			this.description = description;
		}
		
		public List<TriggerDefinition> getTriggers() {
			return triggers;
		}
		
		public void setTriggers(List<TriggerDefinition> triggers) {
			this.triggers = triggers;
		}

	}
	
	/**
	 * A struct representing one individual trigger invocation
	 */
	@JsonIgnoreProperties(ignoreUnknown = true)
	protected static class TriggerDefinition {
		
		/** The name of the current trigger instance */
		private String identifier;
		/** The number of times how often the instance should be executed (values below 1 skip it) */
		private int repeat;
		/** Should elements be checked recursively, i.e. also their children or not? */
		private boolean recursive = false;
		/** The user information to be considered */
		private UserInfoDefinition userInfo;
		/** The list of elements to be considered */
		private List<ElementDefinition> elements;
		
		public String getIdentifier() {
			return identifier;
		}
		
		public void setIdentifier(String identifier) {
			this.identifier = identifier;
		}
		
		/**
		 * An absent "repeat" key leaves 0, and the trigger is then skipped entirely.
		 */
		public int getRepeat() {
			return repeat;
		}
		
		public void setRepeat(int repeat) {
			this.repeat = repeat;
		}
		
		public boolean getRecursive() {
			return recursive;
		}
		
		public void setRecursive(boolean recursive) {
			this.recursive = recursive;
		}
		
		public UserInfoDefinition getUserInfo() {
			return userInfo;
		}
		
		public void setUserInfo(UserInfoDefinition userInfo) {
			this.userInfo = userInfo;
		}
		
		public List<ElementDefinition> getElements() {
			return elements;
		}
		
		public void setElements(List<ElementDefinition> elements) {
			this.elements = elements;
		}

	}
	
	/** An internal struct to resemble the used user information */
	@JsonIgnoreProperties(ignoreUnknown = true)
	protected static class UserInfoDefinition {
		
		/** The user token */
		private String userToken;
		/** The location of the user */
		private String location;
		
		public String getUserToken() {
			return userToken;
		}
		
		public void setUserToken(String userToken) {
			this.userToken = userToken;
		}
		
		public String getLocation() {
			return location;
		}
		
		public void setLocation(String location) {
			this.location = location;
		}
	}
	
	/** An internal struct to save the required attributes of a referenced element */
	@JsonIgnoreProperties(ignoreUnknown = true)
	protected static class ElementDefinition {
		
		/** The class type of the element */
		private String elementClassName;
		/** The displayed name of the element (can be null or just informal) */
		private String elementName;
		/** The id of the element */
		private String elementId;
		/** The name of the model containing the element */
		private String modelName;
		/** The identifier of the element adapter */
		private String adapterIdentifier;
		
		public String getElementClassName() {
			return elementClassName;
		}
		
		public void setElementClassName(String elementClassName) {
			this.elementClassName = elementClassName;
		}
		
		public String getElementName() {
			return elementName;
		}
		
		public void setElementName(String elementName) {
			this.elementName = elementName;
		}
		
		public String getElementId() {
			return elementId;
		}
		
		public void setElementId(String elementId) {
			this.elementId = elementId;
		}
		
		public String getModelName() {
			return modelName;
		}
		
		public void setModelName(String modelName) {
			this.modelName = modelName;
		}
		
		public String getAdapterIdentifier() {
			return adapterIdentifier;
		}
		
		public void setAdapterIdentifier(String adapterIdentifier) {
			this.adapterIdentifier = adapterIdentifier;
		}
	}
}
