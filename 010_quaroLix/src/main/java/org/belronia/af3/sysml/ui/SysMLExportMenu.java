package org.belronia.af3.sysml.ui;

import static org.belronia.tooling.kernel.utils.EcoreUtils.pickInstanceOf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.resource.ImageDescriptor;
import org.belronia.af3.allocation.model.AllocationTable;
import org.belronia.af3.allocation.model.AllocationTableCollection;
import org.belronia.af3.component.model.ComponentArchitecture;
import org.belronia.af3.expression.model.DataDictionary;
import org.belronia.af3.function.model.FunctionArchitecture;
import org.belronia.af3.function.model.allocation.FunctionToComponentAllocationTable;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.task.model.TaskArchitecture;
import org.belronia.af3.task.model.allocation.ComponentToTaskAllocationTable;
import org.belronia.af3.task.model.allocation.TaskToExecutionUnitAllocationTable;
import org.belronia.tooling.kernel.model.IProjectRootElement;
import org.belronia.tooling.kernel.ui.extension.IContextMenuMultiSelectionContributor;
import org.belronia.tooling.kernel.ui.extension.data.ContextMenuContextProvider;
import org.belronia.tooling.kernel.utils.EcoreUtils;

import quaroLix.EnterpriseArchitectExport;
import quaroLix.MagicDrawExport;
import quaroLix.PapyrusExport;

/**
 * Provides the SysML export context menu entry.
 */
public class SysMLExportMenu implements IContextMenuMultiSelectionContributor {

	/**
	 * Returns an empty list for an empty selection, for elements from more than one FileProject,
	 * or for an invalid selection. Otherwise it returns a single "SysML Export" submenu.
	 */
	@Override
	public List<IContributionItem> getContributedItems(List<EObject> selection, ContextMenuContextProvider contextProvider) {

		if ((selection == null) || selection.isEmpty()) {
			return Collections.emptyList();
		}

		// Check if everything is from the same file
		List<FileProject> fileProjects = selection.stream().map(s -> getFileProjectForEObject(s)).collect(Collectors.toList());

		// distinct() merges nulls too. If no selected element has a FileProject ancestor, the
		// selection passes and fp is null.
		if ((fileProjects.stream().distinct().count() > 1) || (!isValidSelection(selection))) {
			return Collections.emptyList();
		}
		// All entries are equal here, so the first one stands for the whole selection.
		FileProject fp = fileProjects.get(0);

		// isValidSelection already rejected more than one element per type, so taking the first of
		// each loses nothing.
		EList<IProjectRootElement> rootElementList = collectRootElements(selection);

		MenuManager subMenu = new MenuManager();
		subMenu.setMenuText("SysML Export");
		subMenu.setImageDescriptor(getExportIcon("SysMLIcon.png"));

		subMenu.add(new ActionContributionItem(new EnterpriseArchitectExport(fp, rootElementList)));
		subMenu.add(new ActionContributionItem(new PapyrusExport(fp, rootElementList)));
		subMenu.add(new ActionContributionItem(new MagicDrawExport(fp, rootElementList)));

		List<IContributionItem> contributionItems = new ArrayList<>();
		contributionItems.add(subMenu);

		return contributionItems;
	}

	private FileProject getFileProjectForEObject(EObject object) {
		if (object instanceof FileProject) {
			return (FileProject) object;
		}

		// This is the nearest ancestor that is a FileProject.
		return EcoreUtils.getFirstParentWithType(object, FileProject.class);
	}

	@Override
	public List<IContributionItem> getContributedItems(EObject selection, ContextMenuContextProvider contextProvider) {
		return getContributedItems(Arrays.asList(selection), contextProvider);
	}

	@Override
	public String getMenuSectionID() {
		return null;
	}

