/*
 * Supplies the Nios core icon and gathers a NiosIICore's connectors from its three connector
 * lists.
 */
package org.belronia.af3.multicore.ui.handler;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.resource.ImageDescriptor;
import org.belronia.af3.multicore.model.NiosIICore;
import org.belronia.af3.multicore.ui.AF3MulticoreUIActivator;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

public class NiosIICoreHandler extends NamedCommentedModelElementHandlerBase<NiosIICore> {

	@Override
	public ImageDescriptor getIconImageDescriptor() {
		return AF3MulticoreUIActivator.getImageDescriptor("icons/nios.png");
	}

	@Override
	public List<EObject> getConnectors(NiosIICore element) {
		// Builds a new list on each call in a fixed order of Avalon masters, then GPIO inputs,
		// then GPIO outputs; for example, one master and two inputs give master, input 1, input 2.
		List<EObject> l = new ArrayList<>();
		l.addAll(element.getAvalonMasters());
		l.addAll(element.getGPIOInputs());
		l.addAll(element.getGPIOOutputs());
		return l;
	}

}
