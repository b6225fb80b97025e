/*
 * EMF model class for a node. It adds no state to ExecutionUnitImpl and overrides only its
 * metaclass and the domain label it reports.
 */
package org.belronia.af3.platform.hierarchic.model.node.impl;

import org.belronia.af3.platform.hierarchic.model.node.Node;
import org.belronia.af3.platform.hierarchic.model.node.NodePackage;

import org.belronia.af3.platform.model.impl.ExecutionUnitImpl;

import org.eclipse.emf.ecore.EClass;

public class NodeImpl extends ExecutionUnitImpl implements Node {
	protected NodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NodePackage.Literals.NODE;
	}

	@Override
	public String getArchitectureDomainName() {
		// Every instance reports the same fixed label.
		return "Node";
	}

} //NodeImpl
