package test.org.belronia.af3.ff1.generator.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.belronia.af3.allocation.model.AllocationTableCollection;
import org.belronia.tooling.kernel.ui.service.IContextMenuService;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.MenuManager;
import org.junit.Test;

import test.org.belronia.af3.ff1.generator.FF1GeneratorTest;

/** The FF1 generator's entry is in the context menu of allocation table collections only. */
public class FF1GeneratorContextMenuTest {

	/** The collection's menu offers the entry, its component-to-task table's does not. */
	@Test
	public void menuOffersEntryForAllocationTableCollections() {
		AllocationTableCollection atc = FF1GeneratorTest.deployedSystem();
		assertTrue(labels(atc).contains("Deploy/Start fortissimo rover"));
		assertFalse(labels(atc.getContainedElements().get(0)).contains("Deploy/Start fortissimo rover"));
	}

	/** Returns the labels of the actions in the element's context menu. */
	private static List<String> labels(EObject element) {
		MenuManager menu = new MenuManager();
		IContextMenuService.getInstance().populateContextMenu(menu, Arrays.asList(element), null);
		List<String> labels = new ArrayList<>();
		for (IContributionItem item : menu.getItems()) {
			if (item instanceof ActionContributionItem) {
				labels.add(((ActionContributionItem)item).getAction().getText());
			}
		}
		return labels;
	}
}
