/*
 * Board model object built on the generic platform unit; EMF reflection sees it through the BOARD
 * metaclass, and it reports "Board" as its architecture domain.
 */
package org.belronia.af3.platform.pikeos.model.impl;

import org.belronia.af3.platform.model.impl.GenericPlatformUnitImpl;

import org.belronia.af3.platform.pikeos.model.AF3PlatformPikeosPackage;
import org.belronia.af3.platform.pikeos.model.Board;

import org.eclipse.emf.ecore.EClass;

public class BoardImpl extends GenericPlatformUnitImpl implements Board {
	/**
	 * Protected, so only subclasses and same-package code can create instances.
	 */
	protected BoardImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3PlatformPikeosPackage.Literals.BOARD;
	}

	@Override
	public String getArchitectureDomainName() {
		return "Board";
	}

} //BoardImpl
