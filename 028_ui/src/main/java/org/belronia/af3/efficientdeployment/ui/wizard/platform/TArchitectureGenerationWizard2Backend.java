/*
 * Backs the second wizard page, which searches for trade-offs between end-to-end latency, node
 * count and energy for the inherited systemModel. Each time the page is shown, fillValues derives
 * node and latency bounds from systemModel and prefills the input fields. Pressing Generate checks
 * the timeout and node range, runs BranchAndBound.optimize, then labels up to three Pareto
 * elements and indexes them in paretoFrontHash by the hash code of their solver result. getResults
 * and the getters expose the outcome. The page becomes complete only after a successful run since
 * it was last shown.
 */
package org.belronia.af3.efficientdeployment.ui.wizard.platform;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Composite;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.smt.af3toz3.BranchAndBound;
import org.belronia.af3.scheduling.utils.BranchAndBoundUtils;
import org.belronia.af3.scheduling.utils.ParetoFrontUtils;
import org.belronia.af3.scheduling.utils.SchedulingModelElementFactory;
import org.belronia.af3.tools.smtlib.model.run.SMTSolverResult;

public class TArchitectureGenerationWizard2Backend extends
		TArchitectureGenerationWizard2GUI {
	
	/**
	 * Null before the page is first shown, emptied by fillValues and replaced by each successful
	 * optimize run.
	 */
	private ParetoFrontUtils.ParetoFront paretoFront;
	/**
	 * Bounds set by fillValues: lowerBoundNodes is always 1 and the others come from
	 * BranchAndBoundUtils; the Generate handler checks the entered range and WCET against them.
	 */
	private int lowerBoundNodes;
	private int upperBoundNodes;
	private int upperBoundLatency;
	private int lowerNodesBoundLatency;
	
	protected TArchitectureGenerationWizard2Backend(String pageName) {
		super(pageName);
	}

	@Override
	public void createControl(Composite parent) {		

		super.createControl(parent);
		setPageComplete(false);
		super.setTitle("Technical Architecture Generation");
		buttonGenerate.addSelectionListener(new GenerateListener());
		// criteria3 toggles whether a WCET deadline is entered and passed to the optimizer.
		criteria3.addSelectionListener(new EfficientListener());
	}
	
	private class EfficientListener extends SelectionAdapter {
		@Override
		public void widgetSelected(SelectionEvent e) {

			// Selecting enables the WCET field and expands its section; deselecting only disables
			// the field and leaves the section expanded.
			if (criteria3.getSelection()) {
				txtWCET.setEnabled(true);
				criteria3_section.setExpanded(true);				
			} else {
				txtWCET.setEnabled(false);				
			}

		}
	}	
	
	private class GenerateListener extends SelectionAdapter {
		@Override
		public void widgetSelected(SelectionEvent e) {

			// The field holds seconds and is converted to milliseconds, e.g. 30 becomes 30000.
			// Non-numeric text is refused with a message.
			int timeout;
			try {
				// Values above 2147483 seconds overflow the int product.
				timeout = Integer.parseInt(timeOutText.getText())*1000;
			} catch (NumberFormatException ex) {
				MessageDialog.openInformation(getShell(), "INFO",
						"Timeout must be a whole number of seconds!");
				setPageComplete(false);
				return;
			}

			// The two branches differ only in the WCET deadline given to BranchAndBound (the typed
			// value here, 0 in the else branch) and in the low-WCET warning.
			if (criteria3.getSelection()) {
				txtWCET.setEnabled(true);

				// all field should be filled
				if (startNodeRange.getText().trim().equals("")
						|| endNodeRange.getText().trim().equals("")) {
					MessageDialog.openInformation(getShell(), "INFO",
							"First fill the node range values !!");
					setPageComplete(false);
				
				}
				else {

					int startLookingNr = Integer.parseInt(startNodeRange
							.getText());
					int endLookingNr = Integer.parseInt(endNodeRange.getText());
					int wcetDeadline = Integer.parseInt(txtWCET.getText());
					int deadlineNodesAux = Integer.parseInt(txtDeadlineNodes.getText());

					// If the WCET deadline is below the e2e latency upper
					// bound, alert that there might be no solution.
					if (wcetDeadline < upperBoundLatency) {
						// Only warns; with an upper bound of 120 and a WCET of 100 this dialog
						// shows and the run below still goes ahead.
						MessageDialog.openInformation(getShell(), "INFO",
								"WCET is lower than " + upperBoundLatency
										+ "ms. There might be no solution for that!");
					}
					
					// Rejects ranges that reach outside the computed bounds; with bounds 1 and 4,
					// entering 2 to 5 fails because 5 exceeds 4.
					if (endLookingNr > upperBoundNodes || startLookingNr < lowerBoundNodes){
						MessageDialog.openInformation(getShell(), "INFO",
								"Valid node range is between "+lowerBoundNodes+" and "+upperBoundNodes+"!");
						setPageComplete(false);
					} 
					else {

						// Then call the SMT processing with the WCET deadline
						BranchAndBound branchBound = new BranchAndBound(systemModel,
								upperBoundLatency, startLookingNr, endLookingNr,
								wcetDeadline, deadlineNodesAux, timeout);
						// Runs inside the button handler on the UI thread, so the page waits for
						// the optimizer, which gets the timeout in milliseconds through the
						// constructor.
						paretoFront = branchBound.optimize();

						// A new map per run drops entries from earlier runs; a later element whose
						// solver result has an equal hashCode replaces the earlier entry.
						paretoFrontHash = new HashMap<>();

						if (paretoFront.getElement(1) != null) {
							paretoFront.getElement(1).setName("E2E-Latency");
							paretoFrontHash.put(paretoFront.getElement(1)
									.getParetoElement().getSolverResult()
									.hashCode(), paretoFront.getElement(1));
						}

						// Element 2 is added only when it is a different Pareto element object
						// from element 1, so one solution that is best in both criteria is listed
						// once, as E2E-Latency.
						if ((paretoFront.getElement(2) != null)
								&& (paretoFront.getElement(1).getParetoElement() != paretoFront
										.getElement(2).getParetoElement())) {
							paretoFront.getElement(2).setName("Number of Nodes");
							paretoFrontHash.put(paretoFront.getElement(2)
									.getParetoElement().getSolverResult()
									.hashCode(), paretoFront.getElement(2));
						}

						if (paretoFront.getElement(3) != null) {
							paretoFront.getElement(3).setName("Energy Consumption");
							paretoFrontHash.put(paretoFront.getElement(3)
									.getParetoElement().getSolverResult()
									.hashCode(), paretoFront.getElement(3));
						}

						settings = SchedulingModelElementFactory.createGenerationSettings(true,
								false, false, false, true);
						MessageDialog.openInformation(getShell(), "INFO",
								"Success!");
						// Success marks the page complete; setVisible resets it to incomplete each
						// time the page is shown.
						setPageComplete(true);

					}
				}

			}
			else {
				
				if (startNodeRange.getText().trim().equals("")
						|| endNodeRange.getText().trim().equals("")) {
					MessageDialog.openInformation(getShell(), "INFO",
							"First fill the node range values !!");
					setPageComplete(false);
				}					
					
				else {
					
					int startLookingNr = Integer.parseInt(startNodeRange
							.getText());
					int endLookingNr = Integer.parseInt(endNodeRange.getText());
					int deadlineNodesAux = Integer.parseInt(txtDeadlineNodes.getText());
										
					if (endLookingNr > upperBoundNodes || startLookingNr < lowerBoundNodes){
						MessageDialog.openInformation(getShell(), "INFO",
								"Valid node range is between "+lowerBoundNodes+" and "+upperBoundNodes+"!");
						setPageComplete(false);
					} 					
					else {

						// Then call the SMT processing without a WCET deadline
						BranchAndBound branchBound = new BranchAndBound(systemModel,
								upperBoundLatency, startLookingNr, endLookingNr,
								0, deadlineNodesAux, timeout);
						paretoFront = branchBound.optimize();
						settings = SchedulingModelElementFactory.createGenerationSettings(true,
								false, false, false, true);

						paretoFrontHash = new HashMap<>();
						if (paretoFront.getElement(1) != null) {
							paretoFront.getElement(1).setName("E2E-Latency");
							paretoFrontHash.put(paretoFront.getElement(1)
									.getParetoElement().getSolverResult()
									.hashCode(), paretoFront.getElement(1));
						}

						if ((paretoFront.getElement(2) != null)
								&& (paretoFront.getElement(1).getParetoElement() != paretoFront
										.getElement(2).getParetoElement())) {
							paretoFront.getElement(2).setName("Number of Nodes");
							paretoFrontHash.put(paretoFront.getElement(2)
									.getParetoElement().getSolverResult()
									.hashCode(), paretoFront.getElement(2));
						}

						if (paretoFront.getElement(3) != null) {
							paretoFront.getElement(3).setName("Energy Consumption");
							paretoFrontHash.put(paretoFront.getElement(3)
									.getParetoElement().getSolverResult()
									.hashCode(), paretoFront.getElement(3));
						}
						MessageDialog.openInformation(getShell(), "INFO",
								"Success!");
						setPageComplete(true);
					}
				}
			}
		}
	}

	@Override
	public void setVisible(boolean visible) {
		// Refills the fields and resets paretoFront on every show, so edits and earlier results
		// are replaced and Generate must be pressed again.
		if (visible) {
			fillValues();			
			setPageComplete(false);
		}

		// The fields are filled before super.setVisible shows the page.
		super.setVisible(visible);
	}

	/**
	 * Needs systemModel to be set, since every bound except the node lower bound is computed from
	 * it.
	 */
	void fillValues() {

		lowerBoundNodes = 1;		
		paretoFront = new ParetoFrontUtils.ParetoFront();

		upperBoundNodes = BranchAndBoundUtils.upperBoundNrOfCores(systemModel);
		upperBoundLatency = BranchAndBoundUtils.upperBoundEnd2End(systemModel);
		lowerNodesBoundLatency = BranchAndBoundUtils.lowerNodesDeadline(systemModel);
				
		txtWCET.setText("" +upperBoundLatency);
		txtDeadlineNodes.setText("" +lowerNodesBoundLatency);
		startNodeRange.setText(""+ lowerBoundNodes);
		endNodeRange.setText("" + upperBoundNodes);
	}
	
	/**
	 * Applies the same presence and identity rules as the Generate handler, so the list holds up
	 * to three solver results in latency, node, energy order; an empty front gives an empty list.
	 */
	public List<SMTSolverResult> getResults(){
		
		List<SMTSolverResult> result = new ArrayList<SMTSolverResult>();
		
		
		if (paretoFront.getElement(1) != null) {
			result.add(paretoFront.getElement(1)
					.getParetoElement().getSolverResult());
		}

		if ((paretoFront.getElement(2) != null)
				&& (paretoFront.getElement(1).getParetoElement() != paretoFront
						.getElement(2).getParetoElement())) {
			result.add(paretoFront.getElement(2)
					.getParetoElement().getSolverResult());
		}

		if (paretoFront.getElement(3) != null) {
			result.add(paretoFront.getElement(3)
					.getParetoElement().getSolverResult());
		}
		
		return result;				

	}
	
	public Schedule getCurrentSystemModel(){
		return systemModel;
	}
	public ParetoFrontUtils.ParetoFront getParetoFront(){
		return paretoFront;
	}
}
