package org.belronia.tooling.graphicsGL.model.graph;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.tooling.graphicsGL.model.graph.impl.GraphPackageImpl;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 *
 * @see org.belronia.tooling.graphicsGL.model.graph.GraphFactory
 * @model kind="package"
 * @extends EPackage
 */
public interface GraphPackage extends EPackage {

	/**
     * The package name.
     */
	String eNAME = "graph";

	/**
     * The package namespace URI.
     */
	String eNS_URI = "http://www.belronia.org/tooling/graphics3D/graph";

	/**
     * The package namespace name.
     */
	String eNS_PREFIX = "org-belronia-tooling-graphics3D-graph";

	/**
     * The singleton instance of the package.
     */
	GraphPackage eINSTANCE = GraphPackageImpl.init();

	/**
     * The meta object id for the '<em>Coordinate System3 D</em>' class.
     */
	int COORDINATE_SYSTEM3_D = 0;

	/**
     * The feature id for the '<em><b>XAxis</b></em>' reference.
     */
	int COORDINATE_SYSTEM3_D__XAXIS = 0;

	/**
     * The feature id for the '<em><b>YAxis</b></em>' reference.
     */
	int COORDINATE_SYSTEM3_D__YAXIS = 1;

	/**
     * The feature id for the '<em><b>ZAxis</b></em>' reference.
     */
	int COORDINATE_SYSTEM3_D__ZAXIS = 2;

	/**
     * The number of structural features of the '<em>Coordinate System3 D</em>' class.
     */
	int COORDINATE_SYSTEM3_D_FEATURE_COUNT = 3;

	/**
     * The meta object id for the '<em>Axis3 D</em>' class.
     */
	int AXIS3_D = 1;

	/**
     * The feature id for the '<em><b>Length</b></em>' attribute.
     */
	int AXIS3_D__LENGTH = 0;

	/**
     * The feature id for the '<em><b>Color</b></em>' reference.
     */
	int AXIS3_D__COLOR = 1;

	/**
     * The number of structural features of the '<em>Axis3 D</em>' class.
     */
	int AXIS3_D_FEATURE_COUNT = 2;

	/**
     * The meta object id for the '<em>Graph Point3 D</em>' class.
     */
	int GRAPH_POINT3_D = 2;

	/**
     * The feature id for the '<em><b>Position</b></em>' reference.
     */
	int GRAPH_POINT3_D__POSITION = 0;

	/**
     * The feature id for the '<em><b>Color</b></em>' reference.
     */
	int GRAPH_POINT3_D__COLOR = 1;

	/**
     * The number of structural features of the '<em>Graph Point3 D</em>' class.
     */
	int GRAPH_POINT3_D_FEATURE_COUNT = 2;

	/**
     * The meta object id for the '<em>Graph Line3 D</em>' class.
     */
	int GRAPH_LINE3_D = 3;

	/**
     * The feature id for the '<em><b>Start</b></em>' reference.
     */
	int GRAPH_LINE3_D__START = 0;

	/**
     * The feature id for the '<em><b>End</b></em>' reference.
     */
	int GRAPH_LINE3_D__END = 1;

	/**
     * The feature id for the '<em><b>Color</b></em>' reference.
     */
	int GRAPH_LINE3_D__COLOR = 2;

	/**
     * The number of structural features of the '<em>Graph Line3 D</em>' class.
     */
	int GRAPH_LINE3_D_FEATURE_COUNT = 3;

	/**
     * The meta object id for the '<em>Graph3 D</em>' class.
     */
	int GRAPH3_D = 4;

	/**
     * The feature id for the '<em><b>Coordinate System</b></em>' containment reference.
     */
	int GRAPH3_D__COORDINATE_SYSTEM = 0;

	/**
     * The feature id for the '<em><b>Points</b></em>' containment reference list.
     */
	int GRAPH3_D__POINTS = 1;

	/**
     * The feature id for the '<em><b>Lines</b></em>' containment reference list.
     */
	int GRAPH3_D__LINES = 2;

	/**
     * The feature id for the '<em><b>Texts</b></em>' containment reference list.
     */
	int GRAPH3_D__TEXTS = 3;

