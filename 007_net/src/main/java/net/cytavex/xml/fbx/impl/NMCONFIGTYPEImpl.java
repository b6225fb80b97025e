/*
 * EMF model object with no features of its own; reflective get, set and unset fall through to
 * EObjectImpl, keyed by the EClass below.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.NMCONFIGTYPE;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class NMCONFIGTYPEImpl extends EObjectImpl implements NMCONFIGTYPE {
	/**
	 * Protected, so only subclasses or code in this package can construct instances.
	 */
	protected NMCONFIGTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.NMCONFIGTYPE;
	}

} //NMCONFIGTYPEImpl
