/*
 * Model object with no stored features, so eGet, eSet and eIsSet fall through to EObjectImpl.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.DYNAMICPART;
import net.cytavex.xml.fbx.FbxPackage;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class DYNAMICPARTImpl extends EObjectImpl implements DYNAMICPART {
	protected DYNAMICPARTImpl() {
		super();
	}

	/**
	 * Binds instances to FbxPackage's DYNAMICPART metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.DYNAMICPART;
	}

} //DYNAMICPARTImpl
