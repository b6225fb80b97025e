/*
 * Builds a form editor for a SafetyClaimPatternsCollection. createSections casts the edited
 * object, builds a single section and then opens a workbench view. The section starts with a link
 * listing, for each claim pattern in the collection, the argument elements in every safety case of
 * the enclosing argumentation package that reference that pattern, and clicking a name opens that
 * element's editor. Below the link, text fields for the name, the comment and the pattern
 * description features are bound through dbc to the collection, so edits in them write into the
 * model.
 */
package org.belronia.af3.safetycases.ui.editor;

import java.util.ArrayList;

import org.conqat.ide.commons.ui.ui.WorkbenchUtils;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Link;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PartInitException;
import org.belronia.af3.requirementspatterns.model.RequirementsPatternsPackage;
import org.belronia.af3.requirementspatterns.model.SafetyClaimPattern;
import org.belronia.af3.requirementspatterns.model.SafetyClaimPatternsCollection;
import org.belronia.af3.safetyargumentationpackage.model.SafetyArgumentationPackage;
import org.belronia.af3.safetycases.model.ArgumentElement;
import org.belronia.af3.safetycases.model.ArgumentModule;
import org.belronia.af3.safetycases.model.SafetyCase;
import org.belronia.af3.safetycases.utils.SafetyCasesUtils;
import org.belronia.tooling.base.ui.editor.FormsEditorBase;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;
import org.belronia.tooling.kernel.ui.service.IModelEditorBindingService;
import org.belronia.tooling.kernel.ui.util.DataBindingUtils;

public class SafetyClaimPatternsEditor  extends FormsEditorBase<SafetyClaimPatternsCollection>
{
	/**
	 * Typed view of editedObject, assigned in createSections; createOverviewSection reads it for
	 * both the tracing search and every binding, so it must be set first.
	 */
	private SafetyClaimPatternsCollection safetyClaimPatternsCollection;
	
	/**
	 * Fills the cell horizontally, centers vertically and grabs only extra width, so the SWT.MULTI
	 * fields below it get no extra height either; static, so all editor instances share it.
	 */
	protected static GridDataFactory singleLineInputFactory = GridDataFactory
			.swtDefaults().align(SWT.FILL, SWT.CENTER).grab(true, false);
	
	/** {@inheritDoc} */
	protected void createSections() 
	{
		// Must run before createOverviewSection, which dereferences this field.
		safetyClaimPatternsCollection = (SafetyClaimPatternsCollection) editedObject;
		
		createOverviewSection();
		
		
		//show view
		try {
			// Opens the view by id only after the form is built; a PartInitException is printed
			// and swallowed, so the editor still opens without the view.
			WorkbenchUtils.getActiveWorkbenchPage().showView("org.belronia.af3.safetycases.ui.requirementspatterns");
		} catch (PartInitException e1) {
			e1.printStackTrace();
		}
	}

