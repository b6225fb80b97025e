/*
 * Adds no state or behaviour of its own: the inherited feature map for arbitrary content and its
 * reflective accessors do all the work. Only the reported model class changes.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION;

import org.eclipse.emf.ecore.EClass;

public class MANUFACTURERFRAMETRIGGERINGEXTENSIONImpl extends MANUFACTURERABSTRACTEXTENSIONImpl implements MANUFACTURERFRAMETRIGGERINGEXTENSION {
	protected MANUFACTURERFRAMETRIGGERINGEXTENSIONImpl() {
		super();
	}

	/**
	 * Without this override, the inherited method would report the abstract extension class for
	 * these objects.
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.MANUFACTURERFRAMETRIGGERINGEXTENSION;
	}

} //MANUFACTURERFRAMETRIGGERINGEXTENSIONImpl
