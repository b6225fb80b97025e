/*
 * Builds the actions, the single tool bar and the File, Edit and Help menus of each workbench
 * window. The framework calls makeActions first, which creates standard actions through
 * ActionFactory and command-backed actions bound to command ids, gives them labels, icons and ids,
 * and registers every one with the advisor. fillCoolBar and fillMenuBar then only place those
 * stored actions, so they depend on makeActions having run for the same advisor. Before the menus
 * are built, four action sets are removed from the workbench-wide action set registry. The
 * command-backed actions sit in static fields shared by all advisor instances, and static getters
 * hand some of them to other code.
 */
package org.belronia.af3.rcp.application.advisors;

import org.eclipse.core.runtime.IExtension;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.ICoolBarManager;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.application.ActionBarAdvisor;
import org.eclipse.ui.application.IActionBarConfigurer;
import org.eclipse.ui.internal.WorkbenchPlugin;
import org.eclipse.ui.internal.actions.CommandAction;
import org.eclipse.ui.internal.ide.IDEWorkbenchMessages;
import org.eclipse.ui.internal.registry.ActionSetRegistry;
import org.eclipse.ui.internal.registry.IActionSetDescriptor;
import org.eclipse.wb.swt.ResourceManager;

/**
 * An action bar advisor is responsible for creating, adding, and disposing of
 * the actions added to a workbench window. Each window will be populated with
 * new actions.
 */
@SuppressWarnings("restriction")
public class ApplicationActionBarAdvisor extends ActionBarAdvisor {
	
	/**
	 * Runs the workbench command whose id it is given, while also having the
	 * ActionFactory.IWorkbenchAction type that the factory-made actions have. It adds no fields or
	 * behaviour of its own to CommandAction.
	 */
	@SuppressWarnings("javadoc")
	private static class WorkbenchCommandAction extends CommandAction implements ActionFactory.IWorkbenchAction {
		/**
		 * Takes the command id first and the window second, the reverse of the superclass
		 * constructor it forwards to, so every call below passes the id string before the window.
		 */
		public WorkbenchCommandAction(String commandIdIn, IWorkbenchWindow window) {
			super(window, commandIdIn);
		}		
	}

	/**
	 * Typed as IWorkbenchAction rather than IAction, unlike the other factory-made actions below,
	 * though it is assigned and registered the same way.
	 */
	private ActionFactory.IWorkbenchAction openPreferencesAction;
	private IAction newWizardDropDownAction;
	/**
	 * Instance fields hold the standard actions. Each advisor instance, one per window, gets its
	 * own set, assigned once in makeActions and read later by the fill methods.
	 */
	private IAction saveAction;
	private IAction quitAction;
	private IAction undoAction;
	private IAction redoAction;
	private IAction cutAction;
	private IAction copyAction;
	private IAction pasteAction;
	private IAction deleteAction;
	private IAction helpContentsAction;
	private IAction introAction;
	private IAction aboutAction;
	/**
	 * Static fields: each call of makeActions, one per window, assigns new actions to them. After
	 * several windows are opened they hold the actions of the window made last, and that is what
	 * the static getters return. Before any window is made they are null.
	 */
	private static WorkbenchCommandAction refreshWorkspaceAction;
	private static WorkbenchCommandAction newAF3ProjectAction;
	private static WorkbenchCommandAction newAF3LibraryAction;
	private static WorkbenchCommandAction showContractsSpecificationAction;
	private static WorkbenchCommandAction showSemanticInspectorAction;
	private static WorkbenchCommandAction showCproverAnalysesAction;
	private static WorkbenchCommandAction showAssumeGuaranteeReasoningAction;
	private static WorkbenchCommandAction showAnalysesMasterAction;
	private static WorkbenchCommandAction showTabularSpeciAnalysesAction;
	private static WorkbenchCommandAction showMSCConformityAction;
	private static WorkbenchCommandAction showNondeterminismAnalysesAction;
	private static WorkbenchCommandAction showErrorLogAction;
	private static WorkbenchCommandAction showModelStorageErrorDialogAction;
	private static WorkbenchCommandAction importAF3ProjectsAction;
	private static WorkbenchCommandAction exportAF3ProjectsAction;
	private static WorkbenchCommandAction openSimpleTrafficLightsExampleAction;
	private static WorkbenchCommandAction openSimpleTrafficLightsModesExampleAction;
	private static WorkbenchCommandAction openSimpleTrafficLightsCodeGenerationExampleAction;
	private static WorkbenchCommandAction openSimpleTrafficLightsSpecificationPatternsExampleAction;
	private static WorkbenchCommandAction openSimpleTrafficLightsTestSpecificExampleAction;
	private static WorkbenchCommandAction openSimpleTrafficLightsTabularSpecificExampleAction;
	private static WorkbenchCommandAction openSimpleTrafficLightsAF3TourExampleAction;
	private static WorkbenchCommandAction openMotorManagementExampleAction;
	private static WorkbenchCommandAction openACCExampleAction;
	private static WorkbenchCommandAction openACCRefinementExampleAction;
	private static WorkbenchCommandAction openECarExampleAction;
	private static WorkbenchCommandAction openEmergencyStopExampleAction;
	private static WorkbenchCommandAction openEmergencyStopWeaklyCausalExampleAction;
	private static WorkbenchCommandAction openPacemakerExampleAction;
	private static WorkbenchCommandAction openSTLCBeagleJavaDeploymentExampleAction;
	private static WorkbenchCommandAction openOperatorPanelExampleAction;
	