	/**
     * The number of structural features of the '<em>Graph3 D</em>' class.
     */
	int GRAPH3_D_FEATURE_COUNT = 4;

	/**
     * The meta object id for the '<em>Graph Text3 D</em>' class.
     */
	int GRAPH_TEXT3_D = 5;

	/**
     * The feature id for the '<em><b>Position</b></em>' reference.
     */
	int GRAPH_TEXT3_D__POSITION = 0;

	/**
     * The feature id for the '<em><b>Text</b></em>' attribute.
     */
	int GRAPH_TEXT3_D__TEXT = 1;

	/**
     * The number of structural features of the '<em>Graph Text3 D</em>' class.
     */
	int GRAPH_TEXT3_D_FEATURE_COUNT = 2;

	/**
     * Returns the meta object for class '<em><b>Coordinate System3 D</b></em>'.
     * <!-- begin-user-doc -->
     * @return the meta object for class '<em><b>Coordinate System3 D</b></em>'.
     * <!-- end-user-doc -->
     * @see org.belronia.tooling.graphicsGL.model.graph.CoordinateSystem3D
     * @generated
     */
	EClass getCoordinateSystem3D();

	/**
     * Returns the meta object for the reference '{@link org.belronia.tooling.graphicsGL.model.graph.CoordinateSystem3D#getXAxis <em>XAxis</em>}'.
     * <!-- begin-user-doc -->
     * @return the meta object for the reference '<em>XAxis</em>'.
     * <!-- end-user-doc -->
     * @see org.belronia.tooling.graphicsGL.model.graph.CoordinateSystem3D#getXAxis()
     * @see #getCoordinateSystem3D()
     * @generated
     */
	EReference getCoordinateSystem3D_XAxis();

	/**
     * Returns the meta object for the reference '{@link org.belronia.tooling.graphicsGL.model.graph.CoordinateSystem3D#getYAxis <em>YAxis</em>}'.
     * <!-- begin-user-doc -->
     * @return the meta object for the reference '<em>YAxis</em>'.
     * <!-- end-user-doc -->
     * @see org.belronia.tooling.graphicsGL.model.graph.CoordinateSystem3D#getYAxis()
     * @see #getCoordinateSystem3D()
     * @generated
     */
	EReference getCoordinateSystem3D_YAxis();

	/**
     * Returns the meta object for the reference '{@link org.belronia.tooling.graphicsGL.model.graph.CoordinateSystem3D#getZAxis <em>ZAxis</em>}'.
     * <!-- begin-user-doc -->
     * @return the meta object for the reference '<em>ZAxis</em>'.
     * <!-- end-user-doc -->
     * @see org.belronia.tooling.graphicsGL.model.graph.CoordinateSystem3D#getZAxis()
     * @see #getCoordinateSystem3D()
     * @generated
     */
	EReference getCoordinateSystem3D_ZAxis();

	/**
     * Returns the meta object for class '<em><b>Axis3 D</b></em>'.
     * <!-- begin-user-doc -->
     * @return the meta object for class '<em><b>Axis3 D</b></em>'.
     * <!-- end-user-doc -->
     * @see org.belronia.tooling.graphicsGL.model.graph.Axis3D
     * @generated
     */
	EClass getAxis3D();

	/**
     * Returns the meta object for the attribute '{@link org.belronia.tooling.graphicsGL.model.graph.Axis3D#getLength <em>Length</em>}'.
     * <!-- begin-user-doc -->
     * @return the meta object for the attribute '<em>Length</em>'.
     * <!-- end-user-doc -->
     * @see org.belronia.tooling.graphicsGL.model.graph.Axis3D#getLength()
     * @see #getAxis3D()
     * @generated
     */
	EAttribute getAxis3D_Length();

	/**
     * Returns the meta object for the reference '{@link org.belronia.tooling.graphicsGL.model.graph.Axis3D#getColor <em>Color</em>}'.
     * <!-- begin-user-doc -->
     * @return the meta object for the reference '<em>Color</em>'.
     * <!-- end-user-doc -->
     * @see org.belronia.tooling.graphicsGL.model.graph.Axis3D#getColor()
     * @see #getAxis3D()
     * @generated
     */
	EReference getAxis3D_Color();

