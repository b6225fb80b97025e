/*
 * Supplies the memory icon and reports a Memory element's Avalon slaves as its connectors.
 */
package org.belronia.af3.multicore.ui.handler;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.resource.ImageDescriptor;
import org.belronia.af3.multicore.model.Memory;
import org.belronia.af3.multicore.ui.AF3MulticoreUIActivator;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

public class MemoryHandler extends NamedCommentedModelElementHandlerBase<Memory> {

	@Override
	public ImageDescriptor getIconImageDescriptor() {
		return AF3MulticoreUIActivator.getImageDescriptor("icons/memory.png");
	}

	@Override
	public List<EObject> getConnectors(Memory element) {
		// Only the slaves are listed, so a memory shows no master or other connector here.
		return element.getAvalonSlaves();
	}

}
