package org.belronia.af3.efficientdeployment.ui.editor.dse.visualization;

import static org.belronia.af3.efficientdeployment.ui.util.Editor3DUtil.planeVsPlane;
import static org.belronia.tooling.graphicsGL.util.Graph3DModelElementFactory.graphLine;
import static org.belronia.tooling.graphicsGL.util.Graph3DModelElementFactory.graphPoint;
import static org.belronia.tooling.graphicsGL.util.Graph3DModelElementFactory.text;
import static org.belronia.tooling.kernel.ui.util.SelectionUtils.checkAndPickFirst;

import java.awt.MouseInfo;
import java.awt.PointerInfo;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Scale;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.belronia.af3.efficientdeployment.model.DSE;
import org.belronia.af3.efficientdeployment.model.DeploymentEntry;
import org.belronia.af3.efficientdeployment.model.PlatformEntry;
import org.belronia.af3.efficientdeployment.ui.extension.ESchedulingParameters;
import org.belronia.af3.efficientdeployment.ui.util.Editor3DUtil;
import org.belronia.af3.efficientdeployment.ui.util.EfficientDeploymentUtil;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.ui.util.SchedulingUIUtils;
import org.belronia.tooling.graphicsGL.model.Color3D;
import org.belronia.tooling.graphicsGL.model.graph.GraphLine3D;
import org.belronia.tooling.graphicsGL.model.graph.GraphPoint3D;
import org.belronia.tooling.graphicsGL.model.graph.GraphText3D;
import org.belronia.tooling.graphicsGL.ui.util.ColorUtil;
import org.belronia.tooling.graphicsGL.util.Graph3DModelElementFactory;
import org.belronia.tooling.graphicsGL.util.Graphics3DModelElementFactory;

/**
 * An editor using OpenGL to display data of the Efficient Deployment class.<br/>
 * Inherits from {@link Editor3D}.<br/>
 * <b>NOTE: This editor contains only Backend and no pivotal GUI Element.</b><br/>
 * <br/>
 * The implementation uses information from an opened
 * {@link org.belronia.af3.efficientdeployment.model.DSE} file and initializes a
 * scheduling visualization for all currently deployed schedules.
 */
@SuppressWarnings("javadoc")
public class Editor3DBackend extends Editor3D {

   //#########################################################################//
   //############################# ATTRIBUTES ##############################//
   //#########################################################################//

   /** The <code>GC</code>, needed for drawing a Gradient */
   private GC                         gc;

   /** A list of all saved values for a Gradient */
   private ArrayList<Integer>         gradientValues = new ArrayList<Integer>();

   /** <code>ArrayList</code> of <code>GraphLine3D</code>s for the axis */
   private ArrayList<GraphLine3D>     axisUnitLines;

   /** A list with all elements representing the x-y-Plane */
   ArrayList<GraphLine3D>             xyPlane        = new ArrayList<GraphLine3D>();
   /** A list with all elements representing the y-z-Plane */
   ArrayList<GraphLine3D>             yzPlane        = new ArrayList<GraphLine3D>();
   /** A list with all elements representing the x-z-Plane */
   ArrayList<GraphLine3D>             xzPlane        = new ArrayList<GraphLine3D>();

   /** All Points defining the x-z-Plane */
   private ArrayList<GraphPoint3D>    xzPoints       = new ArrayList<GraphPoint3D>();
   /** All Points defining the y-z-Plane */
   private ArrayList<GraphPoint3D>    yzPoints       = new ArrayList<GraphPoint3D>();
   /** All Points defining the x-y-Plane */
   private ArrayList<GraphPoint3D>    xyPoints       = new ArrayList<GraphPoint3D>();

   /** A list of currently open ToolTips */
   private ArrayList<Shell>           openToolTips   = new ArrayList<Shell>();

   /** The default <code>scale</code> value */
   private float                      DEFAULT_SCALE  = 10f;

   /** Current Scale for x Axis */
   private float                      scaleX         = DEFAULT_SCALE;
   /** Current Scale for y Axis */
   private float                      scaleY         = DEFAULT_SCALE;
   /** Current Scale for z Axis */
   private float                      scaleZ         = DEFAULT_SCALE;

   /** A <code>Map</code> from points to their related schedule */
   private HashMap< GraphPoint3D , Schedule > graphToSchedule =
         new HashMap<GraphPoint3D , Schedule>( );

   /** The x-Value with the highest considered Value */
   private int                 xMax                       ;
   /** The y-Value with the highest considered Value */
   private int                 yMax                       ;
   /** The z-Value with the highest considered Value */
   private int                 zMax                       ;

   /** A <code>ComboViewer</code> for
    * {@link org.belronia.af3.efficientdeployment.model.PlatformEntry}s */
   ComboViewer                                platform_combo      ;

   /** A combo box to select which scheduling parameter should be used for the
    * x-axis */
   private ComboViewer                        x_axis_combo           ;
   /** A combo box to select which scheduling parameter should be used for the
    * y-axis */
   private ComboViewer                        y_axis_combo           ;
   /** A combo box to select which scheduling parameter should be used for the
    * z-axis */
   private ComboViewer                        z_axis_combo           ;
   /** A combo box to select which scheduling parameter should be used for the
    * 4. dimension (color) */
   private ComboViewer                        dim4_combo             ;

   /** List of deployments for the selected
    * {@link org.belronia.af3.efficientdeployment.model.PlatformEntry}s */
   private List<Schedule> schedulesCurrentlyDisplayed           =
         new ArrayList<Schedule>( );

   /** Default Point Color */
   private static Color3D DEFAULT_POINT_COLOR       =
         Graphics3DModelElementFactory.BLACK;

   //#########################################################################//
   //################################ METHODS ##############################//
   //#########################################################################//

