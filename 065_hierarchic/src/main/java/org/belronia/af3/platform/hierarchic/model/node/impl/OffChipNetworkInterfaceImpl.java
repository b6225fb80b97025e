package org.belronia.af3.platform.hierarchic.model.node.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.platform.hierarchic.model.node.NodePackage;
import org.belronia.af3.platform.hierarchic.model.node.OffChipNetworkInterface;
import org.belronia.af3.platform.model.impl.TransceiverImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Off Chip Network Interface</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 * @see org.belronia.af3.platform.hierarchic.model.node.impl.NodePackageImpl#getOffChipNetworkInterface()
 */
public class OffChipNetworkInterfaceImpl extends TransceiverImpl implements OffChipNetworkInterface {
	/**
	 * Constructs a new Off Chip Network Interface object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OffChipNetworkInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NodePackage.Literals.OFF_CHIP_NETWORK_INTERFACE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Implements {@link org.belronia.af3.platform.hierarchic.model.node.INodeDomain#getArchitectureDomainName()}.
	 * @generated
	 */
	@Override
	public String getArchitectureDomainName() {
		return "Node";
	}

} //OffChipNetworkInterfaceImpl
