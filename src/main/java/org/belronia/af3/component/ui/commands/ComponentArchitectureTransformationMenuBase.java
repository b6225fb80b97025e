package org.belronia.af3.component.ui.commands;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.resource.ImageDescriptor;
import org.belronia.af3.allocation.model.AllocationTable;
import org.belronia.af3.component.model.ComponentArchitecture;
import org.belronia.tooling.kernel.service.ICommandStackService;
import org.belronia.tooling.kernel.ui.extension.IContextMenuContributor;
import org.belronia.tooling.kernel.ui.extension.data.ContextMenuContextProvider;
import org.belronia.tooling.kernel.ui.service.IModelEditorBindingService;
import org.belronia.tooling.kernel.utils.EcoreUtils;

/**
 * Context menu of component architectures offering their transformation into another
 * architecture; the allocation table of type T that the transformation adds to the project is
 * opened afterwards.
 * 
 * @param <A>
 *            the type of the generated architecture
 * @param <T>
 *            the type of the allocation table of the transformation
 */
public abstract class ComponentArchitectureTransformationMenuBase<A extends EObject, T extends AllocationTable>
		implements IContextMenuContributor {

	/** The transformation. */
	private final Function<ComponentArchitecture, A> transformation;

	/** The type of the allocation table. */
	private final Class<T> tableType;

	/** Constructor. */
	protected ComponentArchitectureTransformationMenuBase(Function<ComponentArchitecture, A> transformation, Class<T> tableType) {
		this.transformation = transformation;
		this.tableType = tableType;
	}

	/** Returns the icon of the action. */
	protected abstract ImageDescriptor getActionIcon();

	/** Returns the name of the type of the generated architecture. */
	protected abstract String getGeneratedArchitectureTypeName();

	/** {@inheritDoc} */
	@Override
	public List<IContributionItem> getContributedItems(EObject selection, ContextMenuContextProvider contextProvider) {
		if(!(selection instanceof ComponentArchitecture)) {
			return Collections.emptyList();
		}
		ComponentArchitecture architecture = (ComponentArchitecture)selection;
		Action action = new Action("Transform to " + getGeneratedArchitectureTypeName(), getActionIcon()) {
			@Override
			public void run() {
				T table = transform(architecture);
				if(table != null) {
					IModelEditorBindingService.getInstance().openInEditor(table);
				}
			}
		};
		return Collections.singletonList(new ActionContributionItem(action));
	}

	/**
	 * Transforms the architecture as one command and returns the allocation table that the
	 * transformation added to the project (null if it added none).
	 */
	public T transform(ComponentArchitecture architecture) {
		EObject project = EcoreUtil.getRootContainer(architecture);
		List<T> before = new ArrayList<T>(EcoreUtils.getChildrenWithType(project, tableType));
		ICommandStackService.getInstance().runAsCommand(architecture, () -> transformation.apply(architecture));
		List<T> added = new ArrayList<T>(EcoreUtils.getChildrenWithType(project, tableType));
		added.removeAll(before);
		return added.isEmpty() ? null : added.get(0);
	}

	/** {@inheritDoc} */
	@Override
	public String getMenuSectionID() {
		return null;
	}
}