   //######################## PART of SUPERCLASS ##########################//
   /**
    * Setup the data for the 3d graphics model
    */
   @Override
   public void setupData(){
      // call the super method.
      super.setupData( );

      // Setup the axis unit lines as small ticks along each axis
      ArrayList<GraphLine3D> lines = new ArrayList<GraphLine3D>( );

      // This adds one tick on each axis at every whole unit from 1 to 59 of the 60-unit cube.
      for( int i=1 ; i < 60f ; i++ ) {
         // This is the half-length of each tick. It runs diagonally across the axis from -0.15 to
         // +0.15 in the two other coordinates.
         float endPoint = 0.15f;

         // x-axis
         GraphPoint3D start =
               Graph3DModelElementFactory.graphPoint( i , -endPoint , -endPoint );
         GraphPoint3D end   =
               Graph3DModelElementFactory.graphPoint( i , endPoint , endPoint );

         lines.add( graphLine( start , end ) );
         // y-axis
         start =
               graphPoint( -endPoint , i , -endPoint );
         end   =
               graphPoint( endPoint , i , endPoint );
         lines.add( graphLine( start , end ) );
         // z-axis
         start =
               graphPoint( -endPoint , -endPoint , i );
         end   =
               graphPoint( endPoint , endPoint , i );
         lines.add( graphLine( start , end ) );
      }
      // A copy is kept so PlaneSelectionListener can re-add the ticks after it clears all lines of
      // the model.
      axisUnitLines = new ArrayList<GraphLine3D>( lines );
      // add the units to the graph model
      graphModel.getLines( ).addAll( lines );

   }

