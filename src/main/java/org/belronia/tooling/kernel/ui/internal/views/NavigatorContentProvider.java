package org.belronia.tooling.kernel.ui.internal.views;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.belronia.tooling.kernel.ui.extension.IModelElementHandler;
import org.belronia.tooling.kernel.ui.service.IModelElementHandlerService;
import org.belronia.tooling.kernel.utils.EcoreUtils;

/**
 * Content of the model navigator: the roots of the persistency service's top-level elements (the
 * input), below each element the sub-nodes and connectors its model element handler gives; an
 * element without a handler shows the named elements it contains.
 */
public class NavigatorContentProvider implements ITreeContentProvider {

	/** {@inheritDoc} */
	@Override
	public Object[] getElements(Object inputElement) {
		List<EObject> result = new ArrayList<EObject>();
		if(inputElement instanceof IPersistencyService) {
			for(ITopLevelElement element : ((IPersistencyService)inputElement).getTopLevelElements()) {
				if(element.getRootModelElement() != null) {
					result.add(element.getRootModelElement());
				}
			}
		}
		return result.toArray();
	}

	/** {@inheritDoc} */
	@Override
	public Object[] getChildren(Object parentElement) {
		Set<EObject> result = new LinkedHashSet<EObject>();
		if(parentElement instanceof EObject) {
			EObject element = (EObject)parentElement;
			IModelElementHandler<EObject> handler = IModelElementHandlerService.getInstance().getModelElementHandler(element);
			if(handler != null) {
				result.addAll(handler.getSubnodes(element));
				result.addAll(handler.getConnectors(element));
			} else {
				result.addAll(EcoreUtils.pickInstanceOf(INamedElement.class, element.eContents()));
			}
		}
		return result.toArray();
	}

	/** {@inheritDoc} */
	@Override
	public Object getParent(Object element) {
		return element instanceof EObject ? ((EObject)element).eContainer() : null;
	}

	/** {@inheritDoc} */
	@Override
	public boolean hasChildren(Object element) {
		return getChildren(element).length > 0;
	}
}
