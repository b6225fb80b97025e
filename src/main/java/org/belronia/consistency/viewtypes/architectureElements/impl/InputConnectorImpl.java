/*
 * Holds, for one input connector, a list of references to output connectors. The list is reachable
 * through a typed getter and through EMF's reflective eGet, eSet, eUnset and eIsSet, and each of
 * these goes through the list that the getter creates on first use. Feature IDs not handled here
 * are passed on to ConnectorImpl.
 */
package org.belronia.consistency.viewtypes.architectureElements.impl;

import java.util.Collection;
import org.belronia.consistency.viewtypes.architectureElements.ArchitectureElementsPackage;
import org.belronia.consistency.viewtypes.architectureElements.InputConnector;
import org.belronia.consistency.viewtypes.architectureElements.OutputConnector;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/** Implementation of {@link InputConnector}. */
public class InputConnectorImpl extends ConnectorImpl implements InputConnector {

	/**
	 * Null until first requested. eIsSet reads this field directly, so checking it does not create
	 * the list.
	 */
	protected EList<OutputConnector> connectedOutputConnectors;

	protected InputConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitectureElementsPackage.Literals.INPUT_CONNECTOR;
	}

	public EList<OutputConnector> getConnectedOutputConnectors() {
		if (connectedOutputConnectors == null) {
			// The list stores plain references without containing them and resolves proxies when
			// they are read. Adding a connector here changes no list on the referenced output
			// connector.
			connectedOutputConnectors = new EObjectResolvingEList<OutputConnector>(OutputConnector.class, this, ArchitectureElementsPackage.INPUT_CONNECTOR__CONNECTED_OUTPUT_CONNECTORS);
		}
		return connectedOutputConnectors;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ArchitectureElementsPackage.INPUT_CONNECTOR__CONNECTED_OUTPUT_CONNECTORS:
			return getConnectedOutputConnectors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ArchitectureElementsPackage.INPUT_CONNECTOR__CONNECTED_OUTPUT_CONNECTORS:
			// Replaces the whole content: the list is emptied first and then filled from the given
			// value. That value must be a collection of output connectors, or the cast fails after
			// the list has already been cleared.
			getConnectedOutputConnectors().clear();
			getConnectedOutputConnectors().addAll((Collection<? extends OutputConnector>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ArchitectureElementsPackage.INPUT_CONNECTOR__CONNECTED_OUTPUT_CONNECTORS:
			getConnectedOutputConnectors().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ArchitectureElementsPackage.INPUT_CONNECTOR__CONNECTED_OUTPUT_CONNECTORS:
			// A list that was never created and one that eUnset has cleared both count as unset.
			return connectedOutputConnectors != null && !connectedOutputConnectors.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
