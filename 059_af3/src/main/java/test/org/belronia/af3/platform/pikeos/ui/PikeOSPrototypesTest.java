/*
 * Builds a PikeOS platform inside a file project using the named prototypes and the compositor
 * services, then links a partition to an inter-partition communication element. It finishes by
 * walking every object the project contains and checking that no two id-labeled elements share an
 * id.
 */
package test.org.belronia.af3.platform.pikeos.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static test.org.belronia.tooling.kernel.NewElements.newElement;

import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.pikeos.model.Board;
import org.belronia.af3.platform.pikeos.model.Core;
import org.belronia.af3.platform.utils.PlatformModelElementFactory;
import org.belronia.af3.project.model.AF3ProjectFactory;
import org.belronia.af3.project.model.FileProject;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.service.IConnectionCompositorService;
import org.belronia.tooling.kernel.service.IElementCompositorService;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.junit.Test;

/** A PikeOS board is built from the registered prototypes in a project; every element gets its own id. */
public class PikeOSPrototypesTest {

	@Test
	public void boardWithCoreAndLinkedPartitionHasDistinctIds() throws IOException {
		FileProject project = AF3ProjectFactory.eINSTANCE.createFileProject();
		project.setName("PikeOS");
		// The project is registered with the persistency service before anything is composed into
		// it.
		IPersistencyService.getInstance().addNewTopLevelElement("PikeOSPrototypes", project);
		PlatformArchitecture platform = PlatformModelElementFactory.createPlatformArchitecture("Platform", "");
		assertTrue(IElementCompositorService.getInstance().compose(project, platform, null));
		// Each element is created from the prototype with the given name inside the given
		// container; the casts rely on these prototypes yielding a Board and a Core.
		Board board = (Board)newElement(platform, "Board");
		Core core = (Core)newElement(board, "Core");
		EObject partition = newElement(core, "Resource Partition");
		EObject communication = newElement(core, "Inter-Partition Communication");
		assertTrue(IConnectionCompositorService.getInstance().connect(partition, communication, null, null));
		assertEquals(1, core.getConnections().size());

		Set<Integer> ids = new HashSet<Integer>();
		int count = 0;
		// eAllContents walks the whole containment tree below the project, so nested ports and
		// connections are counted too.
		for(Iterator<EObject> it = project.eAllContents(); it.hasNext();) {
			EObject element = it.next();
			if(element instanceof IIdLabeled) {
				count++;
				ids.add(((IIdLabeled)element).getId());
			}
		}
		// A duplicate collapses in the set: five elements with ids 1, 2, 3, 3, 4 give a count of 5
		// but a set size of 4, so the test fails.
		assertEquals(count, ids.size());
	}
}
