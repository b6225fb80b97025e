/*
 * Abstract EMF model base for gateway units that ties the generated class to its package literal
 * and routes the platform-architecture operations to IPlatformArchitectureElementStaticImpl, so
 * containing-architecture lookup, connector-unit selection and the copy hook run the same code as
 * the other platform units.
 */
package org.belronia.af3.platform.model.impl;

import java.util.Map;

import org.belronia.af3.platform.model.AF3PlatformPackage;
import org.belronia.af3.platform.model.GatewayUnit;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.model.PlatformConnectorUnit;

import org.belronia.tooling.base.model.base.impl.HierarchicElementBaseImpl;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public abstract class GatewayUnitImpl extends HierarchicElementBaseImpl implements GatewayUnit {
	protected GatewayUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3PlatformPackage.Literals.GATEWAY_UNIT;
	}

	@Override
	public PlatformArchitecture getPlatformArchitecture() {
		// Resolves the enclosing PlatformArchitecture through
		// KernelModelElementUtils.getParentElement in the shared helper; the result is null when
		// none is found.
		return IPlatformArchitectureElementStaticImpl.getPlatformArchitecture(this);
	}

	@Override
	public EList<PlatformConnectorUnit> getPlatformConnectorUnits() {
		return IPlatformArchitectureElementStaticImpl.getPlatformConnectorUnits(this);
	}

	@Override
	public void specialCopyHook(Map<EObject, EObject> copyMap) {
		IPlatformArchitectureElementStaticImpl.specialCopyHook(this, copyMap);
	}

	/**
	 * Accepts any edited object and target without inspecting them.
	 */
	@Override
	public boolean canPaste(EObject editedObject, EObject target) {
		return true;
	}

} //GatewayUnitImpl