	/**
     * Returns the meta object for class '<em><b>Graph Point3 D</b></em>'.
     * <!-- begin-user-doc -->
     * @return the meta object for class '<em><b>Graph Point3 D</b></em>'.
     * <!-- end-user-doc -->
     * @see org.belronia.tooling.graphicsGL.model.graph.GraphPoint3D
     * @generated
     */
	EClass getGraphPoint3D();

	/**
     * Returns the meta object for the reference '{@link org.belronia.tooling.graphicsGL.model.graph.GraphPoint3D#getColor <em>Color</em>}'.
     * <!-- begin-user-doc -->
     * @return the meta object for the reference '<em>Color</em>'.
     * <!-- end-user-doc -->
     * @see org.belronia.tooling.graphicsGL.model.graph.GraphPoint3D#getColor()
     * @see #getGraphPoint3D()
     * @generated
     */
	EReference getGraphPoint3D_Color();

	/**
     * Returns the meta object for class '<em><b>Graph Line3 D</b></em>'.
     * <!-- begin-user-doc -->
     * @return the meta object for class '<em><b>Graph Line3 D</b></em>'.
     * <!-- end-user-doc -->
     * @see org.belronia.tooling.graphicsGL.model.graph.GraphLine3D
     * @generated
     */
	EClass getGraphLine3D();

	/**
     * Returns the meta object for the reference '{@link org.belronia.tooling.graphicsGL.model.graph.GraphLine3D#getStart <em>Start</em>}'.
     * <!-- begin-user-doc -->
     * @return the meta object for the reference '<em>Start</em>'.
     * <!-- end-user-doc -->
     * @see org.belronia.tooling.graphicsGL.model.graph.GraphLine3D#getStart()
     * @see #getGraphLine3D()
     * @generated
     */
	EReference getGraphLine3D_Start();

	/**
     * Returns the meta object for the reference '{@link org.belronia.tooling.graphicsGL.model.graph.GraphLine3D#getEnd <em>End</em>}'.
     * <!-- begin-user-doc -->
     * @return the meta object for the reference '<em>End</em>'.
     * <!-- end-user-doc -->
     * @see org.belronia.tooling.graphicsGL.model.graph.GraphLine3D#getEnd()
     * @see #getGraphLine3D()
     * @generated
     */
	EReference getGraphLine3D_End();

	/**
     * Returns the meta object for the reference '{@link org.belronia.tooling.graphicsGL.model.graph.GraphLine3D#getColor <em>Color</em>}'.
     * <!-- begin-user-doc -->
     * @return the meta object for the reference '<em>Color</em>'.
     * <!-- end-user-doc -->
     * @see org.belronia.tooling.graphicsGL.model.graph.GraphLine3D#getColor()
     * @see #getGraphLine3D()
     * @generated
     */
	EReference getGraphLine3D_Color();

	/**
     * Returns the meta object for class '<em><b>Graph3 D</b></em>'.
     * <!-- begin-user-doc -->
     * @return the meta object for class '<em><b>Graph3 D</b></em>'.
     * <!-- end-user-doc -->
     * @see org.belronia.tooling.graphicsGL.model.graph.Graph3D
     * @generated
     */
	EClass getGraph3D();

	/**
     * Returns the meta object for the containment reference '{@link org.belronia.tooling.graphicsGL.model.graph.Graph3D#getCoordinateSystem <em>Coordinate System</em>}'.
     * <!-- begin-user-doc -->
     * @return the meta object for the containment reference '<em>Coordinate System</em>'.
     * <!-- end-user-doc -->
     * @see org.belronia.tooling.graphicsGL.model.graph.Graph3D#getCoordinateSystem()
     * @see #getGraph3D()
     * @generated
     */
	EReference getGraph3D_CoordinateSystem();

	/**
     * Returns the meta object for the containment reference list '{@link org.belronia.tooling.graphicsGL.model.graph.Graph3D#getPoints <em>Points</em>}'.
     * <!-- begin-user-doc -->
     * @return the meta object for the containment reference list '<em>Points</em>'.
     * <!-- end-user-doc -->
     * @see org.belronia.tooling.graphicsGL.model.graph.Graph3D#getPoints()
     * @see #getGraph3D()
     * @generated
     */
	EReference getGraph3D_Points();

