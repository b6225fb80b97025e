/*
 * Concrete entry connector that adds no fields of its own; its single override, eStaticClass,
 * makes reflective calls see the ENTRY_CONNECTOR metaclass.
 */
package org.belronia.af3.safetycases.model.impl;

import org.belronia.af3.safetycases.model.EntryConnector;
import org.belronia.af3.safetycases.model.SafetyCasesPackage;

import org.eclipse.emf.ecore.EClass;

public class EntryConnectorImpl extends SafetyCasesConnectorImpl implements EntryConnector {
	protected EntryConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SafetyCasesPackage.Literals.ENTRY_CONNECTOR;
	}

} //EntryConnectorImpl
