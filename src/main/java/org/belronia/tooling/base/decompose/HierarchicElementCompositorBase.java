package org.belronia.tooling.base.decompose;

import org.belronia.tooling.base.model.element.IHierarchicElementContainer;

/**
 * The {@link org.belronia.tooling.base.compose.HierarchicElementCompositorBase} under the name
 * some compositors use.
 * 
 * @param <T>
 *            the type of the containers
 */
public abstract class HierarchicElementCompositorBase<T extends IHierarchicElementContainer>
		extends org.belronia.tooling.base.compose.HierarchicElementCompositorBase<T> {
	// same as the base
}