   //.............................. CallBack Methods .............................//
   /**
    * Creates the GUI-related inputs for combo View.
    *
    * @param  parent The parent <code>Composite</code>
    */
   @Override
   public void createPartControl( final Composite parent ){
      // Call the super class (Editor3D).
      super.createPartControl( parent );

      ///////////////////// Setup the Platform Selection combo /////////////////////
      platform_combo = new ComboViewer( gui.platformSelection_combo );
      platform_combo.setContentProvider( new ArrayContentProvider( ) );
      platform_combo.setLabelProvider( new PlatformComboLabelProvider( ) );
      platform_combo.setInput(
            ( ( DSE ) editedObject ).getCurrentHistory( ).getAllPlatformEntries( ) );
      platform_combo.addSelectionChangedListener(
            new ISelectionChangedListener( ) {

               @Override
               public void selectionChanged( SelectionChangedEvent event ){
                  updateGraphModel( );
                  updatePointColor( );
               }
            } );
      // Selecting in the SWT widget sends no selection event, so this does not run the viewer's
      // listener. Points appear on focus or on a later platform choice.
      gui.platformSelection_combo.select( 0 );


      canvas.addFocusListener( new FocusAdapter( ) {

         @Override
         public void focusGained( FocusEvent e ){
            // On focus the platform entries are re-read from the current history, the chosen one
            // stays selected (the first one if it is gone), and the graph is rebuilt.
            Object selected =
                  ( ( IStructuredSelection ) platform_combo.getSelection( ) ).getFirstElement( );
            List<PlatformEntry> entries =
                  ( ( DSE ) editedObject ).getCurrentHistory( ).getAllPlatformEntries( );
            platform_combo.setInput( entries );
            gui.platformSelection_combo.select( Math.max( entries.indexOf( selected ) , 0 ) );
            updateGraphModel( );
            updatePointColor( );
         }
      } );
      //---------------------------------------------------------------------------

      //////////////////// Setup the combo to select an x Axis /////////////////////
      x_axis_combo = new ComboViewer( gui.x_Axis_Combo );
      x_axis_combo.setContentProvider( new ArrayContentProvider( ) );
      x_axis_combo.setLabelProvider( new ComboLabelProvider( ) );

      ///////////////////// Setup the combo to select an y Axis ////////////////////
      y_axis_combo = new ComboViewer( gui.y_Axis_Combo );
      y_axis_combo.setContentProvider( new ArrayContentProvider( ) );
      y_axis_combo.setLabelProvider( new ComboLabelProvider( ) );

      ///////////////////// Setup the combo to select an z Axis ////////////////////
      z_axis_combo = new ComboViewer( gui.z_Axis_Combo );
      z_axis_combo.setContentProvider( new ArrayContentProvider( ) );
      z_axis_combo.setLabelProvider( new ComboLabelProvider( ) );

      ///////////////////// Setup the combo to select a 4. Axis ////////////////////
      dim4_combo = new ComboViewer( gui.dimension4_Combo );
      dim4_combo.setContentProvider( new ArrayContentProvider( ) );
      dim4_combo.setLabelProvider( new ComboLabelProvider( ) );

      //------------------------- SET up the Combo Inputs -------------------------
      x_axis_combo.setInput( ESchedulingParameters.values( ) );
      y_axis_combo.setInput( ESchedulingParameters.values( ) );
      z_axis_combo.setInput( ESchedulingParameters.values( ) );
      dim4_combo.setInput( ESchedulingParameters.values( ) );

      gui.x_Axis_Combo.select( 0 );
      gui.y_Axis_Combo.select( 0 );
      gui.z_Axis_Combo.select( 0 );
      gui.dimension4_Combo.select( 0 );

      gui.x_Axis_Combo.addSelectionListener( new ComboSelectionListener( ) );
      gui.y_Axis_Combo.addSelectionListener( new ComboSelectionListener( ) );
      gui.z_Axis_Combo.addSelectionListener( new ComboSelectionListener( ) );
      gui.dimension4_Combo.addSelectionListener( new ComboSelectionListener( ) );
      gui.dimension4_CheckBox.addSelectionListener( new ComboSelectionListener( ) );

      //---------------------------------------------------------------------------

      //--------------------------- Paint Gradient --------------------------------
      gc = new GC( gui.canvas );
      gui.canvas.addPaintListener( new GradientPainter( ) );
      //---------------------------------------------------------------------------

      //////////////////////// CUSTOMIZE CANVAS VISUALS /////////////////////////////
      //------------------------------ LISTENERS ------------------------------////
      String[] planesCombo ={ ">" , "<" };

      /**
       * Listener for the xz-Scale/plane which changes the plane according to the
       * slider's position
       */
      gui.xz_Plane_Scale.setMaximum( 60 );
      gui.xz_Plane_Scale
            .addSelectionListener(
                  new PlaneSelectionListener( new boolean[]{ true , false , true } ) );

      gui.xz_plane_combo.setItems( planesCombo );
      gui.xz_plane_combo.select( 0 );
      gui.xz_plane_combo.addSelectionListener( new PlanesComboSelectionListener( ) );


      /**
       * Listener for the xy-Scale/plane which changes the plane according to the
       * slider's position
       */
      gui.xy_Plane_Scale.setMaximum( 60 );
      gui.xy_Plane_Scale
      .addSelectionListener( new PlaneSelectionListener( new boolean[]{
            true , true , false } ) );
      gui.xy_plane_combo.setItems( planesCombo );
      gui.xy_plane_combo.select( 0 );
      gui.xy_plane_combo.addSelectionListener( new PlanesComboSelectionListener( ) );


      /**
       * Listener for the yz-Scale/plane which changes the plane according to the
       * slider's position
       */
      gui.yz_Plane_Scale.setMaximum( 60 );
      gui.yz_Plane_Scale
            .addSelectionListener(
                  new PlaneSelectionListener( new boolean[]{ false , true , true } ) );

      gui.yz_plane_combo.setItems( planesCombo );
      gui.yz_plane_combo.select( 0 );
      gui.yz_plane_combo.addSelectionListener( new PlanesComboSelectionListener( ) );

      /** Recolour the points when the flip colours button is pressed */
      gui.flip_Colours_Button.addSelectionListener( new SelectionAdapter( ) {
         @Override
         public void widgetSelected( SelectionEvent e ){
            updatePointColor( );
         }
      } );

      /** Toggle visibility of xy-Plane */
      gui.hide_xy_Button.addSelectionListener( new SelectionAdapter( ) {
         @Override
         public void widgetSelected( SelectionEvent e ){
            // A selected toggle hides the plane. Its lines are removed from the model but kept in
            // the list, so they can be added again.
            if( ( ( Button ) e.getSource( ) ).getSelection( ) ) {
               // Plane is being hidden
               graphModel.getLines( ).removeAll( xyPlane );
            } else {
               // Plane is being displayed again
               graphModel.getLines( ).addAll( xyPlane );
            }
         }
      } );

      /** Toggle visibility of xz-Plane */
      gui.hide_xz_Button.addSelectionListener( new SelectionAdapter( ) {
         @Override
         public void widgetSelected( SelectionEvent e ){
            if( ( ( Button ) e.getSource( ) ).getSelection( ) ) {
               // Plane is being hidden
               graphModel.getLines( ).removeAll( xzPlane );
            } else {
               // Plane is being displayed again
               graphModel.getLines( ).addAll( xzPlane );
            }
         }
      } );

      /** Toggle visibility of yz-Plane */
      gui.hide_yz_Button.addSelectionListener( new SelectionAdapter( ) {
         @Override
         public void widgetSelected( SelectionEvent e ){
            if( ( ( Button ) e.getSource( ) ).getSelection( ) ) {
               // Plane is being hidden
               graphModel.getLines( ).removeAll( yzPlane );
            } else {
               // Plane is being displayed again
               graphModel.getLines( ).addAll( yzPlane );
            }
         }
      } );


      /** Listener to reset planes to their minimal representation */
      gui.reset_Planes_Button.addSelectionListener( new SelectionAdapter( ) {
         @Override
         public void widgetSelected( SelectionEvent e ){
            gui.xy_Plane_Scale.setSelection( gui.xy_Plane_Scale.getMinimum( ) );
            gui.xz_Plane_Scale.setSelection( gui.xz_Plane_Scale.getMinimum( ) );
            gui.yz_Plane_Scale.setSelection( gui.yz_Plane_Scale.getMinimum( ) );
            // setSelection on an SWT Scale sends no Selection event, so each slider is notified
            // explicitly to rebuild its plane at the minimum.
            gui.yz_Plane_Scale.notifyListeners( SWT.Selection , new Event( ) );
            gui.xy_Plane_Scale.notifyListeners( SWT.Selection , new Event( ) );
            gui.xz_Plane_Scale.notifyListeners( SWT.Selection , new Event( ) );
         }
      } );

      // The headers need the axis combos' selections, which are set to index 0 above.
      setHeadersOfPlanes( );
      //---------------------------------------------------------------------------
   }

   /**
    * A <code>LabelProvider</code> for any {@link ComboViewer} used here. Labels
    * the elements with their names.
    */
   private class ComboLabelProvider extends LabelProvider {
      @Override
      public String getText( final Object element ) {
         // Only the scheduling parameter combos use this provider, so every element is an
         // ESchedulingParameters.
         return( ( ESchedulingParameters ) element ).name( );
      }
   }

   /**
    * A <code>LabelProvider</code> for the PlatformSelection {@link ComboViewer}
    * used here. Labels the elements with their names.
    */
   private class PlatformComboLabelProvider extends LabelProvider {
      @Override
      public String getText( final Object element ) {
         PlatformEntry pe = ( PlatformEntry ) element;
         return pe.getName( );
      }
   }

   /**
    * A <code>PaintListener</code> to draw the Gradient for the Color
    * representations of points.
    *
    * @see {@link PaintListener }
    */
   private class GradientPainter implements PaintListener {

