/*
 * Checks that a component's safety integrity level depends on the standard chosen on the top
 * component's level. The test expects setValue to return the value it applied, and null when the
 * value is refused or already set. A value on a sub-component is refused until the top component
 * has a standard. A change of standard converts the sub-component's level.
 */
package test.org.belronia.af3.safety.model.annotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.utils.ComponentModelElementFactory;
import org.belronia.af3.project.utils.ProjectModelElementFactory;
import org.belronia.af3.safety.model.ASIL;
import org.belronia.af3.safety.model.DAL;
import org.belronia.af3.safety.model.SIL;
import org.belronia.af3.safety.model.SafetyStandard;
import org.belronia.af3.safety.model.annotation.SafetyAnnotationFactory;
import org.belronia.af3.safety.model.annotation.SafetyAnnotationPackage;
import org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel;
import org.junit.Test;

/**
 * Components annotated with safety integrity levels: the top component chooses the standard, the
 * other components take levels of it, and a change of standard converts all levels.
 */
public class SafetyIntegrityLevelTest {

	/**
	 * Creates a level and adds it to the component's specifications; the assertions below expect
	 * an attached level to take its standard from the top component above it.
	 */
	private static SafetyIntegrityLevel annotate(Component component) {
		SafetyIntegrityLevel level = SafetyAnnotationFactory.eINSTANCE.createSafetyIntegrityLevel();
		component.getSpecifications().add(level);
		return level;
	}

	@Test
	public void levelsFollowTheStandardOfTheTopComponent() {
		Component top = ComponentModelElementFactory.createComponentArchitecture(
				ProjectModelElementFactory.createFileProject("Safety", null), "Architecture", "Top");
		SafetyIntegrityLevel topLevel = annotate(top);
		// The sensor is created under the top component, so its level depends on the standard of
		// the top level.
		SafetyIntegrityLevel sensorLevel = annotate(ComponentModelElementFactory.createComponentAndAttach(top, "Sensor", true));

		// With no standard on the top level yet, the ASIL value is refused (null), and the top
		// level still derives UNDEFINED.
		assertNull(sensorLevel.setValue(ASIL.ASILB));
		assertEquals(SafetyStandard.UNDEFINED, topLevel.getDerivedValue());
		assertNull(topLevel.setValue(SafetyStandard.ISO26262));
		// Once ISO26262 is set on the top level, the same ASIL value is accepted and returned.
		assertEquals(ASIL.ASILB, sensorLevel.setValue(ASIL.ASILB));
		assertEquals(ASIL.ASILB, sensorLevel.getDerivedValue());
		assertEquals(SafetyStandard.ISO26262, topLevel.getDerivedValue());
		// The derived feature follows the role: the top level derives its standard attribute, the
		// sub-component its ASIL attribute.
		assertEquals(SafetyAnnotationPackage.Literals.SAFETY_INTEGRITY_LEVEL__SAFETY_STANDARD, topLevel.getDerivedFeature());
		assertEquals(SafetyAnnotationPackage.Literals.SAFETY_INTEGRITY_LEVEL__ASIL_VALUE, sensorLevel.getDerivedFeature());

		// Switching the standard converts the sensor's level without another call on it: ASILB
		// becomes DALC under DO178C, then SIL2 under IEC61508.
		assertEquals(SafetyStandard.DO178C, topLevel.setValue(SafetyStandard.DO178C));
		assertEquals(DAL.DALC, sensorLevel.getDerivedValue());
		assertEquals(SafetyStandard.IEC61508, topLevel.setValue(SafetyStandard.IEC61508));
		assertEquals(SIL.SIL2, sensorLevel.getDerivedValue());
		// Setting the standard that is already in place returns null.
		assertNull(topLevel.setValue(SafetyStandard.IEC61508));
	}
}
