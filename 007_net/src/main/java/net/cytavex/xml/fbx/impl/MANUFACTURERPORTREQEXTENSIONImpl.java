/*
 * Takes all content handling from the abstract extension object unchanged, overriding only which
 * model class the object reports.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION;

import org.eclipse.emf.ecore.EClass;

public class MANUFACTURERPORTREQEXTENSIONImpl extends MANUFACTURERABSTRACTEXTENSIONImpl implements MANUFACTURERPORTREQEXTENSION {
	protected MANUFACTURERPORTREQEXTENSIONImpl() {
		super();
	}

	/**
	 * Removing this makes instances indistinguishable from the abstract extension by their
	 * reported class.
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.MANUFACTURERPORTREQEXTENSION;
	}

} //MANUFACTURERPORTREQEXTENSIONImpl
