package org.belronia.af3.fibex.ui.compose;

import org.conqat.lib.commons.reflect.ReflectionUtils;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.fibex.model.FlexrayChannel;
import org.belronia.af3.fibex.model.FlexrayECU;
import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.tooling.kernel.extension.base.ElementCompositorBase;
import org.belronia.tooling.kernel.extension.data.IElementCompositionContext;

/** Compositor that adds FlexrayECU and FlexrayChannel elements to a platform architecture. */
public class FlexrayPlatformArchitectureCompositor extends ElementCompositorBase<PlatformArchitecture> {

	/** {@inheritDoc} */
	@Override
	protected boolean isCorrectClass(EObject eObject) {
		return ReflectionUtils.isInstanceOfAny(eObject, FlexrayECU.class, FlexrayChannel.class);
	}

	/** {@inheritDoc} */
	@Override
	public boolean compose(PlatformArchitecture container, EObject contained, IElementCompositionContext context) {
		return container.getContainedElements().add((IPlatformArchitectureElement)contained);
	}
}