      /** {@inheritDoc} */
      @Override
      public void paintControl( final PaintEvent e ){

         if( gradientValues == null || gradientValues.isEmpty( ) ) {
            return;
         }

         // select the appropriate graphic context
         if( e.gc == null ) {
            e.gc = gc;
         }

         // get some data
         ArrayList<Integer> values = gradientValues;
         // The first entry is taken as the minimum and the last as the maximum, so the list is
         // read as sorted ascending.
         int max = values.get( values.size( ) - 1 );
         int min = values.get(0);
         int nrOfColors = values.size();
         GC gc = e.gc;
         int canvasWidth = gui.canvas.getSize( ).x;
         int height = gui.canvas.getSize( ).y;

         // Each bar is the canvas width divided by one more than the number of colours, plus one.
         // Leftover space is spread over the bars. For example, width 300 with 4 colours gives 61.
         // The leftover is 300 - 244 = 56, so each bar grows by 14 to 75, and 4 * 75 fills all
         // 300.
         int width = ( int )( gui.canvas.getSize( ).x * 1.0 / ( nrOfColors + 1 ) * 1.0 ) + 1;
         int left = canvasWidth - ( nrOfColors * width );
         if( left > nrOfColors ) {
            width += left / nrOfColors;
         }

         for( int i = 0 ; i < nrOfColors ; i++ ) {

            double p =
                  EfficientDeploymentUtil.getGradientPrecentage( max , min , values
                        .get( i ) );
            // When all values are equal, every bar uses the colour for 100 percent, whatever
            // getGradientPrecentage returns.
            if( min == max ) {
               p = 1.0;
            }
            RGB color = EfficientDeploymentUtil.getColor( p );
            Color barColor = new Color( e.display , color );
            gc.setBackground( barColor );
            gc.fillRectangle( i * width , 0 , width , height );
            barColor.dispose( );
         } // for-loop
      }
   }

   /**
    * A <code>SelectionAdapter</code> for {@link Editor3D#x_Axis_Combo} and
    * {@link Editor3D#y_Axis_Combo} and {@link Editor3D#z_Axis_Combo} as well as
    * for {@link Editor3D#dimension4_Combo} and
    * {@link Editor3D#dimension4_CheckBox}
    *
    * @see SelectionAdapter
    */
   private class ComboSelectionListener extends SelectionAdapter {

      @Override
      public void widgetSelected( final SelectionEvent e ){

         // Points are rebuilt and recoloured before the slider limits are updated, since those
         // limits use the maxima computed while rebuilding.
         updateGraphModel( );
         updatePointColor( );

         setHeadersOfPlanes( );

         // Setup scale/plane preferences
         gui.xy_Plane_Scale.setMaximum( zMax + 1 );
         gui.xy_Plane_Scale.setIncrement( 1 );
         gui.yz_Plane_Scale.setMaximum( xMax + 1 );
         gui.yz_Plane_Scale.setIncrement( 1 );
         gui.xz_Plane_Scale.setMaximum( yMax + 1 );
         gui.xz_Plane_Scale.setIncrement( 1 );

         // Label the gradient with its lowest, highest and middle value
         if( gradientValues == null || gradientValues.size( ) < 2 ){
            return;
         }
         int left = gradientValues.get( 0 );
         int right = gradientValues.get( gradientValues.size( ) - 1 );

         gui.dim4_left_Label.setText( String.valueOf( left ) );
         gui.dim4_right_Label.setText( String.valueOf( right ) );
         gui.dim4_center_Label.setText( "" );

         // A centre label is only shown for more than two values spanning more than one unit,
         // using the entry at size / 2. For example, [1, 4, 9] shows 4.
         if( gradientValues.size( ) > 2 ) {
            if( right - left > 1 ){
               gui.dim4_center_Label.setText( ""
                     + gradientValues.get( gradientValues.size( ) / 2 ) );
            }
         }

      } // widgetSelected
   }

   //.............................. Drawing Methods ..............................//
   /**
    * Called whenever the Combo-boxes for the axis detect an updated selection.
    * This method will proceed to draw all the points in the schedule according
    * to their positions on the new axes.
    */
   @SuppressWarnings("synthetic-access")
   final void updateGraphModel( ){

      updateSchedulesCurrentlyDisplayed( );

      // Points and texts are cleared before the emptiness check, so a platform without deployments
      // leaves an empty graph.
      graphModel.getPoints( ).clear( );
      graphModel.getTexts( ).clear( );

      if( ( schedulesCurrentlyDisplayed == null ) ||
            ( schedulesCurrentlyDisplayed.isEmpty( ) ) ) {
         return;
      }

      this.graphToSchedule.clear( );

      // Retrieve the combo-boxes selection
      ESchedulingParameters x_selection =
            checkAndPickFirst( x_axis_combo.getSelection( ) ,
                  ESchedulingParameters.class );

      ESchedulingParameters y_selection =
            checkAndPickFirst( y_axis_combo.getSelection( ) ,
                  ESchedulingParameters.class );

      ESchedulingParameters z_selection =
            checkAndPickFirst( z_axis_combo.getSelection( ) ,
                  ESchedulingParameters.class );

      ESchedulingParameters dim4_selection =
            checkAndPickFirst( dim4_combo.getSelection( ) , ESchedulingParameters.class );

      final boolean isDim4Enabled = gui.dimension4_CheckBox.getSelection( );

      // re-compute the scaling
      calculateScaling( x_selection , y_selection , z_selection ,
            schedulesCurrentlyDisplayed );

      labelAxis( x_selection , y_selection , z_selection );

      // Draw the points
      for( Schedule s : this.schedulesCurrentlyDisplayed ) {

         int[] result = getAxisValues( s , x_selection , y_selection , z_selection );
         // gradientValues is handed to get4DimColor here, and the gradient painter reads the same
         // list when the canvas is repainted below.
         Color3D color = EfficientDeploymentUtil
               .get4DimColor( dim4_selection , s , schedulesCurrentlyDisplayed ,
                     gradientValues );

         // Force the canvas to repaint the gradient
         gui.canvas.notifyListeners( SWT.Paint , new Event( ) );

         // Dividing by the scale puts each point inside the 0..60 cube.
         GraphPoint3D point = graphPoint( result[0] / scaleX , result[1] / scaleY ,
               result[2] / scaleZ );
         if( isDim4Enabled ) {
            point.setColor( color );
         } else {
            point.setColor( DEFAULT_POINT_COLOR );
         }
         // The map links each drawn point to its schedule. The tool tip looks the picked point up
         // here, and the points added to the model are exactly its keys.
         this.graphToSchedule.put( point , s );
      }
      graphModel.getPoints( ).addAll( this.graphToSchedule.keySet( ) );

      return;

   }

