/*
 * Holds, for one output connector, a list of references to input connectors. It exposes the list
 * through a typed getter and through the reflective feature-ID methods, all of which use the same
 * list, created on first access. Unmatched feature IDs go on to ConnectorImpl.
 */
package org.belronia.consistency.viewtypes.architectureElements.impl;

import java.util.Collection;
import org.belronia.consistency.viewtypes.architectureElements.ArchitectureElementsPackage;
import org.belronia.consistency.viewtypes.architectureElements.InputConnector;
import org.belronia.consistency.viewtypes.architectureElements.OutputConnector;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/** Implementation of {@link OutputConnector}. */
public class OutputConnectorImpl extends ConnectorImpl implements OutputConnector {

	/**
	 * Stays null until the getter or a reflective call creates it. eIsSet checks the field
	 * directly so that querying does not allocate the list.
	 */
	protected EList<InputConnector> connectedInputConnectors;

	protected OutputConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitectureElementsPackage.Literals.OUTPUT_CONNECTOR;
	}

	public EList<InputConnector> getConnectedInputConnectors() {
		if (connectedInputConnectors == null) {
			// A non-containing list of references that resolves proxies on access. It does not
			// update the input connectors it points to.
			connectedInputConnectors = new EObjectResolvingEList<InputConnector>(InputConnector.class, this, ArchitectureElementsPackage.OUTPUT_CONNECTOR__CONNECTED_INPUT_CONNECTORS);
		}
		return connectedInputConnectors;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ArchitectureElementsPackage.OUTPUT_CONNECTOR__CONNECTED_INPUT_CONNECTORS:
			return getConnectedInputConnectors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ArchitectureElementsPackage.OUTPUT_CONNECTOR__CONNECTED_INPUT_CONNECTORS:
			// Clears first and then adds everything from the given collection, so the result holds
			// exactly those connectors in their given order.
			getConnectedInputConnectors().clear();
			getConnectedInputConnectors().addAll((Collection<? extends InputConnector>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ArchitectureElementsPackage.OUTPUT_CONNECTOR__CONNECTED_INPUT_CONNECTORS:
			getConnectedInputConnectors().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ArchitectureElementsPackage.OUTPUT_CONNECTOR__CONNECTED_INPUT_CONNECTORS:
			// False both before the list exists and after eUnset has emptied it.
			return connectedInputConnectors != null && !connectedInputConnectors.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
