/*
 * Keeps the abstract extension object's feature map and accessors as they are, overriding nothing
 * except which model class the object reports.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION;

import org.eclipse.emf.ecore.EClass;

public class MANUFACTURERPDUINSTANCEEXTENSIONImpl extends MANUFACTURERABSTRACTEXTENSIONImpl implements MANUFACTURERPDUINSTANCEEXTENSION {
	protected MANUFACTURERPDUINSTANCEEXTENSIONImpl() {
		super();
	}

	/**
	 * Dropping this override would make instances report the abstract extension's class literal
	 * instead of their own.
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.MANUFACTURERPDUINSTANCEEXTENSION;
	}

} //MANUFACTURERPDUINSTANCEEXTENSIONImpl