	/**
     * Returns the meta object for the containment reference list '{@link org.belronia.tooling.graphicsGL.model.graph.Graph3D#getLines <em>Lines</em>}'.
     * <!-- begin-user-doc -->
     * @return the meta object for the containment reference list '<em>Lines</em>'.
     * <!-- end-user-doc -->
     * @see org.belronia.tooling.graphicsGL.model.graph.Graph3D#getLines()
     * @see #getGraph3D()
     * @generated
     */
	EReference getGraph3D_Lines();

	/**
     * Returns the meta object for the containment reference list '{@link org.belronia.tooling.graphicsGL.model.graph.Graph3D#getTexts <em>Texts</em>}'.
     * <!-- begin-user-doc -->
     * @return the meta object for the containment reference list '<em>Texts</em>'.
     * <!-- end-user-doc -->
     * @see org.belronia.tooling.graphicsGL.model.graph.Graph3D#getTexts()
     * @see #getGraph3D()
     * @generated
     */
	EReference getGraph3D_Texts();

	/**
     * Returns the meta object for class '<em><b>Graph Text3 D</b></em>'.
     * <!-- begin-user-doc -->
     * @return the meta object for class '<em><b>Graph Text3 D</b></em>'.
     * <!-- end-user-doc -->
     * @see org.belronia.tooling.graphicsGL.model.graph.GraphText3D
     * @generated
     */
	EClass getGraphText3D();

	/**
     * Returns the meta object for the reference '{@link org.belronia.tooling.graphicsGL.model.graph.GraphText3D#getPosition <em>Position</em>}'.
     * <!-- begin-user-doc -->
     * @return the meta object for the reference '<em>Position</em>'.
     * <!-- end-user-doc -->
     * @see org.belronia.tooling.graphicsGL.model.graph.GraphText3D#getPosition()
     * @see #getGraphText3D()
     * @generated
     */
	EReference getGraphText3D_Position();

	/**
     * Returns the meta object for the attribute '{@link org.belronia.tooling.graphicsGL.model.graph.GraphText3D#getText <em>Text</em>}'.
     * <!-- begin-user-doc -->
     * @return the meta object for the attribute '<em>Text</em>'.
     * <!-- end-user-doc -->
     * @see org.belronia.tooling.graphicsGL.model.graph.GraphText3D#getText()
     * @see #getGraphText3D()
     * @generated
     */
	EAttribute getGraphText3D_Text();

	/**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * @return the factory that creates the instances of the model.
     * <!-- end-user-doc -->
     * @generated
     */
	GraphFactory getGraphFactory();

	/**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each operation of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * @generated
     */
	interface Literals {
		/**
         * The meta object literal for the '{@link org.belronia.tooling.graphicsGL.model.graph.impl.CoordinateSystem3DImpl <em>Coordinate System3 D</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.belronia.tooling.graphicsGL.model.graph.impl.CoordinateSystem3DImpl
         * @see org.belronia.tooling.graphicsGL.model.graph.impl.GraphPackageImpl#getCoordinateSystem3D()
         * @generated
         */
		EClass COORDINATE_SYSTEM3_D = eINSTANCE.getCoordinateSystem3D();

		/**
         * The meta object literal for the '<em><b>XAxis</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
		EReference COORDINATE_SYSTEM3_D__XAXIS = eINSTANCE.getCoordinateSystem3D_XAxis();

		/**
         * The meta object literal for the '<em><b>YAxis</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
		EReference COORDINATE_SYSTEM3_D__YAXIS = eINSTANCE.getCoordinateSystem3D_YAxis();

		/**
         * The meta object literal for the '<em><b>ZAxis</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
		EReference COORDINATE_SYSTEM3_D__ZAXIS = eINSTANCE.getCoordinateSystem3D_ZAxis();

		/**
         * The meta object literal for the '{@link org.belronia.tooling.graphicsGL.model.graph.impl.Axis3DImpl <em>Axis3 D</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.belronia.tooling.graphicsGL.model.graph.impl.Axis3DImpl
         * @see org.belronia.tooling.graphicsGL.model.graph.impl.GraphPackageImpl#getAxis3D()
         * @generated
         */
		EClass AXIS3_D = eINSTANCE.getAxis3D();

