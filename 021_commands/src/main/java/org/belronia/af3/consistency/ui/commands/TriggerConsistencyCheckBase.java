package org.belronia.af3.consistency.ui.commands;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.conqat.ide.commons.ui.dialog.MessageUtils;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.action.Action;
import org.belronia.af3.consistency.ui.AF3ConsistencyUIActivator;
import org.belronia.af3.consistency.ui.utils.ConsistencyUIUtils;
import org.belronia.af3.expression.model.definitions.FunctionDefinition;
import org.belronia.consistency.exceptions.FailedConsistencyCheckException;
import org.belronia.consistency.model.BasicElementInformation;
import org.belronia.consistency.model.ConsistencyModelElementFactory;
import org.belronia.consistency.model.ConsistencyRule;
import org.belronia.consistency.model.ConsistencyViolation;
import org.belronia.consistency.model.ContextWrapper;
import org.belronia.consistency.model.communication.TriggerFeedback;
import org.belronia.consistency.model.communication.UserInitialInformation;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.ext.consistency.ConsistencyAdapterEnvironment;
import org.belronia.tooling.ext.consistency.configuration.AdapterConsistencyConfiguration;
import org.belronia.tooling.ext.consistency.service.IConsistencyProviderService;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.utils.EcoreUtils;

/**
 * Sends a request to trigger consistency checks for the selected element and its content or specified 
 * elements to the consistency adapter.
 * 
 * @see org.belronia.af3.consistency.AF3ConsistencyActivator
 * @see org.belronia.consistency.CentralConsistencyActivator
 */
public abstract class TriggerConsistencyCheckBase extends Action 
{	
	
	/** The relative path of the icon to use in the menu entry, based on the project root of the UI plugin. */
	private static final String CONTEXT_MENU_ICON = "icons/c4_check.png";
	