	/**
	 * Constructor that creates a new instance of the class.
	 * 
	 * @param configurer The corresponding configurer
	 */
	public ApplicationActionBarAdvisor(IActionBarConfigurer configurer) {
		// The base class keeps the configurer, through which it reaches the window and the action
		// bars that fillCoolBar and fillMenuBar populate.
		super(configurer);
	}

	/**
	 * Instantiates all necessary actions.
	 * 
	 * @param window The corresponding window
	 */
	protected void makeActions(final IWorkbenchWindow window) {
		
		// -------------------------------------------------------------------------------------------------------------------------------
		// Create Eclipse framework actions
		// -------------------------------------------------------------------------------------------------------------------------------
		newWizardDropDownAction = ActionFactory.NEW_WIZARD_DROP_DOWN.create(window);
		// register hands the action to the advisor, which keeps it for key binding lookup and
		// disposes of it with the window. Every action created in this method goes through
		// register, including those never placed in a menu or on the tool bar.
		register(newWizardDropDownAction);

        // Save is the only standard action that appears both on the tool bar, after the two "new"
        // actions, and in the File menu.
        saveAction = ActionFactory.SAVE.create(window);
        register(saveAction);
		
		// ActionFactory.create returns an IWorkbenchAction, which matches this field's declared
		// type with no cast.
		openPreferencesAction = ActionFactory.PREFERENCES.create(window); 
		register(openPreferencesAction);
		
		// Quit is placed last in the File menu, after its own separator.
		quitAction = ActionFactory.QUIT.create(window);
		register(quitAction);
		
		// Undo and redo lead the Edit menu, then a separator, then cut, copy and paste, then a
		// separator and delete, mirroring the creation order here.
		undoAction = ActionFactory.UNDO.create(window);
		register(undoAction);
		
		redoAction = ActionFactory.REDO.create(window);
		register(redoAction);
		
		cutAction = ActionFactory.CUT.create(window);
		register(cutAction);
		
		copyAction = ActionFactory.COPY.create(window);
		register(copyAction);
		
		pasteAction = ActionFactory.PASTE.create(window);
		register(pasteAction);
		
		deleteAction = ActionFactory.DELETE.create(window);
		register(deleteAction);
		
		
		// -------------------------------------------------------------------------------------------------------------------------------
		// Create AF3, model-level related actions
		// -------------------------------------------------------------------------------------------------------------------------------
		String actionText = "xxx";	
		
		// Each command-backed action follows one pattern: the label is used as text, tooltip and
		// description, and the id is the label with spaces removed, here "NewAF3Project". The
		// command id string passed first decides what running the action does; the label only
		// decides what the user sees.
		actionText = "New AF3 Project";
		newAF3ProjectAction =  new WorkbenchCommandAction("org.belronia.af3.rcp.application.newaf3project", window);
		newAF3ProjectAction.setText(actionText);
		newAF3ProjectAction.setToolTipText(actionText);
		newAF3ProjectAction.setDescription(actionText);
		// replaceAll takes a regular expression; " " matches single spaces only, so "Load
		// Motor-Management Example" becomes "LoadMotor-ManagementExample" with the hyphen kept.
		newAF3ProjectAction.setId(actionText.replaceAll(" ", ""));	
		// The icon is looked up by plug-in id and path, and only a descriptor is stored; the image
		// is made when the action is shown. This action and New AF3 Library both appear at the top
		// of the File menu and the tool bar.
		newAF3ProjectAction.setImageDescriptor(ResourceManager.getPluginImageDescriptor("org.belronia.af3.rcp.application", "icons/new_project.png"));
		register(newAF3ProjectAction);		

		actionText = "New AF3 Library";
		newAF3LibraryAction =  new WorkbenchCommandAction("org.belronia.af3.rcp.application.newaf3library", window);
		newAF3LibraryAction.setText(actionText);
		newAF3LibraryAction.setToolTipText(actionText);
		newAF3LibraryAction.setDescription(actionText);
		newAF3LibraryAction.setId(actionText.replaceAll(" ", ""));
		newAF3LibraryAction.setImageDescriptor(ResourceManager.getPluginImageDescriptor("org.belronia.af3.rcp.application", "icons/new_library.png"));		
		register(newAF3LibraryAction);

		// Example actions set no image, so they show as plain text entries in the "Open AF3
		// Example" submenu.
		actionText = "Load Simple Traffic Lights Example";
		openSimpleTrafficLightsExampleAction =  new WorkbenchCommandAction("org.belronia.af3.rcp.application.loadsimpletrafficlightsexample", window);
		openSimpleTrafficLightsExampleAction.setText(actionText);
		openSimpleTrafficLightsExampleAction.setToolTipText(actionText);
		openSimpleTrafficLightsExampleAction.setDescription(actionText);
		openSimpleTrafficLightsExampleAction.setId(actionText.replaceAll(" ", ""));	
		register(openSimpleTrafficLightsExampleAction);	

		actionText = "Load Simple Traffic Lights Modes Example";
		openSimpleTrafficLightsModesExampleAction =  new WorkbenchCommandAction("org.belronia.af3.rcp.application.loadsimpletrafficlightsmodesexample", window);
		openSimpleTrafficLightsModesExampleAction.setText(actionText);
		openSimpleTrafficLightsModesExampleAction.setToolTipText(actionText);
		openSimpleTrafficLightsModesExampleAction.setDescription(actionText);
		openSimpleTrafficLightsModesExampleAction.setId(actionText.replaceAll(" ", ""));	
		register(openSimpleTrafficLightsModesExampleAction);		
		
		actionText = "Load Simple Traffic Lights Code Generation Example";
		openSimpleTrafficLightsCodeGenerationExampleAction =  new WorkbenchCommandAction("org.belronia.af3.rcp.application.loadsimpletrafficlightscodegenerationexample", window);
		openSimpleTrafficLightsCodeGenerationExampleAction.setText(actionText);
		openSimpleTrafficLightsCodeGenerationExampleAction.setToolTipText(actionText);
		openSimpleTrafficLightsCodeGenerationExampleAction.setDescription(actionText);
		openSimpleTrafficLightsCodeGenerationExampleAction.setId(actionText.replaceAll(" ", ""));	
		register(openSimpleTrafficLightsCodeGenerationExampleAction);
		
		actionText = "Load Simple Traffic Lights Specification Patterns Example";
		openSimpleTrafficLightsSpecificationPatternsExampleAction =  new WorkbenchCommandAction("org.belronia.af3.rcp.application.loadsimpletrafficlightsspecificationpatternsexample", window);
		openSimpleTrafficLightsSpecificationPatternsExampleAction.setText(actionText);
		openSimpleTrafficLightsSpecificationPatternsExampleAction.setToolTipText(actionText);
		openSimpleTrafficLightsSpecificationPatternsExampleAction.setDescription(actionText);
		openSimpleTrafficLightsSpecificationPatternsExampleAction.setId(actionText.replaceAll(" ", ""));	
		register(openSimpleTrafficLightsSpecificationPatternsExampleAction);
		
		actionText = "Load Simple Traffic Lights Test Specification Example";
		openSimpleTrafficLightsTestSpecificExampleAction =  new WorkbenchCommandAction("org.belronia.af3.rcp.application.loadsimpletrafficlightstestspecificexample", window);
		openSimpleTrafficLightsTestSpecificExampleAction.setText(actionText);
		openSimpleTrafficLightsTestSpecificExampleAction.setToolTipText(actionText);
		openSimpleTrafficLightsTestSpecificExampleAction.setDescription(actionText);
		openSimpleTrafficLightsTestSpecificExampleAction.setId(actionText.replaceAll(" ", ""));	
		register(openSimpleTrafficLightsTestSpecificExampleAction);
		
		actionText = "Load Simple Traffic Lights Tabular Specification Example";
		openSimpleTrafficLightsTabularSpecificExampleAction =  new WorkbenchCommandAction("org.belronia.af3.rcp.application.loadsimpletrafficlightstabularspecificexample", window);
		openSimpleTrafficLightsTabularSpecificExampleAction.setText(actionText);
		openSimpleTrafficLightsTabularSpecificExampleAction.setToolTipText(actionText);
		openSimpleTrafficLightsTabularSpecificExampleAction.setDescription(actionText);
		openSimpleTrafficLightsTabularSpecificExampleAction.setId(actionText.replaceAll(" ", ""));	
		register(openSimpleTrafficLightsTabularSpecificExampleAction);
		
		actionText = "Load Simple Traffic Lights AF3 Tour Example";
		openSimpleTrafficLightsAF3TourExampleAction =  new WorkbenchCommandAction("org.belronia.af3.rcp.application.loadsimpletrafficlightsaf3tourexample", window);
		openSimpleTrafficLightsAF3TourExampleAction.setText(actionText);
		openSimpleTrafficLightsAF3TourExampleAction.setToolTipText(actionText);
		openSimpleTrafficLightsAF3TourExampleAction.setDescription(actionText);
		openSimpleTrafficLightsAF3TourExampleAction.setId(actionText.replaceAll(" ", ""));	
		register(openSimpleTrafficLightsAF3TourExampleAction);
		
		// From here on, example labels and ids keep their hyphens, since the id step above only
		// drops spaces.
		actionText = "Load Motor-Management Example";
		openMotorManagementExampleAction =  new WorkbenchCommandAction("org.belronia.af3.rcp.application.loadmotormanagementexample", window);
		openMotorManagementExampleAction.setText(actionText);
		openMotorManagementExampleAction.setToolTipText(actionText);
		openMotorManagementExampleAction.setDescription(actionText);
		openMotorManagementExampleAction.setId(actionText.replaceAll(" ", ""));	
		register(openMotorManagementExampleAction);	
		
		actionText = "Load ACC Example";
		openACCExampleAction =  new WorkbenchCommandAction("org.belronia.af3.rcp.application.loadaccexample", window);
		openACCExampleAction.setText(actionText);
		openACCExampleAction.setToolTipText(actionText);
		openACCExampleAction.setDescription(actionText);
		openACCExampleAction.setId(actionText.replaceAll(" ", ""));	
		register(openACCExampleAction);			
		
		actionText = "Load ACC Refinement Example";
		openACCRefinementExampleAction =  new WorkbenchCommandAction("org.belronia.af3.rcp.application.loadaccrefinementexample", window);
		openACCRefinementExampleAction.setText(actionText);
		openACCRefinementExampleAction.setToolTipText(actionText);
		openACCRefinementExampleAction.setDescription(actionText);
		openACCRefinementExampleAction.setId(actionText.replaceAll(" ", ""));	
		register(openACCRefinementExampleAction);
		
		actionText = "Load eCar Example";
		openECarExampleAction =  new WorkbenchCommandAction("org.belronia.af3.rcp.application.loadecarexample", window);
		openECarExampleAction.setText(actionText);
		openECarExampleAction.setToolTipText(actionText);
		openECarExampleAction.setDescription(actionText);
		openECarExampleAction.setId(actionText.replaceAll(" ", ""));	
		register(openECarExampleAction);
		
		actionText = "Load Emergency-Stop Example";
		openEmergencyStopExampleAction =  new WorkbenchCommandAction("org.belronia.af3.rcp.application.loademergencystopexample", window);
		openEmergencyStopExampleAction.setText(actionText);
		openEmergencyStopExampleAction.setToolTipText(actionText);
		openEmergencyStopExampleAction.setDescription(actionText);
		openEmergencyStopExampleAction.setId(actionText.replaceAll(" ", ""));	
		register(openEmergencyStopExampleAction);
		
		actionText = "Load Emergency-Stop Weakly Causal Example";
		openEmergencyStopWeaklyCausalExampleAction =  new WorkbenchCommandAction("org.belronia.af3.rcp.application.loademergencystopweaklycausalexample", window);
		openEmergencyStopWeaklyCausalExampleAction.setText(actionText);
		openEmergencyStopWeaklyCausalExampleAction.setToolTipText(actionText);
		openEmergencyStopWeaklyCausalExampleAction.setDescription(actionText);
		openEmergencyStopWeaklyCausalExampleAction.setId(actionText.replaceAll(" ", ""));	
		register(openEmergencyStopWeaklyCausalExampleAction);
		
		actionText = "Load Pacemaker Example";
		// Command ids are matched as given, so the mixed case in this id and the next two has to
		// match the id the command is declared with.
		openPacemakerExampleAction =  new WorkbenchCommandAction("org.belronia.af3.rcp.application.loadPacemakerExample", window);
		openPacemakerExampleAction.setText(actionText);
		openPacemakerExampleAction.setToolTipText(actionText);
		openPacemakerExampleAction.setDescription(actionText);
		openPacemakerExampleAction.setId(actionText.replaceAll(" ", ""));	
		register(openPacemakerExampleAction);
		
		actionText = "Load Operator Panel Example";
		openOperatorPanelExampleAction =  new WorkbenchCommandAction("org.belronia.af3.rcp.application.loadOperatorPanelExample", window);
		openOperatorPanelExampleAction.setText(actionText);
		openOperatorPanelExampleAction.setToolTipText(actionText);
		openOperatorPanelExampleAction.setDescription(actionText);
		openOperatorPanelExampleAction.setId(actionText.replaceAll(" ", ""));	
		register(openOperatorPanelExampleAction);

		actionText = "Load STLC Beagle Java Deployment Example";
		openSTLCBeagleJavaDeploymentExampleAction =  new WorkbenchCommandAction("org.belronia.af3.rcp.application.loadSTLCBeagleJavaDeploymentExample", window);
		openSTLCBeagleJavaDeploymentExampleAction.setText(actionText);
		openSTLCBeagleJavaDeploymentExampleAction.setToolTipText(actionText);
		openSTLCBeagleJavaDeploymentExampleAction.setDescription(actionText);
		openSTLCBeagleJavaDeploymentExampleAction.setId(actionText.replaceAll(" ", ""));	
		register(openSTLCBeagleJavaDeploymentExampleAction);		
		
		actionText = "Import AF3-Project";
		importAF3ProjectsAction =  new WorkbenchCommandAction("org.belronia.af3.rcp.application.importaf3project", window);
		importAF3ProjectsAction.setId("importAF3ProjectsAction");
		importAF3ProjectsAction.setToolTipText(actionText);
		// This icon comes from the workbench UI plug-in rather than from the application's
		// plug-in, and its path begins with a slash.
		importAF3ProjectsAction.setImageDescriptor(ResourceManager.getPluginImageDescriptor("org.eclipse.ui", "/icons/full/etool16/import_wiz.gif"));
		importAF3ProjectsAction.setText("&Import AF3-Project");
		register(importAF3ProjectsAction);
			
		// Same pattern as import: fixed id, label only in the tooltip, and the text "&Export
		// AF3-Project" makes E the mnemonic.
		actionText = "Export AF3-Project";
		exportAF3ProjectsAction =  new WorkbenchCommandAction("org.belronia.af3.rcp.application.exportaf3project", window);
		exportAF3ProjectsAction.setId("exportAF3ProjectsAction");
		exportAF3ProjectsAction.setToolTipText(actionText);
		exportAF3ProjectsAction.setImageDescriptor(ResourceManager.getPluginImageDescriptor("org.eclipse.ui", "/icons/full/etool16/export_wiz.gif"));
		exportAF3ProjectsAction.setText("&Export AF3-Project");
		register(exportAF3ProjectsAction);
		
		// The standard help contents action is relabelled. setId replaces the id the factory gave
		// it, and "AF3 &Help" makes H the mnemonic in the Help menu.
		helpContentsAction = ActionFactory.HELP_CONTENTS.create(window);
		helpContentsAction.setId("helpContentsAction");
		helpContentsAction.setToolTipText("AF3 Help");
		helpContentsAction.setText("AF3 &Help");
		register(helpContentsAction);
		
		// Intro is kept with its factory settings and placed first in the Help menu.
		introAction = ActionFactory.INTRO.create(window);
		register(introAction);
		
		// The standard about action is relabelled, given a fixed id and an icon from the
		// application plug-in. It sits second in the Help menu, between intro and help contents.
		aboutAction = ActionFactory.ABOUT.create(window);

		aboutAction.setId("aboutAction");
		aboutAction.setImageDescriptor(ResourceManager.getPluginImageDescriptor("org.belronia.af3.rcp.application", "icons/dock_icons/icon16.png"));
		aboutAction.setText("&About AutoFOCUS3");
		aboutAction.setToolTipText("About AutoFOCUS3");
		aboutAction.setDescription("About AutoFOCUS3");
		register(aboutAction);
		
		// -------------------------------------------------------------------------------------------------------------------------------
		// Create AF3, graphical actions (contracts and analyses)
		// -------------------------------------------------------------------------------------------------------------------------------	
		
		actionText = "Contracts Specification";
		// The analysis actions set no id, so each keeps whatever id CommandAction gives it. Their
		// icons come from the analyses UI plug-in. All of them go on the tool bar, none in a menu.
		showContractsSpecificationAction =  new WorkbenchCommandAction("org.belronia.af3.rcp.application.contractsSpecificationAction", window);
		showContractsSpecificationAction.setImageDescriptor(ResourceManager.getPluginImageDescriptor("org.belronia.af3.analyses.ui", "icons/contract.gif"));
		showContractsSpecificationAction.setText(actionText);
		showContractsSpecificationAction.setToolTipText(actionText);
		showContractsSpecificationAction.setDescription(actionText);

		register(showContractsSpecificationAction);
		
		actionText = "Semantic Inspector";
		showSemanticInspectorAction =  new WorkbenchCommandAction("org.belronia.af3.rcp.application.semanticInspectorAction", window);
		showSemanticInspectorAction.setImageDescriptor(ResourceManager.getPluginImageDescriptor("org.belronia.af3.analyses.ui", "icons/semanticinspect.gif"));
		showSemanticInspectorAction.setText(actionText);
		showSemanticInspectorAction.setToolTipText(actionText);
		showSemanticInspectorAction.setDescription(actionText);

		register(showSemanticInspectorAction);
		
		actionText = "CProver Analyses";
		showCproverAnalysesAction =  new WorkbenchCommandAction("org.belronia.af3.rcp.application.cproverAnalysesAction", window);
		showCproverAnalysesAction.setImageDescriptor(ResourceManager.getPluginImageDescriptor("org.belronia.af3.analyses.ui", "icons/cprover_analyses.gif"));
		showCproverAnalysesAction.setText(actionText);
		showCproverAnalysesAction.setToolTipText(actionText);
		showCproverAnalysesAction.setDescription(actionText);

		register(showCproverAnalysesAction);
		
		// The command id here begins with an upper-case letter, like the analyses master and MSC
		// conformity ids below; ids must match their declared commands exactly.
		actionText = "Assume Guarantee Reasoning";
		showAssumeGuaranteeReasoningAction =  new WorkbenchCommandAction("org.belronia.af3.rcp.application.AssumeGuaranteeReasoningAction", window);
		showAssumeGuaranteeReasoningAction.setImageDescriptor(ResourceManager.getPluginImageDescriptor("org.belronia.af3.analyses.ui", "icons/assumeGuarantee.gif"));
		showAssumeGuaranteeReasoningAction.setText(actionText);
		showAssumeGuaranteeReasoningAction.setToolTipText(actionText);
		showAssumeGuaranteeReasoningAction.setDescription(actionText);

		register(showAssumeGuaranteeReasoningAction);

		// Created after assume-guarantee reasoning but placed before it on the tool bar, since
		// fillCoolBar alone decides the order.
		actionText = "Non-determinism Analyses";
		showNondeterminismAnalysesAction =  new WorkbenchCommandAction("org.belronia.af3.rcp.application.nondeterminismAnalysesAction", window);
		showNondeterminismAnalysesAction.setImageDescriptor(ResourceManager.getPluginImageDescriptor("org.belronia.af3.analyses.ui", "icons/nondeterminism.gif"));
		showNondeterminismAnalysesAction.setText(actionText);
		showNondeterminismAnalysesAction.setToolTipText(actionText);
		showNondeterminismAnalysesAction.setDescription(actionText);
		register(showNondeterminismAnalysesAction);
		
		actionText = "Analyses Master";		
		showAnalysesMasterAction =  new WorkbenchCommandAction("org.belronia.af3.rcp.application.AnalysesMasterAction", window);
		showAnalysesMasterAction.setImageDescriptor(ResourceManager.getPluginImageDescriptor("org.belronia.af3.analyses.ui", "icons/nightly_analyses.png"));
		showAnalysesMasterAction.setText(actionText);
		showAnalysesMasterAction.setToolTipText(actionText);
		showAnalysesMasterAction.setDescription(actionText);
		register(showAnalysesMasterAction);
		
		actionText = "Tabular Specification Analyses";		
		showTabularSpeciAnalysesAction =  new WorkbenchCommandAction("org.belronia.af3.rcp.application.tabularSpeciAnalyses", window);
		showTabularSpeciAnalysesAction.setImageDescriptor(ResourceManager.getPluginImageDescriptor("org.belronia.af3.analyses.ui", "icons/T-icon.png"));
		showTabularSpeciAnalysesAction.setText(actionText);
		showTabularSpeciAnalysesAction.setToolTipText(actionText);
		showTabularSpeciAnalysesAction.setDescription(actionText);
		register(showTabularSpeciAnalysesAction);
		
		actionText = "MSC Conformity";
		showMSCConformityAction =  new WorkbenchCommandAction("org.belronia.af3.rcp.application.MSCConformityAction", window);
		showMSCConformityAction.setImageDescriptor(ResourceManager.getPluginImageDescriptor("org.belronia.af3.analyses.ui", "icons/msc_conformity.png"));
		showMSCConformityAction.setText(actionText);
		showMSCConformityAction.setToolTipText(actionText);
		showMSCConformityAction.setDescription(actionText);
		register(showMSCConformityAction);
		
		// Only an icon and text are set, with no tooltip, description or id. actionText still
		// holds "MSC Conformity" here and is not read again until it is reassigned for refresh
		// workspace.
		showErrorLogAction =  new WorkbenchCommandAction("org.belronia.af3.rcp.application.showErrorLogAction", window);
		showErrorLogAction.setImageDescriptor(ResourceManager.getPluginImageDescriptor("org.belronia.af3.rcp.application", "icons/error_log.gif"));
		showErrorLogAction.setText("Show Error Log");
		register(showErrorLogAction);
		
		// Like the error log action, this one is listed at the bottom of the Help menu, after help
		// contents.
		showModelStorageErrorDialogAction =  new WorkbenchCommandAction("org.belronia.af3.rcp.application.showModelStorageErrorDialogAction", window);
		showModelStorageErrorDialogAction.setImageDescriptor(ResourceManager.getPluginImageDescriptor("org.belronia.af3.rcp.application", "icons/storage_error_log.gif"));
		showModelStorageErrorDialogAction.setText("Show Model Storage Errors");
		register(showModelStorageErrorDialogAction);

		// Refresh workspace goes in the File menu, after the separator that follows the example
		// submenu, just before save.
		actionText = "Refresh Workspace";
		refreshWorkspaceAction =  new WorkbenchCommandAction("org.belronia.af3.rcp.application.refreshWorkspaceAction", window);
		refreshWorkspaceAction.setText(actionText);
		refreshWorkspaceAction.setToolTipText(actionText);
		refreshWorkspaceAction.setDescription(actionText);
		refreshWorkspaceAction.setId(actionText.replaceAll(" ", ""));
		refreshWorkspaceAction.setImageDescriptor(ResourceManager.getPluginImageDescriptor("org.belronia.af3.rcp.application", "icons/refresh.gif"));
		register(refreshWorkspaceAction);
	}
	
		
	/**
	 * Removes four action sets, three text-editor ones and one file-opening one, by id from the
	 * action set registry so they are no longer offered. The registry comes from the workbench
	 * plug-in and is shared by the whole workbench, not held per window. This is internal
	 * workbench API, which is why the class suppresses restriction warnings.
	 */
	@SuppressWarnings("deprecation")
	private void removeNotInterestingActionSets() {
		ActionSetRegistry reg = WorkbenchPlugin.getDefault().getActionSetRegistry();
		
		// The array is read once and reused for all four ids. Removals do not change the length of
		// this local array, so each later lookup still scans the full list taken here.
		IActionSetDescriptor[] actionSets = reg.getActionSets();

		// Ids are compared exactly. If no descriptor carries an id, that call removes nothing and
		// reports nothing.
		String actionSetId = "org.eclipse.ui.edit.text.actionSet.navigation";
		removeActionSet(reg, actionSets, actionSetId);
		
		actionSetId = "org.eclipse.ui.edit.text.actionSet.convertLineDelimitersTo";
		removeActionSet(reg, actionSets, actionSetId);
		
		actionSetId = "org.eclipse.ui.edit.text.actionSet.annotationNavigation";
		removeActionSet(reg, actionSets, actionSetId);
		
		actionSetId = "org.eclipse.ui.actionSet.openFiles";
		removeActionSet(reg, actionSets, actionSetId);
	}
	
