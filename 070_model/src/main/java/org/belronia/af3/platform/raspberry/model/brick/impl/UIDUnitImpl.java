/*
 * Concrete UIDUnit, built by the brick factory, that keeps all connector-unit behavior and differs
 * only in naming its own metaclass.
 */
package org.belronia.af3.platform.raspberry.model.brick.impl;

import org.belronia.af3.platform.model.impl.PlatformConnectorUnitImpl;

import org.belronia.af3.platform.raspberry.model.brick.BrickPackage;
import org.belronia.af3.platform.raspberry.model.brick.UIDUnit;

import org.eclipse.emf.ecore.EClass;

public class UIDUnitImpl extends PlatformConnectorUnitImpl implements UIDUnit {
	protected UIDUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Resolves the UID_UNIT class from BrickPackage.
		return BrickPackage.Literals.UID_UNIT;
	}

} //UIDUnitImpl
