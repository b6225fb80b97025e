package test.org.belronia.af3.exploration.smt.util;

import java.lang.reflect.Array;

import org.belronia.af3.allocation.model.AllocationTableCollection;
import org.belronia.af3.component.AF3ComponentActivator;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.exploration.model.SuperSetMap;
import org.belronia.af3.exploration.model.project.DSE;
import org.belronia.af3.exploration.util.ExplorationModelElementFactory;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.project.utils.ProjectUtils;
import org.belronia.af3.task.model.Task;
import org.belronia.af3.task.model.allocation.ComponentToTaskAllocationEntry;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.kernel.utils.EcoreUtils;

/** Loads the SMT tests' projects and reads their explorations. */
public class TestDSEUtils {

	/** Loads test-data/NAME.af3_23 as a project registered with the persistency service. */
	public static FileProject loadTestProject(String name) {
		return ProjectUtils.loadProjectFromPlugin(AF3ComponentActivator.PLUGIN_ID, "test-data/" + name + ".af3_23", true);
	}

	/** Adds an exploration of the project's root elements to the project. */
	public static DSE initializeDSE(FileProject project) {
		DSE dse = ExplorationModelElementFactory.createDSE("DSE", project.getRootElements());
		project.getRootElements().add(dse);
		return dse;
	}

	/** The entries of the super set of the type, in their order. */
	@SuppressWarnings("unchecked")
	public static <T extends IModelElement> T[] getSuperSetEntries(SuperSetMap superSetMap, Class<T> type) {
		return superSetMap.get(type).getEntries().toArray((T[])Array.newInstance(type, 0));
	}

	/** The task that the collection's component to task allocations allocate the component to. */
	public static Task getTaskFromComponent(AllocationTableCollection collection, Component component) {
		for (ComponentToTaskAllocationEntry entry : EcoreUtils.getChildrenWithType(collection, ComponentToTaskAllocationEntry.class)) {
			if (entry.getSourceElements().contains(component)) {
				return entry.getTargetElement();
			}
		}
		return null;
	}
}
