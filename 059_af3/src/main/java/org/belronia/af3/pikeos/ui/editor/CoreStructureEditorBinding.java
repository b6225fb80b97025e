/*
 * Maps Core model elements to CoreStructureEditior, with the label "Core Structure", priority 10,
 * and the platform-component structure model, visual and controller factories, which are the same
 * ones the Board binding names.
 */
package org.belronia.af3.pikeos.ui.editor;

import org.eclipse.ui.IEditorPart;
import org.belronia.af3.platform.pikeos.model.Core;
import org.belronia.af3.platform.ui.editor.PlatformComponentStructureControllerFactory;
import org.belronia.af3.platform.ui.editor.PlatformComponentStructureModelFactory;
import org.belronia.af3.platform.ui.editor.PlatformComponentStructureVisualFactory;
import org.belronia.tooling.common.ui.javafx.lwfxef.controller.IControllerFactory;
import org.belronia.tooling.common.ui.javafx.lwfxef.model.IModelFactory;
import org.belronia.tooling.common.ui.javafx.lwfxef.visual.IVisualFactory;
import org.belronia.tooling.kernel.ui.extension.base.ModelEditorBindingBase;

/**
 * Binds the {@link CoreStructureEditior} to Cores.
 * 
 */
public class CoreStructureEditorBinding extends ModelEditorBindingBase<Core> {

	/**
	 * Each getter returns a class object rather than an instance, so nothing is created here.
	 */
	@Override
	public Class<? extends IEditorPart> getEditorClass() {
		return CoreStructureEditior.class;
	}

	@Override
	public Class<? extends IModelFactory> getModelFactory() {
		return PlatformComponentStructureModelFactory.class;
	}

	@Override
	public Class<? extends IVisualFactory> getVisualFactory() {
		return PlatformComponentStructureVisualFactory.class;
	}

	@Override
	public Class<? extends IControllerFactory> getControllerFactory() {
		return PlatformComponentStructureControllerFactory.class;
	}

	@Override
	public String getLabel() {
		return "Core Structure";
	}

	@Override
	public int getPriority() {
		// The Board binding returns the same priority, 10.
		return 10;
	}
}
