/*
 * Builds the root diagram edit part for the element an editor opens. A contract module, an
 * argument module and a safety case each get their own diagram.
 */
package org.belronia.af3.safetycases.ui.editor;

import org.belronia.af3.safetycases.model.ArgumentModule;
import org.belronia.af3.safetycases.model.ContractModule;
import org.belronia.af3.safetycases.model.SafetyCase;
import org.belronia.af3.safetycases.ui.editpart.ArgumentModuleDiagramEditPart;
import org.belronia.af3.safetycases.ui.editpart.ContractModuleDiagramEditPart;
import org.belronia.af3.safetycases.ui.editpart.SafetyCaseDiagramEditPart;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.ui.editor.DiagramEditorBase;
import org.belronia.tooling.base.ui.editpart.DiagramEditPartBase;

/**
 * The GSN diagram editor: a safety case shows its modules, a module its argument elements with
 * their supported-by and in-context-of links.
 */
public class SafetyCasesEditor extends DiagramEditorBase<IHierarchicElement> {

	/** {@inheritDoc} */
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	protected DiagramEditPartBase<IHierarchicElement> createDiagramEditPart(IHierarchicElement element) {
		DiagramEditPartBase diagram;
		// The first matching type wins, so this order decides the diagram of an element matching
		// both module types.
		if(element instanceof ContractModule) {
			diagram = new ContractModuleDiagramEditPart((ContractModule)element);
		} else if(element instanceof ArgumentModule) {
			diagram = new ArgumentModuleDiagramEditPart((ArgumentModule)element);
		} else {
			// Any element that is neither module is cast to SafetyCase; an element of another type
			// raises a ClassCastException here.
			diagram = new SafetyCaseDiagramEditPart((SafetyCase)element);
		}
		return diagram;
	}
}