	/**
	 * Checks for a valid selection: for instance if an {@link AllocationTableCollection} got selected, that not the user selects only a
	 * {@link ComponentArchitecture}, but a {@link TaskArchitecture} as well.
	 * @param selection
	 *                Selected {@link EObject}s.
	 * @return True or false about valid selection.
	 */
	private boolean isValidSelection(List<EObject> selection) {
		List<DataDictionary> dds = pickInstanceOf(DataDictionary.class, selection);
		List<ComponentArchitecture> cas = pickInstanceOf(ComponentArchitecture.class, selection);
		List<TaskArchitecture> tas = pickInstanceOf(TaskArchitecture.class, selection);
		List<PlatformArchitecture> pas = pickInstanceOf(PlatformArchitecture.class, selection);
		List<FunctionArchitecture> funs = pickInstanceOf(FunctionArchitecture.class, selection);
		List<AllocationTableCollection> allocs = pickInstanceOf(AllocationTableCollection.class, selection);

		// At most one element of each supported root type may be selected.
		if ((dds.size() > 1) || (cas.size() > 1) || (tas.size() > 1) || (pas.size() > 1) || (funs.size() > 1) || (allocs.size() > 1)) {
			return false;
		}

		// At least one supported type must be present. Other selected objects are not counted and
		// are not exported.
		if (dds.isEmpty() && cas.isEmpty() && tas.isEmpty() && pas.isEmpty() && funs.isEmpty() && allocs.isEmpty()) {
			return false;
		}

		// Check the content of the allocationTable
		if (!allocs.isEmpty()) {
			return checkAllocationTableValidity(allocs.get(0), funs, cas, tas, pas);
		}

		return true;
	}

	private boolean checkAllocationTableValidity(AllocationTableCollection at, List<FunctionArchitecture> funs, List<ComponentArchitecture> cas,
			List<TaskArchitecture> tas, List<PlatformArchitecture> pas) {
		// Tables without entries are skipped. A collection whose tables are all empty is therefore
		// valid with any accompanying architectures.
		for (AllocationTable table : at.getAllocationTables()) {
			if (!table.getAllocationEntries().isEmpty()) {
				// For example, a non-empty function-to-component table needs both a
				// FunctionArchitecture and a ComponentArchitecture in the selection.
				if (table instanceof FunctionToComponentAllocationTable) {
					if (funs.isEmpty() || cas.isEmpty()) {
						return false;
					}
				}
				if (table instanceof ComponentToTaskAllocationTable) {
					if (cas.isEmpty() || tas.isEmpty()) {
						return false;
					}
				}
				if (table instanceof TaskToExecutionUnitAllocationTable) {
					if (tas.isEmpty() || pas.isEmpty()) {
						return false;
					}
				}
			}
		}
		return true;
	}

	/**
	 * This method collects the first architecture element of each type found in the selection.
	 * 
	 * @param selection
	 *            A list of all AF3 entities selected by the user.
	 * @return The collected AF3 elements found in the selection as a {@link EList}.
	 */
	private EList<IProjectRootElement> collectRootElements(List<EObject> selection) {

		// The call order fixes the list order: dictionary, component, task, platform, function,
		// then allocations.
		EList<IProjectRootElement> rootElementList = new BasicEList<IProjectRootElement>();

		// Take first element of each type
		addIfNotEmpty(rootElementList, pickInstanceOf(DataDictionary.class, selection));
		addIfNotEmpty(rootElementList, pickInstanceOf(ComponentArchitecture.class, selection));
		addIfNotEmpty(rootElementList, pickInstanceOf(TaskArchitecture.class, selection));
		addIfNotEmpty(rootElementList, pickInstanceOf(PlatformArchitecture.class, selection));
		addIfNotEmpty(rootElementList, pickInstanceOf(FunctionArchitecture.class, selection));
		addIfNotEmpty(rootElementList, pickInstanceOf(AllocationTableCollection.class, selection));

		return rootElementList;

	}

	private void addIfNotEmpty(EList<IProjectRootElement> list, List<?> ele) {
		if (!ele.isEmpty()) {
			// This cast relies on every picked type implementing IProjectRootElement. Otherwise it
			// throws ClassCastException.
			list.add((IProjectRootElement) ele.get(0));
		}
	}

	/**
	 * Creates an element of the class ImageDescriptor to create an image in front of the menu tree element.
	 * 
	 * @param fileName
	 *            Stores the name of the icon that should be shown in front of the menu tree element.
	 * @return The icon that is needed for the menu elements (in form of an {@link ImageDescriptor} object).
	 */
	protected ImageDescriptor getExportIcon(String fileName) {
		String iconFileName = "icons/" + fileName;

		// Loading of the icons
		return AF3SysMLUIActivator.getImageDescriptor(iconFileName);
	}

}