	/**
	 * Scans every descriptor instead of stopping at the first match, so all descriptors whose id
	 * equals actionSetId are removed. Each removal passes the descriptor's declaring extension
	 * together with the descriptor itself as the object to drop. An empty array or an id with no
	 * match leaves the registry unchanged.
	 */
	@SuppressWarnings("deprecation")
	private void removeActionSet(ActionSetRegistry actionSetRegistry, IActionSetDescriptor[] actionSets, String actionSetId) {
		for (int i = 0; i < actionSets.length; i++) {
			if (actionSets[i].getId().equals(actionSetId)) {
				// The extension is reached through the descriptor's configuration element, because
				// the registry removes objects by the extension that declared them.
				IExtension ext = actionSets[i].getConfigurationElement().getDeclaringExtension();
				actionSetRegistry.removeExtension(ext, new Object[]{ actionSets[i] });
			}
		}
	}

	/**
	 * Creates the tool bar.
	 * 
	 * @param coolBar The corresponding cool bar manager
	 */
	protected void fillCoolBar(ICoolBarManager coolBar) {		
		// A single tool bar is added to the cool bar. Items appear in the order of the add calls:
		// new project, new library and save, then contracts between two separators, then the seven
		// analysis actions.
		ToolBarManager toolBarManager = new ToolBarManager();
		// The tool bar is attached to the cool bar before its items are added; both steps happen
		// in this one call.
		coolBar.add(toolBarManager);
		toolBarManager.add(newAF3ProjectAction);
		toolBarManager.add(newAF3LibraryAction);
		toolBarManager.add(saveAction);
		// Separators split the bar into three groups: file actions, contracts, and analyses.
		toolBarManager.add(new Separator());
		toolBarManager.add(showContractsSpecificationAction);
		toolBarManager.add(new Separator());
		toolBarManager.add(showSemanticInspectorAction);
		toolBarManager.add(showCproverAnalysesAction);
		toolBarManager.add(showNondeterminismAnalysesAction);
		toolBarManager.add(showAssumeGuaranteeReasoningAction);
		toolBarManager.add(showAnalysesMasterAction);
		toolBarManager.add(showTabularSpeciAnalysesAction);
		// Every action added here must already exist, so this method depends on makeActions having
		// assigned the fields of this advisor first.
		toolBarManager.add(showMSCConformityAction);
	}

