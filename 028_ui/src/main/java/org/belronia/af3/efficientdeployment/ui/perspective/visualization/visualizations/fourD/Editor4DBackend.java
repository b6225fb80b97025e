/*
 * Drives a 3D scatter plot of generated data sets from a control panel whose four combos pick the
 * x, y and z axes and a fourth axis that is shown as point color. setControlGUI must be called
 * once first, because it configures the combos, creates the canvas GC and loads the latest data
 * set collection. Every combo or checkbox change rebuilds the graph model: values are scaled so
 * each axis's largest lands at 60 units, points are mapped to their data sets, and axis texts are
 * added. A canvas paint listener draws the fourth-axis values as a color gradient strip with min,
 * center and max labels.
 */
package org.belronia.af3.efficientdeployment.ui.perspective.visualization.visualizations.fourD;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.belronia.af3.deployment.ui.editor.INamedColumnLabelProvider;
import org.belronia.af3.efficientdeployment.ui.perspective.IDSEPerspectiveManager;
import org.belronia.af3.efficientdeployment.ui.util.EfficientDeploymentUtil;
import org.belronia.af3.efficientdeployment.ui.util.SpiderChartUtils;
import org.belronia.tooling.base.model.visualization.Axis;
import org.belronia.tooling.base.model.visualization.DataSet;
import org.belronia.tooling.base.model.visualization.DataSetCollection;
import org.belronia.tooling.graphicsGL.model.Color3D;
import org.belronia.tooling.graphicsGL.model.graph.GraphPoint3D;
import org.belronia.tooling.graphicsGL.model.graph.GraphText3D;
import org.belronia.tooling.graphicsGL.util.Graph3DModelElementFactory;
import org.belronia.tooling.graphicsGL.util.Graphics3DModelElementFactory;
import org.belronia.tooling.kernel.ui.util.SelectionUtils;

/**
 * 4D editor Double diagram
 */
public class Editor4DBackend extends Editor4DGUI {

	private Editor4DControlGUI gui;
	/**
	 * Scale used when an axis is unselected or its largest value is not positive. With 10, the
	 * tick labels read 100 through 500.
	 */
	private float DEFAULT_SCALE = 10.0f;
	private double xMax;
	private double yMax;
	private double zMax;
	
	
	/**
	 * Maps each plotted point back to the data set it came from, and its keys become the graph
	 * model's points.
	 */
	private HashMap<GraphPoint3D, DataSet> graphToSchedule = new HashMap<>();
	/**
	 * Fallback GC for the canvas, used by the gradient painter when a paint event carries none,
	 * and disposed together with the canvas.
	 */
	private GC gc;
	/**
	 * Data units per graph unit on each axis, recomputed by calculateScaling before any point or
	 * label uses them.
	 */
	private float scaleX;
	private float scaleY;
	private float scaleZ;

	private static Color3D DEFAULT_POINT_COLOR = Graphics3DModelElementFactory.BLACK;
	
	public Editor4DBackend( Composite parent, int style ) {
		super(parent, style);
	}
	
	/**
	 * Must be called once with a fully built panel, since setUpControls dereferences its combos,
	 * checkbox and canvas. A second call would add every listener again.
	 */
	public void setControlGUI( Editor4DControlGUI gui ){
		this.gui = gui;
		setUpControls();
	}
	
	private void setUpControls(){

		gui.x_Axis_Combo.setContentProvider( new ArrayContentProvider() );
		gui.x_Axis_Combo.setLabelProvider( new AxisLabelProvider() );
		gui.x_Axis_Combo.addSelectionChangedListener(new ComboSelectionListener());
		
		gui.y_Axis_Combo.setContentProvider( new ArrayContentProvider() );
		gui.y_Axis_Combo.setLabelProvider( new AxisLabelProvider() );
		gui.y_Axis_Combo.addSelectionChangedListener(new ComboSelectionListener());
		
		gui.z_Axis_Combo.setContentProvider( new ArrayContentProvider() );
		gui.z_Axis_Combo.setLabelProvider( new AxisLabelProvider() );	
		gui.z_Axis_Combo.addSelectionChangedListener(new ComboSelectionListener());
		
		gui.fourD_Axis_Combo.setContentProvider( new ArrayContentProvider() );
		gui.fourD_Axis_Combo.setLabelProvider( new AxisLabelProvider() );
		// The fourth-axis combo also repaints the canvas, so the gradient strip and its labels
		// follow the new axis before the points are recolored.
		gui.fourD_Axis_Combo.addSelectionChangedListener( new ISelectionChangedListener() {
			@Override
			public void selectionChanged( SelectionChangedEvent event ) {
				gui.canvas.notifyListeners( SWT.Paint, new Event() );
				updateGraphModel();
			}
		} );
		
		// Toggling the checkbox switches the points between fourth-axis colors and plain black,
		// which needs a full rebuild.
		gui.dimension4_CheckBox.addSelectionListener( new SelectionAdapter(){ 
			@Override
			public void widgetSelected( SelectionEvent e ) {
				updateGraphModel();
			}
		});
		
		// A GC created on the canvas holds native resources, so it is released when the canvas is
		// disposed.
		gc = new GC(gui.canvas);
		gui.canvas.addListener( SWT.Dispose, new Listener() {
			@Override
			public void handleEvent( Event event ) {
				gc.dispose();
			}
		} );
		gui.canvas.addPaintListener( new GradientPainter() ); 
		
		// Runs last, after the combos have their providers and listeners, so the initial input and
		// model build see a fully configured panel.
		updateData();
		
	}
	
