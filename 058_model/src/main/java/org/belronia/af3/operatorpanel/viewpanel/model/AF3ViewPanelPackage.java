package org.belronia.af3.operatorpanel.viewpanel.model;

import org.belronia.af3.operatorpanel.model.AF3OperatorPanelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface AF3ViewPanelPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "model";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/operatorpanel/viewpanel";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-operatorpanel-viewpanel";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3ViewPanelPackage eINSTANCE = org.belronia.af3.operatorpanel.viewpanel.model.impl.AF3ViewPanelPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.operatorpanel.viewpanel.model.impl.OP3DDisplayImpl <em>OP3D Display</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.impl.OP3DDisplayImpl
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.impl.AF3ViewPanelPackageImpl#getOP3DDisplay()
	 * @generated
	 */
	int OP3D_DISPLAY = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP3D_DISPLAY__ID = AF3OperatorPanelPackage.OUTPUT_OPERATOR_PANEL_ITEM__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP3D_DISPLAY__NAME = AF3OperatorPanelPackage.OUTPUT_OPERATOR_PANEL_ITEM__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP3D_DISPLAY__COMMENT = AF3OperatorPanelPackage.OUTPUT_OPERATOR_PANEL_ITEM__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP3D_DISPLAY__CONTAINED_ELEMENTS = AF3OperatorPanelPackage.OUTPUT_OPERATOR_PANEL_ITEM__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP3D_DISPLAY__SPECIFICATIONS = AF3OperatorPanelPackage.OUTPUT_OPERATOR_PANEL_ITEM__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP3D_DISPLAY__REFERENCED_BY = AF3OperatorPanelPackage.OUTPUT_OPERATOR_PANEL_ITEM__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP3D_DISPLAY__CONNECTIONS = AF3OperatorPanelPackage.OUTPUT_OPERATOR_PANEL_ITEM__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP3D_DISPLAY__CONNECTORS = AF3OperatorPanelPackage.OUTPUT_OPERATOR_PANEL_ITEM__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP3D_DISPLAY__CONTAINER = AF3OperatorPanelPackage.OUTPUT_OPERATOR_PANEL_ITEM__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP3D_DISPLAY__LAYOUT_DATA = AF3OperatorPanelPackage.OUTPUT_OPERATOR_PANEL_ITEM__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Scene</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP3D_DISPLAY__SCENE = AF3OperatorPanelPackage.OUTPUT_OPERATOR_PANEL_ITEM_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Loaded Objects</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP3D_DISPLAY__LOADED_OBJECTS = AF3OperatorPanelPackage.OUTPUT_OPERATOR_PANEL_ITEM_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Ambient Light</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP3D_DISPLAY__AMBIENT_LIGHT = AF3OperatorPanelPackage.OUTPUT_OPERATOR_PANEL_ITEM_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Use Lighting</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP3D_DISPLAY__USE_LIGHTING = AF3OperatorPanelPackage.OUTPUT_OPERATOR_PANEL_ITEM_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>OP3D Display</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP3D_DISPLAY_FEATURE_COUNT = AF3OperatorPanelPackage.OUTPUT_OPERATOR_PANEL_ITEM_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link org.belronia.af3.operatorpanel.viewpanel.model.impl.OP2DGraphDisplayImpl <em>OP2D Graph Display</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.impl.OP2DGraphDisplayImpl
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.impl.AF3ViewPanelPackageImpl#getOP2DGraphDisplay()
	 * @generated
	 */
	int OP2D_GRAPH_DISPLAY = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP2D_GRAPH_DISPLAY__ID = AF3OperatorPanelPackage.OUTPUT_OPERATOR_PANEL_ITEM__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP2D_GRAPH_DISPLAY__NAME = AF3OperatorPanelPackage.OUTPUT_OPERATOR_PANEL_ITEM__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP2D_GRAPH_DISPLAY__COMMENT = AF3OperatorPanelPackage.OUTPUT_OPERATOR_PANEL_ITEM__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP2D_GRAPH_DISPLAY__CONTAINED_ELEMENTS = AF3OperatorPanelPackage.OUTPUT_OPERATOR_PANEL_ITEM__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP2D_GRAPH_DISPLAY__SPECIFICATIONS = AF3OperatorPanelPackage.OUTPUT_OPERATOR_PANEL_ITEM__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP2D_GRAPH_DISPLAY__REFERENCED_BY = AF3OperatorPanelPackage.OUTPUT_OPERATOR_PANEL_ITEM__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP2D_GRAPH_DISPLAY__CONNECTIONS = AF3OperatorPanelPackage.OUTPUT_OPERATOR_PANEL_ITEM__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP2D_GRAPH_DISPLAY__CONNECTORS = AF3OperatorPanelPackage.OUTPUT_OPERATOR_PANEL_ITEM__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP2D_GRAPH_DISPLAY__CONTAINER = AF3OperatorPanelPackage.OUTPUT_OPERATOR_PANEL_ITEM__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP2D_GRAPH_DISPLAY__LAYOUT_DATA = AF3OperatorPanelPackage.OUTPUT_OPERATOR_PANEL_ITEM__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Samples Per Grid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP2D_GRAPH_DISPLAY__SAMPLES_PER_GRID = AF3OperatorPanelPackage.OUTPUT_OPERATOR_PANEL_ITEM_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Levels Per Grid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP2D_GRAPH_DISPLAY__LEVELS_PER_GRID = AF3OperatorPanelPackage.OUTPUT_OPERATOR_PANEL_ITEM_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Line Color</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP2D_GRAPH_DISPLAY__LINE_COLOR = AF3OperatorPanelPackage.OUTPUT_OPERATOR_PANEL_ITEM_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP2D_GRAPH_DISPLAY__TYPE = AF3OperatorPanelPackage.OUTPUT_OPERATOR_PANEL_ITEM_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Input</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP2D_GRAPH_DISPLAY__INPUT = AF3OperatorPanelPackage.OUTPUT_OPERATOR_PANEL_ITEM_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Horizontal Grids</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP2D_GRAPH_DISPLAY__HORIZONTAL_GRIDS = AF3OperatorPanelPackage.OUTPUT_OPERATOR_PANEL_ITEM_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Vertical Grids</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP2D_GRAPH_DISPLAY__VERTICAL_GRIDS = AF3OperatorPanelPackage.OUTPUT_OPERATOR_PANEL_ITEM_FEATURE_COUNT + 6;

	/**
	 * The number of structural features of the '<em>OP2D Graph Display</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP2D_GRAPH_DISPLAY_FEATURE_COUNT = AF3OperatorPanelPackage.OUTPUT_OPERATOR_PANEL_ITEM_FEATURE_COUNT + 7;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.operatorpanel.viewpanel.model.OP3DDisplay <em>OP3D Display</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OP3D Display</em>'.
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.OP3DDisplay
	 * @generated
	 */
	EClass getOP3DDisplay();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.operatorpanel.viewpanel.model.OP3DDisplay#getScene <em>Scene</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Scene</em>'.
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.OP3DDisplay#getScene()
	 * @see #getOP3DDisplay()
	 * @generated
	 */
	EReference getOP3DDisplay_Scene();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.operatorpanel.viewpanel.model.OP3DDisplay#getLoadedObjects <em>Loaded Objects</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Loaded Objects</em>'.
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.OP3DDisplay#getLoadedObjects()
	 * @see #getOP3DDisplay()
	 * @generated
	 */
	EReference getOP3DDisplay_LoadedObjects();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.operatorpanel.viewpanel.model.OP3DDisplay#getAmbientLight <em>Ambient Light</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Ambient Light</em>'.
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.OP3DDisplay#getAmbientLight()
	 * @see #getOP3DDisplay()
	 * @generated
	 */
	EReference getOP3DDisplay_AmbientLight();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.operatorpanel.viewpanel.model.OP3DDisplay#isUseLighting <em>Use Lighting</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Use Lighting</em>'.
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.OP3DDisplay#isUseLighting()
	 * @see #getOP3DDisplay()
	 * @generated
	 */
	EAttribute getOP3DDisplay_UseLighting();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay <em>OP2D Graph Display</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OP2D Graph Display</em>'.
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay
	 * @generated
	 */
	EClass getOP2DGraphDisplay();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay#getSamplesPerGrid <em>Samples Per Grid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Samples Per Grid</em>'.
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay#getSamplesPerGrid()
	 * @see #getOP2DGraphDisplay()
	 * @generated
	 */
	EAttribute getOP2DGraphDisplay_SamplesPerGrid();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay#getLevelsPerGrid <em>Levels Per Grid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Levels Per Grid</em>'.
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay#getLevelsPerGrid()
	 * @see #getOP2DGraphDisplay()
	 * @generated
	 */
	EAttribute getOP2DGraphDisplay_LevelsPerGrid();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay#getLineColor <em>Line Color</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Line Color</em>'.
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay#getLineColor()
	 * @see #getOP2DGraphDisplay()
	 * @generated
	 */
	EReference getOP2DGraphDisplay_LineColor();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Type</em>'.
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay#getType()
	 * @see #getOP2DGraphDisplay()
	 * @generated
	 */
	EReference getOP2DGraphDisplay_Type();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay#getInput <em>Input</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Input</em>'.
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay#getInput()
	 * @see #getOP2DGraphDisplay()
	 * @generated
	 */
	EReference getOP2DGraphDisplay_Input();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay#getHorizontalGrids <em>Horizontal Grids</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Horizontal Grids</em>'.
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay#getHorizontalGrids()
	 * @see #getOP2DGraphDisplay()
	 * @generated
	 */
	EAttribute getOP2DGraphDisplay_HorizontalGrids();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay#getVerticalGrids <em>Vertical Grids</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Vertical Grids</em>'.
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay#getVerticalGrids()
	 * @see #getOP2DGraphDisplay()
	 * @generated
	 */
	EAttribute getOP2DGraphDisplay_VerticalGrids();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AF3ViewPanelFactory getAF3ViewPanelFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.operatorpanel.viewpanel.model.impl.OP3DDisplayImpl <em>OP3D Display</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.operatorpanel.viewpanel.model.impl.OP3DDisplayImpl
		 * @see org.belronia.af3.operatorpanel.viewpanel.model.impl.AF3ViewPanelPackageImpl#getOP3DDisplay()
		 * @generated
		 */
		EClass OP3D_DISPLAY = eINSTANCE.getOP3DDisplay();

		/**
		 * The meta object literal for the '<em><b>Scene</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OP3D_DISPLAY__SCENE = eINSTANCE.getOP3DDisplay_Scene();

		/**
		 * The meta object literal for the '<em><b>Loaded Objects</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OP3D_DISPLAY__LOADED_OBJECTS = eINSTANCE.getOP3DDisplay_LoadedObjects();

		/**
		 * The meta object literal for the '<em><b>Ambient Light</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OP3D_DISPLAY__AMBIENT_LIGHT = eINSTANCE.getOP3DDisplay_AmbientLight();

		/**
		 * The meta object literal for the '<em><b>Use Lighting</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OP3D_DISPLAY__USE_LIGHTING = eINSTANCE.getOP3DDisplay_UseLighting();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.operatorpanel.viewpanel.model.impl.OP2DGraphDisplayImpl <em>OP2D Graph Display</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.operatorpanel.viewpanel.model.impl.OP2DGraphDisplayImpl
		 * @see org.belronia.af3.operatorpanel.viewpanel.model.impl.AF3ViewPanelPackageImpl#getOP2DGraphDisplay()
		 * @generated
		 */
		EClass OP2D_GRAPH_DISPLAY = eINSTANCE.getOP2DGraphDisplay();

		/**
		 * The meta object literal for the '<em><b>Samples Per Grid</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OP2D_GRAPH_DISPLAY__SAMPLES_PER_GRID = eINSTANCE.getOP2DGraphDisplay_SamplesPerGrid();

		/**
		 * The meta object literal for the '<em><b>Levels Per Grid</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OP2D_GRAPH_DISPLAY__LEVELS_PER_GRID = eINSTANCE.getOP2DGraphDisplay_LevelsPerGrid();

		/**
		 * The meta object literal for the '<em><b>Line Color</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OP2D_GRAPH_DISPLAY__LINE_COLOR = eINSTANCE.getOP2DGraphDisplay_LineColor();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OP2D_GRAPH_DISPLAY__TYPE = eINSTANCE.getOP2DGraphDisplay_Type();

		/**
		 * The meta object literal for the '<em><b>Input</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OP2D_GRAPH_DISPLAY__INPUT = eINSTANCE.getOP2DGraphDisplay_Input();

		/**
		 * The meta object literal for the '<em><b>Horizontal Grids</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OP2D_GRAPH_DISPLAY__HORIZONTAL_GRIDS = eINSTANCE.getOP2DGraphDisplay_HorizontalGrids();

		/**
		 * The meta object literal for the '<em><b>Vertical Grids</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OP2D_GRAPH_DISPLAY__VERTICAL_GRIDS = eINSTANCE.getOP2DGraphDisplay_VerticalGrids();

	}

} //AF3ViewPanelPackage
