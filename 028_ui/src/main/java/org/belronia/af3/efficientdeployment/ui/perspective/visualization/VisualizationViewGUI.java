/*
 * Lays out the visualization page inside the editable area of the base perspective view. It uses a
 * two-column grid: a growing, titled section on the left, whose client composite hosts whichever
 * chart is shown, and a narrower section on the right with four stacked buttons. It only builds
 * widgets, and subclasses attach behavior through the getters, which return null until
 * createPartControl has run.
 */
package org.belronia.af3.efficientdeployment.ui.perspective.visualization;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.Section;
import org.belronia.af3.efficientdeployment.ui.perspective.generic.DSEPerspectiveViewBase;

/**
 * Compositor for all EE components to view relevant information to the user.
 */
public abstract class VisualizationViewGUI extends DSEPerspectiveViewBase {

	private Button btnSpiderChart;
	private Composite visualizationViewComposite;
	private Section sctnVisualization;
	private Button btndSpace;
	private Button btnTable;
	private Button btnGanttChart;

	@Override
	public void createPartControl( Composite parent ) {
		super.createPartControl( parent );
		setHeaderText( "Visualization" );
		
		// The cast assumes the inherited editable area already uses a GridLayout, and any other
		// layout throws ClassCastException here. Two columns put the chart section and the button
		// section side by side.
		GridLayout eeAreaLayout = (GridLayout) getEditableAreaComposite().getLayout();
		eeAreaLayout.numColumns = 2;
		
		sctnVisualization = formToolkit.createSection( getEditableAreaComposite(), Section.TITLE_BAR | Section.EXPANDED );
		
		// Grabbing space in both directions lets the chart section take all the room that the
		// button column leaves.
		GridData gigiData = new GridData( SWT.FILL, SWT.FILL, true, true, 1, 1 );

		sctnVisualization.setLayoutData( gigiData );
		formToolkit.paintBordersFor( sctnVisualization );
		sctnVisualization.setText( "Visualization" );
		sctnVisualization.setExpanded( true );
		
		//the view is created dynamically depending on which chart was selected (factory)
		visualizationViewComposite = formToolkit.createComposite( sctnVisualization );
		
		// Making the composite the section client ties its visibility to the section's expanded
		// state. Views created later are added to it as children in a one-column grid.
		sctnVisualization.setClient( visualizationViewComposite );
		visualizationViewComposite.setLayout( new GridLayout(1, false ) );
		
		Section sctnNewSection = formToolkit.createSection( getEditableAreaComposite(), Section.TITLE_BAR | Section.EXPANDED );
		// Right-aligned and not grabbing space, so this column is only as wide as its buttons.
		sctnNewSection.setLayoutData( new GridData(SWT.RIGHT, SWT.FILL, false, false, 1, 1) );
		formToolkit.paintBordersFor( sctnNewSection );
		sctnNewSection.setText( "Visualization Methods" );
		sctnNewSection.setExpanded( true );
		
		Composite composite = new Composite( sctnNewSection, SWT.NONE );
		formToolkit.adapt( composite );
		formToolkit.paintBordersFor( composite );
		sctnNewSection.setClient( composite );
		composite.setLayout( new GridLayout(1, false) );
		
		// Buttons are only created and labeled here, and none has a listener until a subclass adds
		// one.
		btnGanttChart = new Button( composite, SWT.NONE );
		btnGanttChart.setLayoutData( new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1) );
		formToolkit.adapt( btnGanttChart, true, true );
		btnGanttChart.setText( "Gantt Chart" );
		
		btndSpace = new Button( composite, SWT.NONE );
		btndSpace.setLayoutData( new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1) );
		formToolkit.adapt( btndSpace, true, true );
		btndSpace.setText( "4D Space" );
		
		btnSpiderChart = new Button( composite, SWT.NONE );
		btnSpiderChart.setLayoutData( new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1) );
		formToolkit.adapt( btnSpiderChart, true, true );
		btnSpiderChart.setText( "Spider Chart" );
		
		btnTable = new Button( composite, SWT.NONE );
		// Unlike the other three, the table button does not grab extra horizontal space, though it
		// still fills its cell.
		btnTable.setLayoutData( new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1) );
		formToolkit.adapt( btnTable, true, true );
		btnTable.setText( "Table" );
		
		
		
	}
	
	public Button getBtnSpiderChart() {
		return btnSpiderChart;
	}
	
	public Button getBtnGanttChart() {
		return btnGanttChart;
	}

	public Button getBtndSpace() {
		return btndSpace;
	}

	public Button getBtnTable() {
		return btnTable;
	}

	public Composite getVisualizationViewComposite() {
		return visualizationViewComposite;
	}

	public Section getSctnVisualization() {
		return sctnVisualization;
	}


}
