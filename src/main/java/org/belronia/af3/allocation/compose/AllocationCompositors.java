package org.belronia.af3.allocation.compose;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.allocation.model.AllocationTable;
import org.belronia.af3.allocation.model.AllocationTableCollection;
import org.belronia.af3.project.compositor.FileProjectCompositor;
import org.belronia.tooling.kernel.extension.base.ElementCompositorBase;
import org.belronia.tooling.kernel.extension.data.IElementCompositionContext;

/** Compositors of allocation tables: a project holds allocation table collections, a collection its tables. */
public final class AllocationCompositors {

	private AllocationCompositors() {
		// nested compositors only
	}

	/** Adds allocation table collections to file projects. */
	public static class AllocationTableCollectionFileProjectCompositor extends FileProjectCompositor {
		@Override
		protected boolean isCorrectElementClass(EObject contained) {
			return contained instanceof AllocationTableCollection;
		}
	}

	/** Adds allocation tables to allocation table collections. */
	public static class AllocationTableCollectionCompositor extends ElementCompositorBase<AllocationTableCollection> {
		@Override
		protected boolean isCorrectClass(EObject contained) {
			return contained instanceof AllocationTable;
		}

		@Override
		public boolean compose(AllocationTableCollection container, EObject contained, IElementCompositionContext context) {
			return container.getContainedElements().add((AllocationTable)contained);
		}
	}
}
