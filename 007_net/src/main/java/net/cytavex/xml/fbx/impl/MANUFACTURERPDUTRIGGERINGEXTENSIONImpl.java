/*
 * Shares every field and reflective method with the abstract extension object. Only the class
 * literal it reports differs.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERPDUTRIGGERINGEXTENSION;

import org.eclipse.emf.ecore.EClass;

public class MANUFACTURERPDUTRIGGERINGEXTENSIONImpl extends MANUFACTURERABSTRACTEXTENSIONImpl implements MANUFACTURERPDUTRIGGERINGEXTENSION {
	protected MANUFACTURERPDUTRIGGERINGEXTENSIONImpl() {
		super();
	}

	/**
	 * This override, and only this override, separates the type from the other extension
	 * subclasses in this package.
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.MANUFACTURERPDUTRIGGERINGEXTENSION;
	}

} //MANUFACTURERPDUTRIGGERINGEXTENSIONImpl