	private class ComboSelectionListener implements ISelectionChangedListener {

		/** 
		 * Rebuilds the graph model when the axis selection changes
		 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
		 */
		@Override
		public void selectionChanged( SelectionChangedEvent event ) {
			updateGraphModel();
		}

	}
	
	// sets the input of the combo boxes with data of the visualization collection
	private void updateData(){
		
		DataSetCollection dataSetCollection = IDSEPerspectiveManager.INSTANCE.getLatestGeneratedDSEVisElements();
		
		// With no generated data yet, the combos stay empty and no model is built.
		if(dataSetCollection == null)
			return;
		
		// All four combos share the same axis list, so any axis can be chosen for any role.
		gui.x_Axis_Combo.setInput( dataSetCollection.getAxes() );
		gui.y_Axis_Combo.setInput( dataSetCollection.getAxes() );
		gui.z_Axis_Combo.setInput( dataSetCollection.getAxes() );
		gui.fourD_Axis_Combo.setInput( dataSetCollection.getAxes() );
		updateGraphModel();
	}
	
	/**
	 * Renders on combo boxes the text elements to the text axes
	 */
	private class AxisLabelProvider extends INamedColumnLabelProvider {
		@Override
		public String getText( Object element ) {
			// Combo input is the collection's axis list, so each element is cast to Axis and shown
			// by its name.
			Axis<?> axis = (Axis<?>) element;
			return axis.getName();
		}
	}

	/**
	 * Paint listener which colors the gradient diagram in a 4D coordinate system
	 */
	private class GradientPainter implements PaintListener {

		@Override
		public void paintControl( PaintEvent e ) {
			
			// Paint events raised through notifyListeners with a bare Event have no GC, so the
			// stored canvas GC is used instead.
			if(e.gc == null) e.gc = gc;
			
			IStructuredSelection selection = (IStructuredSelection)gui.fourD_Axis_Combo.getSelection();
			Object firstElement = selection.getFirstElement();
			
			DataSetCollection latestGeneratedDSEElements = IDSEPerspectiveManager.INSTANCE.getLatestGeneratedDSEVisElements();
			// Without generated data, the canvas is left unpainted.
			if(latestGeneratedDSEElements == null){
				return;
			} else {
				@SuppressWarnings("unchecked")
				List<Double> allValuesOFAxis = SpiderChartUtils.getAllValuesOFAxis( latestGeneratedDSEElements, (Axis<Double>) firstElement );
				// When the chosen axis has no values, nothing is drawn and the labels keep their
				// previous text.
				if( allValuesOFAxis.isEmpty() ){
					return;
				}

				// Sorting makes the first and last entries the lowest and greatest values, and
				// orders the strip's color blocks from low to high.
				Collections.sort( allValuesOFAxis );
				Double greatestVal = allValuesOFAxis.get( allValuesOFAxis.size() - 1 );
				Double lowestVal = allValuesOFAxis.get( 0 );
				
				int nrOfColors = allValuesOFAxis.size();
				
				GC gc = e.gc;
				int width = gui.canvas.getSize().x;
				int height = gui.canvas.getSize().y;
				
				// Block width starts at width / (count + 1) plus one, then grows by an even share
				// of the leftover pixels when more remain than there are blocks. For width 100 and
				// 4 values, 100/5 + 1 = 21, and the leftover 100 - 84 = 16 exceeds 4, so the width
				// becomes 21 + 16/4 = 25 and four blocks fill exactly 100 pixels.
				int block = (int) ( (gui.canvas.getSize().x * 1.0 / (nrOfColors + 1) * 1.0 ) ) + 1;
				int excessPixel = width - nrOfColors * block;
				if(excessPixel > nrOfColors){
					block += excessPixel / nrOfColors;
				}
				int rectPosition = 0;

				for (int index = 0; index < nrOfColors; index++) {
					double gradientPercentage = EfficientDeploymentUtil.getGradientPrecentage( greatestVal.doubleValue(), lowestVal.doubleValue(), allValuesOFAxis.get(index).doubleValue() );
					RGB colorRGB = EfficientDeploymentUtil.getColor( gradientPercentage );
					// Each block gets its own Color, disposed right after filling because SWT
					// colors hold native resources.
					Color blockColor = new Color( e.display, colorRGB);
					gc.setBackground( blockColor );
					
					rectPosition = index * block;
					gc.fillRectangle( rectPosition, 0, block, height );
					blockColor.dispose();
				}
				
				// When all values are equal there is no range, so only the center label shows that
				// single value.
				if(lowestVal.equals( greatestVal )){
					gui.dim4_left_Label.setText( "" );
					gui.dim4_right_Label.setText( "" );
					gui.dim4_center_Label.setText( lowestVal + "" );
				} else {
					
						//recalculate the center of the gradient diagram depending on the selected axis
						Axis<?> fourthDimensionAxis = (Axis<?>) SelectionUtils.checkAndPickFirst( gui.fourD_Axis_Combo.getSelection(), Axis.class );
						DataSetCollection setColl = IDSEPerspectiveManager.INSTANCE.getLatestGeneratedDSEVisElements();
						double minAxisValue = SpiderChartUtils.getMinAxisValue( setColl, fourthDimensionAxis );
						double maxAxisValue = SpiderChartUtils.getMaxAxisValue( setColl, fourthDimensionAxis );
						gui.dim4_left_Label.setText( (minAxisValue) + "" );
						gui.dim4_right_Label.setText( (maxAxisValue) + "" );
						// The center is the midpoint of the axis range: min 2 and max 10 give (10
						// - 2) / 2 + 2 = 6.
						double center = (maxAxisValue - minAxisValue) / 2;
						center = center + minAxisValue;
						gui.dim4_center_Label.setText( center + "" );
				}
			}
		}
		
	}
	