		/**
         * The meta object literal for the '<em><b>Length</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
		EAttribute AXIS3_D__LENGTH = eINSTANCE.getAxis3D_Length();

		/**
         * The meta object literal for the '<em><b>Color</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
		EReference AXIS3_D__COLOR = eINSTANCE.getAxis3D_Color();

		/**
         * The meta object literal for the '{@link org.belronia.tooling.graphicsGL.model.graph.impl.GraphPoint3DImpl <em>Graph Point3 D</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.belronia.tooling.graphicsGL.model.graph.impl.GraphPoint3DImpl
         * @see org.belronia.tooling.graphicsGL.model.graph.impl.GraphPackageImpl#getGraphPoint3D()
         * @generated
         */
		EClass GRAPH_POINT3_D = eINSTANCE.getGraphPoint3D();

		/**
         * The meta object literal for the '<em><b>Color</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
		EReference GRAPH_POINT3_D__COLOR = eINSTANCE.getGraphPoint3D_Color();

		/**
         * The meta object literal for the '{@link org.belronia.tooling.graphicsGL.model.graph.impl.GraphLine3DImpl <em>Graph Line3 D</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.belronia.tooling.graphicsGL.model.graph.impl.GraphLine3DImpl
         * @see org.belronia.tooling.graphicsGL.model.graph.impl.GraphPackageImpl#getGraphLine3D()
         * @generated
         */
		EClass GRAPH_LINE3_D = eINSTANCE.getGraphLine3D();

		/**
         * The meta object literal for the '<em><b>Start</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
		EReference GRAPH_LINE3_D__START = eINSTANCE.getGraphLine3D_Start();

		/**
         * The meta object literal for the '<em><b>End</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
		EReference GRAPH_LINE3_D__END = eINSTANCE.getGraphLine3D_End();

		/**
         * The meta object literal for the '<em><b>Color</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
		EReference GRAPH_LINE3_D__COLOR = eINSTANCE.getGraphLine3D_Color();

		/**
         * The meta object literal for the '{@link org.belronia.tooling.graphicsGL.model.graph.impl.Graph3DImpl <em>Graph3 D</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.belronia.tooling.graphicsGL.model.graph.impl.Graph3DImpl
         * @see org.belronia.tooling.graphicsGL.model.graph.impl.GraphPackageImpl#getGraph3D()
         * @generated
         */
		EClass GRAPH3_D = eINSTANCE.getGraph3D();

		/**
         * The meta object literal for the '<em><b>Coordinate System</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
		EReference GRAPH3_D__COORDINATE_SYSTEM = eINSTANCE.getGraph3D_CoordinateSystem();

		/**
         * The meta object literal for the '<em><b>Points</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
		EReference GRAPH3_D__POINTS = eINSTANCE.getGraph3D_Points();

		/**
         * The meta object literal for the '<em><b>Lines</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
		EReference GRAPH3_D__LINES = eINSTANCE.getGraph3D_Lines();

		/**
         * The meta object literal for the '<em><b>Texts</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
		EReference GRAPH3_D__TEXTS = eINSTANCE.getGraph3D_Texts();

		/**
         * The meta object literal for the '{@link org.belronia.tooling.graphicsGL.model.graph.impl.GraphText3DImpl <em>Graph Text3 D</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.belronia.tooling.graphicsGL.model.graph.impl.GraphText3DImpl
         * @see org.belronia.tooling.graphicsGL.model.graph.impl.GraphPackageImpl#getGraphText3D()
         * @generated
         */
		EClass GRAPH_TEXT3_D = eINSTANCE.getGraphText3D();

		/**
         * The meta object literal for the '<em><b>Position</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
		EReference GRAPH_TEXT3_D__POSITION = eINSTANCE.getGraphText3D_Position();

		/**
         * The meta object literal for the '<em><b>Text</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
		EAttribute GRAPH_TEXT3_D__TEXT = eINSTANCE.getGraphText3D_Text();

	}

}
