/*
 * Answers names, descriptions, icons and tooltips of model elements through the handler registered
 * for their class. Where there is no handler or no value, it falls back to other sources. Icons
 * are created once per image descriptor and kept in a map for later calls, and getIcon is
 * synchronized because that map is shared.
 */
package org.belronia.tooling.kernel.ui.internal;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.kernel.model.INamedElement;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;
import org.belronia.tooling.kernel.service.base.EObjectAwareServiceBase;
import org.belronia.tooling.kernel.ui.extension.IModelElementHandler;
import org.belronia.tooling.kernel.ui.service.IModelElementHandlerService;

/**
 * Implementation of {@link IModelElementHandlerService}; registrations:
 * {@code <modelElementHandler handler="..."><objectClass objectClass="..."/></modelElementHandler>}.
 */
public class ModelElementHandlerService extends EObjectAwareServiceBase<IModelElementHandler<EObject>>
		implements IModelElementHandlerService {

	/** Line length of wrapped descriptions. */
	private static final int LINE_LENGTH = 60;

	/** The icons created so far. */
	private final Map<ImageDescriptor, Image> icons = new HashMap<ImageDescriptor, Image>();

	/** {@inheritDoc} */
	@Override
	protected String getExtensionPointName() {
		return EXTENSION_POINT_NAME;
	}

	/** {@inheritDoc} */
	@Override
	protected String getConfigurationElementName() {
		return "modelElementHandler";
	}

	/** {@inheritDoc} */
	@Override
	protected String getHandlerClassAttribute() {
		return "handler";
	}

	/** {@inheritDoc} */
	@Override
	public IModelElementHandler<EObject> getModelElementHandler(EObject element) {
		if(element == null) {
			return null;
		}
		List<IModelElementHandler<EObject>> handlers = getRegisteredHandlers(element.getClass());
		// Only the first handler in the list from getRegisteredHandlers is used; the result is
		// null when none is registered.
		return handlers.isEmpty() ? null : handlers.get(0);
	}

	/** {@inheritDoc} */
	@Override
	public String getName(EObject element) {
		IModelElementHandler<EObject> handler = getModelElementHandler(element);
		String name = handler != null ? handler.getName(element) : null;
		// The name comes from the handler first, then from the element itself if it is named, then
		// from its EClass.
		if(name == null && element instanceof INamedElement) {
			name = ((INamedElement)element).getName();
		}
		return name != null ? name : element.eClass().getName();
	}

	/** {@inheritDoc} */
	@Override
	public String getDescription(EObject element) {
		IModelElementHandler<EObject> handler = getModelElementHandler(element);
		String description = handler != null ? handler.getDescription(element) : null;
		// The result is never null, so the tooltip wrapping can use it directly.
		return description != null ? description : "";
	}

	/** {@inheritDoc} */
	@Override
	public synchronized Image getIcon(EObject element) {
		IModelElementHandler<EObject> handler = getModelElementHandler(element);
		ImageDescriptor descriptor = handler != null ? handler.getIconImageDescriptor(element) : null;
		if(descriptor == null) {
			return null;
		}
		// Equal descriptors share one image. If createImage returns null, nothing is stored and
		// the next call tries again.
		return icons.computeIfAbsent(descriptor, ImageDescriptor::createImage);
	}

	/** {@inheritDoc} */
	@Override
	public String getWrappedNameDescription(EObject element) {
		StringBuilder result = new StringBuilder(getName(element));
		// a full line before the first word puts the description on a line of its own
		int lineLength = LINE_LENGTH;
		// An empty or blank description splits into a single empty word, which is skipped, leaving
		// only the name.
		for(String word : getDescription(element).trim().split("\\s+")) {
			if(word.isEmpty()) {
				continue;
			}
			// A line wraps before a word that would pass 60 characters. Take name Task with
			// description "a b": for a, 60+1+1 > 60, so a newline and lineLength becomes 1; for b,
			// 1+1+1 = 3, so a space; the result is "Task\na b". A word longer than 60 still stays
			// on one line, and the next word wraps.
			if(lineLength + 1 + word.length() > LINE_LENGTH) {
				result.append('\n');
				lineLength = 0;
			} else {
				result.append(' ');
				lineLength++;
			}
			result.append(word);
			lineLength += word.length();
		}
		return result.toString();
	}
}
