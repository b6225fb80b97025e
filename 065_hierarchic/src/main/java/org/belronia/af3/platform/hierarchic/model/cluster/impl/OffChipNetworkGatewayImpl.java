package org.belronia.af3.platform.hierarchic.model.cluster.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.platform.hierarchic.model.cluster.ClusterPackage;
import org.belronia.af3.platform.hierarchic.model.cluster.OffChipNetworkGateway;
import org.belronia.af3.platform.model.impl.GatewayUnitImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Off Chip Network Gateway</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class OffChipNetworkGatewayImpl extends GatewayUnitImpl implements OffChipNetworkGateway {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OffChipNetworkGatewayImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected EClass eStaticClass() {
		return ClusterPackage.Literals.OFF_CHIP_NETWORK_GATEWAY;
	}

	@Override
	public String getArchitectureDomainName() {
		return "Cluster";
	}

} //OffChipNetworkGatewayImpl
