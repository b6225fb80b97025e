package org.belronia.tooling.base.model.base.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.base.EntryConnectorBase;

/**
 * An implementation of the model object '<em><b>Entry Connector Base</b></em>'.
 *
 * @generated
 */
public abstract class EntryConnectorBaseImpl extends ConnectorBaseImpl implements EntryConnectorBase {
	/** @generated */
	protected EntryConnectorBaseImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.ENTRY_CONNECTOR_BASE;
	}

} //EntryConnectorBaseImpl
