package org.belronia.af3.component.ui.compose;

import org.belronia.af3.component.model.Component;

/**
 * The {@link org.belronia.af3.component.compose.BehaviorComponentCompositorBase} under the name
 * some compositors use.
 * 
 * @param <T>
 *            the type of the components
 */
public abstract class BehaviorComponentCompositorBase<T extends Component>
		extends org.belronia.af3.component.compose.BehaviorComponentCompositorBase<T> {
	// same as the base
}
