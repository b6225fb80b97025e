/*
 * Lays out one wizard page: a bordered, full-selection table that fills its container, with
 * visible headers and grid lines and four columns (signal, communication time, source and
 * destination). The viewer and column fields are protected so that a subclass can attach providers
 * and editors, and they exist only after createControl has run. The widths set here are starting
 * values; SignalWizardPageBackend later packs three of the columns.
 */
package org.belronia.af3.efficientdeployment.ui.wizard;

import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;

/**
 * Wizard-Page layout showing the signals with their communication time,
 * source and destination.
 */
public class SignalWizardPageGUI extends WizardPageBase {

	private Table table;

	protected TableViewerColumn signal_column;
	protected TableViewerColumn compTime_column;
	protected TableViewer tableViewer;
	protected TableViewerColumn source_column;
	protected TableViewerColumn destination_column;

	/**
	 * Create the wizard.
	 */
	protected SignalWizardPageGUI(String pageName) {
		super(pageName);
	}

	/**
	 * Create contents of the wizard.
	 * 
	 * @param parent
	 */
	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NULL);

		// Registers the container as this page's control, which the wizard then displays.
		setControl(container);
		container.setLayout(new FillLayout(SWT.HORIZONTAL));

		tableViewer = new TableViewer(container, SWT.BORDER
				| SWT.FULL_SELECTION);
		table = tableViewer.getTable();
		table.setHeaderVisible(true);
		table.setLinesVisible(true);

		signal_column = new TableViewerColumn(tableViewer, SWT.NONE);
		TableColumn tblclmnSignal = signal_column.getColumn();
		tblclmnSignal.setWidth(100);
		tblclmnSignal.setText("Signal");

		compTime_column = new TableViewerColumn(tableViewer, SWT.NONE);
		TableColumn tblclmnComputationTime = compTime_column.getColumn();
		tblclmnComputationTime.setWidth(131);
		tblclmnComputationTime.setText("Communication Time");

		source_column = new TableViewerColumn(tableViewer, SWT.NONE);
		TableColumn tblclmnSource = source_column.getColumn();
		tblclmnSource.setWidth(100);
		tblclmnSource.setText("Source");

		destination_column = new TableViewerColumn(tableViewer, SWT.NONE);
		TableColumn tblclmnDestination = destination_column.getColumn();
		tblclmnDestination.setWidth(100);
		tblclmnDestination.setText("Destination");

	}
}
