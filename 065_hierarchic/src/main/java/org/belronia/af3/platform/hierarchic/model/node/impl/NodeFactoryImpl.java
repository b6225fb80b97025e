package org.belronia.af3.platform.hierarchic.model.node.impl;

import org.belronia.af3.platform.hierarchic.model.node.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class NodeFactoryImpl extends EFactoryImpl implements NodeFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static NodeFactory init() {
		try {
			NodeFactory theNodeFactory = (NodeFactory)EPackage.Registry.INSTANCE.getEFactory(NodePackage.eNS_URI);
			if (theNodeFactory != null) {
				return theNodeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new NodeFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NodeFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case NodePackage.OFF_CHIP_NETWORK_PORT: return createOffChipNetworkPort();
			case NodePackage.OFF_CHIP_NETWORK_INTERFACE: return createOffChipNetworkInterface();
			case NodePackage.NODE: return createNode();
			case NodePackage.OFF_CHIP_NETWORK: return createOffChipNetwork();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public OffChipNetworkPort createOffChipNetworkPort() {
		OffChipNetworkPortImpl offChipNetworkPort = new OffChipNetworkPortImpl();
		return offChipNetworkPort;
	}

	@Override
	public OffChipNetworkInterface createOffChipNetworkInterface() {
		OffChipNetworkInterfaceImpl offChipNetworkInterface = new OffChipNetworkInterfaceImpl();
		return offChipNetworkInterface;
	}

	@Override
	public Node createNode() {
		NodeImpl node = new NodeImpl();
		return node;
	}

	@Override
	public OffChipNetwork createOffChipNetwork() {
		OffChipNetworkImpl offChipNetwork = new OffChipNetworkImpl();
		return offChipNetwork;
	}

	@Override
	public NodePackage getNodePackage() {
		return (NodePackage)getEPackage();
	}

	@Deprecated
	public static NodePackage getPackage() {
		return NodePackage.eINSTANCE;
	}

} //NodeFactoryImpl