   /**
    * Updates the scale parameter for the current selection. This means, that the
    * axis are being redrawn for the current selection on the drawing canvas
    *
    * @param  x The scheduling parameter represented by the x axis
    * @param  y The scheduling parameter represented by the y axis
    * @param  z The scheduling parameter represented by the z axis
    * @param schedules
    *        - List of schedules to be considered
    */
   private void calculateScaling ( final ESchedulingParameters x,
      final ESchedulingParameters y,
      final ESchedulingParameters z,
      List<Schedule> schedules              ) {

      int[][] xyz = new int[schedules.size()][3];
      ArrayList<Integer> xValues = new ArrayList<Integer>( );
      ArrayList<Integer> yValues = new ArrayList<Integer>( );
      ArrayList<Integer> zValues = new ArrayList<Integer>( );
      int i = 0;
      for( Schedule s : schedules ) {
         xyz[i] = getAxisValues( s , x , y , z );
         xValues.add( xyz[i][0] );
         yValues.add( xyz[i][1] );
         zValues.add( xyz[i][2] );
         i++;
      }

      // Collections.max throws on an empty list. updateGraphModel returns before calling this when
      // no schedules are displayed, so the lists here always hold at least one value.
      xMax = Collections.max( xValues );
      yMax = Collections.max( yValues );
      zMax = Collections.max( zValues );

      // The scale is the axis maximum divided by 60, so that maximum lands at 60, the edge of the
      // drawn cube. For example, xMax 600 gives scaleX 10, and a value of 600 is drawn at 600 / 10
      // = 60.
      scaleX = xMax * 1.0f / 60.0f;
      scaleY = yMax * 1.0f / 60.0f;
      scaleZ = zMax * 1.0f / 60.0f;

      // fall back to the default scale for non-positive maxima, otherwise keep
      // the scale at least 0.1
      if( scaleX <= 0 ) {
         scaleX = DEFAULT_SCALE;
      } else {
         while( scaleX < 0.1f )
            scaleX *= 2;
      }

      if( scaleY <= 0 ) {
         scaleY = DEFAULT_SCALE;
      } else {
         while( scaleY < 0.1f )
            scaleY *= 2;
      }

      if( scaleZ <= 0 ) {
         scaleZ = DEFAULT_SCALE;
      } else {
         while( scaleZ < 0.1f )
            scaleZ *= 2;
      }
   }

   /**
    * Handles labeling of the axis planes for the x, y and z axis.
    *
    * @param  x The scheduling parameter represented by the x axis
    * @param  y The scheduling parameter represented by the y axis
    * @param  z The scheduling parameter represented by the z axis
    */
   private void labelAxis ( final ESchedulingParameters x,
      final ESchedulingParameters y,
      final ESchedulingParameters z ) {

      ArrayList<GraphText3D> texts = new ArrayList<GraphText3D>( );
      // Axis names sit at the ends of the axes, at 60 on each one.
      texts.add( text( x.name( ) , graphPoint( 60f , 0f , 0f ) ) );
      texts.add( text( y.name( ) , graphPoint( 0f , 60f , 0f ) ) );
      texts.add( text( z.name( ) , graphPoint( 0f , 0f , 60f ) ) );

      // Value labels are placed every 10 model units up to 50, showing the data value rounded up.
      // For example, scaleX 10 labels x = 20 as 200.
      for( int i = 0 ; i < 60f ; i += 10 ) {
         float space = 0.15f;

         // The origin gets a single "0" label, slightly off the axes.
         if( i == 0 ) {
            texts.add( text( "0" , graphPoint( space , space , space ) ) );
         } else {
            texts.add( text( "" + ( int )( Math.ceil( i * scaleX ) ) ,
                  graphPoint( i , 0 , space ) ) );
            texts.add( text( "" + ( int )( Math.ceil( i * scaleY ) ) ,
                  graphPoint( 0 , i , space ) ) );
            texts.add( text( "" + ( int )( Math.ceil( i * scaleZ ) ) ,
                  graphPoint( space , space , i ) ) );
         }
      }

      GraphText3D[] textArray = new GraphText3D[ texts.size( ) ];

      for( int i = 0 ; i < texts.size( ) ; i++ ) {
         textArray[i] = texts.get( i );
      }
      graphModel.getTexts( ).addAll( texts );
   }

   /**
    * Returns the current axis values based on the current terms represented on
    * x, y and z axis
    *
    * @param  s The schedule object to be examined
    * @param  x The scheduling parameter represented by the x axis
    * @param  y The scheduling parameter represented by the y axis
    * @param  z The scheduling parameter represented by the z axis
    *
    * @return An array containing three <code>int</code> values representing x,
    *         y, and z axis points.
    */
   private int[] getAxisValues ( Schedule s, final ESchedulingParameters x,
      final ESchedulingParameters y,
      final ESchedulingParameters z              ) {
      int[] result = new int[ 3 ];

      // Retrieve the current x value according to the selected Scheduling Parameter
      result[ 0 ] = EfficientDeploymentUtil.getSelectedValue( x , s );

      // Retrieve the current y value according to the selected Scheduling Parameter
      result[ 1 ] = EfficientDeploymentUtil.getSelectedValue( y , s );

      // Retrieve the current z value according to the selected Scheduling Parameter
      result[ 2 ] = EfficientDeploymentUtil.getSelectedValue( z , s );

      // Return the three values in an int array
      return result;
   }

