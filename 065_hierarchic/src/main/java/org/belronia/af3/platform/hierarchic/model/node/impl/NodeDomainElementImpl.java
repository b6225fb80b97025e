/*
 * Shared abstract EMF base for node-domain objects; it reports the node-domain-element metaclass
 * and a fixed domain name, and only concrete subclasses are instantiated.
 */
package org.belronia.af3.platform.hierarchic.model.node.impl;

import org.belronia.af3.platform.hierarchic.model.node.NodeDomainElement;
import org.belronia.af3.platform.hierarchic.model.node.NodePackage;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class NodeDomainElementImpl extends EObjectImpl implements NodeDomainElement {
	protected NodeDomainElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NodePackage.Literals.NODE_DOMAIN_ELEMENT;
	}

	@Override
	public String getArchitectureDomainName() {
		// Every subclass that does not override this method reports this same name.
		return "Node";
	}

} //NodeDomainElementImpl
