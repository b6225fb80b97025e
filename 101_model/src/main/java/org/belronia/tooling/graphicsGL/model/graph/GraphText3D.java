package org.belronia.tooling.graphicsGL.model.graph;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Graph Text3 D</b></em>'.
 *
 * 
 * The following features are supported:
 *   <li>{@link org.belronia.tooling.graphicsGL.model.graph.GraphText3D#getPosition <em>Position</em>}</li>
 *   <li>{@link org.belronia.tooling.graphicsGL.model.graph.GraphText3D#getText <em>Text</em>}</li>
 * 
 *
 * @see org.belronia.tooling.graphicsGL.model.graph.GraphPackage#getGraphText3D()
 */
public interface GraphText3D extends EObject {
	/**
     * Returns the value of the '<em><b>Position</b></em>' reference.
     * @return the value of the '<em>Position</em>' reference.
     * @see #setPosition(GraphPoint3D)
     * @see org.belronia.tooling.graphicsGL.model.graph.GraphPackage#getGraphText3D_Position()
     */
	GraphPoint3D getPosition();


	/**
     * Sets the value of the '{@link org.belronia.tooling.graphicsGL.model.graph.GraphText3D#getPosition <em>Position</em>}' reference.
     * @param value the new value of the '<em>Position</em>' reference.
     * @see #getPosition()
     */
	void setPosition(GraphPoint3D value);


	/**
     * Returns the value of the '<em><b>Text</b></em>' attribute.
     * @return the value of the '<em>Text</em>' attribute.
     * @see #setText(String)
     * @see org.belronia.tooling.graphicsGL.model.graph.GraphPackage#getGraphText3D_Text()
     */
	String getText();


	/**
     * Sets the value of the '{@link org.belronia.tooling.graphicsGL.model.graph.GraphText3D#getText <em>Text</em>}' attribute.
     * @param value the new value of the '<em>Text</em>' attribute.
     * @see #getText()
     */
	void setText(String value);

}