	/** 
	 * The common title of the resulting message dialog shown to the user.
	 * It contains the consistency feedback information.
	 */
	private static final String FEEDBACK_SHELL_TITLE = "Consistency Feedback";
	
	
	/** The selected element for which the consistency trigger was activated. */
	private final EObject selectedElement;
	
	
	/**
	 * The default constructor.
	 * 
	 * @param element
	 * 		The selected object for which consistency check triggering should be triggered.
	 * @param contextMenuName
	 * 		The name of the context menu entry shown in the tool.
	 * 		It is provided by the subclasses.
	 */
	public TriggerConsistencyCheckBase(EObject element, 
									   String contextMenuName)
	{
		// Subclasses differ only by label. Every trigger action shares the same check icon.
		super(contextMenuName,
			  AF3ConsistencyUIActivator.getImageDescriptor(CONTEXT_MENU_ICON));
		// The element is stored as given and later passed unchanged to executeConsistencyTrigger
		// by the subclasses.
		this.selectedElement = element;
	}
	
	
	/**
	 * @return
	 * 		The selected element for which the consistency trigger was activated.
	 */
	protected EObject getSelectedElement()
	{
		return selectedElement;
	}
	
	
	/**
	 * @return
	 * 		Information about the current user.
	 */
	protected static UserInitialInformation createCurrentUserInfo()
	{
		// No information about the current user is provided
		String userToken = null;
		String location = null;
		
		// Both values are null here, so every request carries no user token and no location.
		return ConsistencyModelElementFactory.createUserInitialInformation(userToken, location);
	}
	
	
	/**
	 * Checks if the AF3 consistency adapter is running.
	 * If not, the user is informed about it.
	 * 
	 * @return
	 * 		True if the AF3 consistency adapter is running currently.
	 * 		Otherwise, false.
	 */
	protected static boolean isConsistencyCheckTriggerPossible()
	{
		// Make sure the consistency adapter is available 
		boolean isAF3AdapterActive = ConsistencyAdapterEnvironment.isRunning();
		// The adapter must be running before any element information is built. Otherwise the
		// config and the client used later would belong to an inactive environment.
		if (!isAF3AdapterActive)
		{
			String displayHeaderText = 
					"The AF3 consistency adapter is not yet set up and started." +
					"\n\n" + 
					"Please start first the consistency adapter via its menu entry." +
					"\n" +
					"In addition, make sure that also the central consistency environment is" +
					" running. If this was not started during AF3 setup or externally via its" +
					" standalone version, you can manually start it as well via the corresponding" +
					" menu entry.";
			// The header already carries the whole explanation, so the scrollable body stays
			// empty.
			String displayBodyText = "";
			String windowTitle = "Consistency check trigger is currently not possible";
			ConsistencyUIUtils.showBasicScrollableInformation(windowTitle, displayHeaderText, displayBodyText);
			
			// Callers must stop when this returns false; the user has already been informed.
			return false;
		}
		
		return true;
	}
	
	
	/**
	 * Creates the additional information displayed in a message dialog to the user after the consistency 
	 * check displaying the resulting feedback from the consistency environment.
	 * Typically, this feedback is shown in a dialog with a text field below this information.
	 * 
	 * @param feedback
	 * 		The consistency feedback containing its result and possible consistency violations.
	 * @param fullCheckTime
	 * 		The time elapsed for the consistency check from sending the request to receiving the response 
	 * 		in milliseconds.
	 * 		A negative value indicates that no valid time could be calculated.
	 * @return
	 * 		The additional information displayed in a message dialog to the user after the consistency check.
	 */
	protected static String createDisplayHeaderTextFromFeedback(TriggerFeedback feedback, double fullCheckTime)
	{
		// A missing feedback yields an empty header rather than an exception.
		if (feedback == null)
		{
			return "";
		}
		
		int consideredRulesCounter = feedback.getConsideredRulesCounter();
		int selectedRulesCounter = feedback.getSelectedRulesCounter();
		int performedEvaluationsCounter = feedback.getPerformedEvaluationsCounter();
		List<ConsistencyViolation> foundViolations = feedback.getFoundViolations();
		
		// Every header starts with the trigger identifier so that the dialog and the log can be
		// matched to the request.
		String displayHeaderText = "For the provided selection of trigger '" + 
				feedback.getTriggerIdentifier() + "', ";
		// With zero evaluations, violations may still be reported. They then explain why nothing
		// was evaluated, and the body lists them after "This is due to:".
		if (performedEvaluationsCounter == 0)
		{
			displayHeaderText = displayHeaderText + "not a single consistency evaluation was performed";
			// A negative time means no measurement. The "#0.00" format always shows two decimals,
			// e.g. 12.3456 becomes "12.35" and 5 becomes "5.00".
			if (fullCheckTime >= 0)
			{
				displayHeaderText = displayHeaderText + " (" + "time between request and response: " + 
						(new DecimalFormat("#0.00")).format((fullCheckTime)) + " ms).";
			}
			else
			{
				displayHeaderText = displayHeaderText + ".";
			}
			
			if (foundViolations.isEmpty())
			{
				displayHeaderText = displayHeaderText + "\n\n" + 
						"Are there any consistency rules defined for the selected model elements and" +
						" were the selected model elements registered for the consistency environment?" +
						"\n" +
						"In case you do not know what this means, ask your consistency manager/developer.";
			}
			else
			{
				displayHeaderText = displayHeaderText + "\n" + "This is due to:";
			}
		}
		else
		{
			// For example, 42 evaluations with 3 of 10 rules selected reads "42 evaluations were
			// performed in total. 3 consistency rules were selected ... from a total of 10
			// consistency rules."
			displayHeaderText = displayHeaderText + performedEvaluationsCounter + 
					" evaluations were performed in total. " + 
					selectedRulesCounter +
					" consistency rules were selected for possible (re-)evaluation from a total of " +
					consideredRulesCounter + " consistency rules.";
			
			if (fullCheckTime >= 0)
			{
				displayHeaderText = displayHeaderText + "\n" + "The check needed " + 
						(new DecimalFormat("#0.00")).format((fullCheckTime)) + 
						" ms from sending the trigger to receiving a response.";
			}
			
			displayHeaderText = displayHeaderText + "\n" + "Found consistency violations: ";
			if (foundViolations.isEmpty())
			{
				displayHeaderText = displayHeaderText + "None!\nYour model environment is consistent based on the defined consistency rules.";
			}
			else
			{
				// Only the count appears in the header. The details of each violation are built
				// into the body by presentConsistencyFeedbackToUser.
				displayHeaderText = displayHeaderText + foundViolations.size();
			}
		}
		
		return displayHeaderText;
	}
	
	
	/**
	 * Sends a request to trigger consistency checks for the provided element and its content to the 
	 * consistency adapter if the consistency adapter environment is running.
	 * In this case, it also handles the interaction with the user after the consistency check trigger and 
	 * shows the result of the consistency check.
	 * 
	 * @param selectedElement
	 * 		The element for which a consistency check should be triggered.
	 * 		This must be a supported element type inside the tool for model representation for the 
	 * 		consistency provider related to this tool.
	 * @param recursive
	 * 		Flag indicating whether the content of the provided element should be recursively included into 
	 * 		the consistency checking trigger or not.	 
	 */
	protected void executeConsistencyTrigger(EObject selectedElement, boolean recursive)
	{
		// The helper has already shown a dialog, so this returns silently.
		if (!isConsistencyCheckTriggerPossible())
		{
			return;
		}
		
		ConsistencyAdapterEnvironment adapterEnvironment = 
				ConsistencyAdapterEnvironment.getInstance();
		
		AdapterConsistencyConfiguration config = adapterEnvironment.getConfiguration();

		// Get information required element type specific by the consistency environment
		List<BasicElementInformation> startingPointElementsInfo = 
				getStartingPointElementsInfo(selectedElement, recursive);
		// Null means the user declined the recursive confirmation, an empty list that no element's
		// information could be created (its errors were shown). Nothing is sent and no further
		// dialog appears.
		if (startingPointElementsInfo == null || startingPointElementsInfo.isEmpty())
		{
			return;
		}
		
		UserInitialInformation userInfo = createCurrentUserInfo();

		// Trigger consistency check from the Consistency Adapter	
		String exceptionMessage = "";
		// This stays -1 unless the request returns normally, marking the time as invalid for the
		// header text.
		double fullCheckTime = -1;
		
		TriggerFeedback feedback;
		try
		{
			// The measured time spans the full round trip from sending the trigger to receiving
			// the response, in whole milliseconds.
			long startTime = System.currentTimeMillis();
			feedback = adapterEnvironment.getConsistencyAdapterClient().triggerConsistencyCheck(startingPointElementsInfo, 
																								userInfo);
			fullCheckTime = System.currentTimeMillis() - startTime;
		}
		catch (Exception e)
		{
			// Any exception is turned into a null feedback so that failures share one error
			// dialog. The exception message becomes the dialog body.
			exceptionMessage = e.getMessage();
			feedback = null;
		}
		
		// This also covers the client returning null without throwing.
		if (feedback == null)
		{
			String displayHeaderText = 
					"Requesting consistency check was unsuccessful." +
					"\n\n" +
					"Was the AF3 consistency adapter correctly set up and is the central consistency environment successfully running?";
			String displayBodyText = exceptionMessage;
			
			// Log internal error for developers (this is helpful for developers but can also be checked by users)
			config.logError(displayHeaderText + "\n");
			
			String windowTitle = "Error during check trigger setup";
			ConsistencyUIUtils.showBasicScrollableInformation(windowTitle, displayHeaderText, displayBodyText);
			// Nothing is presented after a failed request.
			return;
		}
		
		// Present (partial) consistency feedback to user 
		presentConsistencyFeedbackToUser(feedback, fullCheckTime);
	}	
	
	
	/**
	 * Creates an object containing the required information about the selected element from the user side
	 * and about the element type processed inside the connected consistency environment.
	 * If no element type specific representation is available, the creation will not be successful.
	 * 
	 * Since it is possible to have multiple elements which should be included in the 
	 * consistency check trigger, this method supports the creation of a list of element info objects.
	 * If a recursive check was requested, the selected element and all its content in the containment 
	 * hierarchy are included.
	 * Elements for which no information could be created are reported to the user and skipped.
	 * 
	 * @param selectedElement
	 * 		The element for which a consistency check should be triggered.
	 * 		This must be a supported element type inside the tool for model representation for the 
	 * 		consistency provider related to this tool.
	 * @param recursive
	 * 		Flag indicating whether the content of the provided element should be recursively included into 
	 * 		the consistency checking trigger or not.
	 * @return
	 * 		A list containing all required information objects mapping to the selected trigger point 
	 * 		elements inside the selected element.
	 * 		If the user declined the recursive check, no list will be returned (null).
	 */
	protected static List<BasicElementInformation> getStartingPointElementsInfo(EObject selectedElement,
																				boolean recursive)
	{
		List<EObject> elementsToCheck;
		// The recursive mode collects the element plus its children and asks for confirmation,
		// because the count can be large.
		if (recursive)
		{
			// Trigger recursive check for all elements selected by the user 
			
			// Determine the other elements required for the check via recursive check triggering
			elementsToCheck = getElemAndAllChildren(selectedElement);
			
			// Let the user confirm the request in a blocking way
			String title = "Confirm number of elements for checking";
			String message = "You have selected " + 
					elementsToCheck.size() + " elements for consistency checking. " +
					"Do you want to continue?";
			// The call blocks until the user answers. Declining returns null, which callers treat
			// differently from an empty list.
			boolean confirmed = MessageUtils.confirm(title, message);
			if (!confirmed)
			{
				return null;
			}
		}
		else
		{
			// Trigger normal check only for the top level of the selected element (i.e., no nested elements)
			elementsToCheck = new ArrayList<EObject>();
			// Non-recursive mode uses exactly one element and skips the confirmation.
			elementsToCheck.add(selectedElement);
		}
		
		// The caller has already checked that the adapter is running; the adapter's own identifier
		// goes into every bundle.
		AdapterConsistencyConfiguration config = 
				ConsistencyAdapterEnvironment.getInstance().getConfiguration();
		
		// Determine the required element information bundles for the start point elements of the check
		List<BasicElementInformation> startingPointElementsInfo = new ArrayList<BasicElementInformation>();
		BasicElementInformation selectedElementInfo;
		
		// Should any errors occur, present them to the user as combined log
		String displayBodyText = "";
		int errorCounter = 0;
		
		// A failing element does not abort the loop. It is skipped and its error is appended to
		// one combined report.
		for (EObject element : elementsToCheck)
		{
			try
			{
				selectedElementInfo = getInformationBundleOfElement(element, 
																	config.getOwnIdentifier());
			}
			catch (Exception e)
			{
				// Create meaningful error message
				errorCounter++;
				
				// toString is the fallback label for elements without a name.
				String elementName = element.toString();
				if (element instanceof INamedElement)
				{
					elementName = ((INamedElement)element).getName();
				}
				
				// The counter is incremented first, so errors are numbered from 1.
				displayBodyText = displayBodyText + "Error " + errorCounter + 
						" (for element '" + elementName + "' of class '" + 
								element.getClass().getSimpleName() + "'):" + "\n" +
						e.getMessage() + 
						"\n\n" +
						"****************" +
						"\n\n";
				
				continue;
			}
			
			startingPointElementsInfo.add(selectedElementInfo);
		}
		
		// All errors are shown together in one dialog, before the request is sent.
		if (errorCounter > 0)
		{
			String displayHeaderText = errorCounter + " errors";
			// Singular wording is used for a single error, e.g. "One error occured:" instead of "1
			// errors occured:".
			if (errorCounter == 1)
			{
				displayHeaderText = "One error";
			}
			displayHeaderText = displayHeaderText + " occured:\n";
			
			// For example, 10 elements with 3 errors leaves 7 and adds "(for all other 7 selected
			// elements ...)". When every element failed, the note is omitted.
			int remainingElements = elementsToCheck.size() - errorCounter;
			if (remainingElements > 0)
			{
				displayHeaderText = displayHeaderText + "(for all other " + 
						remainingElements + " selected elements without errors, the recursive check will still be executed!)";
			}
			
			String windowTitle = "Error during check trigger setup";
			ConsistencyUIUtils.showBasicScrollableInformation(windowTitle, displayHeaderText, displayBodyText);
		}
		
		// The list may be shorter than the selection, because failed elements are left out.
		return startingPointElementsInfo;
	}
	
	
	/**
	 * Gets the the considered element itself and all its content in the containment hierarchy as list.
	 * 
	 * @param element
	 * 		The considered element.
	 * @return
	 * 		The the considered element itself and all its content in the containment hierarchy as list.
	 */
	protected static List<EObject> getElemAndAllChildren(EObject element)
	{
		// The children are collected as IModelElement and combined with the element in a list of EObject
		List<IModelElement> elementChildren = EcoreUtils.getChildrenWithType(element, IModelElement.class);
		// The element itself comes first and is added regardless of its type. Only the children
		// are filtered to IModelElement. For example, an element with 4 such children yields 5
		// entries.
		List<EObject> elementsToCheck = new ArrayList<EObject>();
		elementsToCheck.add(element);
		elementsToCheck.addAll(elementChildren);
		
		return elementsToCheck;
	}
	
	
	/**
	 * Processes the consistency feedback and presents it to the user.
	 * 
	 * @param feedback
	 * 		The consistency feedback containing its result and possible consistency violations.
	 * @param fullCheckTime
	 * 		The time elapsed for the consistency check from sending the request to receiving the response 
	 * 		in milliseconds.
	 * 		A negative value indicates that no valid time could be calculated.
	 */
	protected static void presentConsistencyFeedbackToUser(TriggerFeedback feedback, double fullCheckTime)
	{
		// A missing feedback shows nothing and logs nothing.
		if (feedback == null)
		{
			return;
		}
		
		// Create dialog part with main information
		String displayHeaderText = createDisplayHeaderTextFromFeedback(feedback, fullCheckTime);
		
		// Create dialog part with detailed information
		String displayBodyText = "";
		// Violations are numbered from 1 in the order the feedback lists them.
		int n = 1;
		List<ConsistencyViolation> foundViolations = feedback.getFoundViolations();
		for (ConsistencyViolation violation : foundViolations)
		{
			displayBodyText = displayBodyText + "\n" + n + ". Violation:";
			
			displayBodyText = displayBodyText + "\n" + "- Name: " + violation.getName();
			displayBodyText = displayBodyText + "\n" + "- Type: " + violation.getViolationType();
			displayBodyText = displayBodyText + "\n" + "- Type explanation: " + violation.getViolationTypeExplanation();
			
			ConsistencyRule rule = violation.getViolatedRule();
			// A rule may be absent from the feedback; a placeholder line keeps the layout uniform.
			if (rule == null)
			{
				displayBodyText = displayBodyText + "\n" + "- Violated rule: Hidden or not existent";
			}
			else
			{
				displayBodyText = displayBodyText + "\n" + "- Violated rule: '" + rule.getName() + "' (UUID: " + rule.getUuid() + ")";
				displayBodyText = displayBodyText + "\n" + "	" + "* Comment: '" + rule.getComment() + "'";
				displayBodyText = displayBodyText + "\n" + "	" + "* Original Condition: " + rule.getRuleCondition().getOriginalExpression();
				displayBodyText = displayBodyText + "\n" + "	" + "* Modified Condition: " + rule.getRuleCondition().getModifiedExpression();
			}
			
			displayBodyText = displayBodyText + "\n" + "- Cause: " + violation.getCause();
 
			ContextWrapper wrapper = violation.getUsedContextData();
			// Without context data, a placeholder replaces the identifier list.
			if (wrapper != null)
			{
				EMap<String, EObject> contextElementsMap = wrapper.getContextElements();
				displayBodyText = displayBodyText + "\n" + "- Context data:"; 
				// Each entry pairs the identifier used in the rule with the model object bound to
				// it.
				for (Map.Entry<String, EObject> entry: contextElementsMap.entrySet())
				{
					displayBodyText = displayBodyText + "\n" + "	" + "* Identifier in rule: '" + entry.getKey() + 
							"', Object: " + entry.getValue();
				}
			}
			else
			{
				displayBodyText = displayBodyText + "\n" + "- Context data: Hidden or not existent"; 
			}
			
			displayBodyText = displayBodyText + "\n";
			n++;
		}
		
		// The configuration is fetched only to log the same text that is shown.
		AdapterConsistencyConfiguration config = 
				ConsistencyAdapterEnvironment.getInstance().getConfiguration();
		
		// Log result for developers (this is helpful for developers but can also be checked by users)
		config.logInternal(displayHeaderText + "\n" + displayBodyText);
			
		// The dialog shows exactly the header and body that were logged.
		ConsistencyUIUtils.showBasicScrollableInformation(FEEDBACK_SHELL_TITLE, displayHeaderText, displayBodyText);
	}
	
	
	/**
	 * Creates an object containing all required information about the provided element and its current
	 * environment for processing by the consistency environment.
	 * To do this, an available matching representation of the tool-specific element type has to exist and 
	 * be registered at the consistency environment.
	 * 
	 * @param element
	 * 		The considered element for which the information should be gathered.
	 * @param adapterIdentifier
	 * 		The identifier of the registered adapter in the context of the central consistency environment.
	 *		This is already part of the key information of a bundle.
	 * @return
	 * 		The object containing all required information about the provided element.
	 * @throws FailedConsistencyCheckException
	 * 		Thrown if for the provided element, no class inside the connected 
	 * 		consistency environment and thus, no consistency provider exists.
	 * 		As consequence, a representation is not available.
	 * 		The thrown exception itself provides more details and a possible solution in its explanation
	 * 		message. 
	 */
	protected static BasicElementInformation getInformationBundleOfElement(EObject element,
																		   String adapterIdentifier)
			throws FailedConsistencyCheckException
	{
		// This placeholder is always replaced below or the method throws, so it never reaches the
		// result.
		String elementClassName = "Element class not found";
		String translatedClassName = 
				IConsistencyProviderService.getInstance().getConsistencyClassNameForToolClass(element.getClass());
		// A null translation means no consistency provider exists for this tool class. The
		// exception is caught per element by getStartingPointElementsInfo.
		if (translatedClassName != null)
		{
			elementClassName = translatedClassName;
		}
		else
		{
			String exceptionMessage = 
					"A matching class inside the consistency environment (viewtype collection) could not be" +
					" found for this AF3 class: " + 
					"'" + element.getClass().getCanonicalName() + "'." +
					"\n" +
					"Therefore, it is not possible to continue the consistency check for the selected element." +
					"\n\n" +
					"If you want to make consistency checks for this element type in the future, please reach" +
					" out to the AF3 developer team to implement a consistency provider for this element type" +
					" or do it yourself by checking out the already existing consistency providers in the AF3" +
					" open source code (as templates).";
			
			throw new FailedConsistencyCheckException(exceptionMessage);
		}
		
		// Missing name, ID or model name are sent as fixed placeholder strings, never as null.
		String elementName = "Element name not found";
		if (element instanceof INamedElement)
		{
			elementName = ((INamedElement) element).getName();
		}
		// A function definition takes the name of its function
		else if (element instanceof FunctionDefinition)
		{
			// A function definition is named after its function.
			elementName = ((FunctionDefinition) element).getFunction().getName();
		}
		
		String elementId = "Element ID not found";
		if (element instanceof IIdLabeled)
		{
			// The ID is converted to text because the bundle holds only strings.
			elementId = String.valueOf(((IIdLabeled) element).getId());
		}
		
		String modelName = "Model name not found";
		@SuppressWarnings("unchecked")
		EList<INamedCommentedElement> parentList = EcoreUtils.getParentsWithType(element, 
																				 INamedCommentedElement.class);
		// The last entry of the parent list supplies the model name.
		if (parentList != null && !parentList.isEmpty())
		{
			INamedCommentedElement root = parentList.get(parentList.size()-1);
			modelName =  root.getName();
		}
		else if (element instanceof INamedCommentedElement)
		{
			// Without a matching parent, an element that is itself an INamedCommentedElement names
			// the model.
			modelName =  ((INamedCommentedElement) element).getName();
		}
		
		// The argument order is class name, element name, ID, model name, then adapter identifier.
		return ConsistencyModelElementFactory.createFullBasicElementInformation(elementClassName, 
				elementName, 
				elementId, 
				modelName, 
				adapterIdentifier);
	}
	
};
