/*
 * Relies entirely on the inherited any feature map and its reflective accessors, and adds only its
 * own model class literal.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION;

import org.eclipse.emf.ecore.EClass;

public class MANUFACTURERPORTEXTENSIONImpl extends MANUFACTURERABSTRACTEXTENSIONImpl implements MANUFACTURERPORTEXTENSION {
	protected MANUFACTURERPORTEXTENSIONImpl() {
		super();
	}

	/**
	 * Without this, instances would report the superclass's class literal.
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.MANUFACTURERPORTEXTENSION;
	}

} //MANUFACTURERPORTEXTENSIONImpl
