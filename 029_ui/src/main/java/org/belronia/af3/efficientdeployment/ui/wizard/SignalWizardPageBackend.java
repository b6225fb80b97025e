/*
 * Fills the signal table built by SignalWizardPageGUI. createControl lets the superclass create
 * the table and columns, then attaches an array content provider, label providers and an integer
 * editor for communication time. Each time the page becomes visible, updateTable reads the signals
 * from the shared static systemModel, so systemModel must be set before the page is shown.
 */
package org.belronia.af3.efficientdeployment.ui.wizard;

import java.util.ArrayList;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.swt.widgets.Composite;
import org.belronia.af3.scheduling.Signal;
import org.belronia.af3.scheduling.Task;
import org.belronia.tooling.base.ui.utils.TableViewerUtils;

public class SignalWizardPageBackend extends SignalWizardPageGUI {

	public SignalWizardPageBackend(String pageName) {
		super(pageName);
	}

	@Override
	public void createControl(Composite parent) {
		super.createControl(parent);
		this.setTitle("Signal/Message Communication Time");
		this.setMessage("Manipulate communication time of any signal.");

		// The input is the ArrayList that updateTable builds.
		this.tableViewer.setContentProvider(new ArrayContentProvider());

		this.signal_column.setLabelProvider(new ColumnLabelProvider() {
			@Override
			public String getText(Object element) {
				Signal s = (Signal) element;
				return s.getName();
			}
		});

		this.compTime_column.setLabelProvider(new ColumnLabelProvider() {
			@Override
			public String getText(Object element) {
				Signal s = (Signal) element;
				return s.getSignalComputation() + "";
			}
		});

		this.source_column.setLabelProvider(new ColumnLabelProvider() {
			@Override
			public String getText(Object element) {
				Signal s = (Signal) element;
				// Shows the name of the component referenced by the signal's source task.
				return s.getSourceTask().getReferencedComponent().getName();
			}
		});

		this.destination_column.setLabelProvider(new ColumnLabelProvider() {
			@Override
			public String getText(Object element) {
				Signal s = (Signal) element;
				String result = "";
				for (Task t : s.getDestinationTask()) {
					result += t.getReferencedComponent().getName() + ", ";
				}
				// Removes the trailing ", " separator. For example, destinations A and B build "A,
				// B, " and the cell shows "A, B".
				return result.substring(0, result.length() - 2);
			}
		});

		compTime_column
				.setEditingSupport(new TableViewerUtils.IntegerEditingSupport(compTime_column
						.getViewer(), tableViewer.getTable()) {

					@Override
					protected void setValue(Object element, Object value) {
						// Non-numeric text is caught and leaves the value unchanged. A valid
						// number is written straight onto the Signal, without a command, and then
						// the viewer is refreshed.
						try {
							int time = Integer.parseInt((String) value);
							Signal s = (Signal) element;
							s.setSignalComputation(time);
							this.getViewer().refresh();
						} catch (NumberFormatException e) {
							// invalid input is ignored
						}
					}

					@Override
					protected Object getValue(Object element) {
						Signal s = (Signal) element;
						return String.valueOf(s.getSignalComputation());
					}
				});

	}

	@Override
	public void setVisible(boolean visible) {
		// The table is filled before the page is shown, so it reflects the current systemModel
		// each time it appears.
		if (visible) {
			updateTable();
		}
		super.setVisible(visible);
	}

	/**
	 * Updates the wizards own table
	 */
	private void updateTable() {
		ArrayList<Signal> signals = new ArrayList<Signal>();
		// remove local signals
		for (Signal s : systemModel.getSignals())
			if (!s.isIsLocal())
				signals.add(s);
		this.tableViewer.setInput(signals);
		signal_column.getColumn().pack();
		destination_column.getColumn().pack();
		source_column.getColumn().pack();
	}

}