	/**
	 * Creates the menu.
	 * 
	 * @param menuBar The corresponding menu manager
	 */
	@SuppressWarnings("deprecation")
	protected void fillMenuBar(IMenuManager menuBar) {
		
		// Runs before any menu is built, on every call of this method, so the unwanted action sets
		// are gone from the registry before this window's menus are filled.
		removeNotInterestingActionSets();

		// ------------------------------------------------------------------------
		// Menu "FILE"
		// ------------------------------------------------------------------------
		MenuManager fileMenu = new MenuManager(IDEWorkbenchMessages.Workbench_file, "file"); //$NON-NLS-1$
		// The menu id "file" lets other contributions find this menu by path. Its label comes from
		// the IDE message bundle, so it follows the platform's localization, unlike the Help
		// menu's literal label.
		menuBar.add(fileMenu);
		fileMenu.add(newAF3ProjectAction);
		fileMenu.add(newAF3LibraryAction);
		
		// The examples submenu has a label but no id, so it can't be addressed by a menu path the
		// way the File, Edit and Help menus can.
		MenuManager openAF3ExampleMenuManager = new MenuManager("Open AF3 Example");
		fileMenu.add(openAF3ExampleMenuManager);
		
		openAF3ExampleMenuManager.add(openSimpleTrafficLightsExampleAction);
		openAF3ExampleMenuManager.add(openSimpleTrafficLightsModesExampleAction);
		openAF3ExampleMenuManager.add(openSimpleTrafficLightsCodeGenerationExampleAction);
		openAF3ExampleMenuManager.add(openSimpleTrafficLightsSpecificationPatternsExampleAction);
		openAF3ExampleMenuManager.add(openSimpleTrafficLightsTestSpecificExampleAction);
		openAF3ExampleMenuManager.add(openSimpleTrafficLightsTabularSpecificExampleAction);
		openAF3ExampleMenuManager.add(openSimpleTrafficLightsAF3TourExampleAction);
		
		// The separator splits the seven traffic-light examples above from the other examples
		// below.
		openAF3ExampleMenuManager.add(new Separator());
		openAF3ExampleMenuManager.add(openMotorManagementExampleAction);
		openAF3ExampleMenuManager.add(openACCExampleAction);
		openAF3ExampleMenuManager.add(openACCRefinementExampleAction);
		openAF3ExampleMenuManager.add(openECarExampleAction);
		openAF3ExampleMenuManager.add(openEmergencyStopExampleAction);
		openAF3ExampleMenuManager.add(openEmergencyStopWeaklyCausalExampleAction);
		openAF3ExampleMenuManager.add(openPacemakerExampleAction);
		openAF3ExampleMenuManager.add(openOperatorPanelExampleAction);	
		openAF3ExampleMenuManager.add(openSTLCBeagleJavaDeploymentExampleAction);	

		
		// Separators group the rest of File as: refresh and save, then import and export, then
		// quit on its own.
		fileMenu.add(new Separator());
		fileMenu.add(refreshWorkspaceAction);
		fileMenu.add(saveAction);
		fileMenu.add(new Separator());
		fileMenu.add(importAF3ProjectsAction);
		fileMenu.add(exportAF3ProjectsAction);
		fileMenu.add(new Separator());
		fileMenu.add(quitAction);
		
		// ------------------------------------------------------------------------
		// Menu: EDIT
		// ------------------------------------------------------------------------
		MenuManager editMenu = new MenuManager(IDEWorkbenchMessages.Workbench_edit, "edit"); //$NON-NLS-1$
		// The Edit menu uses id "edit" and a bundled label, and holds only the standard editing
		// actions made in makeActions.
		menuBar.add(editMenu);
		editMenu.add(undoAction);
		editMenu.add(redoAction);
		editMenu.add(new Separator());
		editMenu.add(cutAction);
		editMenu.add(copyAction);
		editMenu.add(pasteAction);
		editMenu.add(new Separator());
		editMenu.add(deleteAction);
		
		// ------------------------------------------------------------------------
		// Menu: HELP
		// ------------------------------------------------------------------------
		MenuManager helpMenu = new MenuManager("&Help", "help"); //$NON-NLS-1$
		// The Help label "&Help" is a literal string with H as mnemonic rather than a bundle
		// message, while the id "help" still lets contributions target this menu.
		menuBar.add(helpMenu);
		
		helpMenu.add(introAction);
		helpMenu.add(aboutAction);
		helpMenu.add(helpContentsAction);
			// The two error dialog actions go at the end of Help, after intro, about and help
			// contents.
			helpMenu.add(showErrorLogAction);
			helpMenu.add(showModelStorageErrorDialogAction);
	}	
	
