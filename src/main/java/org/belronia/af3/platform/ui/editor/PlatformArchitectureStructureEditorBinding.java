/*
 * Tells the editor framework which diagram editor, factories, label and priority to use for
 * hierarchic elements. The structure editor is named for every element except those the platform
 * compositor marks as PikeOS elements. Its diagram is built from the platform component structure
 * model, visual and controller factories.
 */
package org.belronia.af3.platform.ui.editor;

import org.eclipse.ui.IEditorPart;
import org.belronia.af3.platform.compose.PlatformArchitectureCompositor;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.common.ui.javafx.lwfxef.controller.IControllerFactory;
import org.belronia.tooling.common.ui.javafx.lwfxef.model.IModelFactory;
import org.belronia.tooling.common.ui.javafx.lwfxef.visual.IVisualFactory;
import org.belronia.tooling.kernel.ui.extension.base.ModelEditorBindingBase;

/**
 * Binds the {@link PlatformArchitectureStructureEditor} (066's visuals of platform units) to
 * platform architectures and units; the PikeOS elements have their own structure editors.
 */
public class PlatformArchitectureStructureEditorBinding extends ModelEditorBindingBase<IHierarchicElement> {

	/** {@inheritDoc} */
	@Override
	public Class<? extends IEditorPart> getEditorClass(IHierarchicElement element) {
		// No editor class is returned for PikeOS elements; every other element gets the structure
		// editor.
		return PlatformArchitectureCompositor.isPikeOSElement(element) ? null : PlatformArchitectureStructureEditor.class;
	}

	/** {@inheritDoc} */
	@Override
	public Class<? extends IModelFactory> getModelFactory() {
		return PlatformComponentStructureModelFactory.class;
	}

	/** {@inheritDoc} */
	@Override
	public Class<? extends IVisualFactory> getVisualFactory() {
		return PlatformComponentStructureVisualFactory.class;
	}

	/** {@inheritDoc} */
	@Override
	public Class<? extends IControllerFactory> getControllerFactory() {
		return PlatformComponentStructureControllerFactory.class;
	}

	/** {@inheritDoc} */
	@Override
	public String getLabel() {
		return "Platform Structure";
	}

	/** {@inheritDoc} */
	@Override
	public int getPriority() {
		// Fixed at 20, where the allocation table binding uses 10.
		return 20;
	}
}
