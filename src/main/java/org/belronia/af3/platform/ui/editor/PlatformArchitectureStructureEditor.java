package org.belronia.af3.platform.ui.editor;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.kernel.ui.extension.base.LWFXEFEditorBase;

/**
 * The structure of a platform architecture or unit in the JavaFX diagram editor (with the
 * factories its binding names): the palette offers the prototypes of platform units and connectors.
 */
public class PlatformArchitectureStructureEditor extends LWFXEFEditorBase<IHierarchicElement> {

	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	@Override
	public Class<? extends EObject>[] getVisibleEObjectTypes() {
		return new Class[] {IPlatformArchitectureElement.class, PlatformConnectorUnit.class};
	}
}