	/** Constructs the 3D graph model in the viewer */
	private void updateGraphModel(){
		
		// Points, texts and the point-to-set map are cleared first, so each rebuild starts from an
		// empty model.
		graphModel.getPoints().clear();
		graphModel.getTexts().clear();
		graphToSchedule.clear();
		
		Axis<?> x_selection = (Axis<?>) SelectionUtils.checkAndPickFirst( gui.x_Axis_Combo.getSelection() , Axis.class);
		Axis<?> y_selection = (Axis<?>) SelectionUtils.checkAndPickFirst( gui.y_Axis_Combo.getSelection() , Axis.class);
		Axis<?> z_selection = (Axis<?>) SelectionUtils.checkAndPickFirst( gui.z_Axis_Combo.getSelection() , Axis.class);
		Axis<?> dim4_selection = (Axis<?>) SelectionUtils.checkAndPickFirst( gui.fourD_Axis_Combo.getSelection() , Axis.class);
		// Read once, so every point in this pass uses the same coloring mode.
		boolean isDim4Enabled = gui.dimension4_CheckBox.getSelection();
		
		DataSetCollection dataSetColl = IDSEPerspectiveManager.INSTANCE.getLatestGeneratedDSEVisElements();
		
		// nothing to display before any data was generated
		if( dataSetColl == null )
			return;
		
		// Scaling must come before labeling and point placement, because both use the scale fields
		// set here.
		calculateScaling( x_selection, y_selection, z_selection, dataSetColl );
		labelAxis( x_selection, y_selection, z_selection );
		for( DataSet set : dataSetColl.getSets() ){
			
			Double xValue = SpiderChartUtils.getValueOfAxis( set, x_selection );
			Double yValue = SpiderChartUtils.getValueOfAxis( set, y_selection );
			Double zValue = SpiderChartUtils.getValueOfAxis( set, z_selection );
			
			// The fourth-dimension color is computed for every set even when the checkbox is off,
			// in which case it is not applied.
			Color3D color = EfficientDeploymentUtil.get4DimColor( dim4_selection, set, dataSetColl );
			
			//in case the fourth dimension is updated via combo box
			gui.canvas.notifyListeners( SWT.Paint, new Event() );
			
			// Dividing by the scale maps each axis's largest value to 60 units. With a maximum of
			// 30 the scale is 0.5, so a value of 30 lands at 60 and a value of 15 at 30.
			GraphPoint3D point = Graph3DModelElementFactory.graphPoint((float) (xValue / scaleX), (float) (yValue / scaleY), (float) (zValue / scaleZ) );
			if(isDim4Enabled)
				point.setColor( color );
			else
				point.setColor( DEFAULT_POINT_COLOR );
			
			graphToSchedule.put( point, set );
		}
		
		// The points are handed to the model only after the loop, in the map's key order.
		graphModel.getPoints().addAll( graphToSchedule.keySet() );
	}
	