	/**
	 * Encapsulates the section with the overview info
	 */
	private void createOverviewSection ()
	{
		Composite client;
		

		// Created with an empty description; the returned composite is the parent of every control
		// below.
		client = createNewSection("Pattern Information","");
		
		// Tracking label and links to the argument elements that use the patterns.
		gridDataFactory.applyTo(toolkit.createLabel(client,
				"Tracking: "));
		
		// SWT.MULTI lets the link text span several lines, one per pattern.
		Link tracingLink = new Link(client, SWT.MULTI);
		
		// Records every element written into the link, in order, so the listener can map a clicked
		// name back to a model object; the anonymous listener captures it.
		ArrayList<ArgumentElement> argElementsList = new ArrayList<ArgumentElement>(); 
	
		// Stays empty when no safety case exists or the collection has no sentences, leaving the
		// link blank.
		String string = "";
															
		// Get safetyArgumentationPackage container.
		SafetyArgumentationPackage safetyArgPackage = SafetyCasesUtils.
								getSafetyArgumentationPackageContainer(safetyClaimPatternsCollection);
		
		// Get all existing safety case diagrams.
		ArrayList<SafetyCase> safetyCasesList = SafetyCasesUtils.getExistingSafetyCases(safetyArgPackage);
		
		// Tracing is skipped entirely when there are no safety cases or the sentence list is null.
		if (!safetyCasesList.isEmpty() && safetyClaimPatternsCollection.getSentences() != null){
			// Each pattern produces one line: a pattern with sentence "S" used by elements G1 and
			// G2 gives "S: <a>G1</a> <a>G2</a> " followed by a newline; a null sentence drops the
			// "S: " prefix but keeps the links.
			for (SafetyClaimPattern s : safetyClaimPatternsCollection.getSentences()){
				if (s.getSentence() != null){
					string = string + s.getSentence() + ": ";
				}
			
				for (SafetyCase safetyCase : safetyCasesList){
					for (ArgumentModule argModule : safetyCase.getContainedArgumentModules()){
						for (ArgumentElement argElement : argModule.getContainedArgumentElements()){
							// Reference comparison, so only elements pointing at this exact
							// pattern instance match, not equal copies.
							if (argElement.getSafetyClaimPattern() == s){
								// A null element name is concatenated as "null", which is what the
								// listener later compares against.
								string = string + "<a>" + argElement.getName() + "</a> ";
							
								argElementsList.add(argElement);
							}
						}
					}
				}
			
				// Ends the pattern's line even when no element uses it, so the link keeps one line
				// per pattern.
				string = string + "\n";
			}
		}
		tracingLink.setText(string);
	
		// The anchors carry no href, so event.text is the clicked anchor's text, an element name.
		// Every listed element whose name equals that text is opened.
		tracingLink.addListener(SWT.Selection, new Listener() {

			@Override
			public void handleEvent(Event event) {
				
				for(int i=0;i<argElementsList.size();i++){
					
					ArgumentElement ae = argElementsList.get(i);
					
					// String.valueOf turns a null name into "null", matching the text written into
					// the link, so such an element can still be opened.
					if(event.text.equals(String.valueOf(ae.getName()))){
						IModelEditorBindingService.getInstance().openInEditor(ae);							
					}
				}
			}
		});
		
		// Spans two columns of the two-column grid set just below.
		GridDataFactory.generate(tracingLink, 2, 1);
		
		// Two columns: a label followed by its input field on each row.
		client.setLayout(new GridLayout(2, false));
		
		// Name.
		toolkit.createLabel(client, "Name: ");
		Text nameText = toolkit.createText(client, "");
		singleLineInputFactory.applyTo(nameText);
		// Two-way binding through dbc to the collection's name feature; the fields below follow
		// the same create, layout and bind pattern, each with its own feature.
		DataBindingUtils.bind(dbc, nameText, safetyClaimPatternsCollection,
				BelroniaToolingKernelPackage.Literals.INAMED_ELEMENT__NAME);
		
		
		// Comment
		toolkit.createLabel(client, "Comment: ");
		// Multi-line style, but singleLineInputFactory gives it no extra vertical space.
		Text commentText = toolkit.createText(client, "", SWT.MULTI);
		singleLineInputFactory.applyTo(commentText);
		DataBindingUtils.bind(dbc, commentText, safetyClaimPatternsCollection,
				BelroniaToolingKernelPackage.Literals.INAMED_COMMENTED_ELEMENT__COMMENT);	
		
		// From here on, labels get the inherited gridDataFactory layout, while the Name and
		// Comment labels above get none; each field binds one description feature of the
		// collection from RequirementsPatternsPackage.
		gridDataFactory.applyTo(toolkit.createLabel(client,
				"Intent: "));
		Text intent = toolkit.createText(client, "", SWT.MULTI);
		singleLineInputFactory.applyTo(intent);
		DataBindingUtils.bind(dbc, intent, safetyClaimPatternsCollection,
				RequirementsPatternsPackage.Literals.SAFETY_CLAIM_PATTERNS_COLLECTION__INTENT);
		
		gridDataFactory.applyTo(toolkit.createLabel(client,
		"Also known as: "));
		Text alsoKnownAs = toolkit.createText(client, "", SWT.MULTI);
		singleLineInputFactory.applyTo(alsoKnownAs);
		DataBindingUtils.bind(dbc, alsoKnownAs, safetyClaimPatternsCollection,
				RequirementsPatternsPackage.Literals.SAFETY_CLAIM_PATTERNS_COLLECTION__ALSO_KNOWN_AS);
		
		gridDataFactory.applyTo(toolkit.createLabel(client,
		"Motivation: "));
		Text motivation= toolkit.createText(client, "", SWT.MULTI);
		singleLineInputFactory.applyTo(motivation);
		DataBindingUtils.bind(dbc, motivation, safetyClaimPatternsCollection,
				RequirementsPatternsPackage.Literals.SAFETY_CLAIM_PATTERNS_COLLECTION__MOTIVATION);
		
		gridDataFactory.applyTo(toolkit.createLabel(client,
		"Participants: "));
		Text participants= toolkit.createText(client, "", SWT.MULTI);
		singleLineInputFactory.applyTo(participants);
		DataBindingUtils.bind(dbc, participants, safetyClaimPatternsCollection,
				RequirementsPatternsPackage.Literals.SAFETY_CLAIM_PATTERNS_COLLECTION__PARTICIPANTS);
		
		gridDataFactory.applyTo(toolkit.createLabel(client,
		"Collaborations: "));
		Text collaborations= toolkit.createText(client, "", SWT.MULTI);
		singleLineInputFactory.applyTo(collaborations);
		DataBindingUtils.bind(dbc, collaborations, safetyClaimPatternsCollection,
				RequirementsPatternsPackage.Literals.SAFETY_CLAIM_PATTERNS_COLLECTION__COLLABORATIONS);
		
		gridDataFactory.applyTo(toolkit.createLabel(client,
		"Applicability: "));
		Text applicability= toolkit.createText(client, "", SWT.MULTI);
		singleLineInputFactory.applyTo(applicability);
		DataBindingUtils.bind(dbc, applicability, safetyClaimPatternsCollection,
				RequirementsPatternsPackage.Literals.SAFETY_CLAIM_PATTERNS_COLLECTION__APPLICABILITY);
		
		gridDataFactory.applyTo(toolkit.createLabel(client,
		"Consequences: "));
		Text consequences= toolkit.createText(client, "", SWT.MULTI);
		singleLineInputFactory.applyTo(consequences);
		DataBindingUtils.bind(dbc, consequences, safetyClaimPatternsCollection,
				RequirementsPatternsPackage.Literals.SAFETY_CLAIM_PATTERNS_COLLECTION__CONSEQUENCES);
		
		gridDataFactory.applyTo(toolkit.createLabel(client,
		"Implementation: "));
		Text implementation= toolkit.createText(client, "", SWT.MULTI);
		singleLineInputFactory.applyTo(implementation);
		DataBindingUtils.bind(dbc, implementation, safetyClaimPatternsCollection,
				RequirementsPatternsPackage.Literals.SAFETY_CLAIM_PATTERNS_COLLECTION__IMPLEMENTATION);
		
		gridDataFactory.applyTo(toolkit.createLabel(client,
		"Example textual information: "));
		Text example= toolkit.createText(client, "", SWT.MULTI);
		singleLineInputFactory.applyTo(example);
		DataBindingUtils.bind(dbc, example, safetyClaimPatternsCollection,
				RequirementsPatternsPackage.Literals.SAFETY_CLAIM_PATTERNS_COLLECTION__EXAMPLE_TEXTUAL_INFORMATION);
		
		gridDataFactory.applyTo(toolkit.createLabel(client,
		"Known uses: "));
		Text knownUses = toolkit.createText(client, "", SWT.MULTI);
		singleLineInputFactory.applyTo(knownUses);
		DataBindingUtils.bind(dbc, knownUses, safetyClaimPatternsCollection,
				RequirementsPatternsPackage.Literals.SAFETY_CLAIM_PATTERNS_COLLECTION__KNOWN_USES);
		
		gridDataFactory.applyTo(toolkit.createLabel(client,
		"Related patterns: "));
		Text relatedPatterns = toolkit.createText(client, "", SWT.MULTI);
		singleLineInputFactory.applyTo(relatedPatterns);
		DataBindingUtils.bind(dbc, relatedPatterns, safetyClaimPatternsCollection,
				RequirementsPatternsPackage.Literals.SAFETY_CLAIM_PATTERNS_COLLECTION__RELATED_PATTERNS);
	}
	

	/**
	 * Returns an empty array, so this editor declares no EObject types as visible.
	 */
	public Class<? extends EObject>[] getVisibleEObjectTypes() {
		return new Class[0];
	}


}