	/**
	 * Returns the static field as it stands: null before any window's makeActions has run, and
	 * otherwise the action made for the most recently created window. The same holds for every
	 * getter below.
	 */
	public static WorkbenchCommandAction getNewAF3ProjectAction() {
		return newAF3ProjectAction;
	}
			
	public static WorkbenchCommandAction getNewAF3LibraryAction() {
		return newAF3LibraryAction;
	}

	/**
	 * These example getters expose only the traffic-light example actions; the other example and
	 * analysis actions are reachable only through the menus and tool bar.
	 */
	public static WorkbenchCommandAction getOpenSimpleTrafficLightsExampleAction() {
		return openSimpleTrafficLightsExampleAction;
	}

	public static WorkbenchCommandAction getOpenSimpleTrafficLightsModesExampleAction() {
		return openSimpleTrafficLightsModesExampleAction;
	}
	
	public static WorkbenchCommandAction getOpenSimpleTrafficLightsCodeGenerationExampleAction() {
		return openSimpleTrafficLightsCodeGenerationExampleAction;
	}

	public static WorkbenchCommandAction getOpenSimpleTrafficLightsSpecificationPatternsExampleAction() {
		return openSimpleTrafficLightsSpecificationPatternsExampleAction;
	}

	public static WorkbenchCommandAction getOpenSimpleTrafficLightsTestSpecificExampleAction() {
		return openSimpleTrafficLightsTestSpecificExampleAction;
	}

	public static WorkbenchCommandAction getOpenSimpleTrafficLightsTabularSpecificExampleAction() {
		return openSimpleTrafficLightsTabularSpecificExampleAction;
	}
}
