package org.belronia.af3.task.ui.prototypes;

import org.belronia.af3.task.model.Task;
import org.belronia.af3.task.model.TaskArchitecture;
import org.belronia.af3.task.model.TaskModelFactory;
import org.belronia.tooling.base.ui.utils.LayoutDataUtils;
import org.belronia.tooling.kernel.extension.base.PrototypeProviderBase;

/** The prototypes of task architectures (in a project) and of their tasks (as nodes). */
public class TaskPrototypeProvider extends PrototypeProviderBase {

	/** The category of the prototypes. */
	protected static final String CATEGORY_NAME = "Task Architecture";

	/** {@inheritDoc} */
	@Override
	protected void registerPrototypes() {
		TaskArchitecture architecture = TaskModelFactory.eINSTANCE.createTaskArchitecture();
		architecture.setName("Task Architecture");
		registerPrimaryPrototype("Task Architecture", architecture, CATEGORY_NAME);
		Task task = TaskModelFactory.eINSTANCE.createTask();
		task.setName("Task");
		LayoutDataUtils.setNodeLayoutData(task, 0, 0, 120, 80);
		registerPrototype("Task", task, CATEGORY_NAME);
	}
}
