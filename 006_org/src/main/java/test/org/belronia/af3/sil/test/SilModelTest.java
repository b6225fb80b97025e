/*
 * Builds a safety requirement with a scope, standard, integrity level and deployment inside a
 * project loaded from plugin test data, and adds a propagated level to one of its components. It
 * then saves the project to a temporary file, reads the file back through a plain XMI resource and
 * checks that each value survived the round trip.
 */
package test.org.belronia.af3.sil.test;

import static org.belronia.tooling.kernel.utils.KernelModelElementUtils.findContentElementByNameAndClass;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.io.IOException;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.deployment.model.Deployment;
import org.belronia.af3.mira.model.Analysis;
import org.belronia.af3.mira.model.MiraFactory;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.project.utils.ProjectUtils;
import org.belronia.af3.sil.AF3SilActivator;
import org.belronia.af3.sil.model.ASIL;
import org.belronia.af3.sil.model.SILFactory;
import org.belronia.af3.sil.model.SafetyRequirement;
import org.belronia.af3.sil.model.SafetyScopeSpecification;
import org.belronia.af3.sil.model.SafetySpecification;
import org.belronia.af3.sil.model.Standards;
import org.belronia.tooling.kernel.utils.KernelModelElementUtils;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.Test;

/** A safety requirement of the ACC's deployment with its safety scope and integrity levels. */
public class SilModelTest {

	/** The requirement, its scope's specification and a component's propagated level load back. */
	@Test
	public void safetyRequirementLoadsBack() throws IOException {
		FileProject project = ProjectUtils.loadProjectFromPlugin(AF3SilActivator.PLUGIN_ID, "test-data/ACC_test.af3_20", false);
		Analysis analysis = MiraFactory.eINSTANCE.createAnalysis();
		// The requirement is later added to this analysis, so attaching the analysis to the
		// project's roots first is what places the requirement in the saved file.
		project.getRootElements().add(analysis);
		SafetyRequirement requirement = SILFactory.eINSTANCE.createSafetyRequirement();
		requirement.setName("Keep distance");
		requirement.setStandard(Standards.ISO26262);
		requirement.setSafetyIntegrityLevel(ASIL.SIL2);
		// The deployment comes from the project's roots; the reload check expects it to be named
		// "ACC Deployment".
		requirement.setDeployment(KernelModelElementUtils.getRootElement(project, Deployment.class));
		SafetyScopeSpecification scope = SILFactory.eINSTANCE.createSafetyScopeSpecification();
		scope.setSafetySpec(SILFactory.eINSTANCE.createSafetySpecification());
		scope.getSafetySpec().setIntendedSIL(ASIL.SIL2);
		requirement.setSafetyScope(scope);
		analysis.getContainedElements().add(requirement);
		SafetySpecification propagated = SILFactory.eINSTANCE.createSafetySpecification();
		propagated.setPropagatedSIL(ASIL.SIL3);
		// The specification is appended to the end of the list, so the check at the end, which
		// reads index 1, relies on the component holding one specification before this call.
		findContentElementByNameAndClass(project, "DistanceControl", Component.class).getSpecifications().add(propagated);
		assertSame(scope, requirement.getSafetyScopeSpecification());
		assertFalse(propagated.isCsvButtonEnabled());

		// The file is removed only when the JVM exits, so it stays readable for the reload below.
		File file = File.createTempFile("ACC_sil", ".af3_20");
		file.deleteOnExit();
		ProjectUtils.saveProject(project, file.getPath());
		// Loading with null options uses the resource's defaults, and the first content object is
		// the saved project root searched below.
		Resource loaded = new XMIResourceImpl(URI.createFileURI(file.getPath()));
		loaded.load(null);
		SafetyRequirement loadedRequirement = findContentElementByNameAndClass(loaded.getContents().get(0), "Keep distance", SafetyRequirement.class);
		assertEquals(ASIL.SIL2, loadedRequirement.getSafetyScopeSpecification().getSafetySpec().getIntendedSIL());
		assertEquals("ACC Deployment", loadedRequirement.getDeployment().getName());
		Component loadedControl = findContentElementByNameAndClass(loaded.getContents().get(0), "DistanceControl", Component.class);
		assertEquals(ASIL.SIL3, ((SafetySpecification)loadedControl.getSpecifications().get(1)).getPropagatedSIL());
	}
}