   //........................... PLANE MANIPULATION METHODS ......................//
   /**
    * Lists the currently displayed axis in the headers of planes.
    */
   private void setHeadersOfPlanes( ){
      // The xy-plane moves along z, so its header shows the z-axis parameter. Likewise, the xz
      // header shows y and the yz header shows x.
      gui.xy_plane_header.setText( " ["
            + gui.z_Axis_Combo.getItem( gui.z_Axis_Combo.getSelectionIndex( ) ) + "]" );
      gui.xz_plane_header.setText( " ["
            + gui.y_Axis_Combo.getItem( gui.y_Axis_Combo.getSelectionIndex( ) ) + "]" );
      gui.yz_plane_header.setText( " ["
            + gui.x_Axis_Combo.getItem( gui.x_Axis_Combo.getSelectionIndex( ) ) + "]" );
   }

   /**
    * Moves the xy-, xz- or yz-plane according to the position of its slider.
    */
   private class PlaneSelectionListener extends SelectionAdapter {

      /** Determines the planes type */
      private boolean[] plane = new boolean[3]; // new boolean[] {x,y,z}

      /**
       * Constructor of {@link PlaneSelectionListener}
       *
       * @param  plane An array containing true for each axis that makes up this
       *         plane (precisely 3 entries) - for example new boolean[] {x,y,z}
       */
      public PlaneSelectionListener ( boolean[] plane ) {
         // Exactly three flags are required, because widgetSelected reads indices 0 to 2.
         if( plane.length != 3 ) {
            throw new IllegalArgumentException( "A plane has to have precisely 3 entries! ( currently "
                  + plane.length + " entries )" );
         }
         this.plane = plane;
      }

      @SuppressWarnings("synthetic-access")
      @Override
      public void widgetSelected( SelectionEvent e ){

         // Depending on which plane we are currently working on, there are different parameters:
         // In this case the xy-Plane is being modified
         Scale s = ( ( Scale ) e.getSource( ) );
         int selection = s.getSelection( );
         // The flags name the axes that span the plane. {x,y} spans the xy-plane, which moves
         // along z and so uses scaleZ. The xz-plane uses scaleY and the yz-plane uses scaleX.
         if( plane[0] && plane[1] && !plane[2] ) {
            double currentPlaneValue = selection;

            s.setToolTipText( String.valueOf( currentPlaneValue ) );
            gui.xy_plane_value.setText( String.valueOf( currentPlaneValue ) );
            // Create three points:
            // point 1 is 0/0/selection
            GraphPoint3D x =
                  Graph3DModelElementFactory.graphPoint( 0f , 0f , ( float )
                        ( selection / scaleZ ) );
            // point 2 is 0/60/selection
            GraphPoint3D y =
                  Graph3DModelElementFactory.graphPoint( 0f , 60f , ( float )
                        ( selection / scaleZ ) );
            // point 3 is 60/60/selection
            GraphPoint3D z =
                  Graph3DModelElementFactory.graphPoint( 60f ,
                        60f , ( float ) ( selection / scaleZ ) );

            // save the actual plane
            xyPoints.clear( );
            xyPoints.add( x );
            xyPoints.add( y );
            xyPoints.add( z );

            xyPlane.clear( );
            // Get the axis color so it fits the plane's color
            Color3D color = graphModel.getCoordinateSystem( ).getZAxis( ).getColor( );

            xyPlane.addAll( Editor3DUtil.setupPlaneList( x , y , z , color ) );
         } else
            // Check if we are going to modify the xz-plane
            if( plane[0] && !plane[1] && plane[2] ) {
               // Update reference in the GUI for the current axis unit
               double currentPlaneValue = selection;
               s.setToolTipText( String.valueOf( currentPlaneValue ) );
               gui.xz_plane_value.setText( String.valueOf( currentPlaneValue ) );

               // Create three points:
               // point 1 is 0/selection/0
               GraphPoint3D x =
                     Graph3DModelElementFactory.graphPoint( 0f , ( float ) ( selection /
                           scaleY ) , 0f );
               // point 2 is 60/selection/0
               GraphPoint3D y =
                     Graph3DModelElementFactory.graphPoint( 60f , ( float ) ( selection /
                           scaleY ) , 0f );
               // point 3 is 60/selection/60
               GraphPoint3D z =
                     Graph3DModelElementFactory.graphPoint( 60f ,
                           ( float ) ( selection / scaleY ) , 60f );

               xzPoints.clear( );
               xzPoints.add( x );
               xzPoints.add( y );
               xzPoints.add( z );

               xzPlane.clear( );
               // Get the axis color so it fits the plane's color
               Color3D color =
                     graphModel.getCoordinateSystem( ).getYAxis( ).getColor( );

               xzPlane.addAll( Editor3DUtil.setupPlaneList( x , y , z , color ) );
            } else
               // Check if we are going to modify the yz-plane
               if( !plane[0] && plane[1] && plane[2] ) {
                  // Update reference in the GUI for the current axis unit
                  double currentPlaneValue = selection;
                  s.setToolTipText( String.valueOf( currentPlaneValue ) );
                  gui.yz_plane_value.setText( String.valueOf( currentPlaneValue ) );

                  // Create three points:
                  // point 1 is selection/0/0
                  GraphPoint3D x =
                        Graph3DModelElementFactory.graphPoint( ( float ) ( selection /
                              scaleX ) ,
                              0f , 0f );
                  // point 2 is selection/0/60
                  GraphPoint3D y =
                        Graph3DModelElementFactory.graphPoint( ( float ) ( selection /
                              scaleX ) ,
                              0f , 60f );
                  // point 3 is selection/60/60
                  GraphPoint3D z =
                        Graph3DModelElementFactory
                              .graphPoint( ( float ) ( selection / scaleX ) ,
                                    60f , 60f );

                  yzPoints.clear( );
                  yzPoints.add( x );
                  yzPoints.add( y );
                  yzPoints.add( z );

                  yzPlane.clear( );
                  // Get the axis color so it fits the plane's color
                  Color3D color =
                        graphModel.getCoordinateSystem( ).getXAxis( )
                              .getColor( );

                  yzPlane.addAll( Editor3DUtil.setupPlaneList( x , y , z , color ) );
               } else {
                  // For any other combination a plane cannot be established
                  System.err
                        .println( "Plane x=" + ( plane[0] ? "1" : "0" ) + ", y=" + ( plane[1] ? "1" : "0" )
                              + ", z="
                              + ( plane[2] ? "1" : "0" ) + " is not possible!" );
                  return;
               }

         // Selection has changed, update color of points according to their position in- / outside the "new" plane(s)
         updatePointColor( );

         // Remove all lines and re-add the visible planes
         graphModel.getLines( ).clear( );

         // This value is used to decide, whether or not the current plane is
         // displayed
         if( !gui.hide_xy_Button.getSelection( ) ) {
            graphModel.getLines( ).addAll( xyPlane );
         }

         // xz-Plane is drawn
         if( !gui.hide_xz_Button.getSelection( ) ) {
            graphModel.getLines( ).addAll( xzPlane );
         }

         // yz-Plane is drawn
         if( !gui.hide_yz_Button.getSelection( ) ) {
            graphModel.getLines( ).addAll( yzPlane );
         }
         // Redraw Axis unit lines
         graphModel.getLines( ).addAll( axisUnitLines );

         // Live update of plane-to-plane connections
         if( yzPoints != null && xzPoints != null &&
               yzPoints.size( ) >= 3 && xzPoints.size( ) >= 3 ) {
            // both planes are known and their intersection can be painted
            graphModel
                  .getLines( )
                  .add(
                        planeVsPlane( yzPoints.get( 0 ) , yzPoints.get( 1 ) , yzPoints.get( 2 ) ,
                              xzPoints.get( 0 ) , xzPoints.get( 1 ) , xzPoints.get( 2 ) ) );

         }
         if( yzPoints != null && xyPoints != null &&
               yzPoints.size( ) >= 3 && xyPoints.size( ) >= 3 ) {
            // both planes are known and their intersection can be painted
            graphModel
                  .getLines( )
                  .add(
                        planeVsPlane( xyPoints.get( 0 ) , xyPoints.get( 1 ) , xyPoints.get( 2 ) ,
                              yzPoints.get( 0 ) , yzPoints.get( 1 ) , yzPoints.get( 2 ) ) );
         }
         if( xzPoints != null && xyPoints != null &&
               xzPoints.size( ) >= 3 && xyPoints.size( ) >= 3 ) {
            // both planes are known and their intersection can be painted
            graphModel
                  .getLines( )
                  .add(
                        planeVsPlane( xzPoints.get( 0 ) , xzPoints.get( 1 ) , xzPoints.get( 2 ) ,
                              xyPoints.get( 0 ) , xyPoints.get( 1 ) , xyPoints.get( 2 ) ) );
         }
      }
   }

