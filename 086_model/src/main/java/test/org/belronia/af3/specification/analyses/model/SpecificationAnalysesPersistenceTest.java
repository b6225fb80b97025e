/*
 * Builds a component holding a state automaton analyses with three checks switched on and a
 * separate failed bounds status with one overflow entry, saves both as roots of one XMI file,
 * reloads it into a new resource and checks the loaded objects against the originals.
 */
package test.org.belronia.af3.specification.analyses.model;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.belronia.af3.component.model.AF3ComponentFactory;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.specification.analyses.model.AF3SpecificationAnalysesFactory;
import org.belronia.af3.specification.analyses.model.StateAutomatonAnalyses;
import org.belronia.af3.specification.analyses.model.bounds.BoundsFactory;
import org.belronia.af3.specification.analyses.model.bounds.FailedBoundsVerificationStatus;
import org.belronia.af3.specification.analyses.model.bounds.OverflowInformation;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.Test;

/** A component's state automaton analyses and a failed bounds check are saved as XMI and load back. */
public class SpecificationAnalysesPersistenceTest {

	@Test
	public void analysesSavedAsXmiLoadBack() throws Exception {
		Component component = AF3ComponentFactory.eINSTANCE.createComponent();
		StateAutomatonAnalyses analyses = AF3SpecificationAnalysesFactory.eINSTANCE.createStateAutomatonAnalyses();
		analyses.setDeterminism(true);
		analyses.setBounds(true);
		analyses.setCoverageCheck(true);
		// Adding the analyses to the component's specifications nests it inside the component, so
		// it is saved within the component rather than as its own root.
		component.getSpecifications().add(analyses);
		FailedBoundsVerificationStatus status = BoundsFactory.eINSTANCE.createFailedBoundsVerificationStatus();
		OverflowInformation overflow = BoundsFactory.eINSTANCE.createOverflowInformation();
		overflow.setBound(255);
		status.getOutOfBoundInformations().add(overflow);

		File file = File.createTempFile("analyses", ".xmi");
		file.deleteOnExit();
		Resource resource = new XMIResourceImpl(URI.createFileURI(file.getAbsolutePath()));
		// Root order matters: the checks below read the component at index 0 and the status at
		// index 1 of the loaded contents.
		resource.getContents().add(component);
		resource.getContents().add(status);
		resource.save(null);
		// A fresh resource on the same URI makes the checks compare against objects read back from
		// the file.
		Resource loaded = new XMIResourceImpl(resource.getURI());
		loaded.load(null);

		Component loadedComponent = (Component)loaded.getContents().get(0);
		// EcoreUtil.equals compares feature by feature, down through contained objects, so the
		// nested analyses and its flags are covered too.
		assertTrue(EcoreUtil.equals(component, loadedComponent));
		assertTrue(EcoreUtil.equals(status, loaded.getContents().get(1)));
		StateAutomatonAnalyses loadedAnalyses = (StateAutomatonAnalyses)loadedComponent.getSpecifications().get(0);
		// The dead state flag was never set, so it is expected to load as false.
		assertTrue(loadedAnalyses.isDeterminism() && loadedAnalyses.isBounds() && !loadedAnalyses.isDeadState());
		// The loaded analyses must report the loaded component object itself.
		assertSame(loadedComponent, loadedAnalyses.getComponent());
	}
}
