/*
 * Checks how Light3D derives its constant, linear and quadratic attenuation factors. The test
 * creates a light through the scene factory and reads the three factors. With an attenuation
 * vector set, the factors are its X, Y and Z. With no vector, they fall back to 1, 0 and 0.
 */
package test.org.belronia.tooling.graphicsGL.model.scene;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.belronia.tooling.graphicsGL.model.ToolingGraphics3DFactory;
import org.belronia.tooling.graphicsGL.model.Vector3D;
import org.belronia.tooling.graphicsGL.model.scene.Light3D;
import org.belronia.tooling.graphicsGL.model.scene.SceneFactory;

/**
 * Tests the attenuation factors a light derives from its attenuation vector.
 */
public class Light3DTest {

	@Test
	public void attenuationFactorsAreTheVectorComponents() {
		Light3D light = SceneFactory.eINSTANCE.createLight3D();
		Vector3D attenuation = ToolingGraphics3DFactory.eINSTANCE.createVector3D();
		attenuation.setX(2f);
		attenuation.setY(0.5f);
		attenuation.setZ(0.25f);
		light.setAttenuation(attenuation);

		// The vector (2, 0.5, 0.25) maps in order to the constant, linear and quadratic factors.
		// All three values are exact binary fractions, so a delta of 0 holds.
		assertEquals(2f, light.getConstantAttenuation(), 0f);
		assertEquals(0.5f, light.getLinearAttenuation(), 0f);
		assertEquals(0.25f, light.getQuadraticAttenuation(), 0f);
	}

	@Test
	public void lightWithoutAttenuationIsNotAttenuated() {
		Light3D light = SceneFactory.eINSTANCE.createLight3D();

		// With no attenuation vector set, the getters still return values, giving 1, 0 and 0.
		assertEquals(1f, light.getConstantAttenuation(), 0f);
		assertEquals(0f, light.getLinearAttenuation(), 0f);
		assertEquals(0f, light.getQuadraticAttenuation(), 0f);
	}
}
