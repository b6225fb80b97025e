package org.belronia.af3.task.compose;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.project.compositor.FileProjectCompositor;
import org.belronia.af3.task.model.Task;
import org.belronia.af3.task.model.TaskArchitecture;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.kernel.extension.base.ElementCompositorBase;
import org.belronia.tooling.kernel.extension.data.IElementCompositionContext;

/** Compositors of task architectures: a project holds task architectures, a task architecture its tasks. */
public final class TaskCompositors {

	private TaskCompositors() {
		// nested compositors only
	}

	/** Adds task architectures to file projects. */
	public static class TaskArchitectureFileProjectCompositor extends FileProjectCompositor {
		@Override
		protected boolean isCorrectElementClass(EObject contained) {
			return contained instanceof TaskArchitecture;
		}
	}

	/** Adds tasks to task architectures. */
	public static class TaskArchitectureCompositor extends ElementCompositorBase<TaskArchitecture> {
		@Override
		protected boolean isCorrectClass(EObject contained) {
			return contained instanceof Task;
		}

		@Override
		public boolean compose(TaskArchitecture container, EObject contained, IElementCompositionContext context) {
			return container.getContainedElements().add((IHierarchicElement)contained);
		}
	}
}
