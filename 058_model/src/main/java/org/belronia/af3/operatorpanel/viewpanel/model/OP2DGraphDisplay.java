package org.belronia.af3.operatorpanel.viewpanel.model;

import org.belronia.af3.expression.model.terms.IExpressionTerm;

import org.belronia.af3.operatorpanel.model.OutputOperatorPanelItem;

import org.belronia.af3.project.model.typesystem.IType;

import org.belronia.tooling.graphicsGL.model.Color3D;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OP2D Graph Display</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay#getSamplesPerGrid <em>Samples Per Grid</em>}</li>
 *   <li>{@link org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay#getLevelsPerGrid <em>Levels Per Grid</em>}</li>
 *   <li>{@link org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay#getLineColor <em>Line Color</em>}</li>
 *   <li>{@link org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay#getType <em>Type</em>}</li>
 *   <li>{@link org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay#getInput <em>Input</em>}</li>
 *   <li>{@link org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay#getHorizontalGrids <em>Horizontal Grids</em>}</li>
 *   <li>{@link org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay#getVerticalGrids <em>Vertical Grids</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.operatorpanel.viewpanel.model.AF3ViewPanelPackage#getOP2DGraphDisplay()
 * @model
 * @generated
 */
public interface OP2DGraphDisplay extends OutputOperatorPanelItem {
	/**
	 * Returns the value of the '<em><b>Samples Per Grid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Samples Per Grid</em>' attribute.
	 * @see #setSamplesPerGrid(int)
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.AF3ViewPanelPackage#getOP2DGraphDisplay_SamplesPerGrid()
	 * @model
	 * @generated
	 */
	int getSamplesPerGrid();

	/**
	 * Sets the value of the '{@link org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay#getSamplesPerGrid <em>Samples Per Grid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Samples Per Grid</em>' attribute.
	 * @see #getSamplesPerGrid()
	 * @generated
	 */
	void setSamplesPerGrid(int value);

	/**
	 * Returns the value of the '<em><b>Levels Per Grid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Levels Per Grid</em>' attribute.
	 * @see #setLevelsPerGrid(float)
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.AF3ViewPanelPackage#getOP2DGraphDisplay_LevelsPerGrid()
	 * @model
	 * @generated
	 */
	float getLevelsPerGrid();

	/**
	 * Sets the value of the '{@link org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay#getLevelsPerGrid <em>Levels Per Grid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Levels Per Grid</em>' attribute.
	 * @see #getLevelsPerGrid()
	 * @generated
	 */
	void setLevelsPerGrid(float value);

	/**
	 * Returns the value of the '<em><b>Line Color</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Line Color</em>' containment reference.
	 * @see #setLineColor(Color3D)
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.AF3ViewPanelPackage#getOP2DGraphDisplay_LineColor()
	 * @model containment="true"
	 * @generated
	 */
	Color3D getLineColor();

	/**
	 * Sets the value of the '{@link org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay#getLineColor <em>Line Color</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Line Color</em>' containment reference.
	 * @see #getLineColor()
	 * @generated
	 */
	void setLineColor(Color3D value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' containment reference.
	 * @see #setType(IType)
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.AF3ViewPanelPackage#getOP2DGraphDisplay_Type()
	 * @model containment="true"
	 * @generated
	 */
	IType getType();

	/**
	 * Sets the value of the '{@link org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay#getType <em>Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' containment reference.
	 * @see #getType()
	 * @generated
	 */
	void setType(IType value);

	/**
	 * Returns the value of the '<em><b>Input</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Input</em>' containment reference.
	 * @see #setInput(IExpressionTerm)
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.AF3ViewPanelPackage#getOP2DGraphDisplay_Input()
	 * @model containment="true"
	 * @generated
	 */
	IExpressionTerm getInput();

	/**
	 * Sets the value of the '{@link org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay#getInput <em>Input</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Input</em>' containment reference.
	 * @see #getInput()
	 * @generated
	 */
	void setInput(IExpressionTerm value);

	/**
	 * Returns the value of the '<em><b>Horizontal Grids</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Horizontal Grids</em>' attribute.
	 * @see #setHorizontalGrids(int)
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.AF3ViewPanelPackage#getOP2DGraphDisplay_HorizontalGrids()
	 * @model
	 * @generated
	 */
	int getHorizontalGrids();

	/**
	 * Sets the value of the '{@link org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay#getHorizontalGrids <em>Horizontal Grids</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Horizontal Grids</em>' attribute.
	 * @see #getHorizontalGrids()
	 * @generated
	 */
	void setHorizontalGrids(int value);

	/**
	 * Returns the value of the '<em><b>Vertical Grids</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Vertical Grids</em>' attribute.
	 * @see #setVerticalGrids(int)
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.AF3ViewPanelPackage#getOP2DGraphDisplay_VerticalGrids()
	 * @model
	 * @generated
	 */
	int getVerticalGrids();

	/**
	 * Sets the value of the '{@link org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay#getVerticalGrids <em>Vertical Grids</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Vertical Grids</em>' attribute.
	 * @see #getVerticalGrids()
	 * @generated
	 */
	void setVerticalGrids(int value);

} // OP2DGraphDisplay
