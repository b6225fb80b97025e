/*
 * Diagram edit part for an ArgumentModule using the rectangle grid layout configuration. Its
 * children are the module's contained elements, followed by its connectors.
 */
package org.belronia.af3.safetycases.ui.editpart;

import java.util.ArrayList;
import java.util.List;

import org.belronia.af3.safetycases.model.ArgumentModule;
import org.belronia.af3.safetycases.model.ModuleRef;
import org.belronia.tooling.base.ui.editpart.DiagramEditPartBase;
import org.belronia.tooling.base.ui.layout.RectangleGridLayoutDiagramConfiguration;

public class ArgumentModuleDiagramEditPart extends DiagramEditPartBase<ArgumentModule>
{

	public ArgumentModuleDiagramEditPart(ArgumentModule module) {
		super(module, RectangleGridLayoutDiagramConfiguration.INSTANCE);
	}

	protected List<Object> getModelChildren() {
		// The element edit parts come before the connectors, so nodes exist before the connections
		// that attach to them.
		List<Object> result = new ArrayList<Object>();
		
		result.addAll(getModel().getContainedElements());
		List<Object> connectorsList;
		// For a ModuleRef the connectors are read from its library module shadow; otherwise
		// modelElementHandler supplies them for the module itself.
		if(getModel() instanceof ModuleRef) {
			connectorsList=  new ArrayList<Object>(((ModuleRef)getModel()).getLibraryModuleShadow().getConnectors());
		} else {
			connectorsList = new ArrayList<Object>(modelElementHandler.getConnectors(getModel()));
		}		
		result.addAll(connectorsList);
		return result;
	}

	
}