   /**
    * This method sets the point color of the points in the runtime graph model.
    * It is determined, whether a point is on the selected side of each of the
    * planes. Points on the other side of a plane are colored grey.
    */
   @SuppressWarnings("synthetic-access")
   final void updatePointColor( ){
      // Updated each color of each point
      updateGraphModel( );
      synchronized( graphModel ) {
         for( GraphPoint3D p : graphModel.getPoints( ) ) {
            Color3D in = p.getColor( );
            Color3D out = Graphics3DModelElementFactory.GREY;

            // A plane only filters points once its three points exist, which happens after its
            // slider has fired at least once. A point that fails any plane turns grey and skips
            // the remaining planes through continue.
            if( xyPoints.size( ) == 3 ) {
               // The compared text must match the ">" entry of planesCombo set up in
               // createPartControl. Any other item is treated as the opposite side.
               if( gui.xy_plane_combo.getItem( gui.xy_plane_combo.getSelectionIndex( ) )
                     .equals( ">" ) ) {
                  if( !Editor3DUtil.planeVsPoint( p , xyPoints.get( 0 ) , xyPoints
                        .get( 1 ) , xyPoints.get( 2 ) ) ) {
                     p.setColor( out );
                     continue;
                  } else {
                     p.setColor( in );
                  }
               } else {
                  if( Editor3DUtil.planeVsPoint( p , xyPoints.get( 0 ) , xyPoints
                        .get( 1 ) , xyPoints.get( 2 ) ) ) {
                     p.setColor( out );
                     continue;
                  } else {
                     p.setColor( in );
                  }
               }
            }

            if( xzPoints.size( ) == 3 ) {
               if( gui.xz_plane_combo.getItem( gui.xz_plane_combo.getSelectionIndex( ) )
                     .equals( ">" ) ) {
                  if( !Editor3DUtil.planeVsPoint( p , xzPoints.get( 0 ) , xzPoints
                        .get( 1 ) , xzPoints.get( 2 ) ) ) {
                     p.setColor( out );
                     continue;
                  } else {
                     p.setColor( in );
                  }
               } else {
                  if( Editor3DUtil.planeVsPoint( p , xzPoints.get( 0 ) , xzPoints
                        .get( 1 ) , xzPoints.get( 2 ) ) ) {
                     p.setColor( out );
                     continue;
                  } else {
                     p.setColor( in );
                  }
               }
            }

            if( yzPoints.size( ) == 3 ) {
               if( gui.yz_plane_combo.getItem( gui.yz_plane_combo.getSelectionIndex( ) )
                     .equals( ">" ) ) {
                  if( !Editor3DUtil.planeVsPoint( p , yzPoints.get( 0 ) , yzPoints
                        .get( 1 ) , yzPoints.get( 2 ) ) ) {
                     p.setColor( out );
                     continue;
                  } else {
                     p.setColor( in );
                  }
               } else {
                  if( Editor3DUtil.planeVsPoint( p , yzPoints.get( 0 ) , yzPoints
                        .get( 1 ) , yzPoints.get( 2 ) ) ) {
                     p.setColor( out );
                     continue;
                  } else {
                     p.setColor( in );
                  }
               }
            }
         }
      }
   }

