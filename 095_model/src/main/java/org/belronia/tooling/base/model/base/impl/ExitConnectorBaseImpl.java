package org.belronia.tooling.base.model.base.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.base.ExitConnectorBase;

/**
 * An implementation of the model object '<em><b>Exit Connector Base</b></em>'.
 *
 * @generated
 */
public abstract class ExitConnectorBaseImpl extends ConnectorBaseImpl implements ExitConnectorBase {
	/** @generated */
	protected ExitConnectorBaseImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.EXIT_CONNECTOR_BASE;
	}

} //ExitConnectorBaseImpl
