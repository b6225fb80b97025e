package org.belronia.tooling.kernel.ui.extension.base;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ResourceLocator;
import org.belronia.tooling.kernel.internal.ExtensionRegistryAccess;
import org.belronia.tooling.kernel.ui.extension.IModelElementHandler;

/**
 * Base of model element handlers: no description, no nodes below the element, the icon found at
 * {@link #getIconPath(EObject)} in the plug-in {@link #getPluginId()} (or in this bundle).
 * 
 * @param <T>
 *            the type of the handled elements
 */
public abstract class ModelElementHandlerBase<T extends EObject> implements IModelElementHandler<T> {

	/** Returns the id of the plug-in holding the icon. */
	protected String getPluginId() {
		return null;
	}

	/** Returns the path of the element's icon in the plug-in (null if there is none). */
	protected String getIconPath(T element) {
		return null;
	}

	/** Returns the icon at the path in the plug-in, or in this bundle; null if not found. */
	private ImageDescriptor findIcon(String path) {
		if(path == null) {
			return null;
		}
		String pluginId = getPluginId() != null ? getPluginId() : ExtensionRegistryAccess.BUNDLE_ID;
		return ResourceLocator.imageDescriptorFromBundle(pluginId, path)
				.orElseGet(() -> ResourceLocator.imageDescriptorFromBundle(ModelElementHandlerBase.class, path).orElse(null));
	}

	/** {@inheritDoc} */
	@Override
	public String getDescription(T element) {
		return "";
	}

	/** {@inheritDoc} */
	@Override
	public ImageDescriptor getIconImageDescriptor() {
		return findIcon(getIconPath(null));
	}

	/** {@inheritDoc} */
	@Override
	public ImageDescriptor getIconImageDescriptor(T element) {
		ImageDescriptor icon = findIcon(getIconPath(element));
		return icon != null ? icon : getIconImageDescriptor();
	}

	/** {@inheritDoc} */
	@Override
	public List<EObject> getSubnodes(T element) {
		return Collections.emptyList();
	}

	/** {@inheritDoc} */
	@Override
	public List<EObject> getConnectors(T element) {
		return Collections.emptyList();
	}

	/** {@inheritDoc} */
	@Override
	public List<EObject> getIncomingConnections(T element) {
		return Collections.emptyList();
	}

	/** {@inheritDoc} */
	@Override
	public List<EObject> getOutgoingConnections(T element) {
		return Collections.emptyList();
	}

	/** {@inheritDoc} */
	@Override
	public List<EObject> getSpecifications(T element) {
		return Collections.emptyList();
	}

	/** {@inheritDoc} */
	@Override
	public boolean hiddenInNonExpertView() {
		return false;
	}

	/** {@inheritDoc} */
	@Override
	public int getNavigatorViewWeight(T element) {
		return 0;
	}
}
