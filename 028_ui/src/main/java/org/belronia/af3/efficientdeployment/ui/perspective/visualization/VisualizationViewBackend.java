/*
 * Turns the visualization page into a working view: after the parent builds the section and
 * buttons, it connects the spider, 4D and table buttons to the factory and shows the spider chart
 * at start. Each click asks the factory for a view, which disposes whichever view was active, then
 * draws the new one into the single shared composite and re-expands the section. The Gantt button
 * stays disabled because the factory has no view for that constant.
 */
package org.belronia.af3.efficientdeployment.ui.perspective.visualization;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Composite;
import org.belronia.af3.efficientdeployment.ui.perspective.process.IProcessManager;
import org.belronia.af3.efficientdeployment.ui.perspective.visualization.visualizations.IVisualizationView;
import org.belronia.af3.efficientdeployment.ui.perspective.visualization.visualizations.VisualizationViewFactory;

public class VisualizationViewBackend extends VisualizationViewGUI {

	/**
	 * Fully qualified class name, usable as this view's identifier.
	 */
	public static final String ID = VisualizationViewBackend.class.getName();

	@Override
	public void createPartControl( Composite parent ) {
		// Must run first, because the buttons and composite that the getters below return are
		// created only by the superclass.
		super.createPartControl( parent );

		
		getBtnSpiderChart().addSelectionListener( new SelectionAdapter(){
			@Override
			public void widgetSelected( SelectionEvent e ) {
				VisualizationViewFactory.getVisualizationView(IVisualizationView.ViewConstants.SPIDER).createView(getVisualizationViewComposite());
				getSctnVisualization().setExpanded( true );
			}
		});
		
		getBtndSpace().addSelectionListener( new SelectionAdapter(){
			@Override
			public void widgetSelected( SelectionEvent e ) {
				VisualizationViewFactory.getVisualizationView(IVisualizationView.ViewConstants.FOURD).createView(getVisualizationViewComposite());
				getSctnVisualization().setExpanded( true );
			}
		});
		
		getBtnTable().addSelectionListener( new SelectionAdapter(){
			@Override
			public void widgetSelected( SelectionEvent e ) {
				VisualizationViewFactory.getVisualizationView(IVisualizationView.ViewConstants.TABLE).createView(getVisualizationViewComposite());
				getSctnVisualization().setExpanded( true );
			}
		});
		
		getBtnGanttChart().setEnabled( false );
		
		//initialize spider chart view
		VisualizationViewFactory.getVisualizationView(IVisualizationView.ViewConstants.SPIDER).createView(getVisualizationViewComposite());

	}
	
	@Override
	public void propertyChanged(Object source, int propId) {
		// not used
	}

	@Override
	public String helpButtonText() {
		return "Help";
	}
	
	@Override
	public IProcessManager.EProcessStep getProcessStep() {
		return IProcessManager.EProcessStep.VISUALIZATION;
	}

}
