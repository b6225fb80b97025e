/*
 * Builds an architecture whose top component holds four subcomponents, records them in a triple
 * modular redundancy specification attached to that top component, and saves the project to a
 * temporary folder. A second persistency service then reads the folder back. The assertions run
 * only on the reloaded objects, so they show that the specification's owner, element list and
 * voter reference survive saving and loading.
 */
package test.org.belronia.af3.safety.model.archpat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.util.Arrays;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.utils.ComponentModelElementFactory;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.project.utils.ProjectModelElementFactory;
import org.belronia.af3.safety.model.archpat.ArchitecturePatternFactory;
import org.belronia.af3.safety.model.archpat.TripleModularRedundancyPatternSpecification;
import org.belronia.tooling.kernel.internal.PersistencyService;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** A triple modular redundancy pattern applied to a component names its parts and is saved. */
public class ArchitecturePatternTest {

	/**
	 * JUnit creates a fresh directory for each test and deletes it afterwards.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void patternNamesItsElementsAndOwnerAfterRestart() throws Exception {
		FileProject project = ProjectModelElementFactory.createFileProject("Safety", null);
		Component top = ComponentModelElementFactory.createComponentArchitecture(project, "Architecture", "Top");
		TripleModularRedundancyPatternSpecification tmr = ArchitecturePatternFactory.eINSTANCE.createTripleModularRedundancyPatternSpecification();
		// A, B, C and Voter are attached in this order; the index 3 used at the last assertion
		// relies on it.
		tmr.setPrimary(ComponentModelElementFactory.createComponentAndAttach(top, "A", true));
		tmr.setSecondary(ComponentModelElementFactory.createComponentAndAttach(top, "B", true));
		tmr.setTertiary(ComponentModelElementFactory.createComponentAndAttach(top, "C", true));
		tmr.setVoter(ComponentModelElementFactory.createComponentAndAttach(top, "Voter", true));
		// Adding the specification to the top component's specifications puts it into the saved
		// tree under Top.
		top.getSpecifications().add(tmr);

		File storage = folder.newFolder();
		new PersistencyService(storage).addNewTopLevelElement("Safety", project);
		// A new service instance reads from disk, so nothing here is the in-memory object built
		// above.
		FileProject loaded = (FileProject)new PersistencyService(storage).getTopLevelElements().get(0).getRootModelElement();

		TripleModularRedundancyPatternSpecification loadedTmr = EcoreUtils.getChildrenWithType(loaded,
				TripleModularRedundancyPatternSpecification.class).get(0);
		Component loadedTop = loadedTmr.getOwner();
		assertEquals("Top", loadedTop.getName());
		// The specification's elements must equal the top component's children in the same order.
		assertEquals(Arrays.asList(loadedTop.getContainedElements().toArray()), loadedTmr.getModelElements());
		assertSame(loadedTop.getContainedElements().get(3), loadedTmr.getVoter());
	}
}
