package org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.af3.platform.hierarchic.model.offchipnetwork.OffChipNetworkDomainElement;
import org.belronia.af3.platform.hierarchic.model.offchipnetwork.OffchipnetworkPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Off Chip Network Domain Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class OffChipNetworkDomainElementImpl extends EObjectImpl implements OffChipNetworkDomainElement {
	protected OffChipNetworkDomainElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OffchipnetworkPackage.Literals.OFF_CHIP_NETWORK_DOMAIN_ELEMENT;
	}

	@Override
	public String getArchitectureDomainName() {
		return "Tile";
	}

} //OffChipNetworkDomainElementImpl
