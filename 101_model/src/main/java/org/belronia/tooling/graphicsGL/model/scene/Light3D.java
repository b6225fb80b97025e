package org.belronia.tooling.graphicsGL.model.scene;

import org.belronia.tooling.graphicsGL.model.LightSystemEntity3DBase;
import org.belronia.tooling.graphicsGL.model.Positioned3DBase;
import org.belronia.tooling.graphicsGL.model.Vector3D;
import org.belronia.tooling.kernel.model.INamedCommentedElement;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Light3 D</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link Light3D#getAttenuation <em>Attenuation</em>}</li>
 * <li>{@link Light3D#isDirectional <em>Directional</em>}</li>
 * </ul>
 * </p>
 * 
 * @see ScenePackage#getLight3D()
 */
public interface Light3D extends LightSystemEntity3DBase, Positioned3DBase,
		INamedCommentedElement
{
	/**
	 * Returns the value of the '<em><b>Attenuation</b></em>' containment'.
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> Sets or returns the light's attenuation, which
	 * determines how brightly the light will be scene object visible. The
	 * absolute position of an object is not an issue, ony it's distance to the
	 * light is used to compute the attenuation. Distance is in 3D scene units.
	 * The OpenGL attenuation formula looks as follows:
	 * (distance is in [0..inf], measured in 3D scene units) light_factor =
	 * (xAtt + yAtt*distance + zAtt*distance^2)^(-1) If light_factor > 1 then
	 * 100% brightness will make your object invisible on the screen You have to
	 * reduce the light's brightness to see some effect. If light_factor < 1 you
	 * can see power of light's xAtt, yAtt and zAtt, when distance is near to 0.
	 * In that case the object surface color will become more and more common as
	 * the objects are placed further away. If light_factor = 0 then no light is
	 * emitted on the surface at a given distance. If light_factor -> infinity
	 * then the surface will be brighter for further distances (if zAtt has a
	 * postive sign). However this is not physically correct, since the light
	 * contributed from a further surface will never be greater than at a
	 * shorter distance, everything else being equal. Throwing away the zAtt
	 * term, we get a linear attenuation formula, which is used for creating
	 * artistically pleasing effects and not to mimic any physical behaviour.
	 * In this case light_factor in [0....1], distance is
	 * in [0...D] This supports creation of nice spheres of light which intensity
	 * is decreasing near D. The attenuation vector maps to xAtt, yAtt, zAtt.
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Attenuation</em>' containment reference.
	 * @see #setAttenuation(Vector3D)
	 * @see ScenePackage#getLight3D_Attenuation()
	 * @model containment="true"
	 * @generated
	 * 
	 */
	Vector3D getAttenuation();

	/**
	 * Sets the value of the '{@link Light3D#getAttenuation <em>Attenuation</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Attenuation</em>' containment reference.
	 * @see #getAttenuation()
	 * @generated
	 */
	void setAttenuation(Vector3D value);

	/**
	 * Returns the value of the '<em><b>Directional</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> Sets a light source to be directional ->
	 * Directional lights do not have any sort of attenuation and are Point lights only experience
	 * attenuation. Directional lights do not generate specular
	 * highlights. Directional lights are transformed by the
	 * Modelview Matrix, but their coordinate is homogeneous along the light
	 * direction vector and as such, they end up at infinity. This means
	 * that they exhibit no parallax when they are transformed and no
	 * fall off is applied. <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Directional</em>' attribute.
	 * @see #setDirectional(boolean)
	 * @see ScenePackage#getLight3D_Directional()
	 * @model required="true"
	 * @generated
	 */
	boolean isDirectional();

	/**
	 * Sets the value of the '{@link Light3D#isDirectional <em>Directional</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Directional</em>' attribute.
	 * @see #isDirectional()
	 * @generated
	 */
	void setDirectional(boolean value);
	
	/** Returns the constant attenuation factor. */
	float getConstantAttenuation();
	/** Returns the linear attenuation factor. */
	float getLinearAttenuation();
	/** Returns the quadratic attenuation factor. */
	float getQuadraticAttenuation();

} // Light3D
