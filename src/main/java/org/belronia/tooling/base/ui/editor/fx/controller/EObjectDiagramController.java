package org.belronia.tooling.base.ui.editor.fx.controller;

import javafx.geometry.Point2D;

import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.common.ui.javafx.lwfxef.controller.IController;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IDiagramMVCBundle;
import org.belronia.tooling.kernel.extension.data.Prototype;

/** The controller of a diagram showing an element: a click with a prototype composes a copy into it. */
public class EObjectDiagramController implements IController {

	/** The diagram's bundle. */
	private final IDiagramMVCBundle mvcb;

	/** The type of the element. */
	private final Class<? extends EObject> modelType;

	/** Constructor. */
	public EObjectDiagramController(IDiagramMVCBundle mvcb, Class<? extends EObject> modelType) {
		this.mvcb = mvcb;
		this.modelType = modelType;
	}

	/** {@inheritDoc} */
	@Override
	public void clicked(Point2D point, Object tool) {
		if(tool instanceof Prototype) {
			ControllerUtils.compose(modelType.cast(mvcb.getModel()), (Prototype)tool, point, null);
		}
	}
}
