/*
 * Model object holding no fields; eStaticClass returns TPCONFIGS_TYPE, so generic EMF get, set and
 * serialization see that class.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.TPCONFIGSType;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class TPCONFIGSTypeImpl extends EObjectImpl implements TPCONFIGSType {
	protected TPCONFIGSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.TPCONFIGS_TYPE;
	}

} //TPCONFIGSTypeImpl
