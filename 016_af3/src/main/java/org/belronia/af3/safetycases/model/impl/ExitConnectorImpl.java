/*
 * Concrete exit connector with no added state; it reuses SafetyCasesConnectorImpl and only
 * overrides eStaticClass to report the EXIT_CONNECTOR metaclass for reflection.
 */
package org.belronia.af3.safetycases.model.impl;

import org.belronia.af3.safetycases.model.ExitConnector;
import org.belronia.af3.safetycases.model.SafetyCasesPackage;

import org.eclipse.emf.ecore.EClass;

public class ExitConnectorImpl extends SafetyCasesConnectorImpl implements ExitConnector {
	protected ExitConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SafetyCasesPackage.Literals.EXIT_CONNECTOR;
	}

} //ExitConnectorImpl
