/*
 * Model type for a module: a hierarchic argument element that exposes its entry connectors, exit
 * connectors and relationship segments.
 */
package org.belronia.af3.safetycases.model;

import org.belronia.tooling.base.model.base.ConnectionSegmentBase;
import org.belronia.tooling.base.model.base.HierarchicElementBase;

import org.eclipse.emf.common.util.EList;

public interface Module extends HierarchicElementBase, ArgumentElementBase {
	EList<EntryConnector> getModuleEntryConnectors();

	EList<ExitConnector> getModuleExitConnectors();

	EList<ConnectionSegmentBase> getModuleRelationships();

} // Module
