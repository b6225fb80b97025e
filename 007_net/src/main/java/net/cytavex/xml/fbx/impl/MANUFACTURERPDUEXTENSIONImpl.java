/*
 * Inherits all storage and reflective access for open content from the abstract extension object.
 * The only change is the model class it reports.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERPDUEXTENSION;

import org.eclipse.emf.ecore.EClass;

public class MANUFACTURERPDUEXTENSIONImpl extends MANUFACTURERABSTRACTEXTENSIONImpl implements MANUFACTURERPDUEXTENSION {
	protected MANUFACTURERPDUEXTENSIONImpl() {
		super();
	}

	/**
	 * Without this override, the object would report the superclass's class literal.
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.MANUFACTURERPDUEXTENSION;
	}

} //MANUFACTURERPDUEXTENSIONImpl