	private void labelAxis(Axis<?> x, Axis<?> y, Axis<?> z){
		
		ArrayList<GraphText3D> texts = new ArrayList<GraphText3D>();
		// An unselected axis falls back to a placeholder name, placed at the 60-unit end of that
		// axis.
		String xAxisLabelName = x == null ? "x_Axis" : x.getName();
		texts.add( Graph3DModelElementFactory.text(xAxisLabelName, Graph3DModelElementFactory.graphPoint( 60, 0, 0) ) );
		
		String yAxisLabelName = y == null ? "y_Axis" : y.getName();
		texts.add( Graph3DModelElementFactory.text(yAxisLabelName, Graph3DModelElementFactory.graphPoint( 0, 60, 0) ));

		String zAxisLabelName = z == null ? "z_Axis" : z.getName();
		texts.add( Graph3DModelElementFactory.text(zAxisLabelName, Graph3DModelElementFactory.graphPoint( 0, 0, 60) ) );
		
		// Ticks sit at 0, 10, 20, 30, 40 and 50 graph units, and the loop stops before 60, where
		// the axis names are.
		for(int index = 0; index < (60F); index += 10){
			
			// The small offset keeps tick texts slightly off the axis lines, and the origin gets
			// one shared 0 label.
			float space = 0.15F;
			if( index == 0 ){
				texts.add( Graph3DModelElementFactory.text( "0", Graph3DModelElementFactory.graphPoint( space, space, space) ));
			} else {
				// Each tick shows its data value rounded up: with scaleX 0.5, the tick at 10 reads
				// 5 and the tick at 50 reads 25.
				texts.add( Graph3DModelElementFactory.text( ((int)Math.ceil(index * scaleX)) + "", Graph3DModelElementFactory.graphPoint( index, 0, space)) );
				texts.add( Graph3DModelElementFactory.text( ((int)Math.ceil(index * scaleY)) + "", Graph3DModelElementFactory.graphPoint( 0, index, space)) );
				texts.add( Graph3DModelElementFactory.text( ((int)Math.ceil(index * scaleZ)) + "", Graph3DModelElementFactory.graphPoint( space, space, index)) );
			}
		}
		
		GraphText3D[] textArray = new GraphText3D[texts.size()];
		for( int index = 0; index < texts.size(); index++ ){
			textArray[ index ] = texts.get( index );
		}
		 
		graphModel.getTexts().addAll( texts );
	}

	/**
	 * Calculates the scaling factor of the graph model axes.
	 * 
	 * @param x
	 *            The x axis.
	 * @param y
	 *            The y axis.
	 * @param z
	 *            The z axis.
	 * @param dataSetCollection
	 *            data set to determine the maximal value of an axis.
	 **/
	private void calculateScaling( Axis<?> x, Axis<?> y, Axis<?> z, DataSetCollection dataSetCollection ) {

		ArrayList<Double> xValue = new ArrayList<>();
		ArrayList<Double> yValue = new ArrayList<>();
		ArrayList<Double> zValue = new ArrayList<>();
		
		//Get all the axis values from all data sets
		xValue.addAll( SpiderChartUtils.getAllValuesOFAxis( dataSetCollection, x ) );
		yValue.addAll( SpiderChartUtils.getAllValuesOFAxis( dataSetCollection, y ) );
		zValue.addAll( SpiderChartUtils.getAllValuesOFAxis( dataSetCollection, z ) );

		// An empty value list gives a maximum of 0, which the checks below turn into the default
		// scale.
		xMax = ( xValue.isEmpty() ) ? 0 : Collections.max( xValue );
		yMax = ( yValue.isEmpty() ) ? 0 : Collections.max( yValue );
		zMax = ( zValue.isEmpty() ) ? 0 : Collections.max( zValue );

		// Dividing by 60 makes the largest value span the full 60-unit axis.
		scaleX = (float) (xMax * 1.0 / 60.0);
		scaleY = (float) (yMax * 1.0 / 60.0);
		scaleZ = (float) (zMax * 1.0 / 60.0);

		// default scaling if axis wasnt selected
		if (scaleX <= 0) {
			scaleX = DEFAULT_SCALE;
		} else {
			while (scaleX < 0.1) {
				scaleX *= 2;
			}
		}

		if (scaleY <= 0) {
			scaleY = DEFAULT_SCALE;
		} else {
			while (scaleY < 0.1) {
				scaleY *= 2;
			}
		}

		if (scaleZ <= 0) {
			scaleZ = DEFAULT_SCALE;
		} else {
			while (scaleZ < 0.1) {
				scaleZ *= 2;
			}
		}

	}
	
	
}