   /**
    * A <code>SelectionAdapter</code> for the plane combos, recoloring the
    * points whenever the selected side of a plane changes.
    */
   private class PlanesComboSelectionListener extends SelectionAdapter {

      /** {@inheritDoc} */
      @SuppressWarnings("synthetic-access")
      @Override
      public void widgetSelected( SelectionEvent e ){

         // Switching the side of a plane only changes which points are greyed out. The planes
         // themselves stay where they are.
         updatePointColor( );

      }
   }

   //########################### LISTENER setup methods ########################//
   /** {@inheritDoc} */
   @Override
   public void dispose(){
      if( gc != null && !gc.isDisposed( ) ) {
         gc.dispose( );
      }
      super.dispose( );
   }

   @Override
   protected void pickTargetChanged() {
      super.pickTargetChanged();

      // A tool tip is only opened when something was picked.
      if (pickTarget != null) {
         setToolTip();
      }
   }
   
   
   /**
    * Sets up the schedules to be displayed. Takes {@link #platform_combo} input
    * in consideration in order to determine the schedules.
    */
   private void updateSchedulesCurrentlyDisplayed(){

      // The list is cleared and refilled from the first selected platform entry. With no entry
      // selected it stays empty, and updateGraphModel then draws nothing.
      if( schedulesCurrentlyDisplayed != null ) {
         schedulesCurrentlyDisplayed.clear( );
      }

      IStructuredSelection s = ( IStructuredSelection ) platform_combo.getSelection( );
      PlatformEntry pe = ( PlatformEntry ) s.getFirstElement( );

      if( pe == null ) {
         return;
      }

      List<DeploymentEntry> deployments = pe.getAllDeployments( );
      for( DeploymentEntry de : deployments ) {
         this.schedulesCurrentlyDisplayed.add( de.getEfficientDeployment( ) );
      }
   }

   /**
    * Opens a tool tip at the mouse position listing the scheduling parameters
    * of the schedule belonging to the picked point.
    */
   private void setToolTip( ) {

      // pickTarget is cast to GraphPoint3D, so only picked points lead here, and the schedule is
      // looked up in graphToSchedule.
      GraphPoint3D p = ( GraphPoint3D ) pickTarget;

      Schedule sched = graphToSchedule.get( p );
      SchedulingUIUtils.updateSchedulingViewer( sched );
      ToolTipGUI toolTip = new ToolTipBackend( Display.getCurrent( ) , sched );

      PointerInfo info = MouseInfo.getPointerInfo( );

      toolTip.setLocation( info.getLocation( ).x , info.getLocation( ).y );

      toolTip.descriptionLabel.setText( ( ( DeploymentEntry ) sched.eContainer( ) )
            .getName( ) );

      org.eclipse.swt.graphics.Color color =
            ColorUtil.toSWTColor( p.getColor( ) );

      // A pure black point colour, which is what the default point colour gives, becomes a white
      // cell background instead.
      if( color.getBlue( ) == color.getGreen( ) &&
            ( color.getGreen( ) == color.getRed( ) && color.getRed( ) == 0 ) ) {
            color = new org.eclipse.swt.graphics.Color( null , 255 , 255 , 255 );
      }

      final Table table = toolTip.table;
      table.removeAll( );

      TableColumn col1 = new TableColumn( table , SWT.NONE );
      col1.setText( "axis" );
      col1.setWidth( 35 );

      TableColumn col2 = new TableColumn( table , SWT.NONE );
      col2.setText( "parameter" );
      col2.setWidth( 140 );

      TableColumn col3 = new TableColumn( table , SWT.NONE );
      col3.setText( "value" );
      col3.setWidth( 60 );

      // Retrieve the combo-boxes selection
      String xSelection =
            checkAndPickFirst( x_axis_combo.getSelection( ) ,
                  ESchedulingParameters.class ).name( );

      String ySelection =
            checkAndPickFirst( y_axis_combo.getSelection( ) ,
                  ESchedulingParameters.class ).name( );

      String zSelection =
            checkAndPickFirst( z_axis_combo.getSelection( ) ,
                  ESchedulingParameters.class ).name( );

      String dim4Selection =
            checkAndPickFirst( dim4_combo.getSelection( ) ,
                  ESchedulingParameters.class ).name( );

      for( ESchedulingParameters param : ESchedulingParameters.values( ) ) {

         TableItem item = new TableItem( table , SWT.PUSH );

         String col1Text = "";

         // If two axes share the same parameter, the axis column holds both letters, for example
         // "xy".
         if( param.name( ).equals( xSelection ) ) {
            col1Text += "x";
         }
         if( param.name( ).equals( ySelection ) ) {
            col1Text += "y";
         }
         if( param.name( ).equals( zSelection ) ) {
            col1Text += "z";
         }

         item.setText( 0 , col1Text );
         item.setText( 1 , param.name( ) );

         if( param.name( ).equals( dim4Selection ) ) {
            item.setBackground( 1 , color );
         }

         Schedule se = this.graphToSchedule.get( p );
         if( se != null )
            item.setText(
                  2 ,
                  "" +
                        EfficientDeploymentUtil.getSelectedValue(
                              param , se ) );
      }

      // Tool tips opened earlier are disposed before the new one is added, so only the newest
      // stays visible.
      for( Shell s : openToolTips ) {
         s.dispose( );
      }

      openToolTips.add( toolTip );
      toolTip.open( );

   }
}
