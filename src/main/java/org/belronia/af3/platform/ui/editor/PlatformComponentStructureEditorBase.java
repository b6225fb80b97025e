package org.belronia.af3.platform.ui.editor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.platform.compose.IPlatformHierarchicalCompositionRules;
import org.belronia.af3.platform.model.IArchitectureDomain;
import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.tooling.kernel.extension.data.Prototype;
import org.belronia.tooling.kernel.service.IElementCompositorService;
import org.belronia.tooling.kernel.ui.extension.base.LWFXEFEditorBase;

/**
 * Base of the editors of the structure of a platform element in the JavaFX diagram editor (with
 * the factories its binding names, e.g. the {@link PlatformComponentStructureModelFactory}): the
 * palette offers the prototypes of the domains that the platform's rules admit in the edited
 * element (of any platform element if they admit none) that the compositors compose into it.
 * 
 * @param <T>
 *            the type of the edited platform elements
 */
public abstract class PlatformComponentStructureEditorBase<T extends IPlatformArchitectureElement> extends LWFXEFEditorBase<T> {

	/** Returns the composition rules of the platform. */
	public abstract IPlatformHierarchicalCompositionRules getPlatformCompositionRules();

	/** Returns the domain class of the edited elements. */
	protected abstract Class<? extends IArchitectureDomain> getEditedObjectClass();

	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	@Override
	public Class<? extends EObject>[] getVisibleEObjectTypes() {
		EList<Class<? extends IArchitectureDomain>> domains = getPlatformCompositionRules().getAdmissibleChildDomains(getEditedObjectClass());
		if(domains.isEmpty()) {
			return new Class[] {IPlatformArchitectureElement.class};
		}
		return domains.toArray(new Class[domains.size()]);
	}

	/** {@inheritDoc} */
	@Override
	public boolean isOffered(Prototype prototype) {
		return super.isOffered(prototype) && IElementCompositorService.getInstance().canComposePrototype(editedObject, prototype);
	}
}
