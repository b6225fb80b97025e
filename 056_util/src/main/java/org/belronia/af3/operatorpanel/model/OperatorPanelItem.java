/*
 * Common base of all panel items, joining an EMF EObject with HierarchicElementBase.
 */
package org.belronia.af3.operatorpanel.model;

import org.belronia.tooling.base.model.base.HierarchicElementBase;

import org.eclipse.emf.ecore.EObject;

public interface OperatorPanelItem extends EObject, HierarchicElementBase {
} // OperatorPanelItem
