package org.belronia.af3.operatorpanel.viewpanel.model;

import org.belronia.af3.operatorpanel.model.OutputOperatorPanelItem;

import org.belronia.af3.operatorpanel.viewpanel.model.node3D.CompositeDisplayNode;

import org.belronia.tooling.graphicsGL.model.Color3D;

import org.belronia.tooling.graphicsGL.model.scene.Object3D;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OP3D Display</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.operatorpanel.viewpanel.model.OP3DDisplay#getScene <em>Scene</em>}</li>
 *   <li>{@link org.belronia.af3.operatorpanel.viewpanel.model.OP3DDisplay#getLoadedObjects <em>Loaded Objects</em>}</li>
 *   <li>{@link org.belronia.af3.operatorpanel.viewpanel.model.OP3DDisplay#getAmbientLight <em>Ambient Light</em>}</li>
 *   <li>{@link org.belronia.af3.operatorpanel.viewpanel.model.OP3DDisplay#isUseLighting <em>Use Lighting</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.operatorpanel.viewpanel.model.AF3ViewPanelPackage#getOP3DDisplay()
 * @model
 * @generated
 */
public interface OP3DDisplay extends OutputOperatorPanelItem {
	/**
	 * Returns the value of the '<em><b>Scene</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Scene</em>' containment reference.
	 * @see #setScene(CompositeDisplayNode)
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.AF3ViewPanelPackage#getOP3DDisplay_Scene()
	 * @model containment="true"
	 * @generated
	 */
	CompositeDisplayNode getScene();

	/**
	 * Sets the value of the '{@link org.belronia.af3.operatorpanel.viewpanel.model.OP3DDisplay#getScene <em>Scene</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Scene</em>' containment reference.
	 * @see #getScene()
	 * @generated
	 */
	void setScene(CompositeDisplayNode value);

	/**
	 * Returns the value of the '<em><b>Loaded Objects</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.tooling.graphicsGL.model.scene.Object3D}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Loaded Objects</em>' containment reference list.
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.AF3ViewPanelPackage#getOP3DDisplay_LoadedObjects()
	 * @model containment="true"
	 * @generated
	 */
	EList<Object3D> getLoadedObjects();

	/**
	 * Returns the value of the '<em><b>Ambient Light</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ambient Light</em>' containment reference.
	 * @see #setAmbientLight(Color3D)
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.AF3ViewPanelPackage#getOP3DDisplay_AmbientLight()
	 * @model containment="true"
	 * @generated
	 */
	Color3D getAmbientLight();

	/**
	 * Sets the value of the '{@link org.belronia.af3.operatorpanel.viewpanel.model.OP3DDisplay#getAmbientLight <em>Ambient Light</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ambient Light</em>' containment reference.
	 * @see #getAmbientLight()
	 * @generated
	 */
	void setAmbientLight(Color3D value);

	/**
	 * Returns the value of the '<em><b>Use Lighting</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Use Lighting</em>' attribute.
	 * @see #setUseLighting(boolean)
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.AF3ViewPanelPackage#getOP3DDisplay_UseLighting()
	 * @model
	 * @generated
	 */
	boolean isUseLighting();

	/**
	 * Sets the value of the '{@link org.belronia.af3.operatorpanel.viewpanel.model.OP3DDisplay#isUseLighting <em>Use Lighting</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Use Lighting</em>' attribute.
	 * @see #isUseLighting()
	 * @generated
	 */
	void setUseLighting(boolean value);

} // OP3DDisplay
