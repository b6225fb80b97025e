/*
 * Specialises the abstract extension object only by its model class, keeping the inherited any
 * feature map and its get, set, unset and is-set handling unchanged.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERFUNCTIONREQEXTENSION;

import org.eclipse.emf.ecore.EClass;

public class MANUFACTURERFUNCTIONREQEXTENSIONImpl extends MANUFACTURERABSTRACTEXTENSIONImpl implements MANUFACTURERFUNCTIONREQEXTENSION {
	protected MANUFACTURERFUNCTIONREQEXTENSIONImpl() {
		super();
	}

	/**
	 * If this method is removed, instances would identify as the generic abstract extension.
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.MANUFACTURERFUNCTIONREQEXTENSION;
	}

} //MANUFACTURERFUNCTIONREQEXTENSIONImpl
