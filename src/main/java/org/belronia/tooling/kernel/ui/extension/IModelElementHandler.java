package org.belronia.tooling.kernel.ui.extension;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.resource.ImageDescriptor;
import org.belronia.tooling.kernel.service.base.IEObjectAware;

/**
 * Presents model elements of type T: name, description, icon and the nodes shown below them.
 * 
 * @param <T>
 *            the type of the handled elements
 */
public interface IModelElementHandler<T extends EObject> extends IEObjectAware<T> {

	/** Returns the element's name. */
	String getName(T element);

	/** Returns the element's description. */
	String getDescription(T element);

	/** Returns the icon of the handled elements. */
	ImageDescriptor getIconImageDescriptor();

	/** Returns the element's icon. */
	ImageDescriptor getIconImageDescriptor(T element);

	/** Returns the elements shown as children of the element (e.g. in the navigator). */
	List<EObject> getSubnodes(T element);

	/** Returns the element's connectors. */
	List<EObject> getConnectors(T element);

	/** Returns the connections ending at the element. */
	List<EObject> getIncomingConnections(T element);

	/** Returns the connections starting at the element. */
	List<EObject> getOutgoingConnections(T element);

	/** Returns the element's specifications. */
	List<EObject> getSpecifications(T element);

	/** Returns whether the handled elements are hidden in the non-expert view. */
	boolean hiddenInNonExpertView();

	/** Returns the weight by which the element is sorted among its siblings in the navigator (lighter first). */
	int getNavigatorViewWeight(T element);
}
